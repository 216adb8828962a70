/*
 * Renders a page that shows EJB transaction figures. It does this by running a fixed tree of
 * classic JSP tag handlers through their doStartTag/doEndTag life cycle and writing pre-encoded
 * whitespace and script text between them. _jspService opens the outer tags inline: the rendering
 * context, then the document, body and page layout. It hands each deeper subtree to a private
 * _jsp__tagN helper, which creates one handler, wires its page context and parent, sets its
 * attributes, renders its children and releases it. Every helper returns false when its tag ends
 * normally and true when a tag asks to skip the rest of the page. Each caller returns at once on
 * true, so a skip request travels straight back up to _jspService. The text blocks are encoded to
 * UTF-8 once at class load, and _isStale/_staticIsStale let the container ask whether any listed
 * resource has changed.
 */
package jsp_servlet._thirdparty._weblogic;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Keeps no per-request state in fields. Every tag handler lives in a local variable of _jspService
 * or of a helper, so concurrent requests share only the static text blocks, the static flag and
 * mapper, and the one expression interceptor instance. Implementing StaleIndicator is what exposes
 * _isStale to the container; _jspInit holds the per-servlet setup and _jspService the per-request
 * rendering.
 */
public final class __ejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {





    /**
     * Walks from t up through its ancestors, releasing each one. For every handler it calls
     * preDestroy through the injection helper, then release() when the handler is a classic Tag.
     * Passing null does nothing. Exceptions from release() are swallowed, so one handler that
     * throws cannot stop the rest of the chain from being released. Example: called with an
     * ImageTag whose parent is a CellFormatTag under a RowLayoutTag, it handles ImageTag, then
     * CellFormatTag, then RowLayoutTag, and continues upward until getParent returns null. Helpers
     * call it only when doEndTag returned SKIP_PAGE, and _jspService also calls it from its catch
     * block.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {

            // preDestroy runs before the type test, so simple tags get it too even though they
            // have no release() to call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

            // Classic handlers expose both getParent and release. Any other JspTag is cast to
            // SimpleTag, which has getParent but no release, so for those only preDestroy applies.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags are not released, only moved past; the loop continues with their
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler and leaves its ancestors alone: first preDestroy through the
     * injection helper, then release() for classic tags. Unlike _releaseTags, an exception from
     * release() is not caught here and propagates to the caller. Every tag block's finally clause
     * calls this, so a handler is released whether its body completed, asked to skip the page, or
     * threw.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    
    /**
     * Delegates to the static check, using this servlet's context as the checker. The cast assumes
     * the container's ServletContext implements StaleChecker; a context that does not would make
     * the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
        _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    
    /**
     * Checks the listed resources in order, the .jsp path first and then four .jspf paths, and
     * returns true at the first one the checker reports stale. Later paths are then not asked
     * about. It returns false only when none of the five is stale. Each call passes the path with
     * a fixed long, a fixed text and a zone ID, all of which the checker compares; this method
     * does not interpret them itself.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/weblogic/ejbTransactions.jsp", 1255348173000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Starts with the interceptor from getNonOperExpressionInterceptor, so the field is never
     * null. _jspInit then replaces it with the one obtained for this servlet's configuration. Both
     * values printed in _jspService pass through its intercept method, with type Scripting, before
     * they reach the writer.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor  =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();




    /**
     * Starts true and is cleared by _getBytes if the charset were rejected. It must be declared
     * above the byte arrays: static initializers run in declaration order, so a later declaration
     * would reset it to true after _getBytes had cleared it. By the time any request runs, class
     * initialization is complete and the flag no longer changes; _jspService passes it to
     * setInitCharacterEncoding on every request.
     */
    private static  boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset name used both to pre-encode the text blocks and as the writer's initial encoding.
     * It is the same charset declared in the Content-Type header set in _jspService, so the bytes
     * written match what the response announces.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block as UTF-8 bytes. Java requires every platform to support UTF-8, so the
     * catch branch is not expected to run. If it did, the method would return null for that block
     * and clear _WL_ENCODED_BYTES_OK, which _jspService forwards to the writer on each request.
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
     * Text between tags. Each block below is paired with a byte array built from it at class load,
     * and every write passes the pair (bytes, text) to ByteWriter.write. Block 0, a single
     * newline, is the most widely reused separator.
     */
    private static  String _wl_block0 ="\n";

    /**
     * Built once when the class is initialized; it would be null only in the case described at
     * _getBytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static  String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static  String _wl_block2 ="\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static  String _wl_block3 ="\n ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static  String _wl_block4 ="\n\t\n  \t";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * One of the two blocks with CRLF line endings, unlike the rest; the document tag body writes
     * it twice in a row after block 4.
     */
    private static  String _wl_block5 ="\r\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * A double CRLF, written once after the two single CRLF blocks and just before the
     * partial-page context is attached.
     */
    private static  String _wl_block6 ="\r\n\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static  String _wl_block7 ="\n\t";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static  String _wl_block8 ="\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Markup written as the body of the RawTextTag in _jsp__tag6, inside the head tag: a meta
     * element sending Cache-Control with max-age=0. It is the only text that helper writes, and it
     * may be written more than once if that tag repeats its body.
     */
    private static  String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static  String _wl_block10 =" \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static  String _wl_block11 ="\n\n  ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static  String _wl_block12 ="\t\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static  String _wl_block13 ="\n     ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Body of the RawTextTag in _jsp__tag9, placed directly under the page layout. It is a script
     * element that loads /em/jsLibs/launchHelp.js from the same host.
     */
    private static  String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static  String _wl_block15 =" \n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static  String _wl_block16 ="\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static  String _wl_block17 ="\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static  String _wl_block18 ="\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static  String _wl_block19 ="\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static  String _wl_block20 ="\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static  String _wl_block21 ="\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static  String _wl_block22 ="\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static  String _wl_block23 ="\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static  String _wl_block24 ="\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static  String _wl_block25 ="\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static  String _wl_block26 ="\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static  String _wl_block27 ="\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static  String _wl_block28 ="\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static  String _wl_block29 ="\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static  String _wl_block30 ="\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static  String _wl_block31 ="\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static  String _wl_block32 ="\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static  String _wl_block33 ="            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * First of three pieces of the submitFooter script that _jspService writes inside a
     * RawTextTag. The function navigates when the page has no first form, and posts through
     * submitForm otherwise. This piece stops inside the quoted href, where _jspService prints the
     * licenseDest request attribute, so that value becomes the URL assigned to
     * document.location.href.
     */
    private static  String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Second piece. It closes the href string and, in the branch where a form exists, calls
     * submitForm(0,1,...) with showPackMsg set to the function argument. It stops inside the
     * quoted event value, which _jspService fills with the encoded event request parameter.
     */
    private static  String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Third piece. It closes the event quote, the object literal, the else branch, the function
     * and the script element. The three pieces are valid script only when written in this order
     * with exactly two values printed between them.
     */
    private static  String _wl_block36 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static  String _wl_block37 ="\n    \n     ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static  String _wl_block38 =" \n    \n     ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static  String _wl_block39 ="\n        \n         ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static  String _wl_block40 ="\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static  String _wl_block41 ="         \n";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static  String _wl_block42 ="\n        \n     \t\t";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static  String _wl_block43 ="\n                \n                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static  String _wl_block44 ="\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static  String _wl_block45 ="\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static  String _wl_block46 ="\n                      ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static  String _wl_block47 ="             \n                      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static  String _wl_block48 ="                                            \n                  ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static  String _wl_block49 ="\t\n     ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static  String _wl_block50 ="     \n";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Replaces the placeholder interceptor with the one JspRuntimeUtils returns for this servlet's
     * configuration. Until this runs, values printed in _jspService go through the placeholder set
     * at field initialization.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


	/**
	 * Renders one request. It gets a page context, forces a session and declares UTF-8 output. It
	 * then opens the outer tags inline, each nested in the last: RenderingContextTag, DocumentTag,
	 * BodyTag and PageLayoutTag. Under the page layout it opens the global buttons block, the help
	 * flow layout and the about area inline, and delegates smaller subtrees to _jsp__tagN helpers.
	 * A helper returning true, or an inline tag whose doEndTag returns SKIP_PAGE, makes the method
	 * return at once. Every throwable except SkipPageException goes to handlePageException after
	 * the writer stack is unwound, and the page context is released in all cases.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Only the config is used later, to reach the servlet context.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag opened inline here. Each tag block's finally clause resets it
		// to that tag's parent, and the catch block releases the chain it still names.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: this servlet, the request and response, no error page URL, session required,
		// an 8192-character buffer and autoflush on. The same factory takes this context back in
		// the outermost finally clause.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set here and the same value again through setContentType at the top of the
		// try block. Both declare the UTF-8 charset that the text blocks were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. _bw is the handle used for
		// every static block, and it is swapped whenever a body is pushed or popped for the
		// RawTextTag below.
		ByteWriter _bw = (ByteWriter) out;
		// Gives the writer the page's charset and whether the pre-encoded byte arrays were built
		// successfully.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Saved so the catch block can pop any bodies still pushed when an exception escapes,
		// bringing out back to the top-level writer before error handling.
		JspWriter originalOut = out;
		// Creates a session when the request has none; no later line uses the returned session
		// directly.
		request.getSession(true);

		try {

			// Repeats the content type already set through setHeader, now inside the try so any
			// failure reaches the catch block.
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);

			// The outermost tag. Its id is set to renderingContext, the same name the body later
			// passes to findAttribute.
			RenderingContextTag _jspx_th_RenderingContextTag_1 = null;
			int _jspx_eval_RenderingContextTag_1 = 0;
			// The handler local is null just above, so every request builds a fresh instance and
			// injection runs right after construction. Nothing is pooled and no state is carried
			// over between requests.
			if (_jspx_th_RenderingContextTag_1 == null) {
				_jspx_th_RenderingContextTag_1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						_jspx_th_RenderingContextTag_1);
			}
			_jspx_th_RenderingContextTag_1.setPageContext(pageContext);
			// Top of the tag tree: a null parent is where every _releaseTags walk and every
			// getParent reset ends.
			_jspx_th_RenderingContextTag_1.setParent(null);
			_jspx_th_RenderingContextTag_1.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class,
							"id"));
			_activeTag = _jspx_th_RenderingContextTag_1;
			// The labeled block spans the tag's whole lifetime. The try inside runs start, body
			// and end, and its finally clause always resets _activeTag to the parent and releases
			// the handler, however the block is left.
			renderingContextBlock: {
				try {
					_jspx_eval_RenderingContextTag_1 = _jspx_th_RenderingContextTag_1
							.doStartTag();
					// Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is
					// rejected with JspTagException because no body content is pushed for this
					// handler.
					if (_jspx_eval_RenderingContextTag_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						}
						// Read after doStartTag has run, under the same name given as the tag's
						// id. The partial-page context below is attached to this object.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						_bw.write(_wl_block2Bytes, _wl_block2);
						// URL-encoder setup tag, also given the id renderingContext. A true result
						// means a skip-page request, so the page stops here with nothing more
						// written.
						if (_jsp__tag1(request, response, pageContext,
								_activeTag, _jspx_th_RenderingContextTag_1))
							return;

						_bw.write(_wl_block3Bytes, _wl_block3);
						// Declares the message bundle under the name bundle. Later bindings ending
						// in @bundle, such as the header text and the table summary, name it, and
						// it is rendered before both.
						if (_jsp__tag2(request, response, pageContext,
								_activeTag, _jspx_th_RenderingContextTag_1))
							return;

						_bw.write(_wl_block0Bytes, _wl_block0);

						// Document tag, a child of the rendering context. Its body holds the
						// metadata subtree and the body tag.
						DocumentTag _jspx_th_DocumentTag_1 = null;
						int _jspx_eval_DocumentTag_1 = 0;
						if (_jspx_th_DocumentTag_1 == null) {
							_jspx_th_DocumentTag_1 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext,
									_jspx_th_DocumentTag_1);
						}
						_jspx_th_DocumentTag_1.setPageContext(pageContext);
						_jspx_th_DocumentTag_1
								.setParent(_jspx_th_RenderingContextTag_1);
						// Becomes the active tag before doStartTag, so an exception during start
						// is still attributed to this handler.
						_activeTag = _jspx_th_DocumentTag_1;
						documentBlock: {
							try {
								_jspx_eval_DocumentTag_1 = _jspx_th_DocumentTag_1
										.doStartTag();
								if (_jspx_eval_DocumentTag_1 != Tag.SKIP_BODY) {
									if (_jspx_eval_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									}
									// Four separators written back to back, the middle two with
									// CRLF endings. They affect only the whitespace of the output.
									_bw.write(_wl_block4Bytes, _wl_block4);

									_bw.write(_wl_block5Bytes, _wl_block5);

									_bw.write(_wl_block5Bytes, _wl_block5);

									_bw.write(_wl_block6Bytes, _wl_block6);

							// Builds a partial-page context from this request and attaches it to
							// the rendering context. This happens before the metadata and body
							// tags render, so every tag below runs with it already attached.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

									_bw.write(_wl_block7Bytes, _wl_block7);
									// Metadata subtree: a meta container holding the head, which
									// takes the page title and holds the cache-control text.
									if (_jsp__tag4(request, response,
											pageContext, _activeTag,
											_jspx_th_DocumentTag_1))
										return;

									_bw.write(_wl_block0Bytes, _wl_block0);

									_bw.write(_wl_block11Bytes, _wl_block11);
									// Body tag, a child of the document; everything visible is
									// rendered inside it.
									BodyTag _jspx_th_BodyTag_1 = null;
									int _jspx_eval_BodyTag_1 = 0;
									if (_jspx_th_BodyTag_1 == null) {
										_jspx_th_BodyTag_1 = new BodyTag();
										DependencyInjectionHelper.inject(
												pageContext, _jspx_th_BodyTag_1);
									}
									_jspx_th_BodyTag_1.setPageContext(pageContext);
									_jspx_th_BodyTag_1
											.setParent(_jspx_th_DocumentTag_1);
									_activeTag = _jspx_th_BodyTag_1;
									bodyBlock: {
										try {
											_jspx_eval_BodyTag_1 = _jspx_th_BodyTag_1
													.doStartTag();
											if (_jspx_eval_BodyTag_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												}
												_bw.write(_wl_block12Bytes,
														_wl_block12);
												PageLayoutTag _jspx_th_PageLayoutTag_1 = null;
												int _jspx_eval_PageLayoutTag_1 = 0;
												if (_jspx_th_PageLayoutTag_1 == null) {
													_jspx_th_PageLayoutTag_1 = new PageLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	_jspx_th_PageLayoutTag_1);
												}
												_jspx_th_PageLayoutTag_1
														.setPageContext(pageContext);
												_jspx_th_PageLayoutTag_1
														.setParent(_jspx_th_BodyTag_1);
												_activeTag = _jspx_th_PageLayoutTag_1;
												pageLayoutBlock: {
													try {
														_jspx_eval_PageLayoutTag_1 = _jspx_th_PageLayoutTag_1
																.doStartTag();
														if (_jspx_eval_PageLayoutTag_1 != Tag.SKIP_BODY) {
															if (_jspx_eval_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															}
															_bw.write(
																	_wl_block13Bytes,
																	_wl_block13);

															// Three blank-line separators in a row, written
															// unconditionally before the help script.
															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block1Bytes,
																	_wl_block1);
															// RawTextTag whose body is the launchHelp.js script
															// element.
															if (_jsp__tag9(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block15Bytes,
																	_wl_block15);

															// Global buttons container. Its only child is a data
															// scope over the product-branding node of the
															// request.
															GlobalButtonsTag _jspx_th_GlobalButtonsTag_1 = null;
															int _jspx_eval_GlobalButtonsTag_1 = 0;
															if (_jspx_th_GlobalButtonsTag_1 == null) {
																_jspx_th_GlobalButtonsTag_1 = new GlobalButtonsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				_jspx_th_GlobalButtonsTag_1);
															}
															_jspx_th_GlobalButtonsTag_1
																	.setPageContext(pageContext);
															_jspx_th_GlobalButtonsTag_1
																	.setParent(_jspx_th_PageLayoutTag_1);
															_activeTag = _jspx_th_GlobalButtonsTag_1;
															globalButtonsBlock: {
																try {
																	_jspx_eval_GlobalButtonsTag_1 = _jspx_th_GlobalButtonsTag_1
																			.doStartTag();
																	if (_jspx_eval_GlobalButtonsTag_1 != Tag.SKIP_BODY) {
																		if (_jspx_eval_GlobalButtonsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		}
																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																		_bw.write(
																				_wl_block2Bytes,
																				_wl_block2);

																		// Data scope that gives its children a current node
																		// to bind against; shown only when tabs are enabled.
																		DataScopeTag _jspx_th_DataScopeTag_1 = null;
																		int _jspx_eval_DataScopeTag_1 = 0;
																		if (_jspx_th_DataScopeTag_1 == null) {
																			_jspx_th_DataScopeTag_1 = new DataScopeTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							_jspx_th_DataScopeTag_1);
																		}
																		_jspx_th_DataScopeTag_1
																				.setPageContext(pageContext);
																		_jspx_th_DataScopeTag_1
																				.setParent(_jspx_th_GlobalButtonsTag_1);
																		// currentDataBinding points the scope at the
																		// ProductBranding node in the servlet request. The
																		// images below use short binding names (image,
																		// destination, text) rather than full request paths.
																		_jspx_th_DataScopeTag_1
																				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																								java.lang.String.class,
																								"currentDataBinding"));
																		_jspx_th_DataScopeTag_1
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																								java.lang.String.class,
																								"renderedBinding"));
																		_activeTag = _jspx_th_DataScopeTag_1;
																		dataScopeBlock: {
																			try {
																				_jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1
																						.doStartTag();
																				if (_jspx_eval_DataScopeTag_1 != Tag.SKIP_BODY) {
																					if (_jspx_eval_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					}
																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);
																					// Script tag that copies this document's title to
																					// the parent document after a zero-delay timeout.
																					if (_jsp__tag12(
																							request,
																							response,
																							pageContext,
																							_activeTag,
																							_jspx_th_DataScopeTag_1))
																						return;

																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);

																					// Full-width row holding, in order: a branding cell,
																					// a second branding cell, the context header cell,
																					// the cell with the button stack, and the right-hand
																					// branding cell.
																					RowLayoutTag _jspx_th_RowLayoutTag_1 = null;
																					int _jspx_eval_RowLayoutTag_1 = 0;
																					if (_jspx_th_RowLayoutTag_1 == null) {
																						_jspx_th_RowLayoutTag_1 = new RowLayoutTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										_jspx_th_RowLayoutTag_1);
																					}
																					_jspx_th_RowLayoutTag_1
																							.setPageContext(pageContext);
																					_jspx_th_RowLayoutTag_1
																							.setParent(_jspx_th_DataScopeTag_1);
																					_jspx_th_RowLayoutTag_1
																							.setWidth((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"100%",
																											java.lang.String.class,
																											"width"));
																					_activeTag = _jspx_th_RowLayoutTag_1;
																					rowLayoutBlock: {
																						try {
																							_jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1
																									.doStartTag();
																							if (_jspx_eval_RowLayoutTag_1 != Tag.SKIP_BODY) {
																								if (_jspx_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								}
																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								// First branding cell, aligned left and bottom,
																								// rendered by the tabsEnabled flag.
																								CellFormatTag _jspx_th_CellFormatTag_1 = null;
																								int _jspx_eval_CellFormatTag_1 = 0;
																								if (_jspx_th_CellFormatTag_1 == null) {
																									_jspx_th_CellFormatTag_1 = new CellFormatTag();
																									DependencyInjectionHelper
																											.inject(
																													pageContext,
																													_jspx_th_CellFormatTag_1);
																								}
																								_jspx_th_CellFormatTag_1
																										.setPageContext(pageContext);
																								_jspx_th_CellFormatTag_1
																										.setParent(_jspx_th_RowLayoutTag_1);
																								_jspx_th_CellFormatTag_1
																										.sethAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"left",
																														java.lang.String.class,
																														"hAlign"));
																								_jspx_th_CellFormatTag_1
																										.setvAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"bottom",
																														java.lang.String.class,
																														"vAlign"));
																								_jspx_th_CellFormatTag_1
																										.setRenderedBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																														java.lang.String.class,
																														"renderedBinding"));
																								_activeTag = _jspx_th_CellFormatTag_1;
																								cellFormatBlock: {
																									try {
																										_jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1
																												.doStartTag();
																										if (_jspx_eval_CellFormatTag_1 != Tag.SKIP_BODY) {
																											if (_jspx_eval_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											}
																											_bw.write(
																													_wl_block17Bytes,
																													_wl_block17);

																											// Product branding image. Source, link and tooltip
																											// come from the image, destination and text
																											// bindings, and the id productBrandingImage is the
																											// name looked up right after doStartTag.
																											ImageTag _jspx_th_ImageTag_1 = null;
																											int _jspx_eval_ImageTag_1 = 0;
																											if (_jspx_th_ImageTag_1 == null) {
																												_jspx_th_ImageTag_1 = new ImageTag();
																												DependencyInjectionHelper
																														.inject(
																																pageContext,
																																_jspx_th_ImageTag_1);
																											}
																											_jspx_th_ImageTag_1
																													.setPageContext(pageContext);
																											_jspx_th_ImageTag_1
																													.setParent(_jspx_th_CellFormatTag_1);
																											_jspx_th_ImageTag_1
																													.setSourceBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"image",
																																	java.lang.String.class,
																																	"sourceBinding"));
																											_jspx_th_ImageTag_1
																													.setDestinationBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"destination",
																																	java.lang.String.class,
																																	"destinationBinding"));
																											_jspx_th_ImageTag_1
																													.setShortDescBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"text",
																																	java.lang.String.class,
																																	"shortDescBinding"));
																											_jspx_th_ImageTag_1
																													.setId((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"productBrandingImage",
																																	java.lang.String.class,
																																	"id"));
																											_activeTag = _jspx_th_ImageTag_1;
																											imageBlock: {
																												try {
																													_jspx_eval_ImageTag_1 = _jspx_th_ImageTag_1
																															.doStartTag();
																													// The image has no body content; a non-skip result
																													// only triggers the buffered-body check and the
																													// attribute lookup.
																													if (_jspx_eval_ImageTag_1 != Tag.SKIP_BODY) {
																														if (_jspx_eval_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														}
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");

																													}
																													// On SKIP_PAGE the code clears _activeTag, releases
																													// this tag and every ancestor through _releaseTags,
																													// and returns from _jspService. The finally clauses
																													// of this block and of each enclosing tag block
																													// still run on the way out.
																													if (_jspx_th_ImageTag_1
																															.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(
																																pageContext,
																																_jspx_th_ImageTag_1);
																														return;
																													}
																												} finally {
																													// Restores the enclosing cell as the active tag and
																													// releases the image. It runs on normal exit, on the
																													// early return and on exceptions.
																													_activeTag = _jspx_th_ImageTag_1
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_ImageTag_1);
																												}
																											}

																											// Closing separator inside the first cell; it is
																											// skipped when the cell's doStartTag returned
																											// SKIP_BODY.
																											_bw.write(
																													_wl_block16Bytes,
																													_wl_block16);

																										}
																										// The cell's own end check, run whether or not its
																										// body was rendered.
																										if (_jspx_th_CellFormatTag_1
																												.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(
																													pageContext,
																													_jspx_th_CellFormatTag_1);
																											return;
																										}
																									} finally {
																										_activeTag = _jspx_th_CellFormatTag_1
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												_jspx_th_CellFormatTag_1);
																									}
																								}

																								// Separator between the two branding cells.
																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								// Second branding cell. It has the same alignment as
																								// the first, but is rendered by the BrandingEnabled
																								// flag and styled em_BrandingBackground.
																								CellFormatTag _jspx_th_CellFormatTag_2 = null;
																								int _jspx_eval_CellFormatTag_2 = 0;
																								if (_jspx_th_CellFormatTag_2 == null) {
																									_jspx_th_CellFormatTag_2 = new CellFormatTag();
																									DependencyInjectionHelper
																											.inject(
																													pageContext,
																													_jspx_th_CellFormatTag_2);
																								}
																								_jspx_th_CellFormatTag_2
																										.setPageContext(pageContext);
																								_jspx_th_CellFormatTag_2
																										.setParent(_jspx_th_RowLayoutTag_1);
																								_jspx_th_CellFormatTag_2
																										.sethAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"left",
																														java.lang.String.class,
																														"hAlign"));
																								_jspx_th_CellFormatTag_2
																										.setvAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"bottom",
																														java.lang.String.class,
																														"vAlign"));
																								_jspx_th_CellFormatTag_2
																										.setRenderedBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																														java.lang.String.class,
																														"renderedBinding"));
																								_jspx_th_CellFormatTag_2
																										.setStyleClass((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"em_BrandingBackground",
																														java.lang.String.class,
																														"styleClass"));
																								_activeTag = _jspx_th_CellFormatTag_2;
																								cellFormatBlock2: {
																									try {
																										_jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2
																												.doStartTag();
																										if (_jspx_eval_CellFormatTag_2 != Tag.SKIP_BODY) {
																											if (_jspx_eval_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											}
																											_bw.write(
																													_wl_block17Bytes,
																													_wl_block17);

																											// Same image settings and the same id as the first
																											// branding image, inside the second cell.
																											ImageTag _jspx_th_ImageTag_2 = null;
																											int _jspx_eval_ImageTag_2 = 0;
																											if (_jspx_th_ImageTag_2 == null) {
																												_jspx_th_ImageTag_2 = new ImageTag();
																												DependencyInjectionHelper
																														.inject(
																																pageContext,
																																_jspx_th_ImageTag_2);
																											}
																											_jspx_th_ImageTag_2
																													.setPageContext(pageContext);
																											_jspx_th_ImageTag_2
																													.setParent(_jspx_th_CellFormatTag_2);
																											_jspx_th_ImageTag_2
																													.setSourceBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"image",
																																	java.lang.String.class,
																																	"sourceBinding"));
																											_jspx_th_ImageTag_2
																													.setDestinationBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"destination",
																																	java.lang.String.class,
																																	"destinationBinding"));
																											_jspx_th_ImageTag_2
																													.setShortDescBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"text",
																																	java.lang.String.class,
																																	"shortDescBinding"));
																											_jspx_th_ImageTag_2
																													.setId((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"productBrandingImage",
																																	java.lang.String.class,
																																	"id"));
																											_activeTag = _jspx_th_ImageTag_2;
																											imageBlock2: {
																												try {
																													_jspx_eval_ImageTag_2 = _jspx_th_ImageTag_2
																															.doStartTag();
																													if (_jspx_eval_ImageTag_2 != Tag.SKIP_BODY) {
																														if (_jspx_eval_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														}
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");

																													}
																													// Skip-page handling for the second image, mirroring
																													// the first: release the chain, then return.
																													if (_jspx_th_ImageTag_2
																															.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(
																																pageContext,
																																_jspx_th_ImageTag_2);
																														return;
																													}
																												} finally {
																													_activeTag = _jspx_th_ImageTag_2
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_ImageTag_2);
																												}
																											}

																											_bw.write(
																													_wl_block16Bytes,
																													_wl_block16);

																										}
																										if (_jspx_th_CellFormatTag_2
																												.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(
																													pageContext,
																													_jspx_th_CellFormatTag_2);
																											return;
																										}
																									} finally {
																										_activeTag = _jspx_th_CellFormatTag_2
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												_jspx_th_CellFormatTag_2);
																									}
																								}

																								// Separator before the context header cell.
																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								// Context header cell, gated on BrandingEnabled; its
																								// styled text is rendered by _jsp__tag19.
																								if (_jsp__tag18(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										_jspx_th_RowLayoutTag_1))
																									return;

																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								// Right-aligned, bottom-aligned cell with wrapping
																								// disabled. It holds the stack of the button bar,
																								// the spacer and the optional tab bar, and has no
																								// rendered binding of its own.
																								CellFormatTag _jspx_th_CellFormatTag_3 = null;
																								int _jspx_eval_CellFormatTag_3 = 0;
																								if (_jspx_th_CellFormatTag_3 == null) {
																									_jspx_th_CellFormatTag_3 = new CellFormatTag();
																									DependencyInjectionHelper
																											.inject(
																													pageContext,
																													_jspx_th_CellFormatTag_3);
																								}
																								_jspx_th_CellFormatTag_3
																										.setPageContext(pageContext);
																								_jspx_th_CellFormatTag_3
																										.setParent(_jspx_th_RowLayoutTag_1);
																								_jspx_th_CellFormatTag_3
																										.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"true",
																														java.lang.String.class,
																														"wrappingDisabled"));
																								_jspx_th_CellFormatTag_3
																										.sethAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"right",
																														java.lang.String.class,
																														"hAlign"));
																								_jspx_th_CellFormatTag_3
																										.setvAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"bottom",
																														java.lang.String.class,
																														"vAlign"));
																								_activeTag = _jspx_th_CellFormatTag_3;
																								cellFormatBlock3: {
																									try {
																										_jspx_eval_CellFormatTag_3 = _jspx_th_CellFormatTag_3
																												.doStartTag();
																										if (_jspx_eval_CellFormatTag_3 != Tag.SKIP_BODY) {
																											if (_jspx_eval_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											}
																											_bw.write(
																													_wl_block17Bytes,
																													_wl_block17);

																											// Vertical stack whose children are the global
																											// button bar, a one-unit spacer and, depending on
																											// the deployment mode, the tab bar.
																											StackLayoutTag _jspx_th_StackLayoutTag_1 = null;
																											int _jspx_eval_StackLayoutTag_1 = 0;
																											if (_jspx_th_StackLayoutTag_1 == null) {
																												_jspx_th_StackLayoutTag_1 = new StackLayoutTag();
																												DependencyInjectionHelper
																														.inject(
																																pageContext,
																																_jspx_th_StackLayoutTag_1);
																											}
																											_jspx_th_StackLayoutTag_1
																													.setPageContext(pageContext);
																											_jspx_th_StackLayoutTag_1
																													.setParent(_jspx_th_CellFormatTag_3);
																											_activeTag = _jspx_th_StackLayoutTag_1;
																											stackLayoutBlock: {
																												try {
																													_jspx_eval_StackLayoutTag_1 = _jspx_th_StackLayoutTag_1
																															.doStartTag();
																													if (_jspx_eval_StackLayoutTag_1 != Tag.SKIP_BODY) {
																														if (_jspx_eval_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														}
																														_bw.write(
																																_wl_block18Bytes,
																																_wl_block18);

																														// Global button bar; it returns true only on
																														// skip-page, which stops the whole page.
																														if (_jsp__tag22(
																																request,
																																response,
																																pageContext,
																																_activeTag,
																																_jspx_th_StackLayoutTag_1))
																															return;

																														_bw.write(
																																_wl_block21Bytes,
																																_wl_block21);

																														// Spacer between the button bar and the tabs.
																														if (_jsp__tag25(
																																request,
																																response,
																																pageContext,
																																_activeTag,
																																_jspx_th_StackLayoutTag_1))
																															return;

																														_bw.write(
																																_wl_block22Bytes,
																																_wl_block22);

							// Separator written before the mode check, whatever the mode.
							_bw.write(_wl_block21Bytes,
									_wl_block21);


							// The tab bar is rendered only when the servlet is in neither DB
							// standalone mode nor single-node mode. In either of those modes the
							// helper is not called at all, and only the separators written before
							// and after this block appear.
							if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

							
							_bw.write(_wl_block23Bytes,
									_wl_block23);

								// The stack layout is passed as parent, so the tab bar becomes the
								// stack's third child.
								if (_jsp__tag26(
																																request,
																																response,
																																pageContext,
																																_activeTag,
																																_jspx_th_StackLayoutTag_1))
																															return;

									_bw.write(_wl_block0Bytes,
									_wl_block0);

							}

																														// Closing separator of the stack body, written in
																														// every mode.
																														_bw.write(
																																_wl_block21Bytes,
																																_wl_block21);

																													}
																													// End check for the stack. SKIP_PAGE releases the
																													// stack and its ancestors, then returns.
																													if (_jspx_th_StackLayoutTag_1
																															.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(
																																pageContext,
																																_jspx_th_StackLayoutTag_1);
																														return;
																													}
																												} finally {
																													_activeTag = _jspx_th_StackLayoutTag_1
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_StackLayoutTag_1);
																												}
																											}

																											// Separator inside the button cell, after the stack
																											// block has closed.
																											_bw.write(
																													_wl_block27Bytes,
																													_wl_block27);

																										}
																										if (_jspx_th_CellFormatTag_3
																												.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(
																													pageContext,
																													_jspx_th_CellFormatTag_3);
																											return;
																										}
																									} finally {
																										_activeTag = _jspx_th_CellFormatTag_3
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												_jspx_th_CellFormatTag_3);
																									}
																								}

																								// Blank lines before the right-hand branding cell.
																								_bw.write(
																										_wl_block28Bytes,
																										_wl_block28);

																								// Right-hand branding cell. It holds its own table
																								// with two global button bars: help, then logon.
																								if (_jsp__tag30(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										_jspx_th_RowLayoutTag_1))
																									return;

																								// Closing separator of the row body.
																								_bw.write(
																										_wl_block31Bytes,
																										_wl_block31);

																							}
																							// Row end check; reached after all five cells are
																							// done, or once the row's doStartTag skipped its
																							// body.
																							if (_jspx_th_RowLayoutTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(
																										pageContext,
																										_jspx_th_RowLayoutTag_1);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_RowLayoutTag_1
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									_jspx_th_RowLayoutTag_1);
																						}
																					}

																					// Separator after the row, still inside the data
																					// scope body.
																					_bw.write(
																							_wl_block30Bytes,
																							_wl_block30);

																				}
																				// End check for the product-branding data scope.
																				if (_jspx_th_DataScopeTag_1
																						.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							_jspx_th_DataScopeTag_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_DataScopeTag_1
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_DataScopeTag_1);
																			}
																		}

																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																	}
																	// End check for the global buttons container.
																	if (_jspx_th_GlobalButtonsTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				_jspx_th_GlobalButtonsTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_GlobalButtonsTag_1
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			_jspx_th_GlobalButtonsTag_1);
																}
															}

															_bw.write(
																	_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block0Bytes,
																	_wl_block0);

															// Flow layout rendered only when HiddenHelpEnabled
															// is set. It holds a form value carrying the help
															// destination.
															FlowLayoutTag _jspx_th_FlowLayoutTag_1 = null;
															int _jspx_eval_FlowLayoutTag_1 = 0;
															if (_jspx_th_FlowLayoutTag_1 == null) {
																_jspx_th_FlowLayoutTag_1 = new FlowLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				_jspx_th_FlowLayoutTag_1);
															}
															_jspx_th_FlowLayoutTag_1
																	.setPageContext(pageContext);
															_jspx_th_FlowLayoutTag_1
																	.setParent(_jspx_th_PageLayoutTag_1);
															_jspx_th_FlowLayoutTag_1
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															_activeTag = _jspx_th_FlowLayoutTag_1;
															flowLayoutBlock: {
																try {
																	_jspx_eval_FlowLayoutTag_1 = _jspx_th_FlowLayoutTag_1
																			.doStartTag();
																	if (_jspx_eval_FlowLayoutTag_1 != Tag.SKIP_BODY) {
																		if (_jspx_eval_FlowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		}
																		_bw.write(
																				_wl_block19Bytes,
																				_wl_block19);

																		ContentsTag _jspx_th_ContentsTag_1 = null;
																		int _jspx_eval_ContentsTag_1 = 0;
																		if (_jspx_th_ContentsTag_1 == null) {
																			_jspx_th_ContentsTag_1 = new ContentsTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							_jspx_th_ContentsTag_1);
																		}
																		_jspx_th_ContentsTag_1
																				.setPageContext(pageContext);
																		_jspx_th_ContentsTag_1
																				.setParent(_jspx_th_FlowLayoutTag_1);
																		// Contents bound to the HelpButton node; the form
																		// value inside reads its destination field.
																		_jspx_th_ContentsTag_1
																				.setChildDataBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																								java.lang.String.class,
																								"childDataBinding"));
																		_activeTag = _jspx_th_ContentsTag_1;
																		contentsBlock: {
																			try {
																				_jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1
																						.doStartTag();
																				if (_jspx_eval_ContentsTag_1 != Tag.SKIP_BODY) {
																					if (_jspx_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					}
																					_bw.write(
																							_wl_block20Bytes,
																							_wl_block20);

																					FormValueTag _jspx_th_FormValueTag_1 = null;
																					int _jspx_eval_FormValueTag_1 = 0;
																					if (_jspx_th_FormValueTag_1 == null) {
																						_jspx_th_FormValueTag_1 = new FormValueTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										_jspx_th_FormValueTag_1);
																					}
																					_jspx_th_FormValueTag_1
																							.setPageContext(pageContext);
																					_jspx_th_FormValueTag_1
																							.setParent(_jspx_th_ContentsTag_1);
																					// Hidden form value named Help, with id Help as
																					// well, whose value comes from the destination
																					// binding of the help button node.
																					_jspx_th_FormValueTag_1
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"Help",
																											java.lang.String.class,
																											"id"));
																					_jspx_th_FormValueTag_1
																							.setName((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"Help",
																											java.lang.String.class,
																											"name"));
																					_jspx_th_FormValueTag_1
																							.setValueBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"valueBinding"));
																					_activeTag = _jspx_th_FormValueTag_1;
																					formValueBlock: {
																						try {
																							_jspx_eval_FormValueTag_1 = _jspx_th_FormValueTag_1
																									.doStartTag();
																							if (_jspx_eval_FormValueTag_1 != Tag.SKIP_BODY) {
																								if (_jspx_eval_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								}
																								FormValueBean bean = (FormValueBean) pageContext
																										.findAttribute("Help");

																							}
																							if (_jspx_th_FormValueTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(
																										pageContext,
																										_jspx_th_FormValueTag_1);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_FormValueTag_1
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									_jspx_th_FormValueTag_1);
																						}
																					}

																					_bw.write(
																							_wl_block19Bytes,
																							_wl_block19);

																				}
																				// End check for the help contents.
																				if (_jspx_th_ContentsTag_1
																						.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							_jspx_th_ContentsTag_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_ContentsTag_1
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_ContentsTag_1);
																			}
																		}

																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																	}
																	// End check for the help flow layout. When the flow
																	// layout is not rendered, whether its body runs
																	// depends on its doStartTag result.
																	if (_jspx_th_FlowLayoutTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				_jspx_th_FlowLayoutTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_FlowLayoutTag_1
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			_jspx_th_FlowLayoutTag_1);
																}
															}

															_bw.write(
																	_wl_block1Bytes,
																	_wl_block1);

															// Page header holding the global header with its
															// license-checked links.
															if (_jsp__tag43(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															// Location area holding the breadcrumbs.
															if (_jsp__tag48(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block0Bytes,
																	_wl_block0);

															if (_jsp__tag52(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block0Bytes,
																	_wl_block0);

															// About area. It contains a data scope on the
															// AboutApplication node that holds the pack-info
															// switcher, the packevent form value and the
															// submitFooter script.
															AboutTag _jspx_th_AboutTag_1 = null;
															int _jspx_eval_AboutTag_1 = 0;
															if (_jspx_th_AboutTag_1 == null) {
																_jspx_th_AboutTag_1 = new AboutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				_jspx_th_AboutTag_1);
															}
															_jspx_th_AboutTag_1
																	.setPageContext(pageContext);
															_jspx_th_AboutTag_1
																	.setParent(_jspx_th_PageLayoutTag_1);
															_activeTag = _jspx_th_AboutTag_1;
															aboutBlock: {
																try {
																	_jspx_eval_AboutTag_1 = _jspx_th_AboutTag_1
																			.doStartTag();
																	if (_jspx_eval_AboutTag_1 != Tag.SKIP_BODY) {
																		if (_jspx_eval_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		}
																		_bw.write(
																				_wl_block2Bytes,
																				_wl_block2);

																		DataScopeTag _jspx_th_DataScopeTag_2 = null;
																		int _jspx_eval_DataScopeTag_2 = 0;
																		if (_jspx_th_DataScopeTag_2 == null) {
																			_jspx_th_DataScopeTag_2 = new DataScopeTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							_jspx_th_DataScopeTag_2);
																		}
																		_jspx_th_DataScopeTag_2
																				.setPageContext(pageContext);
																		_jspx_th_DataScopeTag_2
																				.setParent(_jspx_th_AboutTag_1);
																		// Scopes the about-area children to the
																		// AboutApplication node; rendered, like the other
																		// tab-related parts, by tabsEnabled.
																		_jspx_th_DataScopeTag_2
																				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																								java.lang.String.class,
																								"currentDataBinding"));
																		_jspx_th_DataScopeTag_2
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																								java.lang.String.class,
																								"renderedBinding"));
																		_activeTag = _jspx_th_DataScopeTag_2;
																		dataScopeBlock2: {
																			try {
																				_jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2
																						.doStartTag();
																				if (_jspx_eval_DataScopeTag_2 != Tag.SKIP_BODY) {
																					if (_jspx_eval_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					}
																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);

																					// Switcher keyed on flag@showPackInfo that chooses
																					// the pack-info row variant.
																					if (_jsp__tag64(
																							request,
																							response,
																							pageContext,
																							_activeTag,
																							_jspx_th_DataScopeTag_2))
																						return;

																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);

																					// Form value named packevent, placed before the
																					// script that posts the event.
																					if (_jsp__tag80(
																							request,
																							response,
																							pageContext,
																							_activeTag,
																							_jspx_th_DataScopeTag_2))
																						return;

																					_bw.write(
																							_wl_block0Bytes,
																							_wl_block0);

																					// RawTextTag rendered by displayLink@showPackInfo,
																					// the same binding used by the expand and minimize
																					// images. Its body is the submitFooter script,
																					// assembled from three blocks and two printed
																					// values.
																					RawTextTag _jspx_th_RawTextTag_1 = null;
																					int _jspx_eval_RawTextTag_1 = 0;
																					if (_jspx_th_RawTextTag_1 == null) {
																						_jspx_th_RawTextTag_1 = new RawTextTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										_jspx_th_RawTextTag_1);
																					}
																					_jspx_th_RawTextTag_1
																							.setPageContext(pageContext);
																					_jspx_th_RawTextTag_1
																							.setParent(_jspx_th_DataScopeTag_2);
																					_jspx_th_RawTextTag_1
																							.setRenderedBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"displayLink@showPackInfo@servletRequest",
																											java.lang.String.class,
																											"renderedBinding"));
																					_activeTag = _jspx_th_RawTextTag_1;
																					rawTextBlock: {
																						try {
																							_jspx_eval_RawTextTag_1 = _jspx_th_RawTextTag_1
																									.doStartTag();
																							if (_jspx_eval_RawTextTag_1 != Tag.SKIP_BODY) {
																								try {
																									// If the tag asks for a buffered body, a
																									// body-content writer is pushed, both out and _bw
																									// are pointed at it, and the tag receives it before
																									// doInitBody. The script text then goes into the
																									// tag's buffer. Otherwise it goes straight to the
																									// current writer.
																									if (_jspx_eval_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext
																												.pushBody();
																										_bw = (ByteWriter) out;
																										_jspx_th_RawTextTag_1
																												.setBodyContent((BodyContent) out);
																										_jspx_th_RawTextTag_1
																												.doInitBody();
																									}
																									// The body is emitted at least once and repeated
																									// while doAfterBody returns EVAL_BODY_AGAIN.
																									do {
																										_bw.write(
																												_wl_block34Bytes,
																												_wl_block34);

																										// Prints the licenseDest request attribute through
																										// the interceptor. String.valueOf turns a missing
																										// attribute into the text null, and that text would
																										// become the script's href.
																										out
																												.print(_jsp_expressionInterceptor.intercept(
																														String
																																.valueOf(request
																																		.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));

																										_bw.write(
																												_wl_block35Bytes,
																												_wl_block35);

																										// Prints the event request parameter after
																										// URLUtil.encode, or the encoded empty string when
																										// the parameter is absent. Example: with no event
																										// parameter, the script's object literal receives
																										// the encoding of the empty string as its event
																										// value.
																										out
																												.print(_jsp_expressionInterceptor.intercept(
																														String
																																.valueOf(URLUtil
																																		.encode(request
																																				.getParameter("event") != null ? request
																																				.getParameter("event")
																																				: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));

																										_bw.write(
																												_wl_block36Bytes,
																												_wl_block36);

																									} while (_jspx_th_RawTextTag_1
																											.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																								} finally {
																									// Pops the body only when one was pushed, restoring
																									// out and _bw to the enclosing writer even when the
																									// body throws.
																									if (_jspx_eval_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext
																												.popBody();
																										_bw = (ByteWriter) out;
																									}
																								}
																							}
																							// End check for the script tag, run after the body
																							// writer has been restored.
																							if (_jspx_th_RawTextTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(
																										pageContext,
																										_jspx_th_RawTextTag_1);
																								return;
																							}
																						} finally {
																							// Leaves the AboutApplication data scope as the
																							// active tag and releases the script handler.
																							_activeTag = _jspx_th_RawTextTag_1
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									_jspx_th_RawTextTag_1);
																						}
																					}

																					_bw.write(
																							_wl_block0Bytes,
																							_wl_block0);

																				}
																				// End check for the about-area data scope.
																				if (_jspx_th_DataScopeTag_2
																						.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							_jspx_th_DataScopeTag_2);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_DataScopeTag_2
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_DataScopeTag_2);
																			}
																		}

																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																	}
																	// End check for the about tag.
																	if (_jspx_th_AboutTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				_jspx_th_AboutTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_AboutTag_1
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			_jspx_th_AboutTag_1);
																}
															}

															_bw.write(
																	_wl_block0Bytes,
																	_wl_block0);

															// Blank lines before the main form.
															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block37Bytes,
																	_wl_block37);

															// Main form named iasform, posting to # with method
															// POST. It holds the confirmation include and the
															// transactions header with its table.
															if (_jsp__tag82(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															// Last separator inside the page layout body.
															_bw.write(_wl_block8Bytes,
																	_wl_block8);

														}
														// End check for the page layout; SKIP_PAGE stops the
														// page after its children have rendered.
														if (_jspx_th_PageLayoutTag_1
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	_jspx_th_PageLayoutTag_1);
															return;
														}
													} finally {
														_activeTag = _jspx_th_PageLayoutTag_1
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																_jspx_th_PageLayoutTag_1);
													}
												}

												// Separator inside the body tag after the page
												// layout closes.
												_bw.write(_wl_block30Bytes,
														_wl_block30);

											}
											// End check for the body tag.
											if (_jspx_th_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_jspx_th_BodyTag_1);
												return;
											}
										} finally {
											_activeTag = _jspx_th_BodyTag_1
													.getParent();
											_releaseTagDIHelper(pageContext,
													_jspx_th_BodyTag_1);
										}
									}

									// Separator inside the document after the body closes.
									_bw.write(_wl_block3Bytes, _wl_block3);

								}
								// End check for the document tag.
								if (_jspx_th_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											_jspx_th_DocumentTag_1);
									return;
								}
							} finally {
								_activeTag = _jspx_th_DocumentTag_1.getParent();
								_releaseTagDIHelper(pageContext,
										_jspx_th_DocumentTag_1);
							}
						}

						// Separator inside the rendering context after the document closes.
						_bw.write(_wl_block0Bytes, _wl_block0);

					}
					// End check for the outermost tag. SKIP_PAGE here skips only the trailing text
					// below.
					if (_jspx_th_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_RenderingContextTag_1);
						return;
					}
				} finally {
					_activeTag = _jspx_th_RenderingContextTag_1.getParent();
					_releaseTagDIHelper(pageContext,
							_jspx_th_RenderingContextTag_1);
				}
			}

			// Trailing text after the outer tag, reached only when no tag asked to skip the page.
			_bw.write(_wl_block50Bytes, _wl_block50);

		} catch (Throwable t) {
			// SkipPageException is swallowed without error handling: it marks a requested stop,
			// not a failure.
			if (!(t instanceof SkipPageException)) {
				// Pops bodies until out is back to the writer saved in originalOut. This leaves
				// the page context at its top-level writer before the error handling below writes
				// anything.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever chain _activeTag still names. The tag blocks' finally clauses
				// have already run by this point, each resetting _activeTag to its parent, so only
				// tags still recorded here are reached.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context's error handling.
				pageContext.handlePageException(t);
			}
		} finally {
			// Returns the page context to the factory on every path, including early returns after
			// SKIP_PAGE and after error handling.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


	/**
	 * Renders the ContentsTag that binds the GlobalButtons node. It sits inside the button bar of
	 * _jsp__tag22 and renders one global button through _jsp__tag24. Like the other _jsp__tagN
	 * helpers, it returns false when the tag ends normally and true when this tag or a descendant
	 * asked to skip the page. The caller then returns true as well, so the request stops without
	 * writing anything more.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.ContentsTag tag =null ;
		int __eval=0;		
  		// The local is null just above, so each call builds and injects a new handler.
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		// Links the new handler to the tag passed in as parent. That link is what getParent, and
		// therefore _releaseTags, follows upward.
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 // Body text and the nested button are emitted only when doStartTag did not return
			 // SKIP_BODY.
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block20Bytes,_wl_block20);					
							// A true result from the child means skip-page, so this returns at
							// once without calling this tag's doEndTag; the finally clause still
							// releases this handler.
							if (_jsp__tag24(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block19Bytes,_wl_block19);					
}
			}   		
			
			// Any end result except SKIP_PAGE lets the caller continue with its next sibling.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			// SKIP_PAGE: release this handler and all its ancestors, then fall through to return
			// true.
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			// Runs on every exit, including right after _releaseTags in the skip case; the helper
			// release applies to this handler alone.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the global button bar at the top of the stack in the right-hand button cell, bound
	 * to tabsEnabled. Its body is the GlobalButtons contents from _jsp__tag23, framed by block 19
	 * before and block 21 after. A true result from the contents is passed straight up to
	 * _jspService.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    // Same tabsEnabled flag as the spacer, tab bar and branding data scope; the bar is shown or
    // hidden together with them.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block19Bytes,_wl_block19);					
							// The bar itself is passed as parent, so the contents handler becomes
							// its child in the tag tree.
							if (_jsp__tag23(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block21Bytes,_wl_block21);					
}
			}   		
			
			// Normal completion returns false, and _jspService goes on to write the spacer.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders one StyledTextTag with no body children: the context header text with style class
	 * em_ContextHeader. It is the only child of the context header cell from _jsp__tag18.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    // textBinding receives the text Context header unchanged; JspRuntimeUtils.convertType is asked
    // for a String.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));

		 

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 // With no children, a non-skip result other than EVAL_BODY_BUFFERED simply falls
			 // through to doEndTag.
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			// Normal end returns false to the cell, which then writes its closing separator.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the context header cell of the top row: aligned left and bottom, styled
	 * em_ContextHeaderBg, and gated on BrandingEnabled. The styled text from _jsp__tag19 sits
	 * between block 17 and block 16. It is called from _jspService with the top row as parent.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.CellFormatTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		 

    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

		 

    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

		 

    // Gated on BrandingEnabled like the second branding cell and the right-hand cell, not on
    // tabsEnabled.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block17Bytes,_wl_block17);					
							// On a true result the cell's doEndTag is skipped and only the finally
							// release runs.
							if (_jsp__tag19(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block16Bytes,_wl_block16);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the ScriptTag at the head of the product-branding data scope. Its script copies this
	 * document's title to the parent document after a zero-delay timeout. It has no body children
	 * and returns false on normal completion.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.ScriptTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.ScriptTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    // The script runs changeTitle through setTimeout with a zero delay; changeTitle assigns
    // document.title to parent.document.title.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the RawTextTag directly under the page layout whose body is block 14, the
	 * launchHelp.js script element. This is one of the two helpers shown that accept a buffered
	 * body: the text goes into a pushed body when the tag asks for one, and straight to the page
	 * writer otherwise.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.RawTextTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
				try {
					// In the buffered case a body-content writer is pushed and handed to the tag
					// before doInitBody; byteWriter is switched to it so the body lands in the
					// tag's buffer.
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						byteWriter=(ByteWriter)pageContext.pushBody();
					tag.setBodyContent((BodyContent) byteWriter);
					tag.doInitBody();
				}
					// The body is written at least once and again for every EVAL_BODY_AGAIN from
					// doAfterBody.
					do {
					byteWriter.write(_wl_block14Bytes,_wl_block14);					
} while (tag.doAfterBody ()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
				// The pushed body is popped in a finally clause, so the page context's writer
				// stack is restored even if a write or doAfterBody throws.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
					byteWriter=(ByteWriter)out;
				}
				}
			} 
			
			// doEndTag runs after the body writer has been restored, with the collected body
			// available to the tag.
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the RawTextTag inside the head whose body is block 9, the cache-control meta
	 * element. It follows the same buffered-or-direct pattern as _jsp__tag9: push and hand over a
	 * body if asked, repeat while doAfterBody asks, and pop in finally.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.RawTextTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
				try {
					// Only EVAL_BODY_BUFFERED pushes a body; EVAL_BODY_INCLUDE writes through the
					// current writer.
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						byteWriter=(ByteWriter)pageContext.pushBody();
					tag.setBodyContent((BodyContent) byteWriter);
					tag.doInitBody();
				}
					do {
					byteWriter.write(_wl_block9Bytes,_wl_block9);					
} while (tag.doAfterBody ()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
				// The same result value that triggered the push decides the pop, so pushes and
				// pops stay paired.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=pageContext.popBody();
					byteWriter=(ByteWriter)out;
				}
				}
			} 
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the HeadTag, whose title comes from the _emSDK_PageTitle request binding, and its
	 * raw-text child from _jsp__tag6. Block 8 comes before the child and block 10 after it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.HeadTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.HeadTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    // The page title binding is read from the servlet request, not from a bundle.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block8Bytes,_wl_block8);					
							// The HeadTag instance is the parent handed to the raw-text helper.
							if (_jsp__tag6(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block10Bytes,_wl_block10);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the MetaContainerTag under the document, before the body. Its only child is the
	 * HeadTag from _jsp__tag5, written between block 2 and block 0.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.MetaContainerTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					} else {
						byteWriter.write(_wl_block2Bytes,_wl_block2);					
							// A skip-page request from the head subtree ends the metadata here
							// and, through the callers, the whole page.
							if (_jsp__tag5(request,response, pageContext, currentTag, tag))return true;
						byteWriter.write(_wl_block0Bytes,_wl_block0);					
}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the BundleTag named bundle inside the rendering context, right after the URL-encoder
	 * tag. It has no body; normal completion returns false so _jspService continues with the
	 * document.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		 oracle.cabo.ui.jsps.tags.BundleTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.cabo.ui.jsps.tags.BundleTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    // The name under which the @bundle bindings further down refer to this bundle.
    tag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));

		 

    // The class attribute is passed through setBundleClass as a fully qualified class name string.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


	/**
	 * Renders the SetURLEncoderTag, the first child of the rendering context, with id
	 * renderingContext. It has no body children. Returning true here would stop the page before
	 * the document tag opens.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag =null ;
		int __eval=0;		
  		if (tag == null) {
  tag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
 		
				
				DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		
    // The id equals the rendering context tag's own id and the name _jspService later looks up.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

		 

currentTag=tag;
		try {
			__eval=tag.doStartTag();
			
			 if (__eval != Tag.SKIP_BODY) {  
					if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}   		
			
			if(tag.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			
		
			currentTag=null;
			_releaseTags(pageContext, tag);
		
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		
                return true;
	}


    /**
     * Renders one GlobalButtonTag inside the GlobalButtons contents. Text, destination, rendered
     * state and selected state all come from bindings named text, destination, rendered and
     * selected. It has no body content, so only the start and end checks run.
     */
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The four bindings use plain field names resolved relative to the node the enclosing
        // contents tag binds.
        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" )  );
          tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" )  );
          tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        // A non-skip result is checked only for the buffered case; with no body there is nothing
        // else to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // Normal completion returns false, so the contents tag goes on to write block 19.
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders the one-unit-high SpacerTag in the button stack, between the global button bar and
     * the optional tab bar. It is shown by the same tabsEnabled flag as the bar above it.
     */
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height one, passed as the text 1.
        tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class, "height" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders the TabBarTag, called only when _jspService found neither DB standalone nor
     * single-node mode. Gated on tabsEnabled, it holds the GlobalTabs contents from _jsp__tag27,
     * written between block 24 and block 26.
     */
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Even when the mode check lets this helper run, the tabsEnabled binding is still applied
        // to the tab bar itself.
        tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block24Bytes, _wl_block24);
        
            // The tab bar is passed as parent, so the tab contents become its child.
            if( _jsp__tag27(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block26Bytes, _wl_block26);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // Returning false lets the stack write its closing separator.
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders the ContentsTag bound to the GlobalTabs node inside the tab bar. It holds one
     * license-checked link from _jsp__tag28, written between block 25 and block 24.
     */
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binds the GlobalTabs node of the servlet request; the link below binds its fields
        // relative to it.
        tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block25Bytes, _wl_block25);
        
            // A skip-page request from the license check propagates through here to the tab bar
            // and on to _jspService.
            if( _jsp__tag28(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block24Bytes, _wl_block24);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes, wrapping the tab link from _jsp__tag29.
     * Whether the link is rendered is decided by doStartTag: SKIP_BODY omits both the surrounding
     * block 25 writes and the link.
     */
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        // Only a non-skip start result writes the separators and renders the link.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block25Bytes, _wl_block25);
        
            if( _jsp__tag29(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block25Bytes, _wl_block25);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders the LinkTag for the global tabs. Text, rendered, selected and destination come from
     * bindings resolved against the GlobalTabs node. It has no body children.
     */
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" )  );
          tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" )  );
          tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        // The link has no body content; a non-skip start result is checked only for the buffered
        // case.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders the right-hand cell of the top row: aligned right and bottom, wrapping disabled,
     * styled em_BrandingBackground, and gated on BrandingEnabled. Its body is the table of button
     * bars from _jsp__tag31, between block 16 and block 30.
     */
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" )  );
          tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class, "hAlign" )  );
          tag.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" )  );
          // Same style class as the second branding cell, so both branding cells share the
          // background style.
          tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" )  );
          tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" )  );

                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block16Bytes, _wl_block16);
        
            // The cell is the parent of the nested table layout.
            if( _jsp__tag31(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block30Bytes, _wl_block30);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes inside the right-hand branding cell. Its single
     * row comes from _jsp__tag32, written between block 17 and block 8.
     */
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block17Bytes, _wl_block17);
        
            // A true result from the row ends the table without its doEndTag.
            if( _jsp__tag32(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block8Bytes, _wl_block8);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders the row in the right-hand cell's table, with three children in order. They are a
     * button bar with the help button (_jsp__tag33), a spacer five wide (_jsp__tag36), and a
     * button bar with the logon button (_jsp__tag37). Block 22 comes before each of the first
     * three children and block 29 after the last.
     */
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                // Each child call is followed by a check: the first true result returns at once,
                // so later children are never rendered after a skip-page request.
                bw.write(_wl_block22Bytes, _wl_block22);
        
            if( _jsp__tag33(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        
            if( _jsp__tag36(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        
            // The last child, after which block 29 closes the row body.
            if( _jsp__tag37(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block29Bytes, _wl_block29);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag with no rendered binding, unlike the bar from _jsp__tag22. Its
     * body is the HelpButton contents from _jsp__tag34, between block 19 and block 21.
     */
    private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = 0;
        
        // ----------------------------------------------------------------------
        // New Instance
        // ----------------------------------------------------------------------
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        
        // ----------------------------------------------------------------------
        // Set the Context, Parent and Variables
        // ----------------------------------------------------------------------
        
        tag.setPageContext( pageContext );
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
                
        currentTag = tag;
          try
          {
        
              // ----------------------------------------------------------------------
        // doStartTag()
        // ----------------------------------------------------------------------
        
        result = tag.doStartTag();
        
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                bw.write(_wl_block19Bytes, _wl_block19);
        
            // The bar instance is the parent passed to the contents helper.
            if( _jsp__tag34(request, response, pageContext, currentTag, (JspTag) tag) ) return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        
                
        }
        
        // ----------------------------------------------------------------------
        // doEndTag()
        // ----------------------------------------------------------------------
        
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        
        currentTag = null;
        
        _releaseTags(pageContext, tag);
          }
        finally
        {
            
            // ----------------------------------------------------------------------
            // Release Tags
            // ----------------------------------------------------------------------
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
        return true;
    }

/**
 * Renders the ContentsTag bound to the HelpButton node, the same node the hidden Help form value
 * in _jspService binds. It holds one global button from _jsp__tag35, between block 20 and block
 * 19.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      // Copy of the caller's active tag; it is reassigned below but never passed back, so the
      // caller's own tracking is unaffected.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      ContentsTag _jspx_th_oracle_cabo_contents_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_contents_0 == null)
      {
        _jspx_th_oracle_cabo_contents_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_0);
      }
      _jspx_th_oracle_cabo_contents_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_contents_0, parent);
      // The HelpButton node of the servlet request is the data the nested button binds against.
      _jspx_th_oracle_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th_oracle_cabo_contents_0;
      try{
        __result = _jspx_th_oracle_cabo_contents_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_0)) return true;
      __out.write(_wl_block19Bytes, _wl_block19);
      }

      // Normal completion returns false, and the bar writes block 21.
      if (_jspx_th_oracle_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_contents_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_contents_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_contents_0);
      }
    return true;
  }



/**
 * Renders the help global button: text, destination, rendered and selected come from bindings
 * resolved against the HelpButton node. It has no body.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalButtonTag _jspx_th_oracle_cabo_globalButton_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalButton_0 == null)
      {
        _jspx_th_oracle_cabo_globalButton_0 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalButton_0);
      }
      _jspx_th_oracle_cabo_globalButton_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalButton_0, parent);
      _jspx_th_oracle_cabo_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_oracle_cabo_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_oracle_cabo_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jspx_th_oracle_cabo_globalButton_0;
      try{
        __result = _jspx_th_oracle_cabo_globalButton_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // End result decides whether the page continues: false for normal, true after releasing the
      // chain on SKIP_PAGE.
      if (_jspx_th_oracle_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalButton_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalButton_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalButton_0);
      }
    return true;
  }



/**
 * Renders the spacer five wide between the help and logon button bars. It has no rendered binding
 * and no body.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      SpacerTag _jspx_th_oracle_cabo_spacer_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_spacer_0 == null)
      {
        _jspx_th_oracle_cabo_spacer_0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_spacer_0);
      }
      _jspx_th_oracle_cabo_spacer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer_0, parent);
      // Width passed as the text 5.
      _jspx_th_oracle_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = _jspx_th_oracle_cabo_spacer_0;
      try{
        __result = _jspx_th_oracle_cabo_spacer_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (_jspx_th_oracle_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer_0);
      }
    return true;
  }



/**
 * Renders the second GlobalButtonBarTag of the right-hand cell, with no rendered binding. Its body
 * is the LogonButton contents from _jsp__tag38, between block 19 and block 21.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalButtonBarTag _jspx_th_oracle_cabo_globalButtonBar_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalButtonBar_0 == null)
      {
        _jspx_th_oracle_cabo_globalButtonBar_0 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
      }
      _jspx_th_oracle_cabo_globalButtonBar_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalButtonBar_0, parent);
      _activeTag = _jspx_th_oracle_cabo_globalButtonBar_0;
      try{
        __result = _jspx_th_oracle_cabo_globalButtonBar_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block19Bytes, _wl_block19);
      // Skip-page from the logon subtree ends the bar at once.
      if(_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globalButtonBar_0)) return true;
      __out.write(_wl_block21Bytes, _wl_block21);
      }

      if (_jspx_th_oracle_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalButtonBar_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
      }
    return true;
  }



/**
 * Renders the ContentsTag bound to the LogonButton node, holding one global button from
 * _jsp__tag39 between block 20 and block 19.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      ContentsTag _jspx_th_oracle_cabo_contents_1 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_contents_1 == null)
      {
        _jspx_th_oracle_cabo_contents_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_1);
      }
      _jspx_th_oracle_cabo_contents_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_contents_1, parent);
      // Binds the LogonButton node; the nested button's bindings resolve against it.
      _jspx_th_oracle_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th_oracle_cabo_contents_1;
      try{
        __result = _jspx_th_oracle_cabo_contents_1.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_1)) return true;
      __out.write(_wl_block19Bytes, _wl_block19);
      }

      if (_jspx_th_oracle_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_contents_1);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_contents_1);
      }
    return true;
  }



/**
 * Renders the logon global button with text, destination, rendered and selected bindings. It is
 * the same shape as the help button in _jsp__tag35, but under the LogonButton contents.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalButtonTag _jspx_th_oracle_cabo_globalButton_1 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalButton_1 == null)
      {
        _jspx_th_oracle_cabo_globalButton_1 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalButton_1);
      }
      _jspx_th_oracle_cabo_globalButton_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalButton_1, parent);
      _jspx_th_oracle_cabo_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jspx_th_oracle_cabo_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_oracle_cabo_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jspx_th_oracle_cabo_globalButton_1;
      try{
        __result = _jspx_th_oracle_cabo_globalButton_1.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // Returning false lets the contents tag write its closing separator.
      if (_jspx_th_oracle_cabo_globalButton_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalButton_1);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalButton_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalButton_1);
      }
    return true;
  }



/**
 * Renders the PageHeaderTag under the page layout. Its body is the global header from _jsp__tag44,
 * between block 11 and block 0. It has no attributes of its own.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      PageHeaderTag _jspx_th_oracle_cabo_pageHeader_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_pageHeader_0 == null)
      {
        _jspx_th_oracle_cabo_pageHeader_0 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
      }
      _jspx_th_oracle_cabo_pageHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_pageHeader_0, parent);
      _activeTag = _jspx_th_oracle_cabo_pageHeader_0;
      try{
        __result = _jspx_th_oracle_cabo_pageHeader_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block11Bytes, _wl_block11);
      // The page header is the parent passed to the global header helper.
      if(_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageHeader_0)) return true;
      __out.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jspx_th_oracle_cabo_pageHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_pageHeader_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
      }
    return true;
  }



/**
 * Renders the GlobalHeaderTag, gated on tabsEnabled. Its body is the GlobalHeader contents from
 * _jsp__tag45, between block 8 and block 2.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      GlobalHeaderTag _jspx_th_oracle_cabo_globalHeader_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_globalHeader_0 == null)
      {
        _jspx_th_oracle_cabo_globalHeader_0 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
      }
      _jspx_th_oracle_cabo_globalHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalHeader_0, parent);
      // Tied to the same tabsEnabled flag as the tab bar, so both appear or disappear together.
      _jspx_th_oracle_cabo_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th_oracle_cabo_globalHeader_0;
      try{
        __result = _jspx_th_oracle_cabo_globalHeader_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globalHeader_0)) return true;
      __out.write(_wl_block2Bytes, _wl_block2);
      }

      if (_jspx_th_oracle_cabo_globalHeader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_globalHeader_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
      }
    return true;
  }



/**
 * Renders the ContentsTag bound to the GlobalHeader node, holding one license-checked link from
 * _jsp__tag46 between two block 16 separators... block 16 before and block 8 after.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      ContentsTag _jspx_th_oracle_cabo_contents_2 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_contents_2 == null)
      {
        _jspx_th_oracle_cabo_contents_2 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_contents_2);
      }
      _jspx_th_oracle_cabo_contents_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_contents_2, parent);
      // Binds the GlobalHeader node of the servlet request for the link beneath it.
      _jspx_th_oracle_cabo_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th_oracle_cabo_contents_2;
      try{
        __result = _jspx_th_oracle_cabo_contents_2.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_contents_2)) return true;
      __out.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_oracle_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_contents_2);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_contents_2);
      }
    return true;
  }



/**
 * Renders a LicenseCheckTag with no attributes around the global header link from _jsp__tag47. If
 * doStartTag returns SKIP_BODY, neither the link nor its two block 16 separators are written.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_em_licenseCheck_0 == null)
      {
        _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
      }
      _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_0, parent);
      _activeTag = _jspx_th_em_licenseCheck_0;
      try{
        __result = _jspx_th_em_licenseCheck_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block16Bytes, _wl_block16);
      // The license check is the link's parent, so a release walk from the link passes through it.
      if(_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0)) return true;
      __out.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_em_licenseCheck_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      }
      finally
      {
        _activeTag = _jspx_th_em_licenseCheck_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_licenseCheck_0);
      }
    return true;
  }



/**
 * Renders the global header LinkTag. The text binding feeds both the visible text and the short
 * description, and rendered, selected and destination come from their own bindings. It has no
 * body.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // Save currently active tag
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;


      LinkTag _jspx_th_oracle_cabo_link_0 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_jspx_th_oracle_cabo_link_0 == null)
      {
        _jspx_th_oracle_cabo_link_0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_link_0);
      }
      _jspx_th_oracle_cabo_link_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_link_0, parent);
      _jspx_th_oracle_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // shortDescBinding reuses the text binding, so the short description matches the link text.
      _jspx_th_oracle_cabo_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jspx_th_oracle_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jspx_th_oracle_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jspx_th_oracle_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _jspx_th_oracle_cabo_link_0;
      try{
        __result = _jspx_th_oracle_cabo_link_0.doStartTag();
      if(__result != Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (_jspx_th_oracle_cabo_link_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_link_0);
      }
      finally
      {
        _activeTag = _jspx_th_oracle_cabo_link_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_link_0);
      }
    return true;
  }



	/**
	 * Renders the LocationTag under the page layout. Its body is the breadcrumbs from _jsp__tag49,
	 * between block 2 and block 0.
	 */
	private boolean _jsp__tag48(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.LocationTag _jsp_0 = null;
		if ( _jsp_0 == null ) {
			_jsp_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_0);
		}
		_jsp_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_0, _parentTag);
		// The local current-tag copy is reassigned here and in finally, but never leaves this
		// method.
		_currentTag = _jsp_0;
		try {
			_eval = _jsp_0.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// Skip-page from the breadcrumbs returns before the location's doEndTag.
				if (_jsp__tag49(request, response, pageContext, _currentTag, _jsp_0))
					return true;

				byteWriter.write(_wl_block0Bytes, _wl_block0);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_0);
		}
		finally {
			_currentTag = _jsp_0.getParent();
			_releaseTagDIHelper(pageContext, _jsp_0);
		}
		return true;
	}

	/**
	 * Renders the BreadCrumbsTag inside the location. Its body is the PageBreadCrumbs contents
	 * from _jsp__tag50, between block 8 and block 2.
	 */
	private boolean _jsp__tag49(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_1 = null;
		if ( _jsp_1 == null ) {
			_jsp_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_1);
		}
		_jsp_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_1, _parentTag);
		_currentTag = _jsp_1;
		try {
			_eval = _jsp_1.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag50(request, response, pageContext, _currentTag, _jsp_1))
					return true;

				byteWriter.write(_wl_block2Bytes, _wl_block2);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_1);
		}
		finally {
			_currentTag = _jsp_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_1);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag bound to the PageBreadCrumbs node, holding one link from _jsp__tag51
	 * between block 16 and block 8.
	 */
	private boolean _jsp__tag50(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_2 = null;
		if ( _jsp_2 == null ) {
			_jsp_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_2);
		}
		_jsp_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_2, _parentTag);
		// Binds the PageBreadCrumbs node of the servlet request; the link fields resolve against
		// it.
		_jsp_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_currentTag = _jsp_2;
		try {
			_eval = _jsp_2.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag51(request, response, pageContext, _currentTag, _jsp_2))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_2);
		}
		finally {
			_currentTag = _jsp_2.getParent();
			_releaseTagDIHelper(pageContext, _jsp_2);
		}
		return true;
	}

	/**
	 * Renders the breadcrumb LinkTag with text, rendered and destination bindings, and no selected
	 * binding. It has no body.
	 */
	private boolean _jsp__tag51(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp_3 = null;
		if ( _jsp_3 == null ) {
			_jsp_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_3);
		}
		_jsp_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_3, _parentTag);
		_jsp_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_jsp_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_jsp_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_currentTag = _jsp_3;
		try {
			_eval = _jsp_3.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_3);
		}
		finally {
			_currentTag = _jsp_3.getParent();
			_releaseTagDIHelper(pageContext, _jsp_3);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_12 = null;
		if ( _jsp_12 == null ) {
			_jsp_12 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_12);
		}
		_jsp_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_12, _parentTag);
		_currentTag = _jsp_12;
		try {
			_eval = _jsp_12.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag53(request, response, pageContext, _currentTag, _jsp_12))
					return true;

				byteWriter.write(_wl_block0Bytes, _wl_block0);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_12);
		}
		finally {
			_currentTag = _jsp_12.getParent();
			_releaseTagDIHelper(pageContext, _jsp_12);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag gated on tabsEnabled with no current-data binding. It holds, in
	 * order, the sdkUIMsg bundle (_jsp__tag54) and a stack layout (_jsp__tag55), separated by
	 * block 32 and closed by block 10.
	 */
	private boolean _jsp__tag53(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_13 = null;
		if ( _jsp_13 == null ) {
			_jsp_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_13);
		}
		_jsp_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_13, _parentTag);
		_jsp_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_currentTag = _jsp_13;
		try {
			_eval = _jsp_13.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				// The bundle is declared before the stack, so it is in place by the time the
				// stack's children render.
				if (_jsp__tag54(request, response, pageContext, _currentTag, _jsp_13))
					return true;

				byteWriter.write(_wl_block32Bytes, _wl_block32);

				if (_jsp__tag55(request, response, pageContext, _currentTag, _jsp_13))
					return true;

				byteWriter.write(_wl_block10Bytes, _wl_block10);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_13);
		}
		finally {
			_currentTag = _jsp_13.getParent();
			_releaseTagDIHelper(pageContext, _jsp_13);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.BundleTag _jsp_14 = null;
		if ( _jsp_14 == null ) {
			_jsp_14 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_14);
		}
		_jsp_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_14, _parentTag);
		// A second bundle name, separate from the bundle declared at the top of the page.
		_jsp_14.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		_jsp_14.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_currentTag = _jsp_14;
		try {
			_eval = _jsp_14.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_14);
		}
		finally {
			_currentTag = _jsp_14.getParent();
			_releaseTagDIHelper(pageContext, _jsp_14);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_17 = null;
		if ( _jsp_17 == null ) {
			_jsp_17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_17);
		}
		_jsp_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_17, _parentTag);
		_currentTag = _jsp_17;
		try {
			_eval = _jsp_17.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, _currentTag, _jsp_17))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag57(request, response, pageContext, _currentTag, _jsp_17))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_17.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_17);
		}
		finally {
			_currentTag = _jsp_17.getParent();
			_releaseTagDIHelper(pageContext, _jsp_17);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_18 = null;
		if ( _jsp_18 == null ) {
			_jsp_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_18);
		}
		_jsp_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_18, _parentTag);
		_jsp_18.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_currentTag = _jsp_18;
		try {
			_eval = _jsp_18.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_18.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_18);
		}
		finally {
			_currentTag = _jsp_18.getParent();
			_releaseTagDIHelper(pageContext, _jsp_18);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_20 = null;
		if ( _jsp_20 == null ) {
			_jsp_20 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_20);
		}
		_jsp_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_20, _parentTag);
		// The child name comes from the showCopyright request binding, not from a fixed value.
		_jsp_20.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		_currentTag = _jsp_20;
		try {
			_eval = _jsp_20.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// Both children are always rendered as tags here; selection happens inside the
				// switcher.
				if (_jsp__tag58(request, response, pageContext, _currentTag, _jsp_20))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag60(request, response, pageContext, _currentTag, _jsp_20))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_20);
		}
		finally {
			_currentTag = _jsp_20.getParent();
			_releaseTagDIHelper(pageContext, _jsp_20);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.CaseTag _jsp_21 = null;
		if ( _jsp_21 == null ) {
			_jsp_21 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_21);
		}
		_jsp_21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_21, _parentTag);
		// The case name is the text false, matched against the switcher's child name.
		_jsp_21.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_currentTag = _jsp_21;
		try {
			_eval = _jsp_21.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag59(request, response, pageContext, _currentTag, _jsp_21))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_21);
		}
		finally {
			_currentTag = _jsp_21.getParent();
			_releaseTagDIHelper(pageContext, _jsp_21);
		}
		return true;
	}

	/**
	 * Renders a FormattedTextTag whose text is set directly to a literal empty value, not through
	 * a binding. It has no body.
	 */
	private boolean _jsp__tag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
		throws Throwable
	{
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	
		int _eval = 0;

		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_22 = null;
		if ( _jsp_22 == null ) {
			_jsp_22 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_22);
		}
		_jsp_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_22, _parentTag);
		// setText, not setTextBinding, so no request data is read for this case.
		_jsp_22.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		_currentTag = _jsp_22;
		try {
			_eval = _jsp_22.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // if (_eval != Tag.SKIP_BODY)
			if (_jsp_22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_currentTag = null;
			_releaseTags(pageContext, _jsp_22);
		}
		finally {
			_currentTag = _jsp_22.getParent();
			_releaseTagDIHelper(pageContext, _jsp_22);
		}
		return true;
	}


	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		// Kept from the incoming argument; not read afterwards.
		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag61(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders the SwitcherTag keyed on flag@showPackInfo in the about area. Its children, in
	 * order, are a case named false (_jsp__tag65) with an expand image, a case named true
	 * (_jsp__tag70) with a minimize image and the pack message, and a default (_jsp__tag77) with
	 * plain text.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The switch value comes from the flag field of the showPackInfo request object.
		tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The first true result among the three children returns at once, so later cases
				// are not rendered after a skip-page request.
				if (_jsp__tag65(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag70(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag77(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders the CaseTag named false of the pack-info switcher. Its body is a row from
	 * _jsp__tag66, between block 17 and block 16.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Case name false; this branch carries the expand image.
		tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag66(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag with three children: a styled text (_jsp__tag67), a
	 * spacer ten wide (_jsp__tag68) and the expand image (_jsp__tag69). Block 18 comes before each
	 * child and block 17 after the last.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// Children render in order and any true result ends the row at once.
				if (_jsp__tag67(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag68(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag with text and destination bindings and no rendered binding; the
	 * first cell of the false-case row. It has no body.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders a spacer ten wide between the text and the expand image.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders the expand ImageTag: /em/images/expand_doc.gif, 15 by 15, centered, destination #,
	 * tooltip from text@showPackInfo. Clicking calls submitFooter('true'), which the script from
	 * _jspService turns into a submitForm call with showPackMsg true, or a navigation when the
	 * page has no form.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The click handler passes the text true, which reaches showPackMsg in the submitFooter
		// script.
		tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
		// rendered is set to the text false and renderedBinding is set as well; how the two
		// combine is decided inside ImageTag.
		tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		// Same displayLink binding that gates the submitFooter script in _jspService.
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders the CaseTag named true of the pack-info switcher. Its body is the five-part row from
	 * _jsp__tag71, between block 17 and block 16.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Case name true; this branch carries the minimize image and the pack message.
		tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag with five children in order. They are a styled text
	 * (_jsp__tag72), a spacer ten wide (_jsp__tag73), the minimize image (_jsp__tag74), a spacer
	 * five wide (_jsp__tag75) and the pack message text (_jsp__tag76). Block 18 precedes each
	 * child and block 33 closes the row.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag74(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag75(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// The pack message is the last child, followed by block 33 with its leading
				// spaces.
				if (_jsp__tag76(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag with text, destination and rendered bindings. Unlike the other
	 * styled texts here, it writes block 18 as body content when its start result is not
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != Tag.SKIP_BODY) {
				if (i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body this tag gets is a separator; no child tags.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}


  /**
   * Renders a spacer ten wide in the true-case row. The buffered-body check runs on the start
   * result directly, without a SKIP_BODY test first; since SKIP_BODY and EVAL_BODY_BUFFERED are
   * different constants, the outcome matches the other helpers.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag132,JspTag __parentTag132)
    throws Throwable
  {
    JspTag __currentTag = __activeTag132;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag132 = null;
    int __result132 = 0;

    if (__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132,  __parentTag132);
    __tag132.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag132;
    try {
      __result132 = __tag132.doStartTag();
      if (__result132== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written as one line: normal end returns false, and SKIP_PAGE falls through to the chain
      // release.
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }


  /**
   * Renders the minimize ImageTag: /em/images/minimize_doc.gif, same size, alignment, destination
   * and tooltip as the expand image. Its click handler is submitFooter('false'), so the script
   * posts showPackMsg false, the opposite of the expand image in _jsp__tag69.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag133,JspTag __parentTag133)
    throws Throwable
  {
    JspTag __currentTag = __activeTag133;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag133 = null;
    int __result133 = 0;

    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133,  __parentTag133);
    __tag133.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag133.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag133.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag133.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag133.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The click handler passes the text false into submitFooter's showPackMsg.
    __tag133.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class, "onClick"));
    // As with the expand image, both a fixed rendered value of false and the displayLink binding
    // are set.
    __tag133.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag133;
    try {
      __result133 = __tag133.doStartTag();
      if (__result133== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }


  /**
   * Renders a spacer five wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag135,JspTag __parentTag135)
    throws Throwable
  {
    JspTag __currentTag = __activeTag135;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag135 = null;
    int __result135 = 0;

    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135,  __parentTag135);
    __tag135.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag135;
    try {
      __result135 = __tag135.doStartTag();
      if (__result135== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }


  /**
   * Renders the pack message StyledTextTag: text from packMsgText@showPackInfo, style class
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag136,JspTag __parentTag136)
    throws Throwable
  {
    JspTag __currentTag = __activeTag136;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag136 = null;
    int __result136 = 0;

    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136,  __parentTag136);
    // Binds the packMsgText field of the showPackInfo request object.
    __tag136.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = __tag136;
    try {
      __result136 = __tag136.doStartTag();
      if (__result136== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }


  /**
   * Renders the DefaultTag of the pack-info switcher. Its body is the row from _jsp__tag78,
   * between block 17 and block 16.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag137,JspTag __parentTag137)
    throws Throwable
  {
    JspTag __currentTag = __activeTag137;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag137 = null;
    int __result137 = 0;

    if (__tag137 == null) {
      __tag137 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137,  __parentTag137);
    __currentTag = __tag137;
    try {
      __result137 = __tag137.doStartTag();
      if (__result137!= Tag.SKIP_BODY) {
        if (__result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block17Bytes, _wl_block17);
	
        // The default tag is the parent of its row, so a release walk from deeper tags passes
        // through it and on to the switcher.
        if (_jsp__tag78(request, response,pageContext,__currentTag,__tag137)) return true;
        out_.write(_wl_block16Bytes, _wl_block16);
        
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag with one child, the styled text from _jsp__tag79, between
   * block 18 and block 17.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag138,JspTag __parentTag138)
    throws Throwable
  {
    JspTag __currentTag = __activeTag138;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag138 = null;
    int __result138 = 0;

    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138,  __parentTag138);
    __tag138.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = __tag138;
    try {
      __result138 = __tag138.doStartTag();
      if (__result138!= Tag.SKIP_BODY) {
        if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag79(request, response,pageContext,__currentTag,__tag138)) return true;
        out_.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (__tag138.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with text, destination and rendered bindings, the only content of the
   * default branch. It writes block 18 as its body when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag139,JspTag __parentTag139)
    throws Throwable
  {
    JspTag __currentTag = __activeTag139;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag139 = null;
    int __result139 = 0;

    if (__tag139 == null) {
      __tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139,  __parentTag139);
    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag139.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = __tag139;
    try {
      __result139 = __tag139.doStartTag();
      if (__result139!= Tag.SKIP_BODY) {
        if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block18Bytes, _wl_block18);
	    
      }
      if (__tag139.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag139);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }


  /**
   * Renders a FormValueTag named packevent inside the about-area data scope. The path-like text
   * event@showPackInfo@servletRequest goes to setValue rather than to a binding setter, so any
   * interpretation of it happens inside FormValueTag.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag141,JspTag __parentTag141)
    throws Throwable
  {
    JspTag __currentTag = __activeTag141;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag141 = null;
    int __result141 = 0;

    if (__tag141 == null) {
      __tag141 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141,  __parentTag141);
    __tag141.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag141.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = __tag141;
    try {
      __result141 = __tag141.doStartTag();
      // No SKIP_BODY test before the buffered check; the outcome matches the other helpers because
      // the two constants differ.
      if (__result141== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag141);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }


  /**
   * Renders the main FormTag: name iasform, method POST, destination #. Its body holds a table
   * layout with the confirmation include (_jsp__tag83) and the transactions header (_jsp__tag86),
   * framed by blocks 31, 38 and 49.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag143,JspTag __parentTag143)
    throws Throwable
  {
    JspTag __currentTag = __activeTag143;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormTag __tag143 = null;
    int __result143 = 0;

    if (__tag143 == null) {
      __tag143 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143,  __parentTag143);
    __tag143.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    __tag143.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    __tag143.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __currentTag = __tag143;
    try {
      __result143 = __tag143.doStartTag();
      if (__result143!= Tag.SKIP_BODY) {
        if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block31Bytes, _wl_block31);
	
        // The confirmation table comes first, so any confirmation content appears above the
        // transactions header.
        if (_jsp__tag83(request, response,pageContext,__currentTag,__tag143)) return true;
        out_.write(_wl_block38Bytes, _wl_block38);
	

        // A skip-page request from the table layout above returns before this header helper is
        // called.
        if (_jsp__tag86(request, response,pageContext,__currentTag,__tag143)) return true;
        out_.write(_wl_block49Bytes, _wl_block49);

      }
      if (__tag143.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag143);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayoutTag inside the form. Its single row comes from _jsp__tag84,
   * between block 17 and block 13.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag144,JspTag __parentTag144)
    throws Throwable
  {
    JspTag __currentTag = __activeTag144;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag144 = null;
    int __result144 = 0;

    if (__tag144 == null) {
      __tag144 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144,  __parentTag144);
    __tag144.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __tag144;
    try {
      __result144 = __tag144.doStartTag();
      if (__result144!= Tag.SKIP_BODY) {
        if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block17Bytes, _wl_block17);

	
        if (_jsp__tag84(request, response,pageContext,__currentTag,__tag144)) return true;
        out_.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (__tag144.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag144);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }


  /**
   * Renders a right-aligned, full-width RowLayoutTag whose only child is the confirmation include
   * from _jsp__tag85, between block 19 and block 17.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag145,JspTag __parentTag145)
    throws Throwable
  {
    JspTag __currentTag = __activeTag145;
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag145 = null;
    int __result145 = 0;

    if (__tag145 == null) {
      __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145,  __parentTag145);
    __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __tag145;
    try {
      __result145 = __tag145.doStartTag();
      if (__result145!= Tag.SKIP_BODY) {
        if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block19Bytes, _wl_block19);

	
        if (_jsp__tag85(request, response,pageContext,__currentTag,__tag145)) return true;
        out_.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (__tag145.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag145);
    }
    finally {
      // Patch up tag hierarchy for cooperating tags.
      __currentTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }

    /**
     * Renders an IncludeTag whose node comes from confirmation@servletRequest. It has no body;
     * what it includes is decided by the bound node.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        // The included node is read from the confirmation binding of the servlet request.
        __tag85.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        
        _activeTag = __tag85;
        
        try {
            __result__tag85 = __tag85.doStartTag();
            // The buffered-body check and its exception fit on one line here; the behavior matches
            // the block form used elsewhere.
            if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag85.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        
        return true;
    }


    /**
     * Renders the HeaderTag whose text comes from the EJB_TRANSACTIONS_LINK key of the page
     * bundle. Its body holds the data-retrieved row (_jsp__tag87), then blocks 41 and 42, then the
     * transactions table (_jsp__tag94) followed by block 19.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // Reads from the bundle declared by _jsp__tag2 under the name bundle.
        __tag86.setTextBinding((String)JspRuntimeUtils.convertType("EJB_TRANSACTIONS_LINK@bundle", String.class, "textBinding"));
        
        _activeTag = __tag86;
        
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block39Bytes, _wl_block39);


                // The status row comes before the table; a true result returns before the table is
                // built.
                if (_jsp__tag87(request,response,pageContext,_activeTag,__tag86)) {
                    return true;
                }

                _bw.write(_wl_block41Bytes, _wl_block41);

                _bw.write(_wl_block42Bytes, _wl_block42);

                // The table is the header's second tag child.
                if (_jsp__tag94(request,response,pageContext,_activeTag,__tag86)) {
                    return true;
                }


                _bw.write(_wl_block19Bytes, _wl_block19);

            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        
        return true;
    }


    /**
     * Renders a full-width TableLayoutTag under the header. Its single row comes from _jsp__tag88,
     * between block 18 and block 17.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
        __tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        _activeTag = __tag87;
        
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block18Bytes, _wl_block18);


                if (_jsp__tag88(request,response,pageContext,_activeTag,__tag87)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        
        return true;
    }


    /**
     * Renders a right-aligned RowLayoutTag with one cell from _jsp__tag89, between block 19 and
     * block 18.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        __tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        _activeTag = __tag88;
        
        try {
            __result__tag88 = __tag88.doStartTag();
            if (__result__tag88 != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block19Bytes, _wl_block19);


                if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
        } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }
        
        return true;
    }


    /**
     * Renders a CellFormatTag with no attributes. Its body is the inner row from _jsp__tag90,
     * between block 20 and block 19.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        
        _activeTag = __tag89;
        
        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block20Bytes, _wl_block20);


                if (_jsp__tag90(request,response,pageContext,_activeTag,__tag89)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        
        return true;
    }


    /**
     * Renders a RowLayoutTag with three children in order: a DataRetrievedTag (_jsp__tag91), a
     * spacer ten wide (_jsp__tag92) and a ViewDataTag (_jsp__tag93). Block 40 precedes each child
     * and block 20 closes the row.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        
        _activeTag = __tag90;
        
        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block40Bytes, _wl_block40);


                // The first child of the status row.
                if (_jsp__tag91(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }

                _bw.write(_wl_block40Bytes, _wl_block40);


                if (_jsp__tag92(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }

                _bw.write(_wl_block40Bytes, _wl_block40);


                // The last child, after which block 20 closes the row body.
                if (_jsp__tag93(request,response,pageContext,_activeTag,__tag90)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);

            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        
        return true;
    }


    /**
     * Renders a DataRetrievedTag with no attributes. It has no body; its output depends only on
     * what the tag itself reads.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataRetrievedTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        
        _activeTag = __tag91;
        
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        
        return true;
    }


    /**
     * Renders a spacer ten wide between the data-retrieved text and the view-data control.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = __tag92;
        
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        
        return true;
    }


    /**
     * Renders a ViewDataTag with no attributes, closing the status row. It has no body.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ViewDataTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        
        _activeTag = __tag93;
        
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        
        return true;
    }


    /**
     * Renders the TableTag named ejbsTransDataTable. Rows, column headers, block size, maximum,
     * current value and column formats all come from the viewModel request object. It is full
     * width, shows all rows, is marked as a submitted form, renders partially as self, and takes
     * its summary from the EJB_TXNS_SUMMARY bundle key. Its body holds the row format
     * (_jsp__tag95), the column header stamp (_jsp__tag96) and the cell contents (_jsp__tag98).
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setName((String)JspRuntimeUtils.convertType("ejbsTransDataTable", String.class, "name"));
        // partialRenderMode self, set on the table that follows the partial-page context attached
        // at the top of the page.
        __tag94.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        __tag94.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Every data binding below uses the same @viewModel@servletRequest suffix, so the table
        // reads all its data from one request object.
        __tag94.setTableDataBinding((String)JspRuntimeUtils.convertType("ejbTransData@viewModel@servletRequest", String.class, "tableDataBinding"));
        __tag94.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("ejbTransColData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
        __tag94.setBlockSizeBinding((String)JspRuntimeUtils.convertType("tableBlockSize@viewModel@servletRequest", String.class, "blockSizeBinding"));
        __tag94.setMaxValueBinding((String)JspRuntimeUtils.convertType("tableMaxValue@viewModel@servletRequest", String.class, "maxValueBinding"));
        __tag94.setValueBinding((String)JspRuntimeUtils.convertType("tableCurrentValue@viewModel@servletRequest", String.class, "valueBinding"));
        __tag94.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
        // showAll is the text yes and formSubmitted the text true, both literal values rather than
        // bindings.
        __tag94.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        __tag94.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __tag94.setSummaryBinding((String)JspRuntimeUtils.convertType("EJB_TXNS_SUMMARY@bundle", String.class, "summaryBinding"));
        
        _activeTag = __tag94;
        
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != Tag.SKIP_BODY) {
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block43Bytes, _wl_block43);


                // The table format is the first child, before the header stamp and the cell
                // contents.
                if (_jsp__tag95(request,response,pageContext,_activeTag,__tag94)) {
                    return true;
                }

                _bw.write(_wl_block44Bytes, _wl_block44);


                if (_jsp__tag96(request,response,pageContext,_activeTag,__tag94)) {
                    return true;
                }

                _bw.write(_wl_block45Bytes, _wl_block45);


                // The cell contents come last; block 40 follows them.
                if (_jsp__tag98(request,response,pageContext,_activeTag,__tag94)) {
                    return true;
                }

                _bw.write(_wl_block40Bytes, _wl_block40);

            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) return false;
            
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        
        return true;
    }


  /**
   * Renders a TableFormatTag with tableBanding set to rowBanding. It has no body and no bindings.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    TableFormatTag		__tag_0_0 = null;
    // Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders a ColumnHeaderStampTag with no attributes. Its body is the sortable header from
   * _jsp__tag97, between block 45 and block 44.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    ColumnHeaderStampTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        // The stamp is the parent of the sortable header handler.
        if (_jsp__tag97(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders a SortableHeaderTag whose text and sortable state come from the text and sortable
   * bindings. It has no body.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    SortableHeaderTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // sortableBinding reads a field named sortable.
    __tag_0_0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the ContentsTag of the transactions table, which holds seven MessageStyledTextTag
   * cells in a fixed order. They are Name, TransactionsCommittedTotalCount,
   * TransactionsRolledBackTotalCount, TransactionsTimedOutTotalCount, txncommittedpersecond,
   * txnrollbackpersec and txntimeoutpersec. Block 46 precedes the first six, block 47 the last,
   * and block 48 closes the body.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    ContentsTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        // Each of the seven calls is followed by a check that returns at once on true, so later
        // cells are not rendered after a skip-page request.
        if (_jsp__tag99(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag100(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag101(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag102(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag104(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        // The seventh cell, preceded by block 47 with its leading spaces instead of block 46.
        if (_jsp__tag105(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the first table cell, a MessageStyledTextTag bound to the Name field. It has no body.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    // The binding name is the field name exactly as written, including its capitalization.
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the second cell, bound to TransactionsCommittedTotalCount. It has no body.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("TransactionsCommittedTotalCount", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the third cell, bound to TransactionsRolledBackTotalCount. It has no body.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("TransactionsRolledBackTotalCount", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the fourth cell, bound to TransactionsTimedOutTotalCount. It has no body.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("TransactionsTimedOutTotalCount", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the fifth cell, bound to txncommittedpersecond, a lower-case field name unlike the
   * three totals.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("txncommittedpersecond", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the sixth cell, bound to txnrollbackpersec.
   */
  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("txnrollbackpersec", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }


  /**
   * Renders the seventh and last cell, bound to txntimeoutpersec. Its normal completion returns
   * false to the contents tag, which then writes block 48.
   */
  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("txntimeoutpersec", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this cell and, through getParent, the contents, table, header, form and
      // every tag above them.
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }
}
