package jsp_servlet._ias._coherence;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Implements StaleIndicator through _isStale, which checks the five resource paths listed in
 * _staticIsStale. The only instance field that changes is the expression interceptor, which
 * _jspInit replaces once. Everything tied to a request lives in locals of _jspService and the
 * _jsp__tag methods and is handed down as parameters, so no handler or writer is kept between
 * requests.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

/**
 * Walks from t up the parent chain to the top handler. It runs preDestroy on each handler and
 * release on each classic Tag, so one call on a deeply nested handler also cleans up every
 * ancestor up to __tag0, whose parent was set to null. It is used on the SKIP_PAGE path of every
 * tag block and in the error handler of _jspService. A null t does nothing, because the loop
 * condition fails at once.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
   // The walk ends at the first handler whose getParent returns null; in this page that is __tag0.
   while(t != null) {
     // preDestroy runs before release for each handler and is not guarded, so an exception thrown
     // here stops the walk and leaves the remaining ancestors unreleased.
     DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof Tag) {
       Tag tmp = (Tag)t;
       // The parent is read before release(), because release() may reset handler state, including
       // the parent link. If the order were swapped, the walk could stop after the first classic
       // handler.
       t = ((Tag)t).getParent();
       try {
         // Any exception from one handler's release is swallowed so that the walk still reaches
         // the remaining ancestors; the handler is simply treated as done.
         tmp.release();
       } catch (Exception e) { //protect against any errors during release
       }
     } else {
       // SimpleTag has no release method, so only its parent is taken after preDestroy. The cast
       // assumes that every JspTag that is not a classic Tag is a SimpleTag; any other JspTag
       // would throw ClassCastException here.
       t = ((SimpleTag)t).getParent();
     }
   }
}
/**
 * Cleans up exactly one handler and leaves its parents alone. Each tag block calls it from its
 * finally, so it runs on a normal exit, on SKIP_PAGE and when an exception is in flight. Unlike
 * _releaseTags, it does not catch exceptions from release(). Because it runs inside a finally,
 * such an exception replaces any exception that was already propagating from the try block.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
   DependencyInjectionHelper.preDestroy(pageContext, tag);
   // Only classic Tag handlers are released; a SimpleTag gets preDestroy alone.
   if (tag instanceof Tag) {
     ((Tag)tag).release();
   }
}
/**
 * Staleness hook required by StaleIndicator. It passes the servlet context to the static check,
 * which does all the work.
 */
public boolean _isStale() {
// The cast requires the servlet context to implement StaleChecker; any other context makes this
// call throw ClassCastException before any path is checked.
boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
return _stale;
}
/**
 * Checks the page path first and then four fragment paths, and returns true at the first one that
 * isResourceStale reports as stale; the later paths are then not checked. Each call passes a path
 * and the same three further fixed arguments unchanged, and their meaning is left to the
 * StaleChecker. Because the method is static, a caller can run it with any StaleChecker and needs
 * no servlet instance.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	// The page's own path is checked first, so a change to it is found with a single call.
	if (sci.isResourceStale("/ias/coherence/confirmation.jsp", 1291424035000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
	// Reached only when all five isResourceStale calls returned false.
	return false;
}

/**
 * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
 * null before _jspInit replaces it with the one for this servlet's configuration. Every scripting
 * expression printed in _jspService and in the body of the submitFooter script goes through
 * intercept() on this field before it reaches the writer.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Shared by all the block fields below. It must be declared and initialised before them, because
 * static initialisers run in source order: if it came after the blocks, its "= true" would run
 * last and overwrite a false set by a failing _getBytes call. _jspService passes it to the writer
 * on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The encoding used both to turn each text block into bytes when the class loads and to tell the
 * writer, on each request, which encoding those bytes are in. Changing it changes both at once, so
 * the two stay consistent, and the Content-Type charset set in _jspService must name the same
 * encoding.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
// Encodes a text block once; on failure the flag tells callers to write the string instead.
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    // The flag is static, so a failure for any one block switches off the byte form for every
    // block and for every later request. The null returned on the next line becomes that block's
    // byte field.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}


/**
 * A single newline, the most reused block, written after the includes, between many tag blocks and
 * after the whole tree. Like every block, it has a byte field built right after it from the same
 * text.
 */
private static String _wl_block0 = 
"\n"
;

/**
 * The block above as bytes in _WL_ORIGINAL_ENCODING, computed once when the class loads; it is
 * null only if _getBytes failed. Every write passes both the bytes and the text, so the writer has
 * either form available.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Opens a script that defines submitYesform, which sets the action of the form named
 * submitactionform and submits it. The block ends inside the string literal for that action, so
 * _jspService prints the yesURL request attribute right after it and block2 closes the quote. The
 * three writes must stay together and in this order, or the script breaks.
 */
private static String _wl_block1 = 
"\n\n\n\n<script language=\"JavaScript\">\n<!--\n\n    function submitYesform() {\n        document.submitactionform.action=\""
;

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Closes the action string opened by block1, calls submit on the form, ends the script and adds
 * blank lines. The form it names is the one _jsp__tag90 renders with the name submitactionform.
 */
private static String _wl_block2 = 
"\";\n        document.submitactionform.submit();\n    }\n\n-->\n</script>\n\n\n\n\n"
;

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Two newlines, written after the second include, inside the page layout body and before several
 * of its sections.
 */
private static String _wl_block3 = 
"\n\n"
;

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * A newline and three spaces, written between the three bundle tags and after the document and
 * data scope bodies.
 */
private static String _wl_block4 = 
"\n   "
;

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = 
"\n    "
;

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = 
"\n\n    "
;

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * A single CRLF pair, unlike most blocks, which use a bare newline; it is written twice in a row
 * when DocumentTag's body starts.
 */
private static String _wl_block7 = 
"\r\n"
;

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Two CRLF pairs, written once right before the partial page context is created.
 */
private static String _wl_block8 = 
"\r\n\r\n"
;

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = 
"\n  "
;

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * The body text of the raw text tag in _jsp__tag8: a meta element with Cache-Control max-age=0, so
 * it ends up inside the head that _jsp__tag7 renders. It is written once per body pass, so a tag
 * that asked to repeat its body would write the element again.
 */
private static String _wl_block10 = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = 
" \n  "
;

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Two newlines and six spaces, written when the page layout body starts, around the messages area,
 * and at the end of row layout _jsp__tag34.
 */
private static String _wl_block12 = 
"\n\n      "
;

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * The body text of the raw text tag in _jsp__tag11: a script element that loads
 * /em/jsLibs/launchHelp.js. The path starts with a slash, so the browser resolves it against the
 * host that served this page, whatever path the page itself has.
 */
private static String _wl_block13 = 
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Written after the launch help raw text and before the global buttons.
 */
private static String _wl_block14 = 
" \n\n"
;

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

/**
 * Blocks 15 to 19 are a newline followed by 6, 8, 10, 12 and 14 spaces. They indent the text
 * written between nested tags, and each body writes the block that matches its depth; for example,
 * a cell body writes block16 before its child and block15 after it.
 */
private static String _wl_block15 = 
"\n      "
;

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = 
"\n        "
;

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = 
"\n          "
;

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = 
"\n            "
;

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = 
"\n              "
;

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * A newline and nine spaces, written after the global button bars, between the spacer and the tab
 * bar, and after the error box contents.
 */
private static String _wl_block20 = 
"\n         "
;

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

/**
 * Two newlines and nine spaces, the separator before each child of row layout _jsp__tag34 and
 * after the spacer in the stack layout.
 */
private static String _wl_block21 = 
"\n\n         "
;

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Written only inside the mode check in _jspService, right before the tab bar, so it appears only
 * when that branch runs.
 */
private static String _wl_block22 = 
"\n\n           "
;

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

/**
 * A newline and thirteen spaces, written inside the tab bar body before the tab contents and after
 * each tab.
 */
private static String _wl_block23 = 
"\n             "
;

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * A newline and fifteen spaces, written around the license check in the tab contents and around
 * the tab link.
 */
private static String _wl_block24 = 
"\n               "
;

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * A newline and eleven spaces, written when the tab bar body closes.
 */
private static String _wl_block25 = 
"\n           "
;

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * A newline and seven spaces, written after the stack layout cell and at the start of the form
 * body.
 */
private static String _wl_block26 = 
"\n       "
;

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Written between the stacked global buttons cell and the last branding cell from _jsp__tag32.
 */
private static String _wl_block27 = 
"\n      \n       \n     "
;

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Written when the branding row layout body closes.
 */
private static String _wl_block28 = 
"\n\n     "
;

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Two newlines and two spaces, written when the page header body starts.
 */
private static String _wl_block29 = 
"\n\n  "
;

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Closes the row layout in _jsp__tag73, after the pack message text.
 */
private static String _wl_block30 = 
"            \n          "
;

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Opens the second script, which defines submitFooter(showMsgValue). When the page has no form, it
 * navigates to a URL; otherwise it calls submitForm on form 0 with a showPackMsg value and an
 * event value. The block ends inside the href string literal, so the licenseDest attribute printed
 * next in _jspService becomes that URL.
 */
private static String _wl_block31 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Closes the href string and the first branch, and ends inside the quoted event value, so the
 * encoded event parameter is printed next. The images in _jsp__tag71 and _jsp__tag76 call this
 * function with 'true' and 'false'.
 */
private static String _wl_block32 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Closes the argument object passed to submitForm, the function and the script. Its text must
 * match the quote left open by block32.
 */
private static String _wl_block33 = 
"'  });\n   }\n}\n</script>\n"
;

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Two newlines and ten spaces, the separator between rows in the form's table layout and between
 * the two message boxes.
 */
private static String _wl_block34 = 
"\n\n          "
;

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * A newline and sixteen spaces, written inside the error box, inside the button cell and around
 * the buttons in the flow layout.
 */
private static String _wl_block35 = 
"\n                "
;

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

/**
 * A newline and eighteen spaces, written inside the error message contents before the styled text.
 */
private static String _wl_block36 = 
"\n                  "
;

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

/**
 * Written after the error box when the messages stack layout closes.
 */
private static String _wl_block37 = 
"\n\n        "
;

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Written when the form's table layout body closes.
 */
private static String _wl_block38 = 
"\n\n       "
;

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/**
 * Written when the form body closes.
 */
private static String _wl_block39 = 
"\n        \n    "
;

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Written when the page layout body closes, after the form.
 */
private static String _wl_block40 = 
"\n        \n       \n\n    \n     "
;

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Written when BodyTag's body closes.
 */
private static String _wl_block41 = 
"\n     "
;

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Replaces the placeholder interceptor with the one JspRuntimeUtils returns for this servlet's
 * ServletConfig. Scripting output in _jspService uses whichever instance the field holds when the
 * request runs.
 */
protected void _jspInit() {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

}


    /**
     * Renders one request in a fixed order: the yesURL script, two includes, and then the handler
     * tree rooted at RenderingContextTag. Any doEndTag that returns SKIP_PAGE, inline or in a
     * helper, makes the method return at once. Every Throwable except SkipPageException goes to
     * handlePageException, and the outer finally always returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context takes part in the session, has an 8192-byte buffer and flushes
        // automatically; the null means no error page URL is given. The outer finally hands it
        // back to the factory on every exit path.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset is set as a header here and again through setContentType below, both before
        // any body text, so the response declares UTF-8, the encoding the byte blocks were made
        // in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's JspWriter is also a ByteWriter. All block writes go
        // through _bw, while expression output is printed through out; both point at the same
        // writer until a body is pushed.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were encoded at
        // all. This is how a false _WL_ENCODED_BYTES_OK reaches the writer.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error handler can pop body contents until out is the page writer again.
        Object originalOut = out;
        // Creates a session if there is none before any body text is written. With an 8192-byte
        // buffer nothing has been committed yet, so the session cookie can still be added to the
        // headers. This matters because the includes below flush the writer and commit the
        // response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Two newlines before the first script.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Block1 ends inside the action string of submitYesform, so the yesURL request
            // attribute printed next becomes that URL. A missing attribute is printed as the text
            // null, because String.valueOf turns a null Object into "null".
            _bw.write(_wl_block1Bytes, _wl_block1);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("yesURL")),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            // Closes the string and the script opened by block1.
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The first of two includes. pageContext.include flushes this page's writer and then
            // runs the included page with the same request and response, so its output appears
            // between the script and the rendering tags.
            String __page = "/ias/faintTabsInclude.jsp";
            // No parameters are attached, so the length test below takes the plain include; the
            // encoding is only needed to build a query string.
            String[][] __queryParams = new String[0][];
            // Read even though it is unused on the plain path.
            String __encoding = request.getCharacterEncoding();
            // A request that declares no character encoding falls back to ISO-8859-1 for building
            // the URI.
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // With a zero-length array, as built above, this branch runs: new String[0][] has
            // length 0, so the path is used as it stands.
            if (__queryParams.length == 0) {
                pageContext.include(__page);
            } else {
                // With parameters, makeURI appends them to the path using __encoding.
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The second include uses the same pattern and runs after the first one, so its output
            // follows the first one's.
            String __page1 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __queryParams1 = new String[0][];
            String __encoding1 = request.getCharacterEncoding();
            if (__encoding1 == null) {
                __encoding1 = "ISO-8859-1";
            }
            if (__queryParams1.length == 0) {
                pageContext.include(__page1);
            } else {
                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
            }
            // Two newlines before the handler tree.
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Root of the handler tree. Every inline block below follows the same steps: create
            // and inject the handler, set its page context and parent, set its attributes, record
            // it in _activeTag, and then run it inside a labelled block whose finally releases it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so a new handler is created and injected on every
            // request; handlers are never reused between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the top of the tree; this is where the _releaseTags walk from
            // any descendant stops, and where the finally below leaves _activeTag.
            __tag0.setParent(null);
            // renderingContext is the attribute name that is looked up right after doStartTag
            // below; the URL encoder in _jsp__tag1 is given the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag tracks the innermost open inline handler, so the error handler can
            // release whatever is still open. Each finally below moves it back to the parent as
            // its block closes.
            _activeTag = __tag0;
            // Each tag block: doEndTag() returning 5 (SKIP_PAGE) ends the page, anything else continues after the block.
            tag0Done: {
                try {
                    // SKIP_BODY (0) skips straight to doEndTag; any other result runs the body
                    // written inside the if.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // RenderingContextTag is handled as a plain Tag, so asking for a buffered
                        // body is an error here, not a reason to push a BodyContent. Every inline
                        // block and helper in this class repeats the same check for its own
                        // handler class.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag so that any attribute the tag stored under
                        // renderingContext is visible. findAttribute searches the page, request,
                        // session and application scopes in that order and returns null if none of
                        // them holds the name. The value is used below, when the partial page
                        // context is attached.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each child helper gets _activeTag and its parent handler. A true result
                        // means a handler further down asked to skip the page, so this method
                        // returns without writing anything else. The return still runs this
                        // block's finally and the outer finally.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The three bundle tags run in fixed order: bundle, asbundle and
                        // cohbundle. The Yes and No buttons in _jsp__tag103 and _jsp__tag101 use
                        // bindings that end in @cohbundle.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // The second level of the tree. Its block nests inside __tag0's body, so a
                        // skip here returns before __tag0's doEndTag runs.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // The inline blocks set the parent link directly, while the helper methods
                        // call setParentForClassicTag with the handler they are given.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        tag5Done: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Written before the CRLF blocks when DocumentTag's body
                                    // starts.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The CRLF blocks go straight into the document body.
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Builds a partial page context from the request and attaches
                                    // it to the rendering context found after __tag0 started. If
                                    // that lookup returned null, null is what gets passed here.
                                    // The call sits inside DocumentTag's body, before the head and
                                    // body handlers run.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The head section: _jsp__tag6 nests the meta container, the
                                    // head tag and the raw meta text.
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the cabo handler class imported from
                                    // oracle.cabo.ui.jsps.tags, not
                                    // javax.servlet.jsp.tagext.BodyTag. That name clash is why the
                                    // interface constants are written with their full package name
                                    // throughout this class.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    // The onLoadBinding literal focusJavaScript@servletRequest is
                                    // passed as a plain string; how it is resolved is up to the
                                    // handler.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    tag9Done: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                tag10Done: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Block12 and three copies of block3 before the
                                                            // first child.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag11 writes the raw script element that
                                                            // loads the help launcher.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            // Container for the branding row. Its only child is
                                                            // the data scope below.
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            tag12Done: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        // Data scope whose current data is
                                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                                                        // rendered by
                                                                        // oracle_sysman_eml_app_tabsEnabled@servletRequest.
                                                                        // The image bindings below are bare names with no @
                                                                        // part, unlike the bindings here.
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        tag13Done: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // _jsp__tag14 adds the script that copies this
                                                                                    // page's title to the parent document.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // The branding row. From left to right it holds two
                                                                                    // branding image cells, the context header cell, the
                                                                                    // stacked global buttons cell and the last branding
                                                                                    // cell.
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    // Width is the string 100%, and convertType leaves
                                                                                    // it as a String because that is the target type.
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Done: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // First cell: left and bottom aligned, rendered by
                                                                                                // the tabsEnabled binding, holding the branding
                                                                                                // image.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Done: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The branding image in the first cell, with no body
                                                                                                // of its own.
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // Source, destination and short description come
                                                                                                // from the bindings image, destination and text, and
                                                                                                // the handler gets the id productBrandingImage.
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Done: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any doEndTag result except SKIP_PAGE (5), for
                                                                                                // example EVAL_PAGE (6), breaks out of the label and
                                                                                                // lets the cell body continue. Only 5 falls through
                                                                                                // to the release and return below.
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Done;
                                                                                                }
                                                                                                // On SKIP_PAGE, _activeTag is cleared before
                                                                                                // anything else is done. _releaseTags then walks
                                                                                                // from this image through every ancestor up to
                                                                                                // __tag0.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                // Runs on every exit, whether normal, skipped or on
                                                                                                // an exception: it moves _activeTag to the parent
                                                                                                // and cleans up this handler alone.
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. Java runs every
                                                                                                // enclosing finally on the way out. For example, a 5
                                                                                                // from __tag17 releases __tag16, __tag15, __tag13,
                                                                                                // __tag12, __tag10, __tag9, __tag5 and __tag0 in
                                                                                                // turn and then the page context, and no outer
                                                                                                // doEndTag runs.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Second branding cell. It is rendered by
                                                                                                // oracle_sysman_eml_app_BrandingEnabled@servletRequest
                                                                                                // instead of tabsEnabled and uses the style class
                                                                                                // em_BrandingBackground.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Done: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Same bindings and same id, productBrandingImage,
                                                                                                // as __tag17 in the first cell.
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Done: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag19Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag18Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // _jsp__tag20 renders the context header cell, with
                                                                                                // __tag15, the row layout, as its parent.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Right-aligned, non-wrapping cell holding a stack
                                                                                                // of global buttons, a spacer and, when the mode
                                                                                                // check below allows it, the tab bar.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // The attribute value true reaches
                                                                                                // setWrappingDisabled as the string "true";
                                                                                                // convertType targets String here.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Done: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The stack inside the cell. Its children are
                                                                                                // written one after another.
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                tag23Done: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // _jsp__tag24 renders the global button bar from
                                                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // _jsp__tag27 adds a spacer of height 1.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Plain Java control, unlike the rendered bindings:
                                                                                                // the tab bar handlers are created and run only when
                                                                                                // EMServletUtil reports neither DB standalone mode
                                                                                                // nor single node mode. For example, if
                                                                                                // isDBStandaloneMode() returns true, the condition
                                                                                                // is false, so block22 and _jsp__tag28 are skipped
                                                                                                // and only block20 follows.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                // The tab bar gets __tag23, the stack layout, as its
                                                                                                // parent.
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag23Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Written when the stack layout cell's body closes.
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag22Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // _jsp__tag32 renders the last branding cell, with
                                                                                                // its own table of help and logon buttons.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            // End of the row layout; the same SKIP_PAGE rule
                                                                                            // applies at every level.
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag13Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Written when the global buttons body closes.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag12Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            // Two separators before the hidden help area.
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // Hidden help area, rendered by
                                                            // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
                                                            // It holds a form value named Help that is built
                                                            // from the help button data.
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            tag42Done: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        // Contents over
                                                                        // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest,
                                                                        // the same binding that _jsp__tag36 uses for the
                                                                        // visible help button.
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Done: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    // Form value with id and name Help, whose value
                                                                                    // comes from the destination binding.
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Done: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag44Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag43Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag42Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag45 renders the page header: the global
                                                            // header contents, a license check and the header
                                                            // links.
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag50 renders the breadcrumbs from
                                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About area. Its data scope holds the pack
                                                            // information switcher, the packevent form value and
                                                            // the submitFooter script.
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if (__tag64 == null) {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            tag64Done: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                                                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        // Current data is
                                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
                                                                        // and rendering is controlled by the same
                                                                        // tabsEnabled binding as the branding scope.
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        tag65Done: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // _jsp__tag66 runs the three row variants keyed by
                                                                                    // flag@showPackInfo@servletRequest.
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // _jsp__tag82 adds a form value named packevent.
                                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Raw text holding the submitFooter script. It is
                                                                                    // rendered by
                                                                                    // displayLink@showPackInfo@servletRequest, the same
                                                                                    // binding that controls the expand and minimize
                                                                                    // images that call submitFooter.
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Done: {
                                                                                        try {
                                                                                            // Unlike the other inline tags, this one may return
                                                                                            // EVAL_BODY_BUFFERED, because RawTextTag is run here
                                                                                            // as a body tag.
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                // A buffered body is written into a pushed BodyContent.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // Both out and _bw switch to the new BodyContent, so
                                                                                                // every print and block write in the loop below goes
                                                                                                // into the buffer, not the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs only in the buffered case, once,
                                                                                                // before the first pass. With EVAL_BODY_INCLUDE (1)
                                                                                                // no body is pushed, and the script goes straight to
                                                                                                // the page writer.
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                                                                                // reads the attribute and the parameter again and
                                                                                                // writes the whole script again.
                                                                                                do {
                                                                                                // Block31 ends inside the href string, so
                                                                                                // licenseDest is printed into it; a missing
                                                                                                // attribute prints as null.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Block32 ends inside the quoted event value. The
                                                                                                // request parameter event goes through
                                                                                                // URLUtil.encode and then the interceptor before it
                                                                                                // is printed. When the parameter is absent, the
                                                                                                // ternary gives URLUtil.encode an empty string
                                                                                                // instead of null.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Closes the function and the script; the loop test
                                                                                                // follows.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only if this tag pushed, restoring out and
                                                                                                // _bw to the enclosing writer before doEndTag. It
                                                                                                // runs even when the body throws, so the writer
                                                                                                // stack stays balanced.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs with the page writer restored, so
                                                                                            // anything the tag writes now goes to the enclosing
                                                                                            // writer.
                                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag83Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag65Done;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag64Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                } finally {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // _jsp__tag84 renders the confirmation message and
                                                            // the error messages.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // _jsp__tag90 renders the form submitactionform with
                                                            // the credential reference and the No and Yes
                                                            // buttons. It is the last child of the page layout.
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            // Written after the form, when the page layout body
                                                            // closes.
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag10Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                // Written when BodyTag's body closes.
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag9Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    // Written when DocumentTag's body closes.
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag5Done;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root's doEndTag. A SKIP_PAGE here releases only __tag0, because it has
                    // no parent.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // A trailing newline after the whole tree, written only when no handler asked to skip
            // the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The normal end of the request; the outer finally still runs.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal to stop rendering quietly, so it is swallowed
            // without touching the writer stack or the handlers.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any body contents still pushed back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Each closed block's finally has already moved _activeTag to its handler's
                // parent. Once __tag0's block has closed, that is the null parent set on it, and
                // this call does nothing.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the page context passes the
                // throwable on toward the container instead of forwarding to an error page.
                pageContext.handlePageException(__ee);
            }
            // Also reached after a swallowed SkipPageException.
            return;
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // and its writer go back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Runs the SetURLEncoderTag with id renderingContext, under the rendering context. It has no
     * body, so only doStartTag and doEndTag run. It returns false to continue the page and true
     * only after doEndTag returns SKIP_PAGE, the contract every _jsp__tag method follows.
     * __currentTag is a local copy, so changing it never affects the caller's _activeTag.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local was just set to null, so a fresh handler is created and injected on every
        // call.
        if (urlEncoder == null) { 
            urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        // Links the handler to __parent, the handler the caller passes in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoder, __parent);
        // Same id, renderingContext, as __tag0 in _jspService.
        urlEncoder.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __currentTag = urlEncoder;
        try { 
            __result = urlEncoder.doStartTag();
            // A start result other than SKIP_BODY would allow a body, but this tag has none; only
            // the buffered case is rejected.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            // Any result other than SKIP_PAGE returns false once the finally below has released
            // the handler.
            if (urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            // On SKIP_PAGE, the chain from this handler upward is released before the finally
            // runs.
            _releaseTags(pageContext, urlEncoder);
        } finally {
            __currentTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext, urlEncoder);
        }
        // Reached only on SKIP_PAGE, which tells the caller to stop the page.
        return true;
    }

    /**
     * Declares a bundle named bundle with the bundle class oracle.sysman.ias.oc4j.msg.OC4JMsg.
     * Like _jsp__tag3 and _jsp__tag4, it only sets a name and a class and runs the bodiless start
     * and end calls.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (bundle == null) { 
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle, __parent);
        bundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        // The bundle class is passed as a plain string under the attribute name class, and
        // convertType keeps it a String.
        bundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));
        __currentTag = bundle;
        try { 
            __result = bundle.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __currentTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    /**
     * Declares the bundle asbundle with class oracle.sysman.ias.ias.msg.AppServerMsg, following
     * the same bodiless pattern as _jsp__tag2.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag asbundle = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (asbundle == null) { 
            asbundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, asbundle);
        }
        asbundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(asbundle, __parent);
        asbundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        asbundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        __currentTag = asbundle;
        try { 
            __result = asbundle.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (asbundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, asbundle);
        } finally {
            __currentTag = asbundle.getParent();
            _releaseTagDIHelper(pageContext, asbundle);
        }
        return true;
    }

    /**
     * Declares the bundle cohbundle with class oracle.sysman.ias.coherence.msg.CoherenceMsg. Its
     * name is the one that appears in the bindings No@cohbundle and Yes@cohbundle on the buttons
     * in _jsp__tag101 and _jsp__tag103.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag cohbundle = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cohbundle == null) { 
            cohbundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cohbundle);
        }
        cohbundle.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cohbundle, __parent);
        cohbundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));
        cohbundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));
        __currentTag = cohbundle;
        try { 
            __result = cohbundle.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (cohbundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cohbundle);
        } finally {
            __currentTag = cohbundle.getParent();
            _releaseTagDIHelper(pageContext, cohbundle);
        }
        return true;
    }

    /**
     * MetaContainerTag under DocumentTag. When its start result allows a body, it writes block9,
     * runs the head tag and writes block0. A true result from _jsp__tag7 returns at once and
     * passes the skip upward.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaContainer == null) { 
            metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainer, __parent);
        __currentTag = metaContainer;
        try { 
            __result = metaContainer.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            
                __out.write(_wl_block9Bytes, _wl_block9);
                // __currentTag, which is now this handler, is passed down as the child's active
                // tag.
                if (_jsp__tag7(request, response, pageContext, __currentTag, metaContainer)) {return true;}
                __out.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, metaContainer);
        } finally {
            __currentTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext, metaContainer);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. Its body holds the raw meta
     * element from _jsp__tag8, between blocks 5 and 11.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (head == null) { 
            head = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head, __parent);
        head.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        __currentTag = head;
        try { 
            __result = head.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            
                __out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag8(request, response, pageContext, __currentTag, head)) {return true;}
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, head);
        } finally {
            __currentTag = head.getParent();
            _releaseTagDIHelper(pageContext, head);
        }
        return true;
    }

    /**
     * RawTextTag whose body is block10, the Cache-Control meta element. Unlike most handlers here,
     * it may ask for a buffered body.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag metaRawText = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (metaRawText == null) { 
            metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaRawText);
        }
        metaRawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaRawText, __parent);
        __currentTag = metaRawText;
        try { 
            __result = metaRawText.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                // The inner try makes sure a pushed BodyContent is popped even if the body or
                // doAfterBody throws.
                try { 
                    javax.servlet.jsp.tagext.BodyContent __bc;
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                        // Only __out switches to the BodyContent; out keeps the page writer until
                        // popBody below replaces both.
                        __bc = pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)__bc;
                        metaRawText.setBodyContent(__bc);
                        metaRawText.doInitBody();
                    }
                    // At least one pass, repeated while doAfterBody returns EVAL_BODY_AGAIN.
                    do{ 
                        __out.write(_wl_block10Bytes, _wl_block10);
                    } 
                    while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                        // popBody returns the enclosing writer, which becomes out and __out again
                        // before doEndTag.
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (metaRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, metaRawText);
        } finally {
            __currentTag = metaRawText.getParent();
            _releaseTagDIHelper(pageContext, metaRawText);
        }
        return true;
    }

    /**
     * The same raw-text pattern as _jsp__tag8, with block13, the script element for launchHelp.js,
     * as its body.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag launchHelpRawText = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (launchHelpRawText == null) { 
            launchHelpRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawText);
        }
        launchHelpRawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchHelpRawText, __parent);
        __currentTag = launchHelpRawText;
        try { 
            __result = launchHelpRawText.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                try { 
                    javax.servlet.jsp.tagext.BodyContent __bc;
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                        __bc = pageContext.pushBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)__bc;
                        launchHelpRawText.setBodyContent(__bc);
                        launchHelpRawText.doInitBody();
                    }
                    do{ 
                        __out.write(_wl_block13Bytes, _wl_block13);
                    } 
                    while (launchHelpRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                        out = pageContext.popBody();
                        __out = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (launchHelpRawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, launchHelpRawText);
        } finally {
            __currentTag = launchHelpRawText.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawText);
        }
        return true;
    }

    /**
     * ScriptTag whose text is a short script. It schedules changeTitle with a zero delay, and
     * changeTitle copies this document's title into parent.document.title. The tag has no body, so
     * only the start result is checked.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag script = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (script == null) { 
            script = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(script, __parent);
        script.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        __currentTag = script;
        try { 
            __result = script.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, script);
        } finally {
            __currentTag = script.getParent();
            _releaseTagDIHelper(pageContext, script);
        }
        return true;
    }

    /**
     * Context header cell, left and bottom aligned, with style class em_ContextHeaderBg and
     * rendered by the BrandingEnabled binding. Its body writes block16, the styled text from
     * _jsp__tag21 and block15.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cell == null) { 
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cell, __parent);
        cell.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cell.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        cell.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = cell;
        try { 
            __result = cell.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            
                __out.write(_wl_block16Bytes, _wl_block16);
                // A skip from the styled text returns before block15 and before this cell's
                // doEndTag.
                if (_jsp__tag21(request, response, pageContext, __currentTag, cell)) {return true;}
                __out.write(_wl_block15Bytes, _wl_block15);
            }
            if (cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, cell);
        } finally {
            __currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }
        return true;
    }

    /**
     * Styled text with the binding name Context header, exactly as written, and style class
     * em_ContextHeader. It has no body.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, __parent);
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        __currentTag = styledText;
        try { 
            __result = styledText.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ 
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ; 
                }
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            __currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


  //============================METHODS===============================


  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag23)
    throws Throwable
  {
    // Global button bar rendered by tabsEnabled; its body writes block18, the contents from
    // _jsp__tag25 and block20. The methods from here to _jsp__tag33 accept EVAL_BODY_INCLUDE (1)
    // before testing for EVAL_BODY_BUFFERED (2), which has the same effect as the single test
    // elsewhere: 1 runs the body and 2 throws.
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    GlobalButtonBarTag _jsp__tag24 = null;
    int __jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore = 0;
  
    if(_jsp__tag24 == null) 
    {
      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parentTag23);
    _jsp__tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag24;
  
    try 
    {
      __jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore = _jsp__tag24.doStartTag();
  
      
      if(__jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fglobalButtonBar_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        // do ... while (false) runs the body exactly once. doAfterBody is never called, so the
        // handler cannot ask for a second pass.
        do {
          _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
            
          // tracingTag, which is this handler by now, is passed to the child as its active tag.
          if(_jsp__tag25(request, response, _pageContext, tracingTag, _jsp__tag24))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block20Bytes, _wl_block20);
          
        } while (false);
        
      }
  
      // A SKIP_PAGE from this handler falls through to the release and the final return true.
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag24 );
    } 
    finally 
    {
      // The finally runs even after the early return true above, so this handler is cleaned up
      // when a child skips the page.
      tracingTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag24);
    }
    
   return true;
  
  }



  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, wrapping one
   * GlobalButtonTag from _jsp__tag26 between blocks 19 and 18.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag23)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    ContentsTag _jsp__tag25 = null;
    int __jspx_th_page_005fcontents_005f1_evalDoBefore = 0;
  
    if(_jsp__tag25 == null) 
    {
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag23);
    _jsp__tag25.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    tracingTag = _jsp__tag25;
  
    try 
    {
      __jspx_th_page_005fcontents_005f1_evalDoBefore = _jsp__tag25.doStartTag();
  
      
      if(__jspx_th_page_005fcontents_005f1_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fcontents_005f1_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fcontents_005f1_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block19Bytes, _wl_block19);
            
          if(_jsp__tag26(request, response, _pageContext, tracingTag, _jsp__tag25))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
          
        } while (false);
        
      }
  
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag25 );
    } 
    finally 
    {
      tracingTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag25);
    }
    
   return true;
  
  }



  /**
   * Global button with the bare bindings text, destination, rendered and selected, and no body.
   * The parameter named parentTag23 receives the ContentsTag from _jsp__tag25.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag23)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    GlobalButtonTag _jsp__tag26 = null;
    int __jspx_th_page_005fglobalButton_005f0_evalDoBefore = 0;
  
    if(_jsp__tag26 == null) 
    {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag23);
    _jsp__tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag26.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag26.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tracingTag = _jsp__tag26;
  
    try 
    {
      __jspx_th_page_005fglobalButton_005f0_evalDoBefore = _jsp__tag26.doStartTag();
  
      
      if(__jspx_th_page_005fglobalButton_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fglobalButton_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fglobalButton_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
  
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag26 );
    } 
    finally 
    {
      tracingTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag26);
    }
    
   return true;
  
  }



  /**
   * Spacer of height 1, rendered by tabsEnabled. It receives __tag23, the stack layout, as its
   * parent, despite the parameter name parentTag25.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag25)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    SpacerTag _jsp__tag27 = null;
    int __jspx_th_page_005fspacer_005f0_evalDoBefore = 0;
  
    if(_jsp__tag27 == null) 
    {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag25);
    _jsp__tag27.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp__tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag27;
  
    try 
    {
      __jspx_th_page_005fspacer_005f0_evalDoBefore = _jsp__tag27.doStartTag();
  
      
      if(__jspx_th_page_005fspacer_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fspacer_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fspacer_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
  
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag27 );
    } 
    finally 
    {
      tracingTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag27);
    }
    
   return true;
  
  }



  /**
   * Tab bar rendered by tabsEnabled, called only when the mode check in _jspService passes. Its
   * body writes blocks 23 and 25 around the tab contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag29)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    TabBarTag _jsp__tag28 = null;
    int __jspx_th_page_005ftabs_005f0_evalDoBefore = 0;
  
    if(_jsp__tag28 == null) 
    {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag29);
    _jsp__tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag28;
  
    try 
    {
      __jspx_th_page_005ftabs_005f0_evalDoBefore = _jsp__tag28.doStartTag();
  
      
      if(__jspx_th_page_005ftabs_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005ftabs_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005ftabs_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block23Bytes, _wl_block23);
            
          if(_jsp__tag29(request, response, _pageContext, tracingTag, _jsp__tag28))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block25Bytes, _wl_block25);
          
        } while (false);
        
      }
  
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag28 );
    } 
    finally 
    {
      tracingTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag28);
    }
    
   return true;
  
  }



  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is the license
   * check in _jsp__tag30, which wraps the tab link.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag27)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    ContentsTag _jsp__tag29 = null;
    int __jspx_th_page_005fcontents_005f2_evalDoBefore = 0;
  
    if(_jsp__tag29 == null) 
    {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag27);
    _jsp__tag29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    tracingTag = _jsp__tag29;
  
    try 
    {
      __jspx_th_page_005fcontents_005f2_evalDoBefore = _jsp__tag29.doStartTag();
  
      
      if(__jspx_th_page_005fcontents_005f2_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fcontents_005f2_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fcontents_005f2_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block24Bytes, _wl_block24);
            
          if(_jsp__tag30(request, response, _pageContext, tracingTag, _jsp__tag29))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block23Bytes, _wl_block23);
          
        } while (false);
        
      }
  
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag29 );
    } 
    finally 
    {
      tracingTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag29);
    }
    
   return true;
  
  }



  /**
   * LicenseCheckTag with no attributes, wrapping the tab link from _jsp__tag31 between two writes
   * of block24. Whether the link appears is left to the handler.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag31)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    LicenseCheckTag _jsp__tag30 = null;
    int __jspx_th_oms_005flicenseCheck_005f0_evalDoBefore = 0;
  
    if(_jsp__tag30 == null) 
    {
      _jsp__tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag31);
    tracingTag = _jsp__tag30;
  
    try 
    {
      __jspx_th_oms_005flicenseCheck_005f0_evalDoBefore = _jsp__tag30.doStartTag();
  
      
      if(__jspx_th_oms_005flicenseCheck_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_oms_005flicenseCheck_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_oms_005flicenseCheck_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block24Bytes, _wl_block24);
            
          if(_jsp__tag31(request, response, _pageContext, tracingTag, _jsp__tag30))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block24Bytes, _wl_block24);
          
        } while (false);
        
      }
  
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag30 );
    } 
    finally 
    {
      tracingTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag30);
    }
    
   return true;
  
  }



  /**
   * Tab link with the bare bindings text, rendered, selected and destination, and no body.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag29)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    LinkTag _jsp__tag31 = null;
    int __jspx_th_page_005flink_005f0_evalDoBefore = 0;
  
    if(_jsp__tag31 == null) 
    {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag29);
    _jsp__tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag31.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag31.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tracingTag = _jsp__tag31;
  
    try 
    {
      __jspx_th_page_005flink_005f0_evalDoBefore = _jsp__tag31.doStartTag();
  
      
      if(__jspx_th_page_005flink_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005flink_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005flink_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
  
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag31 );
    } 
    finally 
    {
      tracingTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag31);
    }
    
   return true;
  
  }



  /**
   * Right-aligned, non-wrapping cell with style class em_BrandingBackground, rendered by
   * BrandingEnabled, like the second branding cell. Its body is the table layout from _jsp__tag33,
   * between blocks 15 and 4.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag33)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    CellFormatTag _jsp__tag32 = null;
    int __jspx_th_page_005fcellFormat_005f0_evalDoBefore = 0;
  
    if(_jsp__tag32 == null) 
    {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag33);
    _jsp__tag32.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag32.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag32.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag32.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tracingTag = _jsp__tag32;
  
    try 
    {
      __jspx_th_page_005fcellFormat_005f0_evalDoBefore = _jsp__tag32.doStartTag();
  
      
      if(__jspx_th_page_005fcellFormat_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005fcellFormat_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005fcellFormat_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block15Bytes, _wl_block15);
            
          if(_jsp__tag33(request, response, _pageContext, tracingTag, _jsp__tag32))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block4Bytes, _wl_block4);
          
        } while (false);
        
      }
  
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag32 );
    } 
    finally 
    {
      tracingTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag32);
    }
    
   return true;
  
  }



  /**
   * Table layout with no attributes, wrapping the row from _jsp__tag34 between blocks 16 and 5.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag _activeTag0, JspTag parentTag35)
    throws Throwable
  {
    JspTag tracingTag = _activeTag0;
    JspWriter out = _pageContext.getOut();
    final ByteWriter _jspx_byteOut = (ByteWriter) out;
  
    TableLayoutTag _jsp__tag33 = null;
    int __jspx_th_page_005ftableLayout_005f0_evalDoBefore = 0;
  
    if(_jsp__tag33 == null) 
    {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(_pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag35);
    tracingTag = _jsp__tag33;
  
    try 
    {
      __jspx_th_page_005ftableLayout_005f0_evalDoBefore = _jsp__tag33.doStartTag();
  
      
      if(__jspx_th_page_005ftableLayout_005f0_evalDoBefore != Tag.SKIP_BODY) 
      {
        
        if( __jspx_th_page_005ftableLayout_005f0_evalDoBefore != Tag.EVAL_BODY_INCLUDE) {
          
          if(__jspx_th_page_005ftableLayout_005f0_evalDoBefore == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
  
        do {
          _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
            
          if(_jsp__tag34(request, response, _pageContext, tracingTag, _jsp__tag33))
          {
            return true;
          }
  
          _jspx_byteOut.write(_wl_block5Bytes, _wl_block5);
          
        } while (false);
        
      }
  
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tracingTag = null;
      _releaseTags(_pageContext, _jsp__tag33 );
    } 
    finally 
    {
      tracingTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(_pageContext, _jsp__tag33);
    }
    
   return true;
  
  }


  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.RowLayoutTag
  // Each rendering method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // The row holds the help button bar, a spacer and the logon button bar, each written after
    // block21; block12 closes it. It is reached through _jsp__tag32 and _jsp__tag33 from the last
    // branding cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Set current tag
    currentTag = rowLayoutTag;

    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The children run in order, and the first one that returns true stops the rest.
        if (_jsp__tag35(request, 
        response, 
        pageContext, 
        currentTag, 
        rowLayoutTag)){
            return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag38(request, 
        response, 
        pageContext, 
        currentTag, 
        rowLayoutTag)){
            return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag39(request, 
        response, 
        pageContext, 
        currentTag, 
        rowLayoutTag)){
            return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
                } // if (__result != Tag.SKIP_BODY)
        // The if block above has closed, so doEndTag runs whether or not the body ran.
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } // main try block
    finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
    }  // finally
    // Reached only on SKIP_PAGE.
    return true;

  }

 // _jsp__tag34

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag35(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Global button bar wrapping the help button contents from _jsp__tag36.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonBarTag buttonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // Set current tag
    currentTag = buttonBarTag;

    try {
      __result = buttonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, 
        response, 
        pageContext, 
        currentTag, 
        buttonBarTag)){
            return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
                } // if (__result != Tag.SKIP_BODY)
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    } // main try block
    finally {
          currentTag = buttonBarTag.getParent();
          _releaseTagDIHelper(pageContext, buttonBarTag);
    }  // finally
    return true;

  }

 // _jsp__tag35

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag36(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Contents over the HelpButton binding, the same one the hidden help area in _jspService
    // reads. It wraps one GlobalButtonTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((
       String) JspRuntimeUtils.convertType(
       "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
       String.class, 
       "childDataBinding"));

    // Set current tag
    currentTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)){
            return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
                } // if (__result != Tag.SKIP_BODY)
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } // main try block
    finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
    }  // finally
    return true;

  }

 // _jsp__tag36

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonTag
  private boolean _jsp__tag37(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Button with the bare bindings text, destination, rendered and selected, the same four as
    // _jsp__tag26 and _jsp__tag41. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonTag buttonTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((
       String) JspRuntimeUtils.convertType(
       "text",
       String.class, 
       "textBinding"));

    buttonTag.setDestinationBinding((
       String) JspRuntimeUtils.convertType(
       "destination",
       String.class, 
       "destinationBinding"));

    buttonTag.setRenderedBinding((
       String) JspRuntimeUtils.convertType(
       "rendered",
       String.class, 
       "renderedBinding"));

    buttonTag.setSelectedBinding((
       String) JspRuntimeUtils.convertType(
       "selected",
       String.class, 
       "selectedBinding"));

    // Set current tag
    currentTag = buttonTag;

    try {
      __result = buttonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // if (__result != Tag.SKIP_BODY)
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } // main try block
    finally {
          currentTag = buttonTag.getParent();
          _releaseTagDIHelper(pageContext, buttonTag);
    }  // finally
    return true;

  }

 // _jsp__tag37

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag38(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Spacer of width 5 between the help and logon button bars.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((
       String) JspRuntimeUtils.convertType(
       "5",
       String.class, 
       "width"));

    // Set current tag
    currentTag = spacerTag;

    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // if (__result != Tag.SKIP_BODY)
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } // main try block
    finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
    }  // finally
    return true;

  }

 // _jsp__tag38

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  private boolean _jsp__tag39(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // The second global button bar, wrapping the logon button contents from _jsp__tag40.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonBarTag buttonBarTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // Set current tag
    currentTag = buttonBarTag;

    try {
      __result = buttonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, 
        response, 
        pageContext, 
        currentTag, 
        buttonBarTag)){
            return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
                } // if (__result != Tag.SKIP_BODY)
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    } // main try block
    finally {
          currentTag = buttonBarTag.getParent();
          _releaseTagDIHelper(pageContext, buttonBarTag);
    }  // finally
    return true;

  }

 // _jsp__tag39

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag40(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Contents over oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, wrapping one button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((
       String) JspRuntimeUtils.convertType(
       "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
       String.class, 
       "childDataBinding"));

    // Set current tag
    currentTag = contentsTag;

    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)){
            return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
                } // if (__result != Tag.SKIP_BODY)
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } // main try block
    finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
    }  // finally
    return true;

  }

 // _jsp__tag40

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalButtonTag
  private boolean _jsp__tag41(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Same four bare bindings as _jsp__tag37, under the logon contents instead of the help
    // contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalButtonTag buttonTag = null;
    int __result = Tag.SKIP_BODY;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);

    buttonTag.setTextBinding((
       String) JspRuntimeUtils.convertType(
       "text",
       String.class, 
       "textBinding"));

    buttonTag.setDestinationBinding((
       String) JspRuntimeUtils.convertType(
       "destination",
       String.class, 
       "destinationBinding"));

    buttonTag.setRenderedBinding((
       String) JspRuntimeUtils.convertType(
       "rendered",
       String.class, 
       "renderedBinding"));

    buttonTag.setSelectedBinding((
       String) JspRuntimeUtils.convertType(
       "selected",
       String.class, 
       "selectedBinding"));

    // Set current tag
    currentTag = buttonTag;

    try {
      __result = buttonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // if (__result != Tag.SKIP_BODY)
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } // main try block
    finally {
          currentTag = buttonTag.getParent();
          _releaseTagDIHelper(pageContext, buttonTag);
    }  // finally
    return true;

  }

 // _jsp__tag41

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.PageHeaderTag
  private boolean _jsp__tag45(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // PageHeaderTag with no attributes; its body is block29, the global header from _jsp__tag46,
    // and block0.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    PageHeaderTag pageHeaderTag = null;
    int __result = Tag.SKIP_BODY;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    // Set current tag
    currentTag = pageHeaderTag;

    try {
      __result = pageHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag46(request, 
        response, 
        pageContext, 
        currentTag, 
        pageHeaderTag)){
            return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
                } // if (__result != Tag.SKIP_BODY)
        if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
    } // main try block
    finally {
          currentTag = pageHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, pageHeaderTag);
    }  // finally
    return true;

  }

 // _jsp__tag45

  // Begin Tag rendering method for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  private boolean _jsp__tag46(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable {
    // Global header rendered by tabsEnabled, wrapping the contents from _jsp__tag47.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tag Handler declarations
    GlobalHeaderTag headerTag = null;
    int __result = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);

    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setRenderedBinding((
       String) JspRuntimeUtils.convertType(
       "oracle_sysman_eml_app_tabsEnabled@servletRequest",
       String.class, 
       "renderedBinding"));

    // Set current tag
    currentTag = headerTag;

    try {
      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not"
                      + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag47(request, 
        response, 
        pageContext, 
        currentTag, 
        headerTag)){
            return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
                } // if (__result != Tag.SKIP_BODY)
        if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, headerTag);
    } // main try block
    finally {
          currentTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
    }  // finally
    return true;

  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Contents over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its child is the
    // license check in _jsp__tag48.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }


  /**
   * License check around the header link from _jsp__tag49, with block15 before and after it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }


  /**
   * Header link with text, shortDesc, rendered, selected and destination bindings. The binding
   * text is used for both the visible text and the short description.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      // A single condition that is equivalent to the nested checks elsewhere: only
      // EVAL_BODY_BUFFERED (2) throws, and EVAL_BODY_INCLUDE (1) is accepted and changes nothing,
      // because there is no body.
      if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }


  /**
   * LocationTag wrapping the breadcrumbs from _jsp__tag51 between blocks 9 and 0.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }


  /**
   * Breadcrumbs wrapping the contents from _jsp__tag52 between blocks 5 and 9.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }


  /**
   * Contents over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with one link
   * handler as its child.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }


  /**
   * Breadcrumb link with text, rendered and destination bindings; unlike the header link in
   * _jsp__tag49, it has no selected or shortDesc binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Switcher keyed by showCopyright@servletRequest over a case named false and a default. Both
   * children run here, one after the other, and which of them is shown is left to the switcher.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Case named false, holding the formatted text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag61(request, response, pageContext, currentTag, caseTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Formatted text with a literal text attribute instead of a binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;

    try
    {
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try
    {
      startResult = defaultTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = formattedTextTag;

    try
    {
      startResult = formattedTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  /**
   * Switcher over flag@showPackInfo@servletRequest with case false (_jsp__tag67), case true
   * (_jsp__tag72) and a default (_jsp__tag79). All three run in that order, and the switcher
   * decides which one is shown.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try
    {
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag72(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Case named false, holding the row from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;

    try
    {
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag68(request, response, pageContext, currentTag, caseTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Left-aligned row of a text, a width-10 spacer and the expand image, each written after
   * block17.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;

    try
    {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_page_bytewriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        _jsp_page_bytewriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Styled text with text and destination bindings; unlike _jsp__tag74, it has no rendered binding
   * and writes no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;

    try
    {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_page_bytewriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;

    try
    {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


	/**
	 * Expand image /em/images/expand_doc.gif, 15 by 15 and centred. Its onClick calls
	 * submitFooter('true') from the script written by the raw text tag in _jspService, and its
	 * destination is # so the click stays on the page. The short description comes from
	 * text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.ImageTag)
		ImageTag _jspx_th_cabo_image_2 = (ImageTag) null;
		int _jspx_eval_cabo_image_2 = 0;
		if (_jspx_th_cabo_image_2 == null) {
			_jspx_th_cabo_image_2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_2);
		}

		_jspx_th_cabo_image_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_2, parent);
		_jspx_th_cabo_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		_jspx_th_cabo_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		_jspx_th_cabo_image_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_jspx_th_cabo_image_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		_jspx_th_cabo_image_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		_jspx_th_cabo_image_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		_jspx_th_cabo_image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A fixed rendered value and the displayLink binding are both given; how they combine is
		// up to the handler.
		_jspx_th_cabo_image_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jspx_th_cabo_image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = _jspx_th_cabo_image_2;

		try {
			_jspx_eval_cabo_image_2 = _jspx_th_cabo_image_2.doStartTag();
			if (_jspx_eval_cabo_image_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_image_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_image_2);
		} finally {
			_activeTag = _jspx_th_cabo_image_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_2);
		}

		return true;
	}


	/**
	 * Case named true, holding the five-part row from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.CaseTag)
		CaseTag _jspx_th_cabo_case_1 = (CaseTag) null;
		int _jspx_eval_cabo_case_1 = 0;
		if (_jspx_th_cabo_case_1 == null) {
			_jspx_th_cabo_case_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
		}

		_jspx_th_cabo_case_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
		_jspx_th_cabo_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = _jspx_th_cabo_case_1;

		try {
			_jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
			if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case_1);
		} finally {
			_activeTag = _jspx_th_cabo_case_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
		}

		return true;
	}


	/**
	 * Left-aligned row of five children, each written after block17: text, a spacer of 10, the
	 * minimize image, a spacer of 5 and the pack message text; block30 closes it.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.RowLayoutTag)
		RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) null;
		int _jspx_eval_cabo_rowLayout_2 = 0;
		if (_jspx_th_cabo_rowLayout_2 == null) {
			_jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
		}

		_jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
		_jspx_th_cabo_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = _jspx_th_cabo_rowLayout_2;

		try {
			_jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
			if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (_jspx_th_cabo_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
		} finally {
			_activeTag = _jspx_th_cabo_rowLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_2);
		}

		return true;
	}


	/**
	 * Styled text with text, destination and rendered bindings; when its start result allows a
	 * body, it writes block17.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.StyledTextTag)
		StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) null;
		int _jspx_eval_cabo_styledText_2 = 0;
		if (_jspx_th_cabo_styledText_2 == null) {
			_jspx_th_cabo_styledText_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
		}

		_jspx_th_cabo_styledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2, parent);
		_jspx_th_cabo_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_cabo_styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		_jspx_th_cabo_styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = _jspx_th_cabo_styledText_2;

		try {
			_jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
			if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_2);
		} finally {
			_activeTag = _jspx_th_cabo_styledText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
		}

		return true;
	}


	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.SpacerTag)
		SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) null;
		int _jspx_eval_cabo_spacer_0 = 0;
		if (_jspx_th_cabo_spacer_0 == null) {
			_jspx_th_cabo_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
		}

		_jspx_th_cabo_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
		_jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer_0;

		try {
			_jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
			if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_0);
		} finally {
			_activeTag = _jspx_th_cabo_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
		}

		return true;
	}


	/**
	 * Minimize image, with the same size, alignment and bindings as the expand image in
	 * _jsp__tag71, except that it calls submitFooter('false'). The two images pass opposite values
	 * into the same showPackMsg field.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.ImageTag)
		ImageTag _jspx_th_cabo_image_3 = (ImageTag) null;
		int _jspx_eval_cabo_image_3 = 0;
		if (_jspx_th_cabo_image_3 == null) {
			_jspx_th_cabo_image_3 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_3);
		}

		_jspx_th_cabo_image_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_3, parent);
		_jspx_th_cabo_image_3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		_jspx_th_cabo_image_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		_jspx_th_cabo_image_3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_jspx_th_cabo_image_3.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		_jspx_th_cabo_image_3.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		_jspx_th_cabo_image_3.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		_jspx_th_cabo_image_3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		_jspx_th_cabo_image_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jspx_th_cabo_image_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = _jspx_th_cabo_image_3;

		try {
			_jspx_eval_cabo_image_3 = _jspx_th_cabo_image_3.doStartTag();
			if (_jspx_eval_cabo_image_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_image_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_image_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_image_3);
		} finally {
			_activeTag = _jspx_th_cabo_image_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_3);
		}

		return true;
	}


	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.SpacerTag)
		SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) null;
		int _jspx_eval_cabo_spacer_1 = 0;
		if (_jspx_th_cabo_spacer_1 == null) {
			_jspx_th_cabo_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
		}

		_jspx_th_cabo_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
		_jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer_1;

		try {
			_jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
			if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_1);
		} finally {
			_activeTag = _jspx_th_cabo_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
		}

		return true;
	}


	/**
	 * Pack message text from packMsgText@showPackInfo@servletRequest, in style class
	 * OraPromptText.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.StyledTextTag)
		StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) null;
		int _jspx_eval_cabo_styledText_3 = 0;
		if (_jspx_th_cabo_styledText_3 == null) {
			_jspx_th_cabo_styledText_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
		}

		_jspx_th_cabo_styledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_3, parent);
		_jspx_th_cabo_styledText_3
				.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		_jspx_th_cabo_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = _jspx_th_cabo_styledText_3;

		try {
			_jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
			if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_3);
		} finally {
			_activeTag = _jspx_th_cabo_styledText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_3);
		}

		return true;
	}


	/**
	 * Default case, holding the row from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.DefaultTag)
		DefaultTag _jspx_th_cabo_default_1 = (DefaultTag) null;
		int _jspx_eval_cabo_default_1 = 0;
		if (_jspx_th_cabo_default_1 == null) {
			_jspx_th_cabo_default_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_1);
		}

		_jspx_th_cabo_default_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_1, parent);
		_activeTag = _jspx_th_cabo_default_1;

		try {
			_jspx_eval_cabo_default_1 = _jspx_th_cabo_default_1.doStartTag();
			if (_jspx_eval_cabo_default_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_default_1)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_cabo_default_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_default_1);
		} finally {
			_activeTag = _jspx_th_cabo_default_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_default_1);
		}

		return true;
	}


	/**
	 * Left-aligned row holding only the styled text from _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.RowLayoutTag)
		RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag) null;
		int _jspx_eval_cabo_rowLayout_3 = 0;
		if (_jspx_th_cabo_rowLayout_3 == null) {
			_jspx_th_cabo_rowLayout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
		}

		_jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, parent);
		_jspx_th_cabo_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = _jspx_th_cabo_rowLayout_3;

		try {
			_jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
			if (_jspx_eval_cabo_rowLayout_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_cabo_rowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
		} finally {
			_activeTag = _jspx_th_cabo_rowLayout_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_3);
		}

		return true;
	}




/**
 * Styled text with text, destination and rendered bindings, like _jsp__tag74. The outer
 * do/while(false) runs once and only provides a block.
 */
private boolean _jsp__tag81( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setTextBinding( 
				 (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
         tag.setDestinationBinding( 
				 (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
         tag.setRenderedBinding( 
				 (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        __activeTag = tag;
        try {
            // The inner do/while(false) is a block that break can leave: on SKIP_BODY, break jumps
            // straight to doEndTag and skips the buffered check and block17.
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block17Bytes, _wl_block17);
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Form value named packevent whose value comes from event@showPackInfo@servletRequest. It sits in
 * the about scope next to the submitFooter script, whose event field is filled from the request
 * parameter event instead.
 */
private boolean _jsp__tag82( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setName( 
				 (String) JspRuntimeUtils.convertType("packevent", String.class, "name") );
         tag.setValue( 
				 (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Messages area; its body holds the stack layout from _jsp__tag85 between blocks 16 and 15.
 */
private boolean _jsp__tag84( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagesTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block16Bytes, _wl_block16); 
                if (_jsp__tag85( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block15Bytes, _wl_block15); 
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * A stack of the confirmation box from _jsp__tag86 and the error box from _jsp__tag87, separated
 * by block34.
 */
private boolean _jsp__tag85( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag86( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag87( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block37Bytes, _wl_block37); 
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Message box of type confirmation whose text comes from confirmText@viewModel@servletRequest.
 * Unlike the error box, it has no rendered binding.
 */
private boolean _jsp__tag86( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setMessageType( 
				 (String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType") );
         tag.setMessageBinding( 
				 (String) JspRuntimeUtils.convertType("confirmText@viewModel@servletRequest", String.class, "messageBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block17Bytes, _wl_block17);
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Message box of type error, rendered by displayError@viewModel@servletRequest, listing
 * errorMessages through _jsp__tag88.
 */
private boolean _jsp__tag87( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setMessageType( 
				 (String) JspRuntimeUtils.convertType("error", String.class, "messageType") );
         tag.setRenderedBinding( 
				 (String) JspRuntimeUtils.convertType("displayError@viewModel@servletRequest", String.class, "renderedBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block35Bytes, _wl_block35); 
                if (_jsp__tag88( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block20Bytes, _wl_block20); 
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Contents over errorMessages@viewModel@servletRequest, with one styled text handler as its child.
 */
private boolean _jsp__tag88( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setChildDataBinding( 
				 (String) JspRuntimeUtils.convertType("errorMessages@viewModel@servletRequest", String.class, "childDataBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 _bw.write(_wl_block36Bytes, _wl_block36); 
                if (_jsp__tag89( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block35Bytes, _wl_block35); 
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Styled text bound to the bare name text, with no body.
 */
private boolean _jsp__tag89( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setTextBinding( 
				 (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Form named submitactionform, sent with method POST to samePageURL@viewModel@servletRequest. The
 * name ties three places together: submitYesform in the first script addresses
 * document.submitactionform, and the Yes button in _jsp__tag103 names it as formName, so renaming
 * one means renaming all three.
 */
private boolean _jsp__tag90( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setName( 
				 (String) JspRuntimeUtils.convertType("submitactionform", String.class, "name") );
         tag.setMethod( 
				 (String) JspRuntimeUtils.convertType("POST", String.class, "method") );
         tag.setDestinationBinding( 
				 (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// Blocks 0 and 26 open the form body before the table layout.
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag91( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block39Bytes, _wl_block39); 
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}





/**
 * Table layout with border 0, full width and cell spacing 1. It holds three rows: the credential
 * reference, a spacer row and the button row.
 */
private boolean _jsp__tag91( ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent ) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int __eval = 0;

    do {
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // set attributes
         
         tag.setBorderWidth( 
				 (String) JspRuntimeUtils.convertType("0", String.class, "borderWidth") );
         tag.setWidth( 
				 (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
         tag.setCellSpacing( 
				 (String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing") );
        __activeTag = tag;
        try {
            do {
                __eval = tag.doStartTag();
                if (__eval == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    break;
                }
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag92( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag95( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block34Bytes, _wl_block34); 
                if (_jsp__tag98( request, response, pageContext, __activeTag, tag)) return true;
                 _bw.write(_wl_block38Bytes, _wl_block38); 
            } while(false);
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  return false;
            __activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    } while(false);
    return true;
}



	/**
	 * Row with one left-aligned cell for the credential reference.
	 */
	private boolean _jsp__tag92(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != TagSupport.SKIP_BODY) {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * Left-aligned cell holding the RefTag from _jsp__tag94.
	 */
	private boolean _jsp__tag93(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != TagSupport.SKIP_BODY) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	
	/**
	 * RefTag with refID CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1, passed as a
	 * literal string.
	 */
	private boolean _jsp__tag94(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag refTag = null;
		int refResult = 0;

		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1", String.class, "refID"));
		currentTag = refTag;
		try {
			refResult = refTag.doStartTag();
			if (refResult != TagSupport.SKIP_BODY) {
				if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		} finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}

	
	/**
	 * Spacer row between the credentials and the buttons.
	 */
	private boolean _jsp__tag95(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != TagSupport.SKIP_BODY) {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * Cell holding the spacer from _jsp__tag97.
	 */
	private boolean _jsp__tag96(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != TagSupport.SKIP_BODY) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	
	/**
	 * Spacer of height 10.
	 */
	private boolean _jsp__tag97(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != TagSupport.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * The button row, holding the cell from _jsp__tag99.
	 */
	private boolean _jsp__tag98(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != TagSupport.SKIP_BODY) {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * Cell aligned to the top and right, holding the flow of buttons.
	 */
	private boolean _jsp__tag99(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != TagSupport.SKIP_BODY) {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	
	/**
	 * Flow of the No button, a spacer and the Yes submit button, in that order; block0 and block35
	 * come before the submit button.
	 */
	private boolean _jsp__tag100(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
		currentTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != TagSupport.SKIP_BODY) {
				if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag101(request, response, pageContext, currentTag, flowLayoutTag)) return true;
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag102(request, response, pageContext, currentTag, flowLayoutTag)) return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag103(request, response, pageContext, currentTag, flowLayoutTag)) return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (flowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		} finally {
			currentTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}
		return true;
	}

	
	/**
	 * No button: its label comes from No@cohbundle and its destination from
	 * noURL@viewModel@servletRequest. It sets no form name and no event, unlike the Yes button.
	 */
	private boolean _jsp__tag101(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag buttonTag = null;
		int buttonResult = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("No@cohbundle", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("noURL@viewModel@servletRequest", String.class, "destinationBinding"));
		currentTag = buttonTag;
		try {
			buttonResult = buttonTag.doStartTag();
			if (buttonResult != TagSupport.SKIP_BODY) {
				if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (buttonTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	
	/**
	 * Spacer 5 wide and 10 high between the No and Yes buttons.
	 */
	private boolean _jsp__tag102(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != TagSupport.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * Yes button: it submits the form named submitactionform with the event eventYes, and its
	 * label comes from Yes@cohbundle. formName must match the name set in _jsp__tag90.
	 */
	private boolean _jsp__tag103(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("submitactionform", String.class, "formName"));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("Yes@cohbundle", String.class, "textBinding"));
		submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("eventYes", String.class, "event"));
		currentTag = submitButtonTag;
		try {
			submitButtonResult = submitButtonTag.doStartTag();
			if (submitButtonResult != TagSupport.SKIP_BODY) {
				if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
}
