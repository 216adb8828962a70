/*
 * Serves one JSP page as a servlet. It writes fixed page text (whitespace, a cache meta element
 * and two script elements) and nests custom UI tags that build a form. In that form the user picks
 * a member type from a required choice list and then submits Continue or Cancel. _jspService
 * drives the outer tags inline and hands deeper subtrees to the private _jsp__tagN methods. Each
 * of those builds one tag, runs its start, body and end calls, and recurses into its children,
 * returning true when the page must stop so that every caller returns at once. The static text
 * blocks and their byte forms are prepared at class load, and the staleness methods report whether
 * the page or any of the five fragment files it lists has changed.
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Final servlet class for the page; JspBase supplies the servlet life cycle and StaleIndicator is
 * the interface _isStale implements. Apart from the static text blocks, the only field written
 * after construction is the expression interceptor replaced in _jspInit. Every tag, writer and
 * page context lives in locals of a single request, so concurrent requests share no tag objects.
 */
public final class __membertypeselector extends JspBase implements StaleIndicator
{
    /**
     * Releases a tag and then each ancestor in turn, following getParent links until a null parent
     * ends the loop; passing null does nothing. For example, called on the first branding ImageTag
     * it visits CellFormatTag, RowLayoutTag, DataScopeTag, GlobalButtonsTag, PageLayoutTag,
     * FormTag, DocumentTag and finally RenderingContextTag, whose parent was set to null, so nine
     * tags are handled.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic tags have a release() method in the JSP tag API; a SimpleTag has no
            // release step, so the else branch just moves upward after preDestroy.
            if(t instanceof Tag)
            {
                // The parent is read into t before release() runs, so the walk continues from the
                // right ancestor whatever release() leaves behind in the tag.
                final Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();

                // Exceptions from release() are dropped so the walk always reaches the root. This
                // method is also called from the error path of _jspService, where an escaping
                // exception would leave before handlePageException is reached.
                try { tmp.release(); } catch(Exception ignored) { }
            }
            else
            {
                // getParent on a SimpleTag returns a JspTag that may itself be classic or simple,
                // so the loop tests the type again on the next pass.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Ends the life of one tag without touching its ancestors: preDestroy for injection, then
     * release() when it is a classic Tag. Every tag block calls it from its finally clause, so it
     * runs on a normal end, after SKIP_PAGE and while an exception unwinds through the tag. Unlike
     * _releaseTags, it lets an exception from release() propagate to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    /*================ Staleness checking code ===================*/

    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so this works only where the ServletContext
        // implements that interface; otherwise the cast throws ClassCastException. The check
        // itself lives in the static method so it can also be made without an instance.
        final boolean _stale = _staticIsStale(
                                    (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Asks the checker about six resources in a fixed order, the page itself first and then five
     * fragment files. It returns true at the first one reported stale and false when none is. Each
     * call passes the path, a long value recorded for that resource and two further fixed strings,
     * all interpreted by the checker. Example: if only the third path is stale, the first two
     * calls return false, the third returns true, and the last three are never asked.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
                // The page's own path is checked first, so a change to it is reported without
                // consulting any fragment.
                if (sci.isResourceStale("/ias/customize/memberTypeSelector.jsp", 1118091857000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

                if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
                    return true;

        // Reached only when none of the six checks reported staleness.
        return false;
    }


    /*================ Class Variables ===================*/

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Starts true at class load and is cleared by _getBytes if the platform rejects the encoding
	 * name; _jspService hands it to the writer together with the encoding. It must stay above the
	 * block fields. Static initializers run in textual order, so a declaration placed below them
	 * would set it back to true after a failure had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it holds its value only
	 * once this initializer has run. The block fields below call _getBytes during their own
	 * initialization and depend on this line coming first; otherwise getBytes(String) would be
	 * handed null and throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/* Convert Strings to their declared encoding; on failure the flag is
	 * cleared and null is returned.
	 */

	private static byte[] _getBytes(String block)
	{
	    // Encodes the literal as ISO-8859-1, one byte per character. Every block below is plain
	    // ASCII text, so each byte array has the same length as its string, for example 2 bytes
	    // for the two characters of "\r\n".
	    try
	    {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch (UnsupportedEncodingException u)
	    {
	       	// On failure the shared flag becomes false and null is stored in that block's byte
	       	// field. The flag stays false from then on, because nothing assigns it again after
	       	// class initialization.
	       	_WL_ENCODED_BYTES_OK = false;
			return null;
	    }
	}

	/**
	 * Each literal page segment is kept twice, as a String and as the byte array computed from it
	 * at class load, and every write passes both forms to ByteWriter.write. The number is only an
	 * index: a block is written wherever its exact text is needed, so _wl_block0, a single
	 * newline, is written at many places in the page.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Carries a meta element with Cache-Control max-age=0; _jsp__tag9 writes it as the body of a
	 * raw text tag under the head tag.
	 */
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Uses CRLF line endings, unlike the LF-only blocks around it; _jspService writes it twice in
	 * a row inside the page layout, followed by the double CRLF of block 10.
	 */
	private static String _wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Holds a script element that loads a help script file; _jsp__tag12 emits it as the body of a
	 * raw text tag directly under the page layout.
	 */
	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * First of three pieces of the submitFooter script. The function navigates to a location when
	 * the page has no form, and otherwise calls submitForm with a showPackMsg value and an event
	 * value. _jspService fills the gap after this piece with the licenseDest request attribute and
	 * the gap after block 32 with the encoded event parameter.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Closes the location string, opens the else branch and begins the quoted event entry of the
	 * object passed to submitForm.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Closes the event string, the object literal, the function and the script element; it has to
	 * follow the printed event value directly, or the script text would be left unbalanced.
	 */
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = " \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * The interceptor field starts with a non-operating interceptor so it is not null before this
	 * runs. Here it is replaced by the interceptor obtained from this servlet's configuration,
	 * which _jspService applies to the two scripting values it prints.
	 */
	protected void _jspInit() {
		// Depends on getServletConfig(), so it can only succeed once the servlet has been given
		// its configuration.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}



    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
        // Reads this servlet's configuration; the following line asks it for the servlet context.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag open in this method's own blocks. Each block points it at its
        // tag before doStartTag and back at the tag's parent in its finally, and the catch below
        // releases from whatever it then holds. Calls into the _jsp__tagN helpers leave it
        // unchanged, because each helper works on its own local copy.
        JspTag activeTag = null;
        Object page = this;
        // Gets the page context from the default factory with no error page URL, a session
        // required, an 8192-byte buffer and automatic flushing. It is handed back through
        // releasePageContext in the finally at the end, which covers every exit from the try block
        // that starts below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Sets the Content-Type header directly, before the try; setContentType is called again
        // with the same value as the first step inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written, and the
        // cast throws ClassCastException if the factory returns another writer type. out and _bw
        // refer to the same object until a buffered body is pushed for the script tag.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding the block byte arrays were built with, and whether
        // building them succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed bodies until out is back at the page's own
        // writer.
        JspWriter _originalJspWriter = out;
        // Creates an HTTP session when the request has none, matching the session requirement
        // passed to getPageContext.
        request.getSession(true);
        // Everything that writes output runs inside this try, so the catch can report failures
        // through the page context and the finally can release it.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace of the page, written before any tag runs.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The rendering context tag is the root of the tag tree: its parent is null and every
            // other tag on the page descends from it. A new instance is created and injected on
            // each request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP Tag contract calls for setPageContext and setParent before attribute setters
            // and doStartTag, and every tag block in this class keeps that order.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the same name the body later passes to findAttribute, which is how the
            // rendering context object is reached further down.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so that while this tag is open it is the one the error path
            // starts from.
            activeTag = __tag0;
            // The labelled block lets a normal doEndTag jump past the return that closes the
            // block; only a SKIP_PAGE result falls through to that return and ends the request.
            tag0Block: {
                try {
                    // The start result decides whether anything of the page below, apart from the
                    // trailing newline, gets written.
                    __result__tag0 = __tag0.doStartTag();
                    // SKIP_BODY (0) leaves out the body and goes straight to doEndTag; any other
                    // start result evaluates the body in place.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // This tag is not a BodyTag, so no buffered body content can be given to
                        // it. Returning EVAL_BODY_BUFFERED is treated as an error instead of being
                        // handled like an included body.
                        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The name matches the id given to the rendering context tag. The object
                        // found here is needed lower down to attach the partial page context, and
                        // the cast throws ClassCastException if another type is stored under that
                        // name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // The four helpers that follow build a URL encoder tag and three message
                        // bundle tags, in that order, as children of the rendering context tag. A
                        // true result means a tag asked to skip the rest of the page, so the
                        // method returns and the enclosing finally clauses release the open tags.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The document tag wraps the library's body tag, the meta container with
                        // the head section, and the whole form.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // Parent links are set by hand in this method, while the helpers use
                        // setParentForClassicTag. Either way getParent must return __tag0 here so
                        // _releaseTags can climb to the root.
                        __tag5.setParent(__tag0);
                        activeTag = __tag5;
                        tag5Block: {
                            try {
                                // With SKIP_BODY from the document tag, neither the head section
                                // nor the form is built, and control goes straight to its
                                // doEndTag.
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // _jsp__tag6 creates the library's body tag, which has no
                                    // content of its own; _jsp__tag7 then builds the meta
                                    // container holding the head and its cache meta element.
                                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag5)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The form is given method POST and name TargetTypeForm; the
                                    // Cancel and Continue buttons and the member type choice built
                                    // later all descend from it.
                                    FormTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag5);
                                    __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __tag10.setName((String) JspRuntimeUtils.convertType("TargetTypeForm", String.class, "name"));
                                    activeTag = __tag10;
                                    tag10Block: {
                                        try {
                                            // With SKIP_BODY from the form, none of the layout,
                                            // buttons or member type choice below is built, and
                                            // the whitespace around them is skipped too.
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != Tag.SKIP_BODY) {
                                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                // The title is given through the binding name
                                                // header@servletRequest rather than as literal text.
                                                __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                activeTag = __tag11;
                                                tag11Block: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // A partial page context is built from the request
                                                            // and attached to the rendering context looked up
                                                            // earlier. It depends on renderingContext having
                                                            // been resolved inside the rendering context tag's
                                                            // body, and it is placed before the page layout's
                                                            // child tags so they run with it attached.
                                                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // _jsp__tag12 writes the help script include as raw
                                                            // text under the page layout.
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // The global buttons tag holds the product branding
                                                            // data scope, whose body lays out the branding row,
                                                            // the context header, and the area with the global
                                                            // buttons and tabs.
                                                            GlobalButtonsTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            activeTag = __tag13;
                                                            tag13Block: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag14;
                                                                        tag14Block: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // _jsp__tag15 adds a script that, when it runs,
                                                                                    // schedules changeTitle with zero delay to copy this
                                                                                    // document's title onto the parent document.
                                                                                    if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // A row 100% wide with five cells in order: two
                                                                                    // branding image cells, a context header cell, a
                                                                                    // right-aligned cell with the button and tab stack,
                                                                                    // and the cell holding the help and logon buttons.
                                                                                    RowLayoutTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag14);
                                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = __tag16;
                                                                                    tag16Block: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // First branding cell, with its rendered binding on
                                                                                                // tabsEnabled; the second branding cell below uses
                                                                                                // BrandingEnabled and a background style class
                                                                                                // instead.
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            // The image gets its source, destination and short
                                                                                                            // description through the relative binding names
                                                                                                            // image, destination and text, inside the product
                                                                                                            // branding scope.
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            // Both branding images are given the id
                                                                                                            // productBrandingImage, the same name their bodies
                                                                                                            // pass to findAttribute.
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag18;
                                                                                                            tag18Block: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // doEndTag is called whether or not the body ran.
                                                                                                                    // Any result other than SKIP_PAGE leaves the
                                                                                                                    // labelled block, and rendering continues with the
                                                                                                                    // text after it.
                                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag18Block;
                                                                                                                    }
                                                                                                                    // On SKIP_PAGE, activeTag is cleared and the whole
                                                                                                                    // chain from this image up to the root is released,
                                                                                                                    // because no enclosing block will finish normally.
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit, exceptions included. activeTag
                                                                                                                    // moves back to the parent cell, so a failure later
                                                                                                                    // in the cell's body starts its release walk from
                                                                                                                    // the cell.
                                                                                                                    activeTag = __tag18.getParent();
                                                                                                                    // Releases only this image; its ancestors stay open
                                                                                                                    // because their blocks are still running.
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE. The return unwinds
                                                                                                                // through every enclosing finally, each releasing
                                                                                                                // its own tag, and then the outer finally returns
                                                                                                                // the page context.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        // The first branding cell closes here; a normal end
                                                                                                        // breaks out, and the second cell is built next
                                                                                                        // under the same row.
                                                                                                        if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag17Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    // Reached only when the cell's doEndTag returned
                                                                                                    // SKIP_PAGE, after the chain from the cell to the
                                                                                                    // root was released.
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Second branding cell in the same row. It has the
                                                                                                // same image bindings as the first, but its rendered
                                                                                                // binding is BrandingEnabled and it carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                    try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            ImageTag __tag20 = null;
                                                                                                            int __result__tag20 = 0;
                                                                                                            if (__tag20 == null) {
                                                                                                                __tag20 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                            }
                                                                                                            __tag20.setPageContext(pageContext);
                                                                                                            __tag20.setParent(__tag19);
                                                                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag20;
                                                                                                            tag20Block: {
                                                                                                                try {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag20Block;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag19Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    } finally {
                                                                                                        activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // _jsp__tag21 adds the context header cell, whose
                                                                                                // styled text is bound through the name "Context
                                                                                                // header" and whose rendered binding is
                                                                                                // BrandingEnabled.
                                                                                                if (_jsp__tag21(request, response, pageContext, activeTag, __tag16)) return;
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Right-aligned, non-wrapping cell that stacks the
                                                                                                // global button bar, a spacer of height 1 and,
                                                                                                // outside two deployment modes, the tab bar.
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // Every attribute value in this method goes through
                                                                                                // JspRuntimeUtils.convertType with String.class as
                                                                                                // the target, which matches the String parameters of
                                                                                                // the setters.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __tag23;
                                                                                                tag23Block: {
                                                                                                    try {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            StackLayoutTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null) {
                                                                                                                __tag24 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            // The stack is parented to the cell __tag23, so a
                                                                                                            // release walk from inside the stack climbs through
                                                                                                            // the cell, the row and the branding data scope.
                                                                                                            activeTag = __tag24;
                                                                                                            tag24Block: {
                                                                                                                try {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        // _jsp__tag25 builds the global button bar, whose
                                                                                                                        // buttons come from the GlobalButtons data;
                                                                                                                        // _jsp__tag28 follows with a spacer of height 1.
                                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag24)) return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __tag24)) return;
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        // The tab bar is added only when EMServletUtil
                                                                                                                        // reports neither DB standalone mode nor single node
                                                                                                                        // mode. In either of those modes the two text blocks
                                                                                                                        // around it are left out too, while block 17 after
                                                                                                                        // the test is written in both cases.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                            // _jsp__tag29 builds the tab bar, whose tabs come
                                                                                                                            // from the GlobalTabs data through a license check
                                                                                                                            // and a link.
                                                                                                                            if (_jsp__tag29(request, response, pageContext, activeTag, __tag24)) return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                    }
                                                                                                                    // Closes the stack after the tab area; block 23 is
                                                                                                                    // written only after a normal end.
                                                                                                                    if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag24Block;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag23Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    } finally {
                                                                                                        activeTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // _jsp__tag33 builds the right-hand cell holding a
                                                                                                // table with the help button bar, a spacer of width
                                                                                                // 5 and the logon button bar.
                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag16)) return;
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            // End of the branding row; after a normal result,
                                                                                            // block 26 is written and the branding data scope
                                                                                            // closes.
                                                                                            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                // End of the branding data scope; after a normal
                                                                                // end, block 0 is written and the global buttons tag
                                                                                // closes.
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag14Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // End of the global buttons tag; the hidden help
                                                                    // flow layout is then built as the page layout's
                                                                    // next child.
                                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag13Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // The flow layout holds a hidden help value: a form
                                                            // value with id and name Help whose value binding is
                                                            // the destination of the HelpButton data.
                                                            FlowLayoutTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag11);
                                                            // The flow layout's rendered binding names
                                                            // HiddenHelpEnabled; its contents tag repeats the
                                                            // HelpButton data binding used by the visible help
                                                            // button in _jsp__tag37.
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag43;
                                                            tag43Block: {
                                                                try {
                                                                    __result__tag43 = __tag43.doStartTag();
                                                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        ContentsTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag43);
                                                                        __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = __tag44;
                                                                        tag44Block: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = __tag45;
                                                                                    tag45Block: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            // The form value has no body, so only its end result
                                                                                            // matters here.
                                                                                            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag45Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag44Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag43Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                } finally {
                                                                    activeTag = __tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // _jsp__tag46 builds the page header with its global
                                                            // header links; _jsp__tag51 builds the location bar
                                                            // with the bread crumbs.
                                                            if (_jsp__tag46(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag51(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag55(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // The about tag holds a data scope over the
                                                            // AboutApplication data. Inside it sit the pack
                                                            // information switcher, a form value carrying the
                                                            // pack event, and the raw text tag that writes the
                                                            // submitFooter script.
                                                            AboutTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null) {
                                                                __tag65 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag11);
                                                            activeTag = __tag65;
                                                            tag65Block: {
                                                                try {
                                                                    __result__tag65 = __tag65.doStartTag();
                                                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag65);
                                                                        // This scope reads the AboutApplication data and,
                                                                        // like the branding scope, names tabsEnabled as its
                                                                        // rendered binding.
                                                                        __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag66;
                                                                        tag66Block: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // _jsp__tag67 builds the switcher on
                                                                                    // flag@showPackInfo. Its case false holds an expand
                                                                                    // image, its case true a minimize image with a pack
                                                                                    // message, and its default case only text.
                                                                                    // _jsp__tag83 then adds the packevent form value.
                                                                                    if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag83(request, response, pageContext, activeTag, __tag66)) return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // This raw text tag writes the submitFooter script.
                                                                                    // Its rendered binding is displayLink@showPackInfo,
                                                                                    // the same rendered binding the expand and minimize
                                                                                    // images use, and their onClick handlers call
                                                                                    // submitFooter.
                                                                                    RawTextTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag66);
                                                                                    // Rendered binding only, with no text attribute: the
                                                                                    // script text comes from the body written below.
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag84;
                                                                                    tag84Block: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                                // Unlike the other tags in this method, this raw
                                                                                                // text tag is allowed to return EVAL_BODY_BUFFERED,
                                                                                                // so its body is handled with a pushed body and a
                                                                                                // doAfterBody loop.
                                                                                                try {
                                                                                                    // A buffered body is written into a pushed BodyContent
                                                                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // pushBody returns a new BodyContent that becomes
                                                                                                        // the page context's current writer. out and _bw are
                                                                                                        // both redirected so the block writes and the
                                                                                                        // printed values land in that buffer, which is
                                                                                                        // handed to the tag before doInitBody, as the
                                                                                                        // BodyTag contract orders.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag84.setBodyContent((BodyContent) out);
                                                                                                        __tag84.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once and repeats while
                                                                                                    // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                                                                    // writes the whole script again to the same writer.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the four-letter text null, and the
                                                                                                        // result passes through the expression interceptor
                                                                                                        // before printing. Example: with licenseDest unset,
                                                                                                        // the navigation line of the script reads
                                                                                                        // document.location.href="null".
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                        // The event parameter, or the empty string when the
                                                                                                        // request has none, is passed through URLUtil.encode
                                                                                                        // and then the interceptor, and is printed between
                                                                                                        // the quotes of the event entry.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                ? request.getParameter("event") : "")),
                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // The closing block must follow the event value in
                                                                                                        // the same pass, so each repetition of the body
                                                                                                        // writes a complete script.
                                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                    } while (__tag84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // Pops only if a body was pushed above. out and _bw
                                                                                                    // then refer to the enclosing writer again, so the
                                                                                                    // text written after this tag goes to the page
                                                                                                    // rather than into the tag's buffer.
                                                                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // As in the other blocks, only SKIP_PAGE from the
                                                                                            // script tag ends the request here.
                                                                                            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag84Block;
                                                                                            }
                                                                                            // On SKIP_PAGE after the script, everything from the
                                                                                            // script tag up to the root is released before the
                                                                                            // return below.
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            // Moving activeTag back to the data scope matters
                                                                                            // here, because block 0 and the scope's doEndTag
                                                                                            // still run after this block.
                                                                                            activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                // End of the about data scope; after a normal end,
                                                                                // block 0 is written and the about tag closes.
                                                                                if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag66Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag65Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                } finally {
                                                                    activeTag = __tag65.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag85 builds the page button bar with Cancel
                                                            // and Continue. _jsp__tag89 then builds the main
                                                            // content: instruction text, a spacer, and the row
                                                            // holding the member type choice and the group
                                                            // overview box.
                                                            if (_jsp__tag85(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag89(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // The page layout closes after the member type
                                                        // section; SKIP_PAGE here stops the page before the
                                                        // closing text of the form and document.
                                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag11Block;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            // End of the form; after a normal result, block 5 is
                                            // written and the document closes.
                                            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag10Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                // End of the document tag; after a normal end, a newline is
                                // written and the root tag closes.
                                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag5Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Closing the root: a normal end continues to the trailing newline and the
                    // return after the block, while SKIP_PAGE ends the request here.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Block;
                    }
                    activeTag = null;
                    // Only the root itself is walked here, because its parent is null.
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // The root's parent is null, so activeTag is null once the root block has been
                    // left.
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing newline after the root tag closes; the return that follows is the normal
            // end of the request.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable _jsp_t) {
            // SkipPageException is the standard way for a tag to stop the page. It is absorbed
            // without releasing or reporting, and the finally still returns the page context.
            if (!(_jsp_t instanceof SkipPageException)) {
                // Pops body contents pushed on this method's writer until out is the writer the
                // page began with; when no body is pushed, the loop does nothing.
                while (out != null && out != _originalJspWriter)
                    out = pageContext.popBody();
                // By the time an exception raised inside a tag arrives here, each enclosing
                // finally has already released its tag and stepped activeTag up to that tag's
                // parent, so this walk covers only tags still marked open. When the failure came
                // from within the root block, activeTag is already null and nothing more is
                // released.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the failure. The page context was obtained without
                // an error page URL, so how the failure is reported is up to the page context
                // implementation.
                pageContext.handlePageException(_jsp_t);
            }
            return;
        } finally {
            // Runs after every path through the try, including the early returns on SKIP_PAGE and
            // the error path, so the page context is returned once for each request that reached
            // the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

 






/**
 * Builds the URL encoder tag as a child of the rendering context tag and runs its start and end
 * calls; it has no body content. Like each _jsp__tagN helper, it returns true when the tag's
 * doEndTag answers SKIP_PAGE, telling the caller to stop rendering at once, and false otherwise.
 * The activeTag argument only seeds a local; the caller's own activeTag is not changed.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // Declared null and filled just below; the null test succeeds on every call, so each request
    // gets a newly built and injected tag.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // setParentForClassicTag links the tag to the given parent, the value getParent is read for
      // during the release walk.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The id renderingContext matches the rendering context tag's id and the name _jspService
      // passes to findAttribute.
      tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Reached only when the start result is not SKIP_BODY; EVAL_BODY_BUFFERED (2) is
            // rejected, and EVAL_BODY_INCLUDE (1) falls through to doEndTag because there is no
            // body text to write.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          // Any result other than SKIP_PAGE, for instance EVAL_PAGE (6), returns false and the
          // page goes on; the finally still releases this tag.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          // On SKIP_PAGE, the tag and all of its ancestors are released before true is returned.
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          // Runs on every exit from the try, including exceptions thrown by doStartTag or
          // doEndTag.
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name sdkUIBundle is the suffix used by CANCEL@sdkUIBundle and CONTINUE@sdkUIBundle in
      // _jsp__tag87 and _jsp__tag88.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));
      // The value goes to setBundleClass but is converted under the attribute name class.
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Changing this name would leave MEMBER_TYPE@grpsMsg and
      // CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT@grpsMsg pointing at a name no bundle tag on the
      // page declares.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grpsMsg", java.lang.String.class, "name"));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Third bundle, named mntrMsg and backed by MntrResourceBundle; the GROUP_OVERVIEW@mntrMsg title
 * of the content container in _jsp__tag100 names it.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrMsg", java.lang.String.class, "name"));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Creates the tag library's own BodyTag class, not the javax interface of the same simple name,
 * which is why it is written fully qualified here. It takes no attributes and writes nothing
 * between its start and end calls.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BodyTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BodyTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Builds the meta container under the document tag and, inside it, calls _jsp__tag8 for the head.
 * The text blocks around that call are written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, _wl_block3);
            // A true result from the head subtree returns at once without calling this tag's
            // doEndTag; the finally still releases the container.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block0Bytes, _wl_block0);
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Builds the head tag, whose title binding names _emSDK_PageTitle@servletRequest, and inside it
 * the raw text holding the cache meta element.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            // The head's child is handed currentTag, which at this point is the head tag itself.
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block7Bytes, _wl_block7);
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Builds a raw text tag whose body is the fixed meta element text. If doStartTag returns
 * EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before doInitBody, so the text
 * is captured in that buffer; with EVAL_BODY_INCLUDE (1) it goes straight to the current writer.
 * The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // out2 becomes the page context's current writer, and writer is switched to it so
                // the body write lands in the buffer.
                javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out2;
                tag.setBodyContent(out2);
                tag.doInitBody();
              }
              do {
                // One copy of block 6 is written per pass; two passes would write the meta element
                // twice.
                writer.write(_wl_block6Bytes, _wl_block6);
              } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Pops the pushed body only when one was pushed; writer is then pointed back at out
              // in both cases, so later writes in this method would go to the enclosing writer.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Same buffered raw text handling as _jsp__tag9, but its body is the script element of block 11,
 * and the page layout tag is its parent.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
                writer = (weblogic.servlet.jsp.ByteWriter) out2;
                tag.setBodyContent(out2);
                tag.doInitBody();
              }
              do {
                writer.write(_wl_block11Bytes, _wl_block11);
              } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Adds a script tag under the branding data scope with inline text. The script calls setTimeout at
 * zero delay with changeTitle, which assigns this document's title to the parent document's title.
 * The tag has no body.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Builds the context header cell: left and bottom aligned, styled em_ContextHeaderBg, with
 * BrandingEnabled as rendered binding, and a styled text child from _jsp__tag22 between two
 * whitespace blocks.
 */
private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, _wl_block13);
            // A true result from the styled text skips the cell's doEndTag and its closing
            // whitespace.
            if (_jsp__tag22(request, response, pageContext, currentTag, tag)) return true;
            writer.write(_wl_block8Bytes, _wl_block8);
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


/**
 * Builds the styled text for the context header, with the text binding "Context header" and the
 * em_ContextHeader style class; it has no children.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          result = tag.doEndTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
    }
}


   /**
    * Builds the global button bar under the stack, with tabsEnabled as rendered binding and its
    * buttons supplied by _jsp__tag26. Here setPageContext sits inside the null test rather than
    * after it; since the test succeeds on every call, the effect matches the other helpers.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBar = null;
      int globalButtonBarResult = 0;
      if(globalButtonBar == null) {
         globalButtonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBar);
         globalButtonBar.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
      globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = globalButtonBar;
      try {
         globalButtonBarResult = globalButtonBar.doStartTag();
         if(globalButtonBarResult != Tag.SKIP_BODY) {
            if(globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
            // A true result from the contents tag skips this bar's doEndTag and the closing
            // whitespace; the finally still releases the bar.
            if(_jsp__tag26(request, response, pageContext, currentTag, globalButtonBar)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         // Here the end result is tested inside an if/else rather than with a trailing return;
         // false and true carry the same meaning as in the other helpers.
         if(globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
         }
      } finally {
         currentTag = globalButtonBar.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBar);
      }
   }


   /**
    * Builds a contents tag whose child data binding is the GlobalButtons data; its single child is
    * the global button built by _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsButtons = null;
      int contentsButtonsResult = 0;
      if(contentsButtons == null) {
         contentsButtons = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsButtons);
         contentsButtons.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(contentsButtons, parent);
      contentsButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsButtons;
      try {
         contentsButtonsResult = contentsButtons.doStartTag();
         if(contentsButtonsResult != Tag.SKIP_BODY) {
            if(contentsButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag27(request, response, pageContext, currentTag, contentsButtons)) {
               return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);
         }

         if(contentsButtons.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, contentsButtons);
            return true;
         }
      } finally {
         currentTag = contentsButtons.getParent();
         _releaseTagDIHelper(pageContext, contentsButtons);
      }
   }


   /**
    * Builds one global button whose text, destination, rendered and selected values use the
    * relative binding names text, destination, rendered and selected. It has no body.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int globalButtonResult = 0;
      if(globalButton == null) {
         globalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButton);
         globalButton.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = globalButton;
      try {
         globalButtonResult = globalButton.doStartTag();
         // Only the second test matters: EVAL_BODY_BUFFERED (2) already differs from SKIP_BODY
         // (0), so the condition reduces to a comparison with EVAL_BODY_BUFFERED. Any other start
         // result goes straight to doEndTag.
         if(globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if(globalButton.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
               currentTag = null;
               _releaseTags(pageContext, globalButton);
               return true;
            }
         }
      } finally {
         currentTag = globalButton.getParent();
         _releaseTagDIHelper(pageContext, globalButton);
      }
   }


   /**
    * Builds a spacer of height 1 under the stack, with tabsEnabled as rendered binding.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if(spacer == null) {
         spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
         spacer.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = spacer;
      try {
         spacerResult = spacer.doStartTag();
         if(spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if(spacer.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
               currentTag = null;
               _releaseTags(pageContext, spacer);
               return true;
            }
         }
      } finally {
         currentTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }
   }


   /**
    * Builds the tab bar, with tabsEnabled as rendered binding and its tabs under _jsp__tag30.
    * _jspService calls it only outside DB standalone and single node modes.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBar = null;
      int tabBarResult = 0;
      if(tabBar == null) {
         tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
         tabBar.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
      tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tabBar;
      try {
         tabBarResult = tabBar.doStartTag();
         if(tabBarResult != Tag.SKIP_BODY) {
            if(tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag30(request, response, pageContext, currentTag, tabBar)) {
               return true;
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }

         if(tabBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
         }
      } finally {
         currentTag = tabBar.getParent();
         _releaseTagDIHelper(pageContext, tabBar);
      }
   }


   /**
    * Builds the contents tag over the GlobalTabs data; its child is a license check wrapping one
    * link.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTabs = null;
      int contentsTabsResult = 0;
      if(contentsTabs == null) {
         contentsTabs = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTabs);
         contentsTabs.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(contentsTabs, parent);
      contentsTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTabs;
      try {
         contentsTabsResult = contentsTabs.doStartTag();
         if(contentsTabsResult != Tag.SKIP_BODY) {
            if(contentsTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag31(request, response, pageContext, currentTag, contentsTabs)) {
               return true;
            }

            byteWriter.write(_wl_block20Bytes, _wl_block20);
         }

         if(contentsTabs.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, contentsTabs);
            return true;
         }
      } finally {
         currentTag = contentsTabs.getParent();
         _releaseTagDIHelper(pageContext, contentsTabs);
      }
   }


   /**
    * Wraps the tab link in a license check tag. Block 21 is written on both sides of the link, and
    * only when the check's doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int licenseCheckResult = 0;
      if(licenseCheck == null) {
         licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
         licenseCheck.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
      currentTag = licenseCheck;
      try {
         licenseCheckResult = licenseCheck.doStartTag();
         if(licenseCheckResult != Tag.SKIP_BODY) {
            if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            // If the link's helper reports SKIP_PAGE, the check returns true without its own
            // doEndTag, and its finally releases it.
            if(_jsp__tag32(request, response, pageContext, currentTag, licenseCheck)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
         }

         if(licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
         }
      } finally {
         currentTag = licenseCheck.getParent();
         _releaseTagDIHelper(pageContext, licenseCheck);
      }
   }


   /**
    * Builds one tab link with text, rendered, selected and destination bindings; it takes no body.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag link = null;
      int linkResult = 0;
      if(link == null) {
         link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
         link.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(link, parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = link;
      try {
         linkResult = link.doStartTag();
         if(linkResult != Tag.SKIP_BODY && linkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            if(link.doEndTag() != Tag.SKIP_PAGE) {
               return false;
            } else {
               currentTag = null;
               _releaseTags(pageContext, link);
               return true;
            }
         }
      } finally {
         currentTag = link.getParent();
         _releaseTagDIHelper(pageContext, link);
      }
   }


   /**
    * Builds the last cell of the branding row: right aligned, non-wrapping, styled
    * em_BrandingBackground and with BrandingEnabled as rendered binding. Inside it, a table layout
    * holds the help and logon button bars.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if(cellFormat == null) {
         cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
         cellFormat.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = cellFormat;
      try {
         cellFormatResult = cellFormat.doStartTag();
         if(cellFormatResult != Tag.SKIP_BODY) {
            if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag34(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         if(cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
         }
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }
   }


   /**
    * Builds the table layout whose single child is the row from _jsp__tag35, between blocks 13 and
    * 5.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayout = null;
      int tableLayoutResult = 0;
      if(tableLayout == null) {
         tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
         tableLayout.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
      currentTag = tableLayout;
      try {
         tableLayoutResult = tableLayout.doStartTag();
         if(tableLayoutResult != Tag.SKIP_BODY) {
            if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag35(request, response, pageContext, currentTag, tableLayout)) {
               return true;
            }

            byteWriter.write(_wl_block5Bytes, _wl_block5);
         }

         if(tableLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
         }
      } finally {
         currentTag = tableLayout.getParent();
         _releaseTagDIHelper(pageContext, tableLayout);
      }
   }


   /**
    * Builds the row with three children in order: the help button bar, a spacer of width 5 and the
    * logon button bar. Block 18 separates them and block 25 closes the row, and a child returning
    * true stops the row at once.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if(rowLayout == null) {
         rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
         rowLayout.setPageContext(pageContext);
      }
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;
      try {
         rowLayoutResult = rowLayout.doStartTag();
         if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block25Bytes, _wl_block25);
         }

         if(rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
         }
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }
   }



  /**
   * Builds a global button bar for the help button; unlike _jsp__tag25 it sets no rendered
   * binding. Its result comes from two places: false from inside the try on a normal end, and the
   * final return true after a SKIP_PAGE end.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag helpButtonBar = null;
    int helpButtonBarResult = 0;
    if (helpButtonBar == null){
      helpButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonBar);
    }
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent);
    _activeTag = helpButtonBar;
    try {
      helpButtonBarResult = helpButtonBar.doStartTag();
      if (helpButtonBarResult != Tag.SKIP_BODY) {
        if (helpButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag37(request, response, pageContext, _activeTag, helpButtonBar)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Returns false from inside the try; the finally still releases the bar before control
      // reaches the caller.
      if (helpButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpButtonBar);
    }
    finally {
      _activeTag = helpButtonBar.getParent();
      _releaseTagDIHelper(pageContext, helpButtonBar);
    }
    // Reached after a SKIP_PAGE end, once _releaseTags and the finally have run.
    return true;
  }



  /**
   * Builds the contents tag over the HelpButton data, the same data whose destination the hidden
   * Help form value is bound to, with one global button child.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag helpContents = null;
    int helpContentsResult = 0;
    if (helpContents == null){
      helpContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContents);
    }
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
    helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = helpContents;
    try {
      helpContentsResult = helpContents.doStartTag();
      if (helpContentsResult != Tag.SKIP_BODY) {
        if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, _activeTag, helpContents)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (helpContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpContents);
    }
    finally {
      _activeTag = helpContents.getParent();
      _releaseTagDIHelper(pageContext, helpContents);
    }
    return true;
  }



  /**
   * Builds the help button with the same four bindings as the global buttons in _jsp__tag27; it
   * differs only in its position, under the HelpButton contents instead of the GlobalButtons
   * contents.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag helpButton = null;
    int helpButtonResult = 0;
    if (helpButton == null){
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = helpButton;
    try {
      helpButtonResult = helpButton.doStartTag();
      if (helpButtonResult != Tag.SKIP_BODY) {
        if (helpButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The help button has no body text, so after the buffered check the end result alone decides
      // the return value.
      if (helpButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpButton);
    }
    finally {
      _activeTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
  }



  /**
   * Builds the spacer of width 5 that separates the help and logon button bars in the row.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }



  /**
   * Builds the logon button bar, shaped like the help bar: a contents tag below it with one button
   * below that.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBar = null;
    int logonButtonBarResult = 0;
    if (logonButtonBar == null){
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
    _activeTag = logonButtonBar;
    try {
      logonButtonBarResult = logonButtonBar.doStartTag();
      if (logonButtonBarResult != Tag.SKIP_BODY) {
        if (logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag41(request, response, pageContext, _activeTag, logonButtonBar)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, logonButtonBar);
    }
    finally {
      _activeTag = logonButtonBar.getParent();
      _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
  }



  /**
   * Builds the contents tag over the LogonButton data, with one global button child from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag logonContents = null;
    int logonContentsResult = 0;
    if (logonContents == null){
      logonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContents);
    }
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
    logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = logonContents;
    try {
      logonContentsResult = logonContents.doStartTag();
      if (logonContentsResult != Tag.SKIP_BODY) {
        if (logonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, _activeTag, logonContents)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (logonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, logonContents);
    }
    finally {
      _activeTag = logonContents.getParent();
      _releaseTagDIHelper(pageContext, logonContents);
    }
    return true;
  }



  /**
   * Builds the logon button with the same four relative bindings as the help button; it returns
   * true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag logonButton = null;
    int logonButtonResult = 0;
    if (logonButton == null){
      logonButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButton);
    }
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
    logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = logonButton;
    try {
      logonButtonResult = logonButton.doStartTag();
      if (logonButtonResult != Tag.SKIP_BODY) {
        if (logonButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logonButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, logonButton);
    }
    finally {
      _activeTag = logonButton.getParent();
      _releaseTagDIHelper(pageContext, logonButton);
    }
    return true;
  }



  /**
   * Builds the page header under the page layout; its only child is the global header from
   * _jsp__tag47, written between blocks 28 and 0.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null){
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader;
    try {
      pageHeaderResult = pageHeader.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeader)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
    }
    finally {
      _activeTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }



  /**
   * Builds the global header with tabsEnabled as rendered binding; it holds the contents tag over
   * the GlobalHeader data.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null){
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeader;
    try {
      globalHeaderResult = globalHeader.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, _activeTag, globalHeader)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
    }
    finally {
      _activeTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }



  /**
   * Builds the contents tag over the GlobalHeader data; its child is a license check around one
   * link.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContents == null){
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = globalHeaderContents;
    try {
      globalHeaderContentsResult = globalHeaderContents.doStartTag();
      if (globalHeaderContentsResult != Tag.SKIP_BODY) {
        if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, _activeTag, globalHeaderContents)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
    }
    finally {
      _activeTag = globalHeaderContents.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderContents);
    }
    return true;
  }



  /**
   * Builds the license check around the header link, shaped like _jsp__tag31 but with block 8
   * around the link.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck;
    try {
      licenseCheckResult = licenseCheck.doStartTag();
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, _activeTag, licenseCheck)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally {
      _activeTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }



  /**
   * Builds the header link. Unlike the tab link in _jsp__tag32, it also sets a short description
   * bound through text, so the text value is used twice.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = link;
    try {
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }


  /**
   * Builds the location tag under the page layout; its child is the bread crumbs tag from
   * _jsp__tag52, written between blocks 3 and 0.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag_33 = null;
    int tmpIntVar = 0;
    if (__locationTag_33 == null) {
      __locationTag_33 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag_33);
    }
    __locationTag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__locationTag_33, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __locationTag_33;
    try {
      tmpIntVar = __locationTag_33.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag52(request, response, pageContext, currentTag, __locationTag_33)) {
          return true;
        }

        byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      // The end result is compared with SKIP_PAGE named through the LocationTag class; false
      // continues the page.
      if (__locationTag_33.doEndTag() != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __locationTag_33);
    } finally {
      // clean up tag
      currentTag = __locationTag_33.getParent();
      _releaseTagDIHelper(pageContext, __locationTag_33);
    }
    return true;
  }


  /**
   * Builds the bread crumbs tag with one contents child over the PageBreadCrumbs data.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag_31 = null;
    int tmpIntVar = 0;
    if (__breadCrumbsTag_31 == null) {
      __breadCrumbsTag_31 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag_31);
    }
    __breadCrumbsTag_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag_31, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __breadCrumbsTag_31;
    try {
      tmpIntVar = __breadCrumbsTag_31.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag53(request, response, pageContext, currentTag, __breadCrumbsTag_31)) {
          return true;
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__breadCrumbsTag_31.doEndTag() != oracle.cabo.ui.jsps.tags.BreadCrumbsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __breadCrumbsTag_31);
    } finally {
      // clean up tag
      currentTag = __breadCrumbsTag_31.getParent();
      _releaseTagDIHelper(pageContext, __breadCrumbsTag_31);
    }
    return true;
  }


  /**
   * Builds the contents tag over PageBreadCrumbs, with one link from _jsp__tag54.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag_29 = null;
    int tmpIntVar = 0;
    if (__contentsTag_29 == null) {
      __contentsTag_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag_29);
    }
    __contentsTag_29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag_29, parent);
    __contentsTag_29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __contentsTag_29;
    try {
      tmpIntVar = __contentsTag_29.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag54(request, response, pageContext, currentTag, __contentsTag_29)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (__contentsTag_29.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __contentsTag_29);
    } finally {
      // clean up tag
      currentTag = __contentsTag_29.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag_29);
    }
    return true;
  }


  /**
   * Builds the bread crumb link with text, rendered and destination bindings; unlike the header
   * and tab links, it has no selected binding.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag_27 = null;
    int tmpIntVar = 0;
    if (__linkTag_27 == null) {
      __linkTag_27 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag_27);
    }
    __linkTag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag_27, parent);
    __linkTag_27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                               java.lang.String.class,
                                                                                                               "textBinding"));
    __linkTag_27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                   java.lang.String.class,
                                                                                                                   "renderedBinding"));
    __linkTag_27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                       java.lang.String.class,
                                                                                                                       "destinationBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __linkTag_27;
    try {
      tmpIntVar = __linkTag_27.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__linkTag_27.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __linkTag_27);
    } finally {
      // clean up tag
      currentTag = __linkTag_27.getParent();
      _releaseTagDIHelper(pageContext, __linkTag_27);
    }
    return true;
  }


  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag_23 = null;
    int tmpIntVar = 0;
    if (__copyrightTag_23 == null) {
      __copyrightTag_23 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag_23);
    }
    __copyrightTag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__copyrightTag_23, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __copyrightTag_23;
    try {
      tmpIntVar = __copyrightTag_23.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag56(request, response, pageContext, currentTag, __copyrightTag_23)) {
          return true;
        }

        byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      if (__copyrightTag_23.doEndTag() != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __copyrightTag_23);
    } finally {
      // clean up tag
      currentTag = __copyrightTag_23.getParent();
      _releaseTagDIHelper(pageContext, __copyrightTag_23);
    }
    return true;
  }


  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag_19 = null;
    int tmpIntVar = 0;
    if (__dataScopeTag_19 == null) {
      __dataScopeTag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag_19);
    }
    __dataScopeTag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScopeTag_19, parent);
    __dataScopeTag_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __dataScopeTag_19;
    try {
      tmpIntVar = __dataScopeTag_19.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag57(request, response, pageContext, currentTag, __dataScopeTag_19)) {
          return true;
        }

        byteOut.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag58(request, response, pageContext, currentTag, __dataScopeTag_19)) {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__dataScopeTag_19.doEndTag() != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __dataScopeTag_19);
    } finally {
      // clean up tag
      currentTag = __dataScopeTag_19.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag_19);
    }
    return true;
  }


  /**
   * Declares a bundle named sdkUIMsg backed by SDKUIMsg, the same class as sdkUIBundle in
   * _jsp__tag2 but under a different name.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag_17 = null;
    int tmpIntVar = 0;
    if (__bundleTag_17 == null) {
      __bundleTag_17 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag_17);
    }
    __bundleTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag_17, parent);
    __bundleTag_17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                                             java.lang.String.class,
                                                                                                             "name"));
    __bundleTag_17.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                                     java.lang.String.class,
                                                                                                                     "class"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __bundleTag_17;
    try {
      tmpIntVar = __bundleTag_17.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__bundleTag_17.doEndTag() != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __bundleTag_17);
    } finally {
      // clean up tag
      currentTag = __bundleTag_17.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag_17);
    }
    return true;
  }


  /**
   * Builds the stack layout with a spacer of width 10 and the switcher, separated and closed by
   * block 5.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag_37 = null;
    int tmpIntVar = 0;
    if (__stackLayoutTag_37 == null) {
      __stackLayoutTag_37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag_37);
    }
    __stackLayoutTag_37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag_37, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __stackLayoutTag_37;
    try {
      tmpIntVar = __stackLayoutTag_37.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag59(request, response, pageContext, currentTag, __stackLayoutTag_37)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag60(request, response, pageContext, currentTag, __stackLayoutTag_37)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (__stackLayoutTag_37.doEndTag() != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __stackLayoutTag_37);
    } finally {
      // clean up tag
      currentTag = __stackLayoutTag_37.getParent();
      _releaseTagDIHelper(pageContext, __stackLayoutTag_37);
    }
    return true;
  }


  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag_35 = null;
    int tmpIntVar = 0;
    if (__spacerTag_35 == null) {
      __spacerTag_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag_35);
    }
    __spacerTag_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag_35, parent);
    __spacerTag_35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                 java.lang.String.class,
                                                                                                                 "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __spacerTag_35;
    try {
      tmpIntVar = __spacerTag_35.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTag_35.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __spacerTag_35);
    } finally {
      // clean up tag
      currentTag = __spacerTag_35.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag_35);
    }
    return true;
  }


  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag_33 = null;
    int tmpIntVar = 0;
    if (__switcherTag_33 == null) {
      __switcherTag_33 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag_33);
    }
    __switcherTag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag_33, parent);
    __switcherTag_33.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __switcherTag_33;
    try {
      tmpIntVar = __switcherTag_33.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag61(request, response, pageContext, currentTag, __switcherTag_33)) {
          return true;
        }

        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag63(request, response, pageContext, currentTag, __switcherTag_33)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (__switcherTag_33.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __switcherTag_33);
    } finally {
      // clean up tag
      currentTag = __switcherTag_33.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag_33);
    }
    return true;
  }


  /**
   * Builds the case named false; the string "false" is converted to the name attribute like any
   * other literal, and the case's child is the empty formatted text from _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag_10 = null;
    int tmpIntVar = 0;
    if (__caseTag_10 == null) {
      __caseTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag_10);
    }
    __caseTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag_10, parent);
    __caseTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                           java.lang.String.class,
                                                                                                           "name"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __caseTag_10;
    try {
      tmpIntVar = __caseTag_10.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, currentTag, __caseTag_10)) {
          return true;
        }

        byteOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__caseTag_10.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __caseTag_10);
    } finally {
      // clean up tag
      currentTag = __caseTag_10.getParent();
      _releaseTagDIHelper(pageContext, __caseTag_10);
    }
    return true;
  }


  /**
   * Builds formatted text whose literal text is the empty string.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag_8 = null;
    int tmpIntVar = 0;
    if (__formattedTextTag_8 == null) {
      __formattedTextTag_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag_8);
    }
    __formattedTextTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formattedTextTag_8, parent);
    __formattedTextTag_8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                                   java.lang.String.class,
                                                                                                                   "text"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __formattedTextTag_8;
    try {
      tmpIntVar = __formattedTextTag_8.doStartTag();
      if (tmpIntVar != Tag.SKIP_BODY) {
        if (tmpIntVar == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__formattedTextTag_8.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __formattedTextTag_8);
    } finally {
      // clean up tag
      currentTag = __formattedTextTag_8.getParent();
      _releaseTagDIHelper(pageContext, __formattedTextTag_8);
    }
    return true;
  }


    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsptag1 = null;
        int __result1 = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __currentTag = __jsptag1;
        try {
            __result1 = __jsptag1.doStartTag();
            if (__result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
                if (_jsp__tag64(request, response, pageContext, __currentTag, __jsptag1)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
            }
            if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            __currentTag = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }


    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag2 = null;
        int __result2 = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        __jsptag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = __jsptag2;
        try {
            __result2 = __jsptag2.doStartTag();
            // There is no SKIP_BODY test here; with no body text to write, only the buffered
            // result needs rejecting.
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __currentTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }


    /**
     * Builds the switcher on flag@showPackInfo under the about data scope, with three children:
     * case false (_jsp__tag68), case true (_jsp__tag73) and the default case (_jsp__tag80).
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag5 = null;
        int __result5 = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        __jsptag5.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __jsptag5;
        try {
            __result5 = __jsptag5.doStartTag();
            if (__result5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
                if (_jsp__tag68(request, response, pageContext, __currentTag, __jsptag5)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
                if (_jsp__tag73(request, response, pageContext, __currentTag, __jsptag5)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
                if (_jsp__tag80(request, response, pageContext, __currentTag, __jsptag5)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block5Bytes, __membertypeselector._wl_block5);
            }
            if (__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __currentTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }


    /**
     * Builds case false: a left-aligned row with the pack text, a spacer and the expand image.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsptag6 = null;
        int __result6 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        __jsptag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __currentTag = __jsptag6;
        try {
            __result6 = __jsptag6.doStartTag();
            if (__result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
                if (_jsp__tag69(request, response, pageContext, __currentTag, __jsptag6)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
            }
            if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __currentTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }


    /**
     * Builds the row with three children from _jsp__tag70, 71 and 72, separated by block 14 and
     * closed by block 13.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag7 = null;
        int __result7 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        __jsptag7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __jsptag7;
        try {
            __result7 = __jsptag7.doStartTag();
            if (__result7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag70(request, response, pageContext, __currentTag, __jsptag7)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag71(request, response, pageContext, __currentTag, __jsptag7)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag72(request, response, pageContext, __currentTag, __jsptag7)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
            }
            if (__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __currentTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }


    /**
     * Builds styled text bound to text and destination, the first part of the collapsed pack row.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag8 = null;
        int __result8 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        __jsptag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsptag8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __jsptag8;
        try {
            __result8 = __jsptag8.doStartTag();
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __currentTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }


    /**
     * Builds the spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9 = null;
        int __result9 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        __jsptag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = __jsptag9;
        try {
            __result9 = __jsptag9.doStartTag();
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __currentTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }


    /**
     * Builds the expand image: fixed source, 15 by 15, center aligned, destination "#", and an
     * onClick of submitFooter('true') that calls the script function written by the about section.
     * Its rendered attribute is the literal false, while its rendered binding is
     * displayLink@showPackInfo.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __jsptag10 = null;
        int __result10 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
        __jsptag10.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __jsptag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __jsptag10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __jsptag10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __jsptag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsptag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // With this argument the script passes the string 'true' as showPackMsg when a form is
        // present.
        __jsptag10.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        __jsptag10.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __jsptag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __jsptag10;
        try {
            __result10 = __jsptag10.doStartTag();
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            __currentTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }


    /**
     * Builds case true: a row with text, a spacer, the minimize image, a second spacer and the
     * pack message.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsptag11 = null;
        int __result11 = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
        __jsptag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __currentTag = __jsptag11;
        try {
            __result11 = __jsptag11.doStartTag();
            if (__result11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block13Bytes, __membertypeselector._wl_block13);
                if (_jsp__tag74(request, response, pageContext, __currentTag, __jsptag11)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block8Bytes, __membertypeselector._wl_block8);
            }
            if (__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag11);
        } finally {
            __currentTag = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }
        return true;
    }


    /**
     * Builds the row with five children separated by block 14; block 30 closes it. A true result
     * from any child stops the row before the remaining children are built.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag12 = null;
        int __result12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
        __jsptag12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __jsptag12;
        try {
            __result12 = __jsptag12.doStartTag();
            if (__result12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag75(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag76(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag77(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag78(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
                if (_jsp__tag79(request, response, pageContext, __currentTag, __jsptag12)) {
                    return true;
                }
                byteOut.write(__membertypeselector._wl_block30Bytes, __membertypeselector._wl_block30);
            }
            if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag12);
        } finally {
            __currentTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }
        return true;
    }


    /**
     * Builds styled text like _jsp__tag70 but with a rendered binding added, and it writes block
     * 14 as its body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag13 = null;
        int __result13 = 0;
        if (__jsptag13 == null) {
            __jsptag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
        __jsptag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsptag13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsptag13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __currentTag = __jsptag13;
        try {
            __result13 = __jsptag13.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(__membertypeselector._wl_block14Bytes, __membertypeselector._wl_block14);
            }
            if (__jsptag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag13);
        } finally {
            __currentTag = __jsptag13.getParent();
            _releaseTagDIHelper(pageContext, __jsptag13);
        }
        return true;
    }


    /**
     * Builds the spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag14 = null;
        int __result14 = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
        __jsptag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = __jsptag14;
        try {
            __result14 = __jsptag14.doStartTag();
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsptag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag14);
        } finally {
            __currentTag = __jsptag14.getParent();
            _releaseTagDIHelper(pageContext, __jsptag14);
        }
        return true;
    }



    /**
     * Builds the minimize image, laid out like the expand image but with submitFooter('false'), so
     * the script receives the string false as showMsgValue.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject (pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Set the attributes.
        imageTag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // As elsewhere, the first test is implied by the second, since EVAL_BODY_BUFFERED (2)
            // differs from SKIP_BODY (0).
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = imageTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper (pageContext, imageTag);
        }
        return true;
    }


    /**
     * Builds the spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Set the attributes.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = spacerTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper (pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Builds styled text bound to packMsgText@showPackInfo in the OraPromptText style, the last
     * item of the expanded row.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject (pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Set the attributes.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = styledTextTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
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
     * Builds the default case, holding a row with one styled text from _jsp__tag82. It tests the
     * start result twice, once to reject a buffered body and once to decide whether the row is
     * written.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject (pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // No attributes defined.
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The second test of the same result decides whether blocks 13 and 8 and the row
            // between them are written.
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
                if (_jsp__tag81(request, response, pageContext, currentTag,
                        defaultTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block8Bytes,
                        _wl_block8);
            }
            int doEndResult = defaultTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper (pageContext, defaultTag);
        }
        return true;
    }


    /**
     * Builds a left-aligned row with one styled text child, written between blocks 14 and 13.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Set the attributes.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (_jsp__tag82(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
            }
            int doEndResult = rowLayoutTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper (pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Builds styled text with text, destination and rendered bindings; it writes block 14 as its
     * body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject (pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Set the attributes.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class,
                        "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
            }
            int doEndResult = styledTextTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper (pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Builds a form value named packevent. Its value, the string
     * event@showPackInfo@servletRequest, is passed through setValue rather than through a setter
     * ending in Binding.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject (pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Set the attributes.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = formValueTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper (pageContext, formValueTag);
        }
        return true;
    }


    /**
     * Builds the page buttons under the page layout, with a page button bar from _jsp__tag86
     * between blocks 34 and 13.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject (pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        // No attributes defined.
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.PageButtonsTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block34Bytes,
                        _wl_block34);
                if (_jsp__tag86(request, response, pageContext,
                        currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
            }
            int doEndResult = pageButtonsTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper (pageContext, pageButtonsTag);
        }
        return true;
    }


    /**
     * Builds the button bar with Cancel from _jsp__tag87 followed by Continue from _jsp__tag88. If
     * Cancel's helper returns true, Continue is not built.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject (pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        // No attributes defined.
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.PageButtonBarTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block15Bytes,
                        _wl_block15);
                if (_jsp__tag87(request, response, pageContext,
                        currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block15Bytes,
                        _wl_block15);
                if (_jsp__tag88(request, response, pageContext,
                        currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
            }
            int doEndResult = pageButtonBarTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper (pageContext, pageButtonBarTag);
        }
        return true;
    }


    /**
     * Builds the Cancel submit button with name event and value Cancel; its label and short
     * description come from CANCEL@sdkUIBundle. The name event is the request parameter
     * _jspService prints into the submitFooter script.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject (pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Set the attributes.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CANCEL@sdkUIBundle", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("Cancel",
                String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("CANCEL@sdkUIBundle", String.class,
                        "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = submitButtonTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag);
        }
        return true;
    }


    /**
     * Builds the Continue button, which matches Cancel except for the value Continue and the
     * CONTINUE key.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject (pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Set the attributes.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "CONTINUE@sdkUIBundle", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "Continue", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("CONTINUE@sdkUIBundle", String.class,
                        "shortDescBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            int doEndResult = submitButtonTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag);
        }
        return true;
    }


    /**
     * Builds the stack for the main content: instruction text, a spacer of height 10 and the row
     * from _jsp__tag92, each preceded by block 14. Its calls use this. explicitly, which reaches
     * the same methods as the unqualified calls elsewhere.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        // No attributes defined.
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if ((result != Tag.SKIP_BODY)
                    && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (result != Tag.SKIP_BODY) {
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (this._jsp__tag90(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (this._jsp__tag91(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block14Bytes,
                        _wl_block14);
                if (this._jsp__tag92(request, response, pageContext,
                        currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__membertypeselector._wl_block13Bytes,
                        _wl_block13);
            }
            int doEndResult = stackLayoutTag.doEndTag();
            if (doEndResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper (pageContext, stackLayoutTag);
        }
        return true;
    }


	/**
	 * Builds instruction text bound to instructionText@servletRequest in the OraInstructionText
	 * style. In this group of helpers the request and response parameters are named svtRequest and
	 * svtResponse but carry the same objects.
	 */
	private boolean _jsp__tag90(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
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
	 * Builds the spacer of height 10 below the instruction text.
	 */
	private boolean _jsp__tag91(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the row with two cells: the member type cell from _jsp__tag93 and the overview cell
	 * from _jsp__tag99. If the first returns true, the overview cell is not built.
	 */
	private boolean _jsp__tag92(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag93(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag99(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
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
	 * Builds the left- and top-aligned cell, 35% wide, holding the labeled field layout.
	 */
	private boolean _jsp__tag93(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag94(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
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
	 * Builds the labeled field layout with a label width of 25%; its children are the MEMBER_TYPE
	 * label and the choice list, separated by block 35.
	 */
	private boolean _jsp__tag94(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag95(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag96(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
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
	 * Builds the label text from the MEMBER_TYPE key of the grpsMsg bundle declared by _jsp__tag3.
	 */
	private boolean _jsp__tag95(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMBER_TYPE@grpsMsg", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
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
	 * Builds a required choice named mbrType, whose options come from the contents child over
	 * types@servletRequest; the literal yes is passed as the required attribute.
	 */
	private boolean _jsp__tag96(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
		tag.setName((String) JspRuntimeUtils.convertType("mbrType", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag97(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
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
	 * Builds the contents tag over types@servletRequest, with a single option child written
	 * between blocks 37 and 36.
	 */
	private boolean _jsp__tag97(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("types@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag98(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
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
	 * Builds the option whose text and value use the relative bindings text and value, inside the
	 * types contents.
	 */
	private boolean _jsp__tag98(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Builds the right-aligned cell holding the overview container.
	 */
	private boolean _jsp__tag99(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag100(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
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
	 * Builds the content container titled from GROUP_OVERVIEW@mntrMsg and 65% wide; it holds the
	 * description text.
	 */
	private boolean _jsp__tag100(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentContainerTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_OVERVIEW@mntrMsg", java.lang.String.class, "textBinding"));
		tag.setWidth((String) JspRuntimeUtils.convertType("65%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag101(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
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
	 * Builds the description text from the grpsMsg key CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT in
	 * the OraInstructionText style; it is the last tag created on the page.
	 */
	private boolean _jsp__tag101(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT@grpsMsg", java.lang.String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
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
}
