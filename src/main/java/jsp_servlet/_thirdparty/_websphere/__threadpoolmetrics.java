package jsp_servlet._thirdparty._websphere;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Implements StaleIndicator so the container can call _isStale before serving, while _jspService
 * does the rendering. All per-request state lives in locals and in tag instances created for that
 * request. The one instance field, the expression interceptor, is written only by its initializer
 * and by _jspInit, and is only read afterwards.
 */
public final class __threadpoolmetrics extends JspBase implements StaleIndicator {

    /**
     * Frees the chain of open tags from the given tag up to the root, innermost first. Each tag
     * gets preDestroy; a classic Tag also gets release, while a SimpleTag only gets preDestroy
     * before its parent is followed. Callers use it when a doEndTag returns SKIP_PAGE and in the
     * page's catch, where the whole open chain has to be dropped together. A null argument skips
     * the loop, so nothing is released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is saved in t before release() runs, because release is where a tag
            // handler resets its state; reading getParent afterwards could end the walk early or
            // skip ancestors.
            if (t instanceof Tag) {
                    Tag tmp = (Tag)t;
                    t = ((Tag)t).getParent();
                    // An exception from release is swallowed so that one failing tag cannot stop
                    // the walk before it reaches the root; an exception from preDestroy is not
                    // caught and leaves the loop.
                    try {           
                    tmp.release();
                    } catch (Exception ex) { }
            } else {
                // SimpleTag has no release method, so the loop only follows its parent link.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases one tag without touching its parents: preDestroy first, then release for a classic
     * Tag. Every tag's finally block calls this, so it runs after a normal end, after SKIP_PAGE
     * and while an exception unwinds. Unlike _releaseTags, an exception from release propagates,
     * and when thrown from a finally it replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }


    /**
     * Answers the container's question of whether this page must be reloaded by delegating to
     * _staticIsStale with the servlet context as checker.
     */
    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // ServletContext implements that interface; with any other context the call throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page itself and then four fragments in order, returning true at
     * the first one reported stale, so later resources are not queried. False means all five
     * checks passed. Being static, it can be called with any checker and without an instance of
     * the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each check passes a resource path with three fixed values that the checker compares
        // against that resource, so changing one of them changes when that resource counts as
        // stale.
        if (checker.isResourceStale("/thirdparty/websphere/threadPoolMetrics.jsp",
                                    1145651953000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) return true;
        // The fragments are checked the same way as the page, so a change to any one of them marks
        // this page stale even when the page resource itself is unchanged.
        if (checker.isResourceStale("/oemGlobal.jspf",
                                    1574191262000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",
                                    1276398428000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",
                                    1265796410000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",
                                    1265796029000L,
                                    "12.2.1.4.0",
                                    "PST8PDT")) return true;
        // Reached only when none of the five checks reported a stale resource.
        return false;
    }

   /**
    * Starts as the no-op interceptor from JspRuntimeUtils, so the field already holds an
    * interceptor before _jspInit runs; _jspInit then replaces it with the one configured for this
    * servlet. The two scripting expressions in the submitFooter script pass through it before they
    * are printed.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails while the block fields are
     * built; each request hands it to setInitCharacterEncoding. Its declaration must stay above
     * the block fields. Static fields initialize in source order, so an initializer placed after
     * them would set a cleared flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used both to pre-encode every block and as the writer's initial encoding, matching
     * the charset in the Content-Type header. intern() is a method call, so this is not a
     * compile-time constant and is assigned in source order. Moved below a _getBytes call,
     * getBytes would receive null and throw NullPointerException, which the catch in _getBytes
     * does not handle, so class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one block once, while the class is initialized, with _WL_ORIGINAL_ENCODING.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // On failure the shared flag is cleared and null is returned, so that block's byte
            // field stays null. Because every block shares the flag, one failure marks all
            // pre-encoded bytes as unusable for the setInitCharacterEncoding call made on each
            // request.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal chunk of page text is stored twice: as a String here and as its UTF-8 bytes in
     * the field below. Every block write passes the pair, as in bwriter.write(_wl_block0Bytes,
     * _wl_block0), so the bytes are computed once per class load rather than on each request.
     * Blocks are reused wherever the same whitespace recurs, so editing one changes every place
     * that writes it; block0 is written fifteen times in _jspService alone.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\t\n  \t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Body text of the RawTextTag in _jsp__tag6, written inside the head: a meta element with
     * Cache-Control max-age=0, which tells the browser to revalidate rather than reuse a cached
     * copy.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\t\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Body text of the RawTextTag in _jsp__tag9: a script element loading
     * /em/jsLibs/launchHelp.js, written right after the page layout opens.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Blocks 34, 35 and 36 are the literal pieces of the submitFooter script written by the body
     * of tag81 in _jspService. The licenseDest request attribute is printed between 34 and 35. The
     * script sends the browser to that location when the document has no form, and otherwise calls
     * submitForm on form 0 with showPackMsg and event values. The images of _jsp__tag69 and
     * _jsp__tag74 call it with 'true' and 'false'.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * The URL-encoded event parameter is printed right after this block, inside the single quotes
     * it opens, and before block36 closes them.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Closes the submitForm call, the function and the script element; if either printed value
     * contained a quote, the script text would end differently.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\t\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "        \n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n     \t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                \n\n\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before any request reaches _jspService, and swaps
     * the placeholder interceptor for the one configured through this servlet's config.
     */
    protected void _jspInit() {
     
        _jsp_expressionInterceptor =
        JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


  /**
   * Renders one request. It gets a PageContext, writes the leading blocks, then opens the tag tree
   * from the RenderingContextTag inward, inlining tags with plain bodies and delegating deeper
   * subtrees to _jsp__tagN helpers. A true result from a helper makes it return at once. The
   * writes between tags follow the page text exactly, so a tag moved here must carry its
   * surrounding blocks with it. Any Throwable other than SkipPageException reaches
   * handlePageException, and the finally releases the PageContext on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  
  {
    JspFactory factory = null;

    // The default factory supplies both the page context here and its release in the finally at
    // the end of the method.
    factory = JspFactory.getDefaultFactory();
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;

    Object page = (Object)this;

    // Gets a page context that joins the session, buffers 8192 characters with autoflush and names
    // no error page. The finally at the end returns it through releasePageContext on every path,
    // including the early returns after SKIP_PAGE.
    PageContext pageContext = factory.getPageContext(
					this,
					request,
					response,
					null,
					true,
					8192,
					true
		);
    // The header is set before any output so the charset is fixed before the buffer can flush;
    // setContentType repeats it inside the try. Both must agree with _WL_ORIGINAL_ENCODING,
    // because the blocks are already UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Taken after the content type is set, so the writer is created for a UTF-8 response.
    JspWriter out = pageContext.getOut();

    // The cast relies on the container's JspWriter also implementing ByteWriter. Block writes then
    // go through bwriter and expression values through out, and the code keeps both names pointing
    // at the same writer whenever a body is pushed or popped.
    ByteWriter bwriter = (ByteWriter)out;

    // Tells the writer which charset the blocks were encoded with and whether that encoding
    // succeeded when the class was initialized.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the catch below can pop every BodyContent pushed by a buffered tag body until
    // out is back at this writer.
    JspWriter initialOut = out;

    // The argument true makes getSession create a session when the request has none, before any
    // tag runs.
    request.getSession(true);

    try

    {
				// Set again here, inside the try, so a failure while setting it reaches
				// handlePageException like any other error.
				response.setContentType("text/html; charset=UTF-8");

// Text written ahead of the root tag; it comes after the content type, so the charset is settled
// before anything is buffered.
bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block1Bytes, _wl_block1);


// Root of the tag tree. Its id names the attribute, renderingContext, under which the
// ServletRenderingContext is looked up right after doStartTag; that object is later given the
// partial page context.
RenderingContextTag _jsp__tag0 = null;
int _jsp__eval0 = 0;
if (_jsp__tag0 == null) {
    // A new tag instance is created for every request and released before the method ends, so no
    // tag carries state from one request to the next.
    _jsp__tag0 = new RenderingContextTag();
   // Injection runs before any setter, and its counterpart preDestroy runs in _releaseTagDIHelper
   // or _releaseTags, so every tag created here passes through both.
   DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
            }
// setPageContext comes before setParent and the attribute setters, the order the classic tag
// contract expects before doStartTag.
_jsp__tag0.setPageContext(pageContext);
// A null parent marks this as the root, so _releaseTags stops once it has released this tag.
_jsp__tag0.setParent(null);
// convertType gets the attribute value, the target type and the attribute name; every value on
// this page is already a String.
_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
// activeTag tracks the innermost open tag: each tag sets it when entered, its finally sets it back
// to the parent, and a SKIP_PAGE exit clears it. The catch hands it to _releaseTags.
activeTag = _jsp__tag0;

try
{
// SKIP_BODY skips the whole nested tree and its text, but doEndTag below still runs; any other
// result enters the body.
if ((_jsp__eval0 = _jsp__tag0.doStartTag()) != Tag.SKIP_BODY)
{
// These tags are driven as classic tags with no BodyContent pushed, so EVAL_BODY_BUFFERED cannot
// be honoured and becomes a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Read after doStartTag, when the attribute published under the tag's id is available.
// findAttribute searches page, request, session and application scope in that order and gives null
// when none has it.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
bwriter.write(_wl_block2Bytes, _wl_block2);

// SetURLEncoderTag, with the same id renderingContext, runs first. A true result means a doEndTag
// returned SKIP_PAGE, and the return still passes through tag0's finally and the final
// releasePageContext.
if (_jsp__tag1(request, response, pageContext, activeTag, (JspTag)_jsp__tag0)) return;

bwriter.write(_wl_block3Bytes, _wl_block3);

// BundleTag named bundle, declared before the document opens, so it is in place before any tag
// that uses @bundle bindings.
if (_jsp__tag2(request, response, pageContext, activeTag, (JspTag)_jsp__tag0)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);


// DocumentTag, child of tag0, encloses everything else written on the page: blocks 4 to 6, the
// partial page setup, the head and the body.
DocumentTag _jsp__tag3 = null;
int _jsp__eval3 = 0;
if (_jsp__tag3 == null) {
    _jsp__tag3 = new DocumentTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
            }
_jsp__tag3.setPageContext(pageContext);
_jsp__tag3.setParent((Tag)_jsp__tag0);
activeTag = _jsp__tag3;

try
{
// If the document returns SKIP_BODY, nothing up to its doEndTag runs, including the partial page
// setup below.
if ((_jsp__eval3 = _jsp__tag3.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block4Bytes, _wl_block4);

bwriter.write(_wl_block5Bytes, _wl_block5);

bwriter.write(_wl_block5Bytes, _wl_block5);

bwriter.write(_wl_block6Bytes, _wl_block6);

// Builds a partial page context from this request and stores it on renderingContext, which was
// looked up after tag0 started. The statement has to stay after that lookup, inside the document's
// body, and ahead of the tags that render content; the table in _jsp__tag95 asks for
// partialRenderMode self.
PartialPageContext _par_context0 = PartialPageEventUtils.createPartialPageContext(request);
// If no attribute was found, renderingContext is null at this point and is passed on as is.
PartialPageUtils.setPartialPageContext(renderingContext, _par_context0);

bwriter.write(_wl_block7Bytes, _wl_block7);

// MetaContainerTag subtree from _jsp__tag4: the head with its title binding and the no-cache meta
// block.
if (_jsp__tag4(request, response, pageContext, activeTag, (JspTag)_jsp__tag3)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block11Bytes, _wl_block11);


// BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not the javax interface. That
// is why every check against EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN spells out
// javax.servlet.jsp.tagext.BodyTag in full.
BodyTag _jsp__tag7 = null;
int _jsp__eval7 = 0;
if (_jsp__tag7 == null) {
    _jsp__tag7 = new BodyTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
            }
_jsp__tag7.setPageContext(pageContext);
_jsp__tag7.setParent((Tag)_jsp__tag3);
activeTag = _jsp__tag7;

try
{
// The body tag's start decides whether the page layout and all content inside it are written;
// SKIP_BODY leaves only the closing blocks.
if ((_jsp__eval7 = _jsp__tag7.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block12Bytes, _wl_block12);


PageLayoutTag _jsp__tag8 = null;
int _jsp__eval8 = 0;
if (_jsp__tag8 == null) {
    _jsp__tag8 = new PageLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
            }
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent((Tag)_jsp__tag7);
activeTag = _jsp__tag8;

try
{
// SKIP_BODY here leaves the page without any of the content above; the body and document still end
// normally.
if ((_jsp__eval8 = _jsp__tag8.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block13Bytes, _wl_block13);

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block1Bytes, _wl_block1);

// RawTextTag of _jsp__tag9, which writes the launchHelp.js script element; the three block1 writes
// before it are the literal lines between the layout's start and that tag.
if (_jsp__tag9(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block15Bytes, _wl_block15);


// GlobalButtonsTag around the branding data scope; everything from the branding images to the tab
// bar sits inside it.
GlobalButtonsTag _jsp__tag10 = null;
int _jsp__eval10 = 0;
if (_jsp__tag10 == null) {
    _jsp__tag10 = new GlobalButtonsTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
            }
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent((Tag)_jsp__tag8);
activeTag = _jsp__tag10;

try
{
if ((_jsp__eval10 = _jsp__tag10.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block2Bytes, _wl_block2);


// Data scope for the branding row. Its currentDataBinding selects the product branding entry and
// its renderedBinding is the tabsEnabled entry, both given as binding strings below. The image
// tags under it name image, destination and text as binding keys within this scope.
DataScopeTag _jsp__tag11 = null;
int _jsp__eval11 = 0;
if (_jsp__tag11 == null) {
    _jsp__tag11 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
            }
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent((Tag)_jsp__tag10);
// The strings carry an @servletRequest suffix and reach the tag exactly as written; the tag
// resolves them, not this page.
_jsp__tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
_jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag11;

try
{
if ((_jsp__eval11 = _jsp__tag11.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block8Bytes, _wl_block8);

// ScriptTag of _jsp__tag12, whose script copies this document's title to the parent window after a
// zero-delay timeout.
if (_jsp__tag12(request, response, pageContext, activeTag, (JspTag)_jsp__tag11)) return;

bwriter.write(_wl_block8Bytes, _wl_block8);


// Full-width row of five cells: tabsEnabled branding, BrandingEnabled branding, the context header
// of _jsp__tag18, a right-aligned cell with buttons and tabs, and the branding cell of
// _jsp__tag30.
RowLayoutTag _jsp__tag13 = null;
int _jsp__eval13 = 0;
if (_jsp__tag13 == null) {
    _jsp__tag13 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
            }
_jsp__tag13.setPageContext(pageContext);
_jsp__tag13.setParent((Tag)_jsp__tag11);
// The value 100% is passed as text; only the tag interprets it as a width.
_jsp__tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
activeTag = _jsp__tag13;

try
{
if ((_jsp__eval13 = _jsp__tag13.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block16Bytes, _wl_block16);


// Left, bottom aligned cell rendered per the tabsEnabled binding, holding the first product
// branding image.
CellFormatTag _jsp__tag14 = null;
int _jsp__eval14 = 0;
if (_jsp__tag14 == null) {
    _jsp__tag14 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
            }
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent((Tag)_jsp__tag13);
_jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_jsp__tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
_jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag14;

try
{
// A cell that skips its body writes no image and no surrounding block17 or block16; its doEndTag
// still runs.
if ((_jsp__eval14 = _jsp__tag14.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block17Bytes, _wl_block17);


// Product branding image. image, destination and text go to the binding setters as keys rather
// than as a literal source, link and description, and the id publishes the built ImageBean as
// productBrandingImage.
ImageTag _jsp__tag15 = null;
int _jsp__eval15 = 0;
if (_jsp__tag15 == null) {
    _jsp__tag15 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
            }
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent((Tag)_jsp__tag14);
_jsp__tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
_jsp__tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_jsp__tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
_jsp__tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
activeTag = _jsp__tag15;

try
{
if ((_jsp__eval15 = _jsp__tag15.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Reads back the ImageBean published under the id set above, after doStartTag has run.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
// SKIP_PAGE from doEndTag ends the request here: activeTag is cleared, _releaseTags frees this tag
// and every ancestor up to tag0, and the return skips the rest of the page while the enclosing
// finally blocks still run.
if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag15);
return;
}
}
finally
{
// Runs on every exit, whether normal, the SKIP_PAGE return or an exception; it moves activeTag
// back to the cell and releases only the image tag.
activeTag = (JspTag)_jsp__tag15.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag15);
}

bwriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag14);
return;
}
}
finally
{
// Back in the row once the cell ends, so the following block16 is written in the row's body.
activeTag = (JspTag)_jsp__tag14.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag14);
}

bwriter.write(_wl_block16Bytes, _wl_block16);


// Second branding cell, rendered per the BrandingEnabled binding and styled em_BrandingBackground;
// its image uses the same bindings and the same id productBrandingImage as the first.
CellFormatTag _jsp__tag16 = null;
int _jsp__eval16 = 0;
if (_jsp__tag16 == null) {
    _jsp__tag16 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
            }
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent((Tag)_jsp__tag13);
_jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
_jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
_jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
_jsp__tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
activeTag = _jsp__tag16;

try
{
// Same start handling as the first cell; the two cells differ only in their rendered binding and
// style class.
if ((_jsp__eval16 = _jsp__tag16.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block17Bytes, _wl_block17);


ImageTag _jsp__tag17 = null;
int _jsp__eval17 = 0;
if (_jsp__tag17 == null) {
    _jsp__tag17 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
            }
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent((Tag)_jsp__tag16);
_jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
_jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
_jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
_jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
activeTag = _jsp__tag17;

try
{
if ((_jsp__eval17 = _jsp__tag17.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag17);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag17.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag17);
}

bwriter.write(_wl_block16Bytes, _wl_block16);
}
if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag16.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag16);
}

bwriter.write(_wl_block16Bytes, _wl_block16);

// Context header cell from _jsp__tag18, attached to the row tag13 between block16 writes.
if (_jsp__tag18(request, response, pageContext, activeTag, (JspTag)_jsp__tag13)) return;

bwriter.write(_wl_block16Bytes, _wl_block16);


// Right-aligned, bottom cell with wrapping disabled; it holds the stack of global buttons, a
// spacer and the tab bar.
CellFormatTag _jsp__tag20 = null;
int _jsp__eval20 = 0;
if (_jsp__tag20 == null) {
    _jsp__tag20 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
            }
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent((Tag)_jsp__tag13);
// The string true is converted to a String attribute, so the tag receives text rather than a
// boolean.
_jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
_jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
_jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
activeTag = _jsp__tag20;

try
{
if ((_jsp__eval20 = _jsp__tag20.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block17Bytes, _wl_block17);


// Stack layout inside the cell; its children are written one after another, separated by the
// blocks around them.
StackLayoutTag _jsp__tag21 = null;
int _jsp__eval21 = 0;
if (_jsp__tag21 == null) {
    _jsp__tag21 = new StackLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
            }
_jsp__tag21.setPageContext(pageContext);
_jsp__tag21.setParent((Tag)_jsp__tag20);
activeTag = _jsp__tag21;

try
{
// SKIP_BODY from the stack also skips the mode check below, so neither the tab bar nor its blocks
// are written.
if ((_jsp__eval21 = _jsp__tag21.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block18Bytes, _wl_block18);
// GlobalButtonBar of _jsp__tag22, rendered per tabsEnabled, with the GlobalButtons contents under
// it.
if (_jsp__tag22(request, response, pageContext, activeTag, (JspTag)_jsp__tag21)) return;

bwriter.write(_wl_block21Bytes, _wl_block21);
// Spacer of _jsp__tag25, one high, between the button bar and the tab bar.
if (_jsp__tag25(request, response, pageContext, activeTag, (JspTag)_jsp__tag21)) return;

bwriter.write(_wl_block22Bytes, _wl_block22);
bwriter.write(_wl_block21Bytes, _wl_block21);
// Left out in DB standalone and single node modes
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

// Both mode checks run on every request, so the tab bar can appear on one request and not the next
// without the page being reloaded; block23 and the trailing block0 are skipped together with it.
bwriter.write(_wl_block23Bytes, _wl_block23);

if (_jsp__tag26(request, response, pageContext, activeTag, (JspTag)_jsp__tag21)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

}
bwriter.write(_wl_block21Bytes, _wl_block21);

}
if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag21);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag21.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag21);
}

bwriter.write(_wl_block27Bytes, _wl_block27);

}
if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag20);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag20.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag20);
}

bwriter.write(_wl_block28Bytes, _wl_block28);

// Branding cell of _jsp__tag30 with the help and logon button bars, last in the row.
if (_jsp__tag30(request, response, pageContext, activeTag, (JspTag)_jsp__tag13)) return;

bwriter.write(_wl_block31Bytes, _wl_block31);

}
if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag13);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag13.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag13);
}

bwriter.write(_wl_block30Bytes, _wl_block30);

}
if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag11);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag11.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag11);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag10.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag10);
}

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block0Bytes, _wl_block0);


// Flow layout rendered per the HiddenHelpEnabled binding, attached directly to the page layout
// tag8 because the global buttons have already ended.
FlowLayoutTag _jsp__tag40 = null;
int _jsp__eval40 = 0;
if (_jsp__tag40 == null) {
    _jsp__tag40 = new FlowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
            }
_jsp__tag40.setPageContext(pageContext);
_jsp__tag40.setParent((Tag)_jsp__tag8);
_jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag40;

try
{
// This is the first tag after the global buttons closed, so activeTag here is the page layout
// again.
if ((_jsp__eval40 = _jsp__tag40.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bwriter.write(_wl_block19Bytes, _wl_block19);


// Contents over the HelpButton entry; the FormValueTag inside takes its valueBinding from the key
// destination.
ContentsTag _jsp__tag41 = null;
int _jsp__eval41 = 0;
if (_jsp__tag41 == null) {
    _jsp__tag41 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
            }
_jsp__tag41.setPageContext(pageContext);
_jsp__tag41.setParent((Tag)_jsp__tag40);
_jsp__tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
activeTag = _jsp__tag41;

try
{
if ((_jsp__eval41 = _jsp__tag41.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block20Bytes, _wl_block20);


// Form value with id and name Help whose value comes through the binding key destination rather
// than a literal; it publishes a FormValueBean under the id Help.
FormValueTag _jsp__tag42 = null;
int _jsp__eval42 = 0;
if (_jsp__tag42 == null) {
    _jsp__tag42 = new FormValueTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
            }
_jsp__tag42.setPageContext(pageContext);
_jsp__tag42.setParent((Tag)_jsp__tag41);
_jsp__tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class,"id"));
_jsp__tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class,"name"));
_jsp__tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
activeTag = _jsp__tag42;

try
{
if ((_jsp__eval42 = _jsp__tag42.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Reads back the bean under the id Help after doStartTag has run.
FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

}
if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag42);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag42.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag42);
}

bwriter.write(_wl_block19Bytes, _wl_block19);

}
if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag41);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag41.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag41);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag40);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag40.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag40);
}

bwriter.write(_wl_block1Bytes, _wl_block1);

// Page header subtree of _jsp__tag43, holding the global header links under a license check.
if (_jsp__tag43(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block1Bytes, _wl_block1);

// Location subtree of _jsp__tag48 with the page bread crumbs.
if (_jsp__tag48(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

if (_jsp__tag52(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);


// About area: a data scope over the AboutApplication entry holding the pack information switcher,
// a packevent form value and the submitFooter script.
AboutTag _jsp__tag62 = null;
int _jsp__eval62 = 0;
if (_jsp__tag62 == null) {
    _jsp__tag62 = new AboutTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
            }
_jsp__tag62.setPageContext(pageContext);
_jsp__tag62.setParent((Tag)_jsp__tag8);
activeTag = _jsp__tag62;

try
{
if ((_jsp__eval62 = _jsp__tag62.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bwriter.write(_wl_block2Bytes, _wl_block2);


// Rendered per tabsEnabled like the branding scope, with currentDataBinding set to the
// AboutApplication entry.
DataScopeTag _jsp__tag63 = null;
int _jsp__eval63 = 0;
if (_jsp__tag63 == null) {
    _jsp__tag63 = new DataScopeTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
            }
_jsp__tag63.setPageContext(pageContext);
_jsp__tag63.setParent((Tag)_jsp__tag62);
_jsp__tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
_jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag63;

try
{
if ((_jsp__eval63 = _jsp__tag63.doStartTag()) != Tag.SKIP_BODY)
{
if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bwriter.write(_wl_block8Bytes, _wl_block8);

// Switcher of _jsp__tag64 over flag@showPackInfo: the case named false holds the expand image, the
// case named true the minimize image and pack message, and the default a plain row.
if (_jsp__tag64(request, response, pageContext, activeTag, (JspTag)_jsp__tag63)) return;

bwriter.write(_wl_block8Bytes, _wl_block8);

// Form value of _jsp__tag80 named packevent.
if (_jsp__tag80(request, response, pageContext, activeTag, (JspTag)_jsp__tag63)) return;

bwriter.write(_wl_block0Bytes, _wl_block0);

// RawTextTag that writes the submitFooter script; unlike the other tags inlined here, it may
// buffer its body, so it is handled with pushBody and popBody.
RawTextTag _jsp__tag81 = null;
int _jsp__eval81 = 0;
if (_jsp__tag81 == null) {
    _jsp__tag81 = new RawTextTag();
   DependencyInjectionHelper.inject(pageContext,_jsp__tag81);
            }
_jsp__tag81.setPageContext(pageContext);
_jsp__tag81.setParent((Tag)_jsp__tag63);
// Rendered per displayLink@showPackInfo, the same binding as the expand and minimize images that
// call submitFooter.
_jsp__tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
activeTag = _jsp__tag81;

try
{
// This is the only tag inlined in _jspService whose body may be buffered; it is wrapped in its own
// try so that the pop below always runs.
if ((_jsp__eval81 = _jsp__tag81.doStartTag()) != Tag.SKIP_BODY)
{
try
{
if(_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
// On EVAL_BODY_BUFFERED, pushBody swaps out for a new BodyContent, and the tag receives that
// buffer before doInitBody. With EVAL_BODY_INCLUDE, body text goes straight to the current writer.
out = pageContext.pushBody();
// bwriter is repointed together with out, because the script mixes block writes through bwriter
// and expression prints through out, and both must land in the same buffer in order.
bwriter = (ByteWriter)out;
_jsp__tag81.setBodyContent((BodyContent)out);
_jsp__tag81.doInitBody();
}
// The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN, so
// every pass repeats the whole script.
do
{
bwriter.write(_wl_block34Bytes, _wl_block34);
// getAttribute returns an Object, and String.valueOf turns a missing attribute into the four
// characters null, so with no licenseDest attribute the script's location string reads null. The
// text passes through the expression interceptor before print.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));

bwriter.write(_wl_block35Bytes, _wl_block35);
// getParameter is called twice, once to test for null and once for the value. An absent event
// becomes an empty string; the value is URL-encoded with URLUtil before interception and lands
// inside single quotes in the script.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event"):"")),pageContext, ExpressionInterceptor.Type.Scripting));

bwriter.write(_wl_block36Bytes, _wl_block36);
}
while (_jsp__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally
{
// Pops only when this tag pushed, and runs even when the body throws, so out and bwriter are back
// on the enclosing writer before doEndTag.
if(_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
out = pageContext.popBody();
bwriter = (ByteWriter)out;
}
}
}
// doEndTag is called after popBody has restored the writer, so the tag sees its completed buffer.
if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag81);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag81.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag81);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag63);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag63.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag63);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

}
if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag62);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag62.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag62);
}

bwriter.write(_wl_block0Bytes, _wl_block0);

bwriter.write(_wl_block1Bytes, _wl_block1);

bwriter.write(_wl_block37Bytes, _wl_block37);
// Form subtree of _jsp__tag82, holding the confirmation include and the metrics header with its
// table; it is the last child of the page layout.
if (_jsp__tag82(request, response, pageContext, activeTag, (JspTag)_jsp__tag8)) return;
bwriter.write(_wl_block17Bytes, _wl_block17);

}
// A SKIP_PAGE from the page layout releases the layout, the body, the document and the root
// together, and no closing block is written.
if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag8.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag8);
}

bwriter.write(_wl_block27Bytes, _wl_block27);

}
if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag7);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag7.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag7);
}

bwriter.write(_wl_block13Bytes, _wl_block13);

}
if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag3);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag3.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag3);
}

bwriter.write(_wl_block8Bytes, _wl_block8);


}
// The root ends last; a SKIP_PAGE here still calls _releaseTags, which stops after tag0 because
// its parent is null, and block46 is not written.
if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
{
activeTag = null;
_releaseTags(pageContext, _jsp__tag0);
return;
}
}
finally
{
activeTag = (JspTag)_jsp__tag0.getParent();
_releaseTagDIHelper(pageContext, _jsp__tag0);
}

// Closing text, written only after every tag has ended without SKIP_PAGE.
bwriter.write(_wl_block46Bytes, _wl_block46);

// Normal completion; the finally still releases the page context.
return;

    
    }
    catch (Throwable t)    {
      // SkipPageException is swallowed, so the page simply stops. Any other Throwable first
      // unwinds pushed body contents, then releases the tags still linked from activeTag, and only
      // then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // popBody returns the writer that was current before the matching pushBody, so the loop
        // stops once out is initialOut again; the null check ends it if the stack is emptied
        // first.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
  // Tags are released after the writers are popped, so the body stack is back at initialOut before
  // any release hook runs.
  _releaseTags(pageContext, activeTag);
// The page context is still open here; the finally below releases it after handlePageException
// returns or throws.
pageContext.handlePageException(t);
      }
    }
    finally { factory.releasePageContext(pageContext); }
  }


 
    /**
     * Runs the SetURLEncoderTag under the given parent and reports whether the page must stop. All
     * helpers share one contract: the caller passes its current tag and the parent to attach, and
     * the helper returns false when the tag ended normally. It returns true when its doEndTag, or
     * one nested inside it, returned SKIP_PAGE, after releasing the chain from this tag upward.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      // _activeTag is local to the helper, so whatever it is set to is never seen by the caller,
      // which keeps its own activeTag.
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      // _bw is the writer current on entry; this tag has no body, so nothing is written through
      // it.
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;  
      int __result__tag1 = 0;
  
      if (__tag1 == null) {
        __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      // setParentForClassicTag attaches the tag to parent. _releaseTags later walks back up
      // through getParent, so the parent set here decides what a SKIP_PAGE exit releases.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext"
,java.lang.String.class,
                "id" ));
      _activeTag = __tag1;
      try {
        //start tag processing
        
        __result__tag1 = __tag1.doStartTag();
       // With no body to run, the start result matters only for rejecting EVAL_BODY_BUFFERED;
       // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
       if( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE lets the page continue: return false, and the finally
        // releases this tag.
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // On SKIP_PAGE the chain from this tag to the root is freed here, and the method then
        // returns true.
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
      } finally {
        // The finally runs on both returns and on exceptions, so the tag is released before
        // control leaves the helper.
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      
      }
      return true;
    
    }


    /**
     * Declares the message bundle named bundle, loaded from the class
     * oracle.sysman.thirdparty.weblogic.msg.WLMsg, near the root of the tree. The header text
     * THRPOOL_METRICS_LINK@bundle and the table summary THREADPOOL_METRICS_SUMMARY@bundle use the
     * same name and are opened later in document order.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;  
      int __result__tag2 = 0;
  
      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject( pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setName( (java.lang.String) JspRuntimeUtils.convertType( "bundle"
,java.lang.String.class,
                "name" ));
      // The attribute name passed to convertType is class, while the setter is setBundleClass; the
      // value is passed through as a class name string.
      __tag2.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg"
,java.lang.String.class,
                "class" ));
      _activeTag = __tag2;
      try {
        //start tag processing
        
        __result__tag2 = __tag2.doStartTag();
       if( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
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
     * MetaContainerTag whose body holds the HeadTag of _jsp__tag5 between block2 and block0. A
     * true result from that helper is passed straight up, skipping the trailing block and this
     * tag's doEndTag, and only the finally runs.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;  
      int __result__tag4 = 0;
  
      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      _activeTag = __tag4;
      try {
        //start tag processing
        
        __result__tag4 = __tag4.doStartTag();
       // Unlike the bodiless helpers, body text is written only when doStartTag did not return
       // SKIP_BODY.
       if( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // _bw was taken from pageContext.getOut() on entry, so it is whatever writer is current,
         // including a BodyContent pushed by an enclosing buffered tag.
         _bw.write(_wl_block2Bytes, _wl_block2);
        // The new tag is passed both as the child's active tag and as its parent, so the child
        // attaches to it.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
           return true;
         }
         _bw.write(_wl_block0Bytes, _wl_block0);
       }
        // doEndTag runs only after the body's child has ended without SKIP_PAGE.
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      
      }
      return true;
    
    }


    /**
     * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding; its body is the
     * RawTextTag of _jsp__tag6 between block8 and block10.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null;  
      int __result__tag5 = 0;
  
      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject( pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      // The title is bound, not literal, so each request can supply its own page title in that
      // request entry.
      __tag5.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"
,java.lang.String.class,
                "titleBinding" ));
      _activeTag = __tag5;
      try {
        //start tag processing
        
        __result__tag5 = __tag5.doStartTag();
       if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
           return true;
         }
         _bw.write(_wl_block10Bytes, _wl_block10);
       }
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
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
     * RawTextTag whose body is block9, the no-cache meta element. Among the helpers, only this one
     * and _jsp__tag9 push a BodyContent.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag __tag6 = null;  
      int __result__tag6 = 0;
  
      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject( pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      _activeTag = __tag6;
      try {
        //start tag processing
        
        __result__tag6 = __tag6.doStartTag();
       if( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // On EVAL_BODY_BUFFERED, pushBody returns a fresh BodyContent that becomes the tag's
           // body buffer, and doInitBody runs before the first body pass.
           if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             // _bw is switched to the buffer, so block9 is captured by the tag instead of being
             // written straight out.
             _bw = (ByteWriter)content;
             __tag6.setBodyContent( content);
             __tag6.doInitBody();
           }
           // A do-while: the body text is written once before doAfterBody is asked whether to
           // repeat it.
           do {
              _bw.write(_wl_block9Bytes, _wl_block9);
            } while( __tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
         } finally {
           // Pops only what this helper pushed, and runs even when the body throws, so the
           // enclosing writer is current again before doEndTag.
           if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (ByteWriter)out;
           }
         }
       }
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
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
     * Same shape as _jsp__tag6 with block14, the launchHelp.js script element, as its body; it is
     * attached directly to the page layout.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;  
      int __result__tag9 = 0;
  
      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject( pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      _activeTag = __tag9;
      try {
        //start tag processing
        
        __result__tag9 = __tag9.doStartTag();
       if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             _bw = (ByteWriter)content;
             __tag9.setBodyContent( content);
             __tag9.doInitBody();
           }
           do {
              _bw.write(_wl_block14Bytes, _wl_block14);
            } while( __tag9.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
         } finally {
           if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (ByteWriter)out;
           }
         }
       }
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      
      }
      return true;
    
    }


    /**
     * ScriptTag with literal script text and no body: changeTitle sets parent.document.title from
     * document.title, and setTimeout with 0 runs it after the current script has finished.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;  
      int __result__tag12 = 0;
  
      if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject( pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      // setText takes the script as literal text, so it is the same on every request.
      __tag12.setText( (java.lang.String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
,java.lang.String.class,
                "text" ));
      _activeTag = __tag12;
      try {
        //start tag processing
        
        __result__tag12 = __tag12.doStartTag();
       if( __result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
      } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      
      }
      return true;
    
    }


    /**
     * Context header cell, left and bottom aligned, styled em_ContextHeaderBg and rendered per the
     * BrandingEnabled binding; its body is the StyledTextTag of _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;  
      int __result__tag18 = 0;
  
      if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left"
,java.lang.String.class,
                "hAlign" ));
      __tag18.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom"
,java.lang.String.class,
                "vAlign" ));
      __tag18.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeaderBg"
,java.lang.String.class,
                "styleClass" ));
      __tag18.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
,java.lang.String.class,
                "renderedBinding" ));
      _activeTag = __tag18;
      try {
        //start tag processing
        
        __result__tag18 = __tag18.doStartTag();
       if( __result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block17Bytes, _wl_block17);
        // The styled text is the only child, framed by block17 before and block16 after.
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
           return true;
         }
         _bw.write(_wl_block16Bytes, _wl_block16);
       }
        if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      
      }
      return true;
    
    }


    /**
     * StyledTextTag styled em_ContextHeader, with no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;  
      int __result__tag19 = 0;
  
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      // Context header goes to setTextBinding, so it is a binding key containing a space rather
      // than literal text, unlike the ScriptTag and FormattedTextTag helpers that call setText.
      __tag19.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "Context header"
,java.lang.String.class,
                "textBinding" ));
      __tag19.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeader"
,java.lang.String.class,
                "styleClass" ));
      _activeTag = __tag19;
      try {
        //start tag processing
        
        __result__tag19 = __tag19.doStartTag();
       if( __result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
      } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      
      }
      return true;
    
    }


    /**
     * GlobalButtonBar rendered per the tabsEnabled binding, holding the GlobalButtons contents of
     * _jsp__tag23 between block19 and block21.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;  
      int __result__tag22 = 0;
  
      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest"
,java.lang.String.class,
                "renderedBinding" ));
      _activeTag = __tag22;
      try {
        //start tag processing
        
        __result__tag22 = __tag22.doStartTag();
       if( __result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
           return true;
         }
         _bw.write(_wl_block21Bytes, _wl_block21);
       }
        if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      
      }
      return true;
    
    }


    /**
     * ContentsTag whose childDataBinding is the GlobalButtons entry; its body is the single
     * GlobalButtonTag of _jsp__tag24, whose bindings name keys of that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;  
      int __result__tag23 = 0;
  
      if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject( pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      // The binding string names a request entry; the tag resolves it, and this page passes it
      // through unchanged.
      __tag23.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
,java.lang.String.class,
                "childDataBinding" ));
      _activeTag = __tag23;
      try {
        //start tag processing
        
        __result__tag23 = __tag23.doStartTag();
       if( __result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
           return true;
         }
         _bw.write(_wl_block19Bytes, _wl_block19);
       }
        if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
      } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      
      }
      return true;
    
    }


	/**
	 * GlobalButtonTag with text, destination, rendered and selected all given as binding keys; the
	 * help and logon buttons in _jsp__tag35 and _jsp__tag39 use the same four keys.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag jspx_th_globalButton_0 = null;
		int _jspx_eval_globalButton_0 = 0;

		if (jspx_th_globalButton_0 == null) {
			jspx_th_globalButton_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_globalButton_0);
		}
		jspx_th_globalButton_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_globalButton_0,
				parent);

		// Binding keys only: no literal text or link is set on this button.
		jspx_th_globalButton_0.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		jspx_th_globalButton_0
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class,
								"destinationBinding"));
		jspx_th_globalButton_0.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		jspx_th_globalButton_0.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		currentTag = jspx_th_globalButton_0;
		try {
			_jspx_eval_globalButton_0 = jspx_th_globalButton_0
					.doStartTag();
			// Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED goes on to doEndTag,
			// since the button has no body text to write.
			if (_jspx_eval_globalButton_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (jspx_th_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_globalButton_0);
		} finally {
			currentTag = jspx_th_globalButton_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_globalButton_0);
		}
		return true;
	}


	/**
	 * Spacer of height 1, rendered per tabsEnabled, between the global button bar and the tab bar
	 * in the stack.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag jspx_th_spacer_3 = null;
		int _jspx_eval_spacer_3 = 0;

		if (jspx_th_spacer_3 == null) {
			jspx_th_spacer_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_spacer_3);
		}
		jspx_th_spacer_3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_spacer_3, parent);

		// The height goes in as the string 1; the tag turns it into a size.
		jspx_th_spacer_3.setHeight((String) JspRuntimeUtils.convertType(
				"1", java.lang.String.class, "height"));
		jspx_th_spacer_3
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = jspx_th_spacer_3;
		try {
			_jspx_eval_spacer_3 = jspx_th_spacer_3.doStartTag();
			if (_jspx_eval_spacer_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (jspx_th_spacer_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_spacer_3);
		} finally {
			currentTag = jspx_th_spacer_3.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_spacer_3);
		}
		return true;
	}


	/**
	 * TabBarTag rendered per tabsEnabled. It is reached only when _jspService's mode checks pass,
	 * and its body holds the GlobalTabs contents of _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TabBarTag jspx_th_tabBar_0 = null;
		int _jspx_eval_tabBar_0 = 0;

		if (jspx_th_tabBar_0 == null) {
			jspx_th_tabBar_0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_tabBar_0);
		}
		jspx_th_tabBar_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_tabBar_0, parent);

		jspx_th_tabBar_0
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = jspx_th_tabBar_0;
		try {
			_jspx_eval_tabBar_0 = jspx_th_tabBar_0.doStartTag();
			// SKIP_BODY leaves the tab bar without its contents and without block24 and block26.
			if (_jspx_eval_tabBar_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag27(request, response, pageContext,
						currentTag, jspx_th_tabBar_0)) {
					return true;
				}
				writer.write(_wl_block26Bytes, _wl_block26);
			}
			if (jspx_th_tabBar_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_tabBar_0);
		} finally {
			currentTag = jspx_th_tabBar_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_tabBar_0);
		}
		return true;
	}


	/**
	 * Contents over the GlobalTabs entry, whose body is the license check of _jsp__tag28 around
	 * the tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag jspx_th_contents_0 = null;
		int _jspx_eval_contents_0 = 0;

		if (jspx_th_contents_0 == null) {
			jspx_th_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_contents_0);
		}
		jspx_th_contents_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_contents_0,
				parent);

		jspx_th_contents_0
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = jspx_th_contents_0;
		try {
			_jspx_eval_contents_0 = jspx_th_contents_0.doStartTag();
			if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag28(request, response, pageContext,
						currentTag, jspx_th_contents_0)) {
					return true;
				}
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if (jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_contents_0);
		} finally {
			currentTag = jspx_th_contents_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_contents_0);
		}
		return true;
	}


	/**
	 * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the LinkTag of
	 * _jsp__tag29 is never created, no body text is written, and only doEndTag runs.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag jspx_th_emInternal_licensecheck_0 = null;
		int _jspx_eval_emInternal_licensecheck_0 = 0;

		if (jspx_th_emInternal_licensecheck_0 == null) {
			jspx_th_emInternal_licensecheck_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_emInternal_licensecheck_0);
		}
		jspx_th_emInternal_licensecheck_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_emInternal_licensecheck_0,
				parent);

		currentTag = jspx_th_emInternal_licensecheck_0;
		try {
			_jspx_eval_emInternal_licensecheck_0 = jspx_th_emInternal_licensecheck_0
					.doStartTag();
			// The license check's start result is the switch for the link, and SKIP_BODY is its
			// way of hiding it.
			if (_jspx_eval_emInternal_licensecheck_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_emInternal_licensecheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag29(request, response, pageContext,
						currentTag, jspx_th_emInternal_licensecheck_0)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (jspx_th_emInternal_licensecheck_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_emInternal_licensecheck_0);
		} finally {
			currentTag = jspx_th_emInternal_licensecheck_0.getParent();
			_releaseTagDIHelper(pageContext,
					jspx_th_emInternal_licensecheck_0);
		}
		return true;
	}


	/**
	 * LinkTag with text, rendered, selected and destination as binding keys, and no body.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LinkTag jspx_th_link_3 = null;
		int _jspx_eval_link_3 = 0;

		if (jspx_th_link_3 == null) {
			jspx_th_link_3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_link_3);
		}
		jspx_th_link_3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_link_3, parent);

		jspx_th_link_3.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		jspx_th_link_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		jspx_th_link_3.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		jspx_th_link_3
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class,
								"destinationBinding"));
		currentTag = jspx_th_link_3;
		try {
			_jspx_eval_link_3 = jspx_th_link_3.doStartTag();
			if (_jspx_eval_link_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (jspx_th_link_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_link_3);
		} finally {
			currentTag = jspx_th_link_3.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_link_3);
		}
		return true;
	}


	/**
	 * Right-aligned branding cell with wrapping disabled, rendered per BrandingEnabled and styled
	 * em_BrandingBackground; it holds the table layout of _jsp__tag31, followed by block30.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag jspx_th_cellFormat_0 = null;
		int _jspx_eval_cellFormat_0 = 0;

		if (jspx_th_cellFormat_0 == null) {
			jspx_th_cellFormat_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_cellFormat_0);
		}
		jspx_th_cellFormat_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_cellFormat_0,
				parent);

		jspx_th_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class,
						"wrappingDisabled"));
		jspx_th_cellFormat_0.sethAlign((String) JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		jspx_th_cellFormat_0.setvAlign((String) JspRuntimeUtils
				.convertType("bottom", java.lang.String.class, "vAlign"));
		jspx_th_cellFormat_0.setStyleClass((String) JspRuntimeUtils
				.convertType("em_BrandingBackground",
						java.lang.String.class, "styleClass"));
		jspx_th_cellFormat_0
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = jspx_th_cellFormat_0;
		try {
			_jspx_eval_cellFormat_0 = jspx_th_cellFormat_0
					.doStartTag();
			// When the cell's rendered binding skips the body, the help and logon button bars
			// below are never created.
			if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag31(request, response, pageContext,
						currentTag, jspx_th_cellFormat_0)) {
					return true;
				}
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (jspx_th_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cellFormat_0);
		} finally {
			currentTag = jspx_th_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cellFormat_0);
		}
		return true;
	}


	/**
	 * Table layout with no attributes, holding the single row of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag jspx_th_tableLayout_1 = null;
		int _jspx_eval_tableLayout_1 = 0;

		if (jspx_th_tableLayout_1 == null) {
			jspx_th_tableLayout_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_tableLayout_1);
		}
		jspx_th_tableLayout_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_tableLayout_1,
				parent);

		currentTag = jspx_th_tableLayout_1;
		try {
			_jspx_eval_tableLayout_1 = jspx_th_tableLayout_1
					.doStartTag();
			if (_jspx_eval_tableLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag32(request, response, pageContext,
						currentTag, jspx_th_tableLayout_1)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (jspx_th_tableLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_tableLayout_1);
		} finally {
			currentTag = jspx_th_tableLayout_1.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_tableLayout_1);
		}
		return true;
	}


	/**
	 * Row of three children, each preceded by block22: the help button bar of _jsp__tag33, a
	 * spacer five wide from _jsp__tag36 and the logon button bar of _jsp__tag37; block29 follows
	 * the last.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag jspx_th_rowLayout_1 = null;
		int _jspx_eval_rowLayout_1 = 0;

		if (jspx_th_rowLayout_1 == null) {
			jspx_th_rowLayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_rowLayout_1);
		}
		jspx_th_rowLayout_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_rowLayout_1,
				parent);

		currentTag = jspx_th_rowLayout_1;
		try {
			_jspx_eval_rowLayout_1 = jspx_th_rowLayout_1.doStartTag();
			if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A SKIP_PAGE in any one child stops the row before the next child is created.
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response,
						pageContext, currentTag, jspx_th_rowLayout_1)) {
					return true;
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag36(request, response, pageContext,
						currentTag, jspx_th_rowLayout_1)) {
					return true;
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag37(request, response, pageContext,
						currentTag, jspx_th_rowLayout_1)) {
					return true;
				}
				writer.write(_wl_block29Bytes, _wl_block29);
			}
			if (jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_rowLayout_1);
		} finally {
			currentTag = jspx_th_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_rowLayout_1);
		}
		return true;
	}


	/**
	 * GlobalButtonBar with no rendered binding, unlike _jsp__tag22, holding the HelpButton
	 * contents of _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag jspx_th_globalButtonBar_0 = null;
		int _jspx_eval_globalButtonBar_0 = 0;

		if (jspx_th_globalButtonBar_0 == null) {
			jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_globalButtonBar_0);
		}
		jspx_th_globalButtonBar_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(
				jspx_th_globalButtonBar_0, parent);

		currentTag = jspx_th_globalButtonBar_0;
		try {
			_jspx_eval_globalButtonBar_0 = jspx_th_globalButtonBar_0
					.doStartTag();
			if (_jspx_eval_globalButtonBar_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag34(request, response, pageContext,
						currentTag, jspx_th_globalButtonBar_0)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (jspx_th_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_globalButtonBar_0);
		} finally {
			currentTag = jspx_th_globalButtonBar_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_globalButtonBar_0);
		}
		return true;
	}


	/**
	 * Contents over the HelpButton entry, holding one GlobalButtonTag. Here the parameters are
	 * named parentTag and root: parentTag plays the part other helpers give activeTag, and root is
	 * the parent the new tag is attached to.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _fourthtag = null;
		int __event = 0;
		if (_fourthtag == null) {
			_fourthtag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fourthtag);
		}
		_fourthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fourthtag, root);

		// set Property
		_fourthtag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		// parentTag is reassigned to the new tag and then passed on as the child's active tag,
		// while _fourthtag is passed as the child's parent.
		parentTag = _fourthtag;

		try {
			__event = _fourthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, _wl_block20);
				if (this._jsp__tag35(request, response, pageContext,
						parentTag, _fourthtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_fourthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fourthtag);
		} finally {
			parentTag = _fourthtag.getParent();
			_releaseTagDIHelper(pageContext, _fourthtag);
		}

		return true;
	}


	/**
	 * GlobalButtonTag for the help button, with the same four binding keys as _jsp__tag24.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _fifthtag = null;
		int __event = 0;
		if (_fifthtag == null) {
			_fifthtag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthtag);
		}
		_fifthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthtag, root);

		// set Property
		_fifthtag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));

		// set Property
		_fifthtag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));

		// set Property
		_fifthtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		// set Property
		_fifthtag
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		parentTag = _fifthtag;

		try {
			__event = _fifthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_fifthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthtag);
		} finally {
			parentTag = _fifthtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthtag);
		}

		return true;
	}


	/**
	 * Spacer five wide between the help and logon button bars.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _sixthtag = null;
		int __event = 0;
		if (_sixthtag == null) {
			_sixthtag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _sixthtag);
		}
		_sixthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_sixthtag, root);

		// set Property
		_sixthtag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));
		parentTag = _sixthtag;

		try {
			__event = _sixthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_sixthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _sixthtag);
		} finally {
			parentTag = _sixthtag.getParent();
			_releaseTagDIHelper(pageContext, _sixthtag);
		}

		return true;
	}


	/**
	 * Second GlobalButtonBar, with no attributes, holding the LogonButton contents of _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _seventhtag = null;
		int __event = 0;
		if (_seventhtag == null) {
			_seventhtag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _seventhtag);
		}
		_seventhtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_seventhtag, root);
		parentTag = _seventhtag;

		try {
			__event = _seventhtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (this._jsp__tag38(request, response, pageContext,
						parentTag, _seventhtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (_seventhtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _seventhtag);
		} finally {
			parentTag = _seventhtag.getParent();
			_releaseTagDIHelper(pageContext, _seventhtag);
		}

		return true;
	}


	/**
	 * Contents over the LogonButton entry, holding the GlobalButtonTag of _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _eighthtag = null;
		int __event = 0;
		if (_eighthtag == null) {
			_eighthtag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _eighthtag);
		}
		_eighthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_eighthtag, root);

		// set Property
		_eighthtag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		parentTag = _eighthtag;

		try {
			__event = _eighthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, _wl_block20);
				if (this._jsp__tag39(request, response, pageContext,
						parentTag, _eighthtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_eighthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _eighthtag);
		} finally {
			parentTag = _eighthtag.getParent();
			_releaseTagDIHelper(pageContext, _eighthtag);
		}

		return true;
	}


	/**
	 * GlobalButtonTag for the logon entry, with the same four binding keys as the other global
	 * buttons.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _ninthtag = null;
		int __event = 0;
		if (_ninthtag == null) {
			_ninthtag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _ninthtag);
		}
		_ninthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_ninthtag, root);

		// set Property
		_ninthtag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		// set Property
		_ninthtag
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		// set Property
		_ninthtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		// set Property
		_ninthtag
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		parentTag = _ninthtag;

		try {
			__event = _ninthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_ninthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _ninthtag);
		} finally {
			parentTag = _ninthtag.getParent();
			_releaseTagDIHelper(pageContext, _ninthtag);
		}

		return true;
	}


	/**
	 * PageHeaderTag opened under the page layout, holding the GlobalHeaderTag of _jsp__tag44
	 * between block11 and block0.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _fifthFirsttag = null;
		int __event = 0;
		if (_fifthFirsttag == null) {
			_fifthFirsttag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthFirsttag);
		}
		_fifthFirsttag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthFirsttag, root);
		parentTag = _fifthFirsttag;

		try {
			__event = _fifthFirsttag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag44(request, response, pageContext,
						parentTag, _fifthFirsttag) == true) {
					return true;
				}
				;
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (_fifthFirsttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthFirsttag);
		} finally {
			parentTag = _fifthFirsttag.getParent();
			_releaseTagDIHelper(pageContext, _fifthFirsttag);
		}

		return true;
	}


	/**
	 * GlobalHeaderTag rendered per tabsEnabled, holding the GlobalHeader contents of _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _fifthSecondtag = null;
		int __event = 0;
		if (_fifthSecondtag == null) {
			_fifthSecondtag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthSecondtag);
		}
		_fifthSecondtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthSecondtag, root);

		// set Property
		_fifthSecondtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		parentTag = _fifthSecondtag;

		try {
			__event = _fifthSecondtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag45(request, response, pageContext,
						parentTag, _fifthSecondtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (_fifthSecondtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthSecondtag);
		} finally {
			parentTag = _fifthSecondtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthSecondtag);
		}

		return true;
	}


	/**
	 * Contents over the GlobalHeader entry, whose body is the license check of _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _fifthThirdtag = null;
		int __event = 0;
		if (_fifthThirdtag == null) {
			_fifthThirdtag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthThirdtag);
		}
		_fifthThirdtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthThirdtag, root);

		// set Property
		_fifthThirdtag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		parentTag = _fifthThirdtag;

		try {
			__event = _fifthThirdtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag46(request, response, pageContext,
						parentTag, _fifthThirdtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_fifthThirdtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthThirdtag);
		} finally {
			parentTag = _fifthThirdtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthThirdtag);
		}

		return true;
	}


	/**
	 * LicenseCheckTag around the header link of _jsp__tag47; SKIP_BODY from doStartTag leaves the
	 * link out, with only doEndTag called.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _fifthFourthtag = null;
		int __event = 0;
		if (_fifthFourthtag == null) {
			_fifthFourthtag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthFourthtag);
		}
		_fifthFourthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthFourthtag, root);
		parentTag = _fifthFourthtag;

		try {
			__event = _fifthFourthtag.doStartTag();
			// Body text and the link appear only when the check lets the body run.
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag47(request, response, pageContext,
						parentTag, _fifthFourthtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_fifthFourthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthFourthtag);
		} finally {
			parentTag = _fifthFourthtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthFourthtag);
		}

		return true;
	}


	/**
	 * LinkTag whose textBinding and shortDescBinding both use the key text, so the visible text
	 * and the short description come from the same value; rendered, selected and destination are
	 * binding keys too.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _fifthFifthtag = null;
		int __event = 0;
		if (_fifthFifthtag == null) {
			_fifthFifthtag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthFifthtag);
		}
		_fifthFifthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthFifthtag, root);

		// set Property
		_fifthFifthtag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		// set Property
		_fifthFifthtag
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"shortDescBinding"));
		// set Property
		_fifthFifthtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		// set Property
		_fifthFifthtag
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		// set Property
		_fifthFifthtag
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		// Becomes the child's active tag only in name; the link has no children, so nothing reads
		// it.
		parentTag = _fifthFifthtag;

		try {
			__event = _fifthFifthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_fifthFifthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthFifthtag);
		} finally {
			parentTag = _fifthFifthtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthFifthtag);
		}

		return true;
	}


    /**
     * Renders the LocationTag of the page layout. Its body is the bread crumbs of _jsp__tag49,
     * framed by block2 before and block0 after.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cab_005flocation_005f0 = null;
        if (_jspx_th_cab_005flocation_005f0 == null) {
            _jspx_th_cab_005flocation_005f0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005flocation_005f0);
        }
        _jspx_th_cab_005flocation_005f0.setPageContext(pageContext);
        // The location attaches to the page layout passed in as parent, so a SKIP_PAGE below
        // releases it along with the layout and its ancestors.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005flocation_005f0, parent);
        int _jspx_eval_cab_005flocation_005f0 = 0;
        // The local starts as the caller's active tag and is set to the new tag before it is
        // handed to the child; the caller never sees the change.
        _jspx_parent = _jspx_th_cab_005flocation_005f0;
        try {
            _jspx_eval_cab_005flocation_005f0 = _jspx_th_cab_005flocation_005f0.doStartTag();
            if (_jspx_eval_cab_005flocation_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005flocation_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block2Bytes, _wl_block2);
                // A true result returns at once, skipping block0 and this tag's doEndTag, while
                // the finally still releases the location tag.
                if (_jsp__tag49(request, response, pageContext, _jspx_parent, _jspx_th_cab_005flocation_005f0))
                    return true;
                out.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_cab_005flocation_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005flocation_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005flocation_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005flocation_005f0);
        }
        return true;
    }


    /**
     * BreadCrumbsTag inside the location. It holds the ContentsTag of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cab_005fbreadCrumbs_005f0 = null;
        if (_jspx_th_cab_005fbreadCrumbs_005f0 == null) {
            _jspx_th_cab_005fbreadCrumbs_005f0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fbreadCrumbs_005f0);
        }
        _jspx_th_cab_005fbreadCrumbs_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fbreadCrumbs_005f0, parent);
        int _jspx_eval_cab_005fbreadCrumbs_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fbreadCrumbs_005f0;
        try {
            // SKIP_BODY leaves the bread crumbs empty: neither their text blocks nor the contents
            // helper run.
            _jspx_eval_cab_005fbreadCrumbs_005f0 = _jspx_th_cab_005fbreadCrumbs_005f0.doStartTag();
            if (_jspx_eval_cab_005fbreadCrumbs_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fbreadCrumbs_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag50(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fbreadCrumbs_005f0))
                    return true;
                out.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_cab_005fbreadCrumbs_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fbreadCrumbs_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fbreadCrumbs_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fbreadCrumbs_005f0);
        }
        return true;
    }


    /**
     * ContentsTag that repeats the link of _jsp__tag51 over the request's page bread crumbs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_005fcontents_005f0 = null;
        if (_jspx_th_cab_005fcontents_005f0 == null) {
            _jspx_th_cab_005fcontents_005f0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcontents_005f0);
        }
        _jspx_th_cab_005fcontents_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcontents_005f0, parent);
        // The child data is the PageBreadCrumbs entry given in this binding string; the link in
        // _jsp__tag51 names the keys it reads.
        _jspx_th_cab_005fcontents_005f0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        int _jspx_eval_cab_005fcontents_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fcontents_005f0;
        try {
            _jspx_eval_cab_005fcontents_005f0 = _jspx_th_cab_005fcontents_005f0.doStartTag();
            if (_jspx_eval_cab_005fcontents_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fcontents_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block16Bytes, _wl_block16);
                // block16 and block8 frame the one link tag, whatever the contents tag does with
                // it.
                if (_jsp__tag51(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcontents_005f0))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_cab_005fcontents_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcontents_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcontents_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcontents_005f0);
        }
        return true;
    }


    /**
     * One bread crumb link: its text, rendered and destination bindings are read from each child
     * item. It has no body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cab_005flink_005f0 = null;
        if (_jspx_th_cab_005flink_005f0 == null) {
            _jspx_th_cab_005flink_005f0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005flink_005f0);
        }
        _jspx_th_cab_005flink_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005flink_005f0, parent);
        _jspx_th_cab_005flink_005f0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cab_005flink_005f0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_cab_005flink_005f0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        int _jspx_eval_cab_005flink_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005flink_005f0;
        try {
            _jspx_eval_cab_005flink_005f0 = _jspx_th_cab_005flink_005f0.doStartTag();
            if (_jspx_eval_cab_005flink_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005flink_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005flink_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005flink_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005flink_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005flink_005f0);
        }
        return true;
    }


    /**
     * Renders the CopyrightTag of the page layout. Its body is the data scope of _jsp__tag53,
     * framed by block2 before and block0 after.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cab_005fcopyright_005f0 = null;
        if (_jspx_th_cab_005fcopyright_005f0 == null) {
            _jspx_th_cab_005fcopyright_005f0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcopyright_005f0);
        }
        _jspx_th_cab_005fcopyright_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcopyright_005f0, parent);
        int _jspx_eval_cab_005fcopyright_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fcopyright_005f0;
        try {
            _jspx_eval_cab_005fcopyright_005f0 = _jspx_th_cab_005fcopyright_005f0.doStartTag();
            if (_jspx_eval_cab_005fcopyright_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fcopyright_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag53(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcopyright_005f0))
                    return true;
                out.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_cab_005fcopyright_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcopyright_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcopyright_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcopyright_005f0);
        }
        return true;
    }


    /**
     * DataScopeTag rendered on the request's tabsEnabled flag. The bundle of _jsp__tag54 comes
     * before the stack layout of _jsp__tag55, so it is declared when the layout's children render.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_005fdataScope_005f0 = null;
        if (_jspx_th_cab_005fdataScope_005f0 == null) {
            _jspx_th_cab_005fdataScope_005f0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fdataScope_005f0);
        }
        _jspx_th_cab_005fdataScope_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fdataScope_005f0, parent);
        _jspx_th_cab_005fdataScope_005f0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        int _jspx_eval_cab_005fdataScope_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fdataScope_005f0;
        try {
            _jspx_eval_cab_005fdataScope_005f0 = _jspx_th_cab_005fdataScope_005f0.doStartTag();
            if (_jspx_eval_cab_005fdataScope_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fdataScope_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block8Bytes, _wl_block8);
                // The bundle helper is bodiless, so its only effect on the page flow is its
                // doEndTag result.
                if (_jsp__tag54(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fdataScope_005f0))
                    return true;
                out.write(_wl_block32Bytes, _wl_block32);
                // Reached only if the bundle ended without SKIP_PAGE; the stack layout is attached
                // to the data scope, not to the bundle.
                if (_jsp__tag55(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fdataScope_005f0))
                    return true;
                out.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jspx_th_cab_005fdataScope_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fdataScope_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fdataScope_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fdataScope_005f0);
        }
        return true;
    }


    /**
     * Declares the message bundle "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cab_005fbundle_005f0 = null;
        if (_jspx_th_cab_005fbundle_005f0 == null) {
            _jspx_th_cab_005fbundle_005f0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fbundle_005f0);
        }
        _jspx_th_cab_005fbundle_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fbundle_005f0, parent);
        // A second bundle, named sdkUIMsg, separate from the bundle named bundle declared near the
        // root in _jsp__tag2.
        _jspx_th_cab_005fbundle_005f0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // As in _jsp__tag2, the attribute name is class while the setter is setBundleClass.
        _jspx_th_cab_005fbundle_005f0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        int _jspx_eval_cab_005fbundle_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fbundle_005f0;
        try {
            _jspx_eval_cab_005fbundle_005f0 = _jspx_th_cab_005fbundle_005f0.doStartTag();
            if (_jspx_eval_cab_005fbundle_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fbundle_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fbundle_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fbundle_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fbundle_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fbundle_005f0);
        }
        return true;
    }


    /**
     * Stacks the spacer of _jsp__tag56 and the switcher of _jsp__tag57, each framed by block8.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_005fstackLayout_005f0 = null;
        if (_jspx_th_cab_005fstackLayout_005f0 == null) {
            _jspx_th_cab_005fstackLayout_005f0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fstackLayout_005f0);
        }
        _jspx_th_cab_005fstackLayout_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fstackLayout_005f0, parent);
        int _jspx_eval_cab_005fstackLayout_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fstackLayout_005f0;
        try {
            _jspx_eval_cab_005fstackLayout_005f0 = _jspx_th_cab_005fstackLayout_005f0.doStartTag();
            if (_jspx_eval_cab_005fstackLayout_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fstackLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag56(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fstackLayout_005f0))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
                // The switcher follows the spacer under the same stack, with block8 written
                // before, between and after them.
                if (_jsp__tag57(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fstackLayout_005f0))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_cab_005fstackLayout_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fstackLayout_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fstackLayout_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fstackLayout_005f0);
        }
        return true;
    }


    /**
     * A spacer ten wide, with no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_005fspacer_005f0 = null;
        if (_jspx_th_cab_005fspacer_005f0 == null) {
            _jspx_th_cab_005fspacer_005f0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fspacer_005f0);
        }
        _jspx_th_cab_005fspacer_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fspacer_005f0, parent);
        _jspx_th_cab_005fspacer_005f0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        int _jspx_eval_cab_005fspacer_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fspacer_005f0;
        try {
            _jspx_eval_cab_005fspacer_005f0 = _jspx_th_cab_005fspacer_005f0.doStartTag();
            if (_jspx_eval_cab_005fspacer_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fspacer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fspacer_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fspacer_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fspacer_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fspacer_005f0);
        }
        return true;
    }


    /**
     * SwitcherTag whose child name is the request's showCopyright value. Its children are the
     * case "false" of _jsp__tag58 and the default of _jsp__tag60.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cab_005fswitcher_005f0 = null;
        if (_jspx_th_cab_005fswitcher_005f0 == null) {
            _jspx_th_cab_005fswitcher_005f0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fswitcher_005f0);
        }
        _jspx_th_cab_005fswitcher_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fswitcher_005f0, parent);
        _jspx_th_cab_005fswitcher_005f0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        int _jspx_eval_cab_005fswitcher_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fswitcher_005f0;
        try {
            _jspx_eval_cab_005fswitcher_005f0 = _jspx_th_cab_005fswitcher_005f0.doStartTag();
            if (_jspx_eval_cab_005fswitcher_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fswitcher_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block16Bytes, _wl_block16);
                // The case is opened on every request, as is the default after it; both go through
                // doStartTag and doEndTag, and choosing between them is left to the switcher tag.
                if (_jsp__tag58(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f0))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
                // Reached only when the case ended without SKIP_PAGE.
                if (_jsp__tag60(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f0))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_cab_005fswitcher_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fswitcher_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fswitcher_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fswitcher_005f0);
        }
        return true;
    }


    /**
     * Case named "false" under the copyright switcher. Its body is the empty formatted text of
     * _jsp__tag59, framed by block17 before and block16 after.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_005fcase_005f0 = null;
        if (_jspx_th_cab_005fcase_005f0 == null) {
            _jspx_th_cab_005fcase_005f0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcase_005f0);
        }
        _jspx_th_cab_005fcase_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcase_005f0, parent);
        _jspx_th_cab_005fcase_005f0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        int _jspx_eval_cab_005fcase_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fcase_005f0;
        try {
            _jspx_eval_cab_005fcase_005f0 = _jspx_th_cab_005fcase_005f0.doStartTag();
            if (_jspx_eval_cab_005fcase_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fcase_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block17Bytes, _wl_block17);
                // The formatted text is the case's only child, framed by block17 and block16.
                if (_jsp__tag59(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcase_005f0))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fcase_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcase_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcase_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcase_005f0);
        }
        return true;
    }


    /**
     * Formatted text whose text goes to setText as a literal rather than a binding, so it is the
     * same on every request; it has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cab_005fformattedText_005f0 = null;
        if (_jspx_th_cab_005fformattedText_005f0 == null) {
            _jspx_th_cab_005fformattedText_005f0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fformattedText_005f0);
        }
        _jspx_th_cab_005fformattedText_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fformattedText_005f0, parent);
        // setText here, unlike the setTextBinding call in _jsp__tag61.
        _jspx_th_cab_005fformattedText_005f0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        int _jspx_eval_cab_005fformattedText_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fformattedText_005f0;
        try {
            _jspx_eval_cab_005fformattedText_005f0 = _jspx_th_cab_005fformattedText_005f0.doStartTag();
            if (_jspx_eval_cab_005fformattedText_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fformattedText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fformattedText_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fformattedText_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fformattedText_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fformattedText_005f0);
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cab_005fdefault_005f0 = null;
        if (_jspx_th_cab_005fdefault_005f0 == null) {
            _jspx_th_cab_005fdefault_005f0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fdefault_005f0);
        }
        _jspx_th_cab_005fdefault_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fdefault_005f0, parent);
        int _jspx_eval_cab_005fdefault_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fdefault_005f0;
        try {
            _jspx_eval_cab_005fdefault_005f0 = _jspx_th_cab_005fdefault_005f0.doStartTag();
            if (_jspx_eval_cab_005fdefault_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fdefault_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fdefault_005f0))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fdefault_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fdefault_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fdefault_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fdefault_005f0);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cab_005fformattedText_005f1 = null;
        if (_jspx_th_cab_005fformattedText_005f1 == null) {
            _jspx_th_cab_005fformattedText_005f1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fformattedText_005f1);
        }
        _jspx_th_cab_005fformattedText_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fformattedText_005f1, parent);
        // A binding, so the text can differ per request without changing this page.
        _jspx_th_cab_005fformattedText_005f1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        int _jspx_eval_cab_005fformattedText_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005fformattedText_005f1;
        try {
            _jspx_eval_cab_005fformattedText_005f1 = _jspx_th_cab_005fformattedText_005f1.doStartTag();
            if (_jspx_eval_cab_005fformattedText_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fformattedText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fformattedText_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fformattedText_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005fformattedText_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fformattedText_005f1);
        }
        return true;
    }


    /**
     * Switcher over the pack information flag with three children in order: the case named false
     * from _jsp__tag65, the case named true from _jsp__tag70 and the default of _jsp__tag77. Each
     * is preceded by block16, and block8 follows the last.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cab_005fswitcher_005f1 = null;
        if (_jspx_th_cab_005fswitcher_005f1 == null) {
            _jspx_th_cab_005fswitcher_005f1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fswitcher_005f1);
        }
        _jspx_th_cab_005fswitcher_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fswitcher_005f1, parent);
        // flag@showPackInfo@servletRequest is the child name binding; the case names below are
        // false and true.
        _jspx_th_cab_005fswitcher_005f1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        int _jspx_eval_cab_005fswitcher_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005fswitcher_005f1;
        try {
            _jspx_eval_cab_005fswitcher_005f1 = _jspx_th_cab_005fswitcher_005f1.doStartTag();
            if (_jspx_eval_cab_005fswitcher_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fswitcher_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag65(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f1))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f1))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fswitcher_005f1))
                    return true;
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jspx_th_cab_005fswitcher_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fswitcher_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005fswitcher_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fswitcher_005f1);
        }
        return true;
    }


    /**
     * Case named false, holding the row layout of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_005fcase_005f1 = null;
        if (_jspx_th_cab_005fcase_005f1 == null) {
            _jspx_th_cab_005fcase_005f1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcase_005f1);
        }
        _jspx_th_cab_005fcase_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcase_005f1, parent);
        // The name is the string false, compared by the switcher as text.
        _jspx_th_cab_005fcase_005f1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        int _jspx_eval_cab_005fcase_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005fcase_005f1;
        try {
            _jspx_eval_cab_005fcase_005f1 = _jspx_th_cab_005fcase_005f1.doStartTag();
            if (_jspx_eval_cab_005fcase_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fcase_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag66(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcase_005f1))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fcase_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcase_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcase_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcase_005f1);
        }
        return true;
    }


    /**
     * Left-aligned row with, in order, the styled text of _jsp__tag67, a ten-wide spacer and the
     * expand image of _jsp__tag69, each after block18; block17 closes the row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_005frowLayout_005f1 = null;
        if (_jspx_th_cab_005frowLayout_005f1 == null) {
            _jspx_th_cab_005frowLayout_005f1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005frowLayout_005f1);
        }
        _jspx_th_cab_005frowLayout_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005frowLayout_005f1, parent);
        _jspx_th_cab_005frowLayout_005f1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        int _jspx_eval_cab_005frowLayout_005f1 = 0;
        _jspx_parent = _jspx_th_cab_005frowLayout_005f1;
        try {
            _jspx_eval_cab_005frowLayout_005f1 = _jspx_th_cab_005frowLayout_005f1.doStartTag();
            if (_jspx_eval_cab_005frowLayout_005f1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005frowLayout_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag67(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f1))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag68(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f1))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag69(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f1))
                    return true;
                out.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jspx_th_cab_005frowLayout_005f1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005frowLayout_005f1);
        } finally {
            _jspx_parent = _jspx_th_cab_005frowLayout_005f1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005frowLayout_005f1);
        }
        return true;
    }


    /**
     * Styled text with text and destination as binding keys, and no rendered binding, unlike
     * _jsp__tag72.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cab_005fstyledText_005f0 = null;
        if (_jspx_th_cab_005fstyledText_005f0 == null) {
            _jspx_th_cab_005fstyledText_005f0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fstyledText_005f0);
        }
        _jspx_th_cab_005fstyledText_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fstyledText_005f0, parent);
        _jspx_th_cab_005fstyledText_005f0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_cab_005fstyledText_005f0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        int _jspx_eval_cab_005fstyledText_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fstyledText_005f0;
        try {
            _jspx_eval_cab_005fstyledText_005f0 = _jspx_th_cab_005fstyledText_005f0.doStartTag();
            if (_jspx_eval_cab_005fstyledText_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fstyledText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fstyledText_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fstyledText_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fstyledText_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fstyledText_005f0);
        }
        return true;
    }


    /**
     * Spacer ten wide; the local name matches the one in _jsp__tag56, but each helper creates its
     * own tag instance.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cab_005fspacer_005f0 = null;
        if (_jspx_th_cab_005fspacer_005f0 == null) {
            _jspx_th_cab_005fspacer_005f0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fspacer_005f0);
        }
        _jspx_th_cab_005fspacer_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fspacer_005f0, parent);
        _jspx_th_cab_005fspacer_005f0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        int _jspx_eval_cab_005fspacer_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fspacer_005f0;
        try {
            _jspx_eval_cab_005fspacer_005f0 = _jspx_th_cab_005fspacer_005f0.doStartTag();
            if (_jspx_eval_cab_005fspacer_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fspacer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fspacer_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fspacer_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fspacer_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fspacer_005f0);
        }
        return true;
    }


    /**
     * Expand image, 15 by 15, centred, with destination # and onClick submitFooter('true'), which
     * calls the script written by tag81 in _jspService; its short description comes from
     * text@showPackInfo.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_005fimage_005f0 = null;
        if (_jspx_th_cab_005fimage_005f0 == null) {
            _jspx_th_cab_005fimage_005f0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fimage_005f0);
        }
        _jspx_th_cab_005fimage_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fimage_005f0, parent);
        _jspx_th_cab_005fimage_005f0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        _jspx_th_cab_005fimage_005f0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        _jspx_th_cab_005fimage_005f0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        _jspx_th_cab_005fimage_005f0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        _jspx_th_cab_005fimage_005f0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        _jspx_th_cab_005fimage_005f0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        _jspx_th_cab_005fimage_005f0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value and the displayLink@showPackInfo binding are set on this
        // image.
        _jspx_th_cab_005fimage_005f0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        _jspx_th_cab_005fimage_005f0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        int _jspx_eval_cab_005fimage_005f0 = 0;
        _jspx_parent = _jspx_th_cab_005fimage_005f0;
        try {
            _jspx_eval_cab_005fimage_005f0 = _jspx_th_cab_005fimage_005f0.doStartTag();
            if (_jspx_eval_cab_005fimage_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fimage_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cab_005fimage_005f0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fimage_005f0);
        } finally {
            _jspx_parent = _jspx_th_cab_005fimage_005f0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fimage_005f0);
        }
        return true;
    }


    /**
     * Case named true, holding the five-child row of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cab_005fcase_005f2 = null;
        if (_jspx_th_cab_005fcase_005f2 == null) {
            _jspx_th_cab_005fcase_005f2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005fcase_005f2);
        }
        _jspx_th_cab_005fcase_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005fcase_005f2, parent);
        // The second case; its name true sits beside false in _jsp__tag65.
        _jspx_th_cab_005fcase_005f2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        int _jspx_eval_cab_005fcase_005f2 = 0;
        _jspx_parent = _jspx_th_cab_005fcase_005f2;
        try {
            _jspx_eval_cab_005fcase_005f2 = _jspx_th_cab_005fcase_005f2.doStartTag();
            if (_jspx_eval_cab_005fcase_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005fcase_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, _jspx_parent, _jspx_th_cab_005fcase_005f2))
                    return true;
                out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jspx_th_cab_005fcase_005f2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005fcase_005f2);
        } finally {
            _jspx_parent = _jspx_th_cab_005fcase_005f2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005fcase_005f2);
        }
        return true;
    }


    /**
     * Left-aligned row with five children, each after block18: styled text, a ten-wide spacer, the
     * minimize image, a five-wide spacer and the pack message text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_parent = activeTag;
        JspWriter _jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspWriter;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_005frowLayout_005f2 = null;
        if (_jspx_th_cab_005frowLayout_005f2 == null) {
            _jspx_th_cab_005frowLayout_005f2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_005frowLayout_005f2);
        }
        _jspx_th_cab_005frowLayout_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cab_005frowLayout_005f2, parent);
        _jspx_th_cab_005frowLayout_005f2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        int _jspx_eval_cab_005frowLayout_005f2 = 0;
        _jspx_parent = _jspx_th_cab_005frowLayout_005f2;
        try {
            _jspx_eval_cab_005frowLayout_005f2 = _jspx_th_cab_005frowLayout_005f2.doStartTag();
            if (_jspx_eval_cab_005frowLayout_005f2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_005frowLayout_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag72(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag73(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag74(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, _jspx_parent, _jspx_th_cab_005frowLayout_005f2))
                    return true;
                // block33 closes the row after the pack message.
                out.write(_wl_block33Bytes, _wl_block33);
            }
            if (_jspx_th_cab_005frowLayout_005f2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jspx_parent = null;
            _releaseTags(pageContext, _jspx_th_cab_005frowLayout_005f2);
        } finally {
            _jspx_parent = _jspx_th_cab_005frowLayout_005f2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cab_005frowLayout_005f2);
        }
        return true;
    }


/**
 * Same contract as the other helpers, written as an if/else on doEndTag: true and a released chain
 * after SKIP_PAGE, false otherwise. Text, destination and rendered are binding keys.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag asks for the body, straight to the current
        // writer, since no buffer is pushed.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      // Both branches return from inside the try, so the finally releases the tag after the return
      // value is fixed.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Spacer ten wide between the styled text and the minimize image.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Minimize image, counterpart of _jsp__tag69: same size, centring, destination and bindings, but
 * minimize_doc.gif as source and submitFooter('false') as onClick.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument false is passed to submitFooter as a string, and the script passes it on as
    // showPackMsg.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Spacer five wide before the pack message.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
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
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Styled text bound to packMsgText@showPackInfo and styled OraPromptText, with no body.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Default child of the pack information switcher, holding the row of _jsp__tag78 between block17
 * and block16.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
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
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row exists only when the default enters its body.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Left-aligned row with a single styled text from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Same bindings as _jsp__tag72 (text, destination and rendered), and like it writes block18 in its
 * body.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Form value named packevent, with no body.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The string event@showPackInfo@servletRequest goes to setValue, not to a binding setter as in
    // _jsp__tag42, so the tag receives it through its plain value attribute.
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Form named iasform, posted with method POST to destination #. Its body holds the confirmation
 * table of _jsp__tag83 and the metrics header of _jsp__tag86.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    FormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
    // POST is passed as text to the method attribute.
    tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block13 is written twice in a row, before the confirmation table.
        writer.write(_wl_block13Bytes, _wl_block13);
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


/**
 * Full-width table layout with one right-aligned row from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter ) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        return false;
      }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
  }


  /**
   * Right-aligned, full-width row holding the include of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout84 = null;
    int result84 = 0;
    // init tag
    if (rowLayout84 == null) {
      rowLayout84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout84);
    }
    // setpagecontext block
    rowLayout84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
    // begin setproperty block
    rowLayout84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end setproperty block
    // begin setproperty block
    rowLayout84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end setproperty block
    currentTag = rowLayout84;
    try {
      // startTag block
      {
        result84 = rowLayout84.doStartTag();
        // handle START_BODY
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout84)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
      }
      // endTag block
      {
        if (rowLayout84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout84);
      }
    }
    finally {
      currentTag = rowLayout84.getParent();
      _releaseTagDIHelper(pageContext, rowLayout84);
    }
    return true;
  }


  /**
   * IncludeTag bound to confirmation@servletRequest, with no body; the node it includes is taken
   * from that binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include85 = null;
    int result85 = 0;
    // init tag
    if (include85 == null) {
      include85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include85);
    }
    // setpagecontext block
    include85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include85, parent);
    // begin setproperty block
    include85.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    // end setproperty block
    currentTag = include85;
    try {
      // startTag block
      {
        result85 = include85.doStartTag();
        // handle START_BODY
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (include85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, include85);
      }
    }
    finally {
      currentTag = include85.getParent();
      _releaseTagDIHelper(pageContext, include85);
    }
    return true;
  }


  /**
   * Header whose text comes from THRPOOL_METRICS_LINK@bundle, naming the bundle declared by
   * _jsp__tag2. Its body has three parts in order: the view controls of _jsp__tag87, a spacer ten
   * high, and the metrics table of _jsp__tag95.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag header86 = null;
    int result86 = 0;
    // init tag
    if (header86 == null) {
      header86 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header86);
    }
    // setpagecontext block
    header86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header86, parent);
    // begin setproperty block
    header86.setTextBinding((String)JspRuntimeUtils.convertType("THRPOOL_METRICS_LINK@bundle", String.class, "textBinding"));
    // end setproperty block
    currentTag = header86;
    try {
      // startTag block
      {
        result86 = header86.doStartTag();
        // handle START_BODY
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag87(request, response, pageContext, currentTag, header86)) {
            return true;
          }
          byteWriter.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag94(request, response, pageContext, currentTag, header86)) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag95(request, response, pageContext, currentTag, header86)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
      }
      // endTag block
      {
        if (header86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, header86);
      }
    }
    finally {
      currentTag = header86.getParent();
      _releaseTagDIHelper(pageContext, header86);
    }
    return true;
  }


  /**
   * Full-width table layout holding the view control row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout87 = null;
    int result87 = 0;
    // init tag
    if (tableLayout87 == null) {
      tableLayout87 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout87);
    }
    // setpagecontext block
    tableLayout87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout87, parent);
    // begin setproperty block
    tableLayout87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end setproperty block
    currentTag = tableLayout87;
    try {
      // startTag block
      {
        result87 = tableLayout87.doStartTag();
        // handle START_BODY
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag88(request, response, pageContext, currentTag, tableLayout87)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
      }
      // endTag block
      {
        if (tableLayout87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayout87);
      }
    }
    finally {
      currentTag = tableLayout87.getParent();
      _releaseTagDIHelper(pageContext, tableLayout87);
    }
    return true;
  }


  /**
   * Right-aligned row holding one cell from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout88 = null;
    int result88 = 0;
    // init tag
    if (rowLayout88 == null) {
      rowLayout88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout88);
    }
    // setpagecontext block
    rowLayout88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout88, parent);
    // begin setproperty block
    rowLayout88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end setproperty block
    currentTag = rowLayout88;
    try {
      // startTag block
      {
        result88 = rowLayout88.doStartTag();
        // handle START_BODY
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout88)) {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
      }
      // endTag block
      {
        if (rowLayout88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout88);
      }
    }
    finally {
      currentTag = rowLayout88.getParent();
      _releaseTagDIHelper(pageContext, rowLayout88);
    }
    return true;
  }


  /**
   * Cell with no attributes, holding the row of _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat89 = null;
    int result89 = 0;
    // init tag
    if (cellFormat89 == null) {
      cellFormat89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat89);
    }
    // setpagecontext block
    cellFormat89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat89, parent);
    currentTag = cellFormat89;
    try {
      // startTag block
      {
        result89 = cellFormat89.doStartTag();
        // handle START_BODY
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat89)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
      }
      // endTag block
      {
        if (cellFormat89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat89);
      }
    }
    finally {
      currentTag = cellFormat89.getParent();
      _releaseTagDIHelper(pageContext, cellFormat89);
    }
    return true;
  }


  /**
   * Row of three children, each after block38: the DataRetrievedTag, a spacer ten wide and the
   * view data drop-down; block39 follows.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout90 = null;
    int result90 = 0;
    // init tag
    if (rowLayout90 == null) {
      rowLayout90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout90);
    }
    // setpagecontext block
    rowLayout90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout90, parent);
    currentTag = rowLayout90;
    try {
      // startTag block
      {
        result90 = rowLayout90.doStartTag();
        // handle START_BODY
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout90)) {
            return true;
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout90)) {
            return true;
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout90)) {
            return true;
          }
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        }
      }
      // endTag block
      {
        if (rowLayout90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout90);
      }
    }
    finally {
      currentTag = rowLayout90.getParent();
      _releaseTagDIHelper(pageContext, rowLayout90);
    }
    return true;
  }


  /**
   * DataRetrievedTag with no attributes and no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataRetrievedTag dataRetrieved91 = null;
    int result91 = 0;
    // init tag
    if (dataRetrieved91 == null) {
      dataRetrieved91 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, dataRetrieved91);
    }
    // setpagecontext block
    dataRetrieved91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataRetrieved91, parent);
    currentTag = dataRetrieved91;
    try {
      // startTag block
      {
        result91 = dataRetrieved91.doStartTag();
        // handle START_BODY
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (dataRetrieved91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, dataRetrieved91);
      }
    }
    finally {
      currentTag = dataRetrieved91.getParent();
      _releaseTagDIHelper(pageContext, dataRetrieved91);
    }
    return true;
  }


  /**
   * Spacer ten wide between the data retrieved text and the view drop-down.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer92 = null;
    int result92 = 0;
    // init tag
    if (spacer92 == null) {
      spacer92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer92);
    }
    // setpagecontext block
    spacer92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer92, parent);
    // begin setproperty block
    spacer92.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    // end setproperty block
    currentTag = spacer92;
    try {
      // startTag block
      {
        result92 = spacer92.doStartTag();
        // handle START_BODY
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (spacer92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer92);
      }
    }
    finally {
      currentTag = spacer92.getParent();
      _releaseTagDIHelper(pageContext, spacer92);
    }
    return true;
  }


  /**
   * ViewDataTag whose drop-down comes from dropDown@viewModel@servletRequest; the table in
   * _jsp__tag95 takes its data from the same viewModel.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ViewDataTag viewData93 = null;
    int result93 = 0;
    // init tag
    if (viewData93 == null) {
      viewData93 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, viewData93);
    }
    // setpagecontext block
    viewData93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewData93, parent);
    // begin setproperty block
    viewData93.setDropDownBinding((String)JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest", String.class, "dropDownBinding"));
    // end setproperty block
    currentTag = viewData93;
    try {
      // startTag block
      {
        result93 = viewData93.doStartTag();
        // handle START_BODY
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (viewData93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, viewData93);
      }
    }
    finally {
      currentTag = viewData93.getParent();
      _releaseTagDIHelper(pageContext, viewData93);
    }
    return true;
  }


  /**
   * Spacer ten high between the view controls and the table; it sets height where the other
   * spacers in this header set width.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer94 = null;
    int result94 = 0;
    // init tag
    if (spacer94 == null) {
      spacer94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer94);
    }
    // setpagecontext block
    spacer94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer94, parent);
    // begin setproperty block
    spacer94.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // end setproperty block
    currentTag = spacer94;
    try {
      // startTag block
      {
        result94 = spacer94.doStartTag();
        // handle START_BODY
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      // endTag block
      {
        if (spacer94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer94);
      }
    }
    finally {
      currentTag = spacer94.getParent();
      _releaseTagDIHelper(pageContext, spacer94);
    }
    return true;
  }


	/**
	 * Metrics table named poolMetricsTable, full width, in partial render mode self. Its rows,
	 * column headers and column formats come from poolData, poolColData and columnFormats of
	 * viewModel@servletRequest, and its summary from THREADPOOL_METRICS_SUMMARY@bundle. Its body
	 * holds, in order, the table format, the column header stamp and the column contents.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag.setName((String) JspRuntimeUtils.convertType("poolMetricsTable", String.class, "name"));
		// Partial render mode self pairs with the partial page context set on renderingContext in
		// _jspService.
		tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("poolData@viewModel@servletRequest",
				String.class, "tableDataBinding"));
		tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("poolColData@viewModel@servletRequest",
				String.class, "columnHeaderDataBinding"));
		tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest",
				String.class, "columnFormatsBinding"));
		// formSubmitted is the string true, set on every request.
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("THREADPOOL_METRICS_SUMMARY@bundle",
				String.class, "summaryBinding"));
		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from any of the three children ends the table before the next
				// child is created.
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag97(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}


	/**
	 * Table format whose tableBanding value is rowBanding, with no body.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
		} finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
		}
		return true;
	}


	/**
	 * Column header stamp whose body is the sortable header of _jsp__tag98, between block43 and
	 * block44.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderStampTag columnHeaderStampTag = null;
		int result = 0;
		if (columnHeaderStampTag == null) {
			columnHeaderStampTag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
		}
		columnHeaderStampTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
		currentTag = columnHeaderStampTag;
		try {
			result = columnHeaderStampTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderStampTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeaderStampTag);
		} finally {
			currentTag = columnHeaderStampTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderStampTag);
		}
		return true;
	}


	/**
	 * Sortable header with text and sortable as binding keys, and no body.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		sortableHeaderTag.setSortableBinding(
				(String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		currentTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
		} finally {
			currentTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
		}
		return true;
	}


	/**
	 * Contents holding six MessageStyledTextTags, one per column, in the order name,
	 * threadDestroys, poolSize, threadCreates, activeThreads and percentMaxed, each after block45.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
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
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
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


	/**
	 * First column, bound to the key name.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag100 = null;
		int result = 0;
		if (messageStyledTextTag100 == null) {
			messageStyledTextTag100 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag100);
		}
		messageStyledTextTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag100, parent);
		messageStyledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		currentTag = messageStyledTextTag100;
		try {
			result = messageStyledTextTag100.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledTextTag100.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag100);
		} finally {
			currentTag = messageStyledTextTag100.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag100);
		}
		return true;
	}


	/**
	 * Second column, bound to the key threadDestroys.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag101 = null;
		int result = 0;
		if (messageStyledTextTag101 == null) {
			messageStyledTextTag101 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag101);
		}
		messageStyledTextTag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag101, parent);
		messageStyledTextTag101
				.setTextBinding((String) JspRuntimeUtils.convertType("threadDestroys", String.class, "textBinding"));
		currentTag = messageStyledTextTag101;
		try {
			result = messageStyledTextTag101.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledTextTag101.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag101);
		} finally {
			currentTag = messageStyledTextTag101.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag101);
		}
		return true;
	}


	/**
	 * Third column, bound to the key poolSize.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag102 = null;
		int result = 0;
		if (messageStyledTextTag102 == null) {
			messageStyledTextTag102 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag102);
		}
		messageStyledTextTag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag102, parent);
		messageStyledTextTag102.setTextBinding((String) JspRuntimeUtils.convertType("poolSize", String.class, "textBinding"));
		currentTag = messageStyledTextTag102;
		try {
			result = messageStyledTextTag102.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledTextTag102.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag102);
		} finally {
			currentTag = messageStyledTextTag102.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag102);
		}
		return true;
	}


	/**
	 * Fourth column, bound to the key threadCreates.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag103 = null;
		int result = 0;
		if (messageStyledTextTag103 == null) {
			messageStyledTextTag103 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag103);
		}
		messageStyledTextTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag103, parent);
		messageStyledTextTag103
				.setTextBinding((String) JspRuntimeUtils.convertType("threadCreates", String.class, "textBinding"));
		currentTag = messageStyledTextTag103;
		try {
			result = messageStyledTextTag103.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledTextTag103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag103);
		} finally {
			currentTag = messageStyledTextTag103.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag103);
		}
		return true;
	}


	/**
	 * Fifth column, bound to the key activeThreads.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag104 = null;
		int result = 0;
		if (messageStyledTextTag104 == null) {
			messageStyledTextTag104 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag104);
		}
		messageStyledTextTag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag104, parent);
		messageStyledTextTag104
				.setTextBinding((String) JspRuntimeUtils.convertType("activeThreads", String.class, "textBinding"));
		currentTag = messageStyledTextTag104;
		try {
			result = messageStyledTextTag104.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledTextTag104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag104);
		} finally {
			currentTag = messageStyledTextTag104.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag104);
		}
		return true;
	}


	/**
	 * Sixth and last column, bound to the key percentMaxed; after it the contents tag writes
	 * block42.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag105 = null;
		int result = 0;
		if (messageStyledTextTag105 == null) {
			messageStyledTextTag105 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag105);
		}
		messageStyledTextTag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag105, parent);
		messageStyledTextTag105
				.setTextBinding((String) JspRuntimeUtils.convertType("percentMaxed", String.class, "textBinding"));
		currentTag = messageStyledTextTag105;
		try {
			result = messageStyledTextTag105.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageStyledTextTag105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag105);
		} finally {
			currentTag = messageStyledTextTag105.getParent();
			_releaseTagDIHelper(pageContext, messageStyledTextTag105);
		}
		return true;
	}
}
