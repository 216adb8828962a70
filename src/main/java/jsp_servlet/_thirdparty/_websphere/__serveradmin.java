/*
 * Serves one administration page by driving a fixed tree of UI tag handlers and writing static
 * text blocks between them. _jspService opens the page context and runs the outer handlers inline,
 * then hands deeper subtrees to the private _jsp__tagN methods. Each of those methods builds one
 * handler, runs its start, body and end steps and calls its child methods in page order. Every
 * such method returns true when a handler's doEndTag returned SKIP_PAGE, and each caller then
 * returns at once, so the whole call chain unwinds. Static text is encoded once at class load into
 * byte arrays shared by all requests. _isStale reports whether the page or any of the four other
 * resources it checks has changed.
 */
package jsp_servlet._thirdparty._websphere;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Compiled page for /thirdparty/websphere/serveradmin.jsp. Handles tag release,
 * staleness checks against the page resources, encoding of the static text blocks,
 * and initialization of the expression interceptor.
 */
public final class __serveradmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Releases the given tag and then each of its ancestors, walking up the
	 * parent chain iteratively.
	 * @param top
	 *            First tag to be released
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag top) {
		// Works on a local cursor so the loop can climb from the given tag to the root through
		// parent links. A null start releases nothing, and so does a root whose parent is null
		// once it has been released.
		javax.servlet.jsp.tagext.JspTag tag = top;
		while (tag != null) {
			// preDestroy runs on every tag in the chain, classic or simple, and it runs before
			// that tag's release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release lets a classic handler reset
				// its state, which can include its parent link. Reading the parent afterwards
				// could end the walk early and leave ancestors unreleased.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// A release failure is swallowed so that one failing handler cannot stop the
					// remaining ancestors from being given preDestroy and release.
					tmp.release();
				} catch (Exception e) {
					// ignore exception thrown on a release during a release
				}
			} else {
				// A SimpleTag has no release method, so the walk only follows its parent link. Any
				// other JspTag that is neither kind would fail this cast with ClassCastException.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Call preDestroy on a single tag and release it if it is a classic tag.
	 * 
	 * @param tag
	 *            tag to be released
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// Handles exactly one tag and never climbs to ancestors. Unlike _releaseTags, an exception
		// from release() is not caught here and propagates to the caller, which is usually a
		// finally block.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}

	}

	/**
	 * Casts the servlet context to the container's StaleChecker. A context that does not implement
	 * that interface makes this call throw ClassCastException instead of returning an answer.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page itself first and then each dependent resource, returning true at the first
	 * one the checker reports stale. Each call passes the resource path plus fixed values recorded
	 * for that resource. The method returns false only when all five checks pass, for example when
	 * only an unrelated file has changed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// check /thirdparty/websphere/serveradmin.jsp
		if (sci.isResourceStale("/thirdparty/websphere/serveradmin.jsp", 1306744211000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemGlobal.jspf
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemNoscript.jspf
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemLicense.jspf
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemTitle.jspf
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Starts as the runtime's non-oper interceptor so that the field is never null, then _jspInit
	 * replaces it with the interceptor configured for this servlet. Both expressions printed in
	 * the footer script pass through it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by _getBytes if encoding fails, and later passed to the writer in _jspService. Its
	 * initializer must stay above the block fields, because static initializers run in source
	 * order. In a later position it would reset a false written during block encoding back to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of intern(), so it is only assigned when static
	 * initialization reaches this line. The block fields below call _getBytes and must therefore
	 * follow it; otherwise getBytes would receive a null charset name and throw.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one static block with the page encoding during class initialization. On
	 * UnsupportedEncodingException it clears the shared flag and returns null rather than letting
	 * class loading fail.
	 */
	private static byte[] _getBytes(String text) {
		byte[] bits = null;
		try {
			bits = text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return bits;
	}

	/**
	 * Each static block is held twice: as text and as its UTF-8 bytes, computed once when the
	 * class loads. Both forms are passed together to ByteWriter.write, and the same pair is reused
	 * wherever that text recurs. For example, block 0, a single newline, is written between many
	 * of the tags.
	 */
	private static java.lang.String _wl_block0 = "\n";
	/**
	 * The byte arrays are final references shared by every request and thread. Nothing in this
	 * class writes into them after they are initialized.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static java.lang.String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static java.lang.String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * Block 5 is the whole body of the raw text handler in _jsp__tag6 inside the head, and it
	 * carries the cache-control meta element.
	 */
	private static java.lang.String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String _wl_block7 = "\n\n\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static java.lang.String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static java.lang.String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Block 10 is the body written by the raw text handler in _jsp__tag9, a script element that
	 * loads a help script.
	 */
	private static java.lang.String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static java.lang.String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static java.lang.String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static java.lang.String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static java.lang.String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static java.lang.String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String _wl_block22 = "\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block23 = "\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static java.lang.String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Blocks 29, 30 and 31 are the fixed parts of the submitFooter script written by the footer
	 * raw text handler. The licenseDest attribute is printed between 29 and 30, inside a
	 * double-quoted location string. The escaped event parameter is printed between 30 and 31,
	 * inside the single-quoted event value.
	 */
	private static java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Block 32 carries the noscript notice. It is written once, after the about region and before
	 * the two tab bar includes.
	 */
	private static java.lang.String _wl_block32 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static java.lang.String _wl_block33 = "\n    \t        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static java.lang.String _wl_block34 = "\n                \n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static java.lang.String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static java.lang.String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static java.lang.String _wl_block37 = "\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static java.lang.String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static java.lang.String _wl_block39 = "\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static java.lang.String _wl_block40 = "\n                                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static java.lang.String _wl_block41 = "\n\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static java.lang.String _wl_block42 = "        \n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static java.lang.String _wl_block43 = "\n                        \n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet is initialized. From then on, expressions are filtered by the
	 * interceptor configured for this servlet instead of the default set at field initialization.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


private static String _jsStringLiteral(String s) {
    // The builder is sized to the input length, which is the output length when nothing needs
    // escaping. Each escaped character adds five more characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Control characters below 0x20, both quote kinds and backslash could end or corrupt the
        // string literal. The characters less-than, greater-than and ampersand could end the
        // surrounding script element or be read as markup. U+2028 and U+2029 are listed because
        // engines that follow earlier ECMAScript editions treat them as line terminators inside
        // string literals.
        if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                || c == '&' || c == '\u2028' || c == '\u2029') {
            // %04x pads to four hex digits, which is enough for any char because a char is at most
            // 0xFFFF. For example, an ampersand, 0x26, is written as backslash-u0026, and a
            // newline, 0x0a, as backslash-u000a.
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}


/**
 * Handles every request for the page. It sets up the page context and writer, then writes the
 * markup by running the outer tag handlers inline and the deeper ones through the _jsp__tagN
 * methods. The final finally block always releases the page context, including on the early
 * returns taken when a handler ends with SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();
        // Tracks the innermost tag opened inline in this method so that the catch block can
        // release it and its ancestors. Each inline tag sets this on entry, and its finally moves
        // it back to the parent.
        JspTag _activeTag = null;
        JspBase page = this;
        // Requests a page context with an 8192-byte buffer, auto-flush on, no error page URL and a
        // session required. The same factory must later release it, which the outer finally does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the try block, and setContentType is called again inside it
        // with the same UTF-8 HTML type.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so that the pre-encoded blocks can be
        // written directly. A writer of any other type throws ClassCastException here, outside the
        // try, so the catch below does not handle it.
        ByteWriter byteWriterOut = (ByteWriter) out;
        // Tells the writer that the static blocks were encoded as UTF-8 and whether that encoding
        // succeeded when the class was loaded.
        byteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any body content still pushed and return to this
        // writer.
        JspWriter originalOut = out;
// getSession(true) creates a session whenever the request has none, so every request that reaches
// this page leaves a session behind.
HttpSession session = request.getSession(true);
// From here on every write runs inside this try, so any Throwable is turned into page error
// handling, and the finally releases the page context on every exit path.
try {
response.setContentType("text/html; charset=UTF-8");
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
{ // renderingContext
    // Root handler of the tree. Its id attribute is the name under which the code below looks up
    // the rendering context.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    // The handler variable is null at this point on every call, so each request creates and
    // injects a fresh handler instead of reusing one.
    if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The root has no parent, so any _releaseTags walk that starts below it stops after releasing
    // it.
    __tag0.setParent(null);
    __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag0;
    try {
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
        // rejected because no BodyContent is pushed here and the body goes straight to the page
        // writer. The resulting JspTagException passes through the enclosing finally blocks and
        // reaches the catch at the end of this method.
        if(__result__tag0 != Tag.SKIP_BODY) {
            if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Reads back the object stored under the root tag's id. findAttribute searches page, request,
    // session and application scope in that order, and returns null if none of them holds the
    // name, in which case the cast also yields null.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
// Runs the bundle handler. A true result means it ended with SKIP_PAGE. Returning here still runs
// every enclosing finally and the outer finally that releases the page context.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
// Runs the URL encoder handler, which is given the same id as the root rendering context tag.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
{ // document
    // Document handler, the common parent of the meta container and the body.
    DocumentTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
        __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // Parent links mirror the nesting of these blocks. _releaseTags depends on them to climb from
    // any inner tag back to the root.
    __tag3.setParent(__tag0);
    _activeTag = __tag3;
    try {
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != Tag.SKIP_BODY) {
            if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
// Runs the meta container, whose head holds the raw text that writes the cache-control meta
// element.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block7Bytes, _wl_block7);
{ // body
    // Body handler. Inside it, the page layout holds every visible region of the page.
    BodyTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
        __tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag3);
    _activeTag = __tag7;
    try {
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != Tag.SKIP_BODY) {
            if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block8Bytes, _wl_block8);
{ // pagelayout
    PageLayoutTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
        __tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
    _activeTag = __tag8;
    try {
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != Tag.SKIP_BODY) {
            if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block9Bytes, _wl_block9);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
// Raw text that writes the help script element, block 10. Its own method handles a buffered body.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block11Bytes, _wl_block11);
{ // global buttons
    // Global buttons region. Its only child is the product branding data scope, which holds the
    // whole branding row.
    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
        __tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag8);
    _activeTag = __tag10;
    try {
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != Tag.SKIP_BODY) {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block4Bytes, _wl_block4);
{ // product branding data scope
    // Data scope that sets both a current data binding and a rendered binding. Every binding
    // resolved by the handlers nested below it, such as image and destination on the branding
    // images, is evaluated inside this scope.
    DataScopeTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
        __tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    // The binding string is passed as a literal through the runtime's type conversion for the
    // currentDataBinding attribute. The same conversion pattern is used for every attribute set in
    // this class.
    __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag11;
    try {
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != Tag.SKIP_BODY) {
            if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
// Script handler whose inline text schedules changeTitle with a zero timeout, copying this
// document's title to the parent document.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
{ // row layout
    // Full-width row. Its cells, in order, are: tab-gated branding image, branding-enabled
    // branding image, context header, right-aligned button stack, and the branding table cell.
    RowLayoutTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag11);
    // The width is the literal 100% passed as a string; no numeric parsing happens in this method.
    __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag13;
    try {
        __result__tag13 = __tag13.doStartTag();
        if(__result__tag13 != Tag.SKIP_BODY) {
            if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
{ // header branding
    // First branding cell, aligned left and bottom. Its rendering follows the tabs-enabled
    // binding, while the second cell below follows the branding-enabled binding.
    CellFormatTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
        __tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag14;
    try {
        __result__tag14 = __tag14.doStartTag();
        if(__result__tag14 != Tag.SKIP_BODY) {
            if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
{ // product branding image
    // Image handler whose source, destination and short description come from bindings named
    // image, destination and text. Its id attribute is productBrandingImage.
    ImageTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
        __tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = __tag15;
    try {
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != Tag.SKIP_BODY) {
            if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Reads the object stored under the image's id. The local exists only inside this if-block.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE from doEndTag clears _activeTag, releases this tag and every ancestor, and
        // returns. This tag's finally below still runs on that return.
        if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
        }
    } finally {
        // The parent is read before _releaseTagDIHelper releases this handler, so _activeTag
        // points at the enclosing tag, which is still open.
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
        }
    } finally {
        // Restores _activeTag to the row, because the next sibling cell is opened under the same
        // parent.
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
{ // header branding
    // Second branding cell. It is shown through the branding-enabled binding and styled with
    // em_BrandingBackground, and it repeats the first cell's image bindings.
    CellFormatTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag13);
    __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = __tag16;
    try {
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16 != Tag.SKIP_BODY) {
            if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
{ // header branding image
    ImageTag __tag17 = null;
    int __result__tag17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
        __tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // Uses the same id as the first image handler, so both images are looked up under
    // productBrandingImage.
    __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = __tag17;
    try {
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != Tag.SKIP_BODY) {
            if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Declared in a separate block from the first lookup, so the repeated local name does not
    // clash.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return;
        }
    } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return;
        }
    } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
// Context header cell, written by _jsp__tag18 with a styled text child. Its parent is the row,
// passed as __tag13.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
{ // right aligned cell
    // Right-aligned, non-wrapping cell that stacks the global button bar, a spacer and, depending
    // on the deployment mode, the tab bar.
    CellFormatTag __tag20 = null;
    int __result__tag20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag13);
    // wrappingDisabled is set from the string true. As with every attribute here, the value is
    // passed as a string and interpreted by the handler.
    __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = __tag20;
    try {
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != Tag.SKIP_BODY) {
            if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
{ // stack layout
    // Stack layout. Its children are written one after another in source order.
    StackLayoutTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null) {
        __tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__tag20);
    _activeTag = __tag21;
    try {
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != Tag.SKIP_BODY) {
            if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block13Bytes, _wl_block13);
// Global button bar. The helper returns true only when a handler inside it ended with SKIP_PAGE.
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
byteWriterOut.write(_wl_block15Bytes, _wl_block15);
// Spacer with height 1, shown through the tabs-enabled binding.
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
byteWriterOut.write(_wl_block16Bytes, _wl_block16);
byteWriterOut.write(_wl_block15Bytes, _wl_block15);
// The tab bar block is written only when both isDBStandaloneMode() and isSingleNodeMode() return
// false. The check runs on every request, so a change in either result takes effect on the next
// request.
if(!EMServletUtil.isDBStandaloneMode() && 
          !EMServletUtil.isSingleNodeMode()) {
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
// Tab bar, whose tabs come from the global tabs data, each wrapped in a license check.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
}
byteWriterOut.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return;
        }
    } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
    }
}
byteWriterOut.write(_wl_block21Bytes, _wl_block21);
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return;
        }
    } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
    }
}
byteWriterOut.write(_wl_block22Bytes, _wl_block22);
// Branding table cell built by _jsp__tag30, holding the help and logon button bars. It is the last
// cell of the row.
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) return;
byteWriterOut.write(_wl_block25Bytes, _wl_block25);
        }
        // Ending the row closes the branding area. A SKIP_PAGE here still releases the data scope,
        // the global buttons and every ancestor up to the root.
        if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
        }
    } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
}
byteWriterOut.write(_wl_block24Bytes, _wl_block24);
        }
        if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
        }
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
        }
    } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
}
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
{ // hidden help flow layout
    // Hidden help flow layout, shown through the hidden-help binding. Its parent is the page
    // layout, not the global buttons region.
    FlowLayoutTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
        __tag40 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__tag8);
    // Rendering follows a separate request binding from the tabs-enabled one used elsewhere, so
    // this block can appear without tabs.
    __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag40;
    try {
        __result__tag40 = __tag40.doStartTag();
        if(__result__tag40 != Tag.SKIP_BODY) {
            if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block8Bytes, _wl_block8);
{ // help button contents
    ContentsTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
        __tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__tag40);
    // Contents handler bound to the help button data. Its body holds the Help form value.
    __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag41;
    try {
        __result__tag41 = __tag41.doStartTag();
        if(__result__tag41 != Tag.SKIP_BODY) {
            if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block14Bytes, _wl_block14);
{ // help form value
    FormValueTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
        __tag42 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag41);
    // id and name are both Help. The id is the name looked up into the local help below, and the
    // name is the field's form name.
    __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
    __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
    // The value comes from the destination binding, resolved within the enclosing contents
    // handler.
    __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = __tag42;
    try {
        __result__tag42 = __tag42.doStartTag();
        if(__result__tag42 != Tag.SKIP_BODY) {
            if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Reads back the form value object published under the id Help, or null if no scope holds it.
    FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
        }
        if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return;
        }
    } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }
}
byteWriterOut.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return;
        }
    } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return;
        }
    } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }
}
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
// Page header whose body is the global header with its licensed links.
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
// Location region holding the breadcrumbs.
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
{ // about
    // About region. Its data scope holds the pack-info switcher, a packevent form value and the
    // footer script.
    AboutTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
        __tag62 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag8);
    _activeTag = __tag62;
    try {
        __result__tag62 = __tag62.doStartTag();
        if(__result__tag62 != Tag.SKIP_BODY) {
            if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.AboutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block4Bytes, _wl_block4);
{ // about application data scope
    DataScopeTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
        __tag63 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__tag62);
    // The current data binding points at the about-application data, while rendering still follows
    // the tabs-enabled binding.
    __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag63;
    try {
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY) {
            if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
// Runs the switcher over the pack-info cases, which include the expand and minimize images calling
// submitFooter.
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
// Runs the form value named packevent.
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
{ // footer script
    // Footer raw text that writes the submitFooter script. Unlike most tags handled inline here,
    // it may ask for a buffered body, so this block pushes body content.
    RawTextTag __tag81 = null;
    int __result__tag81 = Tag.SKIP_BODY;
    if (__tag81 == null) {
        __tag81 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(__tag63);
    // Rendering follows the same displayLink binding that the expand and minimize images use,
    // which pairs the script with the images that call it.
    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag81;
    try {
        __result__tag81 = __tag81.doStartTag();
        if(__result__tag81 != Tag.SKIP_BODY) {
            try {
                // buffered body: write into pushed body content
                if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a new BodyContent that becomes the page's current writer.
                    // Both out and byteWriterOut must switch to it, because otherwise the static
                    // blocks would bypass the buffer and be written to the page ahead of the
                    // printed expressions.
                    out = pageContext.pushBody();
                    byteWriterOut = (ByteWriter) out;
                    // The handler receives the buffer before doInitBody so that it can read what
                    // the body writes.
                    __tag81.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first body pass, and only in the buffered
                    // case.
                    __tag81.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
byteWriterOut.write(_wl_block29Bytes, _wl_block29);
// licenseDest is a request attribute. String.valueOf turns a missing attribute into the text null.
// The result passes through the expression interceptor before it is printed.
out.print(_jsp_expressionInterceptor.intercept(
String.valueOf( request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
byteWriterOut.write(_wl_block30Bytes, _wl_block30);
out.print(_jsp_expressionInterceptor.intercept(
_jsStringLiteral(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext, ExpressionInterceptor.Type.Scripting));
byteWriterOut.write(_wl_block31Bytes, _wl_block31);
                } while(__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if this tag pushed, and restores out and byteWriterOut even when the
                // body threw, so later writes go back to the enclosing writer.
                if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriterOut = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases the footer handler, the about data scope, the about region and
        // every ancestor, then returns.
        if(__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return;
        }
    } finally {
        _activeTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return;
        }
    } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return;
        }
    } finally {
        _activeTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block9Bytes, _wl_block9);
byteWriterOut.write(_wl_block32Bytes, _wl_block32);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block9Bytes, _wl_block9);
{
            // Includes the top tab bar page through the page context. Under the JSP contract, the
            // current writer is flushed before the included output is written.
            String __file = "/sdk/topTabBarInclude.jsp";
// There are no parameters, so the plain path is included. The request encoding, which defaults to
// ISO-8859-1 when the request names none, matters only for building a URI with parameters.
String[][] __params = new String[0][];
String __charEncoding = request.getCharacterEncoding();
            if ( __charEncoding == null )
                __charEncoding = "ISO-8859-1";
            if (__params.length == 0)
                pageContext.include(__file);
            else
                pageContext.include(HttpParsing.makeURI(__file, __params, __charEncoding));
        }
byteWriterOut.write(_wl_block33Bytes, _wl_block33);
{
            // The same include pattern for the bottom tab bar. It is written after block 33 and
            // before the form.
            String __file = "/sdk/bottomTabBarInclude.jsp";
String[][] __params = new String[0][];
String __charEncoding = request.getCharacterEncoding();
            if ( __charEncoding == null )
                __charEncoding = "ISO-8859-1";
            if (__params.length == 0)
                pageContext.include(__file);
            else
                pageContext.include(HttpParsing.makeURI(__file, __params, __charEncoding));
        }
byteWriterOut.write(_wl_block34Bytes, _wl_block34);
// The form holding the header, spacers, tab bar references and the admin content container.
if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block43Bytes, _wl_block43);
        }
        // Closing the page layout. A SKIP_PAGE here releases it, the body, the document and the
        // root.
        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
        }
    } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
}
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
        }
        if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
        }
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
}
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
        }
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        // The last end tag. A SKIP_PAGE here skips only block 1, which follows.
        if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
    } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }
}
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
}catch(Throwable t) {
// SkipPageException marks a deliberate stop and is dropped silently. Any other throwable goes
// through the cleanup and error handling below.
if(!(t instanceof SkipPageException)){
    // unwind any body content still pushed
    while(out != null && out != originalOut) out = pageContext.popBody();
    // Releases whatever tag is still recorded as active, together with its ancestors. Tags already
    // left have been released by their own finally blocks, which also moved _activeTag up to their
    // parent.
    _releaseTags(pageContext, _activeTag);
    // Passes the throwable to the page context's error handling, which may forward it to an error
    // page or rethrow it to the container.
    pageContext.handlePageException(t);
}
}finally {
// Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes back
// to the factory once per request.
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}


  /**
   * Runs the bundle handler under the rendering context. Like every _jsp__tagN method, it returns
   * false when the handler ends normally. It returns true when doEndTag returns SKIP_PAGE, after
   * releasing the handler and its ancestors. The caller's active tag arrives by value, so changes
   * to the local copy never reach _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    BundleTag __jsp_taghandler_2 = null;
    int __jsp_eval_3 = 0;
 
    // The handler variable is null on every call, so each call creates and injects a new handler
    // rather than reusing one.
    if (__jsp_taghandler_2 == null) {
      __jsp_taghandler_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    // Links the handler to its enclosing tag through the runtime utility, which accepts the parent
    // typed as JspTag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, __parentTag);
    // The name bundle matches the suffix of the ADMIN_TAB@bundle and WS_ADMIN_MSG@bundle bindings
    // used later inside the form.
    __jsp_taghandler_2.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsp_taghandler_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
 
    __currentTag = __jsp_taghandler_2;
 
    try {
      __jsp_eval_3 = __jsp_taghandler_2.doStartTag();
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE means the page continues. The method returns false,
      // and the finally still releases the handler.
      if (__jsp_taghandler_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On the SKIP_PAGE path the handler and every ancestor are released. Control then leaves the
      // try, the finally also runs, and true is returned so that each caller returns at once.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_2);
    } finally {
      // The parent is read before the handler is released, the same order used inline in
      // _jspService.
      __currentTag = __jsp_taghandler_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
    }
    return true;
  }


  /**
   * Runs the URL encoder handler, whose id is renderingContext, the name the root tag is also
   * given. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    SetURLEncoderTag __jsp_taghandler_6 = null;
    int __jsp_eval_7 = 0;
 
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, __parentTag);
    // The id here equals the root tag's id, so both tags work under the renderingContext name.
    __jsp_taghandler_6.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
 
    __currentTag = __jsp_taghandler_6;
 
    try {
      __jsp_eval_7 = __jsp_taghandler_6.doStartTag();
      if (__jsp_eval_7 != Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_6);
    } finally {
      __currentTag = __jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;
  }


  /**
   * Meta container under the document. When its body is evaluated, it writes block 4, runs the
   * head through _jsp__tag5 and writes block 0.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    MetaContainerTag __jsp_taghandler_10 = null;
    int __jsp_eval_11 = 0;
 
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, __parentTag);
 
    __currentTag = __jsp_taghandler_10;
 
    try {
      __jsp_eval_11 = __jsp_taghandler_10.doStartTag();
      if (__jsp_eval_11 != Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block4Bytes, _wl_block4);
              // If the head asked to skip the page, this returns true before this handler's
              // doEndTag. The finally still releases this handler.
              if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp_taghandler_10))
                return true;
          __out.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_taghandler_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_10);
    } finally {
      __currentTag = __jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;
  }


  /**
   * Head handler whose title comes from the page-title request binding. Its body is the raw text
   * from _jsp__tag6, written between blocks 2 and 6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    HeadTag __jsp_taghandler_14 = null;
    int __jsp_eval_15 = 0;
 
    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parentTag);
    __jsp_taghandler_14.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
 
    __currentTag = __jsp_taghandler_14;
 
    try {
      __jsp_eval_15 = __jsp_taghandler_14.doStartTag();
      if (__jsp_eval_15 != Tag.SKIP_BODY) {
        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp_taghandler_14))
                return true;
          __out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_14);
    } finally {
      __currentTag = __jsp_taghandler_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }
    return true;
  }


  /**
   * Raw text in the head that writes block 5. When doStartTag returns EVAL_BODY_BUFFERED, the body
   * goes into a pushed BodyContent, which the handler receives before doInitBody. Any other
   * non-skip result writes straight to the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    RawTextTag __jsp_taghandler_18 = null;
    int __jsp_eval_19 = 0;
 
    if (__jsp_taghandler_18 == null) {
      __jsp_taghandler_18 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
    __jsp_taghandler_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, __parentTag);
 
    __currentTag = __jsp_taghandler_18;
 
    try {
      __jsp_eval_19 = __jsp_taghandler_18.doStartTag();
      if (__jsp_eval_19 != Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            // __out now writes into the body buffer, so block 5 is captured for the handler
            // instead of going straight to the page.
            __out = (ByteWriter)__bc;
            __jsp_taghandler_18.setBodyContent(__bc);
            __jsp_taghandler_18.doInitBody();
          }
 
          // Block 5 is written once per pass, and doAfterBody decides whether another pass
          // follows.
          do {
              __out.write(_wl_block5Bytes, _wl_block5);
 
          } while (__jsp_taghandler_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only in the buffered case, even if a body pass threw, and points __out back at
          // the enclosing writer.
          if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
 
        }
      }
      if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_18);
    } finally {
      __currentTag = __jsp_taghandler_18.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_18);
    }
    return true;
  }


  /**
   * Raw text under the page layout that writes block 10, the help script element, with the same
   * buffered-body handling as _jsp__tag6.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    RawTextTag __jsp_taghandler_22 = null;
    int __jsp_eval_23 = 0;
 
    if (__jsp_taghandler_22 == null) {
      __jsp_taghandler_22 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
    __jsp_taghandler_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, __parentTag);
 
    __currentTag = __jsp_taghandler_22;
 
    try {
      __jsp_eval_23 = __jsp_taghandler_22.doStartTag();
      if (__jsp_eval_23 != Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __out = (ByteWriter)__bc;
            __jsp_taghandler_22.setBodyContent(__bc);
            __jsp_taghandler_22.doInitBody();
          }
 
          do {
              __out.write(_wl_block10Bytes, _wl_block10);
 
          } while (__jsp_taghandler_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
 
        }
      }
      if (__jsp_taghandler_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_22);
    } finally {
      __currentTag = __jsp_taghandler_22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_22);
    }
    return true;
  }


  /**
   * Script handler inside the branding data scope. Its inline text copies this document's title to
   * the parent document once a zero-delay timer fires.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    ScriptTag __jsp_taghandler_26 = null;
    int __jsp_eval_27 = 0;
 
    if (__jsp_taghandler_26 == null) {
      __jsp_taghandler_26 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
    __jsp_taghandler_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, __parentTag);
    __jsp_taghandler_26.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
 
    __currentTag = __jsp_taghandler_26;
 
    try {
      __jsp_eval_27 = __jsp_taghandler_26.doStartTag();
      if (__jsp_eval_27 != Tag.SKIP_BODY) {
        if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_26);
    } finally {
      __currentTag = __jsp_taghandler_26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_26);
    }
    return true;
  }


  /**
   * Context header cell, aligned left and bottom, with the context-header background style and
   * shown through the branding-enabled binding. Its body is the styled text from _jsp__tag19,
   * written between blocks 3 and 12.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    CellFormatTag __jsp_taghandler_30 = null;
    int __jsp_eval_31 = 0;
 
    if (__jsp_taghandler_30 == null) {
      __jsp_taghandler_30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
    }
    __jsp_taghandler_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_30, __parentTag);
    __jsp_taghandler_30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_taghandler_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_taghandler_30.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_taghandler_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
 
    __currentTag = __jsp_taghandler_30;
 
    try {
      __jsp_eval_31 = __jsp_taghandler_30.doStartTag();
      if (__jsp_eval_31 != Tag.SKIP_BODY) {
        if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block3Bytes, _wl_block3);
              // A true result from the styled text skips block 12 and this cell's doEndTag, but
              // the finally still releases the cell.
              if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp_taghandler_30))
                return true;
          __out.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_taghandler_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_30);
    } finally {
      __currentTag = __jsp_taghandler_30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_30);
    }
    return true;
  }


  /**
   * Styled text whose text binding is the literal string Context header, in the em_ContextHeader
   * style. It writes no body of its own.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    StyledTextTag __jsp_taghandler_34 = null;
    int __jsp_eval_35 = 0;
 
    if (__jsp_taghandler_34 == null) {
      __jsp_taghandler_34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
    }
    __jsp_taghandler_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34, __parentTag);
    __jsp_taghandler_34.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_taghandler_34.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
 
    __currentTag = __jsp_taghandler_34;
 
    try {
      __jsp_eval_35 = __jsp_taghandler_34.doStartTag();
      if (__jsp_eval_35 != Tag.SKIP_BODY) {
        if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_taghandler_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_34);
    } finally {
      __currentTag = __jsp_taghandler_34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_34);
    }
    return true;
  }


  /**
   * Global button bar shown through the tabs-enabled binding and filled by the contents handler in
   * _jsp__tag23. Its body is wrapped in blocks 8 and 15.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    GlobalButtonBarTag __jsp_taghandler_38 = null;
    int __jsp_eval_39 = 0;
 
    if (__jsp_taghandler_38 == null) {
      __jsp_taghandler_38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
    }
    __jsp_taghandler_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, __parentTag);
    __jsp_taghandler_38.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 
    __currentTag = __jsp_taghandler_38;
 
    try {
      __jsp_eval_39 = __jsp_taghandler_38.doStartTag();
      if (__jsp_eval_39 != Tag.SKIP_BODY) {
        if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
              if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp_taghandler_38))
                return true;
          __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_taghandler_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_38);
    } finally {
      __currentTag = __jsp_taghandler_38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_38);
    }
    return true;
  }


  /**
   * Contents handler whose child data binding points at the global buttons data. Its body holds
   * one button handler, _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
 
    ContentsTag __jsp_taghandler_42 = null;
    int __jsp_eval_43 = 0;
 
    if (__jsp_taghandler_42 == null) {
      __jsp_taghandler_42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42);
    }
    __jsp_taghandler_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_42, __parentTag);
    __jsp_taghandler_42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
 
    __currentTag = __jsp_taghandler_42;
 
    try {
      __jsp_eval_43 = __jsp_taghandler_42.doStartTag();
      if (__jsp_eval_43 != Tag.SKIP_BODY) {
        if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp_taghandler_42))
                return true;
          __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_taghandler_42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_taghandler_42);
    } finally {
      __currentTag = __jsp_taghandler_42.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_42);
    }
    return true;
  }


	/**
	 * Global button configured through bindings named text, destination, rendered and selected,
	 * and evaluated within the enclosing contents handler.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if(globalButton == null)
		{
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = globalButton;
		try
		{
			result = globalButton.doStartTag();
			// The combined test throws only for EVAL_BODY_BUFFERED. Any other non-skip result
			// moves straight on to doEndTag, because this handler has no body text.
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ((globalButton.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		}
		finally
		{
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}


	/**
	 * Spacer with height 1, shown through the tabs-enabled binding, sitting between the button bar
	 * and the optional tab bar in the stack.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = spacer;
		try
		{
			result = spacer.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ((spacer.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally
		{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	/**
	 * Tab bar shown through the tabs-enabled binding. It is reached only when the mode check in
	 * _jspService passes. Its body is the contents from _jsp__tag27, written between blocks 18 and
	 * 20.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = 0;
		if(tabBar == null)
		{
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = tabBar;
		try
		{
			result = tabBar.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
				// A true from the contents returns before block 20 and doEndTag. The finally still
				// releases the tab bar.
				if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes,_wl_block20);
			}
			if ((tabBar.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBar);
		}
		finally
		{
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}


	/**
	 * Contents bound to the global tabs data. Its body holds the license check of _jsp__tag28.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if(contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		currentTag = contents;
		try
		{
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block19Bytes,_wl_block19);
				if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
			}
			if ((contents.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		}
		finally
		{
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}


	/**
	 * License check wrapping one link. If doStartTag returns SKIP_BODY, neither the two block-19
	 * writes nor the link handler run, so the entry is left out.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if(licenseCheck == null)
		{
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try
		{
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block19Bytes,_wl_block19);
				if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes,_wl_block19);
			}
			if ((licenseCheck.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		}
		finally
		{
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}


	/**
	 * Tab link configured through bindings named text, rendered, selected and destination. It has
	 * no body.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if(link == null)
		{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = link;
		try
		{
			result = link.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A SKIP_PAGE from this link returns true through the license check, the contents, the
			// tab bar and _jspService, and each of those skips its remaining writes.
			if ((link.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		}
		finally
		{
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}


	/**
	 * Right-aligned, non-wrapping branding cell with the branding background, shown through the
	 * branding-enabled binding. It holds the table built in _jsp__tag31.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = cellFormat;
		try
		{
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Block 12 opens the cell body and block 24 closes it after the table.
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes,_wl_block24);
			}
			if ((cellFormat.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		}
		finally
		{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}


	/**
	 * Table layout with one row, _jsp__tag32. It has no attributes of its own.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if(tableLayout == null)
		{
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		currentTag = tableLayout;
		try
		{
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag32(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if ((tableLayout.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		}
		finally
		{
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}


	/**
	 * Row with three children written in order: the help button bar, a spacer of width 5 and the
	 * logon button bar. A true from any of them stops the remaining ones and the closing block 23.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try
		{
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag33(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes,_wl_block23);
			}
			if ((rowLayout.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally
		{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}


	/**
	 * Button bar with no bindings of its own, filled by the help-button contents in _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if(globalButtonBar == null)
		{
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		currentTag = globalButtonBar;
		try
		{
			result = globalButtonBar.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{

					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				byteWriter.write(_wl_block8Bytes,_wl_block8);
				if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
			}
			if ((globalButtonBar.doEndTag() != Tag.SKIP_PAGE))
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		}
		finally
		{
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}


    /**
     * Contents bound to the help button data, with one global button child. This is the same
     * binding used by the hidden help flow layout in _jspService.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag35(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Help global button, configured with the same four bindings as _jsp__tag24.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalButtonTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Spacer of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        SpacerTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Second button bar, filled by the logon-button contents in _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalButtonBarTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag38(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Contents bound to the logon button data, with one global button child.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag39(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Logon global button, configured like _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalButtonTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Page header under the page layout. Its body is the global header of _jsp__tag44, written
     * between blocks 26 and 0.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        PageHeaderTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if(_jsp__tag44(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Global header shown through the tabs-enabled binding and filled by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        GlobalHeaderTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag45(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Contents over the global header data. Its entry goes through the license check in
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag46(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * License check around the header link. If it returns SKIP_BODY, neither block 12 nor the link
     * is written.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        LicenseCheckTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag47(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Header link whose text and short description both come from the binding named text, along
     * with rendered, selected and destination bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer=(ByteWriter) out;
        LinkTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

	/**
	 * Location region under the page layout that holds the breadcrumbs.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		LocationTag locationTag = null; int result = 0;
		if (locationTag == null)
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
		currentTag = locationTag;
		try
		{
			result = locationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag49(request,response,pageContext,currentTag,locationTag)){

					return true;
				}
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,locationTag);
		}
		finally
		{
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
		
	}

	/**
	 * Breadcrumbs whose entries come from the contents in _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		BreadCrumbsTag breadCrumbsTag = null; int result = 0;
		if (breadCrumbsTag == null)
		{
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
		currentTag = breadCrumbsTag;
		try
		{
			result = breadCrumbsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag50(request,response,pageContext,currentTag,breadCrumbsTag)){

					return true;
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);
			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,breadCrumbsTag);
		}
		finally
		{
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
		
	}

	/**
	 * Contents over the page breadcrumbs data, with the link of _jsp__tag51 as its child.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		ContentsTag contentsTag = null; int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag51(request,response,pageContext,currentTag,contentsTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
		
	}

	/**
	 * Breadcrumb link with text, rendered and destination bindings. Unlike the header link, it
	 * sets no selected or short description binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		LinkTag linkTag = null; int result = 0;
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try
		{
			result = linkTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,linkTag);
		}
		finally
		{
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
		
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		CopyrightTag copyrightTag = null; int result = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
		currentTag = copyrightTag;
		try
		{
			result = copyrightTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag53(request,response,pageContext,currentTag,copyrightTag)){

					return true;
				}
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,copyrightTag);
		}
		finally
		{
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
		
	}

	/**
	 * Data scope shown through the tabs-enabled binding. It first runs a second bundle handler,
	 * _jsp__tag54, and then the stack in _jsp__tag55, so the bundle is set up before the stack's
	 * children.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		DataScopeTag dataScopeTag = null; int result = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
		dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try
		{
			result = dataScopeTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag54(request,response,pageContext,currentTag,dataScopeTag)){

					return true;
				}
				// Block 27 sits between the bundle and the stack. A true from the bundle skips it
				// and everything after it.
				byteWriter.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag55(request,response,pageContext,currentTag,dataScopeTag)){

					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);
		}
		finally
		{
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
		
	}

	/**
	 * Bundle named sdkUIMsg, backed by the class named in the class attribute. It has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		BundleTag bundleTag = null; int result = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
		try
		{
			result = bundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,bundleTag);
		}
		finally
		{
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
		
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		StackLayoutTag stackLayoutTag = null; int result = 0;
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
		currentTag = stackLayoutTag;
		try
		{
			result = stackLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag56(request,response,pageContext,currentTag,stackLayoutTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag57(request,response,pageContext,currentTag,stackLayoutTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		}
		finally
		{
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
		
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		SpacerTag spacerTag = null; int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		}
		finally
		{
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
		
	}

	/**
	 * Switcher whose child name comes from the showCopyright request binding. Its children are the
	 * case named false and the default.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		SwitcherTag switcherTag = null; int result = 0;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)){

					return true;
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag60(request,response,pageContext,currentTag,switcherTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,switcherTag);
		}
		finally
		{
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
		
	}

	/**
	 * Case named false. Its body is the formatted text of _jsp__tag59, given an empty text value.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag = null; int result = 0;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try
		{
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag59(request,response,pageContext,currentTag,caseTag)){

					return true;
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,caseTag);
		}
		finally
		{
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
		
	}


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag71 = null;
      int __jsp_eval71 = 0;
      if (__jsp_tag71 == null) {   
        __jsp_tag71 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag71);
      }
        __jsp_tag71.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag71, parent);
        // The literal is the empty string, so this handler receives no text to format.
        __jsp_tag71.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        __jsp_current_tag = __jsp_tag71;

        try {
          __jsp_eval71 = __jsp_tag71.doStartTag();
          if (__jsp_eval71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag71.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag71);

        } 
        finally {
          __jsp_current_tag = __jsp_tag71.getParent();
          _releaseTagDIHelper(page, __jsp_tag71);
        }
        return true;
      }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag33 = null;
      int __jsp_eval33 = 0;
      if (__jsp_tag33 == null) {   
        __jsp_tag33 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag33);
      }
        __jsp_tag33.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        __jsp_current_tag = __jsp_tag33;

        try {
          __jsp_eval33 = __jsp_tag33.doStartTag();
          if (__jsp_eval33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag61(request, response, page, __jsp_current_tag, __jsp_tag33)) return true;
                __jsp_writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag33.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag33);

        } 
        finally {
          __jsp_current_tag = __jsp_tag33.getParent();
          _releaseTagDIHelper(page, __jsp_tag33);
        }
        return true;
      }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag34 = null;
      int __jsp_eval34 = 0;
      if (__jsp_tag34 == null) {   
        __jsp_tag34 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag34);
      }
        __jsp_tag34.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        __jsp_tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __jsp_current_tag = __jsp_tag34;

        try {
          __jsp_eval34 = __jsp_tag34.doStartTag();
          if (__jsp_eval34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag34.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag34);

        } 
        finally {
          __jsp_current_tag = __jsp_tag34.getParent();
          _releaseTagDIHelper(page, __jsp_tag34);
        }
        return true;
      }

    /**
     * Switcher in the about data scope. Its child name comes from the pack-info flag binding, and
     * its three children are the case named false, the case named true and the default.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag66 = null;
      int __jsp_eval66 = 0;
      if (__jsp_tag66 == null) {   
        __jsp_tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag66);
      }
        __jsp_tag66.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, parent);
        __jsp_tag66.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __jsp_current_tag = __jsp_tag66;

        try {
          __jsp_eval66 = __jsp_tag66.doStartTag();
          if (__jsp_eval66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              __jsp_writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag65(request, response, page, __jsp_current_tag, __jsp_tag66)) return true;
              __jsp_writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag70(request, response, page, __jsp_current_tag, __jsp_tag66)) return true;
              __jsp_writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag77(request, response, page, __jsp_current_tag, __jsp_tag66)) return true;
                __jsp_writer.write(_wl_block2Bytes, _wl_block2);
          }
          if (__jsp_tag66.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag66);

        } 
        finally {
          __jsp_current_tag = __jsp_tag66.getParent();
          _releaseTagDIHelper(page, __jsp_tag66);
        }
        return true;
      }

    /**
     * Case named false. Its row, _jsp__tag66, holds a styled text, a spacer and the expand image
     * that calls submitFooter('true').
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag67 = null;
      int __jsp_eval67 = 0;
      if (__jsp_tag67 == null) {   
        __jsp_tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag67);
      }
        __jsp_tag67.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, parent);
        __jsp_tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        __jsp_current_tag = __jsp_tag67;

        try {
          __jsp_eval67 = __jsp_tag67.doStartTag();
          if (__jsp_eval67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag66(request, response, page, __jsp_current_tag, __jsp_tag67)) return true;
                __jsp_writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag67.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag67);

        } 
        finally {
          __jsp_current_tag = __jsp_tag67.getParent();
          _releaseTagDIHelper(page, __jsp_tag67);
        }
        return true;
      }

    /**
     * Left-aligned row of three children: styled text, a spacer of width 10 and the expand image.
     * Block 3 closes it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = null;
      int __jsp_eval68 = 0;
      if (__jsp_tag68 == null) {   
        __jsp_tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag68);
      }
        __jsp_tag68.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, parent);
        __jsp_tag68.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_current_tag = __jsp_tag68;

        try {
          __jsp_eval68 = __jsp_tag68.doStartTag();
          if (__jsp_eval68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag67(request, response, page, __jsp_current_tag, __jsp_tag68)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag68(request, response, page, __jsp_current_tag, __jsp_tag68)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag69(request, response, page, __jsp_current_tag, __jsp_tag68)) return true;
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
          }
          if (__jsp_tag68.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag68);

        } 
        finally {
          __jsp_current_tag = __jsp_tag68.getParent();
          _releaseTagDIHelper(page, __jsp_tag68);
        }
        return true;
      }

    /**
     * Styled text with text and destination bindings, ahead of the spacer and the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag69 = null;
      int __jsp_eval69 = 0;
      if (__jsp_tag69 == null) {   
        __jsp_tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag69);
      }
        __jsp_tag69.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag69, parent);
        __jsp_tag69.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag69.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_current_tag = __jsp_tag69;

        try {
          __jsp_eval69 = __jsp_tag69.doStartTag();
          if (__jsp_eval69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag69.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag69);

        } 
        finally {
          __jsp_current_tag = __jsp_tag69.getParent();
          _releaseTagDIHelper(page, __jsp_tag69);
        }
        return true;
      }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag70 = null;
      int __jsp_eval70 = 0;
      if (__jsp_tag70 == null) {   
        __jsp_tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag70);
      }
        __jsp_tag70.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag70, parent);
        __jsp_tag70.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __jsp_current_tag = __jsp_tag70;

        try {
          __jsp_eval70 = __jsp_tag70.doStartTag();
          if (__jsp_eval70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag70.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag70);

        } 
        finally {
          __jsp_current_tag = __jsp_tag70.getParent();
          _releaseTagDIHelper(page, __jsp_tag70);
        }
        return true;
      }

    /**
     * Expand image, 15 by 15, whose click runs submitFooter('true'), the script function written
     * by the footer raw text in _jspService. Its destination is the literal #.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag72 = null;
      int __jsp_eval72 = 0;
      if (__jsp_tag72 == null) {   
        __jsp_tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag72);
      }
        __jsp_tag72.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag72, parent);
        __jsp_tag72.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jsp_tag72.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jsp_tag72.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jsp_tag72.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jsp_tag72.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
        __jsp_tag72.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
        __jsp_tag72.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of false and a rendered binding are both set. Which one decides
        // visibility is up to the handler.
        __jsp_tag72.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jsp_tag72.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __jsp_current_tag = __jsp_tag72;

        try {
          __jsp_eval72 = __jsp_tag72.doStartTag();
          if (__jsp_eval72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
          if (__jsp_tag72.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag72);

        } 
        finally {
          __jsp_current_tag = __jsp_tag72.getParent();
          _releaseTagDIHelper(page, __jsp_tag72);
        }
        return true;
      }

    /**
     * Case named true. Its row, _jsp__tag71, holds the minimize image and the pack message.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag73 = null;
      int __jsp_eval73 = 0;
      if (__jsp_tag73 == null) {   
        __jsp_tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag73);
      }
        __jsp_tag73.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
        __jsp_tag73.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
        __jsp_current_tag = __jsp_tag73;

        try {
          __jsp_eval73 = __jsp_tag73.doStartTag();
          if (__jsp_eval73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                __jsp_writer.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag71(request, response, page, __jsp_current_tag, __jsp_tag73)) return true;
                __jsp_writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag73.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag73);

        } 
        finally {
          __jsp_current_tag = __jsp_tag73.getParent();
          _releaseTagDIHelper(page, __jsp_tag73);
        }
        return true;
      }

    /**
     * Left-aligned row of five children in order: styled text, spacer of width 10, minimize image,
     * spacer of width 5 and the pack message text. Block 28 closes it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext page, JspTag activeTag, JspTag parent)
      throws Throwable{
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = page.getOut();
        weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
      int __jsp_eval74 = 0;
      if (__jsp_tag74 == null) {   
        __jsp_tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(page, __jsp_tag74);
      }
        __jsp_tag74.setPageContext(page);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
        __jsp_tag74.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_current_tag = __jsp_tag74;

        try {
          __jsp_eval74 = __jsp_tag74.doStartTag();
          if (__jsp_eval74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_eval74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag72(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag73(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag74(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag75(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
              __jsp_writer.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag76(request, response, page, __jsp_current_tag, __jsp_tag74)) return true;
                __jsp_writer.write(_wl_block28Bytes, _wl_block28);
          }
          if (__jsp_tag74.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          __jsp_current_tag = null;
          _releaseTags(page, __jsp_tag74);

        } 
        finally {
          __jsp_current_tag = __jsp_tag74.getParent();
          _releaseTagDIHelper(page, __jsp_tag74);
        }
        return true;
      }


 /**
  * Styled text with text, destination and rendered bindings. When its body is evaluated it writes
  * only block 13.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if( __tag72 == null) {
      __tag72 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag72.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag72.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag72;
    try {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {        
        if ( __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


 /**
  * Spacer of width 10 between the text and the minimize image.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag73 = null;
    int __result__tag73 = 0;
    if( __tag73 == null) {
      __tag73 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {        
        if ( __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


 /**
  * Minimize image that mirrors _jsp__tag69 but calls submitFooter('false'), with the same literal
  * and bound rendered settings.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag74 = null;
    int __result__tag74 = 0;
    if( __tag74 == null) {
      __tag74 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    __tag74.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag74.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag74.sethAlign( (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag74.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag74.setHeight( (String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag74.setWidth( (String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag74.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag74.setRendered( (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag74.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY) {        
        if ( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


 /**
  * Spacer of width 5 before the pack message.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag75 = null;
    int __result__tag75 = 0;
    if( __tag75 == null) {
      __tag75 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY) {        
        if ( __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }


 /**
  * Styled text bound to the pack message text, in the OraPromptText style.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;
    if( __tag76 == null) {
      __tag76 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setTextBinding( (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag76.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {        
        if ( __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }


 /**
  * Default child of the pack-info switcher. Its row, _jsp__tag78, holds one styled text.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag77 = null;
    int __result__tag77 = 0;
    if( __tag77 == null) {
      __tag77 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {        
        if ( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) 
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


 /**
  * Left-aligned row containing the single styled text of _jsp__tag79.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;
    if( __tag78 == null) {
      __tag78 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {        
        if ( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) 
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


 /**
  * Styled text with text, destination and rendered bindings, which writes block 13 if its body is
  * evaluated.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if( __tag79 == null) {
      __tag79 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    __tag79.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag79.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag79.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {        
        if ( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


 /**
  * Form value named packevent. Its value is set with setValue, not a binding setter, using the
  * string shown.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag __tag80 = null;
    int __result__tag80 = 0;
    if( __tag80 == null) {
      __tag80 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.setName( (String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag80.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {        
        if ( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


 /**
  * Form named iaform, posting to #. Its body writes seven children in order: header, spacer of
  * height 5, top tab bar reference, spacer of height 10, the admin table, spacer of height 20 and
  * the bottom tab bar reference. A true from any child returns at once and skips the rest.
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormTag __tag82 = null;
    int __result__tag82 = 0;
    if( __tag82 == null) {
      __tag82 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName( (String)JspRuntimeUtils.convertType("iaform", String.class, "name"));
    __tag82.setMethod( (String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag82.setDestination( (String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY) {        
        if ( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag82)) 
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  
  // Tag return codes: 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.EVAL_PAGE.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Header whose text is bound through targetDisplayName@viewModel@servletRequest. It has no
    // body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    HeaderTag headerTag = null;
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    
    
    
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Spacer of height 5 directly under the header.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Reference whose refID is topTabBar, placed between the two spacers above the admin table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RefTag refTag = null;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    
    
    
    refTag.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Spacer of height 10 before the admin table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Full-width table holding the admin row. The test is written the other way round from most
    // handlers here: the body is written for any non-skip result except EVAL_BODY_BUFFERED, which
    // throws.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    TableLayoutTag tableLayoutTag = null;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    
    
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          byteWriter.write(_wl_block37Bytes,_wl_block37);
          if (_jsp__tag88(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block36Bytes,_wl_block36);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Row aligned to the top, containing the single cell of _jsp__tag89.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    
    
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          byteWriter.write(_wl_block38Bytes,_wl_block38);
          if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Cell with no attributes set, wrapping the content container.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    
    
    
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          byteWriter.write(_wl_block39Bytes,_wl_block39);
          if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block38Bytes,_wl_block38);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Full-width content container whose text is bound to the ADMIN_TAB key under the bundle name
    // given by _jsp__tag1. Its body is the instruction text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    ContentContainerTag contentContainerTag = null;
    if (contentContainerTag == null)
    {
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentContainerTag, parent);
    
    
    
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TAB@bundle", String.class, "textBinding"));
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = contentContainerTag;
    try
    {
      result = contentContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          byteWriter.write(_wl_block40Bytes,_wl_block40);
          if (_jsp__tag91(request, response, pageContext, currentTag, contentContainerTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block39Bytes,_wl_block39);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, contentContainerTag);
    }
    finally
    {
      currentTag = contentContainerTag.getParent();
      _releaseTagDIHelper(pageContext, contentContainerTag);
    }
    return true;
  }

  
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Text in the OraInstructionText style, bound to the WS_ADMIN_MSG key under the same bundle
    // name. It is the innermost handler of the admin content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    StyledTextTag styledTextTag = null;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WS_ADMIN_MSG@bundle", String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Spacer of height 20 between the admin table and the bottom reference.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Reference whose refID is bottomTabBar. It is the last child of the form, so only block 42
    // follows it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RefTag refTag = null;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    
    
    
    refTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
}
