/*
 * Renders an administration page for cache details by running a tree of UI tag handlers in the
 * order of the page markup, with fixed text blocks written between them as UTF-8 bytes.
 * _jspService opens the page context, includes two tab fragments, then nests the rendering
 * context, document, head, body and page layout tags. Deeper or repeated subtrees are split into
 * private _jsp__tagN methods, each given the page context, the active tag and the parent tag. A
 * SKIP_PAGE result from any doEndTag stops the whole request; any other result lets rendering
 * continue. _staticIsStale tells the container when the page or its fragments have changed.
 */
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * A servlet built on JspBase that also implements StaleIndicator, so the container can call
 * _isStale to learn whether the page or any fragment it includes has changed. All mutable state
 * lives in locals of _jspService and the helper methods, apart from the expression interceptor
 * field and the static encoding flag. Because of that, concurrent requests each build their own
 * tag instances and never share tag objects.
 */
public final class __cachedetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


	/**
	 * Walks from the given tag up through getParent until it reaches null, calling the
	 * dependency-injection preDestroy hook on every tag and release() on each classic Tag. For
	 * example, starting at the first product image the walk visits the image, cellFormat1,
	 * rowLayout1, dataScope1, globalButtons1, pageLayout1, body1, document1 and renderingContext1,
	 * and renderingContext1's parent was set to null. _jspService uses it on the SKIP_PAGE path
	 * and in its catch block; a null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null)
		{
			// preDestroy runs before release() so injected resources are torn down while the tag
			// still holds its state, and it also runs for SimpleTag handlers, which have no
			// release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() is called because release is allowed to
				// reset a tag's fields, which could otherwise lose the link needed to continue the
				// walk.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// An exception from one tag's release() is swallowed so the remaining ancestors
				// are still released; the loop has already moved tag to the parent.
				try {
					t.release();
				}
				catch (Exception e)
				{ 
					/* ignore release errors */ 
				}
			}
			else
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	}

	/**
	 * Cleans up exactly one tag and does not walk its parents, unlike _releaseTags. Every
	 * try/finally around a tag calls it, so each handler gets preDestroy and release() whether the
	 * tag ended normally, asked for SKIP_PAGE or threw. Here an exception from release() is not
	 * caught, so it replaces any exception already leaving the try block.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			t.release();
		}
	}
	/**
	 * Casts the servlet context to weblogic.servlet.jsp.StaleChecker, so this works only when the
	 * container's context implements that interface; the cast fails with ClassCastException
	 * anywhere else.
	 */
	public boolean _isStale() {
		return __cachedetailsadmin._staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 * Static so the container can check staleness without an instance of the page. It asks the
	 * checker about the page itself and the four fragments it was built with, and stops at the
	 * first stale one. For example, if only /oemTitle.jspf has changed, the first three checks
	 * return false, the fourth returns true and /enablePPR.jspf is never checked.
	 */
	public static boolean _staticIsStale(
		weblogic.servlet.jsp.StaleChecker checker) {
		// Each call passes the resource path, a long value recorded for that resource, a release
		// string and a time zone id. The checker compares these against the deployed resource.
		// Adding or removing an included fragment means this list has to change with it.
		if (checker.isResourceStale("/ias/coherence/cacheDetailsAdmin.jsp",1386231262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		// Reached only when all five resources report that they are unchanged.
		return false;
	}

	/**
	 * Starts as the runtime's no-op interceptor so the field is never null, then _jspInit replaces
	 * it with the interceptor configured for this servlet. Only the two scripting expressions
	 * inside the raw-text footer script pass through it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Passed to the response writer with the encoding name. _getBytes clears it if the encoding is
	 * unknown, which tells the writer not to rely on the pre-encoded byte arrays.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every byte block and the response writer use this charset, and it matches the charset named
	 * in the Content-Type set in _jspService, so bytes and header agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes a text block once, during class initialization, so each request writes ready-made
	 * bytes instead of encoding the same strings again. It returns null and clears
	 * _WL_ENCODED_BYTES_OK if the charset is unsupported.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Every Java platform is required to support UTF-8, so this branch is not expected to
			// run; if it did, every block array would be null and the flag would report that.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

		/**
		 * Each fixed text block is kept twice, as a String and as its UTF-8 bytes. The writer's
		 * write(bytes, string) call receives both forms, so it can fall back on the String when
		 * the bytes cannot be used. The pairs must stay in step: editing a String without its
		 * array is impossible here because the array is derived from it.
		 */
		private static String _wl_block0 = "\n";
		 private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
		 private static String _wl_block1 = "\n\n";
		 private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
		 private static String _wl_block2 = "\n   ";
		 private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
		 private static String _wl_block3 = "\n    ";
		 private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
		 private static String _wl_block4 = "\n\n    ";
		 private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
		 /**
		  * Blocks 5 and 6 contain CRLF line ends while the other blocks use LF; both kinds are
		  * copied to the output unchanged.
		  */
		 private static String _wl_block5 = "\r\n";
		 private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
		 private static String _wl_block6 = "\r\n\r\n";
		 private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
		 private static String _wl_block7 = "\n  ";
		 private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
		 /**
		  * Written by the raw-text helper inside the head. It emits a Cache-Control meta element
		  * with max-age 0, asking the browser not to reuse a cached copy of the page.
		  */
		 private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		 private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
		 private static String _wl_block9 = " \n  ";
		 private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
		 private static String _wl_block10 = "\n\n      ";
		 private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
		 /**
		  * Written by the raw-text helper in the page layout. It loads the help launcher script
		  * from a fixed path under /em/jsLibs.
		  */
		 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
		 private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
		 private static String _wl_block12 = " \n\n";
		 private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
		 private static String _wl_block13 = "\n      ";
		 private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
		 private static String _wl_block14 = "\n        ";
		 private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
		 private static String _wl_block15 = "\n          ";
		 private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
		 private static String _wl_block16 = "\n            ";
		 private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
		 private static String _wl_block17 = "\n              ";
		 private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
		 private static String _wl_block18 = "\n         ";
		 private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
		 private static String _wl_block19 = "\n\n         ";
		 private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
		 private static String _wl_block20 = "\n\n           ";
		 private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
		 private static String _wl_block21 = "\n             ";
		 private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
		 private static String _wl_block22 = "\n               ";
		 private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
		 private static String _wl_block23 = "\n           ";
		 private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
		 private static String _wl_block24 = "\n       ";
		 private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
		 private static String _wl_block25 = "\n      \n       \n     ";
		 private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
		 private static String _wl_block26 = "\n\n     ";
		 private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
		 private static String _wl_block27 = "\n\n  ";
		 private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
		 private static String _wl_block28 = "            \n          ";
		 private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
		 /**
		  * Blocks 29, 30 and 31 together form the submitFooter script, split at two points where
		  * runtime values are inserted. The first gap receives the licenseDest request attribute
		  * as a URL to navigate to when the document has no form. The second gap receives the
		  * URL-encoded event request parameter, sent as the event field of submitForm.
		  */
		 private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		 private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
		 private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
		 private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
		 private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
		 private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
		 private static String _wl_block32 = "       \n          ";
		 private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
		 private static String _wl_block33 = " \n          ";
		 private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
		 /**
		  * Carries an HTML comment marker that is passed to the browser as text; nothing on the
		  * server side reads it.
		  */
		 private static String _wl_block34 = "\n            <!--uix:ref refID=\"faintTabs\" /--> \n            ";
		 private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
		 private static String _wl_block35 = " \n                    \n            ";
		 private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
		 private static String _wl_block36 = "\n                ";
		 private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
		 private static String _wl_block37 = "\n                    ";
		 private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
		 private static String _wl_block38 = "\n\n                ";
		 private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
		 private static String _wl_block39 = "\n                   ";
		 private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
		 private static String _wl_block40 = "\n                     ";
		 private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
		 private static String _wl_block41 = "  \n                    ";
		 private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
		 private static String _wl_block42 = "\n\n\n\t\t    ";
		 private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
		 private static String _wl_block43 = "\n                        ";
		 private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
		 private static String _wl_block44 = "\n                              ";
		 private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
		 private static String _wl_block45 = "\n                                  ";
		 private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
		 private static String _wl_block46 = "\n\n                        ";
		 private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
		 private static String _wl_block47 = "\n                   \t";
		 private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
		 private static String _wl_block48 = "\n\t\t      ";
		 private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
		 private static String _wl_block49 = "\n\n\n";
		 private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
		 private static String _wl_block50 = "\n\n                   ";
		 private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
		 private static String _wl_block51 = " \n                  ";
		 private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
		 private static String _wl_block52 = "\n ";
		 private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
		 /**
		  * The closing counterpart of the marker in block 34; it is written just before the admin
		  * header tag ends.
		  */
		 private static String _wl_block53 = "\n          \n      <!--uix:ref refID=\"faintTabsBottom\" /-->           \n    ";
		 private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
		 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

		/**
		 * Runs once when the servlet is initialised, before any request, and swaps the no-op
		 * interceptor for the one configured for this servlet.
		 */
		protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		}


    /**
     * Renders the whole page for one request. It writes text blocks and runs tag handlers in
     * markup order, and each tag's lifecycle sits in a labeled block, so a SKIP_PAGE from any
     * doEndTag, or a true result from any helper, returns at once. Any Throwable other than
     * SkipPageException goes to the page context's error handling, and the page context is always
     * released at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, session required, an 8192-byte output buffer, and
        // autoflush on, so a full buffer is flushed instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true , 8192 , true );
        // The header is set directly and then again through setContentType inside the try; both
        // name UTF-8 to match the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so pre-encoded byte arrays can be
        // written without re-encoding; a writer of any other type would fail here with
        // ClassCastException.
        ByteWriter __bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded,
        // so it can decide between the bytes and the String forms.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until output is back on the
        // page's own writer.
        Object oldOut = out;
        // Creates the HTTP session if none exists yet, before any markup is rendered, so the tags
        // below can rely on one.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");

            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
            __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
            int __result;

    // Includes the top tab fragment before the rendering context opens; its output goes into the
    // buffered page output ahead of the document markup.
    String pageName="/ias/faintTabsInclude.jsp";
    String[][] namesAndValues=new String[0][];
    String encode=request.getCharacterEncoding();
    if (encode==null) encode="ISO-8859-1";
    // The parameter array is created empty, so the plain include is taken and the makeURI branch
    // is never reached. The encoding lookup, which falls back to ISO-8859-1 when the request names
    // no encoding, would matter only if parameters were appended to the URI.
    if (namesAndValues.length==0) pageContext.include(pageName);
    else pageContext.include(HttpParsing.makeURI(pageName, namesAndValues, encode));

            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    // Same pattern for the bottom tab fragment, with the same empty parameter array and the same
    // fallback encoding.
    String pageName_1="/ias/faintTabsIncludeBottom.jsp";
    String[][] namesAndValues_1=new String[0][];
    String encode_1=request.getCharacterEncoding();
    if (encode_1==null) encode_1="ISO-8859-1";
    if (namesAndValues_1.length==0) pageContext.include(pageName_1);
    else pageContext.include(HttpParsing.makeURI(pageName_1, namesAndValues_1, encode_1));

            __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

    // Every tag in this method follows the same steps: create a fresh handler, run dependency
    // injection, set the page context and the parent, set the attributes, record the handler as
    // _activeTag, and then run doStartTag, the body and doEndTag inside a labeled try/finally. The
    // null check is always true because the variable was just set to null, so a new handler is
    // made on every request.
    RenderingContextTag _jspx_th_ui_renderingContext_1 = null;
    if (_jspx_th_ui_renderingContext_1 == null) {
        _jspx_th_ui_renderingContext_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_1);
    }

    _jspx_th_ui_renderingContext_1.setPageContext(pageContext);
    _jspx_th_ui_renderingContext_1.setParent(null);
    // The id is the page attribute name under which the rendering context is looked up right after
    // doStartTag, and the URL encoder helper is given the same id.
    _jspx_th_ui_renderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jspx_th_ui_renderingContext_1;

    // A doEndTag result other than SKIP_PAGE breaks out of this label and rendering continues
    // after it. A SKIP_PAGE result falls through to the return after the finally, which ends the
    // request with the page context still released by the outer finally.
    renderingContext1: {
    try {

      __result = _jspx_th_ui_renderingContext_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         // Handlers for classic tags may not ask for a buffered body, so that result is turned
         // into a JspTagException, which the catch block hands to the page context's error
         // handling.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read from page scope after doStartTag using the id set above. The partial-page setup
          // inside the document tag uses this variable, so it must be assigned before that step.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // A true result means a nested doEndTag returned SKIP_PAGE. The helper has already released
      // its own handler, and returning here lets the enclosing finally blocks release the
      // rendering context.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);

      // Registers message bundles under the names bundle, asbundle and cohbundle. Later text
      // bindings such as ADMIN_TAB@cohbundle and Go@cohbundle use these names, so the bundle tags
      // have to run before the content that refers to them.
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);

      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);

      if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

    // The document tag is a child of the rendering context, and the head and body tags are nested
    // inside it.
    DocumentTag _jspx_th_ui_document_1 = null;
    if (_jspx_th_ui_document_1 == null) {
        _jspx_th_ui_document_1 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_1);
    }

    _jspx_th_ui_document_1.setPageContext(pageContext);
    _jspx_th_ui_document_1.setParent(_jspx_th_ui_renderingContext_1);
    _activeTag = _jspx_th_ui_document_1;

    document1: {
    try {

      __result = _jspx_th_ui_document_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            __bw.write(__cachedetailsadmin._wl_block4Bytes, _wl_block4);
            __bw.write(__cachedetailsadmin._wl_block5Bytes, _wl_block5);
            __bw.write(__cachedetailsadmin._wl_block5Bytes, _wl_block5);
            __bw.write(__cachedetailsadmin._wl_block6Bytes, _wl_block6);

            	// attaches the partial page rendering state of this request to the rendering context
            	PartialPageContext partialPageCtx = PartialPageEventUtils.createPartialPageContext( request );
            	// Attaches the partial-page state built from the request to the rendering context,
            	// before the head and body tags run, so everything they render sees the same
            	// partial-page context. If the lookup after doStartTag found no attribute, null is
            	// passed here.
            	PartialPageUtils.setPartialPageContext(renderingContext, partialPageCtx);

            __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      // Renders the meta container, which holds the head with the page title and the Cache-Control
      // meta element.
      if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_ui_document_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      __bw.write(__cachedetailsadmin._wl_block4Bytes, _wl_block4);

    // The body tag takes an onLoad binding read from the focusJavaScript request entry, so any
    // focus script the request supplies runs when the browser finishes loading the page.
    BodyTag _jspx_th_ui_body_1 = null;
    if (_jspx_th_ui_body_1 == null) {
        _jspx_th_ui_body_1 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_1);
    }

    _jspx_th_ui_body_1.setPageContext(pageContext);
    _jspx_th_ui_body_1.setParent(_jspx_th_ui_document_1);
    _jspx_th_ui_body_1.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
    _activeTag = _jspx_th_ui_body_1;

    body1: {
    try {

      __result = _jspx_th_ui_body_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

    PageLayoutTag _jspx_th_ui_pageLayout_1 = null;
    if (_jspx_th_ui_pageLayout_1 == null) {
        _jspx_th_ui_pageLayout_1 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_1);
    }

    _jspx_th_ui_pageLayout_1.setPageContext(pageContext);
    _jspx_th_ui_pageLayout_1.setParent(_jspx_th_ui_body_1);
    _activeTag = _jspx_th_ui_pageLayout_1;

    pageLayout1: {
    try {

      __result = _jspx_th_ui_pageLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block10Bytes, _wl_block10);
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

      // Emits the script element for the help launcher inside the page layout before any buttons
      // are rendered, so the buttons can call it.
      if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block12Bytes, _wl_block12);

    // Groups the branding row: product images, context header, global buttons, tab bar and a
    // right-hand branding cell.
    GlobalButtonsTag _jspx_th_ui_globalButtons_1 = null;
    if (_jspx_th_ui_globalButtons_1 == null) {
        _jspx_th_ui_globalButtons_1 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_1);
    }

    _jspx_th_ui_globalButtons_1.setPageContext(pageContext);
    _jspx_th_ui_globalButtons_1.setParent(_jspx_th_ui_pageLayout_1);
    _activeTag = _jspx_th_ui_globalButtons_1;

    globalButtons1: {
    try {

      __result = _jspx_th_ui_globalButtons_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
          __bw.write(__cachedetailsadmin._wl_block7Bytes, _wl_block7);

    // Sets the product branding entry as the current data, so the image bindings inside resolve
    // against it, and renders the scope only when the tabsEnabled request entry allows.
    DataScopeTag _jspx_th_ui_dataScope_1 = null;
    if (_jspx_th_ui_dataScope_1 == null) {
        _jspx_th_ui_dataScope_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
    }

    _jspx_th_ui_dataScope_1.setPageContext(pageContext);
    _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_globalButtons_1);
    // Both bindings use key@source form with servletRequest as the source; the first selects the
    // data for child bindings and the second decides whether this scope is rendered at all.
    _jspx_th_ui_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    _jspx_th_ui_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_dataScope_1;

    dataScope1: {
    try {

      __result = _jspx_th_ui_dataScope_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      // Adds the script that copies this document's title into the parent window's document, for
      // pages shown inside a frame.
      if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

    // A full-width row holding the two branding image cells, the context header cell, the button
    // cell and the branding tail cell.
    RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
    if (_jspx_th_ui_rowLayout_1 == null) {
        _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
    }

    _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
    _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_dataScope_1);
    _jspx_th_ui_rowLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = _jspx_th_ui_rowLayout_1;

    rowLayout1: {
    try {

      __result = _jspx_th_ui_rowLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

    // The first image cell renders only when tabs are enabled; the second cell renders under the
    // branding flag instead, so the pair picks which branding layout appears.
    CellFormatTag _jspx_th_ui_cellFormat_1 = null;
    if (_jspx_th_ui_cellFormat_1 == null) {
        _jspx_th_ui_cellFormat_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
    }

    _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_1);
    _jspx_th_ui_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_ui_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_th_ui_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_cellFormat_1;

    cellFormat1: {
    try {

      __result = _jspx_th_ui_cellFormat_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block14Bytes, _wl_block14);

    // The image's source, destination and short description come from the image, destination and
    // text keys of the current product branding data.
    ImageTag _jspx_th_ui_image_1 = null;
    if (_jspx_th_ui_image_1 == null) {
        _jspx_th_ui_image_1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
    }

    _jspx_th_ui_image_1.setPageContext(pageContext);
    _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
    _jspx_th_ui_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jspx_th_ui_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_ui_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_ui_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jspx_th_ui_image_1;

    image1: {
    try {

      __result = _jspx_th_ui_image_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only so the bean is available under the tag's id; the local is not used
          // later in this block.
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // Any result other than SKIP_PAGE leaves the image1 block and moves on to the text that
      // closes the first cell.
      if (_jspx_th_ui_image_1.doEndTag() != Tag.SKIP_PAGE) {
          break image1;
      }
      // On SKIP_PAGE the image and all its ancestors up to the rendering context are released,
      // because the return below ends rendering and those ancestors will never reach their own
      // doEndTag.
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_1);
    } finally {
        // Runs on every exit path, including exceptions. It makes the parent the active tag again
        // and releases the image handler on its own.
        _activeTag = _jspx_th_ui_image_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_image_1);
    }
    // Reached only when doEndTag returned SKIP_PAGE; the outer finally still releases the page
    // context.
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_ui_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
          break cellFormat1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
    } finally {
        _activeTag = _jspx_th_ui_cellFormat_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

    // Same structure as the first cell but rendered under the BrandingEnabled flag and given the
    // branding background style class.
    CellFormatTag _jspx_th_ui_cellFormat_2 = null;
    if (_jspx_th_ui_cellFormat_2 == null) {
        _jspx_th_ui_cellFormat_2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_2);
    }

    _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
    _jspx_th_ui_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_th_ui_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_th_ui_cellFormat_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _jspx_th_ui_cellFormat_2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = _jspx_th_ui_cellFormat_2;

    cellFormat2: {
    try {

      __result = _jspx_th_ui_cellFormat_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block14Bytes, _wl_block14);

    // Uses the same productBrandingImage id as the first image, so the findAttribute below reads
    // whichever bean is stored under that name after this tag starts.
    ImageTag _jspx_th_ui_image_2 = null;
    if (_jspx_th_ui_image_2 == null) {
        _jspx_th_ui_image_2 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_2);
    }

    _jspx_th_ui_image_2.setPageContext(pageContext);
    _jspx_th_ui_image_2.setParent(_jspx_th_ui_cellFormat_2);
    _jspx_th_ui_image_2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    _jspx_th_ui_image_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_ui_image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_ui_image_2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = _jspx_th_ui_image_2;

    image2: {
    try {

      __result = _jspx_th_ui_image_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th_ui_image_2.doEndTag() != Tag.SKIP_PAGE) {
          break image2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image_2);
    } finally {
        _activeTag = _jspx_th_ui_image_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_image_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_ui_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
          break cellFormat2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_2);
    } finally {
        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

      // Adds the context-header cell, which renders only under BrandingEnabled and holds the
      // Context header styled text.
      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block13Bytes, _wl_block13);

    // The right-aligned, non-wrapping cell stacks the global buttons, a spacer and, depending on
    // the console mode, the tab bar.
    CellFormatTag _jspx_th_ui_cellFormat_3 = null;
    if (_jspx_th_ui_cellFormat_3 == null) {
        _jspx_th_ui_cellFormat_3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_3);
    }

    _jspx_th_ui_cellFormat_3.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_1);
    _jspx_th_ui_cellFormat_3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jspx_th_ui_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jspx_th_ui_cellFormat_3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = _jspx_th_ui_cellFormat_3;

    cellFormat3: {
    try {

      __result = _jspx_th_ui_cellFormat_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block14Bytes, _wl_block14);

    // Children are stacked in order: global button bar, a 1-pixel spacer and, conditionally, the
    // tab bar.
    StackLayoutTag _jspx_th_ui_stackLayout_1 = null;
    if (_jspx_th_ui_stackLayout_1 == null) {
        _jspx_th_ui_stackLayout_1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_1);
    }

    _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_cellFormat_3);
    _activeTag = _jspx_th_ui_stackLayout_1;

    stackLayout1: {
    try {

      __result = _jspx_th_ui_stackLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block15Bytes, _wl_block15);

      // Renders the global button bar, which renders only when tabs are enabled, with one button
      // per entry of the global buttons data.
      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);

      // A spacer of height 1 that also depends on tabsEnabled, so it disappears together with the
      // bar.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block19Bytes, _wl_block19);
      __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);

          // The tab bar is written only when the console runs in neither DB standalone mode nor
          // single-node mode. When either mode applies, the conditional block and its leading text
          // block are skipped entirely.
          if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
          {
            __bw.write(__cachedetailsadmin._wl_block20Bytes, _wl_block20);

      // Renders the tab bar, whose tabs come from the global tabs data and sit inside a license
      // check wrapper.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_1))
              return;
            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
          }
          __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_ui_stackLayout_1.doEndTag() != Tag.SKIP_PAGE) {
          break stackLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_stackLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_ui_cellFormat_3.doEndTag() != Tag.SKIP_PAGE) {
          break cellFormat3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_3);
    } finally {
        _activeTag = _jspx_th_ui_cellFormat_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block25Bytes, _wl_block25);

      // Adds the trailing branding cell, holding a table layout with the help and logon button
      // bars.
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block26Bytes, _wl_block26);
      }
      if (_jspx_th_ui_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
          break rowLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_rowLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_ui_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
          break dataScope1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_1);
    } finally {
        _activeTag = _jspx_th_ui_dataScope_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_globalButtons_1.doEndTag() != Tag.SKIP_PAGE) {
          break globalButtons1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButtons_1);
    } finally {
        _activeTag = _jspx_th_ui_globalButtons_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_1);
    }
    return;
    }
         __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
         __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    // Renders only when the HiddenHelpEnabled request entry allows. It exposes the help
    // destination as a form value named Help.
    FlowLayoutTag _jspx_th_ui_flowLayout_1 = null;
    if (_jspx_th_ui_flowLayout_1 == null) {
        _jspx_th_ui_flowLayout_1 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_1);
    }

    _jspx_th_ui_flowLayout_1.setPageContext(pageContext);
    _jspx_th_ui_flowLayout_1.setParent(_jspx_th_ui_pageLayout_1);
    // When this binding resolves to not rendered, the Help form value is absent, and scripts that
    // look for a Help field will not find it.
    _jspx_th_ui_flowLayout_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_flowLayout_1;

    flowLayout1: {
    try {

      __result = _jspx_th_ui_flowLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block16Bytes, _wl_block16);

    ContentsTag _jspx_th_ui_contents_1 = null;
    if (_jspx_th_ui_contents_1 == null) {
        _jspx_th_ui_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }

    _jspx_th_ui_contents_1.setPageContext(pageContext);
    _jspx_th_ui_contents_1.setParent(_jspx_th_ui_flowLayout_1);
    // Each entry of the help button data becomes the current data for the form value below, whose
    // value binding reads that entry's destination key.
    _jspx_th_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _jspx_th_ui_contents_1;

    contents1: {
    try {

      __result = _jspx_th_ui_contents_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block17Bytes, _wl_block17);

    // Uses Help as both the id and the submitted field name; the value is read from the
    // destination key of the current help entry.
    FormValueTag _jspx_th_ui_formValue_1 = null;
    if (_jspx_th_ui_formValue_1 == null) {
        _jspx_th_ui_formValue_1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_1);
    }

    _jspx_th_ui_formValue_1.setPageContext(pageContext);
    _jspx_th_ui_formValue_1.setParent(_jspx_th_ui_contents_1);
    _jspx_th_ui_formValue_1.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
    _jspx_th_ui_formValue_1.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
    _jspx_th_ui_formValue_1.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = _jspx_th_ui_formValue_1;

    formValue1: {
    try {

      __result = _jspx_th_ui_formValue_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read under the tag's id after doStartTag; the local is not used later in this block.
          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (_jspx_th_ui_formValue_1.doEndTag() != Tag.SKIP_PAGE) {
          break formValue1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formValue_1);
    } finally {
        _activeTag = _jspx_th_ui_formValue_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_ui_contents_1.doEndTag() != Tag.SKIP_PAGE) {
          break contents1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_1);
    } finally {
        _activeTag = _jspx_th_ui_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_flowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
          break flowLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_flowLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_flowLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_1);
    }
    return;
    }
         __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

      // Renders the page header, which holds the global header links wrapped in a license check.
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);

      // Renders the location area, which holds the breadcrumb links from the page breadcrumbs
      // data.
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    // The about region holds the pack information toggle, the packevent form value and the footer
    // script, all inside one data scope.
    AboutTag _jspx_th_ui_about_1 = null;
    if (_jspx_th_ui_about_1 == null) {
        _jspx_th_ui_about_1 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_1);
    }

    _jspx_th_ui_about_1.setPageContext(pageContext);
    _jspx_th_ui_about_1.setParent(_jspx_th_ui_pageLayout_1);
    _activeTag = _jspx_th_ui_about_1;

    about1: {
    try {

      __result = _jspx_th_ui_about_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block7Bytes, _wl_block7);

    // Sets the about-application entry as the current data and, like the branding scope, renders
    // only when tabs are enabled.
    DataScopeTag _jspx_th_ui_dataScope_2 = null;
    if (_jspx_th_ui_dataScope_2 == null) {
        _jspx_th_ui_dataScope_2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_2);
    }

    _jspx_th_ui_dataScope_2.setPageContext(pageContext);
    _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_1);
    _jspx_th_ui_dataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    _jspx_th_ui_dataScope_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_dataScope_2;

    dataScope2: {
    try {

      __result = _jspx_th_ui_dataScope_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      // Chooses one of three rows from the pack information flag: collapsed with an expand icon,
      // expanded with a minimize icon and message text, or a plain row.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);

      // Adds a form value named packevent whose value is set from the event entry of the pack
      // information data.
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);

    // The raw-text tag writes the submitFooter script. It renders only when the displayLink entry
    // of the pack information data allows, the same condition that shows the expand and minimize
    // icons that call submitFooter.
    RawTextTag _jspx_th_ui_rawText_1 = null;
    if (_jspx_th_ui_rawText_1 == null) {
        _jspx_th_ui_rawText_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_1);
    }

    _jspx_th_ui_rawText_1.setPageContext(pageContext);
    _jspx_th_ui_rawText_1.setParent(_jspx_th_ui_dataScope_2);
    _jspx_th_ui_rawText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_rawText_1;

    rawText1: {
    try {

      // This tag may ask for a buffered body, unlike the other tags on this page, so a buffered
      // result is handled instead of rejected.
      __result = _jspx_th_ui_rawText_1.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        try {
         // a buffered body is written into a pushed body content
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body the output is redirected into a pushed BodyContent, and out and
            // __bw are both switched to it, so the script text lands in the tag's body content
            // rather than the page.
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            _jspx_th_ui_rawText_1.setBodyContent((BodyContent)out);
            // doInitBody runs once, after setBodyContent and before the first body pass, as the
            // tag lifecycle requires.
            _jspx_th_ui_rawText_1.doInitBody();
         }

         // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so a tag
         // that repeats its body gets the whole script once per pass.
         do {

          // The licenseDest request attribute is printed through String.valueOf, so when it is
          // absent the script's navigation target is the literal text null.
          __bw.write(_wl_block29Bytes, _wl_block29);
          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),  pageContext, ExpressionInterceptor.Type.Scripting));
          // An absent event parameter is replaced by an empty string before URL encoding, so the
          // script's event field is never the text null.
          __bw.write(_wl_block30Bytes, _wl_block30);
          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),  pageContext, ExpressionInterceptor.Type.Scripting));
          __bw.write(_wl_block31Bytes, _wl_block31);
         } while (_jspx_th_ui_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
         // Restores the writer that was active before pushBody, even when the body threw, so the
         // text after this tag goes to the enclosing output again.
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
         }
        }
      }

      if (_jspx_th_ui_rawText_1.doEndTag() != Tag.SKIP_PAGE) {
          break rawText1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rawText_1);
    } finally {
        _activeTag = _jspx_th_ui_rawText_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_dataScope_2.doEndTag() != Tag.SKIP_PAGE) {
          break dataScope2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_2);
    } finally {
        _activeTag = _jspx_th_ui_dataScope_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_about_1.doEndTag() != Tag.SKIP_PAGE) {
          break about1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_about_1);
    } finally {
        _activeTag = _jspx_th_ui_about_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_about_1);
    }
    return;
    }
         __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
         __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
         __bw.write(__cachedetailsadmin._wl_block32Bytes, _wl_block32);

      // A 1 by 10 spacer placed above the admin header.
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block33Bytes, _wl_block33);

    // The admin header's title comes from the ADMIN_TAB key of the cohbundle bundle registered
    // earlier.
    HeaderTag _jspx_th_ui_header_1 = null;
    if (_jspx_th_ui_header_1 == null) {
        _jspx_th_ui_header_1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_1);
    }

    _jspx_th_ui_header_1.setPageContext(pageContext);
    _jspx_th_ui_header_1.setParent(_jspx_th_ui_pageLayout_1);
    _jspx_th_ui_header_1.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TAB@cohbundle", String.class, "textBinding"));
    _activeTag = _jspx_th_ui_header_1;

    header1: {
    try {

      __result = _jspx_th_ui_header_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block34Bytes, _wl_block34);

      // Adds another 1 by 10 spacer as the header's first child.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ui_header_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block35Bytes, _wl_block35);

    // Stacks a separator, then the contents holding the data management header and the change
    // configuration header.
    StackLayoutTag _jspx_th_ui_stackLayout_2 = null;
    if (_jspx_th_ui_stackLayout_2 == null) {
        _jspx_th_ui_stackLayout_2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_2);
    }

    _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_2.setParent(_jspx_th_ui_header_1);
    _activeTag = _jspx_th_ui_stackLayout_2;

    stackLayout2: {
    try {

      __result = _jspx_th_ui_stackLayout_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

      // Adds a separator that also wraps a small spacer, separating the spacer above from the
      // sections below.
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

    // Has no child data binding, so it just groups the two section headers and the trailing
    // spacer.
    ContentsTag _jspx_th_ui_contents_2 = null;
    if (_jspx_th_ui_contents_2 == null) {
        _jspx_th_ui_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);
    }

    _jspx_th_ui_contents_2.setPageContext(pageContext);
    _jspx_th_ui_contents_2.setParent(_jspx_th_ui_stackLayout_2);
    _activeTag = _jspx_th_ui_contents_2;

    contents2: {
    try {

      __result = _jspx_th_ui_contents_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block38Bytes, _wl_block38);

    // The cache data management section renders only when the v36Plus entry of the view model
    // allows it.
    HeaderTag _jspx_th_ui_header_2 = null;
    if (_jspx_th_ui_header_2 == null) {
        _jspx_th_ui_header_2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_2);
    }

    _jspx_th_ui_header_2.setPageContext(pageContext);
    _jspx_th_ui_header_2.setParent(_jspx_th_ui_contents_2);
    _jspx_th_ui_header_2.setTextBinding((String)JspRuntimeUtils.convertType("CACHE_DATA_MGMT_HD@cohbundle", String.class, "textBinding"));
    _jspx_th_ui_header_2.setRenderedBinding((String)JspRuntimeUtils.convertType("v36Plus@viewModel@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_header_2;

    header2: {
    try {

      __result = _jspx_th_ui_header_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
          __bw.write(__cachedetailsadmin._wl_block39Bytes, _wl_block39);

    // Lays out the description text, a 15 by 1 spacer and the Go button in one horizontal flow.
    FlowLayoutTag _jspx_th_ui_flowLayout_2 = null;
    if (_jspx_th_ui_flowLayout_2 == null) {
        _jspx_th_ui_flowLayout_2 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_2);
    }

    _jspx_th_ui_flowLayout_2.setPageContext(pageContext);
    _jspx_th_ui_flowLayout_2.setParent(_jspx_th_ui_header_2);
    _activeTag = _jspx_th_ui_flowLayout_2;

    flowLayout2: {
    try {

      __result = _jspx_th_ui_flowLayout_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_ui_flowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_ui_flowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

    // The Go button's destination comes from cacheDataMgmtURL in the view model, so it navigates
    // there without a form submit.
    ButtonTag _jspx_th_ui_button_1 = null;
    if (_jspx_th_ui_button_1 == null) {
        _jspx_th_ui_button_1 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_1);
    }

    _jspx_th_ui_button_1.setPageContext(pageContext);
    _jspx_th_ui_button_1.setParent(_jspx_th_ui_flowLayout_2);
    _jspx_th_ui_button_1.setId((String)JspRuntimeUtils.convertType("cachedataMgmtButton", String.class, "id"));
    _jspx_th_ui_button_1.setTextBinding((String)JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
    _jspx_th_ui_button_1.setDestinationBinding((String)JspRuntimeUtils.convertType("cacheDataMgmtURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = _jspx_th_ui_button_1;

    button1: {
    try {

      __result = _jspx_th_ui_button_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ButtonBean cachedataMgmtButton = (ButtonBean)pageContext.findAttribute("cachedataMgmtButton");
      }
      if (_jspx_th_ui_button_1.doEndTag() != Tag.SKIP_PAGE) {
          break button1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_1);
    } finally {
        _activeTag = _jspx_th_ui_button_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_button_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block39Bytes, _wl_block39);
      }
      if (_jspx_th_ui_flowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
          break flowLayout2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_flowLayout_2);
    } finally {
        _activeTag = _jspx_th_ui_flowLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_ui_header_2.doEndTag() != Tag.SKIP_PAGE) {
          break header2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_header_2);
    } finally {
        _activeTag = _jspx_th_ui_header_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_header_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block38Bytes, _wl_block38);

    // The change configuration section renders only when the componentAlive entry of the view
    // model allows it.
    HeaderTag _jspx_th_ui_header_3 = null;
    if (_jspx_th_ui_header_3 == null) {
        _jspx_th_ui_header_3 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_3);
    }

    _jspx_th_ui_header_3.setPageContext(pageContext);
    _jspx_th_ui_header_3.setParent(_jspx_th_ui_contents_2);
    _jspx_th_ui_header_3.setTextBinding((String)JspRuntimeUtils.convertType("ChangeConfiguration@cohbundle", String.class, "textBinding"));
    _jspx_th_ui_header_3.setRenderedBinding((String)JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jspx_th_ui_header_3;

    header3: {
    try {

      __result = _jspx_th_ui_header_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

    // Posts the node, tier and loader choices back to the URL given by samePageURL in the view
    // model.
    FormTag _jspx_th_ui_form_1 = null;
    if (_jspx_th_ui_form_1 == null) {
        _jspx_th_ui_form_1 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_1);
    }

    _jspx_th_ui_form_1.setPageContext(pageContext);
    _jspx_th_ui_form_1.setParent(_jspx_th_ui_header_3);
    _jspx_th_ui_form_1.setName((String)JspRuntimeUtils.convertType("changeConfigForm", String.class, "name"));
    _jspx_th_ui_form_1.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    _jspx_th_ui_form_1.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = _jspx_th_ui_form_1;

    form1: {
    try {

      __result = _jspx_th_ui_form_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);

    // Stacks a spacer, the instruction text, another spacer and the row of choices with its Go
    // button.
    StackLayoutTag _jspx_th_ui_stackLayout_3 = null;
    if (_jspx_th_ui_stackLayout_3 == null) {
        _jspx_th_ui_stackLayout_3 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_3);
    }

    _jspx_th_ui_stackLayout_3.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_3.setParent(_jspx_th_ui_form_1);
    _activeTag = _jspx_th_ui_stackLayout_3;

    stackLayout3: {
    try {

      __result = _jspx_th_ui_stackLayout_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block40Bytes, _wl_block40);

      if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block37Bytes, _wl_block37);

      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block42Bytes, _wl_block42);

    // One row holding three drop-downs with spacers between them and a Go button at the end.
    RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
    if (_jspx_th_ui_rowLayout_2 == null) {
        _jspx_th_ui_rowLayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_2);
    }

    _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
    _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_stackLayout_3);
    _activeTag = _jspx_th_ui_rowLayout_2;

    rowLayout2: {
    try {

      __result = _jspx_th_ui_rowLayout_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

    // The node drop-down is submitted as selectedNodeId; its options come from nodeIds and its
    // initial selection from selectedNodeId in the view model.
    MessageChoiceTag _jspx_th_ui_messageChoice_1 = null;
    if (_jspx_th_ui_messageChoice_1 == null) {
        _jspx_th_ui_messageChoice_1 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_1);
    }

    _jspx_th_ui_messageChoice_1.setPageContext(pageContext);
    _jspx_th_ui_messageChoice_1.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_messageChoice_1.setName((String)JspRuntimeUtils.convertType("selectedNodeId", String.class, "name"));
    _jspx_th_ui_messageChoice_1.setId((String)JspRuntimeUtils.convertType("selectedNodeId", String.class, "id"));
    _jspx_th_ui_messageChoice_1.setPromptBinding((String)JspRuntimeUtils.convertType("Node@cohbundle", String.class, "promptBinding"));
    // All three drop-downs share the changeCacheChoiceAct client action from the view model, so
    // changing any of them triggers the same action.
    _jspx_th_ui_messageChoice_1.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCacheChoiceAct@viewModel@servletRequest", String.class, "primaryClientActionBinding"));
    _jspx_th_ui_messageChoice_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedNodeId@viewModel@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = _jspx_th_ui_messageChoice_1;

    messageChoice1: {
    try {

      __result = _jspx_th_ui_messageChoice_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up under the tag's id after doStartTag; the local is not used later in this
          // block.
          MessageChoiceBean selectedNodeId = (MessageChoiceBean)pageContext.findAttribute("selectedNodeId");
          __bw.write(__cachedetailsadmin._wl_block44Bytes, _wl_block44);

      // Adds one option per entry of nodeIds; each option shows the entry's text and submits its
      // value.
      if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_messageChoice_1))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_ui_messageChoice_1.doEndTag() != Tag.SKIP_PAGE) {
          break messageChoice1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messageChoice_1);
    } finally {
        _activeTag = _jspx_th_ui_messageChoice_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_messageChoice_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

      // A 10 by 10 spacer between the node and tier drop-downs.
      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block46Bytes, _wl_block46);

    // The tier drop-down is submitted as selectedTier, with options from tiers and its selection
    // from selectedTier in the view model.
    MessageChoiceTag _jspx_th_ui_messageChoice_2 = null;
    if (_jspx_th_ui_messageChoice_2 == null) {
        _jspx_th_ui_messageChoice_2 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_2);
    }

    _jspx_th_ui_messageChoice_2.setPageContext(pageContext);
    _jspx_th_ui_messageChoice_2.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_messageChoice_2.setName((String)JspRuntimeUtils.convertType("selectedTier", String.class, "name"));
    _jspx_th_ui_messageChoice_2.setId((String)JspRuntimeUtils.convertType("selectedTier", String.class, "id"));
    _jspx_th_ui_messageChoice_2.setPromptBinding((String)JspRuntimeUtils.convertType("Tier@cohbundle", String.class, "promptBinding"));
    _jspx_th_ui_messageChoice_2.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCacheChoiceAct@viewModel@servletRequest", String.class, "primaryClientActionBinding"));
    _jspx_th_ui_messageChoice_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTier@viewModel@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = _jspx_th_ui_messageChoice_2;

    messageChoice2: {
    try {

      __result = _jspx_th_ui_messageChoice_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          MessageChoiceBean selectedTier = (MessageChoiceBean)pageContext.findAttribute("selectedTier");
          __bw.write(__cachedetailsadmin._wl_block44Bytes, _wl_block44);

      // Adds tier options; unlike node options they use the text key for both label and value, so
      // the submitted tier equals its displayed name.
      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_messageChoice_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_ui_messageChoice_2.doEndTag() != Tag.SKIP_PAGE) {
          break messageChoice2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messageChoice_2);
    } finally {
        _activeTag = _jspx_th_ui_messageChoice_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_messageChoice_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

      // Another 10 by 10 spacer, between the tier and loader drop-downs.
      if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

    // The loader drop-down is submitted as selectedLoader, with options from loaders and its
    // selection from selectedLoader in the view model.
    MessageChoiceTag _jspx_th_ui_messageChoice_3 = null;
    if (_jspx_th_ui_messageChoice_3 == null) {
        _jspx_th_ui_messageChoice_3 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageChoice_3);
    }

    _jspx_th_ui_messageChoice_3.setPageContext(pageContext);
    _jspx_th_ui_messageChoice_3.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_messageChoice_3.setName((String)JspRuntimeUtils.convertType("selectedLoader", String.class, "name"));
    _jspx_th_ui_messageChoice_3.setId((String)JspRuntimeUtils.convertType("selectedLoader", String.class, "id"));
    _jspx_th_ui_messageChoice_3.setPromptBinding((String)JspRuntimeUtils.convertType("Loader@cohbundle", String.class, "promptBinding"));
    _jspx_th_ui_messageChoice_3.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("changeCacheChoiceAct@viewModel@servletRequest", String.class, "primaryClientActionBinding"));
    _jspx_th_ui_messageChoice_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedLoader@viewModel@servletRequest", String.class, "selectedValueBinding"));
    _activeTag = _jspx_th_ui_messageChoice_3;

    messageChoice3: {
    try {

      __result = _jspx_th_ui_messageChoice_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          MessageChoiceBean selectedLoader = (MessageChoiceBean)pageContext.findAttribute("selectedLoader");
          __bw.write(__cachedetailsadmin._wl_block44Bytes, _wl_block44);

      // Adds loader options, again with text as both label and submitted value.
      if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_ui_messageChoice_3))
              return;
      __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_ui_messageChoice_3.doEndTag() != Tag.SKIP_PAGE) {
          break messageChoice3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messageChoice_3);
    } finally {
        _activeTag = _jspx_th_ui_messageChoice_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_messageChoice_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block43Bytes, _wl_block43);

      // A 10 by 10 spacer before the Go button.
      if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block47Bytes, _wl_block47);

    // The Go button's destination is changeConfigURL from the view model. It sits inside the form,
    // but its target comes from that binding, not from the form's action.
    ButtonTag _jspx_th_ui_button_2 = null;
    if (_jspx_th_ui_button_2 == null) {
        _jspx_th_ui_button_2 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_2);
    }

    _jspx_th_ui_button_2.setPageContext(pageContext);
    _jspx_th_ui_button_2.setParent(_jspx_th_ui_rowLayout_2);
    _jspx_th_ui_button_2.setId((String)JspRuntimeUtils.convertType("changeCacheConfigButton", String.class, "id"));
    _jspx_th_ui_button_2.setTextBinding((String)JspRuntimeUtils.convertType("Go@cohbundle", String.class, "textBinding"));
    _jspx_th_ui_button_2.setDestinationBinding((String)JspRuntimeUtils.convertType("changeConfigURL@viewModel@servletRequest", String.class, "destinationBinding"));
    _activeTag = _jspx_th_ui_button_2;

    button2: {
    try {

      __result = _jspx_th_ui_button_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ButtonBean changeCacheConfigButton = (ButtonBean)pageContext.findAttribute("changeCacheConfigButton");
      }
      if (_jspx_th_ui_button_2.doEndTag() != Tag.SKIP_PAGE) {
          break button2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_button_2);
    } finally {
        _activeTag = _jspx_th_ui_button_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_button_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block48Bytes, _wl_block48);
      }
      if (_jspx_th_ui_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
          break rowLayout2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
    } finally {
        _activeTag = _jspx_th_ui_rowLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block49Bytes, _wl_block49);
          __bw.write(__cachedetailsadmin._wl_block50Bytes, _wl_block50);
      }
      if (_jspx_th_ui_stackLayout_3.doEndTag() != Tag.SKIP_PAGE) {
          break stackLayout3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_3);
    } finally {
        _activeTag = _jspx_th_ui_stackLayout_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block51Bytes, _wl_block51);
      }
      if (_jspx_th_ui_form_1.doEndTag() != Tag.SKIP_PAGE) {
          break form1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_form_1);
    } finally {
        _activeTag = _jspx_th_ui_form_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_form_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_ui_header_3.doEndTag() != Tag.SKIP_PAGE) {
          break header3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_header_3);
    } finally {
        _activeTag = _jspx_th_ui_header_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_header_3);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block1Bytes, _wl_block1);
          __bw.write(__cachedetailsadmin._wl_block18Bytes, _wl_block18);

      // A 1 by 0 spacer closes the contents after both section headers.
      if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_ui_contents_2))
              return;
      __bw.write(__cachedetailsadmin._wl_block3Bytes, _wl_block3);
      }
      if (_jspx_th_ui_contents_2.doEndTag() != Tag.SKIP_PAGE) {
          break contents2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_2);
    } finally {
        _activeTag = _jspx_th_ui_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block52Bytes, _wl_block52);
      }
      if (_jspx_th_ui_stackLayout_2.doEndTag() != Tag.SKIP_PAGE) {
          break stackLayout2;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_2);
    } finally {
        _activeTag = _jspx_th_ui_stackLayout_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_2);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block53Bytes, _wl_block53);
      }
      if (_jspx_th_ui_header_1.doEndTag() != Tag.SKIP_PAGE) {
          break header1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_header_1);
    } finally {
        _activeTag = _jspx_th_ui_header_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_header_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block52Bytes, _wl_block52);
      }
      if (_jspx_th_ui_pageLayout_1.doEndTag() != Tag.SKIP_PAGE) {
          break pageLayout1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageLayout_1);
    } finally {
        _activeTag = _jspx_th_ui_pageLayout_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block52Bytes, _wl_block52);
      }
      if (_jspx_th_ui_body_1.doEndTag() != Tag.SKIP_PAGE) {
          break body1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_body_1);
    } finally {
        _activeTag = _jspx_th_ui_body_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_body_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_document_1.doEndTag() != Tag.SKIP_PAGE) {
          break document1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_document_1);
    } finally {
        _activeTag = _jspx_th_ui_document_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_document_1);
    }
    return;
    }
          __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_ui_renderingContext_1.doEndTag() != Tag.SKIP_PAGE) {
          break renderingContext1;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_renderingContext_1);
    } finally {
        _activeTag = _jspx_th_ui_renderingContext_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_renderingContext_1);
    }
    return;
    }

            // Final text after the rendering context ends. The explicit return still runs the
            // finally that releases the page context.
            __bw.write(__cachedetailsadmin._wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable t) {
            // SkipPageException means a tag has already ended the page on purpose, so it is
            // neither reported nor followed by cleanup here; any other Throwable is treated as an
            // error.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != oldOut) out = pageContext.popBody();
                // Releases the chain starting from whatever _activeTag holds after the finally
                // blocks have run; a null value releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which forwards to an error page or rethrows
                // as a servlet exception.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
              // Always returns the page context to the factory, on normal completion, on SKIP_PAGE
              // returns and on errors alike.
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the URL encoder tag as the first child of the rendering context, with the same id used
     * by the rendering context. Every helper here returns false when doEndTag allows the page to
     * continue and true on SKIP_PAGE; the caller then returns at once, ending the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // The null check always succeeds, so each call creates and injects a new handler instead
        // of reusing a pooled one.
        if (tag == null) {
            tag = new SetURLEncoderTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        // The parent is linked through the runtime helper rather than setParent, so the parent may
        // be any JspTag and not only a classic Tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false; the finally still runs first and
            // releases this handler.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                // On SKIP_PAGE this handler and all its ancestors are released, because the caller
                // will return without ending them.
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            // Runs on every exit, including a false return or an exception, so the handler is
            // always released exactly here.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers the bundle class named below under the name bundle; the tag has no body and no
     * output of its own.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Registers another message class under asbundle, in the same way as the first bundle helper.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("asbundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Opens the meta container and nests the head inside it, with text blocks before and after. If
     * the nested helper reports SKIP_PAGE, this one returns true without calling its own doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Nested head tag
                bwr.write(_wl_block7Bytes, _wl_block7);
                // Returning true from inside the try still runs the finally, so this container is
                // released even though its doEndTag never runs.
                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bwr.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The head's title binding reads _emSDK_PageTitle from the request, and its body holds the
     * Cache-Control meta element.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bwr.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the Cache-Control meta element as raw text. If the tag asks for a buffered body, the
     * text goes into a pushed BodyContent and is handed to the tag instead of the page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The local writer is switched to the body content, so the body loop below
                        // writes into it rather than the page output.
                        BodyContent bcont = pageContext.pushBody();
                        bwr = (ByteWriter) bcont;
                        tag.setBodyContent(bcont);
                        tag.doInitBody();
                    }
                    do {
                        // Cache-Control meta tag
                        bwr.write(_wl_block8Bytes, _wl_block8);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The pushed body is popped even when the body throws, so the enclosing output
                    // is restored before the tag's end is processed.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Writes the script element for the help launcher as raw text, with the same buffered-body
     * handling as the meta element helper.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bcont = pageContext.pushBody();
                        bwr = (ByteWriter) bcont;
                        tag.setBodyContent(bcont);
                        tag.doInitBody();
                    }
                    do {
                        // Script include for launchHelp.js
                        bwr.write(_wl_block11Bytes, _wl_block11);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bwr = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The script tag's text schedules changeTitle with a zero-delay timer; changeTitle copies this
     * document's title into the parent window's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the context-header cell only under BrandingEnabled, with the context header
     * background style and a styled text child.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwr.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bwr.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The text binding is the literal key Context header, with a space, and it has no source
     * suffix.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwr = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();   
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Renders the global button bar only when tabsEnabled allows and nests the contents that produce
   * one button per global buttons entry.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag8 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag8;
  try {
    __jsp__evalDoBody = _jsp__tag8.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      // Only a buffered-body request is rejected; for any other non-skip result the body text and
      // the nested contents are written.
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block16Bytes,_wl_block16);
    if (_jsp__tag25(request,response,pageContext,__jsp__activeTag,_jsp__tag8)) return true;
    __byteWriter.write(_wl_block18Bytes,_wl_block18);
    }
    int __jsp__doEndTag=_jsp__tag8.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag8);
  } finally {
    __jsp__activeTag=_jsp__tag8.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag8);
  }
    return true;
  }


  /**
   * Supplies the global buttons data; the unqualified text, destination, rendered and selected
   * keys on the inner button are resolved against the entries this binding provides.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag9 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __jsp__activeTag = _jsp__tag9;
  try {
    __jsp__evalDoBody = _jsp__tag9.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block17Bytes,_wl_block17);
    if (_jsp__tag26(request,response,pageContext,__jsp__activeTag,_jsp__tag9)) return true;
    __byteWriter.write(_wl_block16Bytes,_wl_block16);
    }
    int __jsp__doEndTag=_jsp__tag9.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag9);
  } finally {
    __jsp__activeTag=_jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag9);
  }
    return true;
  }


  /**
   * One global button bound to the current entry. It writes no body, so only a buffered-body
   * result needs rejecting, and any other start result goes straight to doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonTag _jsp__tag10 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp__activeTag = _jsp__tag10;
  try {
    __jsp__evalDoBody = _jsp__tag10.doStartTag();
if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    int __jsp__doEndTag=_jsp__tag10.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag10);
  } finally {
    __jsp__activeTag=_jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag10);
  }
    return true;
  }


  /**
   * A spacer of height 1 that renders only when tabs are enabled, keeping the vertical gap tied to
   * the button bar.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag11 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag11;
  try {
    __jsp__evalDoBody = _jsp__tag11.doStartTag();
if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    int __jsp__doEndTag=_jsp__tag11.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag11);
  } finally {
    __jsp__activeTag=_jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag11);
  }
    return true;
  }


  /**
   * Renders the tab bar only when tabs are enabled; its single child is the contents bound to the
   * global tabs data.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TabBarTag _jsp__tag12 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag12;
  try {
    __jsp__evalDoBody = _jsp__tag12.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block21Bytes,_wl_block21);
    if (_jsp__tag29(request,response,pageContext,__jsp__activeTag,_jsp__tag12)) return true;
    __byteWriter.write(_wl_block23Bytes,_wl_block23);
    }
    int __jsp__doEndTag=_jsp__tag12.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag12);
  } finally {
    __jsp__activeTag=_jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag12);
  }
    return true;
  }


  /**
   * Supplies the global tabs entries; the link nested inside the license check reads its keys from
   * each entry.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag13 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    __jsp__activeTag = _jsp__tag13;
  try {
    __jsp__evalDoBody = _jsp__tag13.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block22Bytes,_wl_block22);
    if (_jsp__tag30(request,response,pageContext,__jsp__activeTag,_jsp__tag13)) return true;
    __byteWriter.write(_wl_block21Bytes,_wl_block21);
    }
    int __jsp__doEndTag=_jsp__tag13.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag13);
  } finally {
    __jsp__activeTag=_jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag13);
  }
    return true;
  }


  /**
   * Wraps the tab link in a license check. The link is written only when the check's doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LicenseCheckTag _jsp__tag14 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, __jsp__parentTag);
    __jsp__activeTag = _jsp__tag14;
  try {
    __jsp__evalDoBody = _jsp__tag14.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block22Bytes,_wl_block22);
    if (_jsp__tag31(request,response,pageContext,__jsp__activeTag,_jsp__tag14)) return true;
    __byteWriter.write(_wl_block22Bytes,_wl_block22);
    }
    int __jsp__doEndTag=_jsp__tag14.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag14);
  } finally {
    __jsp__activeTag=_jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag14);
  }
    return true;
  }


  /**
   * One tab link whose text, rendering, selection and destination come from the text, rendered,
   * selected and destination keys of the current tab entry.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LinkTag _jsp__tag15 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp__activeTag = _jsp__tag15;
  try {
    __jsp__evalDoBody = _jsp__tag15.doStartTag();
if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    int __jsp__doEndTag=_jsp__tag15.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag15);
  } finally {
    __jsp__activeTag=_jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag15);
  }
    return true;
  }


  /**
   * The branding tail cell: right-aligned, bottom-aligned, not wrapping, with the branding
   * background, rendered only under BrandingEnabled.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag2 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, __jsp__parentTag);
    // set attributes for the tag
    _jsp__tag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jsp__tag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jsp__tag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _jsp__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__activeTag = _jsp__tag2;
  try {
    __jsp__evalDoBody = _jsp__tag2.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block13Bytes,_wl_block13);
    if (_jsp__tag33(request,response,pageContext,__jsp__activeTag,_jsp__tag2)) return true;
    __byteWriter.write(_wl_block2Bytes,_wl_block2);
    }
    int __jsp__doEndTag=_jsp__tag2.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag2);
  } finally {
    __jsp__activeTag=_jsp__tag2.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag2);
  }
    return true;
  }


  /**
   * A table layout whose single row holds the help bar, a spacer and the logon bar.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, final PageContext pageContext,final JspTag __jsp__currentTag,final JspTag __jsp__parentTag) throws Throwable {
    JspTag __jsp__activeTag=__jsp__currentTag;
JspWriter out=pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TableLayoutTag _jsp__tag3 = null;
    int __jsp__evalDoBody = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, __jsp__parentTag);
    __jsp__activeTag = _jsp__tag3;
  try {
    __jsp__evalDoBody = _jsp__tag3.doStartTag();
if (__jsp__evalDoBody != Tag.SKIP_BODY){
      if (__jsp__evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block14Bytes,_wl_block14);
    if (_jsp__tag34(request,response,pageContext,__jsp__activeTag,_jsp__tag3)) return true;
    __byteWriter.write(_wl_block3Bytes,_wl_block3);
    }
    int __jsp__doEndTag=_jsp__tag3.doEndTag();
    if (__jsp__doEndTag != Tag.SKIP_PAGE)
      return false;
     __jsp__activeTag=null;
     _releaseTags(pageContext,_jsp__tag3);
  } finally {
    __jsp__activeTag=_jsp__tag3.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag3);
  }
    return true;
  }


    /**
     * One row holding three children in order: the help button bar, a spacer 5 wide and the logon
     * button bar. Each child call returns early on SKIP_PAGE, so later children are skipped.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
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
     * A global button bar wrapping the help button contents; unlike the first bar, it has no
     * rendered binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block18Bytes, _wl_block18);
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
     * Supplies the help button entries, the same data the hidden help form value reads, to the
     * button nested inside.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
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
     * One help button bound to the current entry's text, destination, rendered and selected keys.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A 5-wide spacer that separates the help and logon button bars.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A second global button bar, this one holding the logon button contents.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block18Bytes, _wl_block18);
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
     * Supplies the logon button entries to the button nested inside.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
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
     * One logon button bound to the current entry's text, destination, rendered and selected keys.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the page header and nests the global header, with text blocks around it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag))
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
        return true;
    }


    /**
     * Renders the global header only when tabs are enabled, with the global header data contents
     * inside.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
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
	 * Supplies the global header entries. Here the handler is assigned to currentTag when it is
	 * created, not after its attributes are set.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);

				if ( _jsp__tag48(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * License check around the global header link; the link is written only when the check does
	 * not skip its body.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);

				if ( _jsp__tag49(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * One global header link; the text key feeds both the visible text and the short description.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		t.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * Renders the location area, nesting the breadcrumbs.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes, _wl_block7);

				if ( _jsp__tag51(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * Breadcrumbs whose links come from the contents nested inside.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BreadCrumbsTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag52(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * Supplies the page breadcrumb entries; each becomes one link.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block13Bytes, _wl_block13);

				if ( _jsp__tag53(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * One breadcrumb link with text, rendered and destination keys read from the current entry.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CopyrightTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes, _wl_block7);

				if ( _jsp__tag55(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	/**
	 * Renders only when tabs are enabled. Unlike the other scopes it sets no current data, so it
	 * only controls rendering.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag56(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);

				if ( _jsp__tag57(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block9Bytes, _wl_block9);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		t.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StackLayoutTag t = null;
		int i = 0;
		if (t == null) {
			currentTag = t = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}
		t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t, parent);
		try {
			i = t.doStartTag();

			if (i != Tag.SKIP_BODY) {
				if(i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag58(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);

				if ( _jsp__tag59(request, response, pageContext, currentTag, t) )
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}

			if (t.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t);
		}
		finally {
			currentTag = t.getParent();
			_releaseTagDIHelper(pageContext, t);
		}
		return true;
	}


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SpacerTag __jsp_tag11 = null;
        int __jsp_eval_body;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp_tag11;
        try {
            __jsp_eval_body = __jsp_tag11.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __jsp_tag12 = null;
        int __jsp_eval_body;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        __jsp_tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp_tag12;
        try {
            __jsp_eval_body = __jsp_tag12.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag12)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag12)) {
                    return true;
                }
                bwriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            currentTag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return true;
    }


    /**
     * The case named false, chosen when showCopyright names false; it holds an empty formatted
     * text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __jsp_tag13 = null;
        int __jsp_eval_body;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        __jsp_tag13.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jsp_tag13;
        try {
            __jsp_eval_body = __jsp_tag13.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, __jsp_tag13)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            currentTag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        FormattedTextTag __jsp_tag14 = null;
        int __jsp_eval_body;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
        __jsp_tag14.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = __jsp_tag14;
        try {
            __jsp_eval_body = __jsp_tag14.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
        } finally {
            currentTag = __jsp_tag14.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag14);
        }
        return true;
    }


    /**
     * The default case, used when no named case matches showCopyright.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        DefaultTag __jsp_tag15 = null;
        int __jsp_eval_body;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
        currentTag = __jsp_tag15;
        try {
            __jsp_eval_body = __jsp_tag15.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag15)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag15);
        } finally {
            currentTag = __jsp_tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag15);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        FormattedTextTag __jsp_tag16 = null;
        int __jsp_eval_body;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
        __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = __jsp_tag16;
        try {
            __jsp_eval_body = __jsp_tag16.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag16);
        } finally {
            currentTag = __jsp_tag16.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag16);
        }
        return true;
    }


    /**
     * Switches on the flag entry of the pack information data. It writes three candidates: the
     * case named false, the case named true and a default.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __jsp_tag17 = null;
        int __jsp_eval_body;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
        __jsp_tag17.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = __jsp_tag17;
        try {
            __jsp_eval_body = __jsp_tag17.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag17)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag17)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag17)) {
                    return true;
                }
                bwriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17);
        } finally {
            currentTag = __jsp_tag17.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag17);
        }
        return true;
    }


    /**
     * The case named false: one row with message text, a spacer and an expand icon.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __jsp_tag18 = null;
        int __jsp_eval_body;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
        __jsp_tag18.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jsp_tag18;
        try {
            __jsp_eval_body = __jsp_tag18.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag18)) {
                    return true;
                }
                bwriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18);
        } finally {
            currentTag = __jsp_tag18.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag18);
        }
        return true;
    }


    /**
     * Left-aligned row with a styled text, a 10-wide spacer and the expand image, in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval_body;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
        __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jsp_tag19;
        try {
            __jsp_eval_body = __jsp_tag19.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag19)) {
                    return true;
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag19)) {
                    return true;
                }
                bwriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag19)) {
                    return true;
                }
                bwriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag19);
        } finally {
            currentTag = __jsp_tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
        return true;
    }


    /**
     * Text and destination come from the text and destination keys of the current data; the tag's
     * body is empty.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        StyledTextTag __jsp_tag20 = null;
        int __jsp_eval_body;
        if (__jsp_tag20 == null) {
            __jsp_tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
        __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag20;
        try {
            __jsp_eval_body = __jsp_tag20.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag20);
        } finally {
            currentTag = __jsp_tag20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag20);
        }
        return true;
    }


    /**
     * A 10-wide spacer between the text and the expand icon.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SpacerTag __jsp_tag21 = null;
        int __jsp_eval_body;
        if (__jsp_tag21 == null) {
            __jsp_tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
        __jsp_tag21.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jsp_tag21;
        try {
            __jsp_eval_body = __jsp_tag21.doStartTag();
            if (__jsp_eval_body != Tag.SKIP_BODY) {
                if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag21);
        } finally {
            currentTag = __jsp_tag21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return true;
    }


  /**
   * The expand icon is a 15 by 15 image whose click calls submitFooter with true. It starts with
   * rendered set to false, and its display also depends on the displayLink binding, the same
   * condition that emits the submitFooter script.
   */
  private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();
      // The first test follows from the second, since SKIP_BODY and EVAL_BODY_BUFFERED are
      // different constants, so only a buffered-body request throws.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * The case named true, chosen when the pack flag names true: a row with the minimize icon and
   * the pack message.
   */
  private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__cachedetailsadmin._wl_block14Bytes, __cachedetailsadmin._wl_block14);
        if (this._jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block13Bytes, __cachedetailsadmin._wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Left-aligned row with five children in order: styled text, 10-wide spacer, minimize image,
   * 5-wide spacer and the pack message text. It ends with block 28 instead of block 15.
   */
  private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
        if (this._jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
        if (this._jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
        if (this._jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
        if (this._jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
        if (this._jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block28Bytes, __cachedetailsadmin._wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Styled text with text, destination and rendered keys from the current data; it writes
   * whitespace as its body when the body is evaluated.
   */
  private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * A 10-wide spacer between the text and the minimize icon.
   */
  private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * The minimize icon matches the expand icon but calls submitFooter with false, so the two icons
   * send opposite showPackMsg values.
   */
  private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * A 5-wide spacer between the minimize icon and the message text.
   */
  private boolean _jsp__tag77( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Shows the packMsgText entry of the pack information data in the prompt text style.
   */
  private boolean _jsp__tag78( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * The default case of the pack switcher, used when the flag names neither false nor true.
   */
  private boolean _jsp__tag79( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__cachedetailsadmin._wl_block14Bytes, __cachedetailsadmin._wl_block14);
        if (this._jsp__tag80(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block13Bytes, __cachedetailsadmin._wl_block13);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * Left-aligned row holding one styled text child.
   */
  private boolean _jsp__tag80( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__cachedetailsadmin._wl_block15Bytes, __cachedetailsadmin._wl_block15);
        if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__cachedetailsadmin._wl_block14Bytes, __cachedetailsadmin._wl_block14);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


	/**
	 * Styled text reading text, destination and rendered from the current data, the only content
	 * of the default case.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText81 = null;
		int result81 = 0;

		if (styledText81 == null) {
			styledText81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText81);
		}
		styledText81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText81, parent);
		styledText81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledText81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledText81;

		try {
			result81 = styledText81.doStartTag();
			if (result81 != Tag.SKIP_BODY) {
				if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledText81.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText81);
		} finally {
			currentTag = styledText81.getParent();
			_releaseTagDIHelper(pageContext, styledText81);
		}
		return true;
	}


	/**
	 * A form value named packevent. Its value is passed through setValue, where the other tags use
	 * a binding setter.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValue82 = null;
		int result82 = 0;

		if (formValue82 == null) {
			formValue82 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue82);
		}
		formValue82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue82, parent);
		formValue82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValue82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = formValue82;

		try {
			result82 = formValue82.doStartTag();
			if (result82 != Tag.SKIP_BODY) {
				if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue82.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formValue82);
		} finally {
			currentTag = formValue82.getParent();
			_releaseTagDIHelper(pageContext, formValue82);
		}
		return true;
	}


	/**
	 * A 1 by 10 spacer between the about region and the admin header.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer84 = null;
		int result84 = 0;

		if (spacer84 == null) {
			spacer84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer84);
		}
		spacer84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer84, parent);
		spacer84.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer84.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer84;

		try {
			result84 = spacer84.doStartTag();
			if (result84 != Tag.SKIP_BODY) {
				if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer84.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer84);
		} finally {
			currentTag = spacer84.getParent();
			_releaseTagDIHelper(pageContext, spacer84);
		}
		return true;
	}


	/**
	 * A 1 by 10 spacer placed first inside the admin header.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer86 = null;
		int result86 = 0;

		if (spacer86 == null) {
			spacer86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer86);
		}
		spacer86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer86, parent);
		spacer86.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer86.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer86;

		try {
			result86 = spacer86.doStartTag();
			if (result86 != Tag.SKIP_BODY) {
				if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer86.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer86);
		} finally {
			currentTag = spacer86.getParent();
			_releaseTagDIHelper(pageContext, spacer86);
		}
		return true;
	}


	/**
	 * A separator whose body also runs a 1 by 10 spacer, with text blocks around it, when
	 * doStartTag does not skip its body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SeparatorTag separator88 = null;
		int result88 = 0;

		if (separator88 == null) {
			separator88 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator88);
		}
		separator88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator88, parent);
		currentTag = separator88;

		try {
			result88 = separator88.doStartTag();
			if (result88 != Tag.SKIP_BODY) {
				if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag89(request, response, pageContext, currentTag, separator88))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (separator88.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, separator88);
		} finally {
			currentTag = separator88.getParent();
			_releaseTagDIHelper(pageContext, separator88);
		}
		return true;
	}


	/**
	 * The 1 by 10 spacer nested inside the separator.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer89 = null;
		int result89 = 0;

		if (spacer89 == null) {
			spacer89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer89);
		}
		spacer89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer89, parent);
		spacer89.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer89.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer89;

		try {
			result89 = spacer89.doStartTag();
			if (result89 != Tag.SKIP_BODY) {
				if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer89.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer89);
		} finally {
			currentTag = spacer89.getParent();
			_releaseTagDIHelper(pageContext, spacer89);
		}
		return true;
	}


	/**
	 * Shows the CACHE_DATA_MGMT_MSG text from cohbundle in the prompt style, next to the data
	 * management Go button.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText93 = null;
		int result93 = 0;

		if (styledText93 == null) {
			styledText93 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText93);
		}
		styledText93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText93, parent);
		styledText93.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_DATA_MGMT_MSG@cohbundle", String.class, "textBinding"));
		styledText93.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = styledText93;

		try {
			result93 = styledText93.doStartTag();
			if (result93 != Tag.SKIP_BODY) {
				if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText93.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText93);
		} finally {
			currentTag = styledText93.getParent();
			_releaseTagDIHelper(pageContext, styledText93);
		}
		return true;
	}


	/**
	 * A 15 by 1 spacer between the data management text and its Go button.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer94 = null;
		int result94 = 0;

		if (spacer94 == null) {
			spacer94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer94);
		}
		spacer94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer94, parent);
		spacer94.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		spacer94.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		currentTag = spacer94;

		try {
			result94 = spacer94.doStartTag();
			if (result94 != Tag.SKIP_BODY) {
				if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer94);
		} finally {
			currentTag = spacer94.getParent();
			_releaseTagDIHelper(pageContext, spacer94);
		}
		return true;
	}


	/**
	 * A 1 by 10 spacer at the top of the change configuration form.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer99 = null;
		int result99 = 0;

		if (spacer99 == null) {
			spacer99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer99);
		}
		spacer99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer99, parent);
		spacer99.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		spacer99.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacer99;

		try {
			result99 = spacer99.doStartTag();
			if (result99 != Tag.SKIP_BODY) {
				if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer99);
		} finally {
			currentTag = spacer99.getParent();
			_releaseTagDIHelper(pageContext, spacer99);
		}
		return true;
	}


	/**
	 * Lays out a 15 by 1 spacer and the change configuration instruction text side by side.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayout100 = null;
		int result100 = 0;

		if (flowLayout100 == null) {
			flowLayout100 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout100);
		}
		flowLayout100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout100, parent);
		currentTag = flowLayout100;

		try {
			result100 = flowLayout100.doStartTag();
			if (result100 != Tag.SKIP_BODY) {
				if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag101(request, response, pageContext, currentTag, flowLayout100))
					return true;
				writer.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag102(request, response, pageContext, currentTag, flowLayout100))
					return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (flowLayout100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout100);
		} finally {
			currentTag = flowLayout100.getParent();
			_releaseTagDIHelper(pageContext, flowLayout100);
		}
		return true;
	}


	/**
	 * A 15 by 1 spacer that indents the instruction text.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer101 = null;
		int result101 = 0;

		if (spacer101 == null) {
			spacer101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer101);
		}
		spacer101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer101, parent);
		spacer101.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		spacer101.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		currentTag = spacer101;

		try {
			result101 = spacer101.doStartTag();
			if (result101 != Tag.SKIP_BODY) {
				if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer101);
		} finally {
			currentTag = spacer101.getParent();
			_releaseTagDIHelper(pageContext, spacer101);
		}
		return true;
	}


	/**
	 * Shows the CHANGE_CACHE_CONFIG text from cohbundle in the prompt style.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText102 = null;
		int result102 = 0;

		if (styledText102 == null) {
			styledText102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText102);
		}
		styledText102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText102, parent);
		styledText102.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CACHE_CONFIG@cohbundle", String.class, "textBinding"));
		styledText102.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = styledText102;

		try {
			result102 = styledText102.doStartTag();
			if (result102 != Tag.SKIP_BODY) {
				if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText102);
		} finally {
			currentTag = styledText102.getParent();
			_releaseTagDIHelper(pageContext, styledText102);
		}
		return true;
	}


  /**
   * A 1 by 10 spacer between the instruction text and the drop-down row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_5 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance134 = null;
      // Starts at SKIP_BODY, but it is always overwritten by doStartTag before it is tested.
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance134 == null   )
      {
        taginstance134 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance134);
      }       
      taginstance134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance134, parent);
      taginstance134.setWidth((String)JspRuntimeUtils.convertType( "1", String.class, "width")    );
      taginstance134.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_5 = taginstance134;
      try {
        __tag_result = taginstance134.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance134.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_5 = null;
          _releaseTags(pageContext, taginstance134);
        }
      finally {
        s_spacerTag_5 = taginstance134.getParent();
         _releaseTagDIHelper(pageContext, taginstance134);
      }
      return true;
  }


  /**
   * Supplies the nodeIds entries of the view model to the node drop-down; each entry becomes one
   * option.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_contentsTag_6 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag taginstance135 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance135 == null   )
      {
        taginstance135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, taginstance135);
      }       
      taginstance135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance135, parent);
      taginstance135.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "nodeIds@viewModel@servletRequest", String.class, "childDataBinding")    );
      s_contentsTag_6 = taginstance135;
      try {
        __tag_result = taginstance135.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
               _jspWriter2.write(_wl_block45Bytes, _wl_block45);
             if (_jsp__tag107(request, response, pageContext, s_contentsTag_6,taginstance135)){
             return true;
             }
               _jspWriter2.write(_wl_block44Bytes, _wl_block44);
             }
          }
          if (taginstance135.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_contentsTag_6 = null;
          _releaseTags(pageContext, taginstance135);
        }
      finally {
        s_contentsTag_6 = taginstance135.getParent();
         _releaseTagDIHelper(pageContext, taginstance135);
      }
      return true;
  }


  /**
   * A node option labelled by the entry's text key and submitting its value key, so label and
   * submitted id can differ.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_optionTag_7 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      OptionTag taginstance136 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance136 == null   )
      {
        taginstance136 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, taginstance136);
      }       
      taginstance136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance136, parent);
      taginstance136.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding")    );
      taginstance136.setValueBinding((String)JspRuntimeUtils.convertType( "value", String.class, "valueBinding")    );
      s_optionTag_7 = taginstance136;
      try {
        __tag_result = taginstance136.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance136.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_optionTag_7 = null;
          _releaseTags(pageContext, taginstance136);
        }
      finally {
        s_optionTag_7 = taginstance136.getParent();
         _releaseTagDIHelper(pageContext, taginstance136);
      }
      return true;
  }


  /**
   * The 10 by 10 spacer after the node drop-down.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_8 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance137 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance137 == null   )
      {
        taginstance137 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance137);
      }       
      taginstance137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance137, parent);
      taginstance137.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width")    );
      taginstance137.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_8 = taginstance137;
      try {
        __tag_result = taginstance137.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance137.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_8 = null;
          _releaseTags(pageContext, taginstance137);
        }
      finally {
        s_spacerTag_8 = taginstance137.getParent();
         _releaseTagDIHelper(pageContext, taginstance137);
      }
      return true;
  }


  /**
   * Supplies the tiers entries of the view model to the tier drop-down.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_contentsTag_9 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag taginstance138 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance138 == null   )
      {
        taginstance138 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, taginstance138);
      }       
      taginstance138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance138, parent);
      taginstance138.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "tiers@viewModel@servletRequest", String.class, "childDataBinding")    );
      s_contentsTag_9 = taginstance138;
      try {
        __tag_result = taginstance138.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
               _jspWriter2.write(_wl_block45Bytes, _wl_block45);
             if (_jsp__tag111(request, response, pageContext, s_contentsTag_9,taginstance138)){
             return true;
             }
               _jspWriter2.write(_wl_block44Bytes, _wl_block44);
             }
          }
          if (taginstance138.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_contentsTag_9 = null;
          _releaseTags(pageContext, taginstance138);
        }
      finally {
        s_contentsTag_9 = taginstance138.getParent();
         _releaseTagDIHelper(pageContext, taginstance138);
      }
      return true;
  }


  /**
   * A tier option that uses the text key for both label and value.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_optionTag_10 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      OptionTag taginstance139 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance139 == null   )
      {
        taginstance139 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, taginstance139);
      }       
      taginstance139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance139, parent);
      taginstance139.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding")    );
      taginstance139.setValueBinding((String)JspRuntimeUtils.convertType( "text", String.class, "valueBinding")    );
      s_optionTag_10 = taginstance139;
      try {
        __tag_result = taginstance139.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance139.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_optionTag_10 = null;
          _releaseTags(pageContext, taginstance139);
        }
      finally {
        s_optionTag_10 = taginstance139.getParent();
         _releaseTagDIHelper(pageContext, taginstance139);
      }
      return true;
  }


  /**
   * The 10 by 10 spacer after the tier drop-down.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_11 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance140 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance140 == null   )
      {
        taginstance140 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance140);
      }       
      taginstance140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance140, parent);
      taginstance140.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width")    );
      taginstance140.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_11 = taginstance140;
      try {
        __tag_result = taginstance140.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance140.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_11 = null;
          _releaseTags(pageContext, taginstance140);
        }
      finally {
        s_spacerTag_11 = taginstance140.getParent();
         _releaseTagDIHelper(pageContext, taginstance140);
      }
      return true;
  }


  /**
   * Supplies the loaders entries of the view model to the loader drop-down.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_contentsTag_12 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      ContentsTag taginstance141 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance141 == null   )
      {
        taginstance141 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, taginstance141);
      }       
      taginstance141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance141, parent);
      taginstance141.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "loaders@viewModel@servletRequest", String.class, "childDataBinding")    );
      s_contentsTag_12 = taginstance141;
      try {
        __tag_result = taginstance141.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             } else {
               _jspWriter2.write(_wl_block45Bytes, _wl_block45);
             if (_jsp__tag115(request, response, pageContext, s_contentsTag_12,taginstance141)){
             return true;
             }
               _jspWriter2.write(_wl_block44Bytes, _wl_block44);
             }
          }
          if (taginstance141.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_contentsTag_12 = null;
          _releaseTags(pageContext, taginstance141);
        }
      finally {
        s_contentsTag_12 = taginstance141.getParent();
         _releaseTagDIHelper(pageContext, taginstance141);
      }
      return true;
  }


  /**
   * A loader option that uses the text key for both label and value, like the tier options.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_optionTag_13 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      OptionTag taginstance142 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance142 == null   )
      {
        taginstance142 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, taginstance142);
      }       
      taginstance142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance142, parent);
      taginstance142.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding")    );
      taginstance142.setValueBinding((String)JspRuntimeUtils.convertType( "text", String.class, "valueBinding")    );
      s_optionTag_13 = taginstance142;
      try {
        __tag_result = taginstance142.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance142.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_optionTag_13 = null;
          _releaseTags(pageContext, taginstance142);
        }
      finally {
        s_optionTag_13 = taginstance142.getParent();
         _releaseTagDIHelper(pageContext, taginstance142);
      }
      return true;
  }


  /**
   * The 10 by 10 spacer between the loader drop-down and the Go button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_14 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance143 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance143 == null   )
      {
        taginstance143 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance143);
      }       
      taginstance143.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance143, parent);
      taginstance143.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width")    );
      taginstance143.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height")    );
      s_spacerTag_14 = taginstance143;
      try {
        __tag_result = taginstance143.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance143.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_14 = null;
          _releaseTags(pageContext, taginstance143);
        }
      finally {
        s_spacerTag_14 = taginstance143.getParent();
         _releaseTagDIHelper(pageContext, taginstance143);
      }
      return true;
  }


  /**
   * A 1 by 0 spacer that closes the contents holding both section headers.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag s_spacerTag_17 = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _jspWriter2 = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag taginstance144 = null;
      int __tag_result = Tag.SKIP_BODY;    
      if ( taginstance144 == null   )
      {
        taginstance144 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, taginstance144);
      }       
      taginstance144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(taginstance144, parent);
      taginstance144.setWidth((String)JspRuntimeUtils.convertType( "1", String.class, "width")    );
      taginstance144.setHeight((String)JspRuntimeUtils.convertType( "0", String.class, "height")    );
      s_spacerTag_17 = taginstance144;
      try {
        __tag_result = taginstance144.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
             if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (taginstance144.doEndTag() != Tag.SKIP_PAGE) {
          return false;
          }
          s_spacerTag_17 = null;
          _releaseTags(pageContext, taginstance144);
        }
      finally {
        s_spacerTag_17 = taginstance144.getParent();
         _releaseTagDIHelper(pageContext, taginstance144);
      }
      return true;
  }
}
