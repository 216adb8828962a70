package jsp_servlet._ias._ias;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __applicationservers extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, so one call cleans up the whole enclosing
     * chain. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the handler's
                // state, including its parent link.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from release() is swallowed so the remaining ancestors are still
                // cleaned up.
                try { tmp.release(); } catch(java.lang.Exception e ) {}
                continue;
            }
            // Anything that is not a classic Tag is treated as a SimpleTag. It gets preDestroy but
            // no release(), since SimpleTag has no such method.
            t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    /**
     * Cleans up a single tag only, and unlike _releaseTags it lets an exception from release()
     * reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports stale if the page or any fragment it includes no longer matches its recorded
     * millisecond timestamp. The first stale resource returns true, so order only decides which
     * check ends the scan. A newly included fragment needs its own line here, or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/ias/ias/applicationServers.jsp",1288909850000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/ias/refreshEvent.jspf",1111718818000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(sci.isResourceStale("/ias/availLegend.jspf",1111718819000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as the non-operating interceptor, so any expression evaluated before _jspInit runs is
     * not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields are initialised in textual order, so this must stay above the blocks. If it
     * were placed after them, its initialiser would set it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the blocks. It is not a compile-time constant, so if it were declared
     * later, _getBytes would read null and the class would fail to initialise.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Java requires
     * every platform to support UTF-8, so this branch is not expected to run.
     */
    private static byte[] _getBytes (String s)
    {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }





    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and the two must be changed
     * together. For example, "\r\n" encodes to 2 bytes and "\n    " to 5.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29 to 31 form one script. The value written after block 29 lands inside a
     * double-quoted JavaScript string, and the one after block 30 inside a single-quoted one. The
     * pieces must stay in this order, with those quotes intact.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n    \t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n    \t \t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\t          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\t\t   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n               \t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = " \n    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = " \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = " \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n          \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t\t      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = " \n\t\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n              \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n                  ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "                      \n\t\t      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                       ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n          \n\n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = " \n\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = " \n         ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * The function mapper is fetched once and shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    protected void _jspInit() {
        // Replaces the initial interceptor with the one configured for this servlet.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Handles one request. Output is written in document order through byteWriter, except while a
     * body buffer is pushed. A SKIP_PAGE from any tag, or a true result from any helper, ends the
     * request after releasing the tag involved.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag whose lifecycle is in progress and falls back to the parent as each tag
        // closes. The catch block relies on it to know which tags to release after a throw.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType. Both name
        // UTF-8, the same encoding given to the writer, so they must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every literal below is
        // written through it as both text and bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        // Gives the writer the page's initial encoding and whether the prebuilt byte arrays may be
        // used as they are.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body contents until out is back at the page writer.
        Object originalOut = out;
        // Makes sure a session exists before any output is written, since a session may need a
        // cookie header that cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Each request builds its own tag instances with new, so attribute values set on a
                // tag are not shared between requests.
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so anything
                // injected is already present while the tag is set up.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Root of the tag tree. Every other tag reaches it through its setParent chain, and
            // the parent links match the nesting of the labelled blocks.
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up once the tag has
            // started; keep the two strings the same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Pattern used for every tag: break l1 leaves the block and lets the page go on, while
            // falling through to the return ends the request. Besides an exception, the only way
            // to fall through is doEndTag returning 5.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY, which skips the body; doEndTag still runs below.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // 2 asks for a buffered body, which this tag is not set up to take, so it
                        // is rejected with an exception. Any other non-zero result writes the body
                        // straight to the current writer.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // doStartTag publishes the rendering context under the id set above. The
                        // same variable is used after DocumentTag starts to carry the partial page
                        // context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // A true result from a _jsp__tagN helper ends the request here, the same
                        // as a SKIP_PAGE at this level. Every call site in this method returns at
                        // once and writes nothing more, so new helper calls must follow the same
                        // rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // getParent is what _activeTag falls back to in this tag's finally, so the
                        // parent passed here must be the tag whose block encloses this one.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != Tag.SKIP_BODY) {
                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // Created from the request and bound to the rendering context
                                    // before BodyTag starts, so every tag rendered below it sees
                                    // this partial page context. It needs renderingContext, which
                                    // exists only inside RenderingContextTag.
                                    PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class,
                                    // not the javax.servlet.jsp.tagext interface with the same
                                    // simple name. Importing that interface here would clash with
                                    // it.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // Current data comes from the ProductBranding
                                                                        // binding and rendering from tabsEnabled. Both are
                                                                        // read from the servlet request.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // This cell and the image inside it are set to
                                                                                                // render on tabsEnabled, the same binding that gates
                                                                                                // the enclosing data scope.
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result but 5 (SKIP_PAGE) breaks out of the
                                                                                                // labelled block and lets the page continue after
                                                                                                // this tag. A result of 5 releases the tag and falls
                                                                                                // through to the return that ends the request. Every
                                                                                                // tag in this method uses the same rule.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // Runs on every exit from the tag, whether normal,
                                                                                                // skip-page or thrown. The enclosing tag becomes
                                                                                                // current again and the injection helper for this
                                                                                                // tag is released once.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5. The request
                                                                                                // ends here without writing the rest of the page.
                                                                                                // The doEndTag of every enclosing tag is not called,
                                                                                                // though each enclosing finally still runs and moves
                                                                                                // _activeTag up one level.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same left-bottom cell and image bindings as the
                                                                                                // cell before it, but rendered on BrandingEnabled
                                                                                                // instead of tabsEnabled and styled with
                                                                                                // em_BrandingBackground. The images in both cells
                                                                                                // carry the id productBrandingImage.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                // Parent is the row layout, making this the last
                                                                                                // cell in the branding row; it is right aligned, and
                                                                                                // its content is kept on one line.
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                // The stack inside the right cell holds the helper
                                                                                                // output, including the mode-dependent part.
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Only shown outside DB standalone and single-node modes
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // Both mode checks are made on every request, and
                                                                                                // the leading blank lines of block 17 are written
                                                                                                // only inside this branch.
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        // The contents of this help flow come from the
                                                                        // HelpButton child data binding; the flow itself
                                                                        // renders on HiddenHelpEnabled.
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // Id and name are both Help, and the value comes
                                                                                    // from the destination key of the current data.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        // Current data for the About section comes from the
                                                                        // AboutApplication binding, and the same tabsEnabled
                                                                        // binding as the branding data scope is used for
                                                                        // rendering.
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The submitFooter script is written only when this
                                                                                    // tag's doStartTag returns a non-zero result;
                                                                                    // renderedBinding is the input it is given for that
                                                                                    // choice.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                // The try spans the whole body, so the popBody in
                                                                                                // its finally runs even if a write or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                // Buffered body: write into a pushed body content
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                // From pushBody until popBody, out and byteWriter
                                                                                                // both point at the pushed BodyContent. byteWriter
                                                                                                // has to be reassigned together with out. Otherwise
                                                                                                // the literal blocks would go to the outer writer
                                                                                                // while the two printed values went into the buffer,
                                                                                                // and the script would come out in the wrong order.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written once, then again for each
                                                                                                // doAfterBody result of 2 (EVAL_BODY_AGAIN). Any
                                                                                                // other result ends the loop. Every pass writes the
                                                                                                // whole script element.
                                                                                                do {
                                                                                                // Blocks 29, 30 and 31 make up one script element,
                                                                                                // and the two printed values are placed inside
                                                                                                // JavaScript strings. The first value goes in a
                                                                                                // double-quoted location, the second in a
                                                                                                // single-quoted event value. Keep the three writes
                                                                                                // and the two prints in this order. If the
                                                                                                // licenseDest request attribute is absent,
                                                                                                // String.valueOf prints the four characters null
                                                                                                // there.
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // After this literal, the event request parameter is
                                                                                                // printed through URLUtil.encode. An absent
                                                                                                // parameter is replaced by an empty string first, so
                                                                                                // encode is never handed null.
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only when this tag pushed, that is when
                                                                                                // doStartTag returned 2. This keeps the writer stack
                                                                                                // as deep as it was before the tag, even if writing
                                                                                                // the body threw.
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                // byteWriter follows out back to the enclosing
                                                                                                // writer, so the literal after this tag is written
                                                                                                // at the outer level again.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            FormTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag9);
                                                            // The submitFooter script tests document.forms[0]
                                                            // and passes 0 to submitForm. It therefore acts on
                                                            // whichever form the page emits first, which is this
                                                            // one as long as no form is added before it.
                                                            __tag106.setName((String) JspRuntimeUtils.convertType("appSrvrsForm",
                                                                    String.class, "name"));
                                                            __tag106.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag106.setDestinationBinding((String) JspRuntimeUtils.convertType("URL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag106;
                                                            l20: {
                                                                try {
                                                                    __result__tag106 = __tag106.doStartTag();
                                                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                                                        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        TableLayoutTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag106);
                                                                        // No border, cell spacing or padding, and full
                                                                        // width; the second table below uses the same four
                                                                        // settings.
                                                                        __tag119.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "borderWidth"));
                                                                        __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellSpacing"));
                                                                        __tag119.setCellPadding((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellPadding"));
                                                                        _activeTag = __tag119;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    RowLayoutTag __tag120 = null;
                                                                                    int __result__tag120 = 0;
                                                                                    if (__tag120 == null) {
                                                                                        __tag120 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag120);
                                                                                    }
                                                                                    __tag120.setPageContext(pageContext);
                                                                                    __tag120.setParent(__tag119);
                                                                                    _activeTag = __tag120;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag120 = __tag120.doStartTag();
                                                                                            if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                __tag121.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag121;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                ContentsTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                _activeTag = __tag122;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                TextInputTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag122);
                                                                                                __tag140.setRequired((String) JspRuntimeUtils.convertType("no",
                                                                                                        String.class, "required"));
                                                                                                __tag140.setTextBinding((String) JspRuntimeUtils.convertType("searchName@viewModel@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // Name, id and the viewModel text key all use
                                                                                                // searchName, and the field is marked as not
                                                                                                // required.
                                                                                                __tag140.setName((String) JspRuntimeUtils.convertType("searchName",
                                                                                                        String.class, "name"));
                                                                                                __tag140.setId((String) JspRuntimeUtils.convertType("searchName",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag140;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean searchName = (TextInputBean) pageContext.findAttribute("searchName");
                                                                                                }
                                                                                                if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag120);
                                                                                        } finally {
                                                                                            _activeTag = __tag120.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag120);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag119);
                                                                            } finally {
                                                                                _activeTag = __tag119.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag142(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                        TableLayoutTag __tag143 = null;
                                                                        int __result__tag143 = 0;
                                                                        if (__tag143 == null) {
                                                                            __tag143 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag143);
                                                                        }
                                                                        __tag143.setPageContext(pageContext);
                                                                        __tag143.setParent(__tag106);
                                                                        // Same table settings as the search table above, so
                                                                        // the two line up at full width.
                                                                        __tag143.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "borderWidth"));
                                                                        __tag143.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag143.setCellSpacing((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellSpacing"));
                                                                        __tag143.setCellPadding((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellPadding"));
                                                                        _activeTag = __tag143;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    RowLayoutTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    _activeTag = __tag144;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                CellFormatTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                __tag145.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag145;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                ContentsTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                _activeTag = __tag146;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag153(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                ChoiceTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag146);
                                                                                                // required is yes, and selectedIndex 0 starts the
                                                                                                // choice on its first option, so a first display
                                                                                                // already has a value selected.
                                                                                                __tag154.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag154.setName((String) JspRuntimeUtils.convertType("addType",
                                                                                                        String.class, "name"));
                                                                                                __tag154.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                                                                        String.class, "selectedIndex"));
                                                                                                __tag154.setId((String) JspRuntimeUtils.convertType("addType",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag154;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The choice's options come from the helper called
                                                                                                // below, inside this tag's body; they must stay
                                                                                                // between doStartTag and doEndTag of the choice.
                                                                                                ChoiceBean addType = (ChoiceBean) pageContext.findAttribute("addType");
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                        } finally {
                                                                                            _activeTag = __tag144.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag143);
                                                                            } finally {
                                                                                _activeTag = __tag143.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag168(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag169(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag174(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag175(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag184(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag185(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag106);
                                                                } finally {
                                                                    _activeTag = __tag106.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag106);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable th) {
            // SkipPageException means stop the page without error handling. It gets no body
            // unwinding and no page exception handling, only the finally below.
            if (!(th instanceof SkipPageException)) {
                // Unwind pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the tag that was open when the throw happened, or that tag's
                // parent once the tag's own finally has run. That is the tag handed to
                // _releaseTags before the page exception is handled.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body stack has been unwound to originalOut, so whatever the
                // error handling writes goes to the page writer and not into a leftover body
                // buffer.
                pageContext.handlePageException(th);
            }
            // Every throwable that was not rethrown by the error handling ends here. For a
            // SkipPageException the output already written stays as it is.
            return;
        } finally {
            // Runs on every exit, including the early returns after a skip-page and the return
            // after a handled exception, so the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


      // Tag handler methods; each returns true when the rest of the page is to be skipped
      private boolean _jsp__tag1(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        // All output in this method goes through _jspx_bw. The cast throws ClassCastException if
        // the page writer is not a ByteWriter.
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_sysman_emSDK_SetURLEncoder>
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1 = null;
    int oracle_sysman_emSDK_SetURLEncoder_eventCode_1 = Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs. Every call creates and
    // injects a new handler, and no handler is shared between calls.
    if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1);
    }

    // The tag lifecycle needs setPageContext and the parent set before any attribute setter and
    // before doStartTag.
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1, _jspx_th_parentTag);
    // Set id for tag oracle_sysman_emSDK_SetURLEncoder tag
    _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.setId(
      (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    // _currentTag is set to this handler before doStartTag. In methods that have a body, it is
    // passed on as activeTag to the nested tag's method.
    _currentTag = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1;
    try {
      oracle_sysman_emSDK_SetURLEncoder_eventCode_1 = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.doStartTag();

      if (oracle_sysman_emSDK_SetURLEncoder_eventCode_1 != Tag.SKIP_BODY) {
        if (oracle_sysman_emSDK_SetURLEncoder_eventCode_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is a classic Tag with no BodyContent to receive, so a start code of
          // EVAL_BODY_BUFFERED is rejected with a JspTagException.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end code other than SKIP_PAGE returns false and the caller keeps rendering. On
      // SKIP_PAGE the handler goes to _releaseTags and true is returned, so every caller up the
      // chain stops too.
      if (_jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1);

    } 
    finally {
      // This finally runs on the early return and on exceptions as well. The injection release
      // below therefore happens once for each handler created above, whatever the outcome.
      _currentTag = _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoder_otag_1);
    }
  }
  // Reached only after doEndTag returned SKIP_PAGE.
  return true;
}


      /**
       * Bundle tag with no body. It differs from _jsp__tag3 only in its name and bundleClass
       * literals, which convertType passes through as Strings.
       */
      private boolean _jsp__tag2(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_bundle>
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_bundle_otag_0 = null;
    int oracle_cabo_ui_bundle_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_bundle_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_bundle_otag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_0);
    }

    _jspx_th_oracle_cabo_ui_bundle_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_otag_0, _jspx_th_parentTag);
    // Set name for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_0.setName(
      (java.lang.String) JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    // Set bundleClass for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_0.setBundleClass(
      (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
    _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_0;
    try {
      // doStartTag runs only after both attributes are set. A non-skip result other than
      // EVAL_BODY_BUFFERED is accepted, and since the tag has no body content there is nothing to
      // write.
      oracle_cabo_ui_bundle_eventCode_0 = _jspx_th_oracle_cabo_ui_bundle_otag_0.doStartTag();

      if (oracle_cabo_ui_bundle_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_bundle_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_bundle_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_0);
    }
  }
  return true;
}


      /**
       * Same shape as _jsp__tag2, with a different name and bundleClass.
       */
      private boolean _jsp__tag3(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_bundle>
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_bundle_otag_1 = null;
    int oracle_cabo_ui_bundle_eventCode_1 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_bundle_otag_1 == null) {
      _jspx_th_oracle_cabo_ui_bundle_otag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_1);
    }

    _jspx_th_oracle_cabo_ui_bundle_otag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_otag_1, _jspx_th_parentTag);
    // Set name for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_1.setName(
      (java.lang.String) JspRuntimeUtils.convertType("IAMMsg", java.lang.String.class, "name"));
    // Set bundleClass for tag oracle_cabo_ui_bundle tag
    _jspx_th_oracle_cabo_ui_bundle_otag_1.setBundleClass(
      (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.iam.rsc.IAMMsg", java.lang.String.class, "class"));
    _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_1;
    try {
      // As in _jsp__tag2, EVAL_BODY_BUFFERED is the only start code that fails.
      oracle_cabo_ui_bundle_eventCode_1 = _jspx_th_oracle_cabo_ui_bundle_otag_1.doStartTag();

      if (oracle_cabo_ui_bundle_eventCode_1 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_bundle_eventCode_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_bundle_otag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_1);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_bundle_otag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_otag_1);
    }
  }
  return true;
}


      /**
       * Meta container whose body is the head tag from _jsp__tag6, wrapped in whitespace blocks.
       */
      private boolean _jsp__tag5(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_metaContainer>
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_otag_0 = null;
    int oracle_cabo_ui_metaContainer_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_metaContainer_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_metaContainer_otag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_otag_0);
    }

    _jspx_th_oracle_cabo_ui_metaContainer_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_metaContainer_otag_0, _jspx_th_parentTag);
    _currentTag = _jspx_th_oracle_cabo_ui_metaContainer_otag_0;
    try {
      oracle_cabo_ui_metaContainer_eventCode_0 = _jspx_th_oracle_cabo_ui_metaContainer_otag_0.doStartTag();

      if (oracle_cabo_ui_metaContainer_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_metaContainer_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag is written only when doStartTag did not
        // return SKIP_BODY, so a skipped body leaves no stray lines.
        _jspx_bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
        // which skips the closing whitespace and this tag's own doEndTag; the finally block still
        // runs.
        if (_jsp__tag6(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_metaContainer_otag_0)) return true;
        _jspx_bw.write(_wl_block0Bytes, _wl_block0);

      }

      // The meta container's end tag runs only after its body and closing whitespace have been
      // written, and only when no nested tag asked to skip the page.
      if (_jspx_th_oracle_cabo_ui_metaContainer_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_metaContainer_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_otag_0);
    }
  }
  return true;
}


      /**
       * Head tag whose title comes from the titleBinding below. Its body is the raw text from
       * _jsp__tag7.
       */
      private boolean _jsp__tag6(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_head>
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_head_otag_0 = null;
    int oracle_cabo_ui_head_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_head_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_head_otag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_head_otag_0);
    }

    _jspx_th_oracle_cabo_ui_head_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_head_otag_0, _jspx_th_parentTag);
    // Set titleBinding for tag oracle_cabo_ui_head tag
    _jspx_th_oracle_cabo_ui_head_otag_0.setTitleBinding(
      (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_head_otag_0;
    try {
      oracle_cabo_ui_head_eventCode_0 = _jspx_th_oracle_cabo_ui_head_otag_0.doStartTag();

      if (oracle_cabo_ui_head_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_head_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block2Bytes, _wl_block2);

        // Skip-page from the raw text tag propagates upward here, the same way as in _jsp__tag5.
        if (_jsp__tag7(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_head_otag_0)) return true;
        _jspx_bw.write(_wl_block6Bytes, _wl_block6);

      }

      // Same end-of-tag rule as in _jsp__tag5: false keeps the page going, and SKIP_PAGE releases
      // the handler and returns true.
      if (_jspx_th_oracle_cabo_ui_head_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_head_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_head_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_head_otag_0);
    }
  }
  return true;
}


      /**
       * Raw text tag. Unlike the other tags here it accepts EVAL_BODY_BUFFERED, and its body is
       * the Cache-Control meta block.
       */
      private boolean _jsp__tag7(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_rawText>
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_rawText_otag_0 = null;
    int oracle_cabo_ui_rawText_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_rawText_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_rawText_otag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_0);
    }

    _jspx_th_oracle_cabo_ui_rawText_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rawText_otag_0, _jspx_th_parentTag);
    _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_0;
    try {
      oracle_cabo_ui_rawText_eventCode_0 = _jspx_th_oracle_cabo_ui_rawText_otag_0.doStartTag();
      if (oracle_cabo_ui_rawText_eventCode_0 != Tag.SKIP_BODY) {
        try {
          if (oracle_cabo_ui_rawText_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only the buffered case swaps writers. Everything written between pushBody and
            // popBody goes into the returned BodyContent rather than the page, for the tag to use
            // in doEndTag. With any other non-skip code the body goes straight to the page writer.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // The buffer is cast to ByteWriter so the same bytes-and-String write works on it. A
            // BodyContent that is not a ByteWriter fails here with ClassCastException.
            _jspx_bw = (ByteWriter) content;
            _jspx_th_oracle_cabo_ui_rawText_otag_0.setBodyContent(content);
            _jspx_th_oracle_cabo_ui_rawText_otag_0.doInitBody();
          }
          // A do-while, so the body is written at least once and again each time doAfterBody
          // returns EVAL_BODY_AGAIN. A tag that keeps returning it repeats the body without limit.
          do {
            _jspx_bw.write(_wl_block5Bytes, _wl_block5);
          } while (_jspx_th_oracle_cabo_ui_rawText_otag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // popBody is paired with the pushBody above and runs only when that push happened. It
          // sits in finally so the enclosing writer is restored even when the body or doAfterBody
          // throws; otherwise later page output would land in this tag's buffer.
          if (oracle_cabo_ui_rawText_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // out and _jspx_bw both point back at the popped writer, so every write after this
            // goes to the enclosing output.
            _jspx_bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag runs after popBody, so the tag sees its buffered body and the page writer is back
      // in place by the time it ends.
      if (_jspx_th_oracle_cabo_ui_rawText_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_0);
    }
  }
  return true;
}


      /**
       * Raw text tag whose body is the help script block. Its buffering rules are the same as in
       * _jsp__tag7.
       */
      private boolean _jsp__tag10(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_rawText>
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_rawText_otag_1 = null;
    int oracle_cabo_ui_rawText_eventCode_1 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_rawText_otag_1 == null) {
      _jspx_th_oracle_cabo_ui_rawText_otag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_1);
    }

    _jspx_th_oracle_cabo_ui_rawText_otag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rawText_otag_1, _jspx_th_parentTag);
    _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_1;
    try {
      oracle_cabo_ui_rawText_eventCode_1 = _jspx_th_oracle_cabo_ui_rawText_otag_1.doStartTag();
      if (oracle_cabo_ui_rawText_eventCode_1 != Tag.SKIP_BODY) {
        try {
          // Same buffering rule as in _jsp__tag7: push and swap writers only for
          // EVAL_BODY_BUFFERED.
          if (oracle_cabo_ui_rawText_eventCode_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            _jspx_bw = (ByteWriter) content;
            _jspx_th_oracle_cabo_ui_rawText_otag_1.setBodyContent(content);
            _jspx_th_oracle_cabo_ui_rawText_otag_1.doInitBody();
          }
          do {
            _jspx_bw.write(_wl_block10Bytes, _wl_block10);
          } while (_jspx_th_oracle_cabo_ui_rawText_otag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // popBody only when pushBody ran. It is in finally so the enclosing writer comes back on
          // every exit.
          if (oracle_cabo_ui_rawText_eventCode_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _jspx_bw = (ByteWriter) out;
          }
        }
      }

      // As in _jsp__tag7, doEndTag runs with the enclosing writer already restored.
      if (_jspx_th_oracle_cabo_ui_rawText_otag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_1);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_rawText_otag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rawText_otag_1);
    }
  }
  return true;
}


      /**
       * Script tag with no body. All of its content comes from the text attribute.
       */
      private boolean _jsp__tag13(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_script>
    oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_oracle_cabo_ui_script_otag_0 = null;
    int oracle_cabo_ui_script_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_script_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_script_otag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_script_otag_0);
    }

    _jspx_th_oracle_cabo_ui_script_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_script_otag_0, _jspx_th_parentTag);
    // Set text for tag oracle_cabo_ui_script tag
    _jspx_th_oracle_cabo_ui_script_otag_0.setText(
      (java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    // The script text above copies this document's title to the parent document through a
    // zero-delay setTimeout. Reading parent.document works only when the parent frame has the same
    // origin; otherwise the browser throws inside changeTitle.
    _currentTag = _jspx_th_oracle_cabo_ui_script_otag_0;
    try {
      oracle_cabo_ui_script_eventCode_0 = _jspx_th_oracle_cabo_ui_script_otag_0.doStartTag();

      if (oracle_cabo_ui_script_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_script_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_script_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_script_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_script_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_script_otag_0);
    }
  }
  return true;
}


      /**
       * Cell format with fixed alignment and style. It takes a renderedBinding, and its body is
       * the styled text from _jsp__tag20.
       */
      private boolean _jsp__tag19(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_cellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_otag_0 = null;
    int oracle_cabo_ui_cellFormat_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_cellFormat_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_cellFormat_otag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_otag_0);
    }

    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_cellFormat_otag_0, _jspx_th_parentTag);
    // Set hAlign for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Set vAlign for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setvAlign(
      (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // Set styleClass for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Set renderedBinding for tag oracle_cabo_ui_cellFormat tag
    _jspx_th_oracle_cabo_ui_cellFormat_otag_0.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_cellFormat_otag_0;
    try {
      oracle_cabo_ui_cellFormat_eventCode_0 = _jspx_th_oracle_cabo_ui_cellFormat_otag_0.doStartTag();

      if (oracle_cabo_ui_cellFormat_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_cellFormat_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the nested call differ in width, and they are written only
        // when the body is evaluated.
        _jspx_bw.write(_wl_block8Bytes, _wl_block8);

        // A true result ends this method at once. The closing block and this tag's doEndTag are
        // skipped, but finally still releases the handler.
        if (_jsp__tag20(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_cellFormat_otag_0)) return true;
        _jspx_bw.write(_wl_block7Bytes, _wl_block7);

      }

      if (_jspx_th_oracle_cabo_ui_cellFormat_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_cellFormat_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_otag_0);
    }
  }
  return true;
}


      /**
       * Styled text with a fixed textBinding and styleClass and no body.
       */
      private boolean _jsp__tag20(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_styledText>
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText_otag_0 = null;
    int oracle_cabo_ui_styledText_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_styledText_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_styledText_otag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText_otag_0);
    }

    _jspx_th_oracle_cabo_ui_styledText_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_styledText_otag_0, _jspx_th_parentTag);
    // Set textBinding for tag oracle_cabo_ui_styledText tag
    _jspx_th_oracle_cabo_ui_styledText_otag_0.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    // Set styleClass for tag oracle_cabo_ui_styledText tag
    _jspx_th_oracle_cabo_ui_styledText_otag_0.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _currentTag = _jspx_th_oracle_cabo_ui_styledText_otag_0;
    try {
      oracle_cabo_ui_styledText_eventCode_0 = _jspx_th_oracle_cabo_ui_styledText_otag_0.doStartTag();

      if (oracle_cabo_ui_styledText_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_styledText_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_oracle_cabo_ui_styledText_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_styledText_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_styledText_otag_0);
    }
  }
  return true;
}


      /**
       * Global button bar with a renderedBinding. Its body is the contents tag from _jsp__tag24.
       */
      private boolean _jsp__tag23(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_globalButtonBar>
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0 = null;
    int oracle_cabo_ui_globalButtonBar_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_globalButtonBar_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0);
    }

    _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_globalButtonBar_otag_0, _jspx_th_parentTag);
    // Set renderedBinding for tag oracle_cabo_ui_globalButtonBar tag
    _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0;
    try {
      oracle_cabo_ui_globalButtonBar_eventCode_0 = _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.doStartTag();

      if (oracle_cabo_ui_globalButtonBar_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_globalButtonBar_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);

        // Skip-page from the contents tag propagates upward here.
        if (_jsp__tag24(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0)) return true;
        _jspx_bw.write(_wl_block15Bytes, _wl_block15);

      }

      if (_jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_otag_0);
    }
  }
  return true;
}


      /**
       * Contents tag bound through childDataBinding. Its body is whatever _jsp__tag25 renders,
       * wrapped in whitespace blocks.
       */
      private boolean _jsp__tag24(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag _jspx_th_parentTag)
          throws Throwable {
        JspTag _currentTag = activeTag;
        // Get the out writer.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        {
    // Invoke the tag handler for <oracle_cabo_ui_contents>
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_contents_otag_0 = null;
    int oracle_cabo_ui_contents_eventCode_0 = Tag.SKIP_BODY;

    if (_jspx_th_oracle_cabo_ui_contents_otag_0 == null) {
      _jspx_th_oracle_cabo_ui_contents_otag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_otag_0);
    }

    _jspx_th_oracle_cabo_ui_contents_otag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_contents_otag_0, _jspx_th_parentTag);
    // Set childDataBinding for tag oracle_cabo_ui_contents tag
    _jspx_th_oracle_cabo_ui_contents_otag_0.setChildDataBinding(
      (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _currentTag = _jspx_th_oracle_cabo_ui_contents_otag_0;
    try {
      oracle_cabo_ui_contents_eventCode_0 = _jspx_th_oracle_cabo_ui_contents_otag_0.doStartTag();

      if (oracle_cabo_ui_contents_eventCode_0 != Tag.SKIP_BODY) {
        if (oracle_cabo_ui_contents_eventCode_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block here is wider than the closing one, which reuses _wl_block13. Both are
        // written only when the body is evaluated.
        _jspx_bw.write(_wl_block14Bytes, _wl_block14);

        // A true result from _jsp__tag25 is passed up unchanged, skipping the closing block and
        // this tag's doEndTag.
        if (_jsp__tag25(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_contents_otag_0)) return true;
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);

      }

      if (_jspx_th_oracle_cabo_ui_contents_otag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      _currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_otag_0);

    } 
    finally {
      _currentTag = _jspx_th_oracle_cabo_ui_contents_otag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_otag_0);
    }
  }
  return true;
}

  
  /**
   * Drives one GlobalButtonTag, which has no body content. Returns true only when doEndTag
   * returned SKIP_PAGE, which tells every caller up the chain to stop writing the page. Returns
   * false when output should continue.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      // Injection happens once, right after construction, and is paired with _releaseTagDIHelper
      // in the finally block below.
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP Tag lifecycle requires.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each attribute is a literal string passed through convertType with String as the target
    // type. The third argument is the name of the attribute being set.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. A handler that is not a BodyTag cannot receive a body
      // buffer, so that return value cannot be honoured. EVAL_BODY_INCLUDE is accepted, and since
      // this tag has no body, nothing extra is written.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the rest of the page is still rendered, so the
      // caller gets false.
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonTag);
    }
    
    finally{
      // The finally block runs on every exit, including the early return above and any exception
      // from the tag. The injection release therefore always follows the inject call.
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  
  /**
   * Drives one SpacerTag with no body. Its height is given as the string "1", not a number.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered binding string the TabBarTag uses in _jsp__tag27. If the key
    // changes, change both so the spacer and tab bar stay in step.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
    }
    
    finally{
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  /**
   * Drives the TabBarTag, whose body is the ContentsTag from _jsp__tag28, wrapped in two template
   * blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A true result from a nested tag is passed straight up. The closing template block and
        // this tag's doEndTag are then skipped. For example, if the link in _jsp__tag30 ends with
        // SKIP_PAGE, methods 29, 28 and 27 each return true without writing their closing text.
        if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tabBarTag);
    }
    
    finally{
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  
  /**
   * Drives a ContentsTag whose child data comes from the global tabs binding. Its body is the
   * LicenseCheckTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, contentsTag);
    }
    
    finally{
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  /**
   * Drives the LicenseCheckTag, which takes no attributes. The link in _jsp__tag30 is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same template block is written before and after the nested link, so the indentation
        // around it matches.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, licenseCheckTag);
    }
    
    finally{
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, linkTag);
    }
    
    finally{
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  
  /**
   * Drives the CellFormatTag that holds the table layout in _jsp__tag32. It is shown or hidden by
   * the branding binding, not the tabs binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Every setter here takes a string. "true", "right" and "bottom" are passed as text, and the
    // tag itself interprets them.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
    }
    
    finally{
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  
  /**
   * Drives the TableLayoutTag, whose only nested tag is the RowLayoutTag in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tableLayoutTag);
    }
    
    finally{
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  
  /**
   * Drives the RowLayoutTag, which holds three nested tags in a fixed order: _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. Each is preceded by the same template block.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Processing stops at the first nested tag that returns true. The siblings after it, the
        // closing block, and this tag's doEndTag are not run.
        if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, rowLayoutTag);
    }
    
    finally{
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  
  /**
   * Drives the GlobalButtonBarTag, whose body is the ContentsTag in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag35(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonBarTag);
    }
    
    finally{
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  
  /**
   * Drives a second ContentsTag, separate from the one in _jsp__tag28. It is a new instance with
   * its own child data binding, and its body is _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    // This binding key differs from the global tabs key in _jsp__tag28. Each ContentsTag reads its
    // child data only from the key set on it.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, contentsTag);
    }
    
    finally{
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Leaf tag with no body. Returns true only when doEndTag answers SKIP_PAGE, and the caller must
   * then stop writing the page; any other answer returns false and rendering goes on.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    // A new tag instance is made and given its injected resources on every call, so no tag state
    // carries over between requests or between uses on this page.
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP contract wants the page context and parent set before any attribute setter or
    // doStartTag runs; moving these lines below the setters would break tags that read their
    // context while being configured.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    // The binding names are passed through unchanged as Strings; they name keys the tag reads from
    // its data, not literal text to show.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Only a BodyTag can take a buffered body, so a plain Tag that asks for one is reported as
      // an error rather than having its request silently ignored.
      if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal completion returns false here, and only the finally step runs; _releaseTags is
      // reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      // Runs on every exit, including a false return, an early true return from a child, and a
      // thrown exception, so the per-tag injection cleanup is never skipped.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Leaf spacer tag; the width is given as the String "5", not a number, because the setter takes
   * a String.
   */
  private boolean _jsp__tag37(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Button bar holding the logon button contents; the body, the whitespace around it and the
   * nested tag are emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag38(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace before the child is written inside the body branch, so a skipped body
        // also drops this text.
        byteWriter.write(_wl_block13Bytes,_wl_block13);
        // This tag becomes the parent and the active tag of the child. A true return means the
        // child asked for the page to end: this method returns at once without writing the closing
        // whitespace and without calling its own doEndTag, and only the finally step still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Contents container whose child data comes from the LogonButton request binding; it wraps
   * exactly one global button.
   */
  private boolean _jsp__tag39(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    // The binding string is stored as it stands, including its "@servletRequest" suffix.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes,_wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Same button setup as _jsp__tag36, but reached only as the child of the contents tag in
   * _jsp__tag39, so its parent is that ContentsTag rather than the caller's tag.
   */
  private boolean _jsp__tag40(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Outermost element of the page header chain: page header, then global header, then contents,
   * then license check, then link. A SKIP_PAGE anywhere in that chain comes back up as true
   * through every level.
   */
  private boolean _jsp__tag44(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A blank line and indent come before the global header, and a single newline follows it
        // when no skip happens.
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Whether the global header is shown depends on the tabsEnabled request binding, which is passed
   * as a String binding and is not evaluated here.
   */
  private boolean _jsp__tag45(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Contents of the global header, bound to the GlobalHeader request data; its only child is the
   * license check.
   */
  private boolean _jsp__tag46(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * The link below is emitted only when the license check's doStartTag does not return SKIP_BODY,
   * so the check decides whether the link appears at all.
   */
  private boolean _jsp__tag47(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same indent is written on both sides of the link, so its opening and closing lines
        // stay aligned.
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Leaf link tag; its text and destination come from the data bindings rather than from literal
   * values.
   */
  private boolean _jsp__tag48(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the visible text, so both always show the
    // same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Location bar holding the breadcrumbs; as with the other container tags, a SKIP_BODY from
   * doStartTag drops the breadcrumbs and the whitespace around them.
   */
  private boolean _jsp__tag49(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Breadcrumbs container; its nested content is handed to _jsp__tag51, and a true result from
   * that call ends the page in the same way as above.
   */
  private boolean _jsp__tag50(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);        
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


    
    // Renders a ContentsTag whose only child is the LinkTag in _jsp__tag52. __previousTag becomes
    // the parent of the new tag, so callers must pass the enclosing tag, not a sibling.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. A tag may read either of them while it handles an attribute or starts.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        // convertType receives the literal attribute value, the target type and the attribute
        // name. Here the target type is String, so the binding key reaches the tag as written.
        __tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it.
                // This result is rejected before any body output is written.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // If a descendant asked to skip the page, this returns at once. This tag's
                // doEndTag and _releaseTags are then never called, and only the finally block runs
                // for it.
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE continues the page. That path returns before
            // _releaseTags, so only _releaseTagDIHelper in the finally block runs for the tag.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released here and true tells every ancestor to
            // stop rendering.
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            // Runs on every exit: normal return, early return for a skipped page, or an exception
            // from the tag or its children. It guarantees that _releaseTagDIHelper is called once
            // for the tag created in this method.
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a LinkTag with no body. Its result only matters to the caller when doEndTag returns
    // SKIP_PAGE.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag __tag1 = null;
        int __result;
        if (__tag1 == null)
        {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __previousTag);
        // These three setters receive binding names, not display text. Each value goes through
        // convertType unchanged as a String.
        __tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = (JspTag) __tag1;
        try
        {
            __result = __tag1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag1);
        }
        finally
        {
            __currentTag = (JspTag) __tag1.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag1);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CopyrightTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block1Bytes, _wl_block1);
                // A true result from the data scope stops this tag too. The trailing newline is
                // then not written.
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a DataScopeTag with two children in fixed order: the bundle from _jsp__tag55, then
    // the stack layout from _jsp__tag56. The layout starts only if the bundle did not stop the
    // page.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        // The rendered binding is given as a key string. Whether the body is evaluated is decided
        // by doStartTag returning SKIP_BODY or not.
        __tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag0)) return true;
                // Blank line between the bundle and the layout. It is written only when the bundle
                // returned false.
                byteOut.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a BundleTag with no body. It is set up with a bundle name and a bundle class name,
    // both as plain strings.
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The attribute name passed to convertType is "class", while the setter is setBundleClass.
        // The two names do not match, so keep both as written when editing.
        __tag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a StackLayoutTag whose children are, in order, a spacer from _jsp__tag57 and a
    // switcher from _jsp__tag58. Each child is surrounded by the same indentation block.
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a SpacerTag with no body. The width reaches the tag as the String "10", unconverted,
    // because the target type is String.
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a SwitcherTag. Its child-name binding is set before it starts, and its two children
    // are a case from _jsp__tag59 and a default from _jsp__tag61.
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // The case child always runs before the default child. The default is reached only
                // if the case did not return true.
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a CaseTag named "false" whose body is the formatted text in _jsp__tag60.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a FormattedTextTag with a literal text attribute and no body.
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a DefaultTag whose body is the formatted text in _jsp__tag62.
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DefaultTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag0)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }


    // Renders a FormattedTextTag whose text comes from a binding, not a literal. This differs from
    // _jsp__tag60, which sets the text directly.
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __previousTag)
        throws Throwable
    {
        JspTag __parentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag __tag0 = null;
        int __result;
        if (__tag0 == null)
        {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __previousTag);
        __tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = (JspTag) __tag0;
        try
        {
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
            __currentTag = null;
            _releaseTags(pageContext, (JspTag) __tag0);
        }
        finally
        {
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) __tag0);
        }
        return true;
    }

    
    
    /**
     * Renders the switcher bound to "flag@showPackInfo@servletRequest" and its children in this
     * order: the case named "false" (_jsp__tag66), the case named "true" (_jsp__tag71), then
     * _jsp__tag78. It returns true when a child returned true or when the switcher's doEndTag gave
     * SKIP_PAGE. Otherwise it returns false and the caller goes on.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SwitcherTag _jspx_th_switcher_0 = null;
        int _jspx_eval_switcher_0 = 0;
        if (_jspx_th_switcher_0 == null){
            _jspx_th_switcher_0 = new SwitcherTag();
            // Injection runs before any lifecycle call, so the injected fields are in place before
            // the tag sees its page context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_switcher_0);
        }
        
        // The classic tag protocol sets the page context and then the parent before any attribute
        // setter or doStartTag. Keep the setters after these two calls.
        _jspx_th_switcher_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, parentTag);
        _jspx_th_switcher_0.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class , "childNameBinding" ) );
        
        
        thisTag = _jspx_th_switcher_0;
        try {
        // The start call sits inside the try, so the finally block still releases the helper if
        // doStartTag throws.
        _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
        if (_jspx_eval_switcher_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
            // BodyTag with its own body content, so this return fails the request with a
            // JspTagException.
            if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            // These whitespace writes copy the page's own line breaks and indentation between
            // children. They change the HTML layout only, not which children run.
            _bw.write( _wl_block7Bytes, _wl_block7);
            
            // A child that returns true stops the page. Returning at once skips the rest of this
            // body and this tag's doEndTag. The finally block still runs.
            if (  _jsp__tag66(request, response, pageContext, thisTag, _jspx_th_switcher_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            
            if (  _jsp__tag71(request, response, pageContext, thisTag, _jspx_th_switcher_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            
            if (  _jsp__tag78(request, response, pageContext, thisTag, _jspx_th_switcher_0) ) 
                return true;
            
            _bw.write( _wl_block2Bytes, _wl_block2);
            }
        }
        // doEndTag is reached whether the body was included or skipped.
        int endResult = _jspx_th_switcher_0.doEndTag();
        // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue, and the
        // method reports false.
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_switcher_0);
        } finally {
            {
              thisTag = _jspx_th_switcher_0.getParent();
              
            }
            // This runs on every way out: the return of false, an early return of true from a
            // child, or a thrown Throwable. So the injection helper is always released for this
            // tag.
            _releaseTagDIHelper(pageContext,_jspx_th_switcher_0);
        }
        return true ;
    }

    
    /**
     * The case named "false" holds one left-aligned row (_jsp__tag67). Its true/false result
     * follows the same rule as _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag _jspx_th_case_0 = null;
        int _jspx_eval_case_0 = 0;
        if (_jspx_th_case_0 == null){
            _jspx_th_case_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_case_0);
        }
        
        _jspx_th_case_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parentTag);
        // The two cases under the switcher differ only by this name: "false" here, "true" in
        // _jsp__tag71. They must stay distinct.
        _jspx_th_case_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "name" ) );
        
        
        thisTag = _jspx_th_case_0;
        try {
        _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
        if (_jspx_eval_case_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block8Bytes, _wl_block8);
            
            if (  _jsp__tag67(request, response, pageContext, thisTag, _jspx_th_case_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            }
        }
        int endResult = _jspx_th_case_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_case_0);
        } finally {
            {
              thisTag = _jspx_th_case_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_case_0);
        }
        return true ;
    }

    
    /**
     * A left-aligned row with three children in order: styled text, a spacer 10 wide, and the
     * expand image. A true result from any child ends the row and the page at once.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_rowLayout_1 = null;
        int _jspx_eval_rowLayout_1 = 0;
        if (_jspx_th_rowLayout_1 == null){
            _jspx_th_rowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_1);
        }
        
        _jspx_th_rowLayout_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parentTag);
        // The attribute is passed as a String. convertType with String.class leaves "left" as it
        // is.
        _jspx_th_rowLayout_1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign" ) );
        
        
        thisTag = _jspx_th_rowLayout_1;
        try {
        _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
        if (_jspx_eval_rowLayout_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag68(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag69(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag70(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block8Bytes, _wl_block8);
            }
        }
        int endResult = _jspx_th_rowLayout_1.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_rowLayout_1);
        } finally {
            {
              thisTag = _jspx_th_rowLayout_1.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_1);
        }
        return true ;
    }

    
    /**
     * Styled text bound to "text" and "destination". It has no body text, so nothing is written
     * between start and end even when doStartTag asks to include the body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null){
            _jspx_th_styledText_0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_0);
        }
        
        _jspx_th_styledText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parentTag);
        _jspx_th_styledText_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ) );
        _jspx_th_styledText_0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ) );
        
        
        thisTag = _jspx_th_styledText_0;
        try {
        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
        if (_jspx_eval_styledText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_styledText_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_styledText_0);
        } finally {
            {
              thisTag = _jspx_th_styledText_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_styledText_0);
        }
        return true ;
    }

    
    /**
     * A horizontal gap between the text and the image. The width is passed as the string "10", not
     * a number.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null){
            _jspx_th_spacer_0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_0);
        }
        
        _jspx_th_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parentTag);
        _jspx_th_spacer_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ) );
        
        
        thisTag = _jspx_th_spacer_0;
        try {
        _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
        if (_jspx_eval_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_spacer_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_spacer_0);
        } finally {
            {
              thisTag = _jspx_th_spacer_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_spacer_0);
        }
        return true ;
    }

    
    /**
     * Expand image for the "false" case. It is 15 by 15, centred, and its tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ImageTag _jspx_th_image_0 = null;
        int _jspx_eval_image_0 = 0;
        if (_jspx_th_image_0 == null){
            _jspx_th_image_0 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_image_0);
        }
        
        _jspx_th_image_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_image_0, parentTag);
        _jspx_th_image_0.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class , "source" ) );
        _jspx_th_image_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding" ) );
        _jspx_th_image_0.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class , "hAlign" ) );
        // With destination "#", the click is handled by the onClick script.
        _jspx_th_image_0.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class , "destination" ) );
        _jspx_th_image_0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "height" ) );
        _jspx_th_image_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "width" ) );
        // The image shown under the "false" case passes 'true' to submitFooter. The minimize image
        // under the "true" case (_jsp__tag75) passes 'false'. Each image hands over the opposite
        // of the name of the case it sits in.
        _jspx_th_image_0.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class , "onClick" ) );
        // The tag receives a fixed rendered value of "false" and also a binding to
        // "displayLink@showPackInfo@servletRequest". Which of the two decides display is left to
        // ImageTag.
        _jspx_th_image_0.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "rendered" ) );
        _jspx_th_image_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding" ) );
        
        
        thisTag = _jspx_th_image_0;
        try {
        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
        if (_jspx_eval_image_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_image_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_image_0);
        } finally {
            {
              thisTag = _jspx_th_image_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_image_0);
        }
        return true ;
    }

    /**
     * The case named "true" holds one left-aligned row (_jsp__tag72). Same return rule as
     * _jsp__tag66.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CaseTag _jspx_th_case_0 = null;
        int _jspx_eval_case_0 = 0;
        if (_jspx_th_case_0 == null){
            _jspx_th_case_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_case_0);
        }
        
        _jspx_th_case_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parentTag);
        _jspx_th_case_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class , "name" ) );
        
        
        thisTag = _jspx_th_case_0;
        try {
        _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
        if (_jspx_eval_case_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block8Bytes, _wl_block8);
            
            if (  _jsp__tag72(request, response, pageContext, thisTag, _jspx_th_case_0) ) 
                return true;
            
            _bw.write( _wl_block7Bytes, _wl_block7);
            }
        }
        int endResult = _jspx_th_case_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_case_0);
        } finally {
            {
              thisTag = _jspx_th_case_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_case_0);
        }
        return true ;
    }

    
    /**
     * A left-aligned row with five children in order, _jsp__tag73 to _jsp__tag77, separated by the
     * same indentation block. After the last child comes the closing block with trailing spaces.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        RowLayoutTag _jspx_th_rowLayout_1 = null;
        int _jspx_eval_rowLayout_1 = 0;
        if (_jspx_th_rowLayout_1 == null){
            _jspx_th_rowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_rowLayout_1);
        }
        
        _jspx_th_rowLayout_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, parentTag);
        _jspx_th_rowLayout_1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class , "hAlign" ) );
        
        
        thisTag = _jspx_th_rowLayout_1;
        try {
        _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
        if (_jspx_eval_rowLayout_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            // Order here is the order of the rendered output. Moving a call moves that child
            // within the row.
            if (  _jsp__tag73(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag74(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag75(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag76(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block12Bytes, _wl_block12);
            
            if (  _jsp__tag77(request, response, pageContext, thisTag, _jspx_th_rowLayout_1) ) 
                return true;
            
            _bw.write( _wl_block28Bytes, _wl_block28);
            }
        }
        int endResult = _jspx_th_rowLayout_1.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_rowLayout_1);
        } finally {
            {
              thisTag = _jspx_th_rowLayout_1.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_rowLayout_1);
        }
        return true ;
    }

    
    /**
     * Styled text as in _jsp__tag68, with one addition: a rendered binding named "rendered". When
     * the body is included, it writes one indentation block.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null){
            _jspx_th_styledText_0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText_0);
        }
        
        _jspx_th_styledText_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parentTag);
        _jspx_th_styledText_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ) );
        _jspx_th_styledText_0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ) );
        _jspx_th_styledText_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class , "renderedBinding" ) );
        
        
        thisTag = _jspx_th_styledText_0;
        try {
        _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
        if (_jspx_eval_styledText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else {
            // This is the only styled text in the page that writes output inside its own body.
            // Removing the write changes only whitespace.
            _bw.write( _wl_block12Bytes, _wl_block12);
            }
        }
        int endResult = _jspx_th_styledText_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_styledText_0);
        } finally {
            {
              thisTag = _jspx_th_styledText_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_styledText_0);
        }
        return true ;
    }

    
    /**
     * A spacer 10 wide between the text and the minimize image, matching _jsp__tag69.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null){
            _jspx_th_spacer_0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_spacer_0);
        }
        
        _jspx_th_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parentTag);
        _jspx_th_spacer_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ) );
        
        
        thisTag = _jspx_th_spacer_0;
        try {
        _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
        if (_jspx_eval_spacer_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_spacer_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_spacer_0);
        } finally {
            {
              thisTag = _jspx_th_spacer_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_spacer_0);
        }
        return true ;
    }

    
    /**
     * Minimize image for the "true" case. Apart from its source and the submitFooter argument, its
     * attributes match the expand image in _jsp__tag70.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ImageTag _jspx_th_image_0 = null;
        int _jspx_eval_image_0 = 0;
        if (_jspx_th_image_0 == null){
            _jspx_th_image_0 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_image_0);
        }
        
        _jspx_th_image_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_image_0, parentTag);
        _jspx_th_image_0.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class , "source" ) );
        _jspx_th_image_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class , "shortDescBinding" ) );
        _jspx_th_image_0.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class , "hAlign" ) );
        _jspx_th_image_0.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class , "destination" ) );
        _jspx_th_image_0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "height" ) );
        _jspx_th_image_0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class , "width" ) );
        _jspx_th_image_0.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class , "onClick" ) );
        // As in _jsp__tag70, both a fixed "false" and the
        // "displayLink@showPackInfo@servletRequest" binding are passed. Any change to one image's
        // rendering attributes should be made to both images.
        _jspx_th_image_0.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class , "rendered" ) );
        _jspx_th_image_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class , "renderedBinding" ) );
        
        
        thisTag = _jspx_th_image_0;
        try {
        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
        if (_jspx_eval_image_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = _jspx_th_image_0.doEndTag();
        if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false ;
        }
        thisTag = null;
        _releaseTags(pageContext,_jspx_th_image_0);
        } finally {
            {
              thisTag = _jspx_th_image_0.getParent();
              
            }
            _releaseTagDIHelper(pageContext,_jspx_th_image_0);
        }
        return true ;
    }


    /**
     * Renders one spacer tag with no body. Returns true only when doEndTag answered SKIP_PAGE,
     * which tells every caller up the chain to stop rendering at once. False means the page goes
     * on after this tag. Every _jsp__tagN method here keeps the same contract.
     */
    private boolean _jsp__tag76(ServletRequest request, 
                                 ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or the cast throws ClassCastException. The
        // pre-encoded whitespace writes need it.
        ByteWriter writer = (ByteWriter)out;

        SpacerTag renderSpacerTag = null;

        if (renderSpacerTag == null) {
            renderSpacerTag = new SpacerTag();
            // Injection happens right after construction, before the tag gets its page context or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, renderSpacerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects. Both the attribute setters and doStartTag may rely on
        // them.
        renderSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderSpacerTag, parent);

	renderSpacerTag.setWidth(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "5",
            java.lang.String.class, "width"));

        currentTag = renderSpacerTag;

        try {
            int __t = renderSpacerTag.doStartTag();
            // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED needs BodyTag
            // support that this tag class lacks, so it is rejected. EVAL_BODY_INCLUDE is accepted,
            // and since this tag has no body, nothing more is written.
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderSpacerTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method has
            // already returned false above.
            currentTag = null;
            _releaseTags(pageContext, renderSpacerTag);
        } finally {
            currentTag = renderSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, renderSpacerTag);
        }
        return true;
    }


    /**
     * Renders a styled text in the OraPromptText style, with its text taken from a binding. It has
     * no body and no children.
     */
    private boolean _jsp__tag77(ServletRequest request, 
                                       ServletResponse response, PageContext pageContext, 
                                       JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag renderPackInfoTextTag = null;

        if (renderPackInfoTextTag == null) {
            renderPackInfoTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderPackInfoTextTag);
        }
        renderPackInfoTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderPackInfoTextTag, parent);

	renderPackInfoTextTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "packMsgText@showPackInfo@servletRequest",
            java.lang.String.class, "textBinding"));


	renderPackInfoTextTag.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "OraPromptText",
            java.lang.String.class, "styleClass"));

        currentTag = renderPackInfoTextTag;

        try {
            int __t = renderPackInfoTextTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderPackInfoTextTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderPackInfoTextTag);
        } finally {
            currentTag = renderPackInfoTextTag.getParent();
            _releaseTagDIHelper(pageContext, renderPackInfoTextTag);
        }
        return true;
    }


    /**
     * Default tag whose body is the single row layout from _jsp__tag79, with whitespace written
     * before and after it.
     */
    private boolean _jsp__tag78(ServletRequest request, 
                                  ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        DefaultTag renderDefaultTag = null;

        if (renderDefaultTag == null) {
            renderDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, renderDefaultTag);
        }
        renderDefaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderDefaultTag, parent);

        // From here on this tag is the active tag handed to children as activeTag, and the tag
        // itself is passed as their parent.
        currentTag = renderDefaultTag;

        try {
            int __t = renderDefaultTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the rest of the page is skipped. This method
                // then returns at once, without writing the trailing whitespace or calling its own
                // doEndTag. The finally block still releases the tag.
                if (_jsp__tag79(request, response, pageContext, currentTag, renderDefaultTag)) {
                    return true;
                }
             writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (renderDefaultTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderDefaultTag);
        } finally {
            currentTag = renderDefaultTag.getParent();
            _releaseTagDIHelper(pageContext, renderDefaultTag);
        }
        return true;
    }


    /**
     * Left-aligned row layout with one child, the styled text from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, 
                                    ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RowLayoutTag renderRowLayoutTag = null;

        if (renderRowLayoutTag == null) {
            renderRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, renderRowLayoutTag);
        }
        renderRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderRowLayoutTag, parent);

	renderRowLayoutTag.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "left",
            java.lang.String.class, "hAlign"));

        currentTag = renderRowLayoutTag;

        try {
            int __t = renderRowLayoutTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag, renderRowLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (renderRowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderRowLayoutTag);
        } finally {
            currentTag = renderRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, renderRowLayoutTag);
        }
        return true;
    }


    /**
     * Styled text whose text, destination and rendered state all come from bindings. If a body is
     * requested, it holds only whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request, 
                                  ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag renderRowTextTag = null;

        if (renderRowTextTag == null) {
            renderRowTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderRowTextTag);
        }
        renderRowTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderRowTextTag, parent);

	renderRowTextTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "text",
            java.lang.String.class, "textBinding"));


	renderRowTextTag.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "destination",
            java.lang.String.class, "destinationBinding"));


	renderRowTextTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "rendered",
            java.lang.String.class, "renderedBinding"));

        currentTag = renderRowTextTag;

        try {
            int __t = renderRowTextTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (renderRowTextTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderRowTextTag);
        } finally {
            currentTag = renderRowTextTag.getParent();
            _releaseTagDIHelper(pageContext, renderRowTextTag);
        }
        return true;
    }


    /**
     * Form value named packevent, with its value taken from a binding. No body.
     */
    private boolean _jsp__tag81(ServletRequest request, 
                                    ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        FormValueTag renderFormValueTag = null;

        if (renderFormValueTag == null) {
            renderFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, renderFormValueTag);
        }
        renderFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderFormValueTag, parent);

	renderFormValueTag.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "packevent",
            java.lang.String.class, "name"));


	renderFormValueTag.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "event@showPackInfo@servletRequest",
            java.lang.String.class, "value"));

        currentTag = renderFormValueTag;

        try {
            int __t = renderFormValueTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderFormValueTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderFormValueTag);
        } finally {
            currentTag = renderFormValueTag.getParent();
            _releaseTagDIHelper(pageContext, renderFormValueTag);
        }
        return true;
    }


    /**
     * Messages tag whose body is the stack layout from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, 
                                   ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessagesTag renderMessagesTag = null;

        if (renderMessagesTag == null) {
            renderMessagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, renderMessagesTag);
        }
        renderMessagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderMessagesTag, parent);

        currentTag = renderMessagesTag;

        try {
            int __t = renderMessagesTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag84(request, response, pageContext, currentTag, renderMessagesTag)) {
                    return true;
                }
             writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (renderMessagesTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderMessagesTag);
        } finally {
            currentTag = renderMessagesTag.getParent();
            _releaseTagDIHelper(pageContext, renderMessagesTag);
        }
        return true;
    }


    /**
     * Stack layout with four children in fixed order: the warning box (_jsp__tag85), the switcher
     * (_jsp__tag88), then _jsp__tag103 and _jsp__tag104. They render in that order with whitespace
     * between them. The first one to return true stops the rest.
     */
    private boolean _jsp__tag84(ServletRequest request, 
                                      ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StackLayoutTag renderStackLayoutTag = null;

        if (renderStackLayoutTag == null) {
            renderStackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, renderStackLayoutTag);
        }
        renderStackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderStackLayoutTag, parent);

        currentTag = renderStackLayoutTag;

        try {
            int __t = renderStackLayoutTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block20Bytes, _wl_block20);
                // Reordering these calls changes the order on the page, and also which children
                // still render once one of them returns true.
                if (_jsp__tag85(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag88(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag103(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag104(request, response, pageContext, currentTag, renderStackLayoutTag)) {
                    return true;
                }
             writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (renderStackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderStackLayoutTag);
        } finally {
            currentTag = renderStackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, renderStackLayoutTag);
        }
        return true;
    }


    /**
     * Warning message box whose message and rendered state come from bindings. Its body is the
     * list from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, 
                                           ServletResponse response, PageContext pageContext, 
                                           JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageBoxTag renderIasNotPresentBoxTag = null;

        if (renderIasNotPresentBoxTag == null) {
            renderIasNotPresentBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, renderIasNotPresentBoxTag);
        }
        renderIasNotPresentBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderIasNotPresentBoxTag, parent);

	renderIasNotPresentBoxTag.setMessageType(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "warning",
            java.lang.String.class, "messageType"));


	renderIasNotPresentBoxTag.setMessageBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "iasNotPresentMessage@status@viewModel@servletRequest",
            java.lang.String.class, "messageBinding"));


	renderIasNotPresentBoxTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "iasNotPresent@status@viewModel@servletRequest",
            java.lang.String.class, "renderedBinding"));

        currentTag = renderIasNotPresentBoxTag;

        try {
            int __t = renderIasNotPresentBoxTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block32Bytes, _wl_block32);
                // The whitespace before this call differs from the one after it, so the output
                // matches the page source's indentation inside the box.
                if (_jsp__tag86(request, response, pageContext, currentTag, renderIasNotPresentBoxTag)) {
                    return true;
                }
             writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (renderIasNotPresentBoxTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderIasNotPresentBoxTag);
        } finally {
            currentTag = renderIasNotPresentBoxTag.getParent();
            _releaseTagDIHelper(pageContext, renderIasNotPresentBoxTag);
        }
        return true;
    }


    /**
     * Contents tag over a child data binding. Its body is the styled text from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, 
                                            ServletResponse response, PageContext pageContext, 
                                            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag renderIasNotPresentContentsTag = null;

        if (renderIasNotPresentContentsTag == null) {
            renderIasNotPresentContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, renderIasNotPresentContentsTag);
        }
        renderIasNotPresentContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderIasNotPresentContentsTag, parent);

	renderIasNotPresentContentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "iasNotPresentList@status@viewModel@servletRequest",
            java.lang.String.class, "childDataBinding"));

        currentTag = renderIasNotPresentContentsTag;

        try {
            int __t = renderIasNotPresentContentsTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag87(request, response, pageContext, currentTag, renderIasNotPresentContentsTag)) {
                    return true;
                }
             writer.write(_wl_block34Bytes, _wl_block34);
            }
            if (renderIasNotPresentContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderIasNotPresentContentsTag);
        } finally {
            currentTag = renderIasNotPresentContentsTag.getParent();
            _releaseTagDIHelper(pageContext, renderIasNotPresentContentsTag);
        }
        return true;
    }


    /**
     * Styled text in the OraDataText style with its text bound to "name". No body.
     */
    private boolean _jsp__tag87(ServletRequest request, 
                                   ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag renderDataTextTag = null;

        if (renderDataTextTag == null) {
            renderDataTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, renderDataTextTag);
        }
        renderDataTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderDataTextTag, parent);

	renderDataTextTag.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "OraDataText",
            java.lang.String.class, "styleClass"));


	renderDataTextTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "name",
            java.lang.String.class, "textBinding"));

        currentTag = renderDataTextTag;

        try {
            int __t = renderDataTextTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (renderDataTextTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderDataTextTag);
        } finally {
            currentTag = renderDataTextTag.getParent();
            _releaseTagDIHelper(pageContext, renderDataTextTag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from a binding. Its body holds both children, _jsp__tag89
     * and _jsp__tag96, and this method calls each of them in turn.
     */
    private boolean _jsp__tag88(ServletRequest request, 
                                   ServletResponse response, PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SwitcherTag renderSwitcherTag = null;

        if (renderSwitcherTag == null) {
            renderSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, renderSwitcherTag);
        }
        renderSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(renderSwitcherTag, parent);

	renderSwitcherTag.setChildNameBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
	    "addedType@status@viewModel@servletRequest",
            java.lang.String.class, "childNameBinding"));

        currentTag = renderSwitcherTag;

        try {
            int __t = renderSwitcherTag.doStartTag();
            if (__t != Tag.SKIP_BODY) {
                if (__t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                             "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               /**
                * Place whitespace in the JSP into
                * the appropriate writer
                */
             writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag89(request, response, pageContext, currentTag, renderSwitcherTag)) {
                    return true;
                }
             writer.write(_wl_block12Bytes, _wl_block12);
                // Reached only when the first child returned false, so a SKIP_PAGE from
                // _jsp__tag89 also prevents this call.
                if (_jsp__tag96(request, response, pageContext, currentTag, renderSwitcherTag)) {
                    return true;
                }
             writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (renderSwitcherTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, renderSwitcherTag);
        } finally {
            currentTag = renderSwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, renderSwitcherTag);
        }
        return true;
    }



  /**
   * Renders the case named "oracle_ias_farm": a warning message box holding four lines of text.
   * Returns true if the page must stop, or false to go on with the following markup.
   */
  private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag89 = null;
    int  _result89 = Tag.SKIP_BODY;

		// A new tag instance is built on every call, so no attribute state carries over between
		// requests or between repeated uses of this method.
		if (caseTag89 == null) {
		     caseTag89 = new oracle.cabo.ui.jsps.tags.CaseTag();
	        // Injection runs before any setter, so injected fields are already in place when the
	        // attributes and doStartTag use them.
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag89);
		}

		// The classic tag lifecycle requires the page context and parent before any attribute or
		// doStartTag. A tag that looks up its enclosing tag relies on the parent being set here.
		caseTag89.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag89, parent);
    // With a String target, convertType hands the literal through as the name attribute.
    caseTag89.setName((String) JspRuntimeUtils.convertType("oracle_ias_farm",java.lang.String.class,"name"));
    currentTag = caseTag89;
    try {
    _result89 = caseTag89.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to the page output.
    if (_result89 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it has no body buffer. A buffered result therefore fails
      // with an exception instead of being treated as include.
      if (_result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is whitespace from the page source around the nested tag. Changing it alters only the
      // layout of the output.
      byteWriter.write(_wl_block18Bytes, _wl_block18);
    {
        // True means a nested tag ended the page. This method returns at once, so no further
        // markup is written and doEndTag is not called for this tag. The finally block still
        // releases the injection helper.
        if (_jsp__tag90(request, response, pageContext, currentTag, caseTag89))
            return true;
    }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the caller
    // keeps rendering.
    if (caseTag89.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    // This line is reached only on SKIP_PAGE. When the page continues, or a nested tag returns
    // true, it is skipped and only the release in the finally block runs.
    _releaseTags(pageContext, caseTag89);
    } finally {
    currentTag = caseTag89.getParent();
      // This runs on every exit, including exceptions from the tag and early returns for nested
      // tags. The injection helper is therefore always released for this instance.
      _releaseTagDIHelper(pageContext, caseTag89);
    // end release tags
    }
    return true;
  }


  /**
   * Renders a warning message box. Its visibility comes from renderedBinding, and its text from
   * the bundle key IAS_NOT_PRESENT_TIP. The return rule is the same as for the other tag methods.
   */
  private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag  messageBoxTag90 = null;
    int  _result90 = Tag.SKIP_BODY;

		if (messageBoxTag90 == null) {
		     messageBoxTag90 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag90);
		}

		messageBoxTag90.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageBoxTag90, parent);
    messageBoxTag90.setMessageType((String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    // The binding goes to the tag as an unchanged literal; the tag resolves it itself.
    messageBoxTag90.setRenderedBinding((String) JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag90.setMessageBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP@bundle",java.lang.String.class,"messageBinding"));
    currentTag = messageBoxTag90;
    try {
    _result90 = messageBoxTag90.doStartTag();
    if (_result90 != Tag.SKIP_BODY) {
      if (_result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
    {
        if (_jsp__tag91(request, response, pageContext, currentTag, messageBoxTag90))
            return true;
    }
      byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
    if (messageBoxTag90.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, messageBoxTag90);
    } finally {
    currentTag = messageBoxTag90.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag90);
    // end release tags
    }
    return true;
  }


  /**
   * Renders the message box contents: four styled text lines in fixed order, TIP1 through TIP4,
   * each after the same indentation block. It stops at the first child that ends the page, so
   * later lines are never written.
   */
  private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag91 = null;
    int  _result91 = Tag.SKIP_BODY;

		if (contentsTag91 == null) {
		     contentsTag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag91);
		}

		contentsTag91.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag91, parent);
    currentTag = contentsTag91;
    try {
    _result91 = contentsTag91.doStartTag();
    if (_result91 != Tag.SKIP_BODY) {
      if (_result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      byteWriter.write(_wl_block36Bytes, _wl_block36);
    {
        if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag91))
            return true;
    }
      // This is the trailing whitespace written before the contents tag ends.
      byteWriter.write(_wl_block37Bytes, _wl_block37);
    }
    if (contentsTag91.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, contentsTag91);
    } finally {
    currentTag = contentsTag91.getParent();
      _releaseTagDIHelper(pageContext, contentsTag91);
    // end release tags
    }
    return true;
  }


  /**
   * Renders one line of text in the OraDataText style from the bundle key IAS_NOT_PRESENT_TIP1.
   * The tag has no body, so its start result matters only for the buffered check.
   */
  private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag92 = null;
    int  _result92 = Tag.SKIP_BODY;

		if (styledTextTag92 == null) {
		     styledTextTag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag92);
		}

		styledTextTag92.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag92, parent);
    styledTextTag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag92.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag92;
    try {
    _result92 = styledTextTag92.doStartTag();
    // With no body, an include result writes nothing. Only a buffered result is rejected.
    if (_result92 != Tag.SKIP_BODY) {
      if (_result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag92.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag92);
    } finally {
    currentTag = styledTextTag92.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag92);
    // end release tags
    }
    return true;
  }


  /**
   * Same as the TIP1 line, but with the bundle key IAS_NOT_PRESENT_TIP2.
   */
  private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag93 = null;
    int  _result93 = Tag.SKIP_BODY;

		if (styledTextTag93 == null) {
		     styledTextTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag93);
		}

		styledTextTag93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag93, parent);
    styledTextTag93.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag93.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag93;
    try {
    _result93 = styledTextTag93.doStartTag();
    if (_result93 != Tag.SKIP_BODY) {
      if (_result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag93.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag93);
    } finally {
    currentTag = styledTextTag93.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag93);
    // end release tags
    }
    return true;
  }


  /**
   * Same as the TIP1 line, but with the bundle key IAS_NOT_PRESENT_TIP3.
   */
  private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag94 = null;
    int  _result94 = Tag.SKIP_BODY;

		if (styledTextTag94 == null) {
		     styledTextTag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag94);
		}

		styledTextTag94.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag94, parent);
    styledTextTag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag94.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag94;
    try {
    _result94 = styledTextTag94.doStartTag();
    if (_result94 != Tag.SKIP_BODY) {
      if (_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag94.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag94);
    } finally {
    currentTag = styledTextTag94.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag94);
    // end release tags
    }
    return true;
  }


  /**
   * Same as the TIP1 line, but with the bundle key IAS_NOT_PRESENT_TIP4. This is the last child of
   * its contents tag, so the closing whitespace is written after it returns.
   */
  private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag95 = null;
    int  _result95 = Tag.SKIP_BODY;

		if (styledTextTag95 == null) {
		     styledTextTag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag95);
		}

		styledTextTag95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
    styledTextTag95.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag95.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP4@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag95;
    try {
    _result95 = styledTextTag95.doStartTag();
    if (_result95 != Tag.SKIP_BODY) {
      if (_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag95);
    } finally {
    currentTag = styledTextTag95.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag95);
    // end release tags
    }
    return true;
  }


  /**
   * Renders the case named "oracle_ias_jmx_cluster": a warning message box. It uses different
   * indentation blocks from the farm case but follows the same return rule.
   */
  private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  caseTag96 = null;
    int  _result96 = Tag.SKIP_BODY;

		if (caseTag96 == null) {
		     caseTag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag96);
		}

		caseTag96.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag96, parent);
    // The name is the only attribute that tells this case apart from the farm case.
    caseTag96.setName((String) JspRuntimeUtils.convertType("oracle_ias_jmx_cluster",java.lang.String.class,"name"));
    currentTag = caseTag96;
    try {
    _result96 = caseTag96.doStartTag();
    if (_result96 != Tag.SKIP_BODY) {
      if (_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
    {
        if (_jsp__tag97(request, response, pageContext, currentTag, caseTag96))
            return true;
    }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    if (caseTag96.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, caseTag96);
    } finally {
    currentTag = caseTag96.getParent();
      _releaseTagDIHelper(pageContext, caseTag96);
    // end release tags
    }
    return true;
  }


  /**
   * The message box for the cluster case. It uses the same renderedBinding as the farm case, but
   * the message key IAS_NOT_PRESENT_TIP5.
   */
  private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag  messageBoxTag97 = null;
    int  _result97 = Tag.SKIP_BODY;

		if (messageBoxTag97 == null) {
		     messageBoxTag97 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag97);
		}

		messageBoxTag97.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(messageBoxTag97, parent);
    messageBoxTag97.setMessageType((String) JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    messageBoxTag97.setRenderedBinding((String) JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
    messageBoxTag97.setMessageBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP5@bundle",java.lang.String.class,"messageBinding"));
    currentTag = messageBoxTag97;
    try {
    _result97 = messageBoxTag97.doStartTag();
    if (_result97 != Tag.SKIP_BODY) {
      if (_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
    {
        if (_jsp__tag98(request, response, pageContext, currentTag, messageBoxTag97))
            return true;
    }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
    }
    if (messageBoxTag97.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, messageBoxTag97);
    } finally {
    currentTag = messageBoxTag97.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag97);
    // end release tags
    }
    return true;
  }


  /**
   * Contents of the cluster message box: four styled text children in fixed order, separated by
   * the same whitespace block. Rendering stops at the first child that ends the page.
   */
  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  contentsTag98 = null;
    int  _result98 = Tag.SKIP_BODY;

		if (contentsTag98 == null) {
		     contentsTag98 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag98);
		}

		contentsTag98.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag98, parent);
    currentTag = contentsTag98;
    try {
    _result98 = contentsTag98.doStartTag();
    if (_result98 != Tag.SKIP_BODY) {
      if (_result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
    {
        if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag98))
            return true;
    }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
    }
    if (contentsTag98.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, contentsTag98);
    } finally {
    currentTag = contentsTag98.getParent();
      _releaseTagDIHelper(pageContext, contentsTag98);
    // end release tags
    }
    return true;
  }


  /**
   * The first line inside the cluster box. It has the same attributes as the farm case's TIP1
   * line, but it is a separate tag instance with its own parent.
   */
  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag99 = null;
    int  _result99 = Tag.SKIP_BODY;

		if (styledTextTag99 == null) {
		     styledTextTag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag99);
		}

		styledTextTag99.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag99, parent);
    styledTextTag99.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag99.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag99;
    try {
    _result99 = styledTextTag99.doStartTag();
    if (_result99 != Tag.SKIP_BODY) {
      if (_result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag99.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag99);
    } finally {
    currentTag = styledTextTag99.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag99);
    // end release tags
    }
    return true;
  }


  /**
   * The second line inside the cluster box. It reuses the bundle key IAS_NOT_PRESENT_TIP2 from the
   * farm case.
   */
  private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
     JspTag     currentTag = activeTag;
    JspWriter          out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledTextTag100 = null;
    int  _result100 = Tag.SKIP_BODY;

		if (styledTextTag100 == null) {
		     styledTextTag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag100);
		}

		styledTextTag100.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledTextTag100, parent);
    styledTextTag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledTextTag100;
    try {
    _result100 = styledTextTag100.doStartTag();
    if (_result100 != Tag.SKIP_BODY) {
      if (_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag100.doEndTag() != Tag.SKIP_PAGE) {
         return false;
    }
    // begin release tags
    currentTag = null;
    _releaseTags(pageContext, styledTextTag100);
    } finally {
    currentTag = styledTextTag100.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag100);
    // end release tags
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with the OraDataText style, bound to a bundle text key. It has no
   * body, so only the start and end calls run. Returns false to let the caller continue and true
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written directly.
    // Any other JspWriter fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag101 = null;
    int result101 = 0;
    // The tag is always null at this point, so every call builds and injects a fresh instance and
    // no tag state carries over between requests.
    if (tag101==null) {
      tag101 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag101);
      
    }
    // Page context and parent must be set before the attribute setters and doStartTag, because a
    // nested tag finds its enclosing tag through the parent set here.
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101 , parent);
    tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle", String.class, "textBinding"));
    
    currentTag = tag101;
    try {
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      // These tag classes are classic tags, not BodyTag, so a buffered body cannot be set up. Any
      // other non-skip result writes the body straight to the page.
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag101.doEndTag();
    // Any result other than SKIP_PAGE means rendering continues, so false tells the caller to keep
    // writing its own body.
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag101);
    } finally {
    // The finally block runs on every exit, including the early return and any exception from the
    // tag, so the injection helper is always released for this instance.
    currentTag = tag101.getParent();
    _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }


  /**
   * Same as the styled text above, but bound to a different bundle key.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag102 = null;
    int result102 = 0;
    if (tag102==null) {
      tag102 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag102);
      
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102 , parent);
    tag102.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag102.setTextBinding((String)JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP6@bundle", String.class, "textBinding"));
    
    currentTag = tag102;
    try {
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag102.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag102);
    } finally {
    currentTag = tag102.getParent();
    _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }


  /**
   * Includes the node bound to the confirmation entry of the request's view model.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag103 = null;
    int result103 = 0;
    if (tag103==null) {
      tag103 = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag103);
      
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103 , parent);
    tag103.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@viewModel@servletRequest", String.class, "nodeBinding"));
    
    currentTag = tag103;
    try {
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag103.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag103);
    } finally {
    currentTag = tag103.getParent();
    _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }


  /**
   * Message box whose type, text and visibility all come from the status entry of the view model.
   * When hasMessage is false, the tag decides not to render.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag tag104 = null;
    int result104 = 0;
    if (tag104==null) {
      tag104 = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, tag104);
      
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104 , parent);
    tag104.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageBoxType@status@viewModel@servletRequest", String.class, "messageTypeBinding"));
    tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest", String.class, "renderedBinding"));
    tag104.setMessageBinding((String)JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", String.class, "messageBinding"));
    
    currentTag = tag104;
    try {
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This whitespace is written only when doStartTag lets the body run.
    writer.write(_wl_block15Bytes, _wl_block15);
    }
    int __result= tag104.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag104);
    } finally {
    currentTag = tag104.getParent();
    _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }


  /**
   * Page header whose text is bound to the view model's pageHeader entry.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag tag105 = null;
    int result105 = 0;
    if (tag105==null) {
      tag105 = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag105);
      
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105 , parent);
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
    
    currentTag = tag105;
    try {
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag105.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag105);
    } finally {
    currentTag = tag105.getParent();
    _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }


  /**
   * Outer layout at full width. It holds a right-aligned row, then a cell, then an inner row with
   * the refresh stamp, a spacer, a data scope and one more child.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag107 = null;
    int result107 = 0;
    if (tag107==null) {
      tag107 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag107);
      
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107 , parent);
    tag107.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    currentTag = tag107;
    try {
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    writer.write(_wl_block41Bytes, _wl_block41);
    // A true result from a child means the page is being skipped. Returning at once leaves out the
    // trailing whitespace and this tag's doEndTag, while the finally block still runs.
    if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
    writer.write(_wl_block45Bytes, _wl_block45);
    }
    int __result= tag107.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag107);
    } finally {
    currentTag = tag107.getParent();
    _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag108 = null;
    int result108 = 0;
    if (tag108==null) {
      tag108 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag108);
      
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108 , parent);
    // The attribute value is a constant string, and convertType keeps it as a String for the
    // setter.
    tag108.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    currentTag = tag108;
    try {
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    writer.write(_wl_block42Bytes, _wl_block42);
    // Same rule as in the outer layout: a true result from the nested tag ends this tag's output
    // at once and passes the signal up.
    if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
    writer.write(_wl_block41Bytes, _wl_block41);
    }
    int __result= tag108.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag108);
    } finally {
    currentTag = tag108.getParent();
    _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag109 = null;
    int result109 = 0;
    if (tag109==null) {
      tag109 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag109);
      
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109 , parent);
    
    currentTag = tag109;
    try {
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    writer.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
    writer.write(_wl_block42Bytes, _wl_block42);
    }
    int __result= tag109.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag109);
    } finally {
    currentTag = tag109.getParent();
    _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }


  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag110 = null;
    int result110 = 0;
    if (tag110==null) {
      tag110 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag110);
      
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110 , parent);
    
    currentTag = tag110;
    try {
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Children render in source order with fixed whitespace between them. Reordering these calls
    // reorders the output.
    writer.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block44Bytes, _wl_block44);
    // The spacer sits between the page-refreshed stamp and the data scope.
    if (_jsp__tag112(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block12Bytes, _wl_block12);
    // The last child is followed by shorter whitespace to close the row's indentation.
    if (_jsp__tag117(request, response, pageContext, currentTag, tag110)) return true;
    writer.write(_wl_block8Bytes, _wl_block8);
    }
    int __result= tag110.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag110);
    } finally {
    currentTag = tag110.getParent();
    _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }


  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageRefreshedTag tag111 = null;
    int result111 = 0;
    if (tag111==null) {
      tag111 = new PageRefreshedTag();
      
      DependencyInjectionHelper.inject(pageContext, tag111);
      
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111 , parent);
    
    currentTag = tag111;
    try {
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY) {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag111.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag111);
    } finally {
    currentTag = tag111.getParent();
    _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }


  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag112 = null;
    int result112 = 0;
    if (tag112==null) {
      tag112 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag112);
      
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112 , parent);
    // Width is passed as the string "4". The setter takes a String, so convertType does not parse
    // it as a number.
    tag112.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    
    currentTag = tag112;
    try {
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __result= tag112.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag112);
    } finally {
    currentTag = tag112.getParent();
    _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }


  /**
   * Data scope wrapping three nested tags. Each nested call is checked for a skip-page result
   * before the next whitespace block is written.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag113 = null;
    int result113 = 0;
    if (tag113==null) {
      tag113 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag113);
      
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113 , parent);
    
    currentTag = tag113;
    try {
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Whitespace blocks between the nested tags differ only in indentation, which keeps the
    // markup's nesting visible in the output.
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) return true;
    writer.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) return true;
    writer.write(_wl_block12Bytes, _wl_block12);
    }
    int __result= tag113.doEndTag();
    if (__result != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, tag113);
    } finally {
    currentTag = tag113.getParent();
    _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }


    /**
     * Runs the bundle tag named iasBundle. Returns false when the page should continue and true
     * when the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter outb = (ByteWriter) out;

        BundleTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute setter or doStartTag, which is
        // the order the classic tag lifecycle requires.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Bindings such as "REFRESH_PAGE@iasBundle" refer to this name after the @, so renaming it
        // means changing those bindings too.
        tag0.setName((String) JspRuntimeUtils.convertType("iasBundle",
                String.class, "name"));

        tag0
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.ias.ias.msg.AppServerMsg",
                                String.class, "class"));

        activeTag = tag0;
        try {
            // A return of 0 (SKIP_BODY) skips the body. Any other value asks for the body, but
            // this tag has none to emit.
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                // Only classic Tag handling is done here and no BodyContent is set up. A request
                // for a buffered body cannot be honoured, so it is reported as an error rather
                // than silently dropped.
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BundleTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE lets rendering continue. The early return still
            // passes through the finally block.
            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            // Reached only on the SKIP_PAGE path, because the normal path has already returned
            // above.
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            // Runs on every exit, including the early return and any thrown exception, so the
            // injection helper is always released for this tag.
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        BundleTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Registered as sdkBundle. The refresh button's "REFRESH@sdkBundle" binding depends on
        // this name.
        tag0.setName((String) JspRuntimeUtils.convertType("sdkBundle",
                String.class, "name"));

        tag0
                .setBundleClass((String) JspRuntimeUtils.convertType(
                        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                        "class"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BundleTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    /**
     * Refresh button. Its label comes from sdkBundle and its short description from iasBundle, so
     * both bundle names must stay as they are.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        ButtonTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Submits the first form on the page with event set to refresh. The key matches the form
        // value named "event".
        tag0
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm(document.forms[0], false, {event:'refresh'})",
                                String.class, "onClick"));

        tag0
                .setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "REFRESH_PAGE@iasBundle", String.class,
                        "shortDescBinding"));

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "REFRESH@sdkBundle", String.class, "textBinding"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    /**
     * Hidden form value named "event". It is blank by default, so a submit that does not set it
     * carries no event.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        FormValueTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));

        // An empty string, not null, is passed, so the value is present but blank.
        tag0.setValue((String) JspRuntimeUtils.convertType("", String.class,
                "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        SpacerTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // The height is handed over as the string "10", not as a number.
        tag0.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                "height"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        StyledTextTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass"));

        // Resolves against the bundle named "bundle", not iasBundle or sdkBundle.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "SEARCH@bundle", String.class, "textBinding"));

        // Ties this text as a label to the node whose id is searchName.
        tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "searchName", String.class, "labeledNodeId"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    /**
     * Search-type choice list. Its body is the option list built by _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        ChoiceTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        // Required is passed as the string "yes" rather than as a boolean.
        tag0.setRequired((String) JspRuntimeUtils.convertType("yes",
                String.class, "required"));

        tag0.setName((String) JspRuntimeUtils.convertType("searchType",
                String.class, "name"));

        // The preselected option is read through this binding. Its first segment matches the
        // choice's name, searchType.
        tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "searchType@viewModel@servletRequest", String.class,
                "selectedValueBinding"));

        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SEARCH@bundle", String.class, "shortDescBinding"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if ((length != Tag.SKIP_BODY)) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ChoiceTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag asks for the body. A return of
                // SKIP_BODY emits neither the whitespace nor the options.
                outb.write(_wl_block36Bytes, _wl_block36);
                // A true result means the page was skipped inside the body. This tag's own
                // doEndTag is then not run, and true goes straight up to the caller.
                if (_jsp__tag125(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block48Bytes, _wl_block48);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    /**
     * Contents of the choice: the child tags _jsp__tag126 to _jsp__tag139 are rendered in this
     * order with whitespace between them. The call order is therefore the order in which the
     * options appear.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        ContentsTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if ((length != Tag.SKIP_BODY)) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag does "
                                    + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child receives this ContentsTag as its parent and as the active tag, so
                // the options nest under it.
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag126(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag127(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag128(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag129(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag130(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                // Blocks 50 and 51 carry different whitespace from block 49. They change only the
                // emitted markup text, not the options.
                outb.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag131(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag132(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag133(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag134(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag135(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag136(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag137(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag138(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                outb.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag139(request, response, pageContext, activeTag,
                        (JspTag) tag0))
                    return true;
                // Closing whitespace is written only when all fourteen children finished without
                // skipping the page.
                outb.write(_wl_block36Bytes, _wl_block36);
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        OptionTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALL_TARGETS@bundle", String.class, "textBinding"));

        // The option carries the value "name", not the label text. The label comes from
        // ALL_TARGETS in the bundle named "bundle".
        tag0.setValue((String) JspRuntimeUtils.convertType("name",
                String.class, "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        OptionTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "ORACLE_FMW_FARM@bundle", String.class, "textBinding"));

        // The option carries the value "oracle_ias_farm", while the visible label comes from the
        // ORACLE_FMW_FARM binding.
        tag0.setValue((String) JspRuntimeUtils.convertType(
                "oracle_ias_farm", String.class, "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }


    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag_, JspTag parent_) throws Throwable {
        JspTag parent = parent_;
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter outb = (ByteWriter) out;

        OptionTag tag0 = null;
        int length = 0;
        if (tag0 == null) {
            tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        tag0.setTextBinding((String) JspRuntimeUtils.convertType(
                "ORACLE_AS_CLUSTER@bundle", String.class, "textBinding"));

        // The option carries the value "oracle_ias_cluster", while the visible label comes from
        // the ORACLE_AS_CLUSTER binding.
        tag0.setValue((String) JspRuntimeUtils.convertType(
                "oracle_ias_cluster", String.class, "value"));

        activeTag = tag0;
        try {
            length = tag0.doStartTag();

            if (length != Tag.SKIP_BODY) {
                if (length == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, (JspTag) tag0);
        } finally {
            activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag0);
        }
        return true;
    }

	/**
	 * Emits the option whose submitted value is "oracle_ias_jmx_cluster". It returns true only
	 * when doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is even built.
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			// Injection comes right after construction so injected members are in place before the
			// container calls the tag. _releaseTagDIHelper in the finally block is its
			// counterpart.
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		// The binding string is passed as written. The target type is String, matching the setter.
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "ORACLE_IAS_JMX_CLUSTER_TARGET@bundle", String.class, "textBinding" ));
		// This is the value the form submits when the option is chosen. Each option method here
		// uses a different value, so the receiver can tell them apart.
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "oracle_ias_jmx_cluster", String.class, "value" ));
		 // Tracks the innermost open tag. It is this tag while it runs, null once released, and
		 // its parent on exit. The variable is local, so only nested calls made from this method
		 // see it.
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				// Only EVAL_BODY_BUFFERED is rejected, because OptionTag is a plain Tag and no
				// body content can be set up for it. EVAL_BODY_INCLUDE falls through to doEndTag,
				// since this element has no body to emit.
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false at once, so the lines below, including
			// _releaseTags, run only when the tag asked to skip the rest of the page. The finally
			// block still runs on both paths.
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 // This runs on every exit: the early return false, the SKIP_PAGE path and any
			 // exception thrown by the tag. That way the injection done after construction is
			 // always undone.
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "oracle_ias".
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "ORACLE_AS@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "oracle_ias", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "weblogic_domain".
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "BEA_AS_DOMAIN@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "weblogic_domain", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "weblogic_cluster".
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "BEA_AS_CLUSTER@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "weblogic_cluster", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "weblogic_j2eeserver".
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "BEA_AS@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "weblogic_j2eeserver", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "websphere_cell".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "IBM_AS_CELL@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "websphere_cell", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "websphere_cluster".
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "IBM_AS_CLUSTER@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "websphere_cluster", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "websphere_j2eeserver".
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "IBM_AS@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "websphere_j2eeserver", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "jboss_partition".
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "JBOSS_PARTITION@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "jboss_partition", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "jboss_j2eeserver".
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "JBOSS_SERVER@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "jboss_j2eeserver", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Same lifecycle as _jsp__tag129, for the option with value "oracle_coherence". Only the
	 * parameter names differ, so every use below must go through the prefixed names.
	 */
	private boolean _jsp__tag139(ServletRequest __oracleJsptag_request, ServletResponse __oracleJsptag_response, PageContext __oracleJsptag_pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = __oracleJsptag_pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		OptionTag optiontag_t = null;;
		int optiontag_i = 0;
		if (optiontag_t == null) {
			optiontag_t = new OptionTag();
			DependencyInjectionHelper .inject( __oracleJsptag_pageContext, optiontag_t);
		}
		optiontag_t.setPageContext(__oracleJsptag_pageContext);
		JspRuntimeUtils.setParentForClassicTag (optiontag_t, parent);
		optiontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "ORACLE_COHERENCE@bundle", String.class, "textBinding" ));
		optiontag_t.setValue((String)JspRuntimeUtils.convertType( "oracle_coherence", String.class, "value" ));
		 __oracleJsptag_activeTag = optiontag_t;
		try {
			optiontag_i = optiontag_t.doStartTag();
			if (optiontag_i!= Tag.SKIP_BODY) {
				if (optiontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (optiontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (__oracleJsptag_pageContext, optiontag_t);
		} finally {
			 __oracleJsptag_activeTag = optiontag_t.getParent();
			_releaseTagDIHelper( __oracleJsptag_pageContext, optiontag_t);
		}
		 return true;
	}


	/**
	 * Builds the submit button. It follows the same start, end and release sequence as the option
	 * tags and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		SubmitButtonTag submitbuttontag_t = null;;
		int submitbuttontag_i = 0;
		if (submitbuttontag_t == null) {
			submitbuttontag_t = new SubmitButtonTag();
			DependencyInjectionHelper .inject( pageContext, submitbuttontag_t);
		}
		submitbuttontag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (submitbuttontag_t, parent);
		submitbuttontag_t.setTextBinding((String)JspRuntimeUtils.convertType( "GO@bundle", String.class, "textBinding" ));
		// Submitting sends the pair event=search, so whatever handles the request must recognise
		// both this name and this value.
		submitbuttontag_t.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name" ));
		submitbuttontag_t.setValue((String)JspRuntimeUtils.convertType( "search", String.class, "value" ));
		// This must equal the name of the form the button belongs to; a mismatch leaves the button
		// bound to a different form or to none.
		submitbuttontag_t.setFormName((String)JspRuntimeUtils.convertType( "appSrvrsForm", String.class, "formName" ));
		 __oracleJsptag_activeTag = submitbuttontag_t;
		try {
			submitbuttontag_i = submitbuttontag_t.doStartTag();
			if (submitbuttontag_i!= Tag.SKIP_BODY) {
				if (submitbuttontag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitbuttontag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, submitbuttontag_t);
		} finally {
			 __oracleJsptag_activeTag = submitbuttontag_t.getParent();
			_releaseTagDIHelper( pageContext, submitbuttontag_t);
		}
		 return true;
	}


	/**
	 * Builds a spacer with the same lifecycle as the option tags, using the prefixed parameter
	 * names.
	 */
	private boolean _jsp__tag142(ServletRequest __oracleJsptag_request, ServletResponse __oracleJsptag_response, PageContext __oracleJsptag_pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = __oracleJsptag_pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		SpacerTag spacertag_t = null;;
		int spacertag_i = 0;
		if (spacertag_t == null) {
			spacertag_t = new SpacerTag();
			DependencyInjectionHelper .inject( __oracleJsptag_pageContext, spacertag_t);
		}
		spacertag_t.setPageContext(__oracleJsptag_pageContext);
		JspRuntimeUtils.setParentForClassicTag (spacertag_t, parent);
		// The setter takes a String, so the width is passed as the text "15", not as a number.
		spacertag_t.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width" ));
		 __oracleJsptag_activeTag = spacertag_t;
		try {
			spacertag_i = spacertag_t.doStartTag();
			if (spacertag_i!= Tag.SKIP_BODY) {
				if (spacertag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacertag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (__oracleJsptag_pageContext, spacertag_t);
		} finally {
			 __oracleJsptag_activeTag = spacertag_t.getParent();
			_releaseTagDIHelper( __oracleJsptag_pageContext, spacertag_t);
		}
		 return true;
	}


	/**
	 * Builds the switcher and, unlike the other tags here, evaluates a body. That body is made of
	 * the child tags _jsp__tag148 and _jsp__tag150, with whitespace written around them.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oracleJsptag_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __oracleJsptag_byteWriter = (ByteWriter)(out);
		SwitcherTag switchertag_t = null;;
		int switchertag_i = 0;
		if (switchertag_t == null) {
			switchertag_t = new SwitcherTag();
			DependencyInjectionHelper .inject( pageContext, switchertag_t);
		}
		switchertag_t.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag (switchertag_t, parent);
		// The binding string is handed to the tag unchanged.
		switchertag_t.setChildNameBinding((String)JspRuntimeUtils.convertType( "viewName@viewModel@servletRequest", String.class, "childNameBinding" ));
		 __oracleJsptag_activeTag = switchertag_t;
		try {
			switchertag_i = switchertag_t.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY
			// neither child runs and control goes straight to doEndTag.
			if (switchertag_i!= Tag.SKIP_BODY) {
				if (switchertag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes the bytes prepared at class load, so no encoding happens per request.
				__oracleJsptag_byteWriter.write(__applicationservers._wl_block36Bytes, __applicationservers._wl_block36);
				// Each child gets the switcher as its parent and as the active tag. If a child
				// reports SKIP_PAGE, this method returns true at once without calling the
				// switcher's doEndTag; the finally block still releases its injection.
				if (_jsp__tag148(request, response, pageContext, __oracleJsptag_activeTag, switchertag_t)) {
					return true;
				}
				__oracleJsptag_byteWriter.write(__applicationservers._wl_block36Bytes, __applicationservers._wl_block36);
				if (_jsp__tag150(request, response, pageContext, __oracleJsptag_activeTag, switchertag_t)) {
					return true;
				}
				// The trailing whitespace uses a different block from the two leading ones. The
				// two strings differ only in indentation.
				__oracleJsptag_byteWriter.write(__applicationservers._wl_block48Bytes, __applicationservers._wl_block48);
			}
			if (switchertag_t.doEndTag()!= Tag.SKIP_PAGE) {
				return false;
			}
			 __oracleJsptag_activeTag = null;
			_releaseTags (pageContext, switchertag_t);
		} finally {
			 __oracleJsptag_activeTag = switchertag_t.getParent();
			_releaseTagDIHelper( pageContext, switchertag_t);
		}
		 return true;
	}


    /**
     * Renders the CaseTag named 'grid', whose body holds the button that switches to the 'table'
     * value.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before a handler is created.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the CaseTag handler
        oracle.cabo.ui.jsps.tags.CaseTag _activeTagVar148 = null;
        int __evalTag = 0;
        // A new handler is built on every call, so attribute values never carry over between
        // requests. Injection happens right after construction, before the page context and parent
        // are set.
        if (_activeTagVar148 == null) {
            _activeTagVar148 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar148);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The parent is the enclosing handler the caller passed in,
        // or its own parent for the outermost call.
        _activeTagVar148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar148, parent);
        // Set attributes
        _activeTagVar148.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid", java.lang.String.class, "name"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar148;
        try {
            __evalTag = _activeTagVar148.doStartTag();
            // SKIP_BODY goes straight to doEndTag and writes neither the text blocks nor the
            // nested tag. Any other start result except EVAL_BODY_BUFFERED writes the body exactly
            // once, because nothing here calls doAfterBody.
            if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler classes here are plain Tag handlers with no body-content hooks, so a
                // request to buffer the body cannot be honoured. It fails with a JspTagException
                // instead of being treated as an included body.
                if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The text around the nested button is written only when the body is
                    // evaluated. If the child returns true, the trailing text and this tag's
                    // doEndTag are skipped and the page ends.
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    // The 'grid' case nests a button whose value is 'table', and the 'table' case
                    // nests one whose value is 'grid'. Keep the two pairs mirrored when renaming a
                    // case or a button value.
                    if (_jsp__tag149(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar148)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }
            }
            // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE and any other value
            // return false so the caller keeps writing. Because this return comes before the
            // release call, _releaseTags runs only on the SKIP_PAGE path.
            if (_activeTagVar148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar148);
        } finally {
            // This block runs on every exit: the false return, the true return, and any exception
            // from doStartTag, doEndTag or a nested tag. _releaseTagDIHelper is therefore reached
            // for this handler whatever happens in the try.
            __oracle_jsp_getActiveTag = _activeTagVar148.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar148);
        }
        return true;
    }


    /**
     * Renders the submit button nested in the 'grid' case. It has no nested tags, so its body
     * writes nothing and only the start and end calls matter.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the SubmitButtonTag handler
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTagVar149 = null;
        int __evalTag2 = 0;
        if (_activeTagVar149 == null) {
            _activeTagVar149 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar149);
        }
        _activeTagVar149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar149, parent);
        // Set attributes
        _activeTagVar149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", java.lang.String.class, "textBinding"));
        // Both view buttons submit name 'event' in form 'appSrvrsForm' and differ only in value
        // and in their bindings.
        _activeTagVar149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _activeTagVar149.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "value"));
        _activeTagVar149.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appSrvrsForm", java.lang.String.class, "formName"));
        // The short description uses the same binding as the button text, 'VIEW_FLAT_LIST@bundle'.
        _activeTagVar149.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", java.lang.String.class, "shortDescBinding"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar149;
        try {
            __evalTag2 = _activeTagVar149.doStartTag();
            if (__evalTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar149);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar149.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar149);
        }
        return true;
    }


    /**
     * Renders the CaseTag named 'table', the counterpart of the 'grid' case, with the button
     * carrying value 'grid'.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the CaseTag handler
        oracle.cabo.ui.jsps.tags.CaseTag _activeTagVar150 = null;
        int __evalTag3 = 0;
        if (_activeTagVar150 == null) {
            _activeTagVar150 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar150);
        }
        _activeTagVar150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar150, parent);
        // Set attributes
        _activeTagVar150.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar150;
        try {
            __evalTag3 = _activeTagVar150.doStartTag();
            if (__evalTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    // As in the 'grid' case, a true result from the button stops the page before
                    // the trailing text is written.
                    if (_jsp__tag151(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar150)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }
            }
            if (_activeTagVar150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar150);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar150.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar150);
        }
        return true;
    }


    /**
     * Renders the submit button nested in the 'table' case. Its text and short description both
     * use 'VIEW_FULL_HIERARCHY@bundle'.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the SubmitButtonTag handler
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTagVar151 = null;
        int __evalTag4 = 0;
        if (_activeTagVar151 == null) {
            _activeTagVar151 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar151);
        }
        _activeTagVar151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar151, parent);
        // Set attributes
        _activeTagVar151.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar151.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        _activeTagVar151.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grid", java.lang.String.class, "value"));
        _activeTagVar151.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appSrvrsForm", java.lang.String.class, "formName"));
        _activeTagVar151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", java.lang.String.class, "shortDescBinding"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar151;
        try {
            __evalTag4 = _activeTagVar151.doStartTag();
            if (__evalTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar151);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar151.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar151);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with no body and no nested tags.
     */
    private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the SpacerTag handler
        oracle.cabo.ui.jsps.tags.SpacerTag _activeTagVar152 = null;
        int __evalTag5 = 0;
        if (_activeTagVar152 == null) {
            _activeTagVar152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar152);
        }
        _activeTagVar152.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar152, parent);
        // Set attributes
        _activeTagVar152.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", java.lang.String.class, "width"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar152;
        // The width attribute is handed over as the string '12'. No numeric conversion is
        // requested here.
        try {
            __evalTag5 = _activeTagVar152.doStartTag();
            if (__evalTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar152);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar152.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar152);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with style class 'OraInstructionText' and text binding 'ADD@bundle'.
     */
    private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the StyledTextTag handler
        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTagVar153 = null;
        int __evalTag6 = 0;
        if (_activeTagVar153 == null) {
            _activeTagVar153 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar153);
        }
        _activeTagVar153.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar153, parent);
        // Set attributes
        _activeTagVar153.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        _activeTagVar153.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@bundle", java.lang.String.class, "textBinding"));
        // The value 'addType' is passed unchanged as the labeledNodeId attribute.
        _activeTagVar153.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addType", java.lang.String.class, "labeledNodeId"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar153;
        try {
            __evalTag6 = _activeTagVar153.doStartTag();
            if (__evalTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar153);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar153.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar153);
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose body holds the option tags and the further nested tags in page
     * order, each preceded by its own text block.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the ContentsTag handler
        oracle.cabo.ui.jsps.tags.ContentsTag _activeTagVar155 = null;
        int __evalTag7 = 0;
        if (_activeTagVar155 == null) {
            _activeTagVar155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar155);
        }
        _activeTagVar155.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar155, parent);
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar155;
        try {
            __evalTag7 = _activeTagVar155.doStartTag();
            if (__evalTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Every child call checks the same stop result. A true result from any child
                    // returns at once, so the later children, the closing text block and this
                    // tag's doEndTag do not run, while the finally block still releases this
                    // handler.
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag156(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag157(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag158(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    // The text blocks between children differ only in whitespace. Their order here
                    // fixes the layout of the output, so moving a child call means moving its
                    // preceding block with it.
                    __bw.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag159(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag160(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag161(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag162(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag163(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag164(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag165(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag166(request, response, pageContext, __oracle_jsp_getActiveTag, _activeTagVar155)) {
                        return true;
                    }
                    // This closing block is written only after every child has returned false.
                    __bw.write(_wl_block36Bytes, _wl_block36);
                }
            }
            if (_activeTagVar155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar155);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar155.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar155);
        }
        return true;
    }


    /**
     * Renders the option with value 'oracle_ias' and text binding 'ORACLE_AS@bundle'.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar156 = null;
        int __evalTag8 = 0;
        if (_activeTagVar156 == null) {
            _activeTagVar156 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar156);
        }
        _activeTagVar156.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar156, parent);
        // Set attributes
        _activeTagVar156.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_AS@bundle", java.lang.String.class, "textBinding"));
        // Value and text binding are set independently, so changing one leaves the other as it is.
        _activeTagVar156.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_ias", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar156;
        try {
            __evalTag8 = _activeTagVar156.doStartTag();
            if (__evalTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar156);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar156.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar156);
        }
        return true;
    }


    /**
     * Renders the option with value 'oracle_ias_farm' and text binding 'ORACLE_AS_FARM@bundle'.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar157 = null;
        int __evalTag9 = 0;
        if (_activeTagVar157 == null) {
            _activeTagVar157 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar157);
        }
        _activeTagVar157.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar157, parent);
        // Set attributes
        _activeTagVar157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_AS_FARM@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar157.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_ias_farm", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar157;
        try {
            __evalTag9 = _activeTagVar157.doStartTag();
            if (__evalTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar157);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar157.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar157);
        }
        return true;
    }


    /**
     * Renders the option with value 'oracle_ias_jmx_cluster' and text binding
     * 'ORACLE_IAS_JMX_CLUSTER_TARGET@bundle'.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar158 = null;
        int __evalTag10 = 0;
        if (_activeTagVar158 == null) {
            _activeTagVar158 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar158);
        }
        _activeTagVar158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar158, parent);
        // Set attributes
        _activeTagVar158.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_IAS_JMX_CLUSTER_TARGET@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar158.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_ias_jmx_cluster", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar158;
        try {
            __evalTag10 = _activeTagVar158.doStartTag();
            if (__evalTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar158);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar158.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar158);
        }
        return true;
    }


    /**
     * Renders the option with value 'weblogic_domain' and text binding 'BEA_7x_8x_DOMAIN@bundle'.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar159 = null;
        int __evalTag11 = 0;
        if (_activeTagVar159 == null) {
            _activeTagVar159 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar159);
        }
        _activeTagVar159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar159, parent);
        // Set attributes
        _activeTagVar159.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEA_7x_8x_DOMAIN@bundle", java.lang.String.class, "textBinding"));
        _activeTagVar159.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic_domain", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar159;
        try {
            __evalTag11 = _activeTagVar159.doStartTag();
            if (__evalTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar159);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar159.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar159);
        }
        return true;
    }


    /**
     * Renders the option whose value is 'ORACLE_FMC_PLUS_WLS_DOMAIN'.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_getActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Get or create the OptionTag handler
        oracle.cabo.ui.jsps.tags.OptionTag _activeTagVar160 = null;
        int __evalTag12 = 0;
        if (_activeTagVar160 == null) {
            _activeTagVar160 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTagVar160);
        }
        _activeTagVar160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTagVar160, parent);
        // Set attributes
        _activeTagVar160.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_FMC_PLUS_WLS_DOMAIN@bundle", java.lang.String.class, "textBinding"));
        // Unlike the lower-case values of the other options, this value repeats the binding key
        // without its '@bundle' suffix.
        _activeTagVar160.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_FMC_PLUS_WLS_DOMAIN", java.lang.String.class, "value"));
        // Begin evaluating
        __oracle_jsp_getActiveTag = _activeTagVar160;
        try {
            __evalTag12 = _activeTagVar160.doStartTag();
            if (__evalTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evalTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTagVar160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_getActiveTag = null;
            _releaseTags(pageContext, _activeTagVar160);
        } finally {
            __oracle_jsp_getActiveTag = _activeTagVar160.getParent();
            _releaseTagDIHelper(pageContext, _activeTagVar160);
        }
        return true;
    }



  
/**
 * Renders the first option entry under parent. It returns false after a normal end and true when
 * doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag161 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag161 = null;

        int serverRenderResult161 = 0;

        if (really_tag161 == null) {
            really_tag161 = new OptionTag();
            // Injection runs before any setter, so injected resources are in place when the page
            // context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext,really_tag161);
        }

        really_tag161.setPageContext(pageContext);
        // Links the tag to its enclosing tag so getParent works inside doStartTag and doEndTag.
        JspRuntimeUtils.setParentForClassicTag(really_tag161,parent);

        // The label comes from a binding, not literal text. The value is the fixed string this
        // option carries.
        really_tag161.setTextBinding((String) JspRuntimeUtils.convertType("IBM_AS_CELL@bundle", String.class, "textBinding"));
        really_tag161.setValue((String) JspRuntimeUtils.convertType("websphere_cell", String.class, "value"));


        currentTag = really_tag161;

        try {
          serverRenderResult161 = really_tag161.doStartTag();

          // Any result other than SKIP_BODY means evaluate the body. This tag has no body, so
          // nothing is written here. Only the buffered mode is rejected, because a tag that is not
          // a BodyTag has no body content to buffer into.
          if (serverRenderResult161 != Tag.SKIP_BODY) {
              if (serverRenderResult161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // The normal case returns false here, before _releaseTags. Only a SKIP_PAGE result
          // reaches the release call below. The finally block still runs on every path.
          if (really_tag161.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag161);

        } finally {
          currentTag = really_tag161.getParent();

          // This runs on a normal return, on SKIP_PAGE, and on any exception from the tag, so the
          // injection bookkeeping is always undone.
          _releaseTagDIHelper(pageContext,really_tag161);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}

/**
 * Same lifecycle as _jsp__tag161, for the second option entry.
 */
private boolean _jsp__tag162 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag162 = null;

        int serverRenderResult162 = 0;

        if (really_tag162 == null) {
            really_tag162 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag162);
        }

        really_tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag162,parent);

        really_tag162.setTextBinding((String) JspRuntimeUtils.convertType("IBM_AS@bundle", String.class, "textBinding"));
        really_tag162.setValue((String) JspRuntimeUtils.convertType("websphere_server", String.class, "value"));


        currentTag = really_tag162;

        try {
          serverRenderResult162 = really_tag162.doStartTag();

          if (serverRenderResult162 != Tag.SKIP_BODY) {
              if (serverRenderResult162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag162.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag162);

        } finally {
          currentTag = really_tag162.getParent();

          _releaseTagDIHelper(pageContext,really_tag162);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}

/**
 * Same lifecycle as _jsp__tag161, for the third option entry.
 */
private boolean _jsp__tag163 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag163 = null;

        int serverRenderResult163 = 0;

        if (really_tag163 == null) {
            really_tag163 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag163);
        }

        really_tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag163,parent);

        really_tag163.setTextBinding((String) JspRuntimeUtils.convertType("JBOSS_SERVER@bundle", String.class, "textBinding"));
        really_tag163.setValue((String) JspRuntimeUtils.convertType("jboss_server", String.class, "value"));


        currentTag = really_tag163;

        try {
          serverRenderResult163 = really_tag163.doStartTag();

          if (serverRenderResult163 != Tag.SKIP_BODY) {
              if (serverRenderResult163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag163.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag163);

        } finally {
          currentTag = really_tag163.getParent();

          _releaseTagDIHelper(pageContext,really_tag163);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}

/**
 * Same lifecycle as _jsp__tag161, for the fourth option entry.
 */
private boolean _jsp__tag164 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag164 = null;

        int serverRenderResult164 = 0;

        if (really_tag164 == null) {
            really_tag164 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag164);
        }

        really_tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag164,parent);

        really_tag164.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_COHERENCE@bundle", String.class, "textBinding"));
        really_tag164.setValue((String) JspRuntimeUtils.convertType("oracle_coherence", String.class, "value"));


        currentTag = really_tag164;

        try {
          serverRenderResult164 = really_tag164.doStartTag();

          if (serverRenderResult164 != Tag.SKIP_BODY) {
              if (serverRenderResult164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag164.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag164);

        } finally {
          currentTag = really_tag164.getParent();

          _releaseTagDIHelper(pageContext,really_tag164);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}

/**
 * Same lifecycle as _jsp__tag161. The label binding here names IAMMsg instead of bundle.
 */
private boolean _jsp__tag165 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag165 = null;

        int serverRenderResult165 = 0;

        if (really_tag165 == null) {
            really_tag165 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag165);
        }

        really_tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag165,parent);

        really_tag165.setTextBinding((String) JspRuntimeUtils.convertType("DSEE@IAMMsg", String.class, "textBinding"));
        really_tag165.setValue((String) JspRuntimeUtils.convertType("dsee", String.class, "value"));


        currentTag = really_tag165;

        try {
          serverRenderResult165 = really_tag165.doStartTag();

          if (serverRenderResult165 != Tag.SKIP_BODY) {
              if (serverRenderResult165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag165.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag165);

        } finally {
          currentTag = really_tag165.getParent();

          _releaseTagDIHelper(pageContext,really_tag165);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}

/**
 * Same lifecycle as _jsp__tag161, for the last option entry. Its value holds underscores, so it
 * must be matched exactly wherever the submitted value is read.
 */
private boolean _jsp__tag166 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [OptionTag]
        OptionTag really_tag166 = null;

        int serverRenderResult166 = 0;

        if (really_tag166 == null) {
            really_tag166 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,really_tag166);
        }

        really_tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag166,parent);

        really_tag166.setTextBinding((String) JspRuntimeUtils.convertType("IAM10G@IAMMsg", String.class, "textBinding"));
        really_tag166.setValue((String) JspRuntimeUtils.convertType("10g_oam_oif_oim", String.class, "value"));


        currentTag = really_tag166;

        try {
          serverRenderResult166 = really_tag166.doStartTag();

          if (serverRenderResult166 != Tag.SKIP_BODY) {
              if (serverRenderResult166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag166.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag166);

        } finally {
          currentTag = really_tag166.getParent();

          _releaseTagDIHelper(pageContext,really_tag166);

        } // for DI tag

        //] [OptionTag]

        return true;
  
	}

/**
 * Renders the submit button. Pressing it submits the parameter event with the value add, tied to
 * the form named appSrvrsForm.
 */
private boolean _jsp__tag167 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [SubmitButtonTag]
        SubmitButtonTag really_tag167 = null;

        int serverRenderResult167 = 0;

        if (really_tag167 == null) {
            really_tag167 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,really_tag167);
        }

        really_tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag167,parent);

        really_tag167.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class, "textBinding"));
        really_tag167.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        really_tag167.setValue((String) JspRuntimeUtils.convertType("add", String.class, "value"));
        really_tag167.setFormName((String) JspRuntimeUtils.convertType("appSrvrsForm", String.class, "formName"));


        currentTag = really_tag167;

        try {
          serverRenderResult167 = really_tag167.doStartTag();

          if (serverRenderResult167 != Tag.SKIP_BODY) {
              if (serverRenderResult167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag167.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag167);

        } finally {
          currentTag = really_tag167.getParent();

          _releaseTagDIHelper(pageContext,really_tag167);

        } // for DI tag

        //] [SubmitButtonTag]

        return true;
  
	}

/**
 * Renders a spacer between elements. The width is passed as the string "2", not as a number.
 */
private boolean _jsp__tag168 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [SpacerTag]
        SpacerTag really_tag168 = null;

        int serverRenderResult168 = 0;

        if (really_tag168 == null) {
            really_tag168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,really_tag168);
        }

        really_tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag168,parent);

        really_tag168.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));


        currentTag = really_tag168;

        try {
          serverRenderResult168 = really_tag168.doStartTag();

          if (serverRenderResult168 != Tag.SKIP_BODY) {
              if (serverRenderResult168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag168.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag168);

        } finally {
          currentTag = really_tag168.getParent();

          _releaseTagDIHelper(pageContext,really_tag168);

        } // for DI tag

        //] [SpacerTag]

        return true;
  
	}

/**
 * Renders the switcher and then its two cases in order, grid before table. Unlike the leaf tags,
 * this tag has a body. When doStartTag does not return SKIP_BODY, the body goes straight to the
 * page writer.
 */
private boolean _jsp__tag169 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [SwitcherTag]
        SwitcherTag really_tag169 = null;

        int serverRenderResult169 = 0;

        if (really_tag169 == null) {
            really_tag169 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,really_tag169);
        }

        really_tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag169,parent);

        // The child name comes from a binding, not a literal, so it can differ per request.
        really_tag169.setChildNameBinding((String) JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));


        currentTag = really_tag169;

        try {
          serverRenderResult169 = really_tag169.doStartTag();

          if (serverRenderResult169 != Tag.SKIP_BODY) {
              if (serverRenderResult169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Both cases are always invoked once the body runs. Whether a case writes anything
              // is left to that case's own doStartTag. This indent is written either way.
              byteWriter.write(_wl_block13Bytes, _wl_block13);

              // A true result means a nested tag asked to skip the page. Returning at once skips
              // this tag's doEndTag and _releaseTags, but the finally block still runs.
              if (_jsp__tag170(request, response, pageContext, currentTag, really_tag169) == true)
                  return true;

              byteWriter.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag172(request, response, pageContext, currentTag, really_tag169) == true)
                  return true;

              // The shallower indent closes the switcher body.
              byteWriter.write(_wl_block12Bytes, _wl_block12);

          }
          // Reached only when neither case reported SKIP_PAGE.
          if (really_tag169.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag169);

        } finally {
          currentTag = really_tag169.getParent();

          _releaseTagDIHelper(pageContext,really_tag169);

        } // for DI tag

        //] [SwitcherTag]

        return true;
  
	}

/**
 * Renders the case named grid. Its body includes one node found through a request binding.
 */
private boolean _jsp__tag170 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [CaseTag]
        CaseTag really_tag170 = null;

        int serverRenderResult170 = 0;

        if (really_tag170 == null) {
            really_tag170 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,really_tag170);
        }

        really_tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag170,parent);

        // The name is what the enclosing switcher's child name is compared against. Renaming it
        // here alone leaves this case unmatched.
        really_tag170.setName((String) JspRuntimeUtils.convertType("grid", String.class, "name"));


        currentTag = really_tag170;

        try {
          serverRenderResult170 = really_tag170.doStartTag();

          if (serverRenderResult170 != Tag.SKIP_BODY) {
              if (serverRenderResult170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // The deeper indent goes before the included node. The switcher-level indent is
              // written after it.
              byteWriter.write(_wl_block14Bytes, _wl_block14);

              // Propagates SKIP_PAGE from the include up to the switcher.
              if (_jsp__tag171(request, response, pageContext, currentTag, really_tag170) == true)
                  return true;

              byteWriter.write(_wl_block13Bytes, _wl_block13);

          }
          if (really_tag170.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag170);

        } finally {
          currentTag = really_tag170.getParent();

          _releaseTagDIHelper(pageContext,really_tag170);

        } // for DI tag

        //] [CaseTag]

        return true;
  
	}

/**
 * Includes the node found through a binding. The included node has no body in this page.
 */
private boolean _jsp__tag171 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [IncludeTag]
        IncludeTag really_tag171 = null;

        int serverRenderResult171 = 0;

        if (really_tag171 == null) {
            really_tag171 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,really_tag171);
        }

        really_tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag171,parent);

        really_tag171.setNodeBinding((String) JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest", String.class, "nodeBinding"));


        currentTag = really_tag171;

        try {
          serverRenderResult171 = really_tag171.doStartTag();

          if (serverRenderResult171 != Tag.SKIP_BODY) {
              if (serverRenderResult171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag171.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag171);

        } finally {
          currentTag = really_tag171.getParent();

          _releaseTagDIHelper(pageContext,really_tag171);

        } // for DI tag

        //] [IncludeTag]

        return true;
  
	}

/**
 * Same shape as _jsp__tag170, for the case named table, which includes a different bound node.
 */
private boolean _jsp__tag172 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [CaseTag]
        CaseTag really_tag172 = null;

        int serverRenderResult172 = 0;

        if (really_tag172 == null) {
            really_tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,really_tag172);
        }

        really_tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag172,parent);

        really_tag172.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));


        currentTag = really_tag172;

        try {
          serverRenderResult172 = really_tag172.doStartTag();

          if (serverRenderResult172 != Tag.SKIP_BODY) {
              if (serverRenderResult172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag173(request, response, pageContext, currentTag, really_tag172) == true)
                  return true;

              byteWriter.write(_wl_block13Bytes, _wl_block13);

          }
          if (really_tag172.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag172);

        } finally {
          currentTag = really_tag172.getParent();

          _releaseTagDIHelper(pageContext,really_tag172);

        } // for DI tag

        //] [CaseTag]

        return true;
  
	}

/**
 * Same as _jsp__tag171, but it reads the node through the tableNode binding.
 */
private boolean _jsp__tag173 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        //[ [IncludeTag]
        IncludeTag really_tag173 = null;

        int serverRenderResult173 = 0;

        if (really_tag173 == null) {
            really_tag173 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,really_tag173);
        }

        really_tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(really_tag173,parent);

        really_tag173.setNodeBinding((String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class, "nodeBinding"));


        currentTag = really_tag173;

        try {
          serverRenderResult173 = really_tag173.doStartTag();

          if (serverRenderResult173 != Tag.SKIP_BODY) {
              if (serverRenderResult173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (really_tag173.doEndTag() != Tag.SKIP_PAGE) return false;

          currentTag = null;

          _releaseTags(pageContext, really_tag173);

        } finally {
          currentTag = really_tag173.getParent();

          _releaseTagDIHelper(pageContext,really_tag173);

        } // for DI tag

        //] [IncludeTag]

        return true;
  
	}



	/**
	 * Renders a SpacerTag with height 10 under activeTag0, with no body. It returns true only when
	 * doEndTag asks to skip the page. activeTag is only a starting value for the local current-tag
	 * marker.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag0) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter runs.
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag0);
	// Attribute values are literals converted to String. The third argument is the attribute name.
	__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// A classic Tag cannot receive a BodyContent, so a buffered body is rejected.
					// EVAL_BODY_INCLUDE falls through and writes the body directly to out. This
					// tag has no body template, so it writes nothing.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// here.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			// The tag is released only on this normal path. An early return or an exception skips
			// it, but the finally block still runs.
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			// The injection cleanup must pair with the inject call made at creation, so it sits in
			// finally and runs on every exit, including throws.
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Renders a StackLayoutTag whose body holds one ContentsTag, framed by whitespace blocks 41
	 * and 45. The body is evaluated at most once because there is no doAfterBody loop.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag0) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag0);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block41Bytes,_wl_block41);
							// The child passes itself this tag as its parent. A true result means
							// the page must stop, so this tag's closing text and its doEndTag are
							// skipped.
							if (_jsp__tag176(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block45Bytes,_wl_block45);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag holding a 15-high spacer followed by an ExtendedTipTag. Whitespace
	 * blocks 58, 8 and 41 surround them, in that order.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag1) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag1);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block58Bytes,_wl_block58);
									// If the spacer asks to skip the page, the tip is never
									// rendered.
									if (_jsp__tag177(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block8Bytes,_wl_block8);
									if (_jsp__tag178(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block41Bytes,_wl_block41);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag2) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag2);
	// This spacer is 15 high. The other spacers shown are 10.
	__tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Renders an ExtendedTipTag whose body is a single ContentsTag between blocks 59 and 8.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag3) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag3);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block59Bytes,_wl_block59);
									if (_jsp__tag179(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block8Bytes,_wl_block8);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Renders a ContentsTag wrapping one DataScopeTag.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag4) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag4);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block44Bytes,_wl_block44);
									if (_jsp__tag180(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block12Bytes,_wl_block12);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Renders a DataScopeTag with three children in a fixed order: the bundle, the legend text and
	 * the icon-key text. Block 13 goes before each child and block 12 goes after the last.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag5) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag5);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block13Bytes,_wl_block13);
									// The bundle is rendered before both text tags that bind to it
									// by name.
									if (_jsp__tag181(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block13Bytes,_wl_block13);
									if (_jsp__tag182(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block13Bytes,_wl_block13);
									if (_jsp__tag183(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block12Bytes,_wl_block12);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag6) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag6);
	// This name must match the part after '@' in the text bindings rendered next,
	// "LEGEND_TEXT@sdkMessageBundle" and "ICON_KEY@sdkMessageBundle". Renaming it means renaming
	// them too.
	__tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle",java.lang.String.class,"name"));
	// The setter is setBundleClass, but the attribute name passed is "class".
	__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag7) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag7);
	// The binding has the form key@bundleName. Here the key is LEGEND_TEXT and the bundle is the
	// one registered by _jsp__tag181.
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle",java.lang.String.class,"textBinding"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag8) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag8);
	// The key is ICON_KEY, from the same bundle as the legend text.
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("ICON_KEY@sdkMessageBundle",java.lang.String.class,"textBinding"));
	// A literal path given as the text's destination.
	__tag.setDestination((String)JspRuntimeUtils.convertType("/console/iconKeys",java.lang.String.class,"destination"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * A 10-high spacer under activeTag9. It follows the same contract as _jsp__tag174.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag9) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag9);
	__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Renders a RelatedLinksTag with no attributes and no body template. Only a buffered body
	 * result is rejected, and an included body writes nothing.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag10) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RelatedLinksTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag10);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * A 10-high spacer under activeTag11. It follows the same contract as _jsp__tag174.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag11) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag11);
	__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
}
