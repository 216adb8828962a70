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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Page servlet that reports itself stale when the page or any of its included fragments has
 * changed.
 */
public final class __changeserviceconfig extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each; a null tag
     * does nothing. SimpleTag has no release(), so it is only stepped past.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // Read the parent before release(), since release() may clear the tag's own state,
                // and the walk needs the parent afterwards.
                t = ((Tag) t).getParent();
                // Failures are swallowed so that one tag's release() cannot stop its ancestors
                // from being released.
                try {tmp.release();} catch (Exception e) {}
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles one tag only, with no walk up to its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale =
            _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so staleness can be checked without an instance. It stops at the first stale
     * resource, so the order affects only how many checks run, not the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/coherence/changeServiceConfig.jsp", 1431085020000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay above the block fields. Static initializers run in textual order, so placed lower,
     * its "true" would overwrite a false set by a failed _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also stay above the block fields. "intern()" makes this a runtime value, not a
     * compile-time constant, so placed lower it would still be null when _getBytes runs, and class
     * loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. A false flag
     * therefore means some byte arrays below are null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each string and its byte array must hold the same text. The bytes are encoded only once, at
     * class load.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n   ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Ends inside an open string literal, so whatever is written next lands in the href until
     * block 30 closes the quote.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Likewise ends inside a quoted value that block 31 closes.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n      \n      ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n               \t  ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\t\t";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n        \n          ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\t  \n          \n           ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n          ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n\n";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n          \n          ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n      \n        ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n     ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


    /**
     * Order matters here. Headers, the writer and the session are set up before any output, the
     * two includes come before the tag tree, and the page context is released last. Each tag goes
     * through the same steps: create, inject, set page context and parent, set attributes,
     * doStartTag, body, then doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, no error page URL, a required session, an 8192-byte
        // buffer and autoflush on. Once 8 KB has been flushed the response is committed, and a
        // later exception can no longer replace the partial page. The outer finally releases this
        // context on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This charset must match _WL_ORIGINAL_ENCODING, because the text blocks are written as
        // bytes already encoded in it. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every static text block
        // below is written through it as a byte array together with its string.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays were produced in, along with the static
        // flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer as first obtained. The catch pops pushed body writers until out is
        // this one again.
        JspWriter originalOut = out;
        // A session is created now if none exists, while the response is still uncommitted. The
        // page context above was also requested with a session.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The include target is fixed and the parameter array is empty, so the plain include
            // branch is always taken. The encoding, which defaults to ISO-8859-1 when the request
            // names none, would matter only if parameters were added to the URI through makeURI.
            String oracle_jsp__pageName = "/ias/faintTabsInclude.jsp";
            String oracle_jsp__paramNames[][] = new String[0][];
            String oracle_jsp__enc = request.getCharacterEncoding();
            if(oracle_jsp__enc == null)
                oracle_jsp__enc = "ISO-8859-1";
            // pageContext.include flushes out first, so the text already written comes before the
            // included output, and the response may be committed from this point on.
            if(oracle_jsp__paramNames.length == 0)
                pageContext.include(oracle_jsp__pageName);
            else
                pageContext.include(HttpParsing.makeURI(oracle_jsp__pageName, oracle_jsp__paramNames, oracle_jsp__enc));
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The bottom include follows the same pattern. Both includes run, in this order,
            // before any tag output.
            String oracle_jsp__pageName1 = "/ias/faintTabsIncludeBottom.jsp";
            String oracle_jsp__paramNames1[][] = new String[0][];
            String oracle_jsp__enc1 = request.getCharacterEncoding();
            if(oracle_jsp__enc1 == null)
                oracle_jsp__enc1 = "ISO-8859-1";
            if(oracle_jsp__paramNames1.length == 0)
                pageContext.include(oracle_jsp__pageName1);
            else
                pageContext.include(HttpParsing.makeURI(oracle_jsp__pageName1, oracle_jsp__paramNames1, oracle_jsp__enc1));
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Tag results: 0 skips the body, 2 asks for a buffered body; an end result of 5 (SKIP_PAGE) stops the page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null)
            {
                // The null check always passes, so each request builds its own tag instance.
                // Injection runs before setPageContext, setParent and the attribute setters.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before doStartTag. A parent of null marks
            // this as the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType targets String, so the literal reaches setId as text. The same id is the
            // attribute name read back after doStartTag.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            _activeTag = __tag0;
            // The label lets normal completion jump past the trailing return, which is kept for a
            // skipped page.
            afterTag0:
            {
                try
                {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 skips this tag's body and every nested tag and helper in
                    // it, but doEndTag still runs.
                    if(__result__tag0 != Tag.SKIP_BODY)
                    {
                        // A tag that does not implement the BodyTag interface may only skip (0) or
                        // include (1) its body. A request for a buffered body (2) breaks that
                        // contract and is raised as a JspTagException, which the outer catch
                        // passes to handlePageException.
                        if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Read after doStartTag, because this tag was given the id
                        // renderingContext above. If no such attribute exists, findAttribute
                        // yields null, and that null is what reaches PartialPageUtils inside the
                        // document tag.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // Each _jsp__tag helper renders one child subtree and receives the current
                        // active tag and its parent. A true result means the page must stop, so
                        // the method returns at once and writes no later text or end tag. The
                        // enclosing finally blocks still restore _activeTag, and the outer finally
                        // still releases the page context.
                        if(_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                            return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if(__tag5 == null)
                        {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        afterTag5:
                        {
                            try
                            {
                                __result__tag5 = __tag5.doStartTag();
                                if(__result__tag5 != Tag.SKIP_BODY)
                                {
                                    if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context inside the document tag.
                                    // This happens before the first child helper and the body tag
                                    // run, so it is in place when they render.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                                        return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if(__tag9 == null)
                                    {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    __tag9.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    afterTag9:
                                    {
                                        try
                                        {
                                            __result__tag9 = __tag9.doStartTag();
                                            if(__result__tag9 != Tag.SKIP_BODY)
                                            {
                                                // The BodyTag named in the check is the imported
                                                // oracle.cabo.ui.jsps.tags.BodyTag class. The
                                                // message means the javax.servlet.jsp.tagext.BodyTag
                                                // interface, which that class does not implement, so
                                                // it may not return 2.
                                                if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if(__tag10 == null)
                                                {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                afterTag10:
                                                {
                                                    try
                                                    {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if(__result__tag10 != Tag.SKIP_BODY)
                                                        {
                                                            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if(__tag12 == null)
                                                            {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            afterTag12:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if(__result__tag12 != Tag.SKIP_BODY)
                                                                    {
                                                                        if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if(__tag13 == null)
                                                                        {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        afterTag13:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if(__result__tag13 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if(__tag15 == null)
                                                                                    {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    afterTag15:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if(__result__tag15 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if(__tag16 == null)
                                                                                                {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                afterTag16:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if(__result__tag16 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if(__tag17 == null)
                                                                                                {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                afterTag17:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if(__result__tag17 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if(__tag17.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break afterTag17;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if(__tag16.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break afterTag16;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if(__tag18 == null)
                                                                                                {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                // This cell has the same image bindings and image id
                                                                                                // as the cell above, but a different rendered
                                                                                                // binding and the em_BrandingBackground style class.
                                                                                                __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                afterTag18:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if(__result__tag18 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if(__tag19 == null)
                                                                                                {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                afterTag19:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if(__result__tag19 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if(__tag19.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break afterTag19;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if(__tag18.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break afterTag18;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if(_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                                                                                    return;
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if(__tag22 == null)
                                                                                                {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // Attribute values reach the tags as strings, even a
                                                                                                // flag like wrappingDisabled.
                                                                                                __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                afterTag22:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if(__result__tag22 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if(__tag23 == null)
                                                                                                {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                afterTag23:
                                                                                                {
                                                                                                try
                                                                                                {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if(__result__tag23 != Tag.SKIP_BODY)
                                                                                                {
                                                                                                if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if(_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if(_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The stack's last child is written only when
                                                                                                // neither DB standalone mode nor single node mode is
                                                                                                // on. The text blocks around it are written either
                                                                                                // way.
                                                                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                                                                    return;
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if(__tag23.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break afterTag23;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if(__tag22.doEndTag() != Tag.SKIP_PAGE)
                                                                                                    break afterTag22;
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag15))
                                                                                                    return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if(__tag15.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break afterTag15;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if(__tag13.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break afterTag13;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag12.doEndTag() != Tag.SKIP_PAGE)
                                                                        break afterTag12;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if(__tag42 == null)
                                                            {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            afterTag42:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if(__result__tag42 != Tag.SKIP_BODY)
                                                                    {
                                                                        if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if(__tag43 == null)
                                                                        {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        afterTag43:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if(__result__tag43 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if(__tag44 == null)
                                                                                    {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // The id and the name are both Help, and the lookup
                                                                                    // inside the body uses the same string.
                                                                                    __tag44.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    __tag44.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    afterTag44:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if(__result__tag44 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if(__tag44.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break afterTag44;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if(__tag43.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break afterTag43;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag42.doEndTag() != Tag.SKIP_PAGE)
                                                                        break afterTag42;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if(__tag64 == null)
                                                            {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            afterTag64:
                                                            {
                                                                try
                                                                {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if(__result__tag64 != Tag.SKIP_BODY)
                                                                    {
                                                                        if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if(__tag65 == null)
                                                                        {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        afterTag65:
                                                                        {
                                                                            try
                                                                            {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if(__result__tag65 != Tag.SKIP_BODY)
                                                                                {
                                                                                    if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                                                                                        return;
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if(_jsp__tag82(request, response, pageContext, _activeTag, __tag65))
                                                                                        return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if(__tag83 == null)
                                                                                    {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    afterTag83:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            // RawTextTag is the one tag here allowed to ask for
                                                                                            // a buffered body, so a start result of 2 is not
                                                                                            // turned into a JspTagException.
                                                                                            if(__result__tag83 != Tag.SKIP_BODY)
                                                                                            {
                                                                                                try
                                                                                                {
                                                                                                    // A buffered body is written into a pushed body content.
                                                                                                    if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        // pushBody hands back a new writer, and both out and
                                                                                                        // _bw must follow it so that the script text goes
                                                                                                        // into the tag's body content and not the response.
                                                                                                        // setBodyContent and doInitBody must run before the
                                                                                                        // first pass of the loop.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag83.setBodyContent((BodyContent) out);
                                                                                                        __tag83.doInitBody();
                                                                                                    }
                                                                                                    // The body is written once, and again each time
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
                                                                                                    // result ends the loop.
                                                                                                    do
                                                                                                    {
                                                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the four letters null, and that
                                                                                                        // text becomes the navigation target in the script.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before encoding, so the script gets '' and not
                                                                                                        // 'null'. The parameter is read twice, once for the
                                                                                                        // test and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while(__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    // Only a start result of 2 pushed a body, so only
                                                                                                    // then is one popped. Doing it in the finally
                                                                                                    // restores out and _bw even when the body throws, so
                                                                                                    // the text after this tag goes to the enclosing
                                                                                                    // writer again.
                                                                                                    if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if(__tag83.doEndTag() != Tag.SKIP_PAGE)
                                                                                                break afterTag83;
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if(__tag65.doEndTag() != Tag.SKIP_PAGE)
                                                                                    break afterTag65;
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag64.doEndTag() != Tag.SKIP_PAGE)
                                                                        break afterTag64;
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                }
                                                                finally
                                                                {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            if(_jsp__tag84(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if(_jsp__tag90(request, response, pageContext, _activeTag, __tag10))
                                                                return;
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if(__tag10.doEndTag() != Tag.SKIP_PAGE)
                                                            break afterTag10;
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    }
                                                    finally
                                                    {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if(__tag9.doEndTag() != Tag.SKIP_PAGE)
                                                break afterTag9;
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        }
                                        finally
                                        {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if(__tag5.doEndTag() != Tag.SKIP_PAGE)
                                    break afterTag5;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            }
                            finally
                            {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any end result other than 5 leaves the labelled block with break, so the
                    // return after the finally runs only for SKIP_PAGE. That path releases the tag
                    // and ends the page without writing the trailing text. Every nested tag below
                    // uses the same shape.
                    if(__tag0.doEndTag() != Tag.SKIP_PAGE)
                        break afterTag0;
                    _activeTag = null;
                    // Only the SKIP_PAGE path calls _releaseTags for this tag. On normal
                    // completion just _releaseTagDIHelper runs, in the finally.
                    _releaseTags(pageContext, __tag0);
                }
                finally
                {
                    // The finally makes the parent the active tag again whether the block broke
                    // out, returned or threw, and always runs _releaseTagDIHelper. __tag0 was
                    // given a null parent, so _activeTag is null after it.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch(Throwable __ee)
        {
            // SkipPageException means a tag or include asked to stop the page. It is swallowed and
            // nothing more is written. Every other throwable is reported.
            if(!(__ee instanceof SkipPageException))
            {
                // Pushed body writers are popped back to originalOut so that error handling writes
                // to the response writer and not into a tag's body content. The null test stops
                // the loop if popBody yields null.
                while(out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the exception is passed on to
                // the container.
                pageContext.handlePageException(__ee);
            }
            return;
        }
        finally
        {
            // Runs on every exit, including the early returns after a skipped page, so the page
            // context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs one SetURLEncoderTag through its whole lifecycle. Returns true only when doEndTag
     * answers SKIP_PAGE, which tells the caller to stop writing the page. False means rendering
     * goes on.
     */
    private boolean _jsp__tag1(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
	int result = 0;
	if (urlEncoderTag == null)
	{
	    urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    urlEncoderTag);
	}
	urlEncoderTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		urlEncoderTag, parent);
	// The literal attribute value passes through convertType, with String as the target type and
	// "id" as the attribute name, before it reaches the setter.
	urlEncoderTag
		.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("renderingContext", String.class, "id"));
	currentTag = urlEncoderTag;
	try
	{
	    // setPageContext and the parent are set before doStartTag, so the tag can rely on both
	    // while it starts.
	    result = urlEncoderTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		// This tag is run without a BodyContent, so a request for buffering cannot be met.
		// Throwing here keeps output from going to a buffer that was never pushed.
		throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // doEndTag is called whatever doStartTag returned, SKIP_BODY included.
	    int action = urlEncoderTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    // Only the SKIP_PAGE path reaches _releaseTags. The usual path returns false above and
	    // leaves only the finally block to run.
	    _releaseTags(pageContext, urlEncoderTag);
	} finally
	{
	    currentTag = urlEncoderTag.getParent();
	    // Runs on every exit: the early return, the SKIP_PAGE path, or an exception thrown by the
	    // tag.
	    _releaseTagDIHelper(pageContext, urlEncoderTag);
	}
	return true;
    }


    /**
     * Same lifecycle as _jsp__tag1, for a BundleTag named "bundle" with the message class given
     * below. _jsp__tag3 and _jsp__tag4 repeat it with other name and class pairs. Keep each pair
     * together when editing.
     */
    private boolean _jsp__tag2(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;
	if (bundleTag == null)
	{
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		bundleTag, parent);
	// Name and class must both be set before doStartTag, the only point where the tag runs.
	bundleTag
		.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("bundle", String.class, "name"));
	bundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle.sysman.ias.oc4j.msg.OC4JMsg",
				String.class, "class"));
	currentTag = bundleTag;
	try
	{
	    result = bundleTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = bundleTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	} finally
	{
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }


    /**
     * Same steps as _jsp__tag2, with the "asbundle" name and its own class.
     */
    private boolean _jsp__tag3(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;
	if (bundleTag == null)
	{
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		bundleTag, parent);
	bundleTag
		.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("asbundle", String.class, "name"));
	bundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle.sysman.ias.ias.msg.AppServerMsg",
				String.class, "class"));
	currentTag = bundleTag;
	try
	{
	    result = bundleTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = bundleTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	} finally
	{
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }


    /**
     * Same steps as _jsp__tag2, with the "cohbundle" name and its own class.
     */
    private boolean _jsp__tag4(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
	int result = 0;
	if (bundleTag == null)
	{
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		bundleTag, parent);
	bundleTag
		.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("cohbundle", String.class, "name"));
	bundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle.sysman.ias.coherence.msg.CoherenceMsg",
				String.class, "class"));
	currentTag = bundleTag;
	try
	{
	    result = bundleTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = bundleTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	} finally
	{
	    currentTag = bundleTag.getParent();
	    _releaseTagDIHelper(pageContext, bundleTag);
	}
	return true;
    }


    /**
     * MetaContainerTag with a body. The body is whitespace, then the HeadTag from _jsp__tag7, then
     * more whitespace.
     */
    private boolean _jsp__tag6(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
	int result = 0;
	if (metaContainerTag == null)
	{
	    metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    metaContainerTag);
	}
	metaContainerTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		metaContainerTag, parent);
	currentTag = metaContainerTag;
	try
	{
	    result = metaContainerTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body goes straight to the page writer, because this tag never gets a pushed buffer.
		bw.write(_wl_block7Bytes, _wl_block7);
		// The current tag is passed as both activeTag and parent, so the child sees it as its
		// enclosing tag. A true result means a nested tag asked to skip the page. This method then
		// returns at once, skipping the trailing text and its own doEndTag; the finally block
		// still runs.
		if (_jsp__tag7(request, response, pageContext, currentTag,
			metaContainerTag))
		    return true;
		bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    int action = metaContainerTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, metaContainerTag);
	} finally
	{
	    currentTag = metaContainerTag.getParent();
	    _releaseTagDIHelper(pageContext, metaContainerTag);
	}
	return true;
    }


    /**
     * HeadTag whose body holds the RawTextTag from _jsp__tag8, wrapped in whitespace blocks 3 and
     * 9.
     */
    private boolean _jsp__tag7(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
	int result = 0;
	if (headTag == null)
	{
	    headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    headTag);
	}
	headTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		headTag, parent);
	// The binding literal is handed to the tag unchanged; how it resolves is up to the tag.
	headTag
		.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("_emSDK_PageTitle@servletRequest",
				String.class, "titleBinding"));
	currentTag = headTag;
	try
	{
	    result = headTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag8(request, response, pageContext, currentTag,
			headTag))
		    return true;
		bw.write(_wl_block9Bytes, _wl_block9);
	    }
	    int action = headTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, headTag);
	} finally
	{
	    currentTag = headTag.getParent();
	    _releaseTagDIHelper(pageContext, headTag);
	}
	return true;
    }


    /**
     * RawTextTag is the one tag here that may buffer its body. If doStartTag returns
     * EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent rather than the page.
     */
    private boolean _jsp__tag8(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
	int result = 0;
	if (rawTextTag == null)
	{
	    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		rawTextTag, parent);
	currentTag = rawTextTag;
	try
	{
	    result = rawTextTag.doStartTag();
	    // Always store BodyContent if we have one.
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		BodyContent __currentBody = null;
		try
		{
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			// pushBody swaps the page writer for a BodyContent. out and bw are rebound so that the
			// body bytes land in that buffer and not in the response.
			__currentBody = pageContext.pushBody();
			out = __currentBody;
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			rawTextTag.setBodyContent((BodyContent) out);
			// doInitBody runs after setBodyContent and before the first body write, and only in
			// the buffered case.
			rawTextTag.doInitBody();
		    }
		    // The do-while writes the body at least once. It writes the same block again for each
		    // EVAL_BODY_AGAIN from doAfterBody.
		    do
		    {
			bw.write(_wl_block8Bytes, _wl_block8);
		    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally
		{
		    // The pop mirrors the push and happens only when buffering was requested. It sits in
		    // finally so that an exception in the body still restores the writer stack; later
		    // output then does not end up in a stale buffer.
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		    }
		}
	    }
	    // doEndTag runs only after the pop, so anything it writes goes to the enclosing writer.
	    int action = rawTextTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, rawTextTag);
	} finally
	{
	    currentTag = rawTextTag.getParent();
	    _releaseTagDIHelper(pageContext, rawTextTag);
	}
	return true;
    }


    /**
     * Same steps as _jsp__tag8. Here the body is block 11, the script element for the help
     * library.
     */
    private boolean _jsp__tag11(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
	int result = 0;
	if (rawTextTag == null)
	{
	    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    rawTextTag);
	}
	rawTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		rawTextTag, parent);
	currentTag = rawTextTag;
	try
	{
	    result = rawTextTag.doStartTag();
	    // Always store BodyContent if we have one.
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		BodyContent __currentBody = null;
		try
		{
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			__currentBody = pageContext.pushBody();
			out = __currentBody;
			bw = (weblogic.servlet.jsp.ByteWriter) out;
			rawTextTag.setBodyContent((BodyContent) out);
			rawTextTag.doInitBody();
		    }
		    do
		    {
			bw.write(_wl_block11Bytes, _wl_block11);
		    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally
		{
		    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		    }
		}
	    }
	    int action = rawTextTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, rawTextTag);
	} finally
	{
	    currentTag = rawTextTag.getParent();
	    _releaseTagDIHelper(pageContext, rawTextTag);
	}
	return true;
    }


    private boolean _jsp__tag14(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
	int result = 0;
	if (scriptTag == null)
	{
	    scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    scriptTag);
	}
	scriptTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		scriptTag, parent);
	// The script copies this document's title to the parent window's document. setTimeout with 0
	// delays the copy until the current script has finished.
	scriptTag
		.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
	currentTag = scriptTag;
	try
	{
	    result = scriptTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = scriptTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, scriptTag);
	} finally
	{
	    currentTag = scriptTag.getParent();
	    _releaseTagDIHelper(pageContext, scriptTag);
	}
	return true;
    }


    /**
     * CellFormatTag around the StyledTextTag from _jsp__tag21, with whitespace blocks 14 and 13
     * around the child.
     */
    private boolean _jsp__tag20(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null)
	{
	    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		cellFormatTag, parent);
	cellFormatTag
		.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("left", String.class, "hAlign"));
	cellFormatTag
		.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("bottom", String.class, "vAlign"));
	cellFormatTag
		.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("em_ContextHeaderBg", String.class,
				"styleClass"));
	// The rendered binding is a literal string. Its value is resolved by the tag, not here.
	cellFormatTag
		.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
	currentTag = cellFormatTag;
	try
	{
	    result = cellFormatTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException(
			    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag21(request, response, pageContext, currentTag,
			cellFormatTag))
		    return true;
		bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    int action = cellFormatTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	} finally
	{
	    currentTag = cellFormatTag.getParent();
	    _releaseTagDIHelper(pageContext, cellFormatTag);
	}
	return true;
    }


    /**
     * StyledTextTag with no body; the text and style come only from the two attributes below.
     */
    private boolean _jsp__tag21(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null)
	{
	    styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
		    styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
		styledTextTag, parent);
	// textBinding receives a fixed literal here, not a bound value.
	styledTextTag
		.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("Context header", String.class,
				"textBinding"));
	styledTextTag
		.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("em_ContextHeader", String.class,
				"styleClass"));
	currentTag = styledTextTag;
	try
	{
	    result = styledTextTag.doStartTag();
	    // ---- BEGIN: handle body ----
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    int action = styledTextTag.doEndTag();
	    if (action != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag);
	} finally
	{
	    currentTag = styledTextTag.getParent();
	    _releaseTagDIHelper(pageContext, styledTextTag);
	}
	return true;
    }


    /**
     * Global button bar. It shares the tabsEnabled render binding with the spacer in _jsp__tag27
     * and the tab bar in _jsp__tag28, so the three show or hide together.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            GlobalButtonBarTag __jsp_tag_12 = null;
            int ret = 0;
            // The local was just set to null, so this branch always runs: a new tag instance is
            // made and injected on every call.
            if( __jsp_tag_12 == null){
                __jsp_tag_12 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );
            }
            // The classic tag contract needs the page context and parent set before any attribute
            // and before doStartTag. The parent link is how the nested ContentsTag finds this bar.
            __jsp_tag_12.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12, parent );
            __jsp_tag_12.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_12;
            try {
                ret = __jsp_tag_12.doStartTag();
            
                // Zero is SKIP_BODY. In that case the child tag and the whitespace around it are
                // not written at all.
                if (ret != Tag.SKIP_BODY) {
                    // This is not a BodyTag, so EVAL_BODY_INCLUDE is the only usable nonzero
                    // result. A buffered-body request fails here rather than being treated as
                    // include.
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block16Bytes, _wl_block16);
                    // True from the child means SKIP_PAGE was reached below. This tag then returns
                    // without its own doEndTag.
                    if( _jsp__tag25( request, response, pageContext, currentTag,  __jsp_tag_12 ) ) return true;
                    bw.write( _wl_block18Bytes, _wl_block18);
                }
                // Any other end result, normally EVAL_PAGE, returns false so the caller keeps
                // rendering. _releaseTags is therefore reached only on the SKIP_PAGE path.
                if (__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_12);
               }
             finally {
                 // The finally block runs on every exit: normal return, a child's SKIP_PAGE and
                 // any thrown exception. The injection helper is released for this instance each
                 // time.
                 currentTag = __jsp_tag_12.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_12);          }
            return true;
        }


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ContentsTag __jsp_tag_13 = null;
            int ret = 0;
            if( __jsp_tag_13 == null){
                __jsp_tag_13 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );
            }
            __jsp_tag_13.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13, parent );
            __jsp_tag_13.setChildDataBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class, "childDataBinding") );
            currentTag = __jsp_tag_13;
            try {
                ret = __jsp_tag_13.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The whitespace before the child is one indent deeper than the whitespace
                    // written after it. This keeps the emitted markup nested like the tags.
                    bw.write( _wl_block17Bytes, _wl_block17);
                    if( _jsp__tag26( request, response, pageContext, currentTag,  __jsp_tag_13 ) ) return true;
                    bw.write( _wl_block16Bytes, _wl_block16);
                }
                if (__jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_13);
               }
             finally {
                 currentTag = __jsp_tag_13.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_13);          }
            return true;
        }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            GlobalButtonTag __jsp_tag_14 = null;
            int ret = 0;
            if( __jsp_tag_14 == null){
                __jsp_tag_14 = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_14 );
            }
            __jsp_tag_14.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_14, parent );
            // These bindings are bare names, unlike the @servletRequest names on the enclosing
            // tags. They are handed to the tag as they stand and are not read here.
            __jsp_tag_14.setTextBinding( 
                (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding") );
            __jsp_tag_14.setDestinationBinding( 
                (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding") );
            __jsp_tag_14.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding") );
            __jsp_tag_14.setSelectedBinding( 
                (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding") );
            currentTag = __jsp_tag_14;
            try {
                ret = __jsp_tag_14.doStartTag();
            
                // GlobalButtonTag has no body here. A nonzero start result still goes through the
                // buffered-body check but writes nothing.
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                if (__jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_14);
               }
             finally {
                 currentTag = __jsp_tag_14.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_14);          }
            return true;
        }


    /**
     * Spacer with the tabsEnabled render binding. The height "1" is passed as a String because
     * setHeight takes a String.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SpacerTag __jsp_tag_26 = null;
            int ret = 0;
            if( __jsp_tag_26 == null){
                __jsp_tag_26 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_26 );
            }
            __jsp_tag_26.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_26, parent );
            __jsp_tag_26.setHeight( 
                (String) JspRuntimeUtils.convertType( "1" , String.class, "height") );
            __jsp_tag_26.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_26;
            try {
                ret = __jsp_tag_26.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                if (__jsp_tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_26);
               }
             finally {
                 currentTag = __jsp_tag_26.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_26);          }
            return true;
        }


    /**
     * Tab bar chain: TabBarTag, then ContentsTag bound to GlobalTabs, then LicenseCheckTag, then
     * LinkTag. Each level writes its child only when its own doStartTag is nonzero, so any level
     * returning SKIP_BODY hides everything below it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            TabBarTag __jsp_tag_20 = null;
            int ret = 0;
            if( __jsp_tag_20 == null){
                __jsp_tag_20 = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_20 );
            }
            __jsp_tag_20.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_20, parent );
            __jsp_tag_20.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_20;
            try {
                ret = __jsp_tag_20.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block21Bytes, _wl_block21);
                    if( _jsp__tag29( request, response, pageContext, currentTag,  __jsp_tag_20 ) ) return true;
                    bw.write( _wl_block23Bytes, _wl_block23);
                }
                if (__jsp_tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_20);
               }
             finally {
                 currentTag = __jsp_tag_20.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_20);          }
            return true;
        }


    /**
     * The same shape as _jsp__tag25, but the child data binding is GlobalTabs instead of
     * GlobalButtons.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ContentsTag __jsp_tag_21 = null;
            int ret = 0;
            if( __jsp_tag_21 == null){
                __jsp_tag_21 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_21 );
            }
            __jsp_tag_21.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21, parent );
            __jsp_tag_21.setChildDataBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class, "childDataBinding") );
            currentTag = __jsp_tag_21;
            try {
                ret = __jsp_tag_21.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block22Bytes, _wl_block22);
                    if( _jsp__tag30( request, response, pageContext, currentTag,  __jsp_tag_21 ) ) return true;
                    bw.write( _wl_block21Bytes, _wl_block21);
                }
                if (__jsp_tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_21);
               }
             finally {
                 currentTag = __jsp_tag_21.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_21);          }
            return true;
        }


    /**
     * LicenseCheckTag sets no attributes. Whether the tab link inside is written depends only on
     * its doStartTag result.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            LicenseCheckTag __jsp_tag_22 = null;
            int ret = 0;
            if( __jsp_tag_22 == null){
                __jsp_tag_22 = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_22 );
            }
            __jsp_tag_22.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_22, parent );
            currentTag = __jsp_tag_22;
            try {
                ret = __jsp_tag_22.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same whitespace block is written before and after the link. The other
                    // parents close with a shallower block than they open with.
                    bw.write( _wl_block22Bytes, _wl_block22);
                    if( _jsp__tag31( request, response, pageContext, currentTag,  __jsp_tag_22 ) ) return true;
                    bw.write( _wl_block22Bytes, _wl_block22);
                }
                if (__jsp_tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_22);
               }
             finally {
                 currentTag = __jsp_tag_22.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_22);          }
            return true;
        }


    /**
     * Tab link. It uses the same four bare binding names as the global button, set in a different
     * order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            LinkTag __jsp_tag_23 = null;
            int ret = 0;
            if( __jsp_tag_23 == null){
                __jsp_tag_23 = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_23 );
            }
            __jsp_tag_23.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_23, parent );
            __jsp_tag_23.setTextBinding( 
                (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding") );
            __jsp_tag_23.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding") );
            __jsp_tag_23.setSelectedBinding( 
                (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding") );
            __jsp_tag_23.setDestinationBinding( 
                (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding") );
            currentTag = __jsp_tag_23;
            try {
                ret = __jsp_tag_23.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                if (__jsp_tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_23);
               }
             finally {
                 currentTag = __jsp_tag_23.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_23);          }
            return true;
        }


    /**
     * Branding cell: aligned right and bottom, wrapping disabled, and rendered only by the
     * BrandingEnabled request binding. The flag is passed as the String "true", not a boolean.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CellFormatTag __jsp_tag_8 = null;
            int ret = 0;
            if( __jsp_tag_8 == null){
                __jsp_tag_8 = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );
            }
            __jsp_tag_8.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8, parent );
            __jsp_tag_8.setWrappingDisabled( 
                (String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled") );
            __jsp_tag_8.sethAlign( 
                (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign") );
            __jsp_tag_8.setvAlign( 
                (String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign") );
            __jsp_tag_8.setStyleClass( 
                (String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass") );
            __jsp_tag_8.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_8;
            try {
                ret = __jsp_tag_8.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block13Bytes, _wl_block13);
                    // The cell's body is the table layout in _jsp__tag33, which in turn renders
                    // _jsp__tag34. A SKIP_PAGE from either one unwinds through here.
                    if( _jsp__tag33( request, response, pageContext, currentTag,  __jsp_tag_8 ) ) return true;
                    bw.write( _wl_block2Bytes, _wl_block2);
                }
                if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_8);
               }
             finally {
                 currentTag = __jsp_tag_8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_8);          }
            return true;
        }


    /**
     * TableLayoutTag sets no attributes. It only wraps the output of _jsp__tag34 in the whitespace
     * blocks on either side.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            TableLayoutTag __jsp_tag_9 = null;
            int ret = 0;
            if( __jsp_tag_9 == null){
                __jsp_tag_9 = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_9 );
            }
            __jsp_tag_9.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9, parent );
            currentTag = __jsp_tag_9;
            try {
                ret = __jsp_tag_9.doStartTag();
            
                if (ret != Tag.SKIP_BODY) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag34( request, response, pageContext, currentTag,  __jsp_tag_9 ) ) return true;
                    bw.write( _wl_block3Bytes, _wl_block3);
                }
                if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_9);
               }
             finally {
                 currentTag = __jsp_tag_9.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_9);          }
            return true;
        }


    /**
     * Renders a RowLayoutTag. Its body holds, in this order, a global button bar, a spacer and a
     * second global button bar, with block19 written before each of them and block10 after the
     * last. Returns true only when the rest of the page must be skipped: this tag's doEndTag
     * returned SKIP_PAGE, or a nested tag already reported that. False tells the caller to keep
     * rendering.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The static blocks are written as bytes, so the page writer has to be a ByteWriter. Any
        // other JspWriter fails this cast with ClassCastException before the tag handler is even
        // created.
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_207 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_207 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_207 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection follows construction directly, so injected fields are already set when the
            // tag first receives its page context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_207);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic Tag lifecycle requires. Nested tags find this tag through the parent link
        // set here.
        __jsp_taghandler_207.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_207, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_207; 

        try {
            // Any result other than SKIP_BODY means the body runs once, unbuffered, straight into
            // the page writer. On SKIP_BODY no static block and no nested tag is written at all.
            __jsp_tag_starteval = __jsp_taghandler_207.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from a nested tag means SKIP_PAGE. This method then returns at
                // once, writing no trailing block and never calling its own doEndTag. The finally
                // block still runs.
                if(_jsp__tag35( request, response, pageContext, _activeTag, __jsp_taghandler_207 ))
                   return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag38( request, response, pageContext, _activeTag, __jsp_taghandler_207 ))
                   return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag39( request, response, pageContext, _activeTag, __jsp_taghandler_207 ))
                   return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            // EVAL_PAGE or any other non-SKIP_PAGE result returns false here. On that path
            // _releaseTags is not called for this handler; only the finally block's
            // _releaseTagDIHelper runs.
            if (__jsp_taghandler_207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true is returned, so the
            // caller stops writing the page.
            _releaseTags(pageContext, __jsp_taghandler_207); 
        } finally {
            // Runs on every exit, including exceptions thrown by doStartTag, nested tags or
            // doEndTag. That way _releaseTagDIHelper is called exactly once per handler, whichever
            // path was taken.
            _activeTag = __jsp_taghandler_207.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_207);
        }
        
        return true;
    }

    /**
     * Renders the first GlobalButtonBarTag inside the row layout. Its body is block16, one
     * ContentsTag, then block18. It follows the same return rule: true only on SKIP_PAGE from
     * itself or from the nested contents.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_204 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_204 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_204 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_204);
        }
        __jsp_taghandler_204.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_204, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_204; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_204.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block16Bytes, _wl_block16);
                // The contents tag gets this button bar as its parent, so it renders inside this
                // bar and not inside the row layout.
                if(_jsp__tag36( request, response, pageContext, _activeTag, __jsp_taghandler_204 ))
                   return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_taghandler_204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_204); 
        } finally {
            _activeTag = __jsp_taghandler_204.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_204);
        }
        
        return true;
    }

    /**
     * Renders a ContentsTag whose only child is one GlobalButtonTag, framed by block17 and
     * block16. The child data binding is set before doStartTag, so the tag has it when its body
     * starts.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_205 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_205 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_205 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_205);
        }
        __jsp_taghandler_205.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_205, _parentTag);
        // The binding is a fixed string from the page, converted to String to match the setter's
        // type. Both ContentsTags under button bars use this same pattern with different binding
        // strings.
        __jsp_taghandler_205.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = (JspTag)__jsp_taghandler_205; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_205.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag37( request, response, pageContext, _activeTag, __jsp_taghandler_205 ))
                   return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_205); 
        } finally {
            _activeTag = __jsp_taghandler_205.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_205);
        }
        
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Only doStartTag and doEndTag are called, and nothing
     * is written between them. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_206 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_206 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_206 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_206);
        }
        __jsp_taghandler_206.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_206, _parentTag);
        // All four bindings are fixed attribute names from the page. Each is set before
        // doStartTag, because the tag reads its attributes only from the start tag on.
        __jsp_taghandler_206.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_taghandler_206.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_taghandler_206.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_taghandler_206.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = (JspTag)__jsp_taghandler_206; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_206.doStartTag();
            // Without a body this branch writes nothing. Its only effect is to reject
            // EVAL_BODY_BUFFERED.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            }
            if (__jsp_taghandler_206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_206); 
        } finally {
            _activeTag = __jsp_taghandler_206.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_206);
        }
        
        return true;
    }

    /**
     * Renders the SpacerTag between the two button bars. It has no body and no nested tags, so it
     * can only end the page through its own doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_2 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_2 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
        }
        __jsp_taghandler_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, _parentTag);
        // The setter takes a String, so the width 5 is passed as the text "5".
        __jsp_taghandler_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = (JspTag)__jsp_taghandler_2; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            }
            if (__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_2); 
        } finally {
            _activeTag = __jsp_taghandler_2.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_2);
        }
        
        return true;
    }

    /**
     * Renders the second GlobalButtonBarTag in the row layout. It has the same shape as
     * _jsp__tag35: block16, one ContentsTag, block18. A separate handler instance is created for
     * it, so the two bars share no state.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_208 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_208 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_208 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_208);
        }
        __jsp_taghandler_208.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_208, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_208; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_208.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block16Bytes, _wl_block16);
                // If the nested contents report SKIP_PAGE, the row layout also returns true
                // without writing block10 or calling its doEndTag.
                if(_jsp__tag40( request, response, pageContext, _activeTag, __jsp_taghandler_208 ))
                   return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_taghandler_208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_208); 
        } finally {
            _activeTag = __jsp_taghandler_208.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_208);
        }
        
        return true;
    }

    /**
     * Renders the ContentsTag of the second button bar. It holds one GlobalButtonTag framed by
     * block17 and block16, and differs from _jsp__tag36 only in its child data binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_209 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_209 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_209 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_209);
        }
        __jsp_taghandler_209.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_209, _parentTag);
        __jsp_taghandler_209.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = (JspTag)__jsp_taghandler_209; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_209.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag41( request, response, pageContext, _activeTag, __jsp_taghandler_209 ))
                   return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_209); 
        } finally {
            _activeTag = __jsp_taghandler_209.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_209);
        }
        
        return true;
    }

    /**
     * Renders the GlobalButtonTag of the second bar. It has no body, and its bindings are the same
     * four fixed names as in _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_210 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_210 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_210 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_210);
        }
        __jsp_taghandler_210.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_210, _parentTag);
        __jsp_taghandler_210.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_taghandler_210.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_taghandler_210.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_taghandler_210.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = (JspTag)__jsp_taghandler_210; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_210.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            }
            if (__jsp_taghandler_210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_210); 
        } finally {
            _activeTag = __jsp_taghandler_210.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_210);
        }
        
        return true;
    }

    /**
     * Renders a PageHeaderTag whose body is block27, one GlobalHeaderTag, then block0. It returns
     * true only on SKIP_PAGE from itself or from the global header.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_212 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_212 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_212 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_212);
        }
        __jsp_taghandler_212.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_212, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_212; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_212.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block27Bytes, _wl_block27);
                // The global header is nested under the page header handler, which becomes its
                // parent through setParentForClassicTag.
                if(_jsp__tag46( request, response, pageContext, _activeTag, __jsp_taghandler_212 ))
                   return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp_taghandler_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_212); 
        } finally {
            _activeTag = __jsp_taghandler_212.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_212);
        }
        
        return true;
    }

    /**
     * Renders a GlobalHeaderTag with a rendered binding, framed by block3 and block7. Its body is
     * written whenever doStartTag does not return SKIP_BODY; nothing in this method tests the
     * binding itself.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_216 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_216 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_216 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_216);
        }
        __jsp_taghandler_216.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_216, _parentTag);
        // The rendered binding is handed over as a fixed string before doStartTag. Whether the
        // header shows is left to the tag's own start and end handling.
        __jsp_taghandler_216.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = (JspTag)__jsp_taghandler_216; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_216.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag47( request, response, pageContext, _activeTag, __jsp_taghandler_216 ))
                   return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jsp_taghandler_216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_216); 
        } finally {
            _activeTag = __jsp_taghandler_216.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_216);
        }
        
        return true;
    }

    /**
     * Renders the ContentsTag of the global header. Its body is block13, the tag rendered by
     * _jsp__tag48, then block3. A true result from _jsp__tag48 is passed up unchanged.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_217 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_217 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_217 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_217);
        }
        __jsp_taghandler_217.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_217, _parentTag);
        // Like the other ContentsTags, this one receives only a fixed child data binding string,
        // set before doStartTag.
        __jsp_taghandler_217.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = (JspTag)__jsp_taghandler_217; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_217.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag48( request, response, pageContext, _activeTag, __jsp_taghandler_217 ))
                   return true;
               // Written only when the nested tag returned false. After SKIP_PAGE from the child,
               // no more output follows from this method.
               bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_taghandler_217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_217); 
        } finally {
            _activeTag = __jsp_taghandler_217.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_217);
        }
        
        return true;
    }


    /**
     * Runs the LicenseCheckTag and, only when its start returns something other than SKIP_BODY,
     * the link tag inside it. With SKIP_BODY neither the link nor its surrounding whitespace is
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before a tag runs.
        ByteWriter writer = (ByteWriter)out;
        
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        
        if (licenseCheckTag == null) {
            // A new handler is made on every call; handlers are not pooled or shared between
            // requests. Injection runs on the fresh instance before any lifecycle call.
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // Page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent is the enclosing handler passed in by the caller.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    
        currentTag = licenseCheckTag;
        
        try {
            result = licenseCheckTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. This return value is therefore treated as an error and not silently
                // handled as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, which matches
                // EVAL_BODY_INCLUDE. The whitespace before and after the child keeps the page's
                // indentation in the output.
                writer.write(_wl_block13Bytes, _wl_block13);
            
                // A true from the child means the page is being skipped. The return leaves at
                // once, so the closing whitespace and this tag's doEndTag are not run. The finally
                // block still runs.
                if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            
            // Only SKIP_PAGE ends the page; any other end value lets the caller continue with its
            // next block.
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            // Reached only when doEndTag returned SKIP_PAGE; the other paths leave the method
            // before this line.
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            // The finally block runs on every exit, including exceptions thrown by the tag and
            // early returns, so the injection helper is released in every case.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }


    /**
     * Link inside the license check. It has no body handling, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    
        // These values are binding keys, not literal display text. Each goes through convertType
        // into String, the type the setter takes.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    
    
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
        currentTag = linkTag;
        
        try {
            result = linkTag.doStartTag();
            // The body is never rendered here even when doStartTag asks for it. Only the buffered
            // case is rejected.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }


    /**
     * LocationTag wrapping the breadcrumb chain: location, then breadcrumbs, then contents, then a
     * link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LocationTag locationTag = null;
        int result = 0;
        
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    
        currentTag = locationTag;
        
        try {
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            
                if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                
                // The closing block differs from the opening one, so the tag's end lands at the
                // outer indentation level.
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            
            if (locationTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }


    /**
     * BreadCrumbsTag whose only child is the contents tag holding the crumb links.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
    
        currentTag = breadCrumbsTag;
        
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            
                if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    
        // The child data binding is one fixed key string. The contents tag repeats its link child
        // over whatever that key resolves to.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
        currentTag = contentsTag;
        
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The link repeated per crumb. Unlike the link in _jsp__tag49, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
        currentTag = linkTag;
        
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CopyrightTag copyrightTag = null;
        int result = 0;
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    
        currentTag = copyrightTag;
        
        try {
            result = copyrightTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            
                if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            
            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        DataScopeTag dataScopeTag = null;
        int result = 0;
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    
        // Whether this scope renders depends on the value behind the binding key, not on a
        // literal.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
        currentTag = dataScopeTag;
        
        try {
            result = dataScopeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            
                // The children run in page order: bundle first, then layout. A true from either
                // one skips the remaining child and this tag's end.
                if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                
                writer.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }


    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the class given in the second
     * setter. The bundle tag runs before the stack layout inside the same data scope.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BundleTag bundleTag = null;
        int result = 0;
        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    
        // The class name is passed as a String, and its attribute name in the page is "class".
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
        currentTag = bundleTag;
        
        try {
            result = bundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * StackLayoutTag holding a spacer and a second child. Whitespace is written before, between
     * and after the two children.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    
        currentTag = stackLayoutTag;
        
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            
                if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);
            
                // A true from the first child has already returned, so this second child runs only
                // when the spacer did not end the page.
                if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Fixed-width spacer used as the first item in the stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    
        // The width is given as the string "10" and stays a String after conversion; any numeric
        // reading of it is up to the tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
        currentTag = spacerTag;
        
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Switcher whose childNameBinding is "showCopyright@servletRequest". It writes two children in
   * order: a CaseTag named "false" (_jsp__tag60) and a DefaultTag (_jsp__tag62).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    // tag is always null here, so every call creates and injects a fresh instance, and no tag
    // object is reused across calls.
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the classic tag lifecycle
    // evaluates the tag against them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for a BodyTag. This tag has no body content buffer, so
        // the result is rejected with an exception instead of being treated as an included body.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means SKIP_PAGE was requested further down. Return at once,
        // without calling this tag's doEndTag, so nothing more is written.
        if(_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE lets the page continue. On that path the tag is not passed
      // to _releaseTags; it only goes through _releaseTagDIHelper in the finally block.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is reported
      // up the chain.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      // Runs on every exit, including early returns after a child's SKIP_PAGE and thrown
      // exceptions. The injection helper therefore always sees this tag released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Text is a fixed literal rather than a binding, unlike the default branch in _jsp__tag63.
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body written, the only thing that can stop the page here is this tag's own
      // doEndTag.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Switcher whose childNameBinding is "flag@showPackInfo@servletRequest". It writes three
   * children in order (_jsp__tag67, _jsp__tag72, _jsp__tag79), and any of them returning true
   * stops the remaining ones.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag67(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Case named "false" under the showPackInfo switcher. It wraps a single RowLayoutTag
   * (_jsp__tag68).
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Left-aligned row with three children in order: a StyledTextTag, a 10-wide SpacerTag and an
   * ImageTag. Reordering the calls reorders them in the row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block15 (10 spaces) separates the row's children, and block14 (8 spaces) closes the row
        // at its parent's depth.
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both text and destination are bindings named "text" and "destination". Neither is a literal
    // value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width is passed as the string "10"; any conversion to a number is left to SpacerTag.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Source, size (15 by 15) and alignment are fixed literals. Only shortDesc and rendered are
    // bound to showPackInfo request data.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Destination is "#", so the click behaviour rests on the onClick script set below.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding of
    // "displayLink@showPackInfo@servletRequest" are set. ImageTag decides which one takes effect.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    // This is always true because the variable was set to null just above. Every call therefore
    // creates and injects a fresh CaseTag, and no tag instance is reused across calls or requests.
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  caseTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because a
    // tag may read its enclosing tag or page state while it starts.
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class, "name"));
    // This local records the tag now being processed and is handed to the nested method as its
    // activeTag argument.
    _activeTag = caseTag;

    try {
      caseResult = caseTag.doStartTag();
      // A SKIP_BODY result still reaches doEndTag through the else branch below. Only the body
      // text and the nested tag are left out.
      if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is driven as a classic Tag. This path never calls setBodyContent or doInitBody,
        // so a buffered body could not be supported. That result is rejected with JspTagException
        // instead of having its output silently lost.
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // The nested method returns true only after a SKIP_PAGE. In that case this method returns
        // without calling doEndTag on the CaseTag, although the finally block still runs.
        if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        // When doEndTag asks to skip the page, _releaseTags runs here and the finally block then
        // also runs _releaseTagDIHelper. Both release steps therefore apply on this path, while on
        // a normal exit only the finally step runs.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
      }
      else
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {

      // The finally block runs on a normal return, on a SKIP_PAGE return and when a nested tag
      // throws. So the dependency-injection release and the reset to the parent are never
      // bypassed.
      _activeTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) caseTag);
    }
    // Returning false tells the caller to keep writing the rest of the page.
    return false;
  }


  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
    _activeTag = rowLayoutTag;

    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace block 15 goes before each of the five nested tags and block 28 after the last
        // one. The nested tags are styled text, a spacer of width 10, an image, a spacer of width
        // 5, then more styled text. Reordering these calls reorders the row.
        _bw.write(_wl_block15Bytes, _wl_block15);
        // Each nested check returns before the next sibling runs. A SKIP_PAGE from any of the five
        // means the later siblings are never rendered and this row's doEndTag is not called.
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
      }
      else
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {

      _activeTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) rowLayoutTag);
    }
    return false;
  }


  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These are the same three settings as in _jsp__tag81, applied in the same order.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    _activeTag = styledTextTag;

    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Unlike the spacer and image methods, this one writes whitespace inside its body even
        // though the body contains no nested tag.
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
      }
      else
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } finally {

      _activeTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag);
    }
    return false;
  }


  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // This is a leaf tag. Only doStartTag and doEndTag run, and nothing is written between them.
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10", not as a number, and it is set before doStartTag
    // reads it.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class, "width"));
    _activeTag = spacerTag;

    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {

      _activeTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
    }
    return false;
  }


  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  imageTag);
    }
    imageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    // The image source, alignment, destination, size and click handler are all fixed strings. Only
    // the short description and the rendered state come from bindings.
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class, "source"));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class, "hAlign"));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class, "destination"));
    // Height and width are both 15, so the image is drawn as a 15 by 15 square.
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class, "height"));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class, "width"));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , String.class, "onClick"));
    // A literal rendered value of "false" and a renderedBinding are both set on the tag. Which of
    // the two decides visibility is settled inside ImageTag, not here.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class, "rendered"));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));
    _activeTag = imageTag;

    try {
      imageResult = imageTag.doStartTag();
      if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
      }
      else
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } finally {

      _activeTag = imageTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) imageTag);
    }
    return false;
  }


  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width 5 is half of the 10 used by the spacer in _jsp__tag75. The two spacers sit on either
    // side of the image in the row.
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class, "width"));
    _activeTag = spacerTag;

    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
      }
      else
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {

      _activeTag = spacerTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
    }
    return false;
  }


  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag0 = null;
    int styledTextResult0 = 0;
    if (styledTextTag0 == null) {
        styledTextTag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    // The text here comes from a binding rather than a literal, and it is shown with the
    // OraPromptText style class.
    styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class, "textBinding"));
    styledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass"));
    _activeTag = styledTextTag0;

    try {
      styledTextResult0 = styledTextTag0.doStartTag();
      if (styledTextResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag0);
          return true;
        }
      }
      else
      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      }
    } finally {

      _activeTag = styledTextTag0.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag0);
    }
    return false;
  }


  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // DefaultTag renders the row built by _jsp__tag80 only when its doStartTag does not return
    // SKIP_BODY.
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;

    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the row means the page was cut short. DefaultTag's doEndTag is then
        // skipped, while its finally block still runs.
        if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
      }
      else
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
    } finally {

      _activeTag = defaultTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) defaultTag);
    }
    return false;
  }


  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTag0 = null;
    int rowLayoutResult0 = 0;
    if (rowLayoutTag0 == null) {
        rowLayoutTag0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
    rowLayoutTag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class, "hAlign"));
    _activeTag = rowLayoutTag0;

    try {
      rowLayoutResult0 = rowLayoutTag0.doStartTag();
      if (rowLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace block 15 goes before the single nested styled text and block 14 after it,
        // which differs from the pairs used in the CaseTag and MessagesTag bodies.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag0);
          return true;
        }
      }
      else
      if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag0);
        return true;
      }
    } finally {

      _activeTag = rowLayoutTag0.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) rowLayoutTag0);
    }
    return false;
  }


  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    StyledTextTag styledTextTag0 = null;
    int styledTextResult0 = 0;
    if (styledTextTag0 == null) {
        styledTextTag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  styledTextTag0);
    }
    styledTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
    // These are the same settings as in _jsp__tag74. The variable names end in 0 only to tell the
    // two methods apart.
    styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    styledTextTag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    styledTextTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    _activeTag = styledTextTag0;

    try {
      styledTextResult0 = styledTextTag0.doStartTag();
      if (styledTextResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (styledTextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag0);
          return true;
        }
      }
      else
      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag0);
        return true;
      }
    } finally {

      _activeTag = styledTextTag0.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) styledTextTag0);
    }
    return false;
  }


  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The name is a fixed string and the value comes from a binding. Renaming "packevent" changes
    // the key under which this value is emitted.
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" , String.class, "name"));
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class, "value"));
    _activeTag = formValueTag;

    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A form value has no body content, so a non-skipping start result goes straight to
        // doEndTag.
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }
      }
      else
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
    } finally {

      _activeTag = formValueTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) formValueTag);
    }
    return false;
  }


  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // MessagesTag wraps whatever _jsp__tag85 renders. Like the other container methods, its body
    // is the whitespace pair 14 and 13 placed around that single nested call.
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
        messagesTag = new MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    _activeTag = messagesTag;

    try {
      messagesResult = messagesTag.doStartTag();
      if (messagesResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result here ends the page before MessagesTag's doEndTag runs.
        if (_jsp__tag85(request, response, pageContext, _activeTag, messagesTag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagesTag);
          return true;
        }
      }
      else
      if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
    } finally {

      _activeTag = messagesTag.getParent();

      _releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag) messagesTag);
    }
    return false;
  }


    /**
     * Outer stack layout holding the error box and then the confirmation box. Returns true only
     * when this tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag85 = null;
      int __result85=0;
      // The local was set to null just above, so this branch always runs and every call gets a
      // fresh tag instance. The instance is never shared between requests or threads.
      if (tag85 == null) {
        tag85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them while handling those calls.
      tag85.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
      currentTag = tag85;
      try
      { 
        __result85 = tag85.doStartTag();
        if (__result85 != tag85.SKIP_BODY) 
       {
        // StackLayoutTag is a classic tag, not a BodyTag, so there is no body buffer it could be
        // given. Returning EVAL_BODY_BUFFERED is treated as a contract error instead of being
        // silently ignored.
        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means SKIP_PAGE was already requested. The method returns at
        // once without calling this tag's doEndTag, and the finally block still runs.
        if(_jsp__tag86(request, response, pageContext, currentTag, tag85))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag89(request, response, pageContext, currentTag, tag85))
          return true;
        bw.write(_wl_block14Bytes, _wl_block14);
       }
       // Any result other than SKIP_PAGE lets the caller keep rendering. This returns before
       // _releaseTags, so on that path only the finally block handles the tag.
       if (tag85.doEndTag() != tag85.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag85);
      }
      finally
     {
       // Runs on every exit, including the early return for a skipped page and any exception from
       // the tag.
       currentTag = tag85.getParent();
        _releaseTagDIHelper(pageContext, tag85);
      }
      return true;
    }


    /**
     * Error message box. It is declared before the confirmation box, so when both are rendered the
     * error appears first. Whether it shows depends on its rendered binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag86 = null;
      int __result86=0;
      if (tag86 == null) {
        tag86 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
      }
      tag86.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
      // Attribute values are literals passed through convertType with String as the target type,
      // so each setter receives a String. The last argument names the attribute for conversion
      // errors.
      tag86.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType"));
      tag86.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderError@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
      tag86.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProblemUpdating@cohbundle", java.lang.String.class, "messageBinding"));
      currentTag = tag86;
      try
      { 
        __result86 = tag86.doStartTag();
        if (__result86 != tag86.SKIP_BODY) 
       {
        if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag87(request, response, pageContext, currentTag, tag86))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
       }
       if (tag86.doEndTag() != tag86.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag86);
      }
      finally
     {
       currentTag = tag86.getParent();
        _releaseTagDIHelper(pageContext, tag86);
      }
      return true;
    }


    /**
     * Contents of the error box, bound to a messages collection. Its single StyledText child is
     * emitted inside it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag87 = null;
      int __result87=0;
      if (tag87 == null) {
        tag87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
      }
      tag87.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
      tag87.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messages@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag87;
      try
      { 
        __result87 = tag87.doStartTag();
        if (__result87 != tag87.SKIP_BODY) 
       {
        if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag88(request, response, pageContext, currentTag, tag87))
          return true;
        bw.write(_wl_block34Bytes, _wl_block34);
       }
       if (tag87.doEndTag() != tag87.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag87);
      }
      finally
     {
       currentTag = tag87.getParent();
        _releaseTagDIHelper(pageContext, tag87);
      }
      return true;
    }


    /**
     * Leaf tag with an empty body. Nothing is written between doStartTag and doEndTag, but the
     * lifecycle and the skip-page result are still honoured.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
      int __result88=0;
      if (tag88 == null) {
        tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
      }
      tag88.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
      // The text binding is the plain literal "text". It is resolved by the tag, not by this page.
      tag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
      currentTag = tag88;
      try
      { 
        __result88 = tag88.doStartTag();
        if (__result88 != tag88.SKIP_BODY) 
       {
        if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (tag88.doEndTag() != tag88.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag88);
      }
      finally
     {
       currentTag = tag88.getParent();
        _releaseTagDIHelper(pageContext, tag88);
      }
      return true;
    }


    /**
     * Confirmation message box. It follows the error box under the same stack layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageBoxTag tag89 = null;
      int __result89=0;
      if (tag89 == null) {
        tag89 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
      }
      tag89.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag89, parent);
      tag89.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmation", java.lang.String.class, "messageType"));
      tag89.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderConfirm@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
      tag89.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ChangesApplied@cohbundle", java.lang.String.class, "messageBinding"));
      currentTag = tag89;
      try
      { 
        __result89 = tag89.doStartTag();
        if (__result89 != tag89.SKIP_BODY) 
       {
        if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
       }
       if (tag89.doEndTag() != tag89.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag89);
      }
      finally
     {
       currentTag = tag89.getParent();
        _releaseTagDIHelper(pageContext, tag89);
      }
      return true;
    }


    /**
     * Form that posts back to the URL from the samePageURL binding. The nested spacer and header
     * are written inside the form body in that order.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormTag tag90 = null;
      int __result90=0;
      if (tag90 == null) {
        tag90 = new oracle.cabo.ui.jsps.tags.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
      }
      tag90.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      // The form name is a fixed literal. Anything that looks up this form by name depends on it
      // staying "changeServiceConfigForm".
      tag90.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeServiceConfigForm", java.lang.String.class, "name"));
      tag90.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST", java.lang.String.class, "method"));
      tag90.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
      currentTag = tag90;
      try
      { 
        __result90 = tag90.doStartTag();
        if (__result90 != tag90.SKIP_BODY) 
       {
        if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag91(request, response, pageContext, currentTag, tag90))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag92(request, response, pageContext, currentTag, tag90))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
       }
       if (tag90.doEndTag() != tag90.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag90);
      }
      finally
     {
       currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
      return true;
    }


    /**
     * Spacer placed before the header, with width "1" and height "10" passed as strings for the
     * tag to interpret.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;
      int __result91=0;
      if (tag91 == null) {
        tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
      }
      tag91.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);
      tag91.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width"));
      tag91.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
      currentTag = tag91;
      try
      { 
        __result91 = tag91.doStartTag();
        if (__result91 != tag91.SKIP_BODY) 
       {
        if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (tag91.doEndTag() != tag91.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag91);
      }
      finally
     {
       currentTag = tag91.getParent();
        _releaseTagDIHelper(pageContext, tag91);
      }
      return true;
    }


    /**
     * Page header whose text comes from the pageHeader binding. It wraps a spacer and the main
     * stack layout with the form content.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeaderTag tag92 = null;
      int __result92=0;
      if (tag92 == null) {
        tag92 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
      }
      tag92.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      tag92.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
      currentTag = tag92;
      try
      { 
        __result92 = tag92.doStartTag();
        if (__result92 != tag92.SKIP_BODY) 
       {
        if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag93(request, response, pageContext, currentTag, tag92))
          return true;
        // Two template blocks are written back to back here. Their order reproduces the whitespace
        // between the spacer and the stack layout.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag94(request, response, pageContext, currentTag, tag92))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
       }
       if (tag92.doEndTag() != tag92.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag92);
      }
      finally
     {
       currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
      return true;
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag93 = null;
      int __result93=0;
      if (tag93 == null) {
        tag93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
      }
      tag93.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      tag93.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "width"));
      tag93.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
      currentTag = tag93;
      try
      { 
        __result93 = tag93.doStartTag();
        if (__result93 != tag93.SKIP_BODY) 
       {
        if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (tag93.doEndTag() != tag93.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag93);
      }
      finally
     {
       currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
      return true;
    }


    /**
     * Main content stack. It emits tags 95, 96, 105, 106, 112, 113 and 117 in this fixed order
     * with template whitespace between them. Reordering the calls changes the rendered layout
     * order.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag94 = null;
      int __result94=0;
      if (tag94 == null) {
        tag94 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
      }
      tag94.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
      currentTag = tag94;
      try
      { 
        __result94 = tag94.doStartTag();
        if (__result94 != tag94.SKIP_BODY) 
       {
        if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        // Each child may end the page. The first one that returns true stops the later children
        // and this tag's doEndTag from running.
        if(_jsp__tag95(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block39Bytes, _wl_block39);
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag96(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag105(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag106(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag112(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag113(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag117(request, response, pageContext, currentTag, tag94))
          return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block15Bytes, _wl_block15);
       }
       if (tag94.doEndTag() != tag94.SKIP_PAGE)
        return false;
       currentTag = null;
       _releaseTags(pageContext, tag94);
      }
      finally
     {
       currentTag = tag94.getParent();
        _releaseTagDIHelper(pageContext, tag94);
      }
      return true;
    }



  /**
   * A lone spacer tag, 1 wide and 10 high, with no body. It returns true only when the spacer's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag95(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer makes this line
    // throw ClassCastException before any tag runs.
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_0_SpacerTag = null;
    int __o_0_i;

    // The variable was set to null just above, so every call builds and injects a fresh tag
    // instance. No attribute has been set on it yet when injection runs.
    if (__o_0_SpacerTag == null) {
      __o_0_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_0_SpacerTag);

    }
    __o_0_SpacerTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(__o_0_SpacerTag, parent);
    // Attribute values stay strings after conversion. Here that gives width "1" and height "10".
    __o_0_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"width"));
    __o_0_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_0_SpacerTag;
    // EVAL_BODY_INCLUDE passes the check below; only EVAL_BODY_BUFFERED is rejected. Tag.SKIP_BODY
    // and BodyTag.SKIP_BODY are the same inherited constant.
    try {
      // Start tag processing
      __o_0_i = __o_0_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_0_i != Tag.SKIP_BODY && (__o_0_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_0_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // false means the page goes on, and the caller keeps writing its own text and siblings. Only
      // SKIP_PAGE falls through to the release and the true result.
      if (__o_0_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Tags are released here only on the SKIP_PAGE path. The finally block below runs on every
      // exit, including thrown exceptions.
      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_0_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_0_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_0_SpacerTag);
    }
    return true;
  }



  /**
   * The outer table layout has border 0, full width and cell spacing 1. Its body is one row, built
   * by _jsp__tag97.
   */
  private boolean _jsp__tag96(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    TableLayoutTag __o_1_TableLayoutTag = null;
    int __o_1_i;

    if (__o_1_TableLayoutTag == null) {
      __o_1_TableLayoutTag  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_TableLayoutTag);

    }
    __o_1_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_TableLayoutTag, parent);
    // A border width of "0" and a width of "100%" make the table span its container without a
    // visible border.
    __o_1_TableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"borderWidth"));
    __o_1_TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
    __o_1_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"cellSpacing"));
    __o_0_x_curTag = __o_1_TableLayoutTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_TableLayoutTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // The whitespace and the nested row are written only when doStartTag lets the body run. On
      // SKIP_BODY the method goes straight to doEndTag.
      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block16Bytes, _wl_block16);



        // The table tag goes in both as the active tag and as the parent, so the row nests under
        // it.
        if (_jsp__tag97(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_TableLayoutTag)) {

          // A nested SKIP_PAGE cuts everything short. The trailing whitespace and this tag's
          // doEndTag are not run, but the finally block still runs.
          return true;
        }

        // Static text whitespace
        out.write(_wl_block15Bytes, _wl_block15);


      }


      // doEndTag runs after the body, so the table's closing output follows the row.
      if (__o_1_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_TableLayoutTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_TableLayoutTag);
    }
    return true;
  }



  /**
   * The single row inside the table. Its body is one formatted cell, built by _jsp__tag98.
   */
  private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    RowLayoutTag __o_1_RowLayoutTag = null;
    int __o_1_i;

    if (__o_1_RowLayoutTag == null) {
      __o_1_RowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_RowLayoutTag);

    }
    __o_1_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_RowLayoutTag, parent);
    __o_0_x_curTag = __o_1_RowLayoutTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_RowLayoutTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // Fourteen spaces are written before the cell and twelve after it. This mirrors the
      // indentation of the page text, so swapping them changes the output.
      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);



        if (_jsp__tag98(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_RowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block16Bytes, _wl_block16);


      }


      if (__o_1_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_RowLayoutTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_RowLayoutTag);
    }
    return true;
  }



  /**
   * The one cell of the row. It holds the flow of buttons built by _jsp__tag99.
   */
  private boolean _jsp__tag98(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    CellFormatTag __o_1_CellFormatTag = null;
    int __o_1_i;

    if (__o_1_CellFormatTag == null) {
      __o_1_CellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_CellFormatTag);

    }
    __o_1_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_CellFormatTag, parent);
    // The cell is aligned to the top vertically and to the right horizontally. This pushes the
    // button flow to the right edge of the full-width table.
    __o_1_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
    __o_1_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    __o_0_x_curTag = __o_1_CellFormatTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_CellFormatTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);



        if (_jsp__tag99(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_CellFormatTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);


      }


      if (__o_1_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_CellFormatTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_CellFormatTag);
    }
    return true;
  }



  /**
   * The horizontal flow of five children, in this order: Update, spacer, Update All, spacer,
   * Return. Reordering the calls reorders the buttons on the page.
   */
  private boolean _jsp__tag99(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    FlowLayoutTag __o_1_FlowLayoutTag = null;
    int __o_1_i;

    if (__o_1_FlowLayoutTag == null) {
      __o_1_FlowLayoutTag  = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_FlowLayoutTag);

    }
    __o_1_FlowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_FlowLayoutTag, parent);
    __o_0_x_curTag = __o_1_FlowLayoutTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_FlowLayoutTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // Sixteen spaces separate the children. Fourteen spaces follow the last child before the
      // flow closes.
      if (__o_1_i != Tag.SKIP_BODY) {

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag100(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          // If any child returns true, the later children and this flow's doEndTag are skipped.
          // Each caller up the chain then returns true as well.
          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag101(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag102(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag103(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block40Bytes, _wl_block40);



        if (_jsp__tag104(
            request,
            response,
            pageContext,
            __o_0_x_curTag,
            __o_1_FlowLayoutTag)) {

          return true;
        }

        // Static text whitespace
        out.write(_wl_block17Bytes, _wl_block17);


      }


      if (__o_1_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_FlowLayoutTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_FlowLayoutTag);
    }
    return true;
  }



  /**
   * The first submit button. It posts the form with the "update" event.
   */
  private boolean _jsp__tag100(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SubmitButtonTag __o_1_SubmitButtonTag = null;
    int __o_1_i;

    if (__o_1_SubmitButtonTag == null) {
      __o_1_SubmitButtonTag  = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SubmitButtonTag);

    }
    __o_1_SubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SubmitButtonTag, parent);
    // The form name must match the name of the form on the page. Both submit buttons use
    // "changeServiceConfigForm", so they post the same fields.
    __o_1_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("changeServiceConfigForm", java.lang.String.class,"formName"));
    __o_1_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("Update@cohbundle", java.lang.String.class,"textBinding"));
    // The event name is what separates this button from the one in _jsp__tag102. Both share the
    // form name and the destination binding.
    __o_1_SubmitButtonTag.setEvent((String)JspRuntimeUtils.convertType("update", java.lang.String.class,"event"));
    __o_1_SubmitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    __o_0_x_curTag = __o_1_SubmitButtonTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SubmitButtonTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SubmitButtonTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SubmitButtonTag);
    }
    return true;
  }



  /**
   * A 2 by 2 spacer between the Update and Update All buttons.
   */
  private boolean _jsp__tag101(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_1_SpacerTag = null;
    int __o_1_i;

    if (__o_1_SpacerTag == null) {
      __o_1_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SpacerTag);

    }
    __o_1_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SpacerTag, parent);
    __o_1_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"width"));
    __o_1_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_1_SpacerTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SpacerTag);
    }
    return true;
  }



  /**
   * The second submit button. It posts the same form with the "updateAll" event.
   */
  private boolean _jsp__tag102(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SubmitButtonTag __o_1_SubmitButtonTag = null;
    int __o_1_i;

    if (__o_1_SubmitButtonTag == null) {
      __o_1_SubmitButtonTag  = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SubmitButtonTag);

    }
    __o_1_SubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SubmitButtonTag, parent);
    __o_1_SubmitButtonTag.setFormName((String)JspRuntimeUtils.convertType("changeServiceConfigForm", java.lang.String.class,"formName"));
    // The label comes from the "UpdateAll" key of the binding as given. This keeps it distinct
    // from the "Update" label of the first button.
    __o_1_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UpdateAll@cohbundle", java.lang.String.class,"textBinding"));
    __o_1_SubmitButtonTag.setEvent((String)JspRuntimeUtils.convertType("updateAll", java.lang.String.class,"event"));
    __o_1_SubmitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    __o_0_x_curTag = __o_1_SubmitButtonTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SubmitButtonTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SubmitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SubmitButtonTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SubmitButtonTag);
    }
    return true;
  }



  /**
   * A 2 by 2 spacer between the Update All and Return buttons. Its sizes match _jsp__tag101, which
   * keeps the gaps equal.
   */
  private boolean _jsp__tag103(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_1_SpacerTag = null;
    int __o_1_i;

    if (__o_1_SpacerTag == null) {
      __o_1_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SpacerTag);

    }
    __o_1_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SpacerTag, parent);
    __o_1_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"width"));
    __o_1_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_1_SpacerTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SpacerTag);
    }
    return true;
  }



  /**
   * A plain button. It has no form name and no event, so it does not post the form. It goes to the
   * destination from the "returnURL" binding instead.
   */
  private boolean _jsp__tag104(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    ButtonTag __o_1_ButtonTag = null;
    int __o_1_i;

    if (__o_1_ButtonTag == null) {
      __o_1_ButtonTag  = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_ButtonTag);

    }
    __o_1_ButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_ButtonTag, parent);
    __o_1_ButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("Return@cohbundle", java.lang.String.class,"textBinding"));
    __o_1_ButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding"));
    __o_0_x_curTag = __o_1_ButtonTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_ButtonTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_ButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_ButtonTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_ButtonTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_ButtonTag);
    }
    return true;
  }



  /**
   * A standalone 1 by 10 spacer, with the same settings as _jsp__tag95.
   */
  private boolean _jsp__tag105(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {



    // Current tag
    JspTag __o_0_x_curTag = activeTag;

    // Byte-level view of the page writer
    final JspWriter _JspWriter = pageContext.getOut();
    final ByteWriter out = ((ByteWriter)_JspWriter);



    SpacerTag __o_1_SpacerTag = null;
    int __o_1_i;

    if (__o_1_SpacerTag == null) {
      __o_1_SpacerTag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __o_1_SpacerTag);

    }
    __o_1_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__o_1_SpacerTag, parent);
    __o_1_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"width"));
    __o_1_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    __o_0_x_curTag = __o_1_SpacerTag;
    try {
      // Start tag processing
      __o_1_i = __o_1_SpacerTag.doStartTag();
      // Check for doStartTag() return value not being SKIP_BODY when tag doesn't implement BodyTag
      if (__o_1_i != Tag.SKIP_BODY && (__o_1_i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __o_1_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (__o_1_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __o_0_x_curTag = null;
      _releaseTags(pageContext,  __o_1_SpacerTag);
    } finally {
      // Restore the enclosing tag as the current one
      __o_0_x_curTag = __o_1_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,  __o_1_SpacerTag);
    }
    return true;
  }


	/**
	 * Header tag that wraps the instruction row, a 1x10 spacer and the two-column form layout, in
	 * that order. Returns false when rendering should continue, true when SKIP_PAGE was reached
	 * inside it.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			// Injection runs right after construction, before the page context and parent are set.
			// It is undone in the finally block on every exit path.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		// Page context, parent and attributes must all be set before doStartTag, because the tag
		// reads them when it starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		// The binding is handed over as a literal string; this code neither resolves nor checks
		// it.
		headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerString@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			// When doStartTag answers SKIP_BODY, all children and whitespace are skipped and
			// control goes straight to doEndTag.
			if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are classic tags, not BodyTag, so a buffered body cannot be honoured.
			// The result is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			// A true result means a descendant asked to skip the page. Returning here also skips
			// this tag's doEndTag and the remaining siblings.
			if (_jsp__tag107(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag109(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag110(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			// Any result other than SKIP_PAGE lets the caller go on with the next sibling.
			if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Handlers are released through _releaseTags only on the SKIP_PAGE path. The injection
			// cleanup below runs on every path.
			_releaseTags(pageContext, headerTag);
		} finally {
			// This finally block runs on normal return, early return and exceptions, so the
			// injection release cannot be bypassed.
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}


	/**
	 * Row holding the styled instruction text.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Styled text with no body content. Only its start and end results affect the flow.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfigChangeInstruction@cohbundle", java.lang.String.class, "textBinding"));
		// The style class is a literal name passed through to the rendered text.
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTableCellTextBand", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Fixed 1-wide, 10-high spacer between the instruction row and the form layout.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Width and height are given as strings; the tag takes String attributes.
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Form layout of 2 columns by 1 row, containing the request-timeout input.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageComponentLayoutTag messageLayoutTag = null;
		int messageLayoutResult = 0;
		if (messageLayoutTag == null) {
			messageLayoutTag = new MessageComponentLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
		}
		messageLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
		messageLayoutTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
		messageLayoutTag.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
		currentTag = messageLayoutTag;
		try {
			messageLayoutResult = messageLayoutTag.doStartTag();
			if (messageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two whitespace blocks are written back to back, which gives a newline followed
			// by 16 spaces before the child.
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag111(request, response, pageContext, currentTag, messageLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (messageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageLayoutTag);
		} finally {
			currentTag = messageLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, messageLayoutTag);
		}
		return true;
	}


	/**
	 * Text input whose prompt and value come from the two bindings below.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag messageInputTag = null;
		int messageInputResult = 0;
		if (messageInputTag == null) {
			messageInputTag = new MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageInputTag);
		}
		messageInputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageInputTag, parent);
		messageInputTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestTimeoutMillis@cohbundle", java.lang.String.class, "promptBinding"));
		messageInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestTimeoutMillis@configMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		messageInputTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		// The field is submitted under this name. Whatever reads the submitted form has to use the
		// same string.
		messageInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestTimeoutMillis", java.lang.String.class, "name"));
		currentTag = messageInputTag;
		try {
			messageInputResult = messageInputTag.doStartTag();
			if (messageInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (messageInputTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageInputTag);
		} finally {
			currentTag = messageInputTag.getParent();
			_releaseTagDIHelper(pageContext, messageInputTag);
		}
		return true;
	}


	/**
	 * Same 1x10 spacer as _jsp__tag109, with its own handler instance.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Full-width table with no border and a cell spacing of 1, holding one row with one
	 * left-aligned cell.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		int tableLayoutResult = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// All three values are literals: border 0, width "100%" and cell spacing 1.
		tableLayoutTag.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
		tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


	/**
	 * Single row inside the table layout. The whitespace before and after its cell is 14 and 12
	 * spaces.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left-aligned cell that contains the reference tag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The setter is named sethAlign, with a lower-case h, as the tag class defines it.
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Reference tag with no body. The content it stands for is chosen only by the refID below.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag refTag = null;
		int refResult = 0;
		if (refTag == null) {
			refTag = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		// The id is passed as a literal string, and nothing here checks that it resolves. Any
		// change must match the id it refers to exactly.
		refTag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1", java.lang.String.class, "refID"));
		currentTag = refTag;
		try {
			refResult = refTag.doStartTag();
			if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Taller spacer, 1 wide and 20 high, twice the height of the spacers in _jsp__tag109 and
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
