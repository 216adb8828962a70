package jsp_servlet._ias._cluster;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public  final  class __home
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // StaleIndicator methods...
    @Override
    public boolean _isStale() {
        // Fails with ClassCastException if the servlet context is not a StaleChecker.
        boolean stale = _staticIsStale
             ((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        // Equivalent to returning stale directly.
        if (stale) {
            return true;
        }
        return false;
    }
    
    /**
     * Checks the page and each included fragment in turn; the first stale resource ends the scan
     * with true, and false means none was reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sci) {
        if  (_sci.isResourceStale("/ias/cluster/home.jsp",1334769337000L,"12.2.1.4.0","PST8PDT")) return true;
        if  (_sci.isResourceStale("/ias/noRefresh.jspf",1118091859000L,"12.2.1.4.0","PST8PDT")) return true;
        if  (_sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        if  (_sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if  (_sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }
    
    /**
     * Holds a non-operating interceptor until _jspInit swaps in the one configured for this
     * servlet, so expressions evaluated before init see no interception.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Must stay declared above the block fields: its initializer runs first, so a false set by
     * _getBytes during class setup is not overwritten by this true.
     */
    private static  boolean  _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields, or _getBytes would run while this is still null and
     * throw instead of encoding.
     */
    private static  final  String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Encodes one block of page text for the byte arrays below; returns null only when the
     * encoding is unsupported.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            // UTF-8 is a charset every Java runtime must support, so this branch is not expected
            // to run; if it did, each block's byte array would be null and this flag records that.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is paired with its pre-encoded bytes so static text can be written without
     * encoding on every request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This block ends inside a quoted href and block31 opens by closing that quote, so text
     * written between them lands inside the script string; block31 and block32 likewise bracket
     * the event value. Keep these three in order.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = " \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = " \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = " \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = " \n    \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = " \n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n        \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = " \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n              <!-- ...................  General Section .................. -->\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                  \n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n  \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n  \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                <!--  end of table of General info  -->\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n     \n               ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "    \n               ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "        \n                 \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "        \n               ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "  \n               ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\n               ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n            \n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n          \n          ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = " \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n        \n        ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t)
    {  
        // Walks from the given tag outward through its parents until getParent returns null, so
        // one call clears a whole nested chain, including chains that mix Tag and SimpleTag.
        while (t != null) {
            // Runs for every tag in the chain, SimpleTag or not; only Tag instances are also
            // released.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), since release may reset the tag's state and
                // lose the link to its parent.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions are swallowed so a failing tag does not stop its ancestors from
                    // being released.
                    tagToRelease.release();
                } catch (Exception ex) {
                    // failures while releasing a tag are ignored
                }
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Handles one tag without walking its parents, and unlike _releaseTags lets an exception from
     * release() propagate.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag tag)
    {  
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    
    
    /**
     * Replaces the default interceptor; this is the only place the field changes after
     * construction.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto
        // flush on. The session flag matches the getSession(true) call below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained. setContentType inside the try repeats
        // the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. Every template write passes both the pre-encoded
        // bytes and the string form, so the writer can use whichever matches its current encoding.
        ByteWriter _bw = (ByteWriter) out;
        // The encoding named here has to match the charset set in the Content-Type header above,
        // UTF-8. Otherwise the byte arrays and the declared charset disagree.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // _oldOut keeps the writer that existed before any pushBody, so the catch block knows how
        // far to unwind nested body contents.
        Object _oldOut = out;
        // A session is created for every request that reaches this page, even if none existed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            String includeUri = "/ias/faintTabsInclude.jsp";
            // The parameter array is always empty, so the plain include branch is the one taken.
            // The encoding below matters only if parameters are added, and then it is passed to
            // HttpParsing.makeURI.
            String[][] includeParams = new String[0][];
            String includeEncoding = request.getCharacterEncoding();
            // A request with no declared character encoding falls back to ISO-8859-1, the servlet
            // default for request bodies.
            if (includeEncoding == null)
                includeEncoding = "ISO-8859-1";
            if (includeParams.length == 0) {
                // The included page writes through the same page context, so its output lands
                // between _wl_block1 and _wl_block2.
                pageContext.include(includeUri);
            } else {
                pageContext.include(HttpParsing.makeURI(includeUri, includeParams, includeEncoding));
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The bottom tab fragment follows the same include pattern. Its output comes before
            // any tag in the tree below, so it is not rendered inside renderingContext.
            String bottomIncludeUri = "/ias/faintTabsIncludeBottom.jsp";
            String[][] bottomIncludeParams = new String[0][];
            String bottomIncludeEncoding = request.getCharacterEncoding();
            if (bottomIncludeEncoding == null)
                bottomIncludeEncoding = "ISO-8859-1";
            if (bottomIncludeParams.length == 0) {
                pageContext.include(bottomIncludeUri);
            } else {
                pageContext.include(HttpParsing.makeURI(bottomIncludeUri, bottomIncludeParams, bottomIncludeEncoding));
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag renderingContext = null;
            int R1 = 0;
            // The variable was just set to null, so this test always passes and every request gets
            // a new tag instance. DependencyInjectionHelper.inject runs before any attribute is
            // set.
            if (renderingContext == null) {
                renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContext);
            }
            renderingContext.setPageContext(pageContext);
            // renderingContext is the root of the tree, so it has no parent. Each nested tag below
            // takes its enclosing tag as parent, which is how a tag finds its ancestors.
            renderingContext.setParent(null);
            renderingContext.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // activeTag always names the innermost started tag. Each finally block below moves it
            // back to that tag's parent, so the catch block can release the right chain if
            // anything throws.
            activeTag = renderingContext;
            // Each tag block: a doEndTag() result of 5 (SKIP_PAGE) releases the tag and ends the page.
            renderingContextBlock: {
                try {
                    R1 = renderingContext.doStartTag();
                    // 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. 1 is
                    // EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which is allowed only for tags
                    // implementing the javax BodyTag interface. The oracle.cabo class also named
                    // BodyTag is a different type.
                    if (R1 != Tag.SKIP_BODY) {
                        if (R1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The lookup name must equal the id set on renderingContext above.
                        // Renaming one without the other makes the lookup return null.
                        oracle.cabo.ui.ServletRenderingContext rctx = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // The _jsp__tagN calls write nested tags in separate methods. A true
                        // result returns at once, skipping all remaining output. The finally
                        // blocks of the enclosing tags still reset activeTag and release their
                        // injection helpers on the way out.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContext)) return;
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag document = null;
                        int R2 = 0;
                        if (document == null) {
                            document = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, document);
                        }
                        document.setPageContext(pageContext);
                        document.setParent(renderingContext);
                        activeTag = document;
                        documentBlock: {
                            try {
                                R2 = document.doStartTag();
                                if (R2 != Tag.SKIP_BODY) {
                                    if (R2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag7(request, response, pageContext, activeTag, document)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    BodyTag body = null;
                                    int R3 = 0;
                                    if (body == null) {
                                        body = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, body);
                                    }
                                    body.setPageContext(pageContext);
                                    body.setParent(document);
                                    activeTag = body;
                                    bodyBlock: {
                                        try {
                                            R3 = body.doStartTag();
                                            if (R3 != Tag.SKIP_BODY) {
                                                if (R3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                PageLayoutTag pageLayout = null;
                                                int R4 = 0;
                                                if (pageLayout == null) {
                                                    pageLayout = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayout);
                                                }
                                                pageLayout.setPageContext(pageContext);
                                                pageLayout.setParent(body);
                                                activeTag = pageLayout;
                                                pageLayoutBlock: {
                                                    try {
                                                        R4 = pageLayout.doStartTag();
                                                        if (R4 != Tag.SKIP_BODY) {
                                                            if (R4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            GlobalButtonsTag globalButtons = null;
                                                            int R5 = 0;
                                                            if (globalButtons == null) {
                                                                globalButtons = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtons);
                                                            }
                                                            globalButtons.setPageContext(pageContext);
                                                            globalButtons.setParent(pageLayout);
                                                            activeTag = globalButtons;
                                                            globalButtonsBlock: {
                                                                try {
                                                                    R5 = globalButtons.doStartTag();
                                                                    if (R5 != Tag.SKIP_BODY) {
                                                                        if (R5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag dataScope = null;
                                                                        int R6 = 0;
                                                                        if (dataScope == null) {
                                                                            dataScope = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScope);
                                                                        }
                                                                        dataScope.setPageContext(pageContext);
                                                                        dataScope.setParent(globalButtons);
                                                                        // This data scope and the cell format inside it name
                                                                        // the same tabsEnabled binding as their rendered
                                                                        // binding.
                                                                        dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        dataScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = dataScope;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                R6 = dataScope.doStartTag();
                                                                                if (R6 != Tag.SKIP_BODY) {
                                                                                    if (R6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag15(request, response, pageContext, activeTag, dataScope)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    RowLayoutTag rowLayout = null;
                                                                                    int R7 = 0;
                                                                                    if (rowLayout == null) {
                                                                                        rowLayout = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayout);
                                                                                    }
                                                                                    rowLayout.setPageContext(pageContext);
                                                                                    rowLayout.setParent(dataScope);
                                                                                    // The width reaches the tag as the literal string
                                                                                    // 100%. convertType to String leaves it as text.
                                                                                    rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    activeTag = rowLayout;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            R7 = rowLayout.doStartTag();
                                                                                            if (R7 != Tag.SKIP_BODY) {
                                                                                                if (R7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag cellFormat = null;
                                                                                                int R8 = 0;
                                                                                                if (cellFormat == null) {
                                                                                                    cellFormat = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormat);
                                                                                                }
                                                                                                cellFormat.setPageContext(pageContext);
                                                                                                cellFormat.setParent(rowLayout);
                                                                                                cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                cellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                activeTag = cellFormat;
                                                                                                cellFormatBlock: {
                                                                                                    try {
                                                                                                        R8 = cellFormat.doStartTag();
                                                                                                        if (R8 != Tag.SKIP_BODY) {
                                                                                                            if (R8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            ImageTag image = null;
                                                                                                            int R10 = 0;
                                                                                                            if (image == null) {
                                                                                                                image = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, image);
                                                                                                            }
                                                                                                            image.setPageContext(pageContext);
                                                                                                            image.setParent(cellFormat);
                                                                                                            image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            image.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = image;
                                                                                                            imageBlock: {
                                                                                                                try {
                                                                                                                    R10 = image.doStartTag();
                                                                                                                    if (R10 != Tag.SKIP_BODY) {
                                                                                                                        if (R10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        // The name looked up here equals the id given to the
                                                                                                                        // image tag above.
                                                                                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // The finally runs on every exit from this block:
                                                                                                                    // the SKIP_PAGE return, the normal break and an
                                                                                                                    // exception. It always leaves activeTag on the
                                                                                                                    // parent and releases the helper injected when the
                                                                                                                    // tag was created.
                                                                                                                    if (image.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, image);
                                                                                                                } finally {
                                                                                                                    activeTag = image.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, image);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormat);
                                                                                                    } finally {
                                                                                                        activeTag = cellFormat.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormat);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag brandingCellFormat = null;
                                                                                                int R9 = 0;
                                                                                                if (brandingCellFormat == null) {
                                                                                                    brandingCellFormat = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, brandingCellFormat);
                                                                                                }
                                                                                                brandingCellFormat.setPageContext(pageContext);
                                                                                                brandingCellFormat.setParent(rowLayout);
                                                                                                brandingCellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                brandingCellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                // This cell is controlled by a different request
                                                                                                // binding from the cell before it, and it adds a
                                                                                                // style class. The image inside is set up
                                                                                                // identically.
                                                                                                brandingCellFormat.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                brandingCellFormat.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                activeTag = brandingCellFormat;
                                                                                                brandingCellFormatBlock: {
                                                                                                    try {
                                                                                                        R9 = brandingCellFormat.doStartTag();
                                                                                                        if (R9 != Tag.SKIP_BODY) {
                                                                                                            if (R9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            // This second image tag uses the same id and the
                                                                                                            // same source, destination and text bindings as the
                                                                                                            // image in the previous cell. The two cells differ
                                                                                                            // only in their rendered binding and style class.
                                                                                                            ImageTag image = null;
                                                                                                            int R11 = 0;
                                                                                                            if (image == null) {
                                                                                                                image = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, image);
                                                                                                            }
                                                                                                            image.setPageContext(pageContext);
                                                                                                            image.setParent(brandingCellFormat);
                                                                                                            image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            image.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            image.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = image;
                                                                                                            imageBlock: {
                                                                                                                try {
                                                                                                                    R11 = image.doStartTag();
                                                                                                                    if (R11 != Tag.SKIP_BODY) {
                                                                                                                        if (R11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (image.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, image);
                                                                                                                } finally {
                                                                                                                    activeTag = image.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, image);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (brandingCellFormat.doEndTag() != Tag.SKIP_PAGE) break brandingCellFormatBlock;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, brandingCellFormat);
                                                                                                    } finally {
                                                                                                        activeTag = brandingCellFormat.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, brandingCellFormat);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // This nested tag is a sibling of the cells around
                                                                                                // it, with rowLayout as its parent. A true result
                                                                                                // ends the page with rowLayout still open, and its
                                                                                                // finally handles it.
                                                                                                if (_jsp__tag21(request, response, pageContext, activeTag, rowLayout)) return;
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag rightCellFormat = null;
                                                                                                int R12 = 0;
                                                                                                if (rightCellFormat == null) {
                                                                                                    rightCellFormat = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormat);
                                                                                                }
                                                                                                rightCellFormat.setPageContext(pageContext);
                                                                                                rightCellFormat.setParent(rowLayout);
                                                                                                // wrappingDisabled is set as the string true, not a
                                                                                                // boolean, because the tag's setter takes a String.
                                                                                                rightCellFormat.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                rightCellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                rightCellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                activeTag = rightCellFormat;
                                                                                                rightCellFormatBlock: {
                                                                                                    try {
                                                                                                        R12 = rightCellFormat.doStartTag();
                                                                                                        if (R12 != Tag.SKIP_BODY) {
                                                                                                            if (R12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                            StackLayoutTag stackLayout = null;
                                                                                                            int R13 = 0;
                                                                                                            if (stackLayout == null) {
                                                                                                                stackLayout = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayout);
                                                                                                            }
                                                                                                            stackLayout.setPageContext(pageContext);
                                                                                                            stackLayout.setParent(rightCellFormat);
                                                                                                            activeTag = stackLayout;
                                                                                                            stackLayoutBlock: {
                                                                                                                try {
                                                                                                                    R13 = stackLayout.doStartTag();
                                                                                                                    if (R13 != Tag.SKIP_BODY) {
                                                                                                                        if (R13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayout)) return;
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, stackLayout)) return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // The branch is written only when the server is
                                                                                                                        // neither in DB standalone mode nor in single-node
                                                                                                                        // mode. In either of those modes, _wl_block18 and
                                                                                                                        // _jsp__tag29 are left out of the stack layout.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            if (_jsp__tag29(request, response, pageContext, activeTag, stackLayout)) return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (stackLayout.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayout);
                                                                                                                } finally {
                                                                                                                    activeTag = stackLayout.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayout);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (rightCellFormat.doEndTag() != Tag.SKIP_PAGE) break rightCellFormatBlock;
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rightCellFormat);
                                                                                                    } finally {
                                                                                                        activeTag = rightCellFormat.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rightCellFormat);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, rowLayout)) return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayout);
                                                                                        } finally {
                                                                                            activeTag = rowLayout.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayout);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                }
                                                                                if (dataScope.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScope);
                                                                            } finally {
                                                                                activeTag = dataScope.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScope);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtons.doEndTag() != Tag.SKIP_PAGE) break globalButtonsBlock;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtons);
                                                                } finally {
                                                                    activeTag = globalButtons.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtons);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayout = null;
                                                            int R14 = 0;
                                                            if (flowLayout == null) {
                                                                flowLayout = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayout);
                                                            }
                                                            flowLayout.setPageContext(pageContext);
                                                            flowLayout.setParent(pageLayout);
                                                            // This flow layout is controlled by its own request
                                                            // binding, separate from the tabs and branding
                                                            // bindings above.
                                                            flowLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = flowLayout;
                                                            flowLayoutBlock: {
                                                                try {
                                                                    R14 = flowLayout.doStartTag();
                                                                    if (R14 != Tag.SKIP_BODY) {
                                                                        if (R14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag contents = null;
                                                                        int R15 = 0;
                                                                        if (contents == null) {
                                                                            contents = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contents);
                                                                        }
                                                                        contents.setPageContext(pageContext);
                                                                        contents.setParent(flowLayout);
                                                                        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                        activeTag = contents;
                                                                        contentsBlock: {
                                                                            try {
                                                                                R15 = contents.doStartTag();
                                                                                if (R15 != Tag.SKIP_BODY) {
                                                                                    if (R15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag formValue = null;
                                                                                    int R16 = 0;
                                                                                    if (formValue == null) {
                                                                                        formValue = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValue);
                                                                                    }
                                                                                    formValue.setPageContext(pageContext);
                                                                                    formValue.setParent(contents);
                                                                                    // The id and name are both Help, and the lookup
                                                                                    // after doStartTag uses the same name. Changing one
                                                                                    // of them means changing the lookup.
                                                                                    formValue.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    activeTag = formValue;
                                                                                    formValueBlock: {
                                                                                        try {
                                                                                            R16 = formValue.doStartTag();
                                                                                            if (R16 != Tag.SKIP_BODY) {
                                                                                                if (R16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValue.doEndTag() != Tag.SKIP_PAGE) break formValueBlock;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, formValue);
                                                                                        } finally {
                                                                                            activeTag = formValue.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValue);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (contents.doEndTag() != Tag.SKIP_PAGE) break contentsBlock;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contents);
                                                                            } finally {
                                                                                activeTag = contents.getParent();
                                                                                _releaseTagDIHelper(pageContext, contents);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayout.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBlock;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayout);
                                                                } finally {
                                                                    activeTag = flowLayout.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayout);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // These three nested tags sit between the help flow
                                                            // layout and the about tag. The text blocks between
                                                            // them are fixed, so reordering the calls changes
                                                            // the whitespace between their outputs.
                                                            if (_jsp__tag46(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag51(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag55(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag about = null;
                                                            int R17 = 0;
                                                            if (about == null) {
                                                                about = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, about);
                                                            }
                                                            about.setPageContext(pageContext);
                                                            about.setParent(pageLayout);
                                                            activeTag = about;
                                                            aboutBlock: {
                                                                try {
                                                                    R17 = about.doStartTag();
                                                                    if (R17 != Tag.SKIP_BODY) {
                                                                        if (R17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        // This dataScope is a new local in its own block
                                                                        // with the about tag as parent. It is a separate
                                                                        // instance from the one under globalButtons, which
                                                                        // went out of scope when that block ended.
                                                                        DataScopeTag dataScope = null;
                                                                        int R18 = 0;
                                                                        if (dataScope == null) {
                                                                            dataScope = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScope);
                                                                        }
                                                                        dataScope.setPageContext(pageContext);
                                                                        dataScope.setParent(about);
                                                                        // This scope and the earlier one under globalButtons
                                                                        // both use the tabsEnabled rendered binding. Only
                                                                        // the current data binding differs.
                                                                        dataScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        dataScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = dataScope;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                R18 = dataScope.doStartTag();
                                                                                if (R18 != Tag.SKIP_BODY) {
                                                                                    if (R18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag67(request, response, pageContext, activeTag, dataScope)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag83(request, response, pageContext, activeTag, dataScope)) return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawText = null;
                                                                                    int R19 = 0;
                                                                                    if (rawText == null) {
                                                                                        rawText = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawText);
                                                                                    }
                                                                                    rawText.setPageContext(pageContext);
                                                                                    rawText.setParent(dataScope);
                                                                                    // The rendered binding decides whether the script
                                                                                    // element below is written at all. When doStartTag
                                                                                    // returns 0, none of _wl_block30 to _wl_block32 is
                                                                                    // written.
                                                                                    rawText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = rawText;
                                                                                    rawTextBlock: {
                                                                                        try {
                                                                                            R19 = rawText.doStartTag();
                                                                                            if (R19 != Tag.SKIP_BODY) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) renders the body into a pushed body content.
                                                                                                try {
                                                                                                    if (R19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // Both out and _bw are switched to the pushed body
                                                                                                        // content. Every later template write in this loop
                                                                                                        // goes through _bw, so a pushed body that updated
                                                                                                        // only out would let those writes skip the body
                                                                                                        // content.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        rawText.setBodyContent((BodyContent) out);
                                                                                                        rawText.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // _wl_block30 ends inside a double-quoted script
                                                                                                        // string. The licenseDest attribute printed next
                                                                                                        // fills that string, and _wl_block31 closes it.
                                                                                                        // String.valueOf turns a missing attribute into the
                                                                                                        // four characters null, so the link target becomes
                                                                                                        // "null" rather than empty.
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // _wl_block31 ends inside a single-quoted script
                                                                                                        // value. The event request parameter is printed into
                                                                                                        // it, or an empty string when the parameter is
                                                                                                        // absent, after passing through URLUtil.encode.
                                                                                                        // _wl_block32 closes the quote, the call and the
                                                                                                        // script element.
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                        // doAfterBody returning 2 (EVAL_BODY_AGAIN, the same
                                                                                                        // number as EVAL_BODY_BUFFERED) writes the whole
                                                                                                        // script body again. Any other value ends the loop.
                                                                                                        if (rawText.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                                                                    } while (true);
                                                                                                } finally {
                                                                                                    // The body is popped only when it was pushed, and
                                                                                                    // the test uses R19 again rather than a separate
                                                                                                    // flag. This happens before doEndTag, so the tag's
                                                                                                    // end processing and the writes that follow go to
                                                                                                    // the enclosing writer again.
                                                                                                    if (R19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawText.doEndTag() != Tag.SKIP_PAGE) break rawTextBlock;
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rawText);
                                                                                        } finally {
                                                                                            activeTag = rawText.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawText);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScope.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScope);
                                                                            } finally {
                                                                                activeTag = dataScope.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScope);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (about.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, about);
                                                                } finally {
                                                                    activeTag = about.getParent();
                                                                    _releaseTagDIHelper(pageContext, about);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // This is the last child of pageLayout. It is
                                                            // written before pageLayout's doEndTag, so whatever
                                                            // it writes comes before the page layout's end
                                                            // processing.
                                                            if (_jsp__tag85(request, response, pageContext, activeTag, pageLayout)) return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (pageLayout.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayout);
                                                    } finally {
                                                        activeTag = pageLayout.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayout);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (body.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
                                            activeTag = null;
                                            _releaseTags(pageContext, body);
                                        } finally {
                                            activeTag = body.getParent();
                                            _releaseTagDIHelper(pageContext, body);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (document.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
                                activeTag = null;
                                _releaseTags(pageContext, document);
                            } finally {
                                activeTag = document.getParent();
                                _releaseTagDIHelper(pageContext, document);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root tag's end is checked last. After a normal break, the page writes
                    // one trailing newline and returns through the outer finally.
                    if (renderingContext.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
                    activeTag = null;
                    _releaseTags(pageContext, renderingContext);
                } finally {
                    activeTag = renderingContext.getParent();
                    _releaseTagDIHelper(pageContext, renderingContext);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page quietly: no body popping, no tag release and no
            // error page. The finally below still releases pageContext.
            if ((t instanceof SkipPageException)) return;
            while ((out != null) && (out != _oldOut)) out = pageContext.popBody();
            // The loop above pops every body still pushed, until out is the writer taken at the
            // start. Error handling then writes to the page's own writer and not into a tag's body
            // content. Tags are released from activeTag, which is null once a tag has already been
            // released after a SKIP_PAGE end.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        } finally {
            // This runs on every exit, including the early returns from tag blocks and the
            // SkipPageException return. It is the only place pageContext is handed back. Code
            // placed before the try is outside this finally.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the container's page writer is a ByteWriter.
        // Every write in these methods depends on it.
        ByteWriter byteOut = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        // Always true because the local was just set to null. Every call creates and injects a new
        // tag, and this method never reuses an instance between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            // Any non-zero result asks for the body. This tag has no body, so only the buffered
            // case needs handling.
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it stops
                    // the writer being swapped for a tag that cannot take BodyContent.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE (6) returns false so the caller keeps rendering. Only SKIP_PAGE (5)
            // reaches the release and the true result.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            // Runs on every exit: normal return, the false return, and exceptions from any tag
            // call.
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag appBundleTag = null;
        int appBundleResult = 0;

        if (appBundleTag == null) {
            appBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, appBundleTag);
        }

        appBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(appBundleTag, parent);
        appBundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // Same lifecycle as _jsp__tag1. It registers the AppServerMsg bundle under the page name
        // "bundle" for later lookups.
        appBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        currentTag = appBundleTag;
        try {
            appBundleResult = appBundleTag.doStartTag();
            if (appBundleResult != Tag.SKIP_BODY) {
                if (appBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (appBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, appBundleTag);
        } finally {
            currentTag = appBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appBundleTag);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag iasBundleTag = null;
        int iasBundleResult = 0;

        if (iasBundleTag == null) {
            iasBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, iasBundleTag);
        }

        iasBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(iasBundleTag, parent);
        iasBundleTag.setName((String) JspRuntimeUtils.convertType("iasbundle", String.class, "name"));
        // Registers the oracle_iasMsg bundle under "iasbundle". Each bundle tag needs a distinct
        // name, or a later one could shadow an earlier one.
        iasBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.gen.oracle_iasMsg", String.class, "class"));
        currentTag = iasBundleTag;
        try {
            iasBundleResult = iasBundleTag.doStartTag();
            if (iasBundleResult != Tag.SKIP_BODY) {
                if (iasBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (iasBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, iasBundleTag);
        } finally {
            currentTag = iasBundleTag.getParent();
            _releaseTagDIHelper(pageContext, iasBundleTag);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag oc4jBundleTag = null;
        int oc4jBundleResult = 0;

        if (oc4jBundleTag == null) {
            oc4jBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, oc4jBundleTag);
        }

        oc4jBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oc4jBundleTag, parent);
        oc4jBundleTag.setName((String) JspRuntimeUtils.convertType("oc4jbundle", String.class, "name"));
        // Registers the oc4j_clusterMsg bundle under "oc4jbundle".
        oc4jBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.gen.oc4j_clusterMsg", String.class, "class"));
        currentTag = oc4jBundleTag;
        try {
            oc4jBundleResult = oc4jBundleTag.doStartTag();
            if (oc4jBundleResult != Tag.SKIP_BODY) {
                if (oc4jBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oc4jBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, oc4jBundleTag);
        } finally {
            currentTag = oc4jBundleTag.getParent();
            _releaseTagDIHelper(pageContext, oc4jBundleTag);
        }
        return true;
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag ohsBundleTag = null;
        int ohsBundleResult = 0;

        if (ohsBundleTag == null) {
            ohsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, ohsBundleTag);
        }

        ohsBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ohsBundleTag, parent);
        ohsBundleTag.setName((String) JspRuntimeUtils.convertType("ohsbundle", String.class, "name"));
        // Registers the oracle_apache_clusterMsg bundle under "ohsbundle".
        ohsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg", String.class, "class"));
        currentTag = ohsBundleTag;
        try {
            ohsBundleResult = ohsBundleTag.doStartTag();
            if (ohsBundleResult != Tag.SKIP_BODY) {
                if (ohsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (ohsBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, ohsBundleTag);
        } finally {
            currentTag = ohsBundleTag.getParent();
            _releaseTagDIHelper(pageContext, ohsBundleTag);
        }
        return true;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace, nested head and closing newline are written only when
                // the start tag asked for its body. With SKIP_BODY none of them appear.
                byteOut.write(_wl_block4Bytes, _wl_block4);
                // If the nested head asks to skip the page, return true at once. The closing text
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteOut.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        HeadTag headTag = null;
        int headResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The page title comes from the _emSDK_PageTitle binding in the servlet request, not from
        // a literal.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The cache meta text sits inside the head. A true result from it ends the page
                // here, as in _jsp__tag7.
                if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        RawTextTag cacheRawTextTag = null;
        int cacheRawTextResult = 0;

        if (cacheRawTextTag == null) {
            cacheRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cacheRawTextTag);
        }

        cacheRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cacheRawTextTag, parent);
        currentTag = cacheRawTextTag;
        try {
            cacheRawTextResult = cacheRawTextTag.doStartTag();
            // RawTextTag may take its body either included (1) or buffered (2). Unlike the other
            // tags, 2 is accepted here.
            if (cacheRawTextResult != Tag.SKIP_BODY) {
                try {
                    if (cacheRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When buffered, body writes go into a new BodyContent handed to the tag,
                        // so the tag decides what reaches the page. doInitBody must follow
                        // setBodyContent.
                        BodyContent out_ = pageContext.pushBody();
                        byteOut = (ByteWriter) out_;
                        cacheRawTextTag.setBodyContent(out_);
                        cacheRawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is written again for each doAfterBody
                    // that returns 2 (EVAL_BODY_AGAIN), so two repeats emit the meta text three
                    // times.
                    do {
                        byteOut.write(_wl_block7Bytes, _wl_block7);
                    } while (cacheRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only if a body was pushed, and does so even when the body throws. Each
                    // pushBody needs exactly one popBody, or later output lands in the stale
                    // buffer.
                    if (cacheRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The restored page writer replaces both locals, so later writes in this
                        // method bypass the popped buffer.
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }
            if (cacheRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cacheRawTextTag);
        } finally {
            currentTag = cacheRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, cacheRawTextTag);
        }
        return true;
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        RawTextTag launchHelpRawTextTag = null;
        int launchHelpRawTextResult = 0;

        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
        }

        launchHelpRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpRawTextTag, parent);
        currentTag = launchHelpRawTextTag;
        try {
            launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
            // Same body handling as _jsp__tag9, with the launchHelp.js script as the body.
            if (launchHelpRawTextResult != Tag.SKIP_BODY) {
                try {
                    if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: the script text goes to the tag's BodyContent rather than
                        // straight to the page.
                        BodyContent out_ = pageContext.pushBody();
                        byteOut = (ByteWriter) out_;
                        launchHelpRawTextTag.setBodyContent(out_);
                        launchHelpRawTextTag.doInitBody();
                    }
                    do {
                        byteOut.write(_wl_block12Bytes, _wl_block12);
                    } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a buffer was pushed, keeping push and pop paired on every
                    // path.
                    if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }
            if (launchHelpRawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, launchHelpRawTextTag);
        } finally {
            currentTag = launchHelpRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpRawTextTag);
        }
        return true;
    }


    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        ScriptTag titleScriptTag = null;
        int titleScriptResult = 0;

        if (titleScriptTag == null) {
            titleScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, titleScriptTag);
        }

        titleScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);
        // The zero-delay timer defers copying this document's title to the parent frame until the
        // current script finishes. It runs only when the page has a parent frame whose document is
        // reachable.
        titleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = titleScriptTag;
        try {
            titleScriptResult = titleScriptTag.doStartTag();
            if (titleScriptResult != Tag.SKIP_BODY) {
                if (titleScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, titleScriptTag);
        } finally {
            currentTag = titleScriptTag.getParent();
            _releaseTagDIHelper(pageContext, titleScriptTag);
        }
        return true;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CellFormatTag contextHeaderCellTag = null;
        int contextHeaderCellResult = 0;

        if (contextHeaderCellTag == null) {
            contextHeaderCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, contextHeaderCellTag);
        }

        contextHeaderCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderCellTag, parent);
        // The cell is left-aligned and bottom-aligned with the context header background style.
        // Whether it renders is bound to the BrandingEnabled request binding.
        contextHeaderCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        contextHeaderCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        contextHeaderCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        contextHeaderCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = contextHeaderCellTag;
        try {
            contextHeaderCellResult = contextHeaderCellTag.doStartTag();
            if (contextHeaderCellResult != Tag.SKIP_BODY) {
                if (contextHeaderCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The context header text is written only when the cell asks for its body. A
                // skip-page result from it ends the page before the trailing whitespace.
                byteOut.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag22(request, response, pageContext, currentTag, contextHeaderCellTag)) return true;
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if (contextHeaderCellTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contextHeaderCellTag);
        } finally {
            currentTag = contextHeaderCellTag.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderCellTag);
        }
        return true;
    }


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StyledTextTag contextHeaderTextTag = null;
        int contextHeaderTextResult = 0;

        if (contextHeaderTextTag == null) {
            contextHeaderTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, contextHeaderTextTag);
        }

        contextHeaderTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contextHeaderTextTag, parent);
        // The literal "Context header" is passed as the text binding, not as plain text, so the
        // shown string depends on how StyledTextTag resolves that binding.
        contextHeaderTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        contextHeaderTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = contextHeaderTextTag;
        try {
            contextHeaderTextResult = contextHeaderTextTag.doStartTag();
            if (contextHeaderTextResult != Tag.SKIP_BODY) {
                if (contextHeaderTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (contextHeaderTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contextHeaderTextTag);
        } finally {
            currentTag = contextHeaderTextTag.getParent();
            _releaseTagDIHelper(pageContext, contextHeaderTextTag);
        }
        return true;
    }


     /**
      * Renders the global button bar, which holds _jsp__tag26 and, through it, _jsp__tag27.
      * Returns true only if a tag in this subtree ended with SKIP_PAGE.
      */
     private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
          // ClassCastException before the tag is created.
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag= null;
          // Stays SKIP_BODY only until doStartTag returns. The starting value is never used to
          // decide anything.
          int status = Tag.SKIP_BODY;
              // The local was just set to null, so this branch always runs and every request gets
              // a fresh, newly injected tag instance.
              if(buttonBarTag == null){
               buttonBarTag= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,buttonBarTag);
              }
              // Follows the classic tag lifecycle: page context first, then parent, then
              // attributes, and only after that doStartTag. Setting attributes before
              // setPageContext would hand the tag values it cannot yet resolve.
              buttonBarTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(buttonBarTag,_parentTag);
                 // The binding is passed through as a String. No expression is evaluated here.
                 buttonBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = buttonBarTag;
          try {
              status = buttonBarTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  // This tag is not a BodyTag, so no body buffer can be set up for it. A
                  // buffered-body request fails loudly instead of being silently written
                  // unbuffered.
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The body runs exactly once. doAfterBody is never called, so EVAL_BODY_AGAIN
                  // from the tag has no effect.
                  do{
                      bw.write(_wl_block14Bytes,_wl_block14);
                      // A true result means a nested tag asked to skip the page. This returns at
                      // once, so the closing whitespace and this tag's doEndTag are skipped, but
                      // the finally block still runs.
                      if(_jsp__tag26(request,response,pageContext,currentTag,buttonBarTag)){
                          return true;
                      }
                      bw.write(_wl_block16Bytes,_wl_block16);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = buttonBarTag.doEndTag();
              // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
              // keeps rendering.
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              // Reached only after doEndTag returned SKIP_PAGE. On the false return above, this
              // call is passed over and only the finally cleanup applies.
              _releaseTags(_pageContext, buttonBarTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = buttonBarTag.getParent();
              // Runs on every exit: normal return, early true from a child, or any Throwable from
              // the tag.
              _releaseTagDIHelper (_pageContext, buttonBarTag );
        }
        return true;
     }

     /**
      * Renders the contents wrapper for the button bar, bound to the global buttons data. It emits
      * _jsp__tag27 between two whitespace blocks.
      */
     private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.ContentsTag buttonsContentsTag= null;
          int status = Tag.SKIP_BODY;
              if(buttonsContentsTag == null){
               buttonsContentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,buttonsContentsTag);
              }
              buttonsContentsTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(buttonsContentsTag,_parentTag);
                 buttonsContentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

                   
          currentTag = buttonsContentsTag;
          try {
              status = buttonsContentsTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block15Bytes,_wl_block15);
                      // Passes a skip-page result from the button tag straight up to _jsp__tag25.
                      if(_jsp__tag27(request,response,pageContext,currentTag,buttonsContentsTag)){
                          return true;
                      }
                      bw.write(_wl_block14Bytes,_wl_block14);
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = buttonsContentsTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, buttonsContentsTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = buttonsContentsTag.getParent();
              _releaseTagDIHelper (_pageContext, buttonsContentsTag );
        }
        return true;
     }

     private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag= null;
          int status = Tag.SKIP_BODY;
              if(globalButtonTag == null){
               globalButtonTag= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,globalButtonTag);
              }
              globalButtonTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(globalButtonTag,_parentTag);
                 globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                 globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                 globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

                 globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                   
          currentTag = globalButtonTag;
          try {
              status = globalButtonTag.doStartTag();
              // This tag has no body. Even EVAL_BODY_INCLUDE writes nothing, and the method goes
              // straight on to doEndTag.
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = globalButtonTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, globalButtonTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = globalButtonTag.getParent();
              _releaseTagDIHelper (_pageContext, globalButtonTag );
        }
        return true;
     }

     /**
      * Renders a standalone spacer with no children. It shares the tabs-enabled rendered binding
      * with the button bar and the tab bar.
      */
     private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag= null;
          int status = Tag.SKIP_BODY;
              if(spacerTag == null){
               spacerTag= new oracle.cabo.ui.jsps.tags.SpacerTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,spacerTag);
              }
              spacerTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(spacerTag,_parentTag);
                 // The height is handed to the tag as the string "1", not as a number.
                 spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

                 spacerTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = spacerTag;
          try {
              status = spacerTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = spacerTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, spacerTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = spacerTag.getParent();
              _releaseTagDIHelper (_pageContext, spacerTag );
        }
        return true;
     }

     /**
      * Renders the tab bar, which holds _jsp__tag30, then _jsp__tag31, then _jsp__tag32. A
      * skip-page result from any of these returns true from here.
      */
     private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag= null;
          int status = Tag.SKIP_BODY;
              if(tabBarTag == null){
               tabBarTag= new oracle.cabo.ui.jsps.tags.TabBarTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,tabBarTag);
              }
              tabBarTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(tabBarTag,_parentTag);
                 tabBarTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = tabBarTag;
          try {
              status = tabBarTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block19Bytes,_wl_block19);
                      // An early return here skips the trailing _wl_block21 and the tab bar's own
                      // doEndTag.
                      if(_jsp__tag30(request,response,pageContext,currentTag,tabBarTag)){
                          return true;
                      }
                      bw.write(_wl_block21Bytes,_wl_block21);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = tabBarTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, tabBarTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = tabBarTag.getParent();
              _releaseTagDIHelper (_pageContext, tabBarTag );
        }
        return true;
     }

     /**
      * Renders the contents wrapper for the tab bar, bound to the global tabs data. Each item is
      * wrapped in the license check of _jsp__tag31.
      */
     private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag= null;
          int status = Tag.SKIP_BODY;
              if(tabsContentsTag == null){
               tabsContentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,tabsContentsTag);
              }
              tabsContentsTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(tabsContentsTag,_parentTag);
                 tabsContentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

                   
          currentTag = tabsContentsTag;
          try {
              status = tabsContentsTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block20Bytes,_wl_block20);
                      // Passes a skip-page result from the license check straight up to
                      // _jsp__tag29.
                      if(_jsp__tag31(request,response,pageContext,currentTag,tabsContentsTag)){
                          return true;
                      }
                      bw.write(_wl_block19Bytes,_wl_block19);
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = tabsContentsTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, tabsContentsTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = tabsContentsTag.getParent();
              _releaseTagDIHelper (_pageContext, tabsContentsTag );
        }
        return true;
     }

     /**
      * Renders the license check tag around the tab link. No attributes are set before doStartTag.
      * If doStartTag returns SKIP_BODY, the link is not written at all.
      */
     private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag= null;
          int status = Tag.SKIP_BODY;
              if(licenseCheckTag == null){
               licenseCheckTag= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,licenseCheckTag);
              }
              licenseCheckTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,_parentTag);
                   
          currentTag = licenseCheckTag;
          try {
              status = licenseCheckTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block20Bytes,_wl_block20);
                      // The same _wl_block20 bytes are written before and after the link. Editing
                      // that one string changes the whitespace on both sides.
                      if(_jsp__tag32(request,response,pageContext,currentTag,licenseCheckTag)){
                          return true;
                      }
                      bw.write(_wl_block20Bytes,_wl_block20);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = licenseCheckTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, licenseCheckTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = licenseCheckTag.getParent();
              _releaseTagDIHelper (_pageContext, licenseCheckTag );
        }
        return true;
     }

     /**
      * Renders one tab link. It sets the same four bindings as _jsp__tag27, only in a different
      * order, and has no body.
      */
     private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.LinkTag linkTag= null;
          int status = Tag.SKIP_BODY;
              if(linkTag == null){
               linkTag= new oracle.cabo.ui.jsps.tags.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,linkTag);
              }
              linkTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(linkTag,_parentTag);
                 linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

                 linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

                 linkTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

                 linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

                   
          currentTag = linkTag;
          try {
              status = linkTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = linkTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, linkTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = linkTag.getParent();
              _releaseTagDIHelper (_pageContext, linkTag );
        }
        return true;
     }

     /**
      * Renders the branding cell. It is right- and bottom-aligned, does not wrap, and is shown
      * only when the branding-enabled binding allows it.
      */
     private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag= null;
          int status = Tag.SKIP_BODY;
              if(cellFormatTag == null){
               cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,cellFormatTag);
              }
              cellFormatTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(cellFormatTag,_parentTag);
                 // Every attribute here is passed as a literal string, including "true". Any
                 // conversion to other types is left to the tag.
                 cellFormatTag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

                 cellFormatTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

                 cellFormatTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

                 cellFormatTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

                 cellFormatTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

                   
          currentTag = cellFormatTag;
          try {
              status = cellFormatTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block10Bytes,_wl_block10);
                      // A true result from the table layout subtree returns at once, skipping
                      // _wl_block25 and this cell's doEndTag.
                      if(_jsp__tag34(request,response,pageContext,currentTag,cellFormatTag)){
                          return true;
                      }
                      bw.write(_wl_block25Bytes,_wl_block25);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = cellFormatTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, cellFormatTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = cellFormatTag.getParent();
              _releaseTagDIHelper (_pageContext, cellFormatTag );
        }
        return true;
     }

     /**
      * Renders the table layout inside the branding cell. No attributes are set, and its one child
      * is _jsp__tag35.
      */
     private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext _pageContext, JspTag activeTag ,JspTag _parentTag) throws Throwable {
          PageContext pageContext=_pageContext;
          JspTag currentTag =  activeTag;
          JspWriter out=_pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          
          /***
           * Tag Initializations
           */
          oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag= null;
          int status = Tag.SKIP_BODY;
              if(tableLayoutTag == null){
               tableLayoutTag= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,tableLayoutTag);
              }
              tableLayoutTag.setPageContext(_pageContext);
              JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,_parentTag);
                   
          currentTag = tableLayoutTag;
          try {
              status = tableLayoutTag.doStartTag();
              if(status != Tag.SKIP_BODY) {
            
                  if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  do{
                      bw.write(_wl_block11Bytes,_wl_block11);
                      // A skip-page result from _jsp__tag35 returns here before _wl_block5 is
                      // written or doEndTag is called.
                      if(_jsp__tag35(request,response,pageContext,currentTag,tableLayoutTag)){
                          return true;
                      }
                      bw.write(_wl_block5Bytes,_wl_block5);
                      
                  } while(false);
              }
              /***
               * End Tag Evaluation
               */
              int doEndTagReturnValue = tableLayoutTag.doEndTag();
              if(doEndTagReturnValue != Tag.SKIP_PAGE){
                   return false;
              }
               currentTag = null ;
              _releaseTags(_pageContext, tableLayoutTag);
        } finally {
               //Reset the current tag to it's parent tag
               currentTag = tableLayoutTag.getParent();
              _releaseTagDIHelper (_pageContext, tableLayoutTag );
        }
        return true;
     }


    /**
     * Renders the row layout and its three children in source order: a button bar, a spacer and a
     * second button bar. Returns true when rendering must stop because a tag asked to skip the
     * page, and false to continue. Every method below follows the same contract.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        // Each call builds a new tag instance, and injection runs on it before the page context,
        // parent or attributes are set.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            // A result of 0 (Tag.SKIP_BODY) goes straight to doEndTag, so none of the child tags
            // or the whitespace between them is written.
            if (rowLayoutResult != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // nonzero value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
                // page writer.
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and nine spaces go before each child, matching the page source
                // layout. block24 closes the body with a blank line and six spaces.
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves this tag's doEndTag uncalled and writes no trailing whitespace.
                if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            // 5 (Tag.SKIP_PAGE) is the only end result that stops the page. Any other value
            // returns false, so the caller goes on to render its own following siblings.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on SKIP_PAGE, where the tag is fully released before true is
            // passed up. An early return after a child, or a false return, skips this release and
            // leaves only the cleanup in finally.
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Renders the first global button bar around one contents tag (tag37). The body is opened with
     * twelve spaces of indentation and closed with nine.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        _activeTag = buttonBarTag;
        try {
            buttonBarResult = buttonBarTag.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag37(request, response, pageContext, _activeTag, buttonBarTag)) {
                    return true;
                }
                // This closing whitespace is skipped when tag37 returns true, because the method
                // has already returned.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            _activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }
        return true;
    }


    /**
     * A contents tag that holds the single global button from tag38. Its child data binding is the
     * fixed literal below.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * A leaf global button with four bindings and no body markup. A nonzero start result other
     * than 2 is accepted but writes nothing, because nothing sits between the start and end calls.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // The binding names are plain literals. tag42 sets the same four.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            if (globalButtonResult != Tag.SKIP_BODY) {
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The end tag is called even when the start result was 0, so the button's own end
            // handling always runs.
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }


    /**
     * The spacer between the two button bars. It has no body, and its width is passed as the
     * string "5", not as a number.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * The second global button bar, with the same shape and whitespace as tag36. Its contents tag
     * (tag41) carries a different child data binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag2 = null;
        int buttonBarResult2 = 0;
        if (buttonBarTag2 == null) {
            buttonBarTag2 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag2);
        }
        buttonBarTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag2, parent);
        _activeTag = buttonBarTag2;
        try {
            buttonBarResult2 = buttonBarTag2.doStartTag();
            if (buttonBarResult2 != Tag.SKIP_BODY) {
                if (buttonBarResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, _activeTag, buttonBarTag2)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (buttonBarTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag2);
        } finally {
            _activeTag = buttonBarTag2.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag2);
        }
        return true;
    }


    /**
     * A contents tag around the second leaf button (tag42), written with the same fourteen and
     * twelve space indentation as tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag2 = null;
        int contentsResult2 = 0;
        if (contentsTag2 == null) {
            contentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag2, parent);
        contentsTag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag2;
        try {
            contentsResult2 = contentsTag2.doStartTag();
            if (contentsResult2 != Tag.SKIP_BODY) {
                if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag42(request, response, pageContext, _activeTag, contentsTag2)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag2);
        } finally {
            _activeTag = contentsTag2.getParent();
            _releaseTagDIHelper(pageContext, contentsTag2);
        }
        return true;
    }


    /**
     * A leaf global button that matches tag38 in every binding. It differs only in the contents
     * tag that encloses it.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag2 = null;
        int globalButtonResult2 = 0;
        if (globalButtonTag2 == null) {
            globalButtonTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag2);
        }
        globalButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag2, parent);
        globalButtonTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag2;
        try {
            globalButtonResult2 = globalButtonTag2.doStartTag();
            if (globalButtonResult2 != Tag.SKIP_BODY) {
                if (globalButtonResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag2);
        } finally {
            _activeTag = globalButtonTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag2);
        }
        return true;
    }


    /**
     * A page header that wraps one global header (tag47). The body opens with a blank line and two
     * spaces and ends with a single newline before doEndTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            pageHeaderResult = pageHeaderTag.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when doStartTag asked for the body, so a skipped
                // header leaves no blank line behind.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }


    /**
     * A global header whose rendered binding is set from a literal. Its body holds one contents
     * tag (tag48), indented by four spaces and closed with two.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // The binding is handed over as a literal string converted to String, and nothing here
        // evaluates it.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            globalHeaderResult = globalHeaderTag.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag48(request, response, pageContext, _activeTag, globalHeaderTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }


    /**
     * A contents tag inside the global header. It wraps tag49 with six spaces of indentation
     * before it and four after.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag3 = null;
        int contentsResult3 = 0;
        if (contentsTag3 == null) {
            contentsTag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag3);
        }
        contentsTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag3, parent);
        contentsTag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag3;
        try {
            contentsResult3 = contentsTag3.doStartTag();
            if (contentsResult3 != Tag.SKIP_BODY) {
                if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, _activeTag, contentsTag3)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contentsTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag3);
        } finally {
            _activeTag = contentsTag3.getParent();
            _releaseTagDIHelper(pageContext, contentsTag3);
        }
        return true;
    }

    // End code for text blocks

    // Begin code for custom tags
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // License check around the link in _jsp__tag50. If doStartTag returns SKIP_BODY, neither
        // the link nor its surrounding whitespace is written.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.sysman.emSDK.jsp.LicenseCheckTag _taghandlerLicenseCheckTag_1 = null;
        int evalResultLicenseCheckTag_1 = 0;
        // The handler local is null here on every call. So a new handler is created and injected
        // per invocation, and no attribute state carries over between requests.
        if (_taghandlerLicenseCheckTag_1 == null) {
        _taghandlerLicenseCheckTag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLicenseCheckTag_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the classic Tag lifecycle requires.
        _taghandlerLicenseCheckTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLicenseCheckTag_1, parent);
        currentTag = _taghandlerLicenseCheckTag_1;
        try {   
            evalResultLicenseCheckTag_1 = _taghandlerLicenseCheckTag_1.doStartTag();
            // SKIP_BODY jumps straight to doEndTag and writes nothing of the body.
            if (evalResultLicenseCheckTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler is a plain Tag, so a buffered body has nowhere to go. That result
            // becomes a JspTagException instead of being written unbuffered.
            if (evalResultLicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block10Bytes,_wl_block10); 
            // The current handler is passed as parent so the child's getParent reaches this tag. A
            // true result means SKIP_PAGE was hit below. The trailing whitespace and this tag's
            // doEndTag are then skipped, though the finally block still runs.
            if (_jsp__tag50(request,response,pageContext,currentTag,_taghandlerLicenseCheckTag_1)) {return true;}
            byteWriter.write(_wl_block10Bytes,_wl_block10); 
            }
            // A normal end returns false right away, so _releaseTags here is reached only on
            // SKIP_PAGE. The finally block runs in both cases.
            if (_taghandlerLicenseCheckTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLicenseCheckTag_1);
        
        } finally {
             // Runs on normal return, on SKIP_PAGE and on exceptions alike, so the injection
             // helper is released for every handler created above.
             currentTag = _taghandlerLicenseCheckTag_1.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLicenseCheckTag_1);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Link tag with no body content, configured only through binding keys.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.LinkTag _taghandlerLinkTag_2 = null;
        int evalResultLinkTag_2 = 0;
        if (_taghandlerLinkTag_2 == null) {
        _taghandlerLinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLinkTag_2);
        }
        _taghandlerLinkTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLinkTag_2, parent);
        // Each binding is handed over as a literal key string, and the result of convertType is
        // cast to String. Text and short description both read the same "text" key.
        _taghandlerLinkTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _taghandlerLinkTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _taghandlerLinkTag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _taghandlerLinkTag_2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _taghandlerLinkTag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _taghandlerLinkTag_2;
        try {   
            evalResultLinkTag_2 = _taghandlerLinkTag_2.doStartTag();
            if (evalResultLinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultLinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerLinkTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLinkTag_2);
        
        } finally {
             currentTag = _taghandlerLinkTag_2.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLinkTag_2);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Location tag wrapping the breadcrumbs in _jsp__tag52.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.LocationTag _taghandlerLocationTag_3 = null;
        int evalResultLocationTag_3 = 0;
        if (_taghandlerLocationTag_3 == null) {
        _taghandlerLocationTag_3 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLocationTag_3);
        }
        _taghandlerLocationTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLocationTag_3, parent);
        currentTag = _taghandlerLocationTag_3;
        try {   
            evalResultLocationTag_3 = _taghandlerLocationTag_3.doStartTag();
            if (evalResultLocationTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultLocationTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // The whitespace before and after the child reproduces the page's own layout. Moving
            // either write changes the emitted markup, not just its spacing inside the tag.
            byteWriter.write(_wl_block4Bytes,_wl_block4); 
            if (_jsp__tag52(request,response,pageContext,currentTag,_taghandlerLocationTag_3)) {return true;}
            byteWriter.write(_wl_block0Bytes,_wl_block0); 
            }
            if (_taghandlerLocationTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLocationTag_3);
        
        } finally {
             currentTag = _taghandlerLocationTag_3.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLocationTag_3);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Breadcrumbs tag wrapping the contents in _jsp__tag53.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _taghandlerBreadCrumbsTag_4 = null;
        int evalResultBreadCrumbsTag_4 = 0;
        if (_taghandlerBreadCrumbsTag_4 == null) {
        _taghandlerBreadCrumbsTag_4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerBreadCrumbsTag_4);
        }
        _taghandlerBreadCrumbsTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerBreadCrumbsTag_4, parent);
        currentTag = _taghandlerBreadCrumbsTag_4;
        try {   
            evalResultBreadCrumbsTag_4 = _taghandlerBreadCrumbsTag_4.doStartTag();
            if (evalResultBreadCrumbsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultBreadCrumbsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag53(request,response,pageContext,currentTag,_taghandlerBreadCrumbsTag_4)) {return true;}
            byteWriter.write(_wl_block4Bytes,_wl_block4); 
            }
            if (_taghandlerBreadCrumbsTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerBreadCrumbsTag_4);
        
        } finally {
             currentTag = _taghandlerBreadCrumbsTag_4.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerBreadCrumbsTag_4);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag53(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Contents tag holding the link in _jsp__tag54.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.ContentsTag _taghandlerContentsTag_5 = null;
        int evalResultContentsTag_5 = 0;
        if (_taghandlerContentsTag_5 == null) {
        _taghandlerContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerContentsTag_5);
        }
        _taghandlerContentsTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerContentsTag_5, parent);
        // The child data binding is passed to the tag exactly as written, including the part after
        // the @.
        _taghandlerContentsTag_5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _taghandlerContentsTag_5;
        try {   
            evalResultContentsTag_5 = _taghandlerContentsTag_5.doStartTag();
            if (evalResultContentsTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block10Bytes,_wl_block10); 
            if (_jsp__tag54(request,response,pageContext,currentTag,_taghandlerContentsTag_5)) {return true;}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            }
            if (_taghandlerContentsTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerContentsTag_5);
        
        } finally {
             currentTag = _taghandlerContentsTag_5.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerContentsTag_5);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Link with text, rendered and destination bindings. Unlike _jsp__tag50, it sets no short
        // description or selected binding.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.LinkTag _taghandlerLinkTag_6 = null;
        int evalResultLinkTag_6 = 0;
        if (_taghandlerLinkTag_6 == null) {
        _taghandlerLinkTag_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLinkTag_6);
        }
        _taghandlerLinkTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLinkTag_6, parent);
        _taghandlerLinkTag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _taghandlerLinkTag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _taghandlerLinkTag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _taghandlerLinkTag_6;
        try {   
            evalResultLinkTag_6 = _taghandlerLinkTag_6.doStartTag();
            if (evalResultLinkTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultLinkTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerLinkTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLinkTag_6);
        
        } finally {
             currentTag = _taghandlerLinkTag_6.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLinkTag_6);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.CopyrightTag _taghandlerCopyrightTag_7 = null;
        int evalResultCopyrightTag_7 = 0;
        if (_taghandlerCopyrightTag_7 == null) {
        _taghandlerCopyrightTag_7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerCopyrightTag_7);
        }
        _taghandlerCopyrightTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerCopyrightTag_7, parent);
        currentTag = _taghandlerCopyrightTag_7;
        try {   
            evalResultCopyrightTag_7 = _taghandlerCopyrightTag_7.doStartTag();
            if (evalResultCopyrightTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultCopyrightTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block4Bytes,_wl_block4); 
            if (_jsp__tag56(request,response,pageContext,currentTag,_taghandlerCopyrightTag_7)) {return true;}
            byteWriter.write(_wl_block0Bytes,_wl_block0); 
            }
            if (_taghandlerCopyrightTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerCopyrightTag_7);
        
        } finally {
             currentTag = _taghandlerCopyrightTag_7.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerCopyrightTag_7);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Data scope holding the bundle tag and the stack layout. Its rendered binding is a
        // literal key. If doStartTag skips the body, neither child nor the whitespace between them
        // is written.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.DataScopeTag _taghandlerDataScopeTag_8 = null;
        int evalResultDataScopeTag_8 = 0;
        if (_taghandlerDataScopeTag_8 == null) {
        _taghandlerDataScopeTag_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerDataScopeTag_8);
        }
        _taghandlerDataScopeTag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerDataScopeTag_8, parent);
        _taghandlerDataScopeTag_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _taghandlerDataScopeTag_8;
        try {   
            evalResultDataScopeTag_8 = _taghandlerDataScopeTag_8.doStartTag();
            if (evalResultDataScopeTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultDataScopeTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag57(request,response,pageContext,currentTag,_taghandlerDataScopeTag_8)) {return true;}
            // _jsp__tag58 runs only after _jsp__tag57 returned false, so the bundle tag has fully
            // finished before the layout starts.
            byteWriter.write(_wl_block28Bytes,_wl_block28); 
            if (_jsp__tag58(request,response,pageContext,currentTag,_taghandlerDataScopeTag_8)) {return true;}
            byteWriter.write(_wl_block8Bytes,_wl_block8); 
            }
            if (_taghandlerDataScopeTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerDataScopeTag_8);
        
        } finally {
             currentTag = _taghandlerDataScopeTag_8.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerDataScopeTag_8);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Bundle tag with no body, set up by name and bundle class only.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.BundleTag _taghandlerBundleTag_9 = null;
        int evalResultBundleTag_9 = 0;
        if (_taghandlerBundleTag_9 == null) {
        _taghandlerBundleTag_9 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerBundleTag_9);
        }
        _taghandlerBundleTag_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerBundleTag_9, parent);
        // Both values are plain strings. The page attribute named class lands on setBundleClass.
        _taghandlerBundleTag_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,  "name"));
        _taghandlerBundleTag_9.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = _taghandlerBundleTag_9;
        try {   
            evalResultBundleTag_9 = _taghandlerBundleTag_9.doStartTag();
            if (evalResultBundleTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultBundleTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerBundleTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerBundleTag_9);
        
        } finally {
             currentTag = _taghandlerBundleTag_9.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerBundleTag_9);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Stack layout holding the spacer from _jsp__tag59 and the content from _jsp__tag60, each
        // with the same whitespace block before and after.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.StackLayoutTag _taghandlerStackLayoutTag_10 = null;
        int evalResultStackLayoutTag_10 = 0;
        if (_taghandlerStackLayoutTag_10 == null) {
        _taghandlerStackLayoutTag_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerStackLayoutTag_10);
        }
        _taghandlerStackLayoutTag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerStackLayoutTag_10, parent);
        currentTag = _taghandlerStackLayoutTag_10;
        try {   
            evalResultStackLayoutTag_10 = _taghandlerStackLayoutTag_10.doStartTag();
            if (evalResultStackLayoutTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultStackLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag59(request,response,pageContext,currentTag,_taghandlerStackLayoutTag_10)) {return true;}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag60(request,response,pageContext,currentTag,_taghandlerStackLayoutTag_10)) {return true;}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            }
            if (_taghandlerStackLayoutTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerStackLayoutTag_10);
        
        } finally {
             currentTag = _taghandlerStackLayoutTag_10.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerStackLayoutTag_10);
        }
            
        return true;}

    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Spacer with a fixed width and no body.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.SpacerTag _taghandlerSpacerTag_11 = null;
        int evalResultSpacerTag_11 = 0;
        if (_taghandlerSpacerTag_11 == null) {
        _taghandlerSpacerTag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerSpacerTag_11);
        }
        _taghandlerSpacerTag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerSpacerTag_11, parent);
        // The width goes in as the String "10", not as a number.
        _taghandlerSpacerTag_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = _taghandlerSpacerTag_11;
        try {   
            evalResultSpacerTag_11 = _taghandlerSpacerTag_11.doStartTag();
            if (evalResultSpacerTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultSpacerTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerSpacerTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerSpacerTag_11);
        
        } finally {
             currentTag = _taghandlerSpacerTag_11.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerSpacerTag_11);
        }
            
        return true;}

  /**
   * Switcher bound to "showCopyright@servletRequest", with a case named "false" and a default case
   * as children. Returns false when the page should keep rendering and true when it must stop.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag60=null;
    int __result__tag60=0;
    // The variable was just set to null, so this branch always runs and a new tag instance is made
    // on every call, so no tag state carries over between requests.
    if (__tag60 == null){
      __tag60 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    // The parent is linked before doStartTag so this tag can find its enclosing tag while it runs.
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    JspTag _activeTag = __tag60;
    try {
      __result__tag60=__tag60.doStartTag();
      if(__result__tag60!=Tag.SKIP_BODY){
        // This tag does not implement BodyTag, so there is no body buffer to hand it, and the
        // buffered result is treated as an error.
        if(__result__tag60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means SKIP_PAGE was requested below; returning at once skips
        // the remaining siblings and this tag's doEndTag.
        if (_jsp__tag61(request, response, pageContext, _activeTag,(__tag60))) return true;
        // Each child call may leave another tag active, so this tag is restored before the next
        // whitespace block and child.
        _activeTag = __tag60;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag63(request, response, pageContext, _activeTag,(__tag60))) return true;
        _activeTag = __tag60;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE lets the caller continue with the next sibling.
      if(__tag60.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      // Tags are released here only on the SKIP_PAGE path; the normal path returns above without
      // this call.
      _releaseTags(pageContext,__tag60);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  /**
   * Case named "false" of the enclosing switcher; its single child is a formatted text tag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag61=null;
    int __result__tag61=0;
    if (__tag61 == null){
      __tag61 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    JspTag _activeTag = __tag61;
    try {
      __result__tag61=__tag61.doStartTag();
      if(__result__tag61!=Tag.SKIP_BODY){
        if(__result__tag61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, _activeTag,(__tag61))) return true;
        _activeTag = __tag61;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag61.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  /**
   * Leaf tag with a literal text attribute. It writes no whitespace of its own, so nothing appears
   * between its start and end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag62=null;
    int __result__tag62=0;
    if (__tag62 == null){
      __tag62 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    JspTag _activeTag = __tag62;
    try {
      __result__tag62=__tag62.doStartTag();
      if(__result__tag62!=Tag.SKIP_BODY){
        if(__result__tag62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag62.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag63=null;
    int __result__tag63=0;
    if (__tag63 == null){
      __tag63 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    JspTag _activeTag = __tag63;
    try {
      __result__tag63=__tag63.doStartTag();
      if(__result__tag63!=Tag.SKIP_BODY){
        if(__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag64(request, response, pageContext, _activeTag,(__tag63))) return true;
        _activeTag = __tag63;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag63.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
  }

  /**
   * Leaf formatted text tag whose text comes from a binding rather than a literal, so its output
   * depends on request data.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag64=null;
    int __result__tag64=0;
    if (__tag64 == null){
      __tag64 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    JspTag _activeTag = __tag64;
    try {
      __result__tag64=__tag64.doStartTag();
      if(__result__tag64!=Tag.SKIP_BODY){
        if(__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag64.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext,__tag64);
    }
    return true;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest", with three child cases rendered in the
   * order tag68, tag73, tag80. Output follows the call order, so reordering the calls reorders the
   * markup.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag67=null;
    int __result__tag67=0;
    if (__tag67 == null){
      __tag67 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    // The binding string is passed through unchanged; converting a String to String.class only
    // adds a cast.
    __tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    JspTag _activeTag = __tag67;
    try {
      __result__tag67=__tag67.doStartTag();
      if(__result__tag67!=Tag.SKIP_BODY){
        if(__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, _activeTag,(__tag67))) return true;
        _activeTag = __tag67;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag73(request, response, pageContext, _activeTag,(__tag67))) return true;
        _activeTag = __tag67;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag80(request, response, pageContext, _activeTag,(__tag67))) return true;
        _activeTag = __tag67;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if(__tag67.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext,__tag67);
    }
    return true;
  }

  /**
   * Case named "false" whose only child is a row layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag68=null;
    int __result__tag68=0;
    if (__tag68 == null){
      __tag68 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    __tag68.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    JspTag _activeTag = __tag68;
    try {
      __result__tag68=__tag68.doStartTag();
      if(__result__tag68!=Tag.SKIP_BODY){
        if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, _activeTag,(__tag68))) return true;
        _activeTag = __tag68;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag68.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext,__tag68);
    }
    return true;
  }

  /**
   * Row layout aligned left, holding styled text, a spacer and an image in that call order. The
   * whitespace blocks between them keep the indentation of the emitted markup.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag69=null;
    int __result__tag69=0;
    if (__tag69 == null){
      __tag69 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    JspTag _activeTag = __tag69;
    try {
      __result__tag69=__tag69.doStartTag();
      if(__result__tag69!=Tag.SKIP_BODY){
        if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indentation block sits between the row's children; the shallower block
        // written after the last child closes the row.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request, response, pageContext, _activeTag,(__tag69))) return true;
        _activeTag = __tag69;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, _activeTag,(__tag69))) return true;
        _activeTag = __tag69;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, _activeTag,(__tag69))) return true;
        _activeTag = __tag69;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(__tag69.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext,__tag69);
    }
    return true;
  }

  /**
   * Styled text whose text and destination both come from the bindings "text" and "destination",
   * not from literals.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag70=null;
    int __result__tag70=0;
    if (__tag70 == null){
      __tag70 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    JspTag _activeTag = __tag70;
    try {
      __result__tag70=__tag70.doStartTag();
      if(__result__tag70!=Tag.SKIP_BODY){
        if(__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag70.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext,__tag70);
    }
    return true;
  }

  /**
   * Spacer that puts a fixed gap between the text and the image; the width is given as the string
   * "10", as all attributes here are.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag71=null;
    int __result__tag71=0;
    if (__tag71 == null){
      __tag71 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    JspTag _activeTag = __tag71;
    try {
      __result__tag71=__tag71.doStartTag();
      if(__result__tag71!=Tag.SKIP_BODY){
        if(__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag71.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext,__tag71);
    }
    return true;
  }

  /**
   * Image link sized 15 by 15 and centered. Its destination "#" keeps the browser on the page, and
   * the onClick script does the work.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag72=null;
    int __result__tag72=0;
    if (__tag72 == null){
      __tag72 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag72.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag72.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag72.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag72.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag72.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. The tag receives both, and the
    // order of these two setter calls is kept as is.
    __tag72.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    JspTag _activeTag = __tag72;
    try {
      __result__tag72=__tag72.doStartTag();
      if(__result__tag72!=Tag.SKIP_BODY){
        if(__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag72.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,__tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext,__tag72);
    }
    return true;
  }


   /**
    * Runs a CaseTag whose body is one left-aligned RowLayoutTag. Returns true if this tag or any
    * nested tag ended with SKIP_PAGE, and false if rendering should carry on.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the cast throws ClassCastException
      // otherwise.
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null) {
         // A new handler is built and injected on every call, so no attribute state carries over
         // between requests.
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the classic tag lifecycle requires.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // 0 is Tag.SKIP_BODY, so the body, its whitespace and the nested row are left out
         // entirely.
         if(result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. No BodyContent is ever pushed here, so that value
            // is refused instead of being treated like 1.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means SKIP_PAGE. Returning at once leaves out the
            // trailing whitespace and this tag's own doEndTag.
            if(this._jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         // 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the
         // caller goes on to its next sibling.
         if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // _releaseTags is reached only on the SKIP_PAGE path. A normal EVAL_PAGE return leaves
         // before it.
         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }


   /**
    * Lays out five children in a fixed order: text, a 10-wide spacer, an image, a 5-wide spacer,
    * then prompt text. The same indentation block comes before each one, and the first child that
    * returns true stops the rest from rendering.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The closing block differs from the separators because it carries trailing spaces
            // before its newline.
            writer.write(_wl_block29Bytes, _wl_block29);
         }

         if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Styled text driven entirely by binding names. Its body holds only whitespace, which is
    * written only when doStartTag returns 1.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Horizontal spacer 10 wide, with no body.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // Only 2 is rejected. Both 0 and 1 go straight to doEndTag, since this tag has no body to
         // write.
         if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Clickable 15x15 image whose click handler calls submitFooter('false'). Both a fixed rendered
    * value and a renderedBinding are passed, and the handler decides between them.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if(imageTag == null) {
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
      currentTag = imageTag;

      try {
         result = imageTag.doStartTag();
         // Only 2 is rejected. Both 0 and 1 go straight to doEndTag because the image has no body.
         if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, imageTag);
      } finally {
         currentTag = imageTag.getParent();
         _releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }


   /**
    * Horizontal spacer 5 wide, with no body.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Prompt text styled with OraPromptText. Its text comes from a binding, and it has no body.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Runs a DefaultTag whose body is a single row layout. It has the same structure and return
    * contract as the CaseTag method above.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if(defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;

      try {
         result = defaultTag.doStartTag();
         // The body, its whitespace and the nested row are written only when doStartTag returns 1.
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if(this._jsp__tag81(request, response, pageContext, currentTag, defaultTag)) {
               return true;
            }

            writer.write(_wl_block10Bytes, _wl_block10);
         }

         if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, defaultTag);
      } finally {
         currentTag = defaultTag.getParent();
         _releaseTagDIHelper(pageContext, defaultTag);
      }

      return true;
   }


   /**
    * Left-aligned row holding a single styled-text child. The whitespace after the child differs
    * from the block written before it.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if(this._jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
         }

         if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Same bindings as the first styled text in the five-child row, with a whitespace-only body
    * written only when doStartTag returns 1.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if(styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
    * Emits the form value named packevent, with its value taken from a binding. It has no body, so
    * only the end tag decides whether the page continues.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValueTag;

      try {
         result = formValueTag.doStartTag();
         if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(formValueTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formValueTag);
      } finally {
         currentTag = formValueTag.getParent();
         _releaseTagDIHelper(pageContext, formValueTag);
      }

      return true;
   }


  /**
   * Renders the HeaderTag and, inside it, the table layout and tags 97, 98, 99, 139 and 140 in
   * page order. It returns true only when this tag or one of its children asked to skip the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    HeaderTag __jsp_tag_5 = null;
    int __jsp_tag_result5 = 0;

    if(__jsp_tag_5 == null) {
         __jsp_tag_5_newInstance:
         {
            __jsp_tag_5 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
           
         }
     }
     // The page context and parent are set before any attribute and before doStartTag, which is
     // the order the classic tag lifecycle requires.
     __jsp_tag_5.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    // The binding text goes to the tag as a literal String, and this method does not evaluate it.
    __jsp_tag_5.setTextBinding(
      (String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding")
    );
      __currentTag = __jsp_tag_5;
    try {
      __jsp_tag_result5 = __jsp_tag_5.doStartTag();
      // On SKIP_BODY none of the text below is written and no child runs; control goes straight to
      // doEndTag.
      if(__jsp_tag_result5!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE can reach the body writes. EVAL_BODY_BUFFERED is rejected because
        // this tag class has no BodyTag buffering.
        if(__jsp_tag_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block11Bytes, __home._wl_block11);
          __jsp_writer.write(__home._wl_block0Bytes, __home._wl_block0);
          __jsp_writer.write(__home._wl_block1Bytes, __home._wl_block1);
        {
            // A true result from a child ends this method at once. The remaining text, the later
            // children and this tag's doEndTag are skipped, but the finally block still runs.
            if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          // These whitespace writes only reproduce the page's layout text, so their order relative
          // to the child calls sets where each child's output lands.
          __jsp_writer.write(__home._wl_block2Bytes, __home._wl_block2);
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block37Bytes, __home._wl_block37);
        {
            if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag139(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block62Bytes, __home._wl_block62);
        {
            if (_jsp__tag140(request, response, pageContext, __currentTag, __jsp_tag_5))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block63Bytes, __home._wl_block63);
      }
      // SKIP_PAGE from doEndTag releases the tags from here and makes every caller up the chain
      // return true as well.
      if(__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_5);
      }
      else 
      {
        // Any other end result lets the caller continue with its next sibling.
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_5.getParent();
      // Runs on every exit path: normal end, SKIP_PAGE, a child's early return and a thrown
      // exception.
      _releaseTagDIHelper(pageContext,__jsp_tag_5);
      }
    }
    return true;
  }




  /**
   * Renders a TableLayoutTag at width "100%" that holds a single row layout. It uses the same stop
   * and continue contract as the header.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    TableLayoutTag __jsp_tag_6 = null;
    int __jsp_tag_result6 = 0;

    if(__jsp_tag_6 == null) {
         __jsp_tag_6_newInstance:
         {
            __jsp_tag_6 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
           
         }
     }
     __jsp_tag_6.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setWidth(
      (String)JspRuntimeUtils.convertType("100%", String.class, "width")
    );
      __currentTag = __jsp_tag_6;
    try {
      __jsp_tag_result6 = __jsp_tag_6.doStartTag();
      if(__jsp_tag_result6!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // As in the other tags, a buffered body is refused here rather than silently written.
        if(__jsp_tag_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block33Bytes, __home._wl_block33);
        {
            if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag_6))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block2Bytes, __home._wl_block2);
      }
      if(__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_6);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_6);
      }
    }
    return true;
  }




  /**
   * Renders a RowLayoutTag with hAlign "right" that wraps one cell.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    RowLayoutTag __jsp_tag_7 = null;
    int __jsp_tag_result7 = 0;

    if(__jsp_tag_7 == null) {
         __jsp_tag_7_newInstance:
         {
            __jsp_tag_7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
           
         }
     }
     __jsp_tag_7.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.sethAlign(
      (String)JspRuntimeUtils.convertType("right", String.class, "hAlign")
    );
      __currentTag = __jsp_tag_7;
    try {
      __jsp_tag_result7 = __jsp_tag_7.doStartTag();
      if(__jsp_tag_result7!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block34Bytes, __home._wl_block34);
        {
            if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_7))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block33Bytes, __home._wl_block33);
      }
      if(__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_7);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_7);
      }
    }
    return true;
  }




  /**
   * Renders a CellFormatTag with no attributes, so only the tag's own defaults apply. It wraps the
   * inner row of tag 89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    CellFormatTag __jsp_tag_8 = null;
    int __jsp_tag_result8 = 0;

    if(__jsp_tag_8 == null) {
         __jsp_tag_8_newInstance:
         {
            __jsp_tag_8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
           
         }
     }
     __jsp_tag_8.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
      __currentTag = __jsp_tag_8;
    try {
      __jsp_tag_result8 = __jsp_tag_8.doStartTag();
      if(__jsp_tag_result8!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block35Bytes, __home._wl_block35);
        {
            if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_tag_8))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block34Bytes, __home._wl_block34);
      }
      if(__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_8);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_8);
      }
    }
    return true;
  }




  /**
   * Renders a RowLayoutTag with four children in this fixed order: tag 90, the spacer, the data
   * scope, then tag 96. Whitespace blocks 36, 36, 13 and 11 separate them.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    RowLayoutTag __jsp_tag_9 = null;
    int __jsp_tag_result9 = 0;

    if(__jsp_tag_9 == null) {
         __jsp_tag_9_newInstance:
         {
            __jsp_tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
           
         }
     }
     __jsp_tag_9.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
      __currentTag = __jsp_tag_9;
    try {
      __jsp_tag_result9 = __jsp_tag_9.doStartTag();
      if(__jsp_tag_result9!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block36Bytes, __home._wl_block36);
        {
            // Skipping stops at the first child that returns true. For example, if tag 91 returns
            // true, tags 92 and 96 never run and the trailing block 11 is not written.
            if (_jsp__tag90(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block36Bytes, __home._wl_block36);
        {
            if (_jsp__tag91(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block36Bytes, __home._wl_block36);
        {
            if (_jsp__tag92(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
        {
            if (_jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag_9))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block11Bytes, __home._wl_block11);
      }
      if(__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_9);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_9);
      }
    }
    return true;
  }




  /**
   * Renders a DataRetrievedTag. It has no body text or children, so EVAL_BODY_INCLUDE and
   * SKIP_BODY produce the same output, and only doEndTag can stop the page.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    DataRetrievedTag __jsp_tag_10 = null;
    int __jsp_tag_result10 = 0;

    if(__jsp_tag_10 == null) {
         __jsp_tag_10_newInstance:
         {
            __jsp_tag_10 = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
           
         }
     }
     __jsp_tag_10.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
      __currentTag = __jsp_tag_10;
    try {
      __jsp_tag_result10 = __jsp_tag_10.doStartTag();
      if(__jsp_tag_result10!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.DataRetrievedTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_10);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_10);
      }
    }
    return true;
  }




  /**
   * Renders a SpacerTag with no body. The width goes to the tag as the String "4", not as a
   * number.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    SpacerTag __jsp_tag_11 = null;
    int __jsp_tag_result11 = 0;

    if(__jsp_tag_11 == null) {
         __jsp_tag_11_newInstance:
         {
            __jsp_tag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
           
         }
     }
     __jsp_tag_11.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setWidth(
      (String)JspRuntimeUtils.convertType("4", String.class, "width")
    );
      __currentTag = __jsp_tag_11;
    try {
      __jsp_tag_result11 = __jsp_tag_11.doStartTag();
      if(__jsp_tag_result11!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_11);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_11);
      }
    }
    return true;
  }




  /**
   * Renders a DataScopeTag holding the two bundle tags, then tag 95. Whitespace blocks 14, 14, 15
   * and 13 are written between and after them.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    DataScopeTag __jsp_tag_12 = null;
    int __jsp_tag_result12 = 0;

    if(__jsp_tag_12 == null) {
         __jsp_tag_12_newInstance:
         {
            __jsp_tag_12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
           
         }
     }
     __jsp_tag_12.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
      __currentTag = __jsp_tag_12;
    try {
      __jsp_tag_result12 = __jsp_tag_12.doStartTag();
      if(__jsp_tag_result12!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __jsp_writer.write(__home._wl_block14Bytes, __home._wl_block14);
        {
            // The bundle tags run in declaration order inside the scope, ahead of tag 95.
            if (_jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag_12))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block14Bytes, __home._wl_block14);
        {
            if (_jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag_12))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block15Bytes, __home._wl_block15);
        {
            if (_jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag_12))
            {
               return true;
            } 
        }
          __jsp_writer.write(__home._wl_block13Bytes, __home._wl_block13);
      }
      if(__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_12);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_12.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_12);
      }
    }
    return true;
  }




  /**
   * Renders a BundleTag whose name and bundle class are both passed as plain Strings. This method
   * neither loads nor checks the class name.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    BundleTag __jsp_tag_13 = null;
    int __jsp_tag_result13 = 0;

    if(__jsp_tag_13 == null) {
         __jsp_tag_13_newInstance:
         {
            __jsp_tag_13 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
           
         }
     }
     __jsp_tag_13.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
    __jsp_tag_13.setName(
      (String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name")
    );
    // The attribute name given to the conversion is "class", while the setter is setBundleClass.
    __jsp_tag_13.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class")
    );
      __currentTag = __jsp_tag_13;
    try {
      __jsp_tag_result13 = __jsp_tag_13.doStartTag();
      if(__jsp_tag_result13!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_13);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_13);
      }
    }
    return true;
  }




  /**
   * Renders the second BundleTag in the same way with its own name and class String. Nothing in
   * this method links it to the first bundle tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_writer = ((ByteWriter)(out));
    BundleTag __jsp_tag_14 = null;
    int __jsp_tag_result14 = 0;

    if(__jsp_tag_14 == null) {
         __jsp_tag_14_newInstance:
         {
            __jsp_tag_14 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
           
         }
     }
     __jsp_tag_14.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
    __jsp_tag_14.setName(
      (String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name")
    );
    __jsp_tag_14.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")
    );
      __currentTag = __jsp_tag_14;
    try {
      __jsp_tag_result14 = __jsp_tag_14.doStartTag();
      if(__jsp_tag_result14!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(__jsp_tag_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
         __currentTag = null;
         _releaseTags(pageContext,__jsp_tag_14);
      }
      else 
      {
        return false;
      }
    } finally {
      {
      __currentTag = __jsp_tag_14.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_14);
      }
    }
    return true;
  }



/**
 * Renders a ButtonTag with no body and a text and short description from commonResourceBundle. It
 * returns false to let the caller go on, or true when the tag ends the page.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    ButtonTag button;
    button = null;
    if (button == null) {
        button = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
    }

	          // By the JSP tag lifecycle, the page context and parent are set before any attribute
	          // setter and before doStartTag. Keep this order when adding attributes.
	          button.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button, __parent);

    // Binding expressions are passed as plain strings. convertType to String.class leaves the text
    // for the tag to resolve.
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest",String.class,"destinationBinding"));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"shortDescBinding"));
    button.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle",String.class,"textBinding"));

	__activeTag = button;
    
    try {
	  
      __result = button.doStartTag();
                    
                     
	  // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException. No
	  // body is written for any result.
	  if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      // Any result other than SKIP_PAGE returns false from inside the try. _releaseTags is then
      // skipped, but the finally block still runs.
      if (button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, button);

    } finally {
      // The finally block runs on every exit, including exceptions and early returns. Every inject
      // call therefore has a matching _releaseTagDIHelper call.
      __activeTag = button.getParent();
      _releaseTagDIHelper( pageContext, button);
    }

    return true;
  }




/**
 * Renders a FormValueTag named "event". It has the same return contract as _jsp__tag95.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    FormValueTag formvalue;
    formvalue = null;
    if (formvalue == null) {
        formvalue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formvalue);
    }

	formvalue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formvalue, __parent);

	formvalue.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	formvalue.setValue((String)JspRuntimeUtils.convertType("",String.class,"value"));

	__activeTag = formvalue;
    
    try {
	  
      __result = formvalue.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (formvalue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, formvalue);

    } finally {
      __activeTag = formvalue.getParent();
      _releaseTagDIHelper( pageContext, formvalue);
    }

    return true;
  }




/**
 * Renders a SpacerTag with height "5". Heights are passed as strings.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    SpacerTag spacer;
    spacer = null;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	      spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, __parent);

		spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

	__activeTag = spacer;
    
    try {
	  
      __result = spacer.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      __activeTag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer);
    }

    return true;
  }




/**
 * Renders a RefTag that points at refID "faintTabs".
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    RefTag ref;
    ref = null;
    if (ref == null) {
        ref = new RefTag();
        DependencyInjectionHelper.inject(pageContext, ref);
    }

	ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, __parent);

		ref.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));

	__activeTag = ref;
    
    try {
	  
      __result = ref.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, ref);

    } finally {
      __activeTag = ref.getParent();
      _releaseTagDIHelper( pageContext, ref);
    }

    return true;
  }




/**
 * Renders the "iasform" form, which posts to the samePageURL binding. Its body holds _jsp__tag100,
 * _jsp__tag101 and _jsp__tag138, in that order.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    FormTag form;
    form = null;
    if (form == null) {
        form = new FormTag();
        DependencyInjectionHelper.inject(pageContext, form);
    }

		    form.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(form, __parent);

		form.setName((String)JspRuntimeUtils.convertType("iasform",String.class,"name"));
		form.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
		form.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));

	__activeTag = form;
    
    try {
	  
      __result = form.doStartTag();
                    
                     
	  // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the method
	  // goes straight to doEndTag.
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					__out.write(_wl_block38Bytes, _wl_block38);

	// If a child returns true, the page is stopped. The remaining siblings, the closing literal
	// and form.doEndTag are all skipped, and only the finally block runs.
	if (_jsp__tag100(request, response, pageContext, __activeTag, form)) { return true;}
    __out.write(_wl_block39Bytes, _wl_block39);

	if (_jsp__tag101(request, response, pageContext, __activeTag, form)) { return true;}
    __out.write(_wl_block61Bytes, _wl_block61);

	if (_jsp__tag138(request, response, pageContext, __activeTag, form)) { return true;}
    // The trailing whitespace comes after the last child and before the form closes.
    __out.write(_wl_block13Bytes, _wl_block13);

      }



      if (form.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, form);

    } finally {
      __activeTag = form.getParent();
      _releaseTagDIHelper( pageContext, form);
    }

    return true;
  }




/**
 * Spacer of height "15" that opens the form body, before the main table.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    SpacerTag spacer;
    spacer = null;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

	  			spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, __parent);

		spacer.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));

	__activeTag = spacer;
    
    try {
	  
      __result = spacer.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }



      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      __activeTag = spacer.getParent();
      _releaseTagDIHelper( pageContext, spacer);
    }

    return true;
  }




/**
 * Full-width table with zero border, spacing and padding. Its children are _jsp__tag102 and
 * _jsp__tag134, with literals written between them in document order.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    TableLayoutTag tableLayout;
    tableLayout = null;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

	    	tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, __parent);

		tableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("0",String.class,"cellSpacing"));
		tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding"));

	__activeTag = tableLayout;
    
    try {
	  
      __result = tableLayout.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					// The write order here decides the output order. Each literal must stay
					// between the same pair of child calls.
					__out.write(_wl_block40Bytes, _wl_block40);

	if (_jsp__tag102(request, response, pageContext, __activeTag, tableLayout)) { return true;}
    __out.write(_wl_block55Bytes, _wl_block55);

	if (_jsp__tag134(request, response, pageContext, __activeTag, tableLayout)) { return true;}
    __out.write(_wl_block60Bytes, _wl_block60);

      }



      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, tableLayout);

    } finally {
      __activeTag = tableLayout.getParent();
      _releaseTagDIHelper( pageContext, tableLayout);
    }

    return true;
  }




/**
 * Row holding three cells: _jsp__tag103, _jsp__tag131 and _jsp__tag132. The literals between them
 * carry the HTML comments that mark the General section.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    RowLayoutTag rowLayout;
    rowLayout = null;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

	rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent);

	__activeTag = rowLayout;
    
    try {
	  
      __result = rowLayout.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					// This literal includes an HTML comment that is sent to the client as part of
					// the page.
					__out.write(_wl_block41Bytes, _wl_block41);

	if (_jsp__tag103(request, response, pageContext, __activeTag, rowLayout)) { return true;}
    __out.write(_wl_block52Bytes, _wl_block52);

	if (_jsp__tag131(request, response, pageContext, __activeTag, rowLayout)) { return true;}
    __out.write(_wl_block53Bytes, _wl_block53);

	if (_jsp__tag132(request, response, pageContext, __activeTag, rowLayout)) { return true;}
    __out.write(_wl_block14Bytes, _wl_block14);

      }



      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, rowLayout);

    } finally {
      __activeTag = rowLayout.getParent();
      _releaseTagDIHelper( pageContext, rowLayout);
    }

    return true;
  }




/**
 * Cell aligned left and top, taking "48%" of the row width. Its one child is the General header in
 * _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    CellFormatTag td;
    td = null;
    if (td == null) {
        td = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, td);
    }

	      		td.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(td, __parent);

		td.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		td.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		td.setWidth((String)JspRuntimeUtils.convertType("48%",String.class,"width"));

	__activeTag = td;
    
    try {
	  
      __result = td.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					__out.write(_wl_block42Bytes, _wl_block42);

	if (_jsp__tag104(request, response, pageContext, __activeTag, td)) { return true;}
    __out.write(_wl_block51Bytes, _wl_block51);

      }



      if (td.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, td);

    } finally {
      __activeTag = td.getParent();
      _releaseTagDIHelper( pageContext, td);
    }

    return true;
  }




/**
 * Header whose text comes from key "GENERAL" in "bundle". Its body holds only _jsp__tag105.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __out = (ByteWriter)out;

    int __result = 0;




    HeaderTag header;
    header = null;
    if (header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
    }

				header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, __parent);

		header.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle",String.class,"textBinding"));

	__activeTag = header;
    
    try {
	  
      __result = header.doStartTag();
                    
                     
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

					__out.write(_wl_block43Bytes, _wl_block43);

	if (_jsp__tag105(request, response, pageContext, __activeTag, header)) { return true;}
    // The same literal as the cell's opening whitespace is reused here to close the header body.
    __out.write(_wl_block42Bytes, _wl_block42);

      }



      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(pageContext, header);

    } finally {
      __activeTag = header.getParent();
      _releaseTagDIHelper( pageContext, header);
    }

    return true;
  }


 

  /**
   * Renders the left-aligned table layout with five children in order: tags 106, 107, 113, 119 and
   * 125, separated by whitespace blocks. Returns false on normal completion.
   */
  private  boolean _jsp__tag105(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     // The page context's writer must be a ByteWriter. Any other JspWriter ends this call with a
     // ClassCastException before the tag is created.
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag0=null; 
        int __jsp_eval0;
        if( __jsp_tag0 == null ) {
             __jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
        }
         // The JSP tag lifecycle requires the page context and parent to be set before any
         // attribute setter and before doStartTag, so these two calls must stay first.
         __jsp_tag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,_parentTag);
         // The literal goes through convertType with String as the target type and the attribute
         // name, matching the setter's parameter type.
         __jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
         // From here on, nested calls receive this tag both as their active tag and as their
         // parent.
         tag=__jsp_tag0;
        try {
          // On SKIP_BODY no whitespace or children are written, and control goes straight to
          // doEndTag.
          __jsp_eval0 = __jsp_tag0.doStartTag();
        
        
        
        
          if( __jsp_eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            // These tag classes do not implement BodyTag, so there is no body content buffer to
            // give them. The body is written straight to out, and a request for buffering is
            // rejected here.
            if( __jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
    
  // True means the rest of the page is skipped. This method then returns without calling doEndTag
  // on its own tag, but the finally block still runs.
  if( _jsp__tag106(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block45Bytes,_wl_block45);
        
    
  if( _jsp__tag107(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block49Bytes,_wl_block49);
        
    
  if( _jsp__tag113(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block49Bytes,_wl_block49);
        
    
  if( _jsp__tag119(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block49Bytes,_wl_block49);
        
    
  if( _jsp__tag125(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block50Bytes,_wl_block50);
        
              }
            } // end of if body is evaled
          
            
      // Any result other than SKIP_PAGE ends this method with false, and the caller goes on to its
      // next sibling. Only on SKIP_PAGE are _releaseTags reached and true returned.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag0);
      } finally {
        // Runs on every exit, including exceptions and the early returns above, so the
        // dependency-injection helper always releases this tag instance. The parent is read before
        // that release.
        JspTag parent = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Row layout that holds only whitespace, giving an empty row between the start of the table and
   * the first labelled row.
   */
  private  boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null; 
        int __jsp_eval1;
        if( __jsp_tag1 == null ) {
             __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
         __jsp_tag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,_parentTag);
         tag=__jsp_tag1;
        try {
          __jsp_eval1 = __jsp_tag1.doStartTag();
        
        
        
        
          if( __jsp_eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag1);
      } finally {
        JspTag parent = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag1);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Row with three cells: a right-aligned label (tag 108), a spacer (tag 110) and a left-aligned
   * link (tag 111). Stops at the first child that returns true.
   */
  private  boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2=null; 
        int __jsp_eval2;
        if( __jsp_tag2 == null ) {
             __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
        }
         __jsp_tag2.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,_parentTag);
         tag=__jsp_tag2;
        try {
          __jsp_eval2 = __jsp_tag2.doStartTag();
        
        
        
        
          if( __jsp_eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag108(request,response,pageContext,tag,__jsp_tag2))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag110(request,response,pageContext,tag,__jsp_tag2))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag111(request,response,pageContext,tag,__jsp_tag2))
    return true;
    
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag2);
      } finally {
        JspTag parent = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag2);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Right-aligned cell with wrapping disabled, around the prompt text of tag 109.
   */
  private  boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3=null; 
        int __jsp_eval3;
        if( __jsp_tag3 == null ) {
             __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
        }
         __jsp_tag3.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,_parentTag);
         __jsp_tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
         // The setter takes the string "true", not a boolean.
         __jsp_tag3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
         tag=__jsp_tag3;
        try {
          __jsp_eval3 = __jsp_tag3.doStartTag();
        
        
        
        
          if( __jsp_eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block47Bytes,_wl_block47);
        
    
  if( _jsp__tag109(request,response,pageContext,tag,__jsp_tag3))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag3);
      } finally {
        JspTag parent = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag3);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Leaf tag that shows styled prompt text from the given text binding. The binding string is
   * passed unchanged. Its body writes nothing between start and end.
   */
  private  boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4=null; 
        int __jsp_eval4;
        if( __jsp_tag4 == null ) {
             __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
         __jsp_tag4.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,_parentTag);
         __jsp_tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
         __jsp_tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ORACLE_AS_FARM@bundle",java.lang.String.class,"textBinding"));
         tag=__jsp_tag4;
        try {
          __jsp_eval4 = __jsp_tag4.doStartTag();
        
        
        
        
          if( __jsp_eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag4);
      } finally {
        JspTag parent = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag4);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Spacer that sits between the label cell and the value cell of the row.
   */
  private  boolean _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5=null; 
        int __jsp_eval5;
        if( __jsp_tag5 == null ) {
             __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
         __jsp_tag5.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,_parentTag);
         // Width is passed to the setter as the string "8".
         __jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "8",java.lang.String.class,"width"));
         tag=__jsp_tag5;
        try {
          __jsp_eval5 = __jsp_tag5.doStartTag();
        
        
        
        
          if( __jsp_eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag5);
      } finally {
        JspTag parent = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag5);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Left-aligned cell with wrapping disabled, around the link of tag 112.
   */
  private  boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6=null; 
        int __jsp_eval6;
        if( __jsp_tag6 == null ) {
             __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
         __jsp_tag6.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,_parentTag);
         __jsp_tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
         __jsp_tag6.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
         tag=__jsp_tag6;
        try {
          __jsp_eval6 = __jsp_tag6.doStartTag();
        
        
        
        
          if( __jsp_eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block48Bytes,_wl_block48);
        
    
  if( _jsp__tag112(request,response,pageContext,tag,__jsp_tag6))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag6);
      } finally {
        JspTag parent = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag6);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Leaf link tag whose text and destination both come from bindings. Both binding strings are
   * passed unchanged, and the body writes nothing.
   */
  private  boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7=null; 
        int __jsp_eval7;
        if( __jsp_tag7 == null ) {
             __jsp_tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
         __jsp_tag7.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,_parentTag);
         __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "farmName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
         __jsp_tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "farmUrl@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
         tag=__jsp_tag7;
        try {
          __jsp_eval7 = __jsp_tag7.doStartTag();
        
        
        
        
          if( __jsp_eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag7);
      } finally {
        JspTag parent = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag7);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Second labelled row, with the same shape as tag 107: a label cell (114), then tags 116 and
   * 117, separated by block46.
   */
  private  boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8=null; 
        int __jsp_eval8;
        if( __jsp_tag8 == null ) {
             __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
         __jsp_tag8.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,_parentTag);
         tag=__jsp_tag8;
        try {
          __jsp_eval8 = __jsp_tag8.doStartTag();
        
        
        
        
          if( __jsp_eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag114(request,response,pageContext,tag,__jsp_tag8))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag116(request,response,pageContext,tag,__jsp_tag8))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag117(request,response,pageContext,tag,__jsp_tag8))
    return true;
    
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag8);
      } finally {
        JspTag parent = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag8);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Right-aligned label cell with wrapping disabled, around tag 115. It uses the same attributes
   * as tag 108, so both row labels line up.
   */
  private  boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9=null; 
        int __jsp_eval9;
        if( __jsp_tag9 == null ) {
             __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
         __jsp_tag9.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,_parentTag);
         __jsp_tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
         __jsp_tag9.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
         tag=__jsp_tag9;
        try {
          __jsp_eval9 = __jsp_tag9.doStartTag();
        
        
        
        
          if( __jsp_eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block47Bytes,_wl_block47);
        
    
  if( _jsp__tag115(request,response,pageContext,tag,__jsp_tag9))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag9);
      } finally {
        JspTag parent = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag9);
            tag = parent;
      };
    
      return true;
    }

  

 

  /**
   * Prompt text for the second row. It uses the same style class as tag 109, so both labels render
   * alike.
   */
  private  boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10=null; 
        int __jsp_eval10;
        if( __jsp_tag10 == null ) {
             __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
         __jsp_tag10.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,_parentTag);
         __jsp_tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
         __jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "APP_SERVERS@bundle",java.lang.String.class,"textBinding"));
         tag=__jsp_tag10;
        try {
          __jsp_eval10 = __jsp_tag10.doStartTag();
        
        
        
        
          if( __jsp_eval10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            
            if( __jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag10);
      } finally {
        JspTag parent = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag10);
            tag = parent;
      };
    
      return true;
    }


  /**
   * Renders a SpacerTag of width 8 with no body. A false return means rendering goes on. A true
   * return tells every caller up the chain to return at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are fixed literals passed through convertType as Strings, so no conversion
    // happens at request time.
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));

    currentTag = tag;
    try
    {
      // Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. A tag that does not implement
      // BodyTag cannot buffer its body, so 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected with an
      // exception.
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.EVAL_PAGE: continue rendering the rest of the page
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        // On this path the tag and its state are released before returning true. The finally block
        // still releases the injection helper on every path, including exceptions.
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      // This runs whether the tag ends normally, skips the page or throws, so injected resources
      // never outlive the tag.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a left-aligned, non-wrapping cell whose body is the text from tag 118. If the body
   * asks to skip the page, this method returns true at once. It then writes no trailing whitespace
   * and does not call its own doEndTag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag did not return SKIP_BODY. With 0, neither the
        // whitespace nor the child tag is rendered.
        bw.write(_wl_block48Bytes, _wl_block48);

        // This tag is passed as the parent, so the child's getParent resolves to this cell.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      // 5 is Tag.SKIP_PAGE, so this branch stops the page and the method returns true. Any other
      // value (EVAL_PAGE, 6) lets the caller keep rendering.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the styled text bound to iasCount@viewModel@servletRequest with class OraDataText. It
   * has no body content.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding string is handed to StyledTextTag as given. This class does not read or resolve
    // it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("iasCount@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders one row in this order: a right-aligned prompt cell, an 8-wide spacer, then a
   * left-aligned data cell. Each child is tried in turn, and the first child that returns true
   * ends the row without running doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before each child and after the last one reproduces the page's
        // indentation. The final block is shorter, so it closes the row at the row's own indent.
        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text from tag 121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation before a right-aligned cell's child differs from the one used in
        // left-aligned cells.
        bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the prompt text looked up under OHS_HA_GROUPS@bundle with class OraPromptText.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OHS_HA_GROUPS@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the gap between the prompt cell and the data cell in the same row, using the same
   * width of 8 as tag 116.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a left-aligned, non-wrapping cell holding the data text from tag 124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the styled text bound to ohsClusters@viewModel@servletRequest with class OraDataText.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ohsClusters@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a second row with the same shape as tag 119: a right-aligned prompt cell from tag 126,
   * then children 128 and 129. The first child that returns true stops the row.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text from tag 127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the prompt text looked up under OC4J_HA_GROUPS@bundle with class OraPromptText.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OC4J_HA_GROUPS@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }



    /**
     * Spacer with width "8" and no body. Returns true only if its doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result=Tag.SKIP_BODY;
        // Injection runs before setPageContext and the attribute setters, so injected members
        // already exist when those calls run.
        if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        // Links the handler to the enclosing tag so it can reach it through getParent, for example
        // a cell finding its row.
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                // The attribute literal is passed as a String, so the handler receives "8", not a
                // number.
                spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        // These handlers are classic Tags, not BodyTags, so a request to buffer the body cannot be
        // honoured and fails the page with JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE lets the page go on, so false is returned. Only
        // SKIP_PAGE carries true up through every caller.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
        _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Left-aligned cell with wrapping disabled, holding one styled text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. In that case the
        // output is leading whitespace, the nested tag, then trailing whitespace.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            // True here means a tag deeper down returned SKIP_PAGE. The method returns at once
            // without calling this cell's doEndTag or writing the trailing whitespace; the finally
            // block still runs.
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            } 
            _bw.write(_wl_block46Bytes, _wl_block46);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Styled text with style class "OraDataText". Its content comes from the binding below, not
     * from a body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int __result=Tag.SKIP_BODY;
        if (styledTextTag == null) { styledTextTag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledTextTag); }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                // The binding expression is handed over unchanged as a String; this method does
                // not resolve it.
                styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oc4jClusters@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
        __result = styledTextTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+styledTextTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        } finally {
        _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Cell with width "4%" and no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Right-aligned, top-aligned cell, 48% wide, wrapping one ref tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag differs from the left-hand cell's
            // (block54 here, block57 there), so the two cells do not share the trailing block.
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            } 
            _bw.write(_wl_block54Bytes, _wl_block54);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Ref tag that includes the element registered under "GROUP_ALERTS_SEGMENT_cluster". It has no
     * body; doStartTag's result is checked only for the buffering case.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag refTag = null;
        int __result=Tag.SKIP_BODY;
        if (refTag == null) { refTag = new RefTag(); DependencyInjectionHelper.inject(pageContext, refTag); }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
                refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("GROUP_ALERTS_SEGMENT_cluster", java.lang.String.class, "refID"));
        _activeTag = refTag;
        try {
        __result = refTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+refTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, refTag);
        } finally {
        _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


    /**
     * Row with no attributes of its own. Its body emits the left 48% cell and then the 4% cell, in
     * that order, with whitespace around each.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int __result=Tag.SKIP_BODY;
        if (rowLayoutTag == null) { rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag); }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        _activeTag = rowLayoutTag;
        try {
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+rowLayoutTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, _wl_block56);
            // Output order follows call order. Swapping these calls swaps the cells in the row,
            // and the whitespace blocks stay where they are.
            if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            } 
            _bw.write(_wl_block58Bytes, _wl_block58);
            // Reached only if the first cell did not end the page. If it did, the second cell is
            // never rendered.
            if (_jsp__tag137(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            } 
            _bw.write(_wl_block59Bytes, _wl_block59);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        } finally {
        _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Left-aligned, top-aligned cell, 48% wide, wrapping the status ref tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("48%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            } 
            _bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Ref tag for "IAS_STATUS_SEGMENT_PAGE_cluster", nested in the left 48% cell.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag refTag = null;
        int __result=Tag.SKIP_BODY;
        if (refTag == null) { refTag = new RefTag(); DependencyInjectionHelper.inject(pageContext, refTag); }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
                refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("IAS_STATUS_SEGMENT_PAGE_cluster", java.lang.String.class, "refID"));
        _activeTag = refTag;
        try {
        __result = refTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+refTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, refTag);
        } finally {
        _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


    /**
     * Empty 4% cell that closes the row after the left cell.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int __result=Tag.SKIP_BODY;
        if (cellFormatTag == null) { cellFormatTag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, cellFormatTag); }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
                cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
        __result = cellFormatTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+cellFormatTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Vertical spacer of height "10". Height, not width, is set here, unlike the 8-wide spacer.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result=Tag.SKIP_BODY;
        if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
        _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Ref tag for "faintTabsBottom" with no body; like every tag here, it ends the page only if
     * its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag refTag = null;
        int __result=Tag.SKIP_BODY;
        if (refTag == null) { refTag = new RefTag(); DependencyInjectionHelper.inject(pageContext, refTag); }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
                refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
        _activeTag = refTag;
        try {
        __result = refTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+refTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, refTag);
        } finally {
        _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


    /**
     * A second vertical spacer of height "10", kept as its own method so each spacer gets its own
     * handler instance and lifecycle.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int __result=Tag.SKIP_BODY;
        if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = spacerTag;
        try {
        __result = spacerTag.doStartTag();
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+spacerTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
        _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
}
