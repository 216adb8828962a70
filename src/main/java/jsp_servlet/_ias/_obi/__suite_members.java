package jsp_servlet._ias._obi;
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
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Servlet class for /ias/obi/suite_members.jsp that reports itself stale when that page or any
 * fragment it includes changes.
 */
public final class __suite_members
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain, running preDestroy on each tag and release on
     * classic Tags, so one call cleans the whole nesting.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state;
                // reading it afterwards could lose the rest of the chain.
                t = ((Tag)t).getParent();
                // A failing release is ignored so that the remaining ancestors are still cleaned
                // up.
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // Any tag in the chain that is not a classic Tag must be a SimpleTag, or this cast
                // throws ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Cleans up a single tag without visiting its parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    @Override
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context throws
        // ClassCastException here.
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page first and then each included fragment, returning at the first stale one. Any
     * fragment added to the page must get its own check here, or edits to it will not mark the
     * page stale.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/ias/obi/suite_members.jsp", 1192731904000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
     * it with the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared above the block fields on purpose. Static initializers run in textual order, so
     * placing this line after them would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields. intern() keeps this from being a
     * compile-time constant, so if it were still null when _getBytes runs, getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(__suite_members._WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // Java requires every runtime to support UTF-8, so this branch and the null return
            // below are not reached in practice.
            __suite_members._WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
    /**
     * Each block string is paired with its UTF-8 bytes, computed once at class load. Reassigning a
     * string later leaves its byte array unchanged, so the two must only be edited together here.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__suite_members._wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__suite_members._wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__suite_members._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__suite_members._wl_block3);
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__suite_members._wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__suite_members._wl_block5);
    private static String _wl_block6 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__suite_members._wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__suite_members._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__suite_members._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__suite_members._wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__suite_members._wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__suite_members._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__suite_members._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__suite_members._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__suite_members._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__suite_members._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__suite_members._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__suite_members._wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(__suite_members._wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(__suite_members._wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__suite_members._wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__suite_members._wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__suite_members._wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__suite_members._wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__suite_members._wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__suite_members._wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__suite_members._wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__suite_members._wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__suite_members._wl_block28);
    /**
     * This block ends inside an opening double quote of an href value, and the next block starts
     * by closing it, so the three script blocks are only valid HTML and JavaScript when written in
     * order with a value between each.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__suite_members._wl_block29);
    /**
     * Ends inside a single-quoted JavaScript string that _wl_block31 closes.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__suite_members._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__suite_members._wl_block31);
    private static String _wl_block32 = "\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__suite_members._wl_block32);
    private static String _wl_block33 = "\n    \n\t";
    private static final byte[] _wl_block33Bytes = _getBytes(__suite_members._wl_block33);
    private static String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__suite_members._wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__suite_members._wl_block35);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__suite_members._wl_block36);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__suite_members._wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__suite_members._wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__suite_members._wl_block39);
    private static String _wl_block40 = "\n                                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(__suite_members._wl_block40);
    private static String _wl_block41 = "\n                                    \n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__suite_members._wl_block41);
    private static String _wl_block42 = "\n                            \n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__suite_members._wl_block42);
    private static String _wl_block43 = "\n                                \n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__suite_members._wl_block43);
    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__suite_members._wl_block44);
    private static String _wl_block45 = "\n                             ";
    private static final byte[] _wl_block45Bytes = _getBytes(__suite_members._wl_block45);
    private static String _wl_block46 = "\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__suite_members._wl_block46);
    private static String _wl_block47 = "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__suite_members._wl_block47);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    @Override
    protected void _jspInit() {
        // Runs once the servlet config is available, which the field initializer cannot use.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


    /**
     * Renders the page for one request. Text and tags are written strictly in document order into
     * one writer, so moving a write or a tag call moves its output. Each tag is started, given its
     * body and ended inside a labelled block, and any tag's SKIP_PAGE ends the whole method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. With autoflush on, output past the buffer size is flushed to the
        // client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type and UTF-8 charset are set before the writer is obtained and before
        // anything is written. The same value is set again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter topOut = out;
        // Starts a session when the request has none. This comes before the first write so the
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingContextTag = null;
            int __eval_renderingContextTag = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before setPageContext and before every attribute setter. Its
                // counterpart, _releaseTagDIHelper, sits in this tag's finally block and runs
                // whether the tag finishes, skips the page or throws.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Attribute values are fixed strings passed through convertType to the setter's type,
            // here String. The last argument is the attribute's name.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has been started. Each tag's finally
            // block moves it back to that tag's parent on the way out.
            _activeTag = renderingContextTag;
            // Each tag block is left by break unless doEndTag returns SKIP_PAGE, which releases the tags and ends the page.
            afterRenderingContext: {
                try {
                    __eval_renderingContextTag = renderingContextTag.doStartTag();
                    // On SKIP_BODY none of the text or nested tags inside this block are written,
                    // but doEndTag below is still called.
                    if (__eval_renderingContextTag != Tag.SKIP_BODY) {
                        // This tag does not implement BodyTag, so it cannot receive a BodyContent.
                        // A buffering request is thrown as a JspTagException and ends up in the
                        // catch of _jspService.
                        if (__eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        // Each _jsp__tag method renders one nested tag and receives the current
                        // _activeTag and the parent tag. On a true result this method returns at
                        // once and writes nothing more; the enclosing finally blocks and the
                        // page-context release still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int __eval_documentTag = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // setParent gives each tag the same nesting as the markup. The finally
                        // blocks step _activeTag back out through getParent.
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        afterDocument: {
                            try {
                                __eval_documentTag = documentTag.doStartTag();
                                if (__eval_documentTag != Tag.SKIP_BODY) {
                                    if (__eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                    ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
                                    ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    {
                                        // The included page writes into this response at this
                                        // point in the output. PageContext.include flushes the
                                        // current writer first, so the response is committed here
                                        // and headers can no longer change after it.
                                        String pagePath = "/sdk/topTabBarInclude.jsp";
                                        String[][] pageParams = new String[0][];
                                        String charEncoding = request.getCharacterEncoding();
                                        if (charEncoding == null) {
                                            // ISO-8859-1 is the servlet default encoding
                                            charEncoding = "ISO-8859-1";
                                        }
                                        // pageParams is empty, so the path is included as given
                                        // and charEncoding goes unused. Only a non-empty
                                        // pageParams would go through HttpParsing.makeURI with
                                        // that encoding.
                                        if (pageParams.length == 0) {
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, pageParams, charEncoding));
                                        }
                                    }
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    {
                                        // The bottom tab bar is included right after the top one
                                        // and before the body tag, so its output comes before
                                        // everything the body renders.
                                        String pagePath = "/sdk/bottomTabBarInclude.jsp";
                                        String[][] pageParams = new String[0][];
                                        String charEncoding = request.getCharacterEncoding();
                                        if (charEncoding == null) {
                                            // ISO-8859-1 is the servlet default encoding
                                            charEncoding = "ISO-8859-1";
                                        }
                                        if (pageParams.length == 0) {
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, pageParams, charEncoding));
                                        }
                                    }
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int __eval_bodyTag = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    afterBody: {
                                        try {
                                            __eval_bodyTag = bodyTag.doStartTag();
                                            if (__eval_bodyTag != Tag.SKIP_BODY) {
                                                if (__eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag pageLayoutTag = null;
                                                int __eval_pageLayoutTag = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(bodyTag);
                                                // The page title is given as a binding, not as
                                                // literal text.
                                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                        String.class, "titleBinding"));
                                                _activeTag = pageLayoutTag;
                                                afterPageLayout: {
                                                    try {
                                                        __eval_pageLayoutTag = pageLayoutTag.doStartTag();
                                                        if (__eval_pageLayoutTag != Tag.SKIP_BODY) {
                                                            if (__eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            // tag10 sits directly under pageLayoutTag, after the
                                                            // layout's leading text and before the global
                                                            // buttons.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int __eval_globalButtonsTag = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            afterGlobalButtons: {
                                                                try {
                                                                    __eval_globalButtonsTag = globalButtonsTag.doStartTag();
                                                                    if (__eval_globalButtonsTag != Tag.SKIP_BODY) {
                                                                        if (__eval_globalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int __eval_dataScopeTag = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // Both attributes are @servletRequest bindings. The
                                                                        // same tabsEnabled binding also gates the first
                                                                        // branding cell below and the about section's data
                                                                        // scope.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = dataScopeTag;
                                                                        afterDataScope: {
                                                                            try {
                                                                                __eval_dataScopeTag = dataScopeTag.doStartTag();
                                                                                if (__eval_dataScopeTag != Tag.SKIP_BODY) {
                                                                                    if (__eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int __eval_rowLayoutTag = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    // width is passed as the text "100%", not as a
                                                                                    // number.
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = rowLayoutTag;
                                                                                    afterRowLayout: {
                                                                                        try {
                                                                                            __eval_rowLayoutTag = rowLayoutTag.doStartTag();
                                                                                            if (__eval_rowLayoutTag != Tag.SKIP_BODY) {
                                                                                                if (__eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int __eval_cellFormatTag = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                    cellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The first two cells share hAlign and vAlign. They
                                                                                                // differ only in renderedBinding (tabsEnabled here,
                                                                                                // BrandingEnabled in the second) and in the second
                                                                                                // cell's styleClass.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = cellFormatTag;
                                                                                                afterCellFormat: {
                                                                                                    try {
                                                                                                        __eval_cellFormatTag = cellFormatTag.doStartTag();
                                                                                                        if (__eval_cellFormatTag != Tag.SKIP_BODY) {
                                                                                                            if (__eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                                                                                            ImageTag imageTag = null;
                                                                                                            int __eval_imageTag = 0;
                                                                                                            if (imageTag == null) {
                                                                                                                imageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                            }
                                                                                                            imageTag.setPageContext(pageContext);
                                                                                                            imageTag.setParent(cellFormatTag);
                                                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, so both publish under the
                                                                                                            // same page attribute name.
                                                                                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = imageTag;
                                                                                                            afterImage: {
                                                                                                                try {
                                                                                                                    __eval_imageTag = imageTag.doStartTag();
                                                                                                                    if (__eval_imageTag != Tag.SKIP_BODY) {
                                                                                                                        if (__eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterImage;
                                                                                                                    }
                                                                                                                    // After SKIP_PAGE, _activeTag is cleared and the
                                                                                                                    // tags are released here. The return below then
                                                                                                                    // leaves _jspService, with each enclosing finally
                                                                                                                    // block still running on the way out.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit from the tag, whether normal,
                                                                                                                    // SKIP_PAGE or exception.
                                                                                                                    _activeTag = imageTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                }
                                                                                                                // Only reached after doEndTag returned SKIP_PAGE.
                                                                                                                // The normal path leaves by break and never gets
                                                                                                                // here.
                                                                                                                return;
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterCellFormat;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int __eval_cellFormatTag2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                    cellFormatTag2 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = cellFormatTag2;
                                                                                                afterCellFormat2: {
                                                                                                    try {
                                                                                                        __eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                                                                                                        if (__eval_cellFormatTag2 != Tag.SKIP_BODY) {
                                                                                                            if (__eval_cellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                                                                                            ImageTag imageTag2 = null;
                                                                                                            int __eval_imageTag2 = 0;
                                                                                                            if (imageTag2 == null) {
                                                                                                                imageTag2 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                                            }
                                                                                                            imageTag2.setPageContext(pageContext);
                                                                                                            imageTag2.setParent(cellFormatTag2);
                                                                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = imageTag2;
                                                                                                            afterImage2: {
                                                                                                                try {
                                                                                                                    __eval_imageTag2 = imageTag2.doStartTag();
                                                                                                                    if (__eval_imageTag2 != Tag.SKIP_BODY) {
                                                                                                                        if (__eval_imageTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterImage2;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag2);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterCellFormat2;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag2);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                // tag19 is rendered as a cell of the same row,
                                                                                                // between the branding cells and the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int __eval_cellFormatTag3 = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                    cellFormatTag3 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                // wrappingDisabled receives the string "true" like
                                                                                                // any other attribute. This cell is right-aligned
                                                                                                // where the branding cells are left-aligned.
                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = cellFormatTag3;
                                                                                                afterCellFormat3: {
                                                                                                    try {
                                                                                                        __eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                                                                                                        if (__eval_cellFormatTag3 != Tag.SKIP_BODY) {
                                                                                                            if (__eval_cellFormatTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int __eval_stackLayoutTag = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                            stackLayoutTag.setParent(cellFormatTag3);
                                                                                                            _activeTag = stackLayoutTag;
                                                                                                            afterStackLayout: {
                                                                                                                try {
                                                                                                                    __eval_stackLayoutTag = stackLayoutTag.doStartTag();
                                                                                                                    if (__eval_stackLayoutTag != Tag.SKIP_BODY) {
                                                                                                                        if (__eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                                                                                                        // tag23 and tag26 are always rendered inside the
                                                                                                                        // stack, in that order.
                                                                                                                        if (_jsp__tag23(request, response, pageContext,
                                                                                                                                _activeTag, stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                                                                _activeTag, stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block16Bytes, _wl_block16);
                                                                                                                        ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // tag27 and the text around it are written only when
                                                                                                                        // both EMServletUtil checks return false. In either
                                                                                                                        // of those modes the stack closes with just the
                                                                                                                        // trailing block15.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            ((ByteWriter) out).write(_wl_block17Bytes, _wl_block17);
                                                                                                                            if (_jsp__tag27(request, response, pageContext,
                                                                                                                                    _activeTag, stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterStackLayout;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block21Bytes, _wl_block21);
                                                                                                        }
                                                                                                        if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterCellFormat3;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag3);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag3.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterRowLayout;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterDataScope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterGlobalButtons;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int __eval_flowLayoutTag = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // Whether the Help form value is written is decided
                                                            // by flowLayoutTag.doStartTag. On SKIP_BODY it is
                                                            // left out entirely, and doEndTag still runs.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            afterFlowLayout: {
                                                                try {
                                                                    __eval_flowLayoutTag = flowLayoutTag.doStartTag();
                                                                    if (__eval_flowLayoutTag != Tag.SKIP_BODY) {
                                                                        if (__eval_flowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag contentsTag = null;
                                                                        int __eval_contentsTag = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = contentsTag;
                                                                        afterContents: {
                                                                            try {
                                                                                __eval_contentsTag = contentsTag.doStartTag();
                                                                                if (__eval_contentsTag != Tag.SKIP_BODY) {
                                                                                    if (__eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag formValueTag = null;
                                                                                    int __eval_formValueTag = 0;
                                                                                    if (formValueTag == null) {
                                                                                        formValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                    }
                                                                                    formValueTag.setPageContext(pageContext);
                                                                                    formValueTag.setParent(contentsTag);
                                                                                    // id and name are both "Help". The value comes from
                                                                                    // the destination binding, the same name the
                                                                                    // branding images use for their destinationBinding.
                                                                                    formValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    formValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = formValueTag;
                                                                                    afterFormValue: {
                                                                                        try {
                                                                                            __eval_formValueTag = formValueTag.doStartTag();
                                                                                            if (__eval_formValueTag != Tag.SKIP_BODY) {
                                                                                                if (__eval_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterFormValue;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterContents;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                _activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterFlowLayout;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            // tag44, tag49 and tag53 are direct children of
                                                            // pageLayoutTag and run before the about section.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag = null;
                                                            int __eval_aboutTag = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            afterAbout: {
                                                                try {
                                                                    __eval_aboutTag = aboutTag.doStartTag();
                                                                    if (__eval_aboutTag != Tag.SKIP_BODY) {
                                                                        if (__eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag dataScopeTag2 = null;
                                                                        int __eval_dataScopeTag2 = 0;
                                                                        if (dataScopeTag2 == null) {
                                                                            dataScopeTag2 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                        }
                                                                        dataScopeTag2.setPageContext(pageContext);
                                                                        dataScopeTag2.setParent(aboutTag);
                                                                        // Uses the same tabsEnabled renderedBinding as the
                                                                        // data scope under the global buttons.
                                                                        dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = dataScopeTag2;
                                                                        afterDataScope2: {
                                                                            try {
                                                                                __eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                                                                                if (__eval_dataScopeTag2 != Tag.SKIP_BODY) {
                                                                                    if (__eval_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    // tag65 and tag81 render inside the about section's
                                                                                    // data scope, before the footer script.
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    // The doStartTag result is kept in this variable
                                                                                    // because the finally block below tests it again to
                                                                                    // decide whether a body was pushed.
                                                                                    int __eval_rawTextTag = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                                    // Whether the submitFooter script is written depends
                                                                                    // on this tag's doStartTag. On SKIP_BODY the script
                                                                                    // is left out and doEndTag still runs.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = rawTextTag;
                                                                                    afterRawText: {
                                                                                        try {
                                                                                            __eval_rawTextTag = rawTextTag.doStartTag();
                                                                                            if (__eval_rawTextTag != Tag.SKIP_BODY) {
                                                                                                // This is the only tag in the method whose
                                                                                                // EVAL_BODY_BUFFERED result is handled rather than
                                                                                                // rejected. That is why the body writes sit in their
                                                                                                // own try with a finally.
                                                                                                try {
                                                                                                    if (__eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // When the tag asks for buffering, output goes into
                                                                                                        // a BodyContent until the matching popBody in the
                                                                                                        // finally block. The writes inside the loop still
                                                                                                        // cast out to ByteWriter, so the pushed body must be
                                                                                                        // a ByteWriter too.
                                                                                                        out = pageContext.pushBody();
                                                                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                                                                        rawTextTag.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once and again each
                                                                                                    // time doAfterBody returns EVAL_BODY_AGAIN. Every
                                                                                                    // pass writes the whole script, including the
                                                                                                    // submitFooter function.
                                                                                                    do {
                                                                                                        ((ByteWriter) out).write(_wl_block29Bytes, _wl_block29);
                                                                                                        // The licenseDest request attribute goes through
                                                                                                        // String.valueOf, so when the attribute is absent
                                                                                                        // the text "null" is written as the location URL.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        ((ByteWriter) out).write(_wl_block30Bytes, _wl_block30);
                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before URLUtil.encode is called, so the encoder is
                                                                                                        // never handed null. The parameter is read twice,
                                                                                                        // once for the test and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                != null ? request.getParameter("event")
                                                                                                                : "")), pageContext,
                                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                                        ((ByteWriter) out).write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // This test must mirror the pushBody condition
                                                                                                    // above. If the pop were skipped, out would keep
                                                                                                    // pointing at the body buffer for every later write
                                                                                                    // on the page.
                                                                                                    if (__eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterRawText;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterDataScope2;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterAbout;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    _activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block32Bytes, _wl_block32);
                                                            // Six nested tags follow under pageLayoutTag, each
                                                            // separated by text. A true result from any of them
                                                            // ends the page before the next one runs.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block34Bytes, _wl_block34);
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block47Bytes, _wl_block47);
                                                        }
                                                        // Ending the page layout here closes everything the
                                                        // body renders. The body tag's own trailing text is
                                                        // written only after this block is left by break.
                                                        if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterPageLayout;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterBody;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                }
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterDocument;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
                        break afterRenderingContext;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly. Any other Throwable first has its pushed
            // bodies unwound and then goes to handlePageException.
            if (!(ex instanceof SkipPageException)) {
                // popBody is called until out is the page writer again, so error output does not
                // go into a body buffer left open by RawTextTag.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so there is no page for
                // handlePageException to forward to.
                pageContext.handlePageException(ex);
            }
            // Reached after a SkipPageException as well as after handlePageException returns. The
            // finally below still gives back the page context.
            return;
        } finally {
            // Runs on every exit, including the early returns taken when a tag's doEndTag or a
            // _jsp__tag method ends the page, so the PageContext obtained above is always
            // released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Registers the SDK message bundle under the name sdkBundle so that later tags on the page can
     * look up its messages.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the byte blocks. Any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        // The tag was just set to null, so every call builds a fresh handler and no tag state
        // carries over from an earlier request.
        if (tag == null) {
            tag = new BundleTag();

            // Injection runs before any setter, and _releaseTagDIHelper in the finally block
            // undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so that the tag can find its enclosing tags.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so it has no buffered body to receive. A buffered
                // result is treated as a contract breach rather than being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE is the only end result that makes this method return true, which tells
            // every caller up the chain to stop writing.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the early return, so the active tag
            // always falls back to this tag's parent.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * Registers a second bundle under the name bundle. It is separate from sdkBundle, and tags
     * pick one of the two by name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("bundle", String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.bi.msg.BIMsg", String.class,"class"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * Publishes the URL encoder under the id renderingContext. Tags that rely on it must come
     * after this one.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * This tag wraps the head tag. The whitespace blocks on either side of the nested call keep
     * the page layout of the output.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block3Bytes, _wl_block3);
                // The child is given this tag as its parent. A true result means the page was cut
                // short inside the child, so this tag's doEndTag is skipped as well.
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
                    return true;
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The page title is supplied through a binding rather than fixed text, so it can change
        // from request to request.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * Writes the raw cache-control meta markup inside the head.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try{
                    // For a buffered body, writes go to a pushed BodyContent instead of the page
                    // writer until the matching pop.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again for as long as
                    // doAfterBody asks for EVAL_BODY_AGAIN.
                    do {
                        writer.write(_wl_block4Bytes, _wl_block4);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally block so that the page writer is restored even if
                    // writing the body or doAfterBody throws. Without it, later output would land
                    // in an orphaned buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * Same buffered raw-text handling as the head meta tag, but it emits the help script include.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try{
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block10Bytes, _wl_block10);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * The script schedules changeTitle with a zero delay, so it runs after the current script
     * finishes. It then copies this document's title onto the parent window's document.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script text is passed as one literal, so any change to the JavaScript must stay
        // valid inside a single string attribute.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * A left/bottom aligned header cell. Whether it renders at all depends on the branding
     * binding, not on a fixed flag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block2Bytes, _wl_block2);
                // The nested styled text gets this cell as its parent. A true result stops the
                // page before this cell's end tag runs.
                if (_jsp__tag20(request, response, pageContext, _activeTag, tag))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * Shows the header text with the em_ContextHeader style. The text comes through textBinding,
     * so the literal given here is a binding key and not display text.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * The global button bar renders only when the tabs binding allows it. Its buttons come from
     * the nested contents tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is used again after the contents tag's child, so
                // editing it changes both spots.
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


    /**
     * Each button child is produced from the GlobalButtons binding. The nested call is made once
     * and does not loop over the data here.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }


  /**
   * Runs one GlobalButtonTag, which has no body. Returns true only when doEndTag returned
   * SKIP_PAGE; the caller must then stop writing and return true itself. Returns false when the
   * rest of the page should still be written. Throws JspTagException if doStartTag asks for a
   * buffered body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every write
    // of a block below goes through _bw.
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_globalbutton_1 = null;
    // The variable was set to null just above, so this test always holds. Each call builds and
    // injects a fresh tag instance, and no tag object is shared between requests or calls.
    if (_jspx_th_oracle_cabo_globalbutton_1 == null){
       _jspx_th_oracle_cabo_globalbutton_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext and any attribute setter, so injected fields are
      // already present when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalbutton_1);
    }
    _jspx_th_oracle_cabo_globalbutton_1.setPageContext(pageContext);
    // The page context and the parent must both be set before the attribute setters and
    // doStartTag, as the classic Tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalbutton_1,parent);
    // The four binding setters receive fixed key names. The same four keys are set on the LinkTag
    // in _jsp__tag30.
    _jspx_th_oracle_cabo_globalbutton_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_globalbutton_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_globalbutton_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_globalbutton_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = _jspx_th_oracle_cabo_globalbutton_1;
    try {
      int __jspx_eval_oracle_cabo_globalbutton_1 = _jspx_th_oracle_cabo_globalbutton_1.doStartTag();
      // This tag has no body, so nothing is written between doStartTag and doEndTag. SKIP_BODY and
      // EVAL_BODY_INCLUDE both fall through to doEndTag. Only EVAL_BODY_BUFFERED is rejected.
      if (__jspx_eval_oracle_cabo_globalbutton_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__jspx_eval_oracle_cabo_globalbutton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that implements only Tag has no BodyContent to buffer into, so this return value
          // cannot be honoured.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      // On this normal path the method returns without calling _releaseTags. Only the finally
      // block's _releaseTagDIHelper runs.
      if (_jspx_th_oracle_cabo_globalbutton_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true is
      // passed up to end the page.
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalbutton_1);
    } finally {
      // The finally block runs on every exit: a normal return, the SKIP_PAGE return, or an
      // exception from doStartTag or doEndTag. So the DI helper release happens exactly once per
      // call.
      _activeTag = _jspx_th_oracle_cabo_globalbutton_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalbutton_1);
    }
    return true;
  }


  /**
   * Runs one SpacerTag, which has no body, with a fixed height of "1". The return value follows
   * the rule described at _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_spacer_1 = null;
    if (_jspx_th_oracle_cabo_spacer_1 == null){
       _jspx_th_oracle_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_spacer_1);
    }
    _jspx_th_oracle_cabo_spacer_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer_1,parent);
    _jspx_th_oracle_cabo_spacer_1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // This is the same rendered binding key the TabBarTag uses in _jsp__tag27. If one key changes,
    // change the other to keep the spacer and the tab bar in step.
    _jspx_th_oracle_cabo_spacer_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_oracle_cabo_spacer_1;
    try {
      int __jspx_eval_oracle_cabo_spacer_1 = _jspx_th_oracle_cabo_spacer_1.doStartTag();
      if (__jspx_eval_oracle_cabo_spacer_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__jspx_eval_oracle_cabo_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (_jspx_th_oracle_cabo_spacer_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer_1);
    }
    return true;
  }


  /**
   * Runs the TabBarTag and, inside its body, the ContentsTag of _jsp__tag28. Returns true if
   * either tag ended the page.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_tabbar_1 = null;
    if (_jspx_th_oracle_cabo_tabbar_1 == null){
       _jspx_th_oracle_cabo_tabbar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tabbar_1);
    }
    _jspx_th_oracle_cabo_tabbar_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tabbar_1,parent);
    // This binding key matches the SpacerTag's in _jsp__tag26.
    _jspx_th_oracle_cabo_tabbar_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_oracle_cabo_tabbar_1;
    try {
      int __jspx_eval_oracle_cabo_tabbar_1 = _jspx_th_oracle_cabo_tabbar_1.doStartTag();
      // The body is written at most once. There is no doAfterBody loop, so a tag that asks to
      // repeat its body is not honoured here.
      if (__jspx_eval_oracle_cabo_tabbar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_tabbar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child call reproduces the page's indentation around
        // the nested tag. It is written only when the body is evaluated.
        _bw.write(_wl_block18Bytes, _wl_block18);
        // If the child ended the page, this returns at once. The closing whitespace and this tag's
        // own doEndTag are both skipped, though the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tabbar_1))
          return true;
      _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_oracle_cabo_tabbar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_tabbar_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tabbar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_tabbar_1);
    }
    return true;
  }


  /**
   * Runs a ContentsTag whose children come from the GlobalTabs child data binding, and then the
   * LicenseCheckTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_globaltabs_1 = null;
    if (_jspx_th_oracle_cabo_globaltabs_1 == null){
       _jspx_th_oracle_cabo_globaltabs_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globaltabs_1);
    }
    _jspx_th_oracle_cabo_globaltabs_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globaltabs_1,parent);
    // This key differs from the HelpButton key in _jsp__tag35. The two ContentsTag instances are
    // otherwise configured the same way.
    _jspx_th_oracle_cabo_globaltabs_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_oracle_cabo_globaltabs_1;
    try {
      int __jspx_eval_oracle_cabo_globaltabs_1 = _jspx_th_oracle_cabo_globaltabs_1.doStartTag();
      if (__jspx_eval_oracle_cabo_globaltabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_globaltabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globaltabs_1))
          return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_cabo_globaltabs_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globaltabs_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_globaltabs_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globaltabs_1);
    }
    return true;
  }


  /**
   * Runs the LicenseCheckTag held in _jspx_th_c_if_1. When its doStartTag returns SKIP_BODY, the
   * LinkTag in _jsp__tag30 is never run and only doEndTag is called.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_c_if_1 = null;
    if (_jspx_th_c_if_1 == null){
       _jspx_th_c_if_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_if_1);
    }
    _jspx_th_c_if_1.setPageContext(pageContext);
    // No attributes are set on this tag, so its decision rests on its own doStartTag alone.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_if_1,parent);
    _activeTag = _jspx_th_c_if_1;
    try {
      int __jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (__jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_c_if_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written before and after the child, giving identical indentation on
        // both sides.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_c_if_1))
          return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jspx_th_c_if_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_c_if_1);
    } finally {
      _activeTag = _jspx_th_c_if_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_c_if_1);
    }
    return true;
  }


  /**
   * Runs one LinkTag, which has no body. It sets the same four binding keys as _jsp__tag25, but in
   * a different order; no setter here depends on another.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag   _jspx_th_oracle_cabo_link_1 = null;
    if (_jspx_th_oracle_cabo_link_1 == null){
       _jspx_th_oracle_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_link_1);
    }
    _jspx_th_oracle_cabo_link_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_link_1,parent);
    _jspx_th_oracle_cabo_link_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_link_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_link_1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _jspx_th_oracle_cabo_link_1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = _jspx_th_oracle_cabo_link_1;
    try {
      int __jspx_eval_oracle_cabo_link_1 = _jspx_th_oracle_cabo_link_1.doStartTag();
      if (__jspx_eval_oracle_cabo_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__jspx_eval_oracle_cabo_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if
      }
      if (_jspx_th_oracle_cabo_link_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_link_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_link_1);
    }
    return true;
  }


  /**
   * Runs the CellFormatTag that wraps the table layout of _jsp__tag32. Returns true if any tag in
   * that subtree ended the page.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_cellformat_1 = null;
    if (_jspx_th_oracle_cabo_cellformat_1 == null){
       _jspx_th_oracle_cabo_cellformat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_cellformat_1);
    }
    _jspx_th_oracle_cabo_cellformat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_cellformat_1,parent);
    // All four format values are literal strings converted to String. They are fixed for every
    // request; only the rendered binding varies.
    _jspx_th_oracle_cabo_cellformat_1.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    _jspx_th_oracle_cabo_cellformat_1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _jspx_th_oracle_cabo_cellformat_1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _jspx_th_oracle_cabo_cellformat_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    // Whether this cell appears is governed by the BrandingEnabled binding. When its doStartTag
    // returns SKIP_BODY, none of _jsp__tag32 through _jsp__tag36 runs.
    _jspx_th_oracle_cabo_cellformat_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_oracle_cabo_cellformat_1;
    try {
      int __jspx_eval_oracle_cabo_cellformat_1 = _jspx_th_oracle_cabo_cellformat_1.doStartTag();
      if (__jspx_eval_oracle_cabo_cellformat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_cellformat_1))
          return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_th_oracle_cabo_cellformat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_cellformat_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_cellformat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_cellformat_1);
    }
    return true;
  }


  /**
   * Runs a TableLayoutTag, which has no attributes and holds the single row written by
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_tableLayout_1 = null;
    if (_jspx_th_oracle_cabo_tableLayout_1 == null){
       _jspx_th_oracle_cabo_tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
    }
    _jspx_th_oracle_cabo_tableLayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tableLayout_1,parent);
    _activeTag = _jspx_th_oracle_cabo_tableLayout_1;
    try {
      int __jspx_eval_oracle_cabo_tableLayout_1 = _jspx_th_oracle_cabo_tableLayout_1.doStartTag();
      if (__jspx_eval_oracle_cabo_tableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_tableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_tableLayout_1))
          return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_tableLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tableLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
    }
    return true;
  }


  /**
   * Runs a RowLayoutTag with three children: _jsp__tag34, _jsp__tag37 and _jsp__tag38.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_rowLayout_1 = null;
    if (_jspx_th_oracle_cabo_rowLayout_1 == null){
       _jspx_th_oracle_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
    }
    _jspx_th_oracle_cabo_rowLayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_rowLayout_1,parent);
    _activeTag = _jspx_th_oracle_cabo_rowLayout_1;
    try {
      int __jspx_eval_oracle_cabo_rowLayout_1 = _jspx_th_oracle_cabo_rowLayout_1.doStartTag();
      if (__jspx_eval_oracle_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The three children are written in this order, separated by _wl_block16. If any one of
        // them ends the page, the children after it are not run.
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_1))
          return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_1))
          return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_1))
          return true;
      // The closing block is written only when all three children returned false.
      _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_rowLayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
    }
    return true;
  }


  /**
   * Runs the GlobalButtonBarTag, whose body is the ContentsTag of _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_globalbuttonbar_0 = null;
    if (_jspx_th_oracle_cabo_globalbuttonbar_0 == null){
       _jspx_th_oracle_cabo_globalbuttonbar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_0);
    }
    _jspx_th_oracle_cabo_globalbuttonbar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globalbuttonbar_0,parent);
    _activeTag = _jspx_th_oracle_cabo_globalbuttonbar_0;
    try {
      int __jspx_eval_oracle_cabo_globalbuttonbar_0 = _jspx_th_oracle_cabo_globalbuttonbar_0.doStartTag();
      if (__jspx_eval_oracle_cabo_globalbuttonbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_globalbuttonbar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globalbuttonbar_0))
          return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_globalbuttonbar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_globalbuttonbar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globalbuttonbar_0);
    }
    return true;
  }


  /**
   * Runs a ContentsTag bound to the HelpButton child data. Its body is _jsp__tag36, framed by
   * _wl_block14 before it and _wl_block8 after it.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{

    javax.servlet.jsp.tagext.JspTag    _activeTag=activeTag;
    javax.servlet.jsp.JspWriter  out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    _bw  = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_globaltabs_2 = null;
    if (_jspx_th_oracle_cabo_globaltabs_2 == null){
       _jspx_th_oracle_cabo_globaltabs_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_globaltabs_2);
    }
    _jspx_th_oracle_cabo_globaltabs_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_globaltabs_2,parent);
    _jspx_th_oracle_cabo_globaltabs_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_oracle_cabo_globaltabs_2;
    try {
      int __jspx_eval_oracle_cabo_globaltabs_2 = _jspx_th_oracle_cabo_globaltabs_2.doStartTag();
      if (__jspx_eval_oracle_cabo_globaltabs_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_cabo_globaltabs_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_globaltabs_2))
          return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_oracle_cabo_globaltabs_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_globaltabs_2);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_globaltabs_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_globaltabs_2);
    }
    return true;
  }



    /**
     * Renders a GlobalButtonTag with no body. The four bindings are passed as fixed strings, each
     * equal to the attribute's own short name.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up either one while starting.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        __tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class, "selectedBinding"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            // Per the JSP Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a BodyTag
            // may ask for a buffered body, so a 2 from this classic tag is rejected rather than
            // rendered.
            if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false here and the
            // page goes on. Only the SKIP_PAGE path reaches _releaseTags and then returns true.
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with no body; the width is the fixed string "5".
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag rendered by _jsp__tag39.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            // A nonzero start result here is EVAL_BODY_INCLUDE (1), so the body is written
            // straight to the page output with no buffering.
            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal before and after the child keeps the indentation of the surrounding
                // markup. The trailing one is never written when the child stops the page.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then
                // never called, and the finally block still releases its injection helper.
                if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to the LogonButton child data in request scope; its body is the
     * single GlobalButtonTag of _jsp__tag40.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                // The child gets this tag as parent, so its lookups of enclosing tags find this
                // ContentsTag first.
                if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }


    /**
     * Same as _jsp__tag36, a GlobalButtonTag with fixed binding names. Here it is nested inside
     * the ContentsTag of _jsp__tag39 rather than being passed the caller's parent.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        __tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class, "selectedBinding"));
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }


    /**
     * Renders a PageHeaderTag whose body is the GlobalHeaderTag of _jsp__tag45. Together they form
     * the chain header, global header, contents, license check, link, each passing itself as
     * parent to the next.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is included. A SKIP_BODY start goes straight to
                // doEndTag with no literals.
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }


    /**
     * Renders a GlobalHeaderTag. Whether it shows is bound to the tabsEnabled value in request
     * scope.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
                "renderedBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }


    /**
     * Renders a ContentsTag bound to the GlobalHeader child data in request scope; its body is the
     * LicenseCheckTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
                "childDataBinding"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag around the LinkTag of _jsp__tag48. A SKIP_BODY result from
     * doStartTag leaves the link out while the rest of the page still renders.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same literal is written on both sides of the link, so the output stays
                // balanced around it.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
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
     * Renders a LinkTag with no body. Both the text and the short description are bound to the
     * same name, "text".
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description is bound to "text" as well, so it follows the link's text binding.
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
        __tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class, "selectedBinding"));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a LocationTag whose body is the BreadCrumbsTag of _jsp__tag50.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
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
     * Renders a BreadCrumbsTag whose body is rendered by _jsp__tag51 with this tag as parent.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                // As at every level, a true result passes straight up so the callers skip the rest
                // of the page.
                if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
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


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag copyrightTag = null;
	int __result=0;
		// The local starts as null, so a fresh tag instance is made on every call and no attribute
		// state carries over from an earlier request.
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);

		}
		// Page context and parent are set before any attribute setter or doStartTag, in the order
		// the classic tag lifecycle requires.
		copyrightTag.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			__result = copyrightTag.doStartTag();
			// 0 is Tag.SKIP_BODY: the template text and every nested tag inside the body are
			// skipped. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
			if(__result!= Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour because no body
			// content is ever set up for it.
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block3Bytes, _wl_block3);
				// A skip-page request from a nested tag returns here, before the closing template
				// text and before this tag's doEndTag.
				if(_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
				jbw.write(_wl_block0Bytes, _wl_block0);
			}
			__result = copyrightTag.doEndTag();

			// 5 is Tag.SKIP_PAGE. Any other result lets the page continue and returns false. Only
			// a skip-page result reaches _releaseTags and the true return below.
			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
            
		}
		return true;
	}

	/**
	 * Renders DataScopeTag, whose renderedBinding comes from the attribute string below. Its body
	 * holds the Bundle and then the StackLayout, separated by template whitespace.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag tag1 = null;
	int __result=0;
		if (tag1 == null) {
			tag1 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

		}
		tag1.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag1;
		try {
			__result = tag1.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block1Bytes, _wl_block1);
				// Nested tags render in source order: the bundle is started and ended before the
				// stack layout begins.
				if(_jsp__tag55(request, response, pageContext, currentTag, tag1)) return true;
				jbw.write(_wl_block27Bytes, _wl_block27);
				if(_jsp__tag56(request, response, pageContext, currentTag, tag1)) return true;
				jbw.write(_wl_block5Bytes, _wl_block5);
			}
			__result = tag1.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag1);
		} finally {
			currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext, tag1);
            
		}
		return true;
	}

	/**
	 * Renders BundleTag with a name and a bundle class. It has no body; any non-zero start result
	 * other than 2 goes straight to doEndTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag tag2 = null;
	int __result=0;
		if (tag2 == null) {
			tag2 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);

		}
		tag2.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag2;
		try {
			__result = tag2.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag2.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag2);
		} finally {
			currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext, tag2);
            
		}
		return true;
	}

	/**
	 * Renders StackLayoutTag. The spacer and the switcher are each surrounded by the same
	 * four-space block.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag3 = null;
	int __result=0;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);

		}
		tag3.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		currentTag = tag3;
		try {
			__result = tag3.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag57(request, response, pageContext, currentTag, tag3)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
				if(_jsp__tag58(request, response, pageContext, currentTag, tag3)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
			}
			__result = tag3.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag3);
		} finally {
			currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
            
		}
		return true;
	}

	/**
	 * Renders SpacerTag with width "10", passed as a String through convertType. It has no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag4 = null;
	int __result=0;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);

		}
		tag4.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag4;
		try {
			__result = tag4.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag4.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag4);
		} finally {
			currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext, tag4);
            
		}
		return true;
	}

	/**
	 * Renders SwitcherTag with its childNameBinding. Its two children are a CaseTag named "false",
	 * whose formatted text attribute is empty, and a DefaultTag whose formatted text comes from a
	 * textBinding.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag5 = null;
	int __result=0;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);

		}
		tag5.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = tag5;
		try {
			__result = tag5.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block12Bytes, _wl_block12);
				// If the "false" case requests a skip-page, the default case is never reached.
				if(_jsp__tag59(request, response, pageContext, currentTag, tag5)) return true;
				jbw.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag61(request, response, pageContext, currentTag, tag5)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
			}
			__result = tag5.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag5);
		} finally {
			currentTag = tag5.getParent();
			_releaseTagDIHelper(pageContext, tag5);
            
		}
		return true;
	}

	/**
	 * Renders CaseTag named "false", with one FormattedTextTag child.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag6 = null;
	int __result=0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);

		}
		tag6.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag6;
		try {
			__result = tag6.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag60(request, response, pageContext, currentTag, tag6)) return true;
				jbw.write(_wl_block12Bytes, _wl_block12);
			}
			__result = tag6.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag6);
		} finally {
			currentTag = tag6.getParent();
			_releaseTagDIHelper(pageContext, tag6);
            
		}
		return true;
	}

	/**
	 * Renders FormattedTextTag with a literal text attribute rather than a binding.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag7 = null;
	int __result=0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);

		}
		tag7.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = tag7;
		try {
			__result = tag7.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag7.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag7);
		} finally {
			currentTag = tag7.getParent();
			_releaseTagDIHelper(pageContext, tag7);
            
		}
		return true;
	}

	/**
	 * Renders DefaultTag, with one FormattedTextTag child that uses a textBinding.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag tag8 = null;
	int __result=0;
		if (tag8 == null) {
			tag8 = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);

		}
		tag8.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		currentTag = tag8;
		try {
			__result = tag8.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag62(request, response, pageContext, currentTag, tag8)) return true;
				jbw.write(_wl_block12Bytes, _wl_block12);
			}
			__result = tag8.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag8);
		} finally {
			currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext, tag8);
            
		}
		return true;
	}

	/**
	 * Renders FormattedTextTag through setTextBinding, unlike the literal setText used in
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag9 = null;
	int __result=0;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);

		}
		tag9.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag9;
		try {
			__result = tag9.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag9.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag9);
		} finally {
			currentTag = tag9.getParent();
			_releaseTagDIHelper(pageContext, tag9);
            
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag10 = null;
	int __result=0;
		if (tag10 == null) {
			tag10 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);

		}
		tag10.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag10;
		try {
			__result = tag10.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				jbw.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag52(request, response, pageContext, currentTag, tag10)) return true;
				jbw.write(_wl_block1Bytes, _wl_block1);
			}
			__result = tag10.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag10);
		} finally {
			currentTag = tag10.getParent();
			_releaseTagDIHelper(pageContext, tag10);
            
		}
		return true;
	}

	/**
	 * Renders LinkTag, setting its text, rendered and destination bindings from the attribute
	 * strings "text", "rendered" and "destination". It has no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jbw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag11 = null;
	int __result=0;
		if (tag11 == null) {
			tag11 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);

		}
		tag11.setPageContext(pageContext);		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag11;
		try {
			__result = tag11.doStartTag();
			if(__result!= Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			__result = tag11.doEndTag();

			if(__result != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag11);
		} finally {
			currentTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
            
		}
		return true;
	}

  /**
   * Switcher whose child-name binding points at the flag for `showPackInfo`. Its children are the
   * cases named "false" (tag66) and "true" (tag71), followed by tag78, with whitespace written
   * before each.
   */
  private boolean _jsp__tag65(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    // The page writer must be a `ByteWriter`; any other `JspWriter` fails this cast before the tag
    // is created.
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag             _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    // `_rootTag` is null on every call, so each invocation makes and injects a fresh tag instance;
    // none is reused between calls.
    if (_rootTag == null) { _rootTag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    // The page context and parent have to be set before `doStartTag`, because a tag may look up
    // its enclosing tag, such as a case looking for its switcher, when it starts.
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // `convertType` is asked for a String, so the literal binding text is handed to the setter as
    // it is.
    _rootTag.setChildNameBinding((String) JspRuntimeUtils.convertType ( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _currentTag = _rootTag;
    try {
      // A body can run at most once here: there is no `doAfterBody` loop, so `EVAL_BODY_INCLUDE`
      // writes the children exactly once.
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        // A buffered body needs the `BodyTag` interface to receive its body content. This tag
        // class lacks it, so that result is rejected rather than silently treated as an included
        // body.
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag66(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag71(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag78(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      // A normal end returns false so the caller keeps rendering its next sibling. Only SKIP_PAGE
      // falls through to release the tags and return true.
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      // This release runs only on the SKIP_PAGE path; the `return false` above leaves before
      // reaching it.
      _releaseTags(pageContext, _rootTag);
    } finally {
      // The finally block runs on every exit, including exceptions from the tag or its children,
      // so the injection helper is always released for this tag.
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Case named "false" inside the switcher. When its body runs, it renders the row layout in
   * tag67.
   */
  private boolean _jsp__tag66(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag                 _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // The case name is the literal "false"; the sibling case in tag71 uses "true". Changing either
    // alters which value of the bound flag selects that branch.
    _rootTag.setName((String) JspRuntimeUtils.convertType ( "false", String.class, "name"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Left-aligned row with styled text, a spacer and the expand image, written in that order with
   * whitespace between them.
   */
  private boolean _jsp__tag67(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag            _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class, "hAlign"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". Unlike
   * tag73, it has no rendered binding, so nothing here makes its rendering depend on a binding
   * value.
   */
  private boolean _jsp__tag68(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag           _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setTextBinding((String) JspRuntimeUtils.convertType ( "text", String.class, "textBinding"));
    _rootTag.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination", String.class, "destinationBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  private boolean _jsp__tag69(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag               _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // The spacer width is the literal "10" passed as a String; the tag receives it as text, not as
    // a number.
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "10", String.class, "width"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
            if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Expand image shown in the "false" branch. Its click handler submits `'true'`, the opposite of
   * its own case name.
   */
  private boolean _jsp__tag70(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag                _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setSource((String) JspRuntimeUtils.convertType ( "/em/images/expand_doc.gif", String.class, "source"));
    _rootTag.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "center", String.class, "hAlign"));
   // A destination of "#" keeps the link on the current page, so the `onClick` script is the
   // action that matters.
   _rootTag.setDestination((String) JspRuntimeUtils.convertType ( "#", String.class, "destination"));
    _rootTag.setHeight((String) JspRuntimeUtils.convertType ( "15", String.class, "height"));
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "15", String.class, "width"));
    _rootTag.setOnClick((String) JspRuntimeUtils.convertType ( "submitFooter('true')", String.class, "onClick"));
    // A literal rendered value of "false" and a rendered binding are both set. The visible result
    // depends on how `ImageTag` combines the two, and tag75 sets the same pair.
    _rootTag.setRendered((String) JspRuntimeUtils.convertType ( "false", String.class, "rendered"));
    _rootTag.setRenderedBinding((String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  private boolean _jsp__tag71(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag                 _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    // Case named "true"; it holds the longer row in tag72 instead of the single row in tag67.
    _rootTag.setName((String) JspRuntimeUtils.convertType ( "true", String.class, "name"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag72(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Left-aligned row with five children, tag73 through tag77, each preceded by the same whitespace
   * block. The row ends with `_wl_block28` instead of `_wl_block2`.
   */
  private boolean _jsp__tag72(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag            _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "left", String.class, "hAlign"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request, response, pageContext, _currentTag, _rootTag))
          return true;
        byteOut.write(_wl_block28Bytes, _wl_block28);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Styled text like tag68, plus the binding "rendered". Its body writes only whitespace, and only
   * when `doStartTag` does not skip it.
   */
  private boolean _jsp__tag73(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag           _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setTextBinding((String) JspRuntimeUtils.convertType ( "text", String.class, "textBinding"));
    _rootTag.setDestinationBinding((String) JspRuntimeUtils.convertType ( "destination", String.class, "destinationBinding"));
    _rootTag.setRenderedBinding((String) JspRuntimeUtils.convertType ( "rendered", String.class, "renderedBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  private boolean _jsp__tag74(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "10", String.class, "width"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }

  /**
   * Minimize image shown in the "true" branch. It mirrors tag70 but uses a different source and
   * submits `'false'`, so the two branches submit opposite values.
   */
  private boolean _jsp__tag75(    ServletRequest  request,    ServletResponse response,
    PageContext pageContext,    JspTag _activeTag,          JspTag _parentTag) throws Throwable {
    JspTag _currentTag   = _activeTag;
    JspWriter               out          = pageContext.getOut();
    ByteWriter              byteOut      = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag                _rootTag     = null;
    int     _boolResult = Tag.SKIP_BODY;
    if (_rootTag == null) { _rootTag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _rootTag); }
    _rootTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag ( _rootTag, _parentTag);
    _rootTag.setSource((String) JspRuntimeUtils.convertType ( "/em/images/minimize_doc.gif", String.class, "source"));
    _rootTag.setShortDescBinding((String) JspRuntimeUtils.convertType ( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _rootTag.sethAlign((String) JspRuntimeUtils.convertType ( "center", String.class, "hAlign"));
   _rootTag.setDestination((String) JspRuntimeUtils.convertType ( "#", String.class, "destination"));
    _rootTag.setHeight((String) JspRuntimeUtils.convertType ( "15", String.class, "height"));
    _rootTag.setWidth((String) JspRuntimeUtils.convertType ( "15", String.class, "width"));
    _rootTag.setOnClick((String) JspRuntimeUtils.convertType ( "submitFooter('false')", String.class, "onClick"));
    _rootTag.setRendered((String) JspRuntimeUtils.convertType ( "false", String.class, "rendered"));
    _rootTag.setRenderedBinding((String) JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _currentTag = _rootTag;
    try {
      _boolResult = _rootTag.doStartTag();
      if (_boolResult != Tag.SKIP_BODY) {
        if (_boolResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_rootTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _currentTag = null;
      _releaseTags(pageContext, _rootTag);
    } finally {
      _currentTag = _rootTag.getParent();
      _releaseTagDIHelper(pageContext, _rootTag);
    }
    return true;
  }


    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag76 = null;
        int __result76 = 0;
        // tag76 was set to null just above, so this branch always runs and every call gets a new,
        // freshly injected tag.
        if (tag76 == null) {
            tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach the tag that encloses it.
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        activeTag = tag76;
        try {
            __result76 = tag76.doStartTag();
            // Zero means skip the body. Any other value lets the body run, but 2 (buffered body)
            // is refused because this tag is not a BodyTag.
            if (__result76 != Tag.SKIP_BODY) {
                if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A doEndTag result of 5 means skip the rest of the page. The tag is released here and
            // true is returned to stop every enclosing call.
            if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                // activeTag is this method's own parameter, so setting it only affects what this
                // method passes on, not the caller's value.
                activeTag = null;
                _releaseTags(pageContext, tag76);
                return true;
            }
            return false;
        } finally {
            // This runs on every exit, including exceptions and the early return. On that return
            // _releaseTags has already run, and the DI helper release still follows.
            activeTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
    }


    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        StyledTextTag tag77 = null;
        int __result77 = 0;
        if (tag77 == null) {
            tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        // The binding is passed through as one literal string, and the tag resolves it at render
        // time. The style class is likewise a fixed string.
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = tag77;
        try {
            __result77 = tag77.doStartTag();
            if (__result77 != Tag.SKIP_BODY) {
                if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag77);
                return true;
            }
            return false;
        } finally {
            activeTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
    }


    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        DefaultTag tag78 = null;
        int __result78 = 0;
        if (tag78 == null) {
            tag78 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        activeTag = tag78;
        try {
            __result78 = tag78.doStartTag();
            if (__result78 != Tag.SKIP_BODY) {
                if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the nested row is written only when tag78
                // evaluates its body. If the nested call returns true, the trailing block is never
                // written.
                __bwout.write(_wl_block2Bytes, _wl_block2);
                // tag78 itself is passed as parent, so tag79 nests inside it.
                if (_jsp__tag79(request, response, pageContext, activeTag, tag78))
                    return true;
                __bwout.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag78);
                return true;
            }
            return false;
        } finally {
            activeTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
    }


    /**
     * tag79 is a left-aligned row whose only child is tag80, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        RowLayoutTag tag79 = null;
        int __result79 = 0;
        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = tag79;
        try {
            __result79 = tag79.doStartTag();
            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bwout.write(_wl_block13Bytes, _wl_block13);
                // If tag80 ends the page, tag79 returns before its own doEndTag, and tag78 and
                // above return in turn.
                if (_jsp__tag80(request, response, pageContext, activeTag, tag79))
                    return true;
                __bwout.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag79.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag79);
                return true;
            }
            return false;
        } finally {
            activeTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
    }


    /**
     * tag80 takes its text, destination and rendered state from bindings. It has no nested tags,
     * but its body still writes one whitespace block.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        StyledTextTag tag80 = null;
        int __result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        activeTag = tag80;
        try {
            __result80 = tag80.doStartTag();
            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This block is written only when doStartTag does not return zero.
                __bwout.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag80);
                return true;
            }
            return false;
        } finally {
            activeTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
    }


    /**
     * tag81 adds a form value named packevent whose value comes from a binding string, with no
     * body output.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        FormValueTag tag81 = null;
        int __result81 = 0;
        if (tag81 == null) {
            tag81 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
        tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
        activeTag = tag81;
        try {
            __result81 = tag81.doStartTag();
            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag81);
                return true;
            }
            return false;
        } finally {
            activeTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
    }


    /**
     * tag83 is a full-width table holding tag84, which in turn holds tag85 and tag86. A stop
     * signal from any of them unwinds through here.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        TableLayoutTag tag83 = null;
        int __result83 = 0;
        if (tag83 == null) {
            tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // The width is passed as the string "100%" and is not converted to a number.
        tag83.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        activeTag = tag83;
        try {
            __result83 = tag83.doStartTag();
            if (__result83 != Tag.SKIP_BODY) {
                if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bwout.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag84(request, response, pageContext, activeTag, tag83))
                    return true;
                // This closing block is reached only when tag84 returns false.
                __bwout.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag83);
                return true;
            }
            return false;
        } finally {
            activeTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
    }


    /**
     * tag84 is a right-aligned, full-width row that runs tag85 and then tag86, with whitespace
     * blocks between them.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        RowLayoutTag tag84 = null;
        int __result84 = 0;
        if (tag84 == null) {
            tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        tag84.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        activeTag = tag84;
        try {
            __result84 = tag84.doStartTag();
            if (__result84 != Tag.SKIP_BODY) {
                if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bwout.write(_wl_block12Bytes, _wl_block12);
                // tag85 must run first. tag86 runs only if tag85 did not end the page.
                if (_jsp__tag85(request, response, pageContext, activeTag, tag84))
                    return true;
                __bwout.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag86(request, response, pageContext, activeTag, tag84))
                    return true;
                // This block is written only after both children have returned false.
                __bwout.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag84);
                return true;
            }
            return false;
        } finally {
            activeTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
    }


    /**
     * tag85 includes whatever node its binding names, and has no body output of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        IncludeTag tag85 = null;
        int __result85 = 0;
        if (tag85 == null) {
            tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setNodeBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"nodeBinding"));
        activeTag = tag85;
        try {
            __result85 = tag85.doStartTag();
            if (__result85 != Tag.SKIP_BODY) {
                if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag85);
                return true;
            }
            return false;
        } finally {
            activeTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
    }


    /**
     * tag86, tag88 and tag89 are the same spacer with height "10". tag76 sets a width of "5"
     * instead.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag86 = null;
        int __result86 = 0;
        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = tag86;
        try {
            __result86 = tag86.doStartTag();
            if (__result86 != Tag.SKIP_BODY) {
                if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag86);
                return true;
            }
            return false;
        } finally {
            activeTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
    }


    /**
     * tag87 refers to another node by the fixed ID "topTabBar", and has no body output.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        RefTag tag87 = null;
        int __result87 = 0;
        if (tag87 == null) {
            tag87 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        // The ID string is passed unchanged, so the lookup depends on its exact spelling.
        tag87.setRefID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"refID"));
        activeTag = tag87;
        try {
            __result87 = tag87.doStartTag();
            if (__result87 != Tag.SKIP_BODY) {
                if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag87);
                return true;
            }
            return false;
        } finally {
            activeTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag88 = null;
        int __result88 = 0;
        if (tag88 == null) {
            tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        tag88.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = tag88;
        try {
            __result88 = tag88.doStartTag();
            if (__result88 != Tag.SKIP_BODY) {
                if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag88);
                return true;
            }
            return false;
        } finally {
            activeTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
    }


    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter __out = pageContext.getOut();
        ByteWriter __bwout = (ByteWriter) __out;
        SpacerTag tag89 = null;
        int __result89 = 0;
        if (tag89 == null) {
            tag89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        tag89.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
        activeTag = tag89;
        try {
            __result89 = tag89.doStartTag();
            if (__result89 != Tag.SKIP_BODY) {
                if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, tag89);
                return true;
            }
            return false;
        } finally {
            activeTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
    }


  /**
   * Opens the row layout that wraps the whole form. Returns false when rendering should go on and
   * true when the page must stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_r_rowLayout_2=null;
        int _jspx_eval_r_rowLayout_2=0;
        // The variable was set to null just above, so a new tag instance is built and injected on
        // every call. No instance is reused across requests.
        if (_jspx_th_r_rowLayout_2 == null){
          _jspx_th_r_rowLayout_2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_r_rowLayout_2);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. The JSP tag lifecycle requires this order, and the tag's attribute handling
        // can rely on both.
        _jspx_th_r_rowLayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_rowLayout_2,parent);
        currentTag = _jspx_th_r_rowLayout_2;
        try {
          _jspx_eval_r_rowLayout_2=_jspx_th_r_rowLayout_2.doStartTag();
          if (_jspx_eval_r_rowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // Under the JSP tag contract only a BodyTag may ask for a buffered body. A classic tag
            // that returns EVAL_BODY_BUFFERED is rejected here rather than having its body
            // silently written unbuffered.
            if (_jspx_eval_r_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer, in source order.
            // That is the leading whitespace, then the child tag, then the trailing whitespace.
            bw.write(_wl_block35Bytes, _wl_block35);
            // The child gets this tag both as activeTag and as parent. A true result means
            // SKIP_PAGE was hit lower down, so the end tag is skipped and the finally block still
            // runs.
            if (_jsp__tag91(request, response,pageContext,currentTag,_jspx_th_r_rowLayout_2)) return true;
            bw.write(_wl_block9Bytes, _wl_block9);
          }
          // Only SKIP_PAGE releases the tag and tells the caller to stop rendering.
          if (_jspx_th_r_rowLayout_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_r_rowLayout_2);
        }
        finally {
          // The finally block runs on every exit path: normal completion, an early return true
          // from a child, and a thrown exception. So _releaseTagDIHelper is called for the tag
          // even when _releaseTags is not.
          currentTag = _jspx_th_r_rowLayout_2.getParent();
          _releaseTagDIHelper(pageContext,_jspx_th_r_rowLayout_2);
        }
    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop as well.
    return true;
  }


  /**
   * Renders the POST form named clustermembers that holds the member table.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        FormTag _jspx_th_r_form_3=null;
        int _jspx_eval_r_form_3=0;
        if (_jspx_th_r_form_3 == null){
          _jspx_th_r_form_3 = new FormTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_r_form_3);
        }
        _jspx_th_r_form_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_form_3,parent);
        // The submit buttons in _jsp__tag97, _jsp__tag98 and _jsp__tag99 name their form as
        // clustermembers. If this name changes, those three formName values must change with it.
        _jspx_th_r_form_3.setName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"name"));
        _jspx_th_r_form_3.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
        currentTag = _jspx_th_r_form_3;
        try {
          _jspx_eval_r_form_3=_jspx_th_r_form_3.doStartTag();
          if (_jspx_eval_r_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (_jspx_eval_r_form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, _wl_block36);
            // The table is this form's only child, so if the table stops the page, nothing of the
            // form's closing markup is written.
            if (_jsp__tag92(request, response,pageContext,currentTag,_jspx_th_r_form_3)) return true;
            bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (_jspx_th_r_form_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_r_form_3);
        }
        finally {
          currentTag = _jspx_th_r_form_3.getParent();
          _releaseTagDIHelper(pageContext,_jspx_th_r_form_3);
        }
    return true;
  }


  /**
   * Renders the member table at full width. Its children are written in the order called below, so
   * reordering these calls reorders the output.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        TableTag _jspx_th_r_table_5=null;
        int _jspx_eval_r_table_5=0;
        if (_jspx_th_r_table_5 == null){
          _jspx_th_r_table_5 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_r_table_5);
        }
        _jspx_th_r_table_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_table_5,parent);
        _jspx_th_r_table_5.setName((String)JspRuntimeUtils.convertType("memberTable",java.lang.String.class,"name"));
        // The table rows come from the memberData binding on the servlet request. That key has to
        // be present on the request before the page renders.
        _jspx_th_r_table_5.setTableDataBinding((String)JspRuntimeUtils.convertType("memberData@servletRequest",java.lang.String.class,"tableDataBinding"));
        // This binding supplies the text shown in place of rows when the table has no data.
        _jspx_th_r_table_5.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg",java.lang.String.class,"alternateTextBinding"));
        _jspx_th_r_table_5.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _jspx_th_r_table_5.setSummaryBinding((String)JspRuntimeUtils.convertType("MEMBERS@bundle",java.lang.String.class,"summaryBinding"));
        currentTag = _jspx_th_r_table_5;
        try {
          _jspx_eval_r_table_5=_jspx_th_r_table_5.doStartTag();
          if (_jspx_eval_r_table_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (_jspx_eval_r_table_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is written between indentation literals. The sequence stops at the first
            // child that returns true, and any later children are never rendered.
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag93(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag94(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag95(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag100(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag106(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag111(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag118(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag128(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag140(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag145(request, response,pageContext,currentTag,_jspx_th_r_table_5)) return true;
            bw.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jspx_th_r_table_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_r_table_5);
        }
        finally {
          currentTag = _jspx_th_r_table_5.getParent();
          _releaseTagDIHelper(pageContext,_jspx_th_r_table_5);
        }
    return true;
  }


  /**
   * Sets row banding for the table. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TableFormatTag _jspx_th_r_tableFormat_10=null;
          int _jspx_eval_r_tableFormat_10=0;
          if (_jspx_th_r_tableFormat_10 == null){
            _jspx_th_r_tableFormat_10 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_r_tableFormat_10);
          }
          _jspx_th_r_tableFormat_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_tableFormat_10,parent);
          _jspx_th_r_tableFormat_10.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
          currentTag = _jspx_th_r_tableFormat_10;
          try {
            _jspx_eval_r_tableFormat_10=_jspx_th_r_tableFormat_10.doStartTag();
            if (_jspx_eval_r_tableFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_r_tableFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_r_tableFormat_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_r_tableFormat_10);
          }
          finally {
            currentTag = _jspx_th_r_tableFormat_10.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_r_tableFormat_10);
          }
    return true;
  }


  /**
   * A bodiless node stamp placed directly under the table. It writes nothing itself between its
   * start and end.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          NodeStampTag _jspx_th_r_nodeStamp_11=null;
          int _jspx_eval_r_nodeStamp_11=0;
          if (_jspx_th_r_nodeStamp_11 == null){
            _jspx_th_r_nodeStamp_11 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_r_nodeStamp_11);
          }
          _jspx_th_r_nodeStamp_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_nodeStamp_11,parent);
          currentTag = _jspx_th_r_nodeStamp_11;
          try {
            _jspx_eval_r_nodeStamp_11=_jspx_th_r_nodeStamp_11.doStartTag();
            if (_jspx_eval_r_nodeStamp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_r_nodeStamp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_r_nodeStamp_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_r_nodeStamp_11);
          }
          finally {
            currentTag = _jspx_th_r_nodeStamp_11.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_r_nodeStamp_11);
          }
    return true;
  }


  /**
   * Wraps the single-selection control so that it applies to the table's rows.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TableSelectionTag _jspx_th_r_tableSelection_14=null;
          int _jspx_eval_r_tableSelection_14=0;
          if (_jspx_th_r_tableSelection_14 == null){
            _jspx_th_r_tableSelection_14 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_r_tableSelection_14);
          }
          _jspx_th_r_tableSelection_14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_tableSelection_14,parent);
          currentTag = _jspx_th_r_tableSelection_14;
          try {
            _jspx_eval_r_tableSelection_14=_jspx_th_r_tableSelection_14.doStartTag();
            if (_jspx_eval_r_tableSelection_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (_jspx_eval_r_tableSelection_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block38Bytes, _wl_block38);
              if (_jsp__tag96(request, response,pageContext,currentTag,_jspx_th_r_tableSelection_14)) return true;
              bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jspx_th_r_tableSelection_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_r_tableSelection_14);
          }
          finally {
            currentTag = _jspx_th_r_tableSelection_14.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_r_tableSelection_14);
          }
    return true;
  }


  /**
   * Single selection over the table rows, with the three action buttons as its body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SingleSelectionTag _jspx_th_r_singleSelection_17=null;
            int _jspx_eval_r_singleSelection_17=0;
            if (_jspx_th_r_singleSelection_17 == null){
              _jspx_th_r_singleSelection_17 = new SingleSelectionTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_singleSelection_17);
            }
            _jspx_th_r_singleSelection_17.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_singleSelection_17,parent);
            _jspx_th_r_singleSelection_17.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@bundle",java.lang.String.class,"shortDescBinding"));
            // Index 0 is passed as the String "0" and preselects the first row. This applies only
            // when the table has at least one row.
            _jspx_th_r_singleSelection_17.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
            currentTag = _jspx_th_r_singleSelection_17;
            try {
              _jspx_eval_r_singleSelection_17=_jspx_th_r_singleSelection_17.doStartTag();
              if (_jspx_eval_r_singleSelection_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_singleSelection_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag97(request, response,pageContext,currentTag,_jspx_th_r_singleSelection_17)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response,pageContext,currentTag,_jspx_th_r_singleSelection_17)) return true;
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag99(request, response,pageContext,currentTag,_jspx_th_r_singleSelection_17)) return true;
                bw.write(_wl_block38Bytes, _wl_block38);
              }
              if (_jspx_th_r_singleSelection_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_singleSelection_17);
            }
            finally {
              currentTag = _jspx_th_r_singleSelection_17.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_singleSelection_17);
            }
    return true;
  }


  /**
   * Start button for the selected member.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag _jspx_th_r_submitButton_20=null;
            int _jspx_eval_r_submitButton_20=0;
            if (_jspx_th_r_submitButton_20 == null){
              _jspx_th_r_submitButton_20 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_submitButton_20);
            }
            _jspx_th_r_submitButton_20.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_submitButton_20,parent);
            // The three buttons share the request parameter name event and differ only in value:
            // start, stop or restart. On submit the value is all that tells them apart, so the
            // values must stay distinct.
            _jspx_th_r_submitButton_20.setFormName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"formName"));
            _jspx_th_r_submitButton_20.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            // The text and the short description both come from the same START key in sdkBundle.
            _jspx_th_r_submitButton_20.setValue((String)JspRuntimeUtils.convertType("start",java.lang.String.class,"value"));
            _jspx_th_r_submitButton_20.setTextBinding((String)JspRuntimeUtils.convertType("START@sdkBundle",java.lang.String.class,"textBinding"));
            _jspx_th_r_submitButton_20.setShortDescBinding((String)JspRuntimeUtils.convertType("START@sdkBundle",java.lang.String.class,"shortDescBinding"));
            currentTag = _jspx_th_r_submitButton_20;
            try {
              _jspx_eval_r_submitButton_20=_jspx_th_r_submitButton_20.doStartTag();
              if (_jspx_eval_r_submitButton_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_submitButton_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_r_submitButton_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_submitButton_20);
            }
            finally {
              currentTag = _jspx_th_r_submitButton_20.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_submitButton_20);
            }
    return true;
  }


  /**
   * Stop button. It has the same form and parameter name as the start button, with the value stop.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag _jspx_th_r_submitButton_22=null;
            int _jspx_eval_r_submitButton_22=0;
            if (_jspx_th_r_submitButton_22 == null){
              _jspx_th_r_submitButton_22 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_submitButton_22);
            }
            _jspx_th_r_submitButton_22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_submitButton_22,parent);
            _jspx_th_r_submitButton_22.setFormName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"formName"));
            _jspx_th_r_submitButton_22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            _jspx_th_r_submitButton_22.setValue((String)JspRuntimeUtils.convertType("stop",java.lang.String.class,"value"));
            _jspx_th_r_submitButton_22.setTextBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle",java.lang.String.class,"textBinding"));
            _jspx_th_r_submitButton_22.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@sdkBundle",java.lang.String.class,"shortDescBinding"));
            currentTag = _jspx_th_r_submitButton_22;
            try {
              _jspx_eval_r_submitButton_22=_jspx_th_r_submitButton_22.doStartTag();
              if (_jspx_eval_r_submitButton_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_submitButton_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_r_submitButton_22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_submitButton_22);
            }
            finally {
              currentTag = _jspx_th_r_submitButton_22.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_submitButton_22);
            }
    return true;
  }


  /**
   * Restart button. It has the same form and parameter name as the start button, with the value
   * restart.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            SubmitButtonTag _jspx_th_r_submitButton_25=null;
            int _jspx_eval_r_submitButton_25=0;
            if (_jspx_th_r_submitButton_25 == null){
              _jspx_th_r_submitButton_25 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_r_submitButton_25);
            }
            _jspx_th_r_submitButton_25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_submitButton_25,parent);
            _jspx_th_r_submitButton_25.setFormName((String)JspRuntimeUtils.convertType("clustermembers",java.lang.String.class,"formName"));
            _jspx_th_r_submitButton_25.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
            _jspx_th_r_submitButton_25.setValue((String)JspRuntimeUtils.convertType("restart",java.lang.String.class,"value"));
            _jspx_th_r_submitButton_25.setTextBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle",java.lang.String.class,"textBinding"));
            _jspx_th_r_submitButton_25.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTART@sdkBundle",java.lang.String.class,"shortDescBinding"));
            currentTag = _jspx_th_r_submitButton_25;
            try {
              _jspx_eval_r_submitButton_25=_jspx_th_r_submitButton_25.doStartTag();
              if (_jspx_eval_r_submitButton_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_r_submitButton_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_r_submitButton_25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, _jspx_th_r_submitButton_25);
            }
            finally {
              currentTag = _jspx_th_r_submitButton_25.getParent();
              _releaseTagDIHelper(pageContext,_jspx_th_r_submitButton_25);
            }
    return true;
  }


    /**
     * Runs a ColumnTag whose body holds a ContentsTag (_jsp__tag101) and a ColumnHeaderTag
     * (_jsp__tag104). Returns true only when doEndTag gives 5 (EVAL_PAGE) and the tag was
     * released; any other end result returns false.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The children get this tag as their currentTag argument, and separately as their parent.
        final JspTag colNoIntTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY: the body is skipped, but doEndTag still runs below.
            if (result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Any
                // other non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight
                // to the page.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                // A true return from a child ends this method at once. Later siblings, the
                // trailing whitespace and this tag's own doEndTag are not run, but the finally
                // block still runs.
                if (this._jsp__tag101(request, response, pageContext, colNoIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag104(request, response, pageContext, colNoIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block37Bytes, __suite_members._wl_block37);
            }
            // Only EVAL_PAGE (5) goes on to _releaseTags. On any other end result the tag is left
            // unreleased and only the finally-block cleanup applies.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including early returns and exceptions. tag is never null here
            // because it is assigned before the try.
            currentTag = tag.getParent();
            // The injection cleanup is paired with the inject call above and runs on every path.
            // _releaseTags, by contrast, only runs on the EVAL_PAGE path.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs the ContentsTag of the first column. Its body is a LinkTag (_jsp__tag102) followed by a
     * FormValueTag (_jsp__tag103), with whitespace blocks between them. The return rule matches
     * _jsp__tag100.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag102(request, response, pageContext, colIntTag, tag)) {
                    return true;
                }
                // _wl_block40 is the wider indent that separates the link from the form value.
                bw.write(__suite_members._wl_block40Bytes, __suite_members._wl_block40);
                if (this._jsp__tag103(request, response, pageContext, colIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a body-less LinkTag. Its text, destination and short-description bindings are set
     * before doStartTag so the tag sees them when it starts.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType targets String here, so each literal passes through as the binding key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("nameLink", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("name", String.class, "shortDescBinding"));
        final JspTag intNameTag = tag;
        try {
            result = tag.doStartTag();
            // Only rejection of 2 is needed: with no body, SKIP_BODY and EVAL_BODY_INCLUDE both
            // fall through to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a body-less FormValueTag named "targetName" whose value is bound to "name", the same
     * key that the link's text binding uses.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("targetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
        final JspTag nameIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs the header of the first column. Its body is a single StyledTextTag (_jsp__tag105),
     * followed by the _wl_block41 whitespace.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colNoIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag105(request, response, pageContext, colNoIntTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block41Bytes, __suite_members._wl_block41);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a body-less StyledTextTag whose text binding is the literal "NAME@bundle". The return
     * rule matches the other tag methods.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        final JspTag textIntTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a second ColumnTag with three children in order: a header (_jsp__tag107), a
     * StyledTextTag bound to "type" (_jsp__tag109) and a FormValueTag (_jsp__tag110). A true
     * return from any of them stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colNoType = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag107(request, response, pageContext, colNoType, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag109(request, response, pageContext, colNoType, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag110(request, response, pageContext, colNoType, tag)) {
                    return true;
                }
                // _wl_block43 closes this column's body. It is a different whitespace block from
                // the one used by the first column.
                bw.write(__suite_members._wl_block43Bytes, __suite_members._wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs the header of the second column. Its only child is the StyledTextTag in _jsp__tag108.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag headTypeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag108(request, response, pageContext, headTypeTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a body-less StyledTextTag bound to "TYPE@bundle", used as the header text of the second
     * column.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@bundle", String.class, "textBinding"));
        final JspTag intTypeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a body-less StyledTextTag bound to "type". It shows the same key that _jsp__tag110
     * carries as a form value.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        final JspTag typeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a body-less FormValueTag named "typeDisplay" whose value is bound to "type". Both
     * attributes are set before doStartTag.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("typeDisplay", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("type", String.class, "valueBinding"));
        final JspTag typeTagDis = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ContentsTag whose body is one ColumnTag (_jsp__tag112), wrapped in whitespace blocks.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colIntTyTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
                if (this._jsp__tag112(request, response, pageContext, colIntTyTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block37Bytes, __suite_members._wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ColumnTag with three children called in order: _jsp__tag113, _jsp__tag114 and
     * _jsp__tag116. A true return from any of them skips the rest and this tag's doEndTag.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        final JspTag colNoOutTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag113(request, response, pageContext, colNoOutTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag114(request, response, pageContext, colNoOutTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block39Bytes, __suite_members._wl_block39);
                if (this._jsp__tag116(request, response, pageContext, colNoOutTag, tag)) {
                    return true;
                }
                bw.write(__suite_members._wl_block38Bytes, __suite_members._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



	/**
	 * Runs a ColumnFormatTag with no body content. It follows the same contract as every tag
	 * method here: false means keep rendering, true means the page was skipped.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag10 = null;
		int __eval9 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the classic tag lifecycle requires that order.
		__tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		// The attribute value is a fixed literal, passed through convertType only to get the
		// String that the setter expects.
		__tag10.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		__activeTag = __tag10;

		try {
			__eval9 = __tag10.doStartTag();
			// A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is legal
			// only for BodyTag, so it fails here instead of being treated as an include.
			if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE is the normal path and returns false, so the caller
			// keeps writing its own remaining content.
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The active tag is cleared and the tag is released before
			// true is returned.
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
    } finally {
    	// This runs on every exit, including a thrown exception and the early returns above. It
    	// makes the parent the active tag again and releases the injection helper for this tag.
    	__activeTag = __tag10.getParent();
   		_releaseTagDIHelper(pageContext, __tag10);
     }
		return true;
	}



	/**
	 * Runs a ContentsTag whose body holds one ImageTag, with indentation written on either side of
	 * it.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
		int __eval5 = 0;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__activeTag = __tag6;

		try {
			__eval5 = __tag6.doStartTag();
			if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block44Bytes, _wl_block44);
				// If the child skipped the page, return true at once. This tag's doEndTag is then
				// never called, but the finally block still runs.
				if (_jsp__tag115(request, response, pageContext, __activeTag, __tag6)) { return true; }
				out2.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag6);
    } finally {
    	__activeTag = __tag6.getParent();
   		_releaseTagDIHelper(pageContext, __tag6);
     }
		return true;
	}



	/**
	 * Runs an ImageTag with no body. Its image source and short description come from the named
	 * bindings.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag7 = null;
		int __eval6 = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The values are binding names, not literal text. What they resolve to is decided by the
		// tag at render time.
		__tag7.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
		__tag7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStatusDesc", String.class, "shortDescBinding"));
		__activeTag = __tag7;

		try {
			__eval6 = __tag7.doStartTag();
			if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
    } finally {
    	__activeTag = __tag7.getParent();
   		_releaseTagDIHelper(pageContext, __tag7);
     }
		return true;
	}



	/**
	 * Runs a ColumnHeaderTag whose body is one StyledTextTag.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag5 = null;
		int __eval4 = 0;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__activeTag = __tag5;

		try {
			__eval4 = __tag5.doStartTag();
			if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block44Bytes, _wl_block44);
				// This tag is passed as the child's parent, so the child's getParent in its
				// finally block leads back here.
				if (_jsp__tag117(request, response, pageContext, __activeTag, __tag5)) { return true; }
				out2.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag5);
    } finally {
    	__activeTag = __tag5.getParent();
   		_releaseTagDIHelper(pageContext, __tag5);
     }
		return true;
	}



	/**
	 * Runs a StyledTextTag with no body. The text comes from the "STATUS@bundle" binding.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
		int __eval1 = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@bundle", String.class, "textBinding"));
		__activeTag = __tag2;

		try {
			__eval1 = __tag2.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
    } finally {
    	__activeTag = __tag2.getParent();
   		_releaseTagDIHelper(pageContext, __tag2);
     }
		return true;
	}



	/**
	 * Runs a ContentsTag whose body holds one ColumnTag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
		int __eval7 = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__activeTag = __tag8;

		try {
			__eval7 = __tag8.doStartTag();
			if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag119(request, response, pageContext, __activeTag, __tag8)) { return true; }
				out2.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
    } finally {
    	__activeTag = __tag8.getParent();
   		_releaseTagDIHelper(pageContext, __tag8);
     }
		return true;
	}



	/**
	 * Runs a ColumnTag whose body holds three children in fixed order: a format, its contents,
	 * then _jsp__tag126. Each child is preceded by the same indentation block.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag __tag3 = null;
		int __eval2 = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__activeTag = __tag3;

		try {
			__eval2 = __tag3.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block44Bytes, _wl_block44);
				// Any child that returns true ends this method, so later children and this tag's
				// doEndTag are not run for that request.
				if (_jsp__tag120(request, response, pageContext, __activeTag, __tag3)) { return true; }
				out2.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag121(request, response, pageContext, __activeTag, __tag3)) { return true; }
				out2.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag126(request, response, pageContext, __activeTag, __tag3)) { return true; }
				out2.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag3);
    } finally {
    	__activeTag = __tag3.getParent();
   		_releaseTagDIHelper(pageContext, __tag3);
     }
		return true;
	}



	/**
	 * Runs a ColumnFormatTag with no body that sets the column width and a number format.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag4 = null;
		int __eval3 = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// The width is passed as the string "7%", not as a number. The setter receives it
		// unchanged as a String.
		__tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7%", String.class, "width"));
		__tag4.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		__activeTag = __tag4;

		try {
			__eval3 = __tag4.doStartTag();
			if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag4);
    } finally {
    	__activeTag = __tag4.getParent();
   		_releaseTagDIHelper(pageContext, __tag4);
     }
		return true;
	}



	/**
	 * Runs a ContentsTag whose body holds one FlowLayoutTag.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
		int __eval11 = 0;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__activeTag = __tag12;

		try {
			__eval11 = __tag12.doStartTag();
			if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag122(request, response, pageContext, __activeTag, __tag12)) { return true; }
				out2.write(_wl_block44Bytes, _wl_block44);
			}
			if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
    } finally {
    	__activeTag = __tag12.getParent();
   		_releaseTagDIHelper(pageContext, __tag12);
     }
		return true;
	}



	/**
	 * Runs a FlowLayoutTag that lays out, in order, a critical link, a spacer and a warning link.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag11 = null;
		int __eval10 = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__activeTag = __tag11;

		try {
			__eval10 = __tag11.doStartTag();
			if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag123(request, response, pageContext, __activeTag, __tag11)) { return true; }
				// The same block is written before and after the spacer, so both links get
				// matching indentation around it.
				out2.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag124(request, response, pageContext, __activeTag, __tag11)) { return true; }
				out2.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag125(request, response, pageContext, __activeTag, __tag11)) { return true; }
				out2.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
    } finally {
    	__activeTag = __tag11.getParent();
   		_releaseTagDIHelper(pageContext, __tag11);
     }
		return true;
	}



	/**
	 * Runs a LinkTag with no body. Its text, destination and inline style all come from bindings
	 * for the critical alert.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag13 = null;
		int __eval12 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertCritical", String.class, "textBinding"));
		__tag13.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertCriticalLink", String.class, "destinationBinding"));
		__tag13.setInlineStyleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
		__activeTag = __tag13;

		try {
			__eval12 = __tag13.doStartTag();
			if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
    } finally {
    	__activeTag = __tag13.getParent();
   		_releaseTagDIHelper(pageContext, __tag13);
     }
		return true;
	}



	/**
	 * Runs a SpacerTag with no body, with its width given as the string "4".
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag14 = null;
		int __eval13 = 0;
		if (__tag14 == null) {
			__tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
		__activeTag = __tag14;

		try {
			__eval13 = __tag14.doStartTag();
			if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag14);
    } finally {
    	__activeTag = __tag14.getParent();
   		_releaseTagDIHelper(pageContext, __tag14);
     }
		return true;
	}



	/**
	 * Runs a LinkTag with no body. It mirrors _jsp__tag123 but uses the warning alert's text,
	 * destination and style bindings.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag15 = null;
		int __eval14 = 0;
		if (__tag15 == null) {
			__tag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertWarning", String.class, "textBinding"));
		__tag15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertWarningLink", String.class, "destinationBinding"));
		__tag15.setInlineStyleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
		__activeTag = __tag15;

		try {
			__eval14 = __tag15.doStartTag();
			if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag15);
    } finally {
    	__activeTag = __tag15.getParent();
   		_releaseTagDIHelper(pageContext, __tag15);
     }
		return true;
	}

  
  /**
   * Renders a columnHeader tag whose only child is the styledText of _jsp__tag127. It returns true
   * only when a tag in this subtree ends with SKIP_PAGE. False tells the caller to keep rendering
   * the page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte blocks can be written directly. Any other
      // writer fails this cast before a tag is created.
      ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0 = null;
    int _jsp__tag126_eval_ = Tag.SKIP_BODY;
    // columnHeader
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0);
    }
    // Under the JSP tag lifecycle, the page context and the parent are set before doStartTag. The
    // tag can then reach its enclosing tags while it starts.
    _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0;
  try {
    // SKIP_BODY skips the body. Every other result renders the body inline into the same writer.
    _jsp__tag126_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.doStartTag();
    if(_jsp__tag126_eval_ != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED would need a BodyContent, and this method never pushes one, so that
      // result is refused with an exception. Only SKIP_BODY and EVAL_BODY_INCLUDE get past this
      // check.
      if(_jsp__tag126_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks before and after the child keep the page's line breaks and
      // indentation around the nested markup.
      _bw.write(_wl_block46Bytes, _wl_block46);
        // The child receives this tag as its parent. If the child reports a skipped page, this
        // method returns at once. The closing whitespace is then not written, and doEndTag of this
        // tag is never called.
        if(_jsp__tag127(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0))
          return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    // Only SKIP_PAGE goes past this check. EVAL_PAGE or any other value returns false right away,
    // so _releaseTags is not reached on that path, though the finally block still runs.
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    // Reached only when doEndTag returned SKIP_PAGE, just before the method returns true to stop
    // the rest of the page.
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0);
  } finally {
  // The finally block runs on every exit: the normal return, an early return after a child, or an
  // exception from a tag method. So _releaseTagDIHelper is reached for this tag even when
  // _releaseTags is not.
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0);
  } 
    // Only reached after SKIP_PAGE. The caller stops rendering and passes true further up.
    return true;
  }

  
  /**
   * Renders a styledText tag with no children. Its text binding is a fixed literal, so every
   * request gets the same attribute value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
    int _jsp__tag127_eval_ = Tag.SKIP_BODY;
    // styledText
    if(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0, parent);
    // The attribute value is converted to String, the type the setter takes. The third argument
    // names the attribute being set. It must be set after setParent and before doStartTag, or the
    // tag starts without it.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@sdkBundle",java.lang.String.class,"textBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
  try {
    _jsp__tag127_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
    if(_jsp__tag127_eval_ != Tag.SKIP_BODY)
    {
      // Even without a nested body, a buffered result is still refused, for the same reason as in
      // _jsp__tag126.
      if(_jsp__tag127_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
  } 
    return true;
  }

  
  /**
   * Renders a contents tag whose only child is the column of _jsp__tag129. It returns true only
   * when this subtree ends the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_1 = null;
    int _jsp__tag128_eval_ = Tag.SKIP_BODY;
    // contents
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_1 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_contents_1, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_1;
  try {
    _jsp__tag128_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doStartTag();
    if(_jsp__tag128_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag128_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block38Bytes, _wl_block38);
        // A true result from the column means a descendant returned SKIP_PAGE. This tag's doEndTag
        // is then skipped and the trailing whitespace block is not written.
        if(_jsp__tag129(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_contents_1))
          return true;
      _bw.write(_wl_block37Bytes, _wl_block37);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
  } 
    return true;
  }

  
  /**
   * Renders a column with three children in a fixed order: a columnFormat (_jsp__tag130), a
   * contents (_jsp__tag131) and a columnHeader (_jsp__tag138). Moving one of these calls moves its
   * output within the column.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_column_2 = null;
    int _jsp__tag129_eval_ = Tag.SKIP_BODY;
    // column
    if(_jspx_th_oracle_cabo_ui_jsps_tags_column_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_column_2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_column_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_column_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_column_2, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_column_2;
  try {
    _jsp__tag129_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_column_2.doStartTag();
    if(_jsp__tag129_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag129_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same _wl_block39 precedes each of the three children. The block after the last child
      // is _wl_block38, which is shallower.
      _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag130(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_column_2))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
        // Runs only if the columnFormat did not end the page. The same short-circuit applies
        // before the columnHeader call below.
        if(_jsp__tag131(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_column_2))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag138(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_column_2))
          return true;
      _bw.write(_wl_block38Bytes, _wl_block38);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_column_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_column_2);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_column_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_column_2);
  } 
    return true;
  }

  
  /**
   * Renders a columnFormat with no children. Width and data format are fixed literals, and it
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0 = null;
    int _jsp__tag130_eval_ = Tag.SKIP_BODY;
    // columnFormat
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0, parent);
    // The width is passed through as the string "8%". No number is parsed here, so any unit or
    // percent sign reaches the tag unchanged.
    _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.setWidth((String)JspRuntimeUtils.convertType("8%",java.lang.String.class,"width"));
    _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0;
  try {
    _jsp__tag130_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.doStartTag();
    if(_jsp__tag130_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag130_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0);
  } 
    return true;
  }

  
  /**
   * Renders a contents tag whose single child is the flowLayout of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_3 = null;
    int _jsp__tag131_eval_ = Tag.SKIP_BODY;
    // contents
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_3 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_contents_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_contents_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_contents_3, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_3;
  try {
    _jsp__tag131_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_contents_3.doStartTag();
    if(_jsp__tag131_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag131_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag132(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_contents_3))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_3);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_3);
  } 
    return true;
  }

  
  /**
   * Renders a flowLayout holding five children in order: link, spacer, link, spacer, link. So each
   * pair of neighbouring links is separated by one spacer.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2 = null;
    int _jsp__tag132_eval_ = Tag.SKIP_BODY;
    // flowLayout
    if(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2;
  try {
    _jsp__tag132_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.doStartTag();
    if(_jsp__tag132_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag132_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing blocks here are _wl_block44. Every gap between two children is the
      // deeper _wl_block46.
      _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag133(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        // Each call runs only if every earlier sibling returned false. Once one returns true, the
        // later links and spacers are not rendered at all.
        if(_jsp__tag134(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag135(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag136(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag137(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2);
  } 
    return true;
  }

  
  /**
   * Renders the first link of the flowLayout. Its text, destination and inline style all come from
   * bindings, not literal text.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_9 = null;
    int _jsp__tag133_eval_ = Tag.SKIP_BODY;
    // link
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_9 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_9);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_9, parent);
    // The three binding names are passed as plain strings. The other two links set the same three
    // attributes with their own names, so changing one link does not affect the others.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setTextBinding((String)JspRuntimeUtils.convertType("policyCritical",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setDestinationBinding((String)JspRuntimeUtils.convertType("policyCriticalLink",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle",java.lang.String.class,"inlineStyleBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_9;
  try {
    _jsp__tag133_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_link_9.doStartTag();
    if(_jsp__tag133_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag133_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_9.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_9);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_9.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_9);
  } 
    return true;
  }

  
  /**
   * Renders a spacer between the first and second links.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10 = null;
    int _jsp__tag134_eval_ = Tag.SKIP_BODY;
    // spacer
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10, parent);
    // The width is the string "4", passed as is. The spacer in _jsp__tag136 uses the same value,
    // so the two gaps stay equal only while both literals match.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10;
  try {
    _jsp__tag134_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.doStartTag();
    if(_jsp__tag134_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag134_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10);
  } 
    return true;
  }

  
  /**
   * Renders the middle link. It has the same shape as _jsp__tag133 and _jsp__tag137, and only its
   * three binding names differ.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_11 = null;
    int _jsp__tag135_eval_ = Tag.SKIP_BODY;
    // link
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_11 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_11);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_11, parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setTextBinding((String)JspRuntimeUtils.convertType("policyWarning",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setDestinationBinding((String)JspRuntimeUtils.convertType("policyWarningLink",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle",java.lang.String.class,"inlineStyleBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_11;
  try {
    _jsp__tag135_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_link_11.doStartTag();
    if(_jsp__tag135_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag135_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_11.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_11);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_11.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_11);
  } 
    return true;
  }

  
  /**
   * Renders the spacer between the second and third links.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12 = null;
    int _jsp__tag136_eval_ = Tag.SKIP_BODY;
    // spacer
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12, parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12;
  try {
    _jsp__tag136_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.doStartTag();
    if(_jsp__tag136_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag136_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12);
  } 
    return true;
  }

  
  /**
   * Renders the last link of the flowLayout. After it returns false, the flowLayout writes its
   * closing _wl_block44.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_13 = null;
    int _jsp__tag137_eval_ = Tag.SKIP_BODY;
    // link
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_13 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_13 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_13);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_13, parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setTextBinding((String)JspRuntimeUtils.convertType("policyInformation",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setDestinationBinding((String)JspRuntimeUtils.convertType("policyInformationLink",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setInlineStyleBinding((String)JspRuntimeUtils.convertType("informationStyle",java.lang.String.class,"inlineStyleBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_13;
  try {
    _jsp__tag137_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_link_13.doStartTag();
    if(_jsp__tag137_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag137_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_13.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_13);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_13.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_13);
  } 
    return true;
  }

  
  /**
   * Renders the column's closing columnHeader. Its only child is _jsp__tag139, which receives this
   * header as its parent.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1 = null;
    int _jsp__tag138_eval_ = Tag.SKIP_BODY;
    // columnHeader
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1;
  try {
    _jsp__tag138_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.doStartTag();
    if(_jsp__tag138_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag138_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
        // A true result here returns through the column, the contents and the outer caller in
        // turn. Each of them skips its own doEndTag and trailing whitespace.
        if(_jsp__tag139(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1);
  } 
    return true;
  }


    /**
     * Renders one StyledTextTag bound to "POLICY_VIOLATIONS@bundle" under the given parent.
     * Returns true only when doEndTag answers SKIP_PAGE, telling every caller up the chain to stop
     * rendering; false means the page goes on.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before a tag is created. This method writes no body, but the cast
        // still runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            // A fresh tag instance is built on every call, so no attribute state carries over
            // between requests or between sibling tags. Injection runs before the page context,
            // the parent or any attribute is set.
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link has to be in place before doStartTag, so the tag can look up its
        // enclosing tag through getParent. Here the parent is whatever tag the caller passed in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_VIOLATIONS@bundle", String.class, "textBinding"));

        // Once the tag has been started, the finally block below always runs: on normal return, on
        // an early SKIP_PAGE return and on any exception from the tag.
        currentTag = tag;
        try {

            // SKIP_BODY (0) means no body. EVAL_BODY_INCLUDE (1) would write the body straight to
            // the page writer. EVAL_BODY_BUFFERED (2) is refused below.
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                // A buffered body needs a BodyContent, which only BodyTag implementations receive.
                // Without that interface no buffer was ever set up, so this return value is
                // rejected instead of writing nowhere.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            // EVAL_PAGE (6) returns false and rendering continues with the next sibling. SKIP_PAGE
            // (5) falls through to the release and makes the method return true.
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit path, so the injection helper is released for this tag even
            // when doStartTag or doEndTag throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a ColumnTag with three children in a fixed order: a ColumnFormatTag, a
     * ColumnHeaderTag, then a StyledTextTag bound to "cpu". Each child gets this column as its
     * parent. Returns true if a child or the column itself asked to skip the page.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            // The children are written only when doStartTag returns something other than
            // SKIP_BODY. On SKIP_BODY the column goes straight to doEndTag and no child tag is
            // created.
            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks reproduce the template's line breaks and indentation
                // between child tags. They are written as bytes straight to the page writer, so
                // they land in the output in the order shown.
                bw.write(_wl_block38Bytes, _wl_block38);
                // currentTag is this column at this point and is passed as the child's active tag,
                // with the column itself as parent. A true result is passed upward at once: the
                // remaining children and this column's doEndTag are skipped, but the finally block
                // still runs.
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                // The header comes after the format tag and before the cell text. Moving these
                // calls changes the order in which the children run and are written.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;

                // The closing whitespace uses a shallower indent block than the ones between
                // children, so the column's end lines up with its start.
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a ColumnFormatTag with a width of "8%" and a columnDataFormat of "numberFormat".
     * Both literals go through convertType to String before doStartTag, so the tag sees them when
     * it starts. It writes no body.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "width"
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", String.class, "width"));

        // work on attribute "columnDataFormat"
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose only body is a StyledTextTag bound to "CPU_USAGE@bundle".
     * The header is the parent of that text, so the text can find its header through getParent.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                // The deepest indent block goes before the header's text child, and a shallower
                // block goes after it.
                bw.write(_wl_block39Bytes, _wl_block39);
                // A true result from the text tag skips this header's doEndTag and is passed to
                // the column, which passes it on in turn.
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the header text bound to "CPU_USAGE@bundle". It has the same lifecycle as the other
     * styled text tags: start, refuse a buffered body, end, then release.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CPU_USAGE@bundle", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the cell text of the first column, bound to "cpu". The column format set by the
     * sibling ColumnFormatTag applies to this column.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the second ColumnTag, with the same structure as the first: a format tag at "8%"
     * with "numberFormat", then a header, then a StyledTextTag bound to "mem". The same rule
     * applies: a true result from any child stops the column and is passed upward.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                // This column opens with the shallower indent block where the first column opened
                // with the deeper one. Only the emitted whitespace differs.
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) return true;

                // Closing whitespace for the second column, matching the block written after the
                // first column's children.
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Format settings for the memory column, identical to the first column's: a width of "8%" and
     * a columnDataFormat of "numberFormat".
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "width"
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8%", String.class, "width"));

        // work on attribute "columnDataFormat"
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Header for the memory column. Its only body is the text tag bound to "MEM_USAGE@bundle",
     * indented with the deepest block.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
                            "not implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;

                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the memory header text, bound to "MEM_USAGE@bundle". Its parent is the
     * ColumnHeaderTag from the method above.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEM_USAGE@bundle", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the memory cell text, bound to "mem", as the last child of the second column.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "textBinding"
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mem", String.class, "textBinding"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a SpacerTag with a height of "10". The value is passed as a String and any parsing
     * is left to the tag. No body is written.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "height"
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a RefTag whose refID is "bottomTabBar". It writes no body, and its parent is
     * whatever tag the caller passes in.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // initialization tasks
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag tag = null;
        int result = TagSupport.SKIP_BODY;

        // create the tag instance
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // work on attribute "refID"
        tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

        currentTag = tag;
        try {

            result = tag.doStartTag();
            if (result != TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RefTag does not " +
                            "implement BodyTag, it cannot return BodyTag." +
                            "EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
}
