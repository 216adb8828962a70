/*
 * Renders a page for choosing and ordering columns. _jspService writes literal markup held in the
 * static _wl_block fields and runs a tree of UI tag handlers; most subtrees live in private
 * _jsp__tagN methods, each of which creates, runs and releases one tag and then calls the methods
 * for that tag's children in document order. Each of those methods returns false when its tag
 * ended normally and true once its tag or a descendant returned SKIP_PAGE, and every caller
 * returns at once on true, so nothing after that point is written. The page reads its data from a
 * CustomizeColumnsViewModel stored in the "viewModel" request attribute, and its form offers a
 * reorderable shuttle between available and selected columns, with Cancel and OK buttons above and
 * below it. _jspInit installs the configured expression interceptor before requests are served,
 * and _isStale lets the container compare the page and its three included fragments with the
 * timestamps recorded here.
 */
package jsp_servlet._ias._ias;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.ias.ias.CustomizeColumnsViewModel;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;

/**
 * All per-request state lives in locals of _jspService and the _jsp__tagN methods: the page
 * context, the writers and every tag handler. The one instance field is the expression interceptor
 * set by _jspInit. The other fields are static and hold the template text and its encoded bytes,
 * built once when the class loads.
 */
public final class __customize extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a tag and then each of its ancestors, walking the parent links up to the root. Each
	 * one gets the injection pre-destroy callback and, if it is a classic Tag, release(). The
	 * helpers call it with the innermost tag when SKIP_PAGE ends the page, so one call frees every
	 * tag still open around that point. The error handler in _jspService calls it with the
	 * recorded stack top. A null argument makes the loop do nothing.
	 */
	private static void _releaseTags(
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t =
					(javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() so that the walk upward does not depend on
				// what release() leaves in the handler.
				tag = t.getParent();
				// An exception from release() is dropped here so that the remaining ancestors are
				// still released.
				try {
					t.release();
				} catch (Exception ex) {}
			} else {
				// A SimpleTag has no release(), so only the pre-destroy callback applies, and the
				// walk continues through its own getParent().
				tag =
					((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}
	/**
	 * Releases just one tag, with no walk to its ancestors: the pre-destroy callback first, then
	 * release() for classic tags. Every tag's finally block calls it, so each handler is released
	 * whether its element ended normally, skipped the page or threw. Unlike _releaseTags, an
	 * exception from release() here is not caught and reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	/**
	 * Answers the container's staleness query by delegating to the static check. The servlet
	 * context must implement StaleChecker; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Asks the checker about four resources in turn, each with the timestamp, release string and
	 * time zone recorded for it. It returns true at the first stale one without checking the rest,
	 * and false means none is stale. Because it is static and takes the checker as a parameter, it
	 * needs no servlet instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stChecker) {
		// The page itself is checked first and the three fragments it includes follow, so a change
		// to any one fragment alone also marks this servlet stale.
		if (_stChecker.isResourceStale("/ias/ias/customize.jsp",1120853173000L,"12.2.1.4.0","PST8PDT")) return true;
		if (_stChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
		if (_stChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
		if (_stChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}


	/**
	 * Starts as the runtime's no-op interceptor so that the field holds an interceptor even before
	 * _jspInit runs; _jspInit replaces it with the one configured for this servlet. The two
	 * scripting expressions inside the submitFooter script pass their text through it before
	 * printing.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Set to false by _getBytes if UTF-8 encoding fails, and passed to the writer on each request. It
 * must stay declared above the _wl_block fields. Static fields are initialised in textual order
 * and the block fields call _getBytes during that pass, so a declaration further down would reset
 * the flag to true after a failure had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also stay above the block fields. intern() makes this a runtime value rather than a
 * compile-time constant, so if it were declared later, _getBytes would run while it is still null.
 * getBytes(null) would then throw NullPointerException, which the catch here does not handle, and
 * class loading would fail.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one block of template text as UTF-8, once per block when the class loads, so
	 * requests write prepared bytes instead of encoding the text each time. If the encoding is
	 * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte
	 * field null. Every write still passes the string form alongside the bytes.
	 */
	private static byte[] _getBytes(String s) {
		byte[] ret = null;
		try {
			ret = s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
		// shouldn't happen, we know the encoding is valid
			_WL_ENCODED_BYTES_OK = false;
		}
		return ret;
	}

	/**
	 * Each _wl_blockN string is one run of literal page text, here a single newline, and
	 * _wl_blockNBytes is its UTF-8 form; the two are always written as a pair, bytes first. A
	 * block is reused wherever the same text recurs, which is why block0 is written more than
	 * twenty times across _jspService and the helpers.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * Two newlines, written once in _jspService just before the rendering-context tag opens.
	 */
	private static String _wl_block1 ="\n" +
		"\n";
	private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * A newline and one space, written after the URL-encoder helper returns and again after the
	 * document tag closes.
	 */
	private static String _wl_block2 ="\n" +
		" ";
	private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * A newline and two spaces, used between the three resource-bundle helpers, before the head
	 * inside the meta container, and at several other nesting points in tag bodies.
	 */
	private static String _wl_block3 ="\n" +
		"  ";
	private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Written first inside the document tag's body, before the meta container from _jsp__tag6.
	 */
	private static String _wl_block4 ="\n" +
		"  \n" +
		"    ";
	private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * A newline and four spaces, the most common indentation block; it opens the body,
	 * page-layout, scope and stack bodies and ends several of them.
	 */
	private static String _wl_block5 ="\n" +
		"    ";
	private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Meta element telling caches the response is already stale (max-age=0). It is written as the
	 * body of the RawTextTag in _jsp__tag8, inside the head.
	 */
	private static String _wl_block6 =" \n" +
		"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
		"    ";
	private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 =" \n" +
		"  ";
	private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 ="\n" +
		"\n" +
		"    ";
	private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 ="\n" +
		"\n" +
		"      ";
	private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * A newline and eight spaces, written at the start of many cell and case bodies and at the end
	 * of rows.
	 */
	private static String _wl_block10 ="\n" +
		"        ";
	private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 ="\n" +
		"         ";
	private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 ="\n" +
		"      ";
	private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Two newlines, written three times in a row after the messages area and again at several
	 * region boundaries inside the page layout.
	 */
	private static String _wl_block13 ="\n" +
		"\n";
	private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Script element that loads the help launcher from a fixed path. It is the body of the
	 * RawTextTag in _jsp__tag14 and is written once more for every EVAL_BODY_AGAIN that tag
	 * returns.
	 */
	private static String _wl_block14 =" \n" +
		"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 =" \n" +
		"\n";
	private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * A newline and ten spaces. It starts the stack body in the right-hand button cell and
	 * separates the children of the pack-message rows.
	 */
	private static String _wl_block16 ="\n" +
		"          ";
	private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 ="\n" +
		"            ";
	private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 ="\n" +
		"              ";
	private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Written before the tab-bar check in _jspService and between the three children of the
	 * branding row in _jsp__tag37.
	 */
	private static String _wl_block19 ="\n" +
		"\n" +
		"         ";
	private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * Written only inside the multi-node branch of _jspService, just before the tab bar.
	 */
	private static String _wl_block20 ="\n" +
		"\n" +
		"           ";
	private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 ="\n" +
		"             ";
	private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 ="\n" +
		"               ";
	private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 ="\n" +
		"           ";
	private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 ="\n" +
		"       ";
	private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);


	/**
	 * Whitespace written after the right-hand button cell closes and before the branding cell from
	 * _jsp__tag35 starts.
	 */
	private static String _wl_block25 ="\n" +
		"      \n" +
		"       \n" +
		"     ";
	private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 ="\n" +
		"   ";
	private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 ="\n" +
		"\n" +
		"     ";
	private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 ="\n" +
		"\n" +
		"  ";
	private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Whitespace written in _jsp__tag76 after the pack message text, as the last body text of that
	 * row.
	 */
	private static String _wl_block29 ="            \n" +
		"          ";
	private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);


	/**
	 * Opens an inline script that defines submitFooter(showMsgValue). When the document has no
	 * form, the function assigns document.location.href, and this string stops inside the
	 * still-open double-quoted literal for that address. _jspService prints the licenseDest
	 * request attribute straight after it, and block31 closes the quote.
	 */
	private static String _wl_block30 ="\n" +
		"<script>\n" +
		"\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";
	private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Closes the location literal and opens the else branch. That branch calls
	 * submitForm(0,1,{...}) with showPackMsg set to the function's argument and an 'event' entry,
	 * whose single-quoted value is printed next from the request's event parameter.
	 */
	private static String _wl_block31 ="\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";
	private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Closes the event literal, the option object, the call, the function and the script element.
	 * The expand and minimize images in _jsp__tag74 and _jsp__tag79 call this function on click,
	 * with 'true' and 'false' respectively.
	 */
	private static String _wl_block32 ="'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n";
	private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Whitespace written before the page-heading helper and as the heading tag's own body in
	 * _jsp__tag87.
	 */
	private static String _wl_block33 ="\n" +
		"                  ";
	private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 =" \n" +
		"                    ";
	private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Written inside the form between the top spacer and the first table.
	 */
	private static String _wl_block35 ="\n" +
		"\n" +
		"                         ";
	private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 ="\n" +
		"                           ";
	private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 ="\n" +
		"        \n" +
		"\n" +
		"                           ";
	private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 ="\n" +
		"                             ";
	private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 ="\n" +
		"                               ";
	private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 ="\n" +
		"                                 ";
	private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 ="\n" +
		"                                   ";
	private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 ="\n" +
		"\n" +
		"                           ";
	private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 ="\n" +
		"                         ";
	private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);


	/**
	 * Gap the form writes between the help-and-buttons table and the shuttle table.
	 */
	private static String _wl_block44 ="\n" +
		"                         \n" +
		"                         \n" +
		"                     ";
	private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 ="\n" +
		"                      ";
	private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 ="\n" +
		"                       ";
	private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 ="\n" +
		"                        ";
	private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 ="\n" +
		"                          ";
	private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 ="\n" +
		"                            ";
	private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 ="\n" +
		"                     ";
	private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Gap the form writes between the shuttle table and the second button table.
	 */
	private static String _wl_block51 ="\n" +
		"                     \n" +
		"                     \n" +
		"                         ";
	private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);


	/**
	 * Last text in the form body, after the return-URL hidden value and before the form tag ends.
	 */
	private static String _wl_block52 ="\n" +
		"                     \n" +
		"             ";
	private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Called once when the servlet is initialised, before it serves requests. It swaps the no-op
	 * interceptor for the one the runtime derives from this servlet's config, so expression output
	 * in _jspService goes through the configured interceptor.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


  /**
   * Serves each request by walking the page's tag tree in document order: the rendering context,
   * the URL encoder and bundles, then the document with its head, body, page layout and form. Each
   * inline tag goes through the same steps: create and inject, set page context and parent, set
   * attributes, mark it as the stack top, doStartTag, body, doEndTag. A finally then moves the
   * stack top back to the parent and releases the tag. A SKIP_PAGE anywhere ends the method at
   * once. Any other throwable is reported through the page context, and the page context is
   * returned to the factory last on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __wl_tag_stack_top = null;
    Object page = this;
    // Obtains the page context with no error-page URL, a session, an 8192-byte buffer and
    // auto-flush on. The same context is passed to every tag and helper, and the outer finally
    // releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The Content-Type header is set here and again through setContentType inside the try. Both
    // give UTF-8, the encoding the template bytes were built with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is used as the container's ByteWriter so that template blocks can be written
    // as prepared bytes with their string alongside. The cast throws ClassCastException for any
    // other writer type.
    ByteWriter __wl_bw = (ByteWriter)out;
    // Hands the writer the two facts about how the _wl_block byte arrays were made: the encoding
    // name and whether encoding succeeded at class load.
    __wl_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer so that the error handler can pop pushed body contents until out is
    // this writer again.
    JspWriter __wl_initOut = out;

    // Creates the session now if there is none, before anything is written, so the session cookie
    // does not depend on whether the 8192-byte buffer has already been flushed.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Leading newlines written before the root tag opens.
      __wl_bw.write(_wl_block0Bytes, _wl_block0);

      __wl_bw.write(_wl_block0Bytes, _wl_block0);

      __wl_bw.write(_wl_block0Bytes, _wl_block0);

      __wl_bw.write(_wl_block1Bytes, _wl_block1);

      // The rendering-context tag is the root of the tag tree. It gets a null parent, and its id
      // "renderingContext" is the name under which the page looks up a ServletRenderingContext
      // right after doStartTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      // No handler is pooled. The variable was just set to null, so each request builds a new
      // instance and passes it to dependency injection before use; the same holds for every tag
      // below and in the helpers.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The null parent ends the chain that _releaseTags walks; every other tag names its
      // enclosing tag at this step.
      __tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      __tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));

      // Recording the tag as the stack top before doStartTag means that, if the handler throws,
      // the stack top still names the innermost open tag.
      __wl_tag_stack_top = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A handler class that does not implement BodyTag may not ask for a buffered body. If it
        // does, JspTagException is thrown and reaches the outer catch.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order. A
          // value of another type throws ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // The URL-encoder helper and the three bundle helpers run in this order as children of
          // the root. A true result means a tag returned SKIP_PAGE and the page ends here; the
          // helper has already released the open chain.
          if (_jsp__tag1(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag2(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request,response,pageContext,__wl_tag_stack_top,__tag0)) return;

          __wl_bw.write(_wl_block3Bytes, _wl_block3);

          // The document tag encloses the rest of the output: head metadata first, then the body.
          DocumentTag __tag5 = null;
          int __result__tag5 = 0;

          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // The parent is the root tag, so a SKIP_PAGE inside the document releases the chain up
          // through the rendering context.
          __tag5.setParent(__tag0);

          __wl_tag_stack_top = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              __wl_bw.write(_wl_block4Bytes, _wl_block4);

              // _jsp__tag6 writes the meta container, whose head holds the page title and the
              // no-cache meta element.
              if (_jsp__tag6(request,response,pageContext,__wl_tag_stack_top,__tag5)) return;

              __wl_bw.write(_wl_block0Bytes, _wl_block0);

              __wl_bw.write(_wl_block0Bytes, _wl_block0);

              // The view model must already be in request scope as "viewModel". If it is missing,
              // getAvailableList throws NullPointerException; a value of another type throws
              // ClassCastException. Both end in handlePageException after the head markup is
              // already in the buffer.
              CustomizeColumnsViewModel pageBean = (CustomizeColumnsViewModel)request.getAttribute("viewModel");
              List availList = pageBean.getAvailableList();
              Map temp;
              String avail;
              String availID;
              // Walks the available-column list, reading each entry as a Map with String values
              // under "available" and "availID", the same two keys the OptionTag bindings in the
              // shuttle name. An entry that is not a Map, or a value that is not a String, throws
              // ClassCastException before the body tag opens. An empty list skips the loop.
              for (Iterator iter = availList.iterator(); iter.hasNext();)
              {
                temp = (Map)iter.next();
                avail = (String)temp.get("available");
                availID = (String)temp.get("availID");
              }

              __wl_bw.write(_wl_block8Bytes, _wl_block8);

              // BodyTag here is the UI library's class, imported by its short name, not the JSP
              // interface javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body check
              // below spells out the JSP interface in full.
              BodyTag __tag9 = null;
              int __result__tag9 = 0;

              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);

              __wl_tag_stack_top = __tag9;
              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  __wl_bw.write(_wl_block5Bytes, _wl_block5);

                  PageLayoutTag __tag10 = null;
                  int __result__tag10 = 0;

                  if (__tag10 == null) {
                    __tag10 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);

                  __wl_tag_stack_top = __tag10;
                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      __wl_bw.write(_wl_block9Bytes, _wl_block9);

                      // _jsp__tag11 renders the message box bound to the view model's status.
                      if (_jsp__tag11(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block9Bytes, _wl_block9);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      // _jsp__tag14 writes the script element that loads the help launcher.
                      if (_jsp__tag14(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block15Bytes, _wl_block15);

                      // Global buttons region. A data scope over the request's product-branding
                      // data holds the title script and one full-width row with the branding
                      // images, context header, buttons and tabs, and a right-hand branding table.
                      GlobalButtonsTag __tag15 = null;
                      int __result__tag15 = 0;

                      if (__tag15 == null) {
                        __tag15 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag10);

                      __wl_tag_stack_top = __tag15;
                      try {
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);

                          __wl_bw.write(_wl_block3Bytes, _wl_block3);

                          DataScopeTag __tag16 = null;
                          int __result__tag16 = 0;

                          if (__tag16 == null) {
                            __tag16 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          // The scope's current data is the request's product-branding entry. The
                          // image tags inside use bare names such as "image" and "destination"
                          // with no scope suffix, unlike the fully qualified names set on this
                          // scope.
                          __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          // The whole scope, and with it the branding row, is tied to the
                          // request's tabsEnabled value.
                          __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                          __wl_tag_stack_top = __tag16;
                          try {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              // _jsp__tag17 adds a script that copies this document's title to the
                              // parent frame's document.
                              if (_jsp__tag17(request,response,pageContext,__wl_tag_stack_top,__tag16)) return;

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              RowLayoutTag __tag18 = null;
                              int __result__tag18 = 0;

                              if (__tag18 == null) {
                                __tag18 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag16);
                              // One row spanning the full width. Its cells, left to right, are the
                              // tabs-enabled branding image, the branding-enabled branding image,
                              // the context header, the button-and-tab stack and the right-hand
                              // branding cell.
                              __tag18.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));

                              __wl_tag_stack_top = __tag18;
                              try {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __tag19 = null;
                                  int __result__tag19 = 0;

                                  if (__tag19 == null) {
                                    __tag19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag18);
                                  __tag19.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
                                  __tag19.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
                                  // Left, bottom-aligned cell shown under tabsEnabled. The next
                                  // cell shows the same image under BrandingEnabled with a
                                  // branding background style, so which of the two appears, if
                                  // either, depends on those two request values.
                                  __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                                  __wl_tag_stack_top = __tag19;
                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      __wl_bw.write(_wl_block10Bytes, _wl_block10);

                                      ImageTag __tag20 = null;
                                      int __result__tag20 = 0;

                                      if (__tag20 == null) {
                                        __tag20 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      __tag20.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
                                      __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
                                      __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
                                      // Product branding image with id "productBrandingImage". Its
                                      // source, link destination and short description come from
                                      // the scope's "image", "destination" and "text" values.
                                      __tag20.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

                                      __wl_tag_stack_top = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Looks up the ImageBean the tag published under its id,
                                          // through the same four-scope search as the rendering
                                          // context.
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from a tag ends the rendering of the whole page
                                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          // Clearing the stack top first keeps the outer error
                                          // handler from releasing this chain a second time if
                                          // anything later throws. _releaseTags then frees this
                                          // tag and every ancestor up to the root before the
                                          // method returns.
                                          __wl_tag_stack_top = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        // Runs on every exit (normal end, SKIP_PAGE return or
                                        // exception). It moves the stack top back to the enclosing
                                        // tag and releases this handler, so the next sibling is
                                        // set up with the correct tag on top.
                                        __wl_tag_stack_top = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }

                                      __wl_bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    // The same end-of-tag handling for the cell: SKIP_PAGE
                                    // releases the chain from the cell upward and returns.
                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __wl_tag_stack_top = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    __wl_tag_stack_top = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __tag21 = null;
                                  int __result__tag21 = 0;

                                  if (__tag21 == null) {
                                    __tag21 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag18);
                                  __tag21.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
                                  __tag21.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
                                  __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  // Second left cell. It has the same image settings and id as the
                                  // tabs-enabled cell, but is rendered under BrandingEnabled and
                                  // styled em_BrandingBackground; both cells publish their image
                                  // under the one id "productBrandingImage".
                                  __tag21.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));

                                  __wl_tag_stack_top = __tag21;
                                  try {
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      __wl_bw.write(_wl_block10Bytes, _wl_block10);

                                      ImageTag __tag22 = null;
                                      int __result__tag22 = 0;

                                      if (__tag22 == null) {
                                        __tag22 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag21);
                                      __tag22.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
                                      __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
                                      __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
                                      __tag22.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));

                                      __wl_tag_stack_top = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __wl_tag_stack_top = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        __wl_tag_stack_top = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }

                                      __wl_bw.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __wl_tag_stack_top = null;
                                      _releaseTags(pageContext, __tag21);
                                      return;
                                    }
                                  } finally {
                                    __wl_tag_stack_top = __tag21.getParent();
                                    _releaseTagDIHelper(pageContext, __tag21);
                                  }

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  // _jsp__tag23 adds the context-header cell, shown only when
                                  // branding is enabled.
                                  if (_jsp__tag23(request,response,pageContext,__wl_tag_stack_top,__tag18)) return;

                                  __wl_bw.write(_wl_block12Bytes, _wl_block12);

                                  CellFormatTag __tag25 = null;
                                  int __result__tag25 = 0;

                                  if (__tag25 == null) {
                                    __tag25 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                  }
                                  __tag25.setPageContext(pageContext);
                                  __tag25.setParent(__tag18);
                                  __tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
                                  __tag25.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
                                  // Right-aligned, bottom-aligned cell with wrapping disabled. It
                                  // holds a vertical stack of global buttons, a spacer and, in
                                  // multi-node modes, the tab bar.
                                  __tag25.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));

                                  __wl_tag_stack_top = __tag25;
                                  try {
                                    __result__tag25 = __tag25.doStartTag();
                                    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      __wl_bw.write(_wl_block10Bytes, _wl_block10);

                                      StackLayoutTag __tag26 = null;
                                      int __result__tag26 = 0;

                                      if (__tag26 == null) {
                                        __tag26 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag25);

                                      __wl_tag_stack_top = __tag26;
                                      try {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          __wl_bw.write(_wl_block16Bytes, _wl_block16);

                                          // _jsp__tag27 draws the global button bar from the
                                          // request's GlobalButtons entry.
                                          if (_jsp__tag27(request,response,pageContext,__wl_tag_stack_top,__tag26)) return;

                                          __wl_bw.write(_wl_block11Bytes, _wl_block11);

                                          // _jsp__tag30 puts a spacer of height "1" between the
                                          // buttons and the tabs, shown under tabsEnabled.
                                          if (_jsp__tag30(request,response,pageContext,__wl_tag_stack_top,__tag26)) return;

                                          __wl_bw.write(_wl_block19Bytes, _wl_block19);

                                          __wl_bw.write(_wl_block11Bytes, _wl_block11);

                                          // The tab bar and its leading whitespace are written
                                          // only when both mode checks return false. Standalone
                                          // false with single-node false renders it; either check
                                          // returning true leaves it out.
                                          if (!EMServletUtil.isDBStandaloneMode() &&
                                              !EMServletUtil.isSingleNodeMode())
                                          {

                                            __wl_bw.write(_wl_block20Bytes, _wl_block20);

                                            // _jsp__tag31 renders the tab bar, whose own
                                            // renderedBinding also ties it to tabsEnabled.
                                            if (_jsp__tag31(request,response,pageContext,__wl_tag_stack_top,__tag26)) return;

                                            __wl_bw.write(_wl_block0Bytes, _wl_block0);

                                          }

                                          __wl_bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        // The stack closes here. SKIP_PAGE at this point releases
                                        // the stack and, above it, the cell, row, scope, button
                                        // region, layout, body, document and root.
                                        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __wl_tag_stack_top = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      } finally {
                                        __wl_tag_stack_top = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }

                                      // Closing indentation of the button cell, written only if
                                      // the cell evaluated its body.
                                      __wl_bw.write(_wl_block24Bytes, _wl_block24);
                                    }
                                    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __wl_tag_stack_top = null;
                                      _releaseTags(pageContext, __tag25);
                                      return;
                                    }
                                  } finally {
                                    __wl_tag_stack_top = __tag25.getParent();
                                    _releaseTagDIHelper(pageContext, __tag25);
                                  }

                                  __wl_bw.write(_wl_block25Bytes, _wl_block25);

                                  // _jsp__tag35 adds the right-hand branding cell with its nested
                                  // table of help and logon buttons.
                                  if (_jsp__tag35(request,response,pageContext,__wl_tag_stack_top,__tag18)) return;

                                  __wl_bw.write(_wl_block27Bytes, _wl_block27);
                                }
                                // SKIP_PAGE from the row releases the row and everything above it.
                                // Otherwise the finally below releases the row and the scope
                                // continues.
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __wl_tag_stack_top = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                              } finally {
                                __wl_tag_stack_top = __tag18.getParent();
                                _releaseTagDIHelper(pageContext, __tag18);
                              }

                              __wl_bw.write(_wl_block26Bytes, _wl_block26);
                            }
                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __wl_tag_stack_top = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                          } finally {
                            __wl_tag_stack_top = __tag16.getParent();
                            _releaseTagDIHelper(pageContext, __tag16);
                          }

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __wl_tag_stack_top = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                      } finally {
                        __wl_tag_stack_top = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                      }

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag __tag45 = null;
                      int __result__tag45 = 0;

                      if (__tag45 == null) {
                        __tag45 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag45);
                      }
                      __tag45.setPageContext(pageContext);
                      __tag45.setParent(__tag10);
                      // Flow layout written only when HiddenHelpEnabled is set. Its content is a
                      // single form value named "Help", filled from the HelpButton entry's
                      // destination.
                      __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));

                      __wl_tag_stack_top = __tag45;
                      try {
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          __wl_bw.write(_wl_block17Bytes, _wl_block17);

                          ContentsTag __tag46 = null;
                          int __result__tag46 = 0;

                          if (__tag46 == null) {
                            __tag46 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag45);
                          // Contents taken from the request's HelpButton entry, which supplies the
                          // "destination" that the form value below reads.
                          __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

                          __wl_tag_stack_top = __tag46;
                          try {
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              __wl_bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag __tag47 = null;
                              int __result__tag47 = 0;

                              if (__tag47 == null) {
                                __tag47 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                              }
                              __tag47.setPageContext(pageContext);
                              __tag47.setParent(__tag46);
                              __tag47.setId((String)JspRuntimeUtils.convertType( "Help",String.class,"id"));
                              __tag47.setName((String)JspRuntimeUtils.convertType( "Help",String.class,"name"));
                              // The id and name are both "Help", and the value is bound to the
                              // enclosing contents' "destination".
                              __tag47.setValueBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));

                              __wl_tag_stack_top = __tag47;
                              try {
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // Looks up the FormValueBean published under the id "Help"; a
                                  // value of another type throws ClassCastException.
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __wl_tag_stack_top = null;
                                  _releaseTags(pageContext, __tag47);
                                  return;
                                }
                              } finally {
                                __wl_tag_stack_top = __tag47.getParent();
                                _releaseTagDIHelper(pageContext, __tag47);
                              }

                              __wl_bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __wl_tag_stack_top = null;
                              _releaseTags(pageContext, __tag46);
                              return;
                            }
                          } finally {
                            __wl_tag_stack_top = __tag46.getParent();
                            _releaseTagDIHelper(pageContext, __tag46);
                          }

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __wl_tag_stack_top = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                      } finally {
                        __wl_tag_stack_top = __tag45.getParent();
                        _releaseTagDIHelper(pageContext, __tag45);
                      }

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      // _jsp__tag48 renders the page header holding the global header links.
                      if (_jsp__tag48(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      // _jsp__tag53 renders the location area with breadcrumbs.
                      if (_jsp__tag53(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      if (_jsp__tag57(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      AboutTag __tag67 = null;
                      int __result__tag67 = 0;

                      if (__tag67 == null) {
                        __tag67 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag67);
                      }
                      __tag67.setPageContext(pageContext);
                      // About area. A data scope over the request's AboutApplication entry holds
                      // the pack-information switcher, a hidden "packevent" value and, when
                      // displayLink is set, the submitFooter script.
                      __tag67.setParent(__tag10);

                      __wl_tag_stack_top = __tag67;
                      try {
                        __result__tag67 = __tag67.doStartTag();
                        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          __wl_bw.write(_wl_block3Bytes, _wl_block3);

                          DataScopeTag __tag68 = null;
                          int __result__tag68 = 0;

                          if (__tag68 == null) {
                            __tag68 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag67);
                          __tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          // Like the global-buttons scope, this one is shown only under
                          // tabsEnabled.
                          __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

                          __wl_tag_stack_top = __tag68;
                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              // _jsp__tag69 picks among the pack-message rows by the showPackInfo
                              // flag.
                              if (_jsp__tag69(request,response,pageContext,__wl_tag_stack_top,__tag68)) return;

                              __wl_bw.write(_wl_block5Bytes, _wl_block5);

                              // _jsp__tag85 writes the hidden "packevent" form value.
                              if (_jsp__tag85(request,response,pageContext,__wl_tag_stack_top,__tag68)) return;

                              __wl_bw.write(_wl_block0Bytes, _wl_block0);

                              RawTextTag __tag86 = null;
                              int __result__tag86 = 0;

                              if (__tag86 == null) {
                                __tag86 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag68);
                              // Raw text whose body is the submitFooter script. It is written only
                              // when displayLink under showPackInfo is set, the same condition as
                              // the expand and minimize images that call that function.
                              __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

                              __wl_tag_stack_top = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // RawTextTag is allowed to ask for a buffered body, so no
                                  // JspTagException is thrown here as it is for the other tags. In
                                  // that case out and __wl_bw are both switched to a pushed
                                  // BodyContent handed to the tag, and the finally below pops back
                                  // to the enclosing writer even if the body throws.
                                  try {
                                    // a buffered body is written into a pushed body content
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); __wl_bw = (ByteWriter)out; __tag86.setBodyContent((BodyContent)out); __tag86.doInitBody(); }

                                    // The body is written once, and again every time doAfterBody
                                    // returns EVAL_BODY_AGAIN; with a buffered body, the copies
                                    // accumulate in the same body content.
                                    do {

                                      __wl_bw.write(_wl_block30Bytes, _wl_block30);

                                      // Prints the licenseDest request attribute inside the quoted
                                      // location string. String.valueOf turns a missing attribute
                                      // into the text "null", so the fallback navigation target
                                      // then reads null. The text passes through the expression
                                      // interceptor before printing.
                                      out.print(_jsp_expressionInterceptor.intercept(
                                          String.valueOf(
                                          request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );

                                      __wl_bw.write(_wl_block31Bytes, _wl_block31);

                                      // Prints the event request parameter after URLUtil.encode.
                                      // An absent parameter is first replaced by an empty string,
                                      // so encode is not called with null. The result also passes
                                      // through the expression interceptor.
                                      out.print(_jsp_expressionInterceptor.intercept(
                                          String.valueOf(
                                          URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );

                                      __wl_bw.write(_wl_block32Bytes, _wl_block32);

                                    } while (__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Restores the writer only when a body was pushed. popBody
                                    // returns the enclosing writer, so the template writes that
                                    // follow go to the page again.
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __wl_bw = (ByteWriter)out; }
                                  }
                                }
                                // SKIP_PAGE here releases the raw text tag, the about scope, the
                                // about tag and everything above them.
                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __wl_tag_stack_top = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                __wl_tag_stack_top = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }

                              __wl_bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __wl_tag_stack_top = null;
                              _releaseTags(pageContext, __tag68);
                              return;
                            }
                          } finally {
                            __wl_tag_stack_top = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }

                          __wl_bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __wl_tag_stack_top = null;
                          _releaseTags(pageContext, __tag67);
                          return;
                        }
                      } finally {
                        __wl_tag_stack_top = __tag67.getParent();
                        _releaseTagDIHelper(pageContext, __tag67);
                      }

                      __wl_bw.write(_wl_block0Bytes, _wl_block0);

                      __wl_bw.write(_wl_block13Bytes, _wl_block13);

                      // _jsp__tag87 renders the page heading from the view model's pageHeader.
                      __wl_bw.write(_wl_block33Bytes, _wl_block33);

                      if (_jsp__tag87(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block12Bytes, _wl_block12);

                      // _jsp__tag88 renders the customization form, the main content of the page.
                      if (_jsp__tag88(request,response,pageContext,__wl_tag_stack_top,__tag10)) return;

                      __wl_bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    // The page layout closes after the form. SKIP_PAGE here releases the layout,
                    // body, document and root.
                    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __wl_tag_stack_top = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    __wl_tag_stack_top = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }

                  __wl_bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __wl_tag_stack_top = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                __wl_tag_stack_top = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }

              __wl_bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __wl_tag_stack_top = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            __wl_tag_stack_top = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }

          __wl_bw.write(_wl_block2Bytes, _wl_block2);
        }
        // The root closes last; after its finally, the stack top is null again.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __wl_tag_stack_top = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __wl_tag_stack_top = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

      // Final newline, written after the whole tag tree has closed.
      __wl_bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {
      // SkipPageException is the JSP signal for abandoning a page without an error, so it is
      // dropped. For any other throwable, pushed body contents are popped until out is the base
      // writer, the chain named by the stack top is released, and handlePageException reports the
      // failure.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != __wl_initOut) out = pageContext.popBody();
        // By now, the finally blocks passed during unwinding have already moved the stack top
        // upward and released the tags they owned, so this call frees whatever chain the stack top
        // still names.
        _releaseTags(pageContext, __wl_tag_stack_top);
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs the URL-encoder tag, with id "renderingContext", as the first child of the root; it has
     * no body. As in every _jsp__tagN method, the result is false when the tag ends normally and
     * true after SKIP_PAGE, by which time this tag and its ancestors have been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <urlEncoderTag>
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);

        // Links the handler to the caller's tag; getParent() on this handler and the _releaseTags
        // walk both follow this link.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

        /**__BEGINATTRIBUTES__
             *id="renderingContext"
            __ENDATTRIBUTES__**/

        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        // currentTag tracks the open tag inside this method only. It is a local, so the caller's
        // own stack top keeps naming the caller's tag.
        currentTag = urlEncoderTag;

        try {
            // The element has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
            // doEndTag; only EVAL_BODY_BUFFERED is rejected.
            result = urlEncoderTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            // Any end result other than SKIP_PAGE, EVAL_PAGE included, counts as normal
            // completion; the finally still releases the tag before false is returned.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only on SKIP_PAGE. The whole chain from this tag up to the root is released,
            // then the finally also runs for this handler, and true goes back to the caller.
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);

        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }


    /**
     * Registers the page's own message bundle under the name "bundle", backed by the AppServerMsg
     * class. The help text in _jsp__tag96 reads CUSTOMIZE_COLUMNS_HELPTEXT through this name, and
     * this registration runs before the document opens.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <bundleTag>
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

        /**__BEGINATTRIBUTES__
             *name="bundle"
             *class="oracle.sysman.ias.ias.msg.AppServerMsg"
            __ENDATTRIBUTES__**/

        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        currentTag = bundleTag;

        try {
            result = bundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundleTag);

        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }


    /**
     * Registers the common bundle under "commonBundle". The Cancel and OK buttons in both button
     * bars take their labels from CANCEL and OK in it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <bundleTag>
        BundleTag commonBundleTag = null;
        int result = 0;

        if (commonBundleTag == null) {
            commonBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, commonBundleTag);
        }
        commonBundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);

        /**__BEGINATTRIBUTES__
             *name="commonBundle"
             *class="oracle.sysman.resources.CommonResourceBundle"
            __ENDATTRIBUTES__**/

        commonBundleTag.setName((String) JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
        commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

        currentTag = commonBundleTag;

        try {
            result = commonBundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, commonBundleTag);

        } finally {
            currentTag = commonBundleTag.getParent();
            _releaseTagDIHelper(pageContext, commonBundleTag);
        }

        return true;
    }


    /**
     * Registers the monitoring bundle under "mntrResourceBundle". The shuttle's headers and the
     * two lists' descriptions read AVAILABLE_COLUMNS and SELECTED_COLUMNS from it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <bundleTag>
        BundleTag mntrBundleTag = null;
        int result = 0;

        if (mntrBundleTag == null) {
            mntrBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
        }
        mntrBundleTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);

        /**__BEGINATTRIBUTES__
             *name="mntrResourceBundle"
             *class="oracle.sysman.resources.MntrResourceBundle"
            __ENDATTRIBUTES__**/

        mntrBundleTag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
        mntrBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

        currentTag = mntrBundleTag;

        try {
            result = mntrBundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (mntrBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, mntrBundleTag);

        } finally {
            currentTag = mntrBundleTag.getParent();
            _releaseTagDIHelper(pageContext, mntrBundleTag);
        }

        return true;
    }


    /**
     * Meta container inside the document. It writes indentation, runs the head tag through
     * _jsp__tag7, then writes a newline before its own end tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <metaContainerTag>
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        currentTag = metaContainerTag;

        try {
            result = metaContainerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block3Bytes, _wl_block3);

              /* <headTag> */
              if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                  // A SKIP_PAGE below returns true at once, skipping this tag's doEndTag; the
                  // finally still releases this handler.
                  return true;
              }

              byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }


    /**
     * Head tag whose title comes from the request's _emSDK_PageTitle value; its body is the
     * raw-text meta element from _jsp__tag8. The script in _jsp__tag17 later copies the resulting
     * document title to the parent frame.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <headTag>
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headTag, parent);

        /**__BEGINATTRIBUTES__
             *titleBinding="_emSDK_PageTitle@servletRequest"
            __ENDATTRIBUTES__**/

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = headTag;

        try {
            result = headTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The indentation and the meta element are written only when the head's doStartTag
              // did not return SKIP_BODY.
              byteWriter.write(_wl_block5Bytes, _wl_block5);

              /* <rawTextTag> */
              if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                  return true;
              }

              byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }


    /**
     * Raw text carrying the no-cache meta element inside the head. If the tag asks for a buffered
     * body, the text goes into a pushed body content that the tag receives, and the finally pops
     * it again.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <rawTextTag>
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The pushed body becomes this method's writer for the loop, and the page
                        // context's out points at it as well until popBody.
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter) body;

                        rawTextTag.setBodyContent(body);
                        rawTextTag.doInitBody();
                    }

                    // The body is written once, then again for each EVAL_BODY_AGAIN from
                    // doAfterBody.
                    do {
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only this method's locals are switched back. The caller's writer was
                        // captured before the push and is again the page context's current writer
                        // after popBody.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }

            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }


    /**
     * Messages area at the top of the page layout: the messages tag holds a stack layout from
     * _jsp__tag12, which holds the message box from _jsp__tag13.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <messagesTag>
        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

        currentTag = messagesTag;

        try {
            result = messagesTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The indentation and the stack layout are written only when the messages tag
              // evaluates its body.
              byteWriter.write(_wl_block10Bytes, _wl_block10);

              /* <stackLayoutTag> */
              if (_jsp__tag12(request, response, pageContext, currentTag, messagesTag)) {
                  return true;
              }

              byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messagesTag);

        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }

        return true;
    }


    /**
     * Stack layout inside the messages tag; its only child is the message box.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <stackLayoutTag>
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

              byteWriter.write(_wl_block11Bytes, _wl_block11);

              /* <messageBoxTag> */
              if (_jsp__tag13(request, response, pageContext, currentTag, stackLayoutTag)) {
                  return true;
              }

              byteWriter.write(_wl_block10Bytes, _wl_block10);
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
     * Message box fed from status under the viewModel request attribute: messageBoxType gives the
     * box's type, message its text, and hasMessage whether it is rendered at all.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <messageBoxTag>
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

        /**__BEGINATTRIBUTES__
             *messageTypeBinding="messageBoxType@status@viewModel@servletRequest"
             *renderedBinding="hasMessage@status@viewModel@servletRequest"
             *messageBinding="message@status@viewModel@servletRequest"
            __ENDATTRIBUTES__**/

        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageBoxType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", String.class, "messageBinding"));

        currentTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);

        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }


    /**
     * Raw text carrying the help-launcher script element, with the same buffered-body handling as
     * the head's raw text in _jsp__tag8.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <rawTextTag>
        RawTextTag launchHelpRawTextTag = null;
        int result = 0;

        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
        }
        launchHelpRawTextTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);

        currentTag = launchHelpRawTextTag;

        try {
            result = launchHelpRawTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    // A buffered body goes to a pushed body content given to the tag; the finally
                    // restores the enclosing writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent body = pageContext.pushBody();
                        byteWriter = (ByteWriter) body;

                        launchHelpRawTextTag.setBodyContent(body);
                        launchHelpRawTextTag.doInitBody();
                    }

                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }

            }

            if (launchHelpRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, launchHelpRawTextTag);

        } finally {
            currentTag = launchHelpRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
        }

        return true;
    }


    /**
     * Script tag inside the global-buttons scope. Its text schedules changeTitle with a zero-delay
     * timer and assigns the timer's result to window.onLoad; changeTitle copies this document's
     * title to the parent document. The tag has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

      // <scriptTag>
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

        /**__BEGINATTRIBUTES__
             *text=
					"window.onLoad = self.setTimeout(changeTitle, 0); " +
					"function changeTitle(){" +
						"parent.document.title=document.title};
            __ENDATTRIBUTES__**/

        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); " + "function changeTitle()" + "{parent.document.title=document.title};", String.class, "text"));

        currentTag = scriptTag;

        try {
            result = scriptTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }

        return true;
    }

 
    /**
     * Context-header cell in the branding row: left and bottom aligned, em_ContextHeaderBg style,
     * rendered only under BrandingEnabled. Its body is the styled text from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag)) return true;

                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }


    /**
     * Styled text in the context-header cell, using the em_ContextHeader style. Its textBinding
     * string is passed as is, and the tag has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.StyledTextTag'
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }



    /**
     * Global button bar shown under tabsEnabled; its content is the request's GlobalButtons entry,
     * through _jsp__tag28 and _jsp__tag29.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.GlobalButtonBarTag'
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }


    /**
     * Contents over the request's GlobalButtons entry, holding one GlobalButtonTag from
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.ContentsTag'
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block17Bytes, _wl_block17);

            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    /**
     * Global button bound by the bare names "text", "destination", "rendered" and "selected",
     * without the request-scope suffix used on the enclosing contents; it has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.GlobalButtonTag'
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }



    /**
     * Spacer of height "1" between the button bar and the tab bar, rendered under tabsEnabled; no
     * body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.SpacerTag'
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Tab bar under tabsEnabled, reached only when the multi-node check in _jspService passed. Its
     * content is the GlobalTabs entry, through _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.TabBarTag'
        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag)) return true;

                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }
            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }


    /**
     * Contents over the request's GlobalTabs entry; the link in it is wrapped in a license check
     * from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.ContentsTag'
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) return true;

                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, neither the link from
     * _jsp__tag34 nor its surrounding whitespace is written, but doEndTag still runs and decides
     * whether the page continues.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // start 'oracle.sysman.emSDK.jsp.LicenseCheckTag'
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }


    /**
     * Tab link bound by "text", "rendered", "selected" and "destination"; no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.LinkTag'
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

 
    /**
     * Right-hand branding cell: no-wrap, right and bottom aligned, em_BrandingBackground style,
     * rendered under BrandingEnabled. It holds a table with the help and logon button bars.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        // start 'oracle.cabo.ui.jsps.tags.CellFormatTag'
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag)) return true;

                byteWriter.write(_wl_block26Bytes, _wl_block26);

            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }


  /**
   * Table layout in the branding cell, with one row from _jsp__tag37. Unlike the earlier helpers,
   * it returns true from inside the try after releasing the chain; the finally still runs before
   * the value reaches the caller.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = (TableLayoutTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      // The end result is kept in its own variable. The protocol matches the other helpers: false
      // for normal completion, true after SKIP_PAGE.
      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Row holding, left to right, the help button bar, a spacer of width "5" and the logon button
   * bar. A true from any of the three helpers ends the row at once and skips the rest.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = (RowLayoutTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Global button bar for help, with no rendered binding of its own; its contents come from the
   * HelpButton entry through _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = (GlobalButtonBarTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Contents over the request's HelpButton entry, the same entry whose destination the hidden Help
   * value in _jspService reads.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = (ContentsTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Help button with the same four bare bindings as the other global buttons. Since it has no
   * body, only a buffered-body request matters: the combined condition throws for
   * EVAL_BODY_BUFFERED and sends every other result straight to doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = (GlobalButtonTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if ((tagResult != Tag.SKIP_BODY) && 
        (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Spacer of width "5" between the help and logon bars; no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = (SpacerTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if ((tagResult != Tag.SKIP_BODY) && 
        (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Global button bar for logon, with its contents from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = (GlobalButtonBarTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Contents over the request's LogonButton entry.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = (ContentsTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Logon button, bound like the help button and likewise without a body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = (GlobalButtonTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if ((tagResult != Tag.SKIP_BODY) && 
        (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Page header region in the page layout; it holds the global header from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag tag = (PageHeaderTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Global header shown under tabsEnabled, with its contents from the GlobalHeader entry.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag tag = (GlobalHeaderTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Contents over the GlobalHeader entry; the link in it is wrapped in a license check.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = (ContentsTag)null;
    int tagResult = 0;

    if (tag == null)
    {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      tagResult = tag.doStartTag();

      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      int tagResult2 = tag.doEndTag();

      if (tagResult2 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // License check around the global-header link, like the one for tabs: SKIP_BODY from
    // doStartTag leaves out the link from _jsp__tag52 and its whitespace.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag0 = null;
    int evalDoAfterBody0 = Tag.SKIP_BODY;
    // Setting tag for LicenseCheckTag
    if (tag0 == null)
    {
      tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {

        evalDoAfterBody0 = tag0.doStartTag();
        // Here the buffered-body test comes before the SKIP_BODY test. The outcome matches the
        // other helpers because the two constants differ.
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody0 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag52(request,response,pageContext,
                         currentTag,tag0))
          {
            return true;
          }

          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }

        // doEndTag runs whether or not the body was evaluated, so a license check that hid the
        // link can still end the page.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag0);

    } finally {
      currentTag = tag0.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag0);
    }
    return true;
  }


  /**
   * Header link with the same bindings as the tab link plus a short description bound to "text",
   * so the label and the short description read the same value.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag1 = null;
    int evalDoAfterBody1 = Tag.SKIP_BODY;
    // Setting tag for LinkTag
    if (tag1 == null)
    {
      tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));


    tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));


    tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


    tag1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag1;
    try {

      evalDoAfterBody1 = tag1.doStartTag();
      if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The link has no body, so after the buffered check its end tag runs directly.
      if( tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag1);

    } finally {
      currentTag = tag1.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag1);
    }
    return true;
  }


  /**
   * Location area; the location tag holds breadcrumbs from _jsp__tag54.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LocationTag tag2 = null;
    int evalDoAfterBody2 = Tag.SKIP_BODY;
    // Setting tag for LocationTag
    if (tag2 == null)
    {
      tag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    currentTag = tag2;
    try {

        evalDoAfterBody2 = tag2.doStartTag();
        if (evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody2 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag54(request,response,pageContext,
                         currentTag,tag2))
          {
            return true;
          }

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag2.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag2);

    } finally {
      currentTag = tag2.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag2);
    }
    return true;
  }


  /**
   * Breadcrumbs inside the location, with their contents from _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag3 = null;
    int evalDoAfterBody3 = Tag.SKIP_BODY;
    // Setting tag for BreadCrumbsTag
    if (tag3 == null)
    {
      tag3 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    currentTag = tag3;
    try {

        evalDoAfterBody3 = tag3.doStartTag();
        if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody3 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag55(request,response,pageContext,
                         currentTag,tag3))
          {
            return true;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag3.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag3);

    } finally {
      currentTag = tag3.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag3);
    }
    return true;
  }


  /**
   * Contents over the request's PageBreadCrumbs entry, holding one link from _jsp__tag56.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
    int evalDoAfterBody4 = Tag.SKIP_BODY;
    // Setting tag for ContentsTag
    if (tag4 == null)
    {
      tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag4;
    try {

        evalDoAfterBody4 = tag4.doStartTag();
        if (evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody4 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag56(request,response,pageContext,
                         currentTag,tag4))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag4.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag4);

    } finally {
      currentTag = tag4.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag4);
    }
    return true;
  }


  /**
   * Breadcrumb link bound by "text", "rendered" and "destination". Unlike the tab and header
   * links, it sets no selected binding.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.LinkTag tag5 = null;
    int evalDoAfterBody5 = Tag.SKIP_BODY;
    // Setting tag for LinkTag
    if (tag5 == null)
    {
      tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));



    tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


    tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag5;
    try {

      evalDoAfterBody5 = tag5.doStartTag();
      if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag5);

    } finally {
      currentTag = tag5.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag5);
    }
    return true;
  }


  private boolean _jsp__tag57(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.CopyrightTag tag6 = null;
    int evalDoAfterBody6 = Tag.SKIP_BODY;
    // Setting tag for CopyrightTag
    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    currentTag = tag6;
    try {

        evalDoAfterBody6 = tag6.doStartTag();
        if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody6 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag58(request,response,pageContext,
                         currentTag,tag6))
          {
            return true;
          }

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

        if (tag6.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag6);

    } finally {
      currentTag = tag6.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag6);
    }
    return true;
  }


  private boolean _jsp__tag58(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.DataScopeTag tag7 = null;
    int evalDoAfterBody7 = Tag.SKIP_BODY;
    // Setting tag for DataScopeTag
    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag7;
    try {

        evalDoAfterBody7 = tag7.doStartTag();
        if (evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody7 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag59(request,response,pageContext,
                         currentTag,tag7))
          {
            return true;
          }

          byteWriter.write(_wl_block8Bytes, _wl_block8);

          // The stack layout follows the bundle, so the bundle is registered before the switcher
          // inside the stack renders.
          if (_jsp__tag60(request,response,pageContext,
                         currentTag,tag7))
          {
            return true;
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if (tag7.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag7);

    } finally {
      currentTag = tag7.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag7);
    }
    return true;
  }


  /**
   * Registers a bundle named "sdkUIMsg", backed by SDKUIMsg; it has no body.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BundleTag tag8 = null;
    int evalDoAfterBody8 = Tag.SKIP_BODY;
    // Setting tag for BundleTag
    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));



    tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag8;
    try {

      evalDoAfterBody8 = tag8.doStartTag();
      if (evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag8);

    } finally {
      currentTag = tag8.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag8);
    }
    return true;
  }


  private boolean _jsp__tag60(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag9 = null;
    int evalDoAfterBody9 = Tag.SKIP_BODY;
    // Setting tag for StackLayoutTag
    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    currentTag = tag9;
    try {

        evalDoAfterBody9 = tag9.doStartTag();
        if (evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody9 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag61(request,response,pageContext,
                         currentTag,tag9))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag62(request,response,pageContext,
                         currentTag,tag9))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag9.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag9);

    } finally {
      currentTag = tag9.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag9);
    }
    return true;
  }


  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SpacerTag tag10 = null;
    int evalDoAfterBody10 = Tag.SKIP_BODY;
    // Setting tag for SpacerTag
    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag10;
    try {

      evalDoAfterBody10 = tag10.doStartTag();
      if (evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags(pageContext,
                       tag10);

    } finally {
      currentTag = tag10.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag10);
    }
    return true;
  }


  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SwitcherTag tag11 = null;
    int evalDoAfterBody11 = Tag.SKIP_BODY;
    // Setting tag for SwitcherTag
    if (tag11 == null)
    {
      tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag11;
    try {

        evalDoAfterBody11 = tag11.doStartTag();
        if (evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (evalDoAfterBody11 != Tag.SKIP_BODY)
        {
          byteWriter.write(_wl_block12Bytes, _wl_block12);

          // The case helper runs before the default helper; a true from the case returns before
          // the default is built.
          if (_jsp__tag63(request,response,pageContext,
                         currentTag,tag11))
          {
            return true;
          }

          byteWriter.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag65(request,response,pageContext,
                         currentTag,tag11))
          {
            return true;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if (tag11.doEndTag() != Tag.SKIP_PAGE)
        {
          
          return false;
        }


        currentTag = null;
        this._releaseTags(pageContext,
                         tag11);

    } finally {
      currentTag = tag11.getParent();
      this._releaseTagDIHelper(pageContext,
                              tag11);
    }
    return true;
  }


  

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Formatted text given a fixed literal text rather than a binding; no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Switcher over the showPackInfo flag, with three children in order: case "false" with the
     * expand row, case "true" with the minimize row and message, and a default row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each case helper is called in turn; a true from an earlier one returns before the
            // later ones are built.
            bw.write(_wl_block12Bytes, _wl_block12);if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Case "false": one left-aligned row from _jsp__tag71 with a label, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Row with three children separated by the same indentation: styled text, a spacer of width
     * "10" and the expand image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Styled text bound to "text" and "destination"; no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Spacer of width "10" between the label and the image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Expand image, 15 by 15 and centred, shown under displayLink. The "#" destination keeps the
     * link on the current document while onClick runs submitFooter('true'), which submits
     * showPackMsg 'true' when a form exists and otherwise navigates to licenseDest. Both a fixed
     * rendered value and a rendered binding are set on it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Case "true": one left-aligned row from _jsp__tag76 with a label, a spacer, the minimize
     * image, a second spacer and the pack message.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, _wl_block10);if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }

    
    
    
    /**
     * Row in the "true" case; a true from any of its five helpers ends the row at once without
     * writing the rest.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block16Bytes, _wl_block16);if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {return true;}
            bw.write(_wl_block29Bytes, _wl_block29);
        }
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
    currentTag = null;
    this._releaseTags(pageContext, tag);

    } finally {
        currentTag = tag.getParent();
        this._releaseTagDIHelper(pageContext, tag);
        
    }
        
        return true;
        
    }


  // Tag: StyledTextTag
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Styled text bound to "text", "destination" and "rendered" at the start of the minimize row;
    // its body is whitespace only.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    StyledTextTag __tag0 = null;
    __result = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    __currentTag = __tag0;
    try {
       __result = __tag0.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, _wl_block16);
       }
       if (__tag0.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag0);
     } finally {
       __currentTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext,__tag0);
     }
   return true;
   }


  // Tag: SpacerTag
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Spacer of width "10" between the label and the minimize image.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    SpacerTag __tag1 = null;
    __result = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
    __tag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
    __currentTag = __tag1;
    try {
       __result = __tag1.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag1.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag1);
     } finally {
       __currentTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext,__tag1);
     }
   return true;
   }


  // Tag: ImageTag
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Minimize image, the counterpart of the expand image. It has the same size, alignment and
    // displayLink condition, but its onClick calls submitFooter('false'), so its submission
    // carries showPackMsg 'false'.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    ImageTag __tag2 = null;
    __result = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
    __tag2.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
    __tag2.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag2.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    __tag2.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
    __tag2.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
    __tag2.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
    __tag2.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
    __tag2.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag2;
    try {
       __result = __tag2.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag2.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag2);
     } finally {
       __currentTag = __tag2.getParent();
       _releaseTagDIHelper(pageContext,__tag2);
     }
   return true;
   }


  // Tag: SpacerTag
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Spacer of width "5" between the minimize image and the pack message.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    SpacerTag __tag3 = null;
    __result = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
    __tag3.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width"));
    __currentTag = __tag3;
    try {
       __result = __tag3.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag3.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag3);
     } finally {
       __currentTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext,__tag3);
     }
   return true;
   }


  // Tag: StyledTextTag
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Pack message text from packMsgText under showPackInfo, in the OraPromptText style.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    StyledTextTag __tag4 = null;
    __result = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
    __tag4.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    __currentTag = __tag4;
    try {
       __result = __tag4.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag4.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag4);
     } finally {
       __currentTag = __tag4.getParent();
       _releaseTagDIHelper(pageContext,__tag4);
     }
   return true;
   }


  // Tag: DefaultTag
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Default case of the pack switcher, holding one row from _jsp__tag83.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    DefaultTag __tag5 = null;
    __result = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
    __currentTag = __tag5;
    try {
       __result = __tag5.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag83(request, response, pageContext, __currentTag, __tag5)) {
             return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
       }
       if (__tag5.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag5);
     } finally {
       __currentTag = __tag5.getParent();
       _releaseTagDIHelper(pageContext,__tag5);
     }
   return true;
   }


  // Tag: RowLayoutTag
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Left-aligned row in the default case, with a single styled text from _jsp__tag84.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    RowLayoutTag __tag6 = null;
    __result = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
    __tag6.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    __currentTag = __tag6;
    try {
       __result = __tag6.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag84(request, response, pageContext, __currentTag, __tag6)) {
             return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
       }
       if (__tag6.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag6);
     } finally {
       __currentTag = __tag6.getParent();
       _releaseTagDIHelper(pageContext,__tag6);
     }
   return true;
   }


  // Tag: StyledTextTag
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Styled text bound to "text", "destination" and "rendered"; its body is whitespace only.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    StyledTextTag __tag7 = null;
    __result = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __tag7.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    __currentTag = __tag7;
    try {
       __result = __tag7.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, _wl_block16);
       }
       if (__tag7.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag7);
     } finally {
       __currentTag = __tag7.getParent();
       _releaseTagDIHelper(pageContext,__tag7);
     }
   return true;
   }


  // Tag: FormValueTag
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Hidden form value named "packevent" inside the about scope; it has no body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    FormValueTag __tag8 = null;
    __result = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.setName((String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    __tag8.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = __tag8;
    try {
       __result = __tag8.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag8.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag8);
     } finally {
       __currentTag = __tag8.getParent();
       _releaseTagDIHelper(pageContext,__tag8);
     }
   return true;
   }


  // Tag: HeaderTag
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Page heading whose text is pageHeader under the viewModel request attribute; its body is
    // whitespace only.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    HeaderTag __tag10 = null;
    __result = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    __tag10.setTextBinding((String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", String.class, "textBinding"));
    __currentTag = __tag10;
    try {
       __result = __tag10.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, _wl_block33);
       }
       if (__tag10.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag10);
     } finally {
       __currentTag = __tag10.getParent();
       _releaseTagDIHelper(pageContext,__tag10);
     }
   return true;
   }


  // Tag: FormTag
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Customization form named appSrvrCustomize, posted to the URL from the view model. Its body,
    // in order, is a spacer, a full-width table with help text and buttons, a shuttle table, a
    // second button table and the hidden return-URL value. A true from any child helper ends the
    // form early without its doEndTag.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    FormTag __tag11 = null;
    __result = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
    __tag11.setName((String) JspRuntimeUtils.convertType( "appSrvrCustomize", String.class, "name"));
    __tag11.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class, "method"));
    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType( "URL@viewModel@servletRequest", String.class, "destinationBinding"));
    __currentTag = __tag11;
    try {
       __result = __tag11.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag90(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag103(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag116(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag126(request, response, pageContext, __currentTag, __tag11)) {
             return true;
          }
          bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (__tag11.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag11);
     } finally {
       __currentTag = __tag11.getParent();
       _releaseTagDIHelper(pageContext,__tag11);
     }
   return true;
   }


  // Tag: SpacerTag
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    // Spacer of height "5" at the top of the form; no body.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result;
    SpacerTag __tag12 = null;
    __result = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
    __tag12.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height"));
    __currentTag = __tag12;
    try {
       __result = __tag12.doStartTag();
       if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
       if (__tag12.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
       }
       __currentTag = null;
       _releaseTags(pageContext,__tag12);
     } finally {
       __currentTag = __tag12.getParent();
       _releaseTagDIHelper(pageContext,__tag12);
     }
   return true;
   }


	/*
	 * Starts table layout
	 */
	private boolean _jsp__tag90(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Full-width table holding one row: help text on the left, and the Cancel and OK buttons
		// on the right.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		TableLayoutTag    tableLayout    = null;
		int                __result       = 0;

		if (tableLayout == null) {
			tableLayout    = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

		currentTag = tableLayout;

		try {
			__result = tableLayout.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template blocks are referenced through the class name here; they are the same
				// static fields the other helpers use unqualified.
				writer.write(__customize._wl_block36Bytes, __customize._wl_block36);

				/*
				 * Render inner content
				 */
				if( _jsp__tag91( request, response, pageContext, currentTag, tableLayout ) )
				{
					return true;
				}

				writer.write(__customize._wl_block43Bytes, __customize._wl_block43);
			}
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			__customize._releaseTagDIHelper(pageContext,tableLayout);
		}
		return true;
	}


	/*
	 * Render table contents
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Contents of the top table, holding the single row from _jsp__tag92.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block37Bytes, __customize._wl_block37);

				/*
				 * Starts row layout
				 */
				if( _jsp__tag92( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block42Bytes, __customize._wl_block42);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}


	/*
	 * Starts row layout
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Row of the top table, with its contents from _jsp__tag93.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		RowLayoutTag    rowLayout      = null;
		int                __result       = 0;

		if (rowLayout == null) {
			rowLayout      = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		currentTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block38Bytes, __customize._wl_block38);

				/*
				 * Render Row contents
				 */
				if( _jsp__tag93( request, response, pageContext, currentTag, rowLayout ) )
				{
					return true;
				}

				writer.write(__customize._wl_block36Bytes, __customize._wl_block36);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			__customize._releaseTagDIHelper(pageContext,rowLayout);
		}
		return true;
	}


	/*
	 * Render row contents
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Row contents: the left cell from _jsp__tag94, then the right cell from _jsp__tag97. If
		// the left cell returns true, the right cell is never rendered.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render left cell
				 */
				if( _jsp__tag94( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render right cell
				 */
				if( _jsp__tag97( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block38Bytes, __customize._wl_block38);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}


	/*
	 * Render left cell
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Left-aligned cell of the top table; its contents hold the help text.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		CellFormatTag    cell           = null;
		int                __result       = 0;

		if (cell == null) {
			cell           = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);

		cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

		currentTag = cell;

		try {
			__result = cell.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render left cell contents
				 */
				if( _jsp__tag95( request, response, pageContext, currentTag, cell ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,cell);
		} finally {
			currentTag = cell.getParent();
			__customize._releaseTagDIHelper(pageContext,cell);
		}
		return true;
	}


	/*
	 * Render left cell contents
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Contents of the left cell, holding the help text from _jsp__tag96.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render Help text
				 */
				if( _jsp__tag96( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}


	/*
	 * Render help text
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Instruction text in the OraInstructionText style, read from CUSTOMIZE_COLUMNS_HELPTEXT
		// in the bundle that _jsp__tag2 registered as "bundle".
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		StyledTextTag    helpText       = null;
		int                __result       = 0;

		if (helpText == null) {
			helpText       = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,helpText);
		}
		helpText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpText, parent);

		helpText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		helpText.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_COLUMNS_HELPTEXT@bundle",String.class,"textBinding"));

		currentTag = helpText;

		try {
			__result = helpText.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (helpText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,helpText);
		} finally {
			currentTag = helpText.getParent();
			__customize._releaseTagDIHelper(pageContext,helpText);
		}
		return true;
	}


	/*
	 * Render right cell
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Right-aligned cell of the top table, holding the page button bar.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		CellFormatTag    cell           = null;
		int                __result       = 0;

		if (cell == null) {
			cell           = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);

		cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		currentTag = cell;

		try {
			__result = cell.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render right cell contents
				 */
				if( _jsp__tag98( request, response, pageContext, currentTag, cell ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,cell);
		} finally {
			currentTag = cell.getParent();
			__customize._releaseTagDIHelper(pageContext,cell);
		}
		return true;
	}


	/*
	 * Render right cell contents
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Contents of the right cell, holding the button bar from _jsp__tag99.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render page button bar tag
				 */
				if( _jsp__tag99( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}


	/*
	 * Renders the button bar
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Page button bar of the top table; its contents are the Cancel button, then the OK
		// button.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		PageButtonBarTag buttonBar      = null;
		int                __result       = 0;

		if (buttonBar == null) {
			buttonBar      = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

		currentTag = buttonBar;

		try {
			__result = buttonBar.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block40Bytes, __customize._wl_block40);

				/*
				 * Render button bar contents
				 */
				if( _jsp__tag100( request, response, pageContext, currentTag, buttonBar ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,buttonBar);
		} finally {
			currentTag = buttonBar.getParent();
			__customize._releaseTagDIHelper(pageContext,buttonBar);
		}
		return true;
	}


	/*
	 * Render page button bar contents
	 */
	private boolean _jsp__tag100(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Button bar contents: Cancel from _jsp__tag101 first, then OK from _jsp__tag102.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block41Bytes, __customize._wl_block41);

				/*
				 * Render cancel button
				 */
				if( _jsp__tag101( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block41Bytes, __customize._wl_block41);

				/*
				 * Render the next button bar entry
				 */
				if( _jsp__tag102( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block40Bytes, __customize._wl_block40);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}


	/*
	 * Render cancel button
	 */
	private boolean _jsp__tag101(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Cancel button labelled from CANCEL in commonBundle. It and the OK button share the name
		// "action" and differ only in value, "cancel" versus "submit", so the posted action value
		// tells which one was pressed.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		SubmitButtonTag  cancelButton   = null;
		int                __result       = 0;

		if (cancelButton == null) {
			cancelButton   = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

		cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle",String.class,"textBinding"));
		cancelButton.setName((String)JspRuntimeUtils.convertType("action",String.class,"name"));
		cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));

		currentTag = cancelButton;

		try {
			__result = cancelButton.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,cancelButton);
		} finally {
			currentTag = cancelButton.getParent();
			__customize._releaseTagDIHelper(pageContext,cancelButton);
		}
		return true;
	}



    /*
     * Renders a SubmitButtonTag.
     */
    private boolean _jsp__tag102(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // OK button labelled from OK in commonBundle, with the action value "submit"; no body, and
        // the same false/true result protocol as the other helpers.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", 
                                                                           String.class, 
                                                                           "textBinding"));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("action", 
                                                                    String.class, 
                                                                    "name"));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", 
                                                                     String.class, 
                                                                     "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }



    /*
     * Renders a TableLayoutTag.
     */
    private boolean _jsp__tag103(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Shuttle table with width "1", holding one row whose contents are the shuttle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("1", 
                                                                    String.class, 
                                                                    "width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag104(request, response, pageContext, 
                                 currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }



    /*
     * Renders a ContentsTag.
     */
    private boolean _jsp__tag104(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Contents of the shuttle table, holding the row from _jsp__tag105.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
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
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag105(request, response, pageContext, 
                                 currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }



    /*
     * Renders a RowLayoutTag.
     */
    private boolean _jsp__tag105(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Row of the shuttle table, with its contents from _jsp__tag106.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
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
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag106(request, response, pageContext, 
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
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



    /*
     * Renders a ContentsTag.
     */
    private boolean _jsp__tag106(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Contents of the shuttle row, holding the shuttle from _jsp__tag107.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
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
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag107(request, response, pageContext, 
                                 currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }



    /*
     * Renders a ShuttleTag.
     */
    private boolean _jsp__tag107(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Reorderable shuttle named "reorderShuttle" with list size "5". Its column headers are
        // AVAILABLE_COLUMNS and SELECTED_COLUMNS from the monitoring bundle. The leading list
        // (_jsp__tag108) holds the available columns and the trailing list (_jsp__tag112) the
        // selected ones.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ShuttleTag shuttleTag = null;
        int result = Tag.SKIP_BODY;
        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(shuttleTag, parent);
        shuttleTag.setName((String)JspRuntimeUtils.convertType("reorderShuttle", 
                                                               String.class, 
                                                               "name"));
        shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@mntrResourceBundle", 
                                                                               String.class, 
                                                                               "leadingHeaderBinding"));
        shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@mntrResourceBundle", 
                                                                                String.class, 
                                                                                "trailingHeaderBinding"));
        shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", 
                                                                      String.class, 
                                                                      "reorderable"));
        shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", 
                                                               String.class, 
                                                               "size"));
        currentTag = shuttleTag;
        try {
            result = shuttleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // Leading side before trailing side; a true from the leading helper returns before
                // the trailing list is built.
                if (_jsp__tag108(request, response, pageContext, 
                                 currentTag, shuttleTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag112(request, response, pageContext, 
                                 currentTag, shuttleTag))
                    return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (shuttleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
        } finally {
            currentTag = shuttleTag.getParent();
            _releaseTagDIHelper(pageContext, shuttleTag);
        }
        return true;
    }



    /*
     * Renders a LeadingTag.
     */
    private boolean _jsp__tag108(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Leading side of the shuttle, holding the available-column list.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LeadingTag leadingTag = null;
        int result = Tag.SKIP_BODY;
        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leadingTag, parent);
        currentTag = leadingTag;
        try {
            result = leadingTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag109(request, response, pageContext, 
                                 currentTag, leadingTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (leadingTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
        } finally {
            currentTag = leadingTag.getParent();
            _releaseTagDIHelper(pageContext, leadingTag);
        }
        return true;
    }



    /*
     * Renders a ListTag.
     */
    private boolean _jsp__tag109(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Multi-select list described by AVAILABLE_COLUMNS; its options come from the view model's
        // availableList through _jsp__tag110.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag listTag = null;
        int result = Tag.SKIP_BODY;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(listTag, parent);
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", 
                                                                String.class, 
                                                                "multiple"));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@mntrResourceBundle", 
                                                                        String.class, 
                                                                        "shortDescBinding"));
        currentTag = listTag;
        try {
            result = listTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag110(request, response, pageContext, 
                                 currentTag, listTag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (listTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, listTag);
        } finally {
            currentTag = listTag.getParent();
            _releaseTagDIHelper(pageContext, listTag);
        }
        return true;
    }



    /*
     * Renders a ContentsTag bound to the available columns list.
     */
    private boolean _jsp__tag110(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Contents over availableList under the viewModel request attribute, the same list
        // _jspService walks before the body opens; it holds one option template.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availableList@viewModel@servletRequest", 
                                                                            String.class, 
                                                                            "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag111(request, response, pageContext, 
                                 currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }



    /*
     * Renders an OptionTag.
     */
    private boolean _jsp__tag111(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Option whose text binds to "available" and whose value binds to "availID", the two keys
        // present in each available-list map; no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = Tag.SKIP_BODY;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("available", 
                                                                     String.class, 
                                                                     "textBinding"));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("availID", 
                                                                      String.class, 
                                                                      "valueBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }



    /*
     * Renders a TrailingTag.
     */
    private boolean _jsp__tag112(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Trailing side of the shuttle, holding the selected-column list.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrailingTag trailingTag = null;
        int result = Tag.SKIP_BODY;
        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trailingTag, parent);
        currentTag = trailingTag;
        try {
            result = trailingTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag113(request, response, pageContext, 
                                 currentTag, trailingTag))
                    return true;
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (trailingTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
        } finally {
            currentTag = trailingTag.getParent();
            _releaseTagDIHelper(pageContext, trailingTag);
        }
        return true;
    }



    /*
     * Renders a ListTag.
     */
    private boolean _jsp__tag113(ServletRequest request, 
                                 ServletResponse response, PageContext 
                                 pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        // Multi-select list described by SELECTED_COLUMNS; its options come from the view model's
        // selectedList through _jsp__tag114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ListTag listTag = null;
        int result = Tag.SKIP_BODY;
        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(listTag, parent);
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", 
                                                                String.class, 
                                                                "multiple"));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_COLUMNS@mntrResourceBundle", 
                                                                        String.class, 
                                                                        "shortDescBinding"));
        currentTag = listTag;
        try {
            result = listTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag114(request, response, pageContext, 
                                 currentTag, listTag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (listTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, listTag);
        } finally {
            currentTag = listTag.getParent();
            _releaseTagDIHelper(pageContext, listTag);
        }
        return true;
    }



    /**
     * Contents over selectedList under the viewModel request attribute. rval starts false, is
     * returned at once if the option helper reports SKIP_PAGE, and is set to true just before
     * doEndTag, so a SKIP_PAGE end returns true and an ordinary end returns false directly.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("selectedList@viewModel@servletRequest", String.class, "childDataBinding"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
                // A true from the option helper returns at once, without this tag's doEndTag.
                rval = _jsp__tag115(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block49Bytes, _wl_block49);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Option for the selected list, bound to the same "available" and "availID" keys as the
     * available list, so entries of both lists are read by the same names; no body.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        OptionTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("available", String.class, "textBinding"));
        _tag.setValueBinding((String)JspRuntimeUtils.convertType("availID", String.class, "valueBinding"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Second full-width table in the form, below the shuttle, holding another Cancel and OK button
     * bar.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        TableLayoutTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block36Bytes, _wl_block36);
                rval = _jsp__tag117(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block43Bytes, _wl_block43);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Contents of the lower table, holding the row from _jsp__tag118.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block42Bytes, _wl_block42);
                rval = _jsp__tag118(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block42Bytes, _wl_block42);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Row of the lower table.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        RowLayoutTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
                rval = _jsp__tag119(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Contents of the lower row, holding the right-aligned cell from _jsp__tag120. Unlike the top
     * table, there is no help-text cell.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
                rval = _jsp__tag120(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block38Bytes, _wl_block38);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Right-aligned cell holding the lower button bar.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        CellFormatTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
                rval = _jsp__tag121(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Contents of the lower cell, holding the button bar from _jsp__tag122.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
                rval = _jsp__tag122(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Lower page button bar, with Cancel and OK in the same order as the top one.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        PageButtonBarTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block40Bytes, _wl_block40);
                rval = _jsp__tag123(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block39Bytes, _wl_block39);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Button bar contents: Cancel from _jsp__tag124, then OK from _jsp__tag125; a true from Cancel
     * skips OK.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        ContentsTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                b_out.write(_wl_block41Bytes, _wl_block41);
                rval = _jsp__tag124(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block41Bytes, _wl_block41);
                rval = _jsp__tag125(request, response, pageContext, currentTag, _tag);
                if (rval) {
                    return rval;
                }
                b_out.write(_wl_block40Bytes, _wl_block40);
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Lower Cancel button, with the same label, name and value as the top one, so either Cancel
     * posts action=cancel.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        SubmitButtonTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
        _tag.setName((String)JspRuntimeUtils.convertType("action", String.class, "name"));
        _tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Lower OK button, with the same label, name and value as the top one.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        SubmitButtonTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
        _tag.setName((String)JspRuntimeUtils.convertType("action", String.class, "name"));
        _tag.setValue((String)JspRuntimeUtils.convertType("submit", String.class, "value"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }


    /**
     * Hidden form value at the end of the form whose name and value both come from the view model
     * (returnUrlName and returnUrl), so the field's name itself is chosen at run time.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        boolean rval = false;
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter b_out = (ByteWriter)out;
        FormValueTag _tag = null;
        int status = 0;
        if (_tag == null) {
            _tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setNameBinding((String)JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest", String.class, "nameBinding"));
        _tag.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest", String.class, "valueBinding"));
        currentTag = _tag;
        try {
            status = _tag.doStartTag();
            if (status != Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // rval is set before doEndTag so that the SKIP_PAGE path returns true; an ordinary end
            // returns false directly.
            rval = true;
            if (_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return rval;
    }
}
