package jsp_servlet._thirdparty._weblogic;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __clustermetrics
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up through its parents to the root. Each tag gets preDestroy, and only classic
     * Tag instances also get release(). A null t does nothing. Any JspTag that is not a Tag is
     * cast to SimpleTag, so a third kind of JspTag would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link. Reading it afterwards could end the walk early.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() here reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    

public boolean _isStale() {
   
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext() );
    return stale;
}

// The page is stale when the JSP or any of its included fragments has changed.
public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {

// The checks stop at the first stale resource, so the resources after it are not queried.
if ( checker.isResourceStale( "/thirdparty/weblogic/clustermetrics.jsp", 1297344299000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/ias/noRefresh.jspf", 1118091859000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemLicense.jspf", 1276398428000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemTitle.jspf", 1265796410000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/enablePPR.jspf", 1265796029000l , "12.2.1.4.0", "PST8PDT" ) ) return true;



return false;
}


	
    /**
     * Starts as a no-op interceptor and is replaced in _jspInit. Any expression evaluated before
     * init goes through the no-op.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Declared before every block field, so its initializer runs first during static
	 * initialization. A false set by a later _getBytes call is therefore not overwritten. Moving
	 * it below the blocks would reset the flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is assigned in textual order. It must stay above
     * the first _getBytes call, or getBytes would receive a null charset name and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK instead of throwing. Whoever writes the Bytes
	 * arrays must check the flag and fall back to the String form. UTF-8 is a charset every Java
	 * platform must support, so the failure path does not occur in practice.
	 */
	private static byte[] _getBytes(String block) {
        try {
		    return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
		    _WL_ENCODED_BYTES_OK = false;
		    return null;
        }
    }
	/**
	 * Each static text block is kept both as a String and as its UTF-8 bytes, encoded once at
	 * class load. A String and its Bytes array must change together or the two outputs diverge.
	 * For example, "\n" encodes to the single byte 0x0A, and "\r\n\r\n" encodes to 4 bytes.
	 */
	private static String _wl_block0 = "\n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n\t"; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\r\n"; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\r\n\r\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\t"; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  "; 
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n   "; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n   "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n"; 
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = " \n\n"; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           "; 
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n             "; 
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               "; 
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n       "; 
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n      "; 
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n     "; 
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  "; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\n    "; 
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "            \n          "; 
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Blocks 32, 33 and 34 are consecutive pieces of one script element, with values written
	 * between them. Block 32 ends inside a double-quoted JavaScript string and block 33 ends
	 * inside a single-quoted one. Any value placed after either block must be escaped for that
	 * quote, or it ends the literal and breaks the script.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Closes the single-quoted value, the object literal, the else branch, the function and the
	 * script element that blocks 32 and 33 opened.
	 */
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = " \n    "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n   \n   \n\n    "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = " \n   \t"; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = " \n\n\t  "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "       \n         "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                "; 
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                     "; 
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = " \n      "; 
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = " \n        "; 
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = " \n          "; 
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = " \n"; 
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                    "; 
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n                    "; 
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                   "; 
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "        \n        "; 
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "             \t\n        "; 
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n\n\n\n"; 
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n "; 
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n \n "; 
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                        "; 
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "     "; 
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "     \n     "; 
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n     "; 
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "       \n        "; 
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "\n\t\n        "; 
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = "                  \n         \n        "; 
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = "\n        \n       "; 
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n       \n      "; 
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "     \n    "; 
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = "     \n"; 
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String _wl_block66 = "  \n        "; 
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block67 = "        \n "; 
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block68 = "    \n\n  \n "; 
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String _wl_block69 = "   \n\n \n "; 
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block70 = " \n "; 
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static String _wl_block71 = "\n\n\n      "; 
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static String _wl_block72 = "\n\n\n\n\n\n\n"; 
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Shared mapper instance for resolving EL functions, held once per class rather than per
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Swaps in the interceptor configured for this servlet. It depends on getServletConfig(),
     * which is available only once the servlet has been initialized, so it cannot be a field
     * initializer.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


    /**
     * Renders the whole page for one request. Output order is exactly the order of the writes and
     * tag calls below. An early return from a helper, or SKIP_PAGE from a doEndTag, ends the
     * response at that point, and the finally at the end still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost open tag. It is set just before each doStartTag and reset to the tag's parent
        // in each finally, so when a throwable reaches the catch below, this names the tag whose
        // subtree failed. It holds null outside the tag tree.
        JspTag __activeTag = null;
        Object page = this;
        JspWriter __originalOut;
        JspWriter out = null;
        // The arguments after response are: no error-page URL, a session required, an 8192-byte
        // buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is sent as soon as
        // it is produced, which commits the response and fixes its headers and status.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header is set here before getOut, and Content-Type is set again through
        // setContentType inside the try. Both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Kept so the catch can pop any body content still pushed by a buffered tag and get back
        // to this writer.
        __originalOut = out;
        ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session when the request has none. The returned session is not kept here.
        request.getSession(true);
        // The catch and finally below cover only the code from here on. The setup lines above run
        // outside them.
        try {
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            // Every custom tag on this page goes through the same steps: new instance, dependency
            // injection, page context, parent, literal attributes, then doStartTag. The null check
            // always passes because the variable was just set to null, so each request gets fresh
            // tag instances that are never reused.
            RenderingContextTag __tag_0 = null;
            int __result_0 = 0;
            if (__tag_0 == null) {
                __tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag_0);
            }
            __tag_0.setPageContext(pageContext);
            __tag_0.setParent(null);
            // The lookup of the renderingContext attribute inside this tag's body uses the same
            // name as this id. The two strings must change together.
            __tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag, so a throwable from the start call or from the body is
            // charged to this tag when the catch releases tags.
            __activeTag = __tag_0;
            // Labelled block: any doEndTag result other than SKIP_PAGE breaks out of it and
            // rendering continues after the block. SKIP_PAGE falls through to release the tag and
            // return from _jspService.
            __block_0: {
                try {
                    __result_0 = __tag_0.doStartTag();
                    // SKIP_BODY skips the body and goes straight to doEndTag. Any other start
                    // result writes the body directly into out. EVAL_BODY_BUFFERED is rejected
                    // just below because this tag is never given body content.
                    if (__result_0 != Tag.SKIP_BODY) {
                        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. It gives null when no scope holds the name, and the cast
                        // then gives null as well; that null would be what setPartialPageContext
                        // receives below.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // A true result from any _jsp__tag helper ends _jspService at once. No
                        // further template text is written, and doEndTag is not called for this
                        // tag or for any tag enclosing it. The enclosing finally blocks still run,
                        // resetting __activeTag and releasing dependency-injection state on the
                        // way out.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag_0))
                            return;
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag_0))
                            return;
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag_0))
                            return;
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                        // DocumentTag, child of the rendering context. Its body sets up partial
                        // page rendering and then holds the BodyTag section.
                        DocumentTag __tag_4 = null;
                        int __result_4 = 0;
                        if (__tag_4 == null) {
                            __tag_4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag_4);
                        }
                        __tag_4.setPageContext(pageContext);
                        // Nesting exists only through setParent. Here a parent is never told about
                        // its children, so a child reaches an enclosing tag through its getParent
                        // chain.
                        __tag_4.setParent(__tag_0);
                        __activeTag = __tag_4;
                        __block_4: {
                            try {
                                __result_4 = __tag_4.doStartTag();
                                if (__result_4 != Tag.SKIP_BODY) {
                                    if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                                    // A new partial page context is built from this request on
                                    // every render and attached to the rendering context looked up
                                    // above. This happens before _jsp__tag5 and the BodyTag
                                    // section run, so every tag rendered after this point renders
                                    // with it attached. Moving these lines later would leave the
                                    // tags before them without it.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                                    ((ByteWriter) out).write(_wl_block4Bytes, _wl_block4);
                                    // Helpers receive __activeTag by value. Whatever a helper
                                    // records as its own active tag is not seen by this method, so
                                    // if the helper throws, this method's catch releases from the
                                    // tag that was active at the call.
                                    if (_jsp__tag5(request, response, pageContext, __activeTag, __tag_4))
                                        return;
                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                    ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the
                                    // imports, not the JSP interface of the same simple name. That
                                    // is why every EVAL_BODY_BUFFERED check in this method spells
                                    // out javax.servlet.jsp.tagext.BodyTag in full. A shortened
                                    // reference would resolve to the UIX class and would not
                                    // compile against that constant.
                                    BodyTag __tag_10 = null;
                                    int __result_10 = 0;
                                    if (__tag_10 == null) {
                                        __tag_10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_10);
                                    }
                                    __tag_10.setPageContext(pageContext);
                                    __tag_10.setParent(__tag_4);
                                    __activeTag = __tag_10;
                                    __block_10: {
                                        try {
                                            __result_10 = __tag_10.doStartTag();
                                            if (__result_10 != Tag.SKIP_BODY) {
                                                if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                                // FormTag, child of BodyTag. Everything in the page
                                                // layout, including the footer script, renders
                                                // inside this form.
                                                FormTag __tag_11 = null;
                                                int __result_11 = 0;
                                                if (__tag_11 == null) {
                                                    __tag_11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag_11);
                                                }
                                                __tag_11.setPageContext(pageContext);
                                                __tag_11.setParent(__tag_10);
                                                // The form is named clustermetricsform. The footer
                                                // script reaches a form by position,
                                                // document.forms[0], not by this name.
                                                __tag_11.setName((String) JspRuntimeUtils
                                                        .convertType("clustermetricsform", String.class, "name"));
                                                __activeTag = __tag_11;
                                                __block_11: {
                                                    try {
                                                        __result_11 = __tag_11.doStartTag();
                                                        if (__result_11 != Tag.SKIP_BODY) {
                                                            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                                            // First helper inside the form, written before
                                                            // PageLayoutTag and parented by the form itself.
                                                            if (_jsp__tag10(request, response, pageContext, __activeTag,
                                                                    __tag_11))
                                                                return;
                                                            ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
                                                            // PageLayoutTag holds almost the whole visible page:
                                                            // global buttons, hidden help, the about section
                                                            // with the footer script, both tab bar includes and
                                                            // the remaining helper sections. A SKIP_PAGE
                                                            // anywhere inside it also drops everything after it,
                                                            // including the includes.
                                                            PageLayoutTag __tag_13 = null;
                                                            int __result_13 = 0;
                                                            if (__tag_13 == null) {
                                                                __tag_13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag_13);
                                                            }
                                                            __tag_13.setPageContext(pageContext);
                                                            __tag_13.setParent(__tag_11);
                                                            __activeTag = __tag_13;
                                                            __block_13: {
                                                                try {
                                                                    __result_13 = __tag_13.doStartTag();
                                                                    if (__result_13 != Tag.SKIP_BODY) {
                                                                        if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block4Bytes,
                                                                                _wl_block4);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block14Bytes,
                                                                                _wl_block14);
                                                                        // GlobalButtonsTag, parented by the page layout. Its
                                                                        // only tag child is the data scope that wraps the
                                                                        // branding row.
                                                                        GlobalButtonsTag __tag_15 = null;
                                                                        int __result_15 = 0;
                                                                        if (__tag_15 == null) {
                                                                            __tag_15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag_15);
                                                                        }
                                                                        __tag_15.setPageContext(pageContext);
                                                                        __tag_15.setParent(__tag_13);
                                                                        __activeTag = __tag_15;
                                                                        __block_15: {
                                                                            try {
                                                                                __result_15 = __tag_15.doStartTag();
                                                                                if (__result_15 != Tag.SKIP_BODY) {
                                                                                    if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block0Bytes,
                                                                                            _wl_block0);
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block5Bytes,
                                                                                            _wl_block5);
                                                                                    // The data scope wrapping the branding row. Its
                                                                                    // currentDataBinding names the product branding
                                                                                    // entry, and its renderedBinding uses the
                                                                                    // tabs-enabled key.
                                                                                    DataScopeTag __tag_16 = null;
                                                                                    int __result_16 = 0;
                                                                                    if (__tag_16 == null) {
                                                                                        __tag_16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag_16);
                                                                                    }
                                                                                    __tag_16.setPageContext(pageContext);
                                                                                    __tag_16.setParent(__tag_15);
                                                                                    __tag_16.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                            String.class,
                                                                                                            "currentDataBinding"));
                                                                                    // The same tabs-enabled key is also the
                                                                                    // renderedBinding of the first branding cell and of
                                                                                    // the about section's data scope. Changing the key
                                                                                    // here without changing the others would make those
                                                                                    // three parts disagree.
                                                                                    __tag_16.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                            String.class,
                                                                                                            "renderedBinding"));
                                                                                    __activeTag = __tag_16;
                                                                                    __block_16: {
                                                                                        try {
                                                                                            __result_16 = __tag_16
                                                                                                    .doStartTag();
                                                                                            if (__result_16 != Tag.SKIP_BODY) {
                                                                                                if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                if (_jsp__tag15(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        __activeTag,
                                                                                                        __tag_16))
                                                                                                    return;
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                // RowLayoutTag at the string width 100%. Its
                                                                                                // children render in this order: cell 19, cell 21,
                                                                                                // helper _jsp__tag21, cell 23, helper _jsp__tag33.
                                                                                                RowLayoutTag __tag_18 = null;
                                                                                                int __result_18 = 0;
                                                                                                if (__tag_18 == null) {
                                                                                                    __tag_18 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag_18);
                                                                                                }
                                                                                                __tag_18.setPageContext(pageContext);
                                                                                                __tag_18.setParent(__tag_16);
                                                                                                __tag_18.setWidth(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "100%",
                                                                                                                        String.class,
                                                                                                                        "width"));
                                                                                                __activeTag = __tag_18;
                                                                                                __block_18: {
                                                                                                    try {
                                                                                                        __result_18 = __tag_18
                                                                                                                .doStartTag();
                                                                                                        if (__result_18 != Tag.SKIP_BODY) {
                                                                                                            if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // First branding cell, left- and bottom-aligned,
                                                                                                            // under the tabs-enabled binding. Cell 21 has the
                                                                                                            // same alignment but uses the branding-enabled
                                                                                                            // binding and adds a styleClass.
                                                                                                            CellFormatTag __tag_19 = null;
                                                                                                            int __result_19 = 0;
                                                                                                            if (__tag_19 == null) {
                                                                                                                __tag_19 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag_19);
                                                                                                            }
                                                                                                            __tag_19.setPageContext(pageContext);
                                                                                                            __tag_19.setParent(__tag_18);
                                                                                                            __tag_19.sethAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "left",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            __tag_19.setvAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "bottom",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            __tag_19.setRenderedBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "renderedBinding"));
                                                                                                            __activeTag = __tag_19;
                                                                                                            __block_19: {
                                                                                                                try {
                                                                                                                    __result_19 = __tag_19
                                                                                                                            .doStartTag();
                                                                                                                    if (__result_19 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block15Bytes,
                                                                                                                                        _wl_block15);
                                                                                                                        // Image in the first branding cell. Its source,
                                                                                                                        // destination and short description come from the
                                                                                                                        // bindings named image, destination and text.
                                                                                                                        ImageTag __tag_20 = null;
                                                                                                                        int __result_20 = 0;
                                                                                                                        if (__tag_20 == null) {
                                                                                                                            __tag_20 = new ImageTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag_20);
                                                                                                                        }
                                                                                                                        __tag_20.setPageContext(pageContext);
                                                                                                                        __tag_20.setParent(__tag_19);
                                                                                                                        __tag_20.setSourceBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "image",
                                                                                                                                                String.class,
                                                                                                                                                "sourceBinding"));
                                                                                                                        __tag_20.setDestinationBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "destination",
                                                                                                                                                String.class,
                                                                                                                                                "destinationBinding"));
                                                                                                                        __tag_20.setShortDescBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "text",
                                                                                                                                                String.class,
                                                                                                                                                "shortDescBinding"));
                                                                                                                        // Cell 21's image uses the same id,
                                                                                                                        // productBrandingImage.
                                                                                                                        __tag_20.setId(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "productBrandingImage",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        __activeTag = __tag_20;
                                                                                                                        __block_20: {
                                                                                                                            try {
                                                                                                                                __result_20 = __tag_20
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result_20 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Both image tags use the id productBrandingImage,
                                                                                                                                    // so this lookup returns whatever is stored under
                                                                                                                                    // that name when it runs. The lookup in the second
                                                                                                                                    // image's body uses the same name.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                                    "productBrandingImage");
                                                                                                                                }
                                                                                                                                // Any result other than SKIP_PAGE continues with the
                                                                                                                                // next sibling. SKIP_PAGE releases from this tag and
                                                                                                                                // returns, so doEndTag is never called on the
                                                                                                                                // enclosing cell, row, scope, buttons, layout, form,
                                                                                                                                // body, document or rendering context.
                                                                                                                                if (__tag_20
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break __block_20;
                                                                                                                                }
                                                                                                                                // On this path the method releases the tags itself,
                                                                                                                                // starting at this tag, and then returns. The catch
                                                                                                                                // is not involved, and __activeTag is cleared first.
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_20);
                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit: normal end, SKIP_PAGE return,
                                                                                                                                // early helper return and throwable. Restoring the
                                                                                                                                // parent keeps __activeTag pointing at the innermost
                                                                                                                                // still-open tag as the nesting unwinds.
                                                                                                                                __activeTag = __tag_20
                                                                                                                                        .getParent();
                                                                                                                                // Dependency-injection cleanup for this one tag,
                                                                                                                                // done whether or not the tag completed. It is
                                                                                                                                // separate from _releaseTags, which this method
                                                                                                                                // calls only on the SKIP_PAGE paths and in the
                                                                                                                                // catch.
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_20);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block11Bytes,
                                                                                                                                        _wl_block11);
                                                                                                                    }
                                                                                                                    // The cell's own end. Here SKIP_PAGE would release
                                                                                                                    // from the cell, after its image has already been
                                                                                                                    // released in the image's finally.
                                                                                                                    if (__tag_19
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __block_19;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __tag_19);
                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    __activeTag = __tag_19
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag_19);
                                                                                                                }
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // Second branding cell, parented by the row, shown
                                                                                                            // under the branding-enabled binding with the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            CellFormatTag __tag_21 = null;
                                                                                                            int __result_21 = 0;
                                                                                                            if (__tag_21 == null) {
                                                                                                                __tag_21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag_21);
                                                                                                            }
                                                                                                            __tag_21.setPageContext(pageContext);
                                                                                                            __tag_21.setParent(__tag_18);
                                                                                                            __tag_21.sethAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "left",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            __tag_21.setvAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "bottom",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            __tag_21.setRenderedBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "renderedBinding"));
                                                                                                            __tag_21.setStyleClass(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "em_BrandingBackground",
                                                                                                                                    String.class,
                                                                                                                                    "styleClass"));
                                                                                                            __activeTag = __tag_21;
                                                                                                            __block_21: {
                                                                                                                try {
                                                                                                                    __result_21 = __tag_21
                                                                                                                            .doStartTag();
                                                                                                                    if (__result_21 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block15Bytes,
                                                                                                                                        _wl_block15);
                                                                                                                        // Second branding image. Apart from its parent, it
                                                                                                                        // is set up identically to the first, including the
                                                                                                                        // shared productBrandingImage id.
                                                                                                                        ImageTag __tag_22 = null;
                                                                                                                        int __result_22 = 0;
                                                                                                                        if (__tag_22 == null) {
                                                                                                                            __tag_22 = new ImageTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag_22);
                                                                                                                        }
                                                                                                                        __tag_22.setPageContext(pageContext);
                                                                                                                        __tag_22.setParent(__tag_21);
                                                                                                                        __tag_22.setSourceBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "image",
                                                                                                                                                String.class,
                                                                                                                                                "sourceBinding"));
                                                                                                                        __tag_22.setDestinationBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "destination",
                                                                                                                                                String.class,
                                                                                                                                                "destinationBinding"));
                                                                                                                        __tag_22.setShortDescBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "text",
                                                                                                                                                String.class,
                                                                                                                                                "shortDescBinding"));
                                                                                                                        __tag_22.setId(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "productBrandingImage",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        __activeTag = __tag_22;
                                                                                                                        __block_22: {
                                                                                                                            try {
                                                                                                                                __result_22 = __tag_22
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result_22 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Same attribute name as the lookup in the first
                                                                                                                                    // image; the two images do not get separate names.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                                    "productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag_22
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break __block_22;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_22);
                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                __activeTag = __tag_22
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_22);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block11Bytes,
                                                                                                                                        _wl_block11);
                                                                                                                    }
                                                                                                                    if (__tag_21
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __block_21;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __tag_21);
                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    __activeTag = __tag_21
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag_21);
                                                                                                                }
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // Helper rendered between the second branding cell
                                                                                                            // and the right-hand cell, parented by the row
                                                                                                            // layout.
                                                                                                            if (_jsp__tag21(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    __tag_18))
                                                                                                                return;
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // Right-hand cell: no wrapping, right- and
                                                                                                            // bottom-aligned, and no renderedBinding, so this
                                                                                                            // cell itself is not gated the way the two branding
                                                                                                            // cells are.
                                                                                                            CellFormatTag __tag_23 = null;
                                                                                                            int __result_23 = 0;
                                                                                                            if (__tag_23 == null) {
                                                                                                                __tag_23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag_23);
                                                                                                            }
                                                                                                            __tag_23.setPageContext(pageContext);
                                                                                                            __tag_23.setParent(__tag_18);
                                                                                                            // wrappingDisabled is passed as the string true,
                                                                                                            // like every attribute on this page; any typed
                                                                                                            // conversion is left to the tag.
                                                                                                            __tag_23.setWrappingDisabled(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "true",
                                                                                                                                    String.class,
                                                                                                                                    "wrappingDisabled"));
                                                                                                            __tag_23.sethAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "right",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            __tag_23.setvAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "bottom",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            __activeTag = __tag_23;
                                                                                                            __block_23: {
                                                                                                                try {
                                                                                                                    __result_23 = __tag_23
                                                                                                                            .doStartTag();
                                                                                                                    if (__result_23 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block15Bytes,
                                                                                                                                        _wl_block15);
                                                                                                                        // Stack layout in the right-hand cell. Its children
                                                                                                                        // are _jsp__tag25 and _jsp__tag28, then _jsp__tag29
                                                                                                                        // only outside database-standalone and single-node
                                                                                                                        // modes.
                                                                                                                        StackLayoutTag __tag_24 = null;
                                                                                                                        int __result_24 = 0;
                                                                                                                        if (__tag_24 == null) {
                                                                                                                            __tag_24 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag_24);
                                                                                                                        }
                                                                                                                        __tag_24.setPageContext(pageContext);
                                                                                                                        __tag_24.setParent(__tag_23);
                                                                                                                        __activeTag = __tag_24;
                                                                                                                        __block_24: {
                                                                                                                            try {
                                                                                                                                __result_24 = __tag_24
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result_24 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block16Bytes,
                                                                                                                                                    _wl_block16);
                                                                                                                                    // First child of the stack layout. The block 19 and
                                                                                                                                    // block 20 whitespace after it separates it from
                                                                                                                                    // _jsp__tag28.
                                                                                                                                    if (_jsp__tag25(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            __activeTag,
                                                                                                                                            __tag_24))
                                                                                                                                        return;
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block19Bytes,
                                                                                                                                                    _wl_block19);
                                                                                                                                    if (_jsp__tag28(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            __activeTag,
                                                                                                                                            __tag_24))
                                                                                                                                        return;
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block20Bytes,
                                                                                                                                                    _wl_block20);
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block19Bytes,
                                                                                                                                                    _wl_block19);
                                                                                                                                    // Both checks are static calls made on every render.
                                                                                                                                    // When either mode holds, the empty branch writes
                                                                                                                                    // nothing, so _jsp__tag29 and the whitespace before
                                                                                                                                    // and after it are left out. The block 19 text after
                                                                                                                                    // the if is written in both cases.
                                                                                                                                    if (EMServletUtil
                                                                                                                                            .isDBStandaloneMode()
                                                                                                                                            || EMServletUtil
                                                                                                                                                    .isSingleNodeMode()) {
                                                                                                                                    } else {
                                                                                                                                        ((ByteWriter) out)
                                                                                                                                                .write(
                                                                                                                                                        _wl_block21Bytes,
                                                                                                                                                        _wl_block21);
                                                                                                                                        if (_jsp__tag29(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                __activeTag,
                                                                                                                                                __tag_24))
                                                                                                                                            return;
                                                                                                                                        ((ByteWriter) out)
                                                                                                                                                .write(
                                                                                                                                                        _wl_block0Bytes,
                                                                                                                                                        _wl_block0);
                                                                                                                                    }
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block19Bytes,
                                                                                                                                                    _wl_block19);
                                                                                                                                }
                                                                                                                                if (__tag_24
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break __block_24;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_24);
                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                __activeTag = __tag_24
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_24);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block25Bytes,
                                                                                                                                        _wl_block25);
                                                                                                                    }
                                                                                                                    if (__tag_23
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __block_23;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __tag_23);
                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    __activeTag = __tag_23
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag_23);
                                                                                                                }
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block26Bytes,
                                                                                                                            _wl_block26);
                                                                                                            // Last child of the row, after the right-hand cell,
                                                                                                            // parented by the row layout.
                                                                                                            if (_jsp__tag33(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    __tag_18))
                                                                                                                return;
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block28Bytes,
                                                                                                                            _wl_block28);
                                                                                                        }
                                                                                                        // End of the row. Only after this returns do the
                                                                                                        // data scope and the global buttons get their
                                                                                                        // doEndTag calls.
                                                                                                        if (__tag_18
                                                                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __block_18;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag_18);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        __activeTag = __tag_18
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __tag_18);
                                                                                                    }
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block10Bytes,
                                                                                                                _wl_block10);
                                                                                            }
                                                                                            if (__tag_16
                                                                                                    .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __block_16;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __tag_16);
                                                                                            return;
                                                                                        } finally {
                                                                                            __activeTag = __tag_16
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __tag_16);
                                                                                        }
                                                                                    }
                                                                                    ((ByteWriter) out)
                                                                                            .write(_wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                }
                                                                                if (__tag_15
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __block_15;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag_15);
                                                                                return;
                                                                            } finally {
                                                                                __activeTag = __tag_15.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag_15);
                                                                            }
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        // FlowLayoutTag under the hidden-help binding,
                                                                        // parented by the page layout. It holds a
                                                                        // ContentsTag bound to the help button data, which
                                                                        // holds a single FormValueTag.
                                                                        FlowLayoutTag __tag_29 = null;
                                                                        int __result_29 = 0;
                                                                        if (__tag_29 == null) {
                                                                            __tag_29 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag_29);
                                                                        }
                                                                        __tag_29.setPageContext(pageContext);
                                                                        __tag_29.setParent(__tag_13);
                                                                        __tag_29.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                        String.class,
                                                                                        "renderedBinding"));
                                                                        __activeTag = __tag_29;
                                                                        __block_29: {
                                                                            try {
                                                                                __result_29 = __tag_29.doStartTag();
                                                                                if (__result_29 != Tag.SKIP_BODY) {
                                                                                    if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block17Bytes,
                                                                                            _wl_block17);
                                                                                    ContentsTag __tag_30 = null;
                                                                                    int __result_30 = 0;
                                                                                    if (__tag_30 == null) {
                                                                                        __tag_30 = new ContentsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag_30);
                                                                                    }
                                                                                    __tag_30.setPageContext(pageContext);
                                                                                    __tag_30.setParent(__tag_29);
                                                                                    // childDataBinding names the help button entry. The
                                                                                    // FormValueTag inside takes its value from the
                                                                                    // destination binding relative to it.
                                                                                    __tag_30.setChildDataBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                            String.class,
                                                                                                            "childDataBinding"));
                                                                                    __activeTag = __tag_30;
                                                                                    __block_30: {
                                                                                        try {
                                                                                            __result_30 = __tag_30
                                                                                                    .doStartTag();
                                                                                            if (__result_30 != Tag.SKIP_BODY) {
                                                                                                if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block18Bytes,
                                                                                                                _wl_block18);
                                                                                                // Hidden form value named Help inside the form
                                                                                                // opened by FormTag, so it is submitted with that
                                                                                                // form.
                                                                                                FormValueTag __tag_31 = null;
                                                                                                int __result_31 = 0;
                                                                                                if (__tag_31 == null) {
                                                                                                    __tag_31 = new FormValueTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag_31);
                                                                                                }
                                                                                                __tag_31.setPageContext(pageContext);
                                                                                                __tag_31.setParent(__tag_30);
                                                                                                // The id and name are both Help, and the lookup in
                                                                                                // this tag's body uses the same Help string.
                                                                                                // Attribute lookups match names exactly, case
                                                                                                // included.
                                                                                                __tag_31.setId(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "Help",
                                                                                                                        String.class,
                                                                                                                        "id"));
                                                                                                __tag_31.setName(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "Help",
                                                                                                                        String.class,
                                                                                                                        "name"));
                                                                                                __tag_31.setValueBinding(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "destination",
                                                                                                                        String.class,
                                                                                                                        "valueBinding"));
                                                                                                __activeTag = __tag_31;
                                                                                                __block_31: {
                                                                                                    try {
                                                                                                        __result_31 = __tag_31
                                                                                                                .doStartTag();
                                                                                                        if (__result_31 != Tag.SKIP_BODY) {
                                                                                                            if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Reads the page attribute named by the id above
                                                                                                            // into a local of the same name; the local ends at
                                                                                                            // the closing brace of this branch.
                                                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                                                    .findAttribute(
                                                                                                                            "Help");
                                                                                                        }
                                                                                                        if (__tag_31
                                                                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __block_31;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag_31);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        __activeTag = __tag_31
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __tag_31);
                                                                                                    }
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block17Bytes,
                                                                                                                _wl_block17);
                                                                                            }
                                                                                            if (__tag_30
                                                                                                    .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __block_30;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __tag_30);
                                                                                            return;
                                                                                        } finally {
                                                                                            __activeTag = __tag_30
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __tag_30);
                                                                                        }
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block0Bytes,
                                                                                            _wl_block0);
                                                                                }
                                                                                if (__tag_29
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __block_29;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag_29);
                                                                                return;
                                                                            } finally {
                                                                                __activeTag = __tag_29.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag_29);
                                                                            }
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        // From here on, the helpers and tags are direct
                                                                        // children of the page layout, rendered in the order
                                                                        // written.
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        // About section, parented by the page layout. A data
                                                                        // scope on the about-application binding holds two
                                                                        // helpers and then the RawTextTag that writes the
                                                                        // footer script.
                                                                        AboutTag __tag_37 = null;
                                                                        int __result_37 = 0;
                                                                        if (__tag_37 == null) {
                                                                            __tag_37 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag_37);
                                                                        }
                                                                        __tag_37.setPageContext(pageContext);
                                                                        __tag_37.setParent(__tag_13);
                                                                        __activeTag = __tag_37;
                                                                        __block_37: {
                                                                            try {
                                                                                __result_37 = __tag_37.doStartTag();
                                                                                if (__result_37 != Tag.SKIP_BODY) {
                                                                                    if (__result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block5Bytes,
                                                                                            _wl_block5);
                                                                                    // Uses the same tabs-enabled renderedBinding as the
                                                                                    // branding row's data scope, so the about section
                                                                                    // and the branding row are shown or hidden together.
                                                                                    DataScopeTag __tag_38 = null;
                                                                                    int __result_38 = 0;
                                                                                    if (__tag_38 == null) {
                                                                                        __tag_38 = new DataScopeTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag_38);
                                                                                    }
                                                                                    __tag_38.setPageContext(pageContext);
                                                                                    __tag_38.setParent(__tag_37);
                                                                                    __tag_38.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                            String.class,
                                                                                                            "currentDataBinding"));
                                                                                    __tag_38.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                            String.class,
                                                                                                            "renderedBinding"));
                                                                                    __activeTag = __tag_38;
                                                                                    __block_38: {
                                                                                        try {
                                                                                            __result_38 = __tag_38
                                                                                                    .doStartTag();
                                                                                            if (__result_38 != Tag.SKIP_BODY) {
                                                                                                if (__result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                // Helpers inside the about data scope, run before
                                                                                                // the footer script, in this order.
                                                                                                if (_jsp__tag67(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        __activeTag,
                                                                                                        __tag_38))
                                                                                                    return;
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                if (_jsp__tag83(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        __activeTag,
                                                                                                        __tag_38))
                                                                                                    return;
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block0Bytes,
                                                                                                                _wl_block0);
                                                                                                // RawTextTag that writes the footer script. Unlike
                                                                                                // every other tag on this page, it may buffer and
                                                                                                // repeat its body.
                                                                                                RawTextTag __tag_40 = null;
                                                                                                int __result_40 = 0;
                                                                                                if (__tag_40 == null) {
                                                                                                    __tag_40 = new RawTextTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag_40);
                                                                                                }
                                                                                                __tag_40.setPageContext(pageContext);
                                                                                                __tag_40.setParent(__tag_38);
                                                                                                // The script is written only when this binding
                                                                                                // allows. The noscript block further down is outside
                                                                                                // this tag and is always written.
                                                                                                __tag_40.setRenderedBinding(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                __activeTag = __tag_40;
                                                                                                __block_40: {
                                                                                                    try {
                                                                                                        __result_40 = __tag_40
                                                                                                                .doStartTag();
                                                                                                        // The inner try exists only so the matching popBody
                                                                                                        // runs when the body throws.
                                                                                                        if (__result_40 != Tag.SKIP_BODY) {
                                                                                                            try {
                                                                                                                if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // RawTextTag is the one tag on this page that may
                                                                                                                    // buffer its body. On EVAL_BODY_BUFFERED, out is
                                                                                                                    // swapped for a new BodyContent and handed to the
                                                                                                                    // tag, so the script below goes into that content
                                                                                                                    // instead of straight into the page. The ByteWriter
                                                                                                                    // cast inside the loop then applies to this
                                                                                                                    // BodyContent, so it too must be a ByteWriter.
                                                                                                                    out = pageContext
                                                                                                                            .pushBody();
                                                                                                                    __tag_40
                                                                                                                            .setBodyContent(
                                                                                                                                    (BodyContent) out);
                                                                                                                    // doInitBody runs once, after setBodyContent and
                                                                                                                    // before the first pass of the body. When doStartTag
                                                                                                                    // returns EVAL_BODY_INCLUDE, neither setBodyContent
                                                                                                                    // nor doInitBody is called and the body writes
                                                                                                                    // straight to the page writer.
                                                                                                                    __tag_40
                                                                                                                            .doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once, then again each time
                                                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                                                                                // writes the complete script element, so two passes
                                                                                                                // would put two script elements and two submitFooter
                                                                                                                // definitions into the output.
                                                                                                                do {
                                                                                                                    ((ByteWriter) out)
                                                                                                                            .write(
                                                                                                                                    _wl_block32Bytes,
                                                                                                                                    _wl_block32);
                                                                                                                    // request.getAttribute returns Object, so
                                                                                                                    // String.valueOf yields the four characters null
                                                                                                                    // when licenseDest is not set. The result lands
                                                                                                                    // inside the double-quoted href string opened by
                                                                                                                    // block 32.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor
                                                                                                                                    .intercept(
                                                                                                                                            String
                                                                                                                                                    .valueOf(
                                                                                                                                                            request
                                                                                                                                                                    .getAttribute(
                                                                                                                                                                            "licenseDest")),
                                                                                                                                            pageContext,
                                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    ((ByteWriter) out)
                                                                                                                            .write(
                                                                                                                                    _wl_block33Bytes,
                                                                                                                                    _wl_block33);
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode, so encode never receives
                                                                                                                    // null from here. The parameter is read twice, once
                                                                                                                    // for the test and once for the value.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor
                                                                                                                                    .intercept(
                                                                                                                                            String
                                                                                                                                                    .valueOf(
                                                                                                                                                            URLUtil
                                                                                                                                                                    .encode(
                                                                                                                                                                            (request
                                                                                                                                                                                    .getParameter(
                                                                                                                                                                                            "event") != null
                                                                                                                                                                                    ? request
                                                                                                                                                                                            .getParameter(
                                                                                                                                                                                                    "event")
                                                                                                                                                                                    : ""))),
                                                                                                                                            pageContext,
                                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    ((ByteWriter) out)
                                                                                                                            .write(
                                                                                                                                    _wl_block34Bytes,
                                                                                                                                    _wl_block34);
                                                                                                                } while (__tag_40
                                                                                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // This is paired with the pushBody above and runs
                                                                                                                // even when the body throws. It restores out to the
                                                                                                                // enclosing writer, so later template text reaches
                                                                                                                // the page and not this tag's body content. It pops
                                                                                                                // only when a body was pushed, because popping
                                                                                                                // otherwise would unbalance the page context's
                                                                                                                // writer stack.
                                                                                                                if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext
                                                                                                                            .popBody();
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // By now out is back on the outer writer, so
                                                                                                        // doEndTag, and everything written after this tag,
                                                                                                        // sees the page writer again.
                                                                                                        if (__tag_40
                                                                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __block_40;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag_40);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        __activeTag = __tag_40
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __tag_40);
                                                                                                    }
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block0Bytes,
                                                                                                                _wl_block0);
                                                                                            }
                                                                                            if (__tag_38
                                                                                                    .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __block_38;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __tag_38);
                                                                                            return;
                                                                                        } finally {
                                                                                            __activeTag = __tag_38
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __tag_38);
                                                                                        }
                                                                                    }
                                                                                    ((ByteWriter) out)
                                                                                            .write(_wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                }
                                                                                if (__tag_37
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __block_37;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag_37);
                                                                                return;
                                                                            } finally {
                                                                                __activeTag = __tag_37.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag_37);
                                                                            }
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        ((ByteWriter) out).write(_wl_block35Bytes,
                                                                                _wl_block35);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block36Bytes,
                                                                                _wl_block36);
                                                                        // The last helper before the two tab bar includes,
                                                                        // parented by the page layout.
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block37Bytes,
                                                                                _wl_block37);
                                                                        // This is a context-relative include of the top tab
                                                                        // bar. PageContext.include flushes the current out
                                                                        // before the included page runs, so the response is
                                                                        // committed from here on, and later code can no
                                                                        // longer change headers or status.
                                                                        String __page = "/sdk/topTabBarInclude.jsp";
                                                                        // An empty parameter array sends the include below
                                                                        // down its plain branch, with the page path used as
                                                                        // it stands.
                                                                        String[][] __queryParams = new String[0][];
                                                                        // __encoding is the request's declared charset, or
                                                                        // ISO-8859-1 when the request names none. It only
                                                                        // matters for makeURI, which runs only when query
                                                                        // parameters are present.
                                                                        String __encoding = request.getCharacterEncoding();
                                                                        if (__encoding == null) {
                                                                            __encoding = "ISO-8859-1";
                                                                        }
                                                                        if (__queryParams.length == 0) {
                                                                            pageContext.include(__page);
                                                                        } else {
                                                                            pageContext.include(HttpParsing.makeURI(__page,
                                                                                    __queryParams, __encoding));
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block38Bytes,
                                                                                _wl_block38);
                                                                        // The bottom tab bar is included the same way. It
                                                                        // runs after the top one and after the block 38
                                                                        // whitespace, and it flushes out again before the
                                                                        // included page starts.
                                                                        String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                                                        String[][] __queryParams1 = new String[0][];
                                                                        String __encoding1 = request.getCharacterEncoding();
                                                                        if (__encoding1 == null) {
                                                                            __encoding1 = "ISO-8859-1";
                                                                        }
                                                                        if (__queryParams1.length == 0) {
                                                                            pageContext.include(__page1);
                                                                        } else {
                                                                            pageContext.include(HttpParsing.makeURI(__page1,
                                                                                    __queryParams1, __encoding1));
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block39Bytes,
                                                                                _wl_block39);
                                                                        // These helpers run after both includes, so their
                                                                        // output follows the bottom tab bar and goes to an
                                                                        // already committed response.
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block51Bytes,
                                                                                _wl_block51);
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block52Bytes,
                                                                                _wl_block52);
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        if (_jsp__tag266(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block71Bytes,
                                                                                _wl_block71);
                                                                    }
                                                                    // End of the page layout. Reaching it means every
                                                                    // nested section finished without SKIP_PAGE and
                                                                    // without a helper returning true.
                                                                    if (__tag_13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __block_13;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag_13);
                                                                    return;
                                                                } finally {
                                                                    __activeTag = __tag_13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag_13);
                                                                }
                                                            }
                                                            ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // End of the form, after the page layout and its
                                                        // trailing whitespace.
                                                        if (__tag_11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __block_11;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag_11);
                                                        return;
                                                    } finally {
                                                        __activeTag = __tag_11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag_11);
                                                    }
                                                }
                                                ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                            }
                                            // End of BodyTag. doEndTag calls run from the
                                            // innermost tag outward, so the outer tags end in
                                            // reverse order of starting.
                                            if (__tag_10.doEndTag() != Tag.SKIP_PAGE) {
                                                break __block_10;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag_10);
                                            return;
                                        } finally {
                                            __activeTag = __tag_10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag_10);
                                        }
                                    }
                                    ((ByteWriter) out).write(_wl_block54Bytes, _wl_block54);
                                }
                                // End of DocumentTag. Its body already ran the partial page setup
                                // and the whole BodyTag section.
                                if (__tag_4.doEndTag() != Tag.SKIP_PAGE) {
                                    break __block_4;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag_4);
                                return;
                            } finally {
                                __activeTag = __tag_4.getParent();
                                _releaseTagDIHelper(pageContext, __tag_4);
                            }
                        }
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the outermost tag. Any result other than SKIP_PAGE lets the final
                    // template block be written.
                    if (__tag_0.doEndTag() != Tag.SKIP_PAGE) {
                        break __block_0;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, __tag_0);
                    return;
                } finally {
                    // The rendering context has no parent, so after a complete render __activeTag
                    // is null again.
                    __activeTag = __tag_0.getParent();
                    _releaseTagDIHelper(pageContext, __tag_0);
                }
            }
            ((ByteWriter) out).write(_wl_block72Bytes, _wl_block72);
        } catch (Throwable t) {
            // SkipPageException is thrown by a tag or an included page to stop the page. It is
            // absorbed here, and the output written so far stands. Every other throwable is
            // unwound and handed on.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, returning out to the page writer before
                // error handling runs. The inner finally of RawTextTag normally pops its own body,
                // so this loop covers bodies pushed deeper, such as inside helpers.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releases tags starting from the innermost one that was still open when the
                // throwable arose, as tracked by __activeTag through every doStartTag and finally.
                _releaseTags(pageContext, __activeTag);
                // The page context was created without an error-page URL, so what happens to the
                // throwable from here is left to the page context's own handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit from the try, including the many early returns for SKIP_PAGE and
            // for helpers that return true. The page context is therefore released exactly once
            // for every request that gets past the setup.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Renders a SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag gives
   * SKIP_PAGE, which tells the caller to stop writing the page. False means rendering goes on.
   * Every _jsp__tag method here keeps this contract.
   */
  private  boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag      __tag1 = null;
    int                  __result__tag1 = 0;
    // __tag1 is always null here, so each call builds and injects a fresh handler.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
      
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // The literal goes through convertType to yield the String the setter takes; the third
    // argument is the attribute name.
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // A handler that is not a BodyTag has no setBodyContent, so a buffered-body result cannot be
      // honoured and becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass; this tag has
      // no body text to write.
      if (__result__tag1 != Tag.SKIP_BODY){
	if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      // Only a SKIP_PAGE result reaches the release below and the true return.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      
    } finally {
      
      // This finally runs on every exit, including the early false return and any exception, so
      // _releaseTagDIHelper is always called for the handler.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
      
    }
    return true;
  }


  /**
   * Renders a BundleTag that makes the WLMsg bundle available under the name "bundle". Same return
   * contract as _jsp__tag1.
   */
  private  boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    BundleTag      __tag2 = null;
    int                  __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
      
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",String.class,"class"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY){
	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      
    } finally {
      
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
      
    }
    return true;
  }


  /**
   * Renders a BundleTag that makes the SDKUIMsg bundle available under the name "sdkMsg". Same
   * return contract as _jsp__tag1.
   */
  private  boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    BundleTag      __tag3 = null;
    int                  __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
      
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class,"name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY){
	if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      
    } finally {
      
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
      
    }
    return true;
  }


  /**
   * Renders a MetaContainerTag whose body holds the head from _jsp__tag6. Returns true when this
   * tag or a nested one asks to skip the rest of the page.
   */
  private  boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag      __tag5 = null;
    int                  __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
      
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY){
	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The whitespace blocks around the nested call keep the page layout. They are written only
	// when doStartTag lets the body run.
	_bw.write(_wl_block5Bytes, _wl_block5);
	
	// A true result from the nested tag means the page must stop, so this returns at once without
	// calling doEndTag. The finally still releases this handler.
	if (_jsp__tag6( request,  response,  pageContext,_activeTag, __tag5))
	  return true;
	_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      
    } finally {
      
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
      
    }
    return true;
  }


  /**
   * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding, with
   * the raw meta text of _jsp__tag7 in its body.
   */
  private  boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    HeadTag      __tag6 = null;
    int                  __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
      
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY){
	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block6Bytes, _wl_block6);
	
	// Returning at once on true keeps a SKIP_PAGE from a nested tag from being followed by more
	// output.
	if (_jsp__tag7( request,  response,  pageContext,_activeTag, __tag6))
	  return true;
	_bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      
    } finally {
      
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
      
    }
    return true;
  }


  /**
   * Renders a RawTextTag whose body is the Cache-Control meta block. Unlike the other handlers,
   * this tag may buffer its body.
   */
  private  boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;
    RawTextTag        __tag7 = null;
    int                  __result__tag7=0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
      
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
	try {
	  // For a buffered body, pushBody swaps in a BodyContent and out is pointed at it, so the
	  // block goes into the tag's buffer instead of the page.
	  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent   __tag7_TempBuffer = pageContext.pushBody();
	    out=(ByteWriter) __tag7_TempBuffer;
	    __tag7.setBodyContent(__tag7_TempBuffer);
	    __tag7.doInitBody();
	  }
	  // Repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that constant equals
	  // EVAL_BODY_AGAIN (both are 2), so this is the repeat request. With EVAL_BODY_INCLUDE the
	  // block is written once, straight to the page writer.
	  do {
	    out.write(_wl_block7Bytes, _wl_block7);
	    
	  } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	} finally {
	  // popBody sits in a finally so the outer writer is restored even when the write or
	  // doAfterBody throws. Without it, later output would keep going into this tag's buffer.
	  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    jspWriter=pageContext.popBody();
	    out=(ByteWriter)jspWriter;
	  }
	}
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      
    } finally {
      
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
      
    }
    return true;
  }


  /**
   * Renders a FormValueTag that puts the form value tabname=ClusterMetrics on the page. Same
   * return contract as _jsp__tag1.
   */
  private  boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag      __tag10 = null;
    int                  __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
      
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setName((String)JspRuntimeUtils.convertType("tabname",String.class,"name"));
    __tag10.setValue((String)JspRuntimeUtils.convertType("ClusterMetrics",String.class,"value"));
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY){
	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      
    } finally {
      
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
      
    }
    return true;
  }


  /**
   * Renders a RawTextTag whose body is the script include for launchHelp.js. Buffering and writer
   * restoring work as in _jsp__tag7.
   */
  private  boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  jspWriter = pageContext.getOut();
    ByteWriter out = (ByteWriter)jspWriter;
    RawTextTag        __tag12 = null;
    int                  __result__tag12=0;
    if (__tag12 == null) {
      __tag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
      
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,parent);
    _activeTag = __tag12;
    try {
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
	try {
	  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent   __tag12_TempBuffer = pageContext.pushBody();
	    out=(ByteWriter) __tag12_TempBuffer;
	    __tag12.setBodyContent(__tag12_TempBuffer);
	    __tag12.doInitBody();
	  }
	  do {
	    out.write(_wl_block13Bytes, _wl_block13);
	    
	  } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	} finally {
	  // Restored in the finally for the same reason as in _jsp__tag7.
	  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    jspWriter=pageContext.popBody();
	    out=(ByteWriter)jspWriter;
	  }
	}
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      
    } finally {
      
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);
      
    }
    return true;
  }


  /**
   * Renders a ScriptTag that carries inline script text and has no body.
   */
  private  boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag      __tag15 = null;
    int                  __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
      
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
    // The script schedules changeTitle with zero delay. When it runs, it copies this document's
    // title onto the parent frame's document.
    __tag15.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY){
	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      
    } finally {
      
      _activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext,__tag15);
      
    }
    return true;
  }


  /**
   * Renders a CellFormatTag, left and bottom aligned with class em_ContextHeaderBg, whose body is
   * the styled text from _jsp__tag22. Rendering depends on the
   * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private  boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag      __tag21 = null;
    int                  __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
      
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21,parent);
    __tag21.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag21;
    try {
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY){
	if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block15Bytes, _wl_block15);
	
	// A true result stops the page here, before this cell's doEndTag.
	if (_jsp__tag22( request,  response,  pageContext,_activeTag, __tag21))
	  return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      
    } finally {
      
      _activeTag = __tag21.getParent();
      _releaseTagDIHelper(pageContext,__tag21);
      
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with text binding "Context header" and class em_ContextHeader. Same
   * return contract as _jsp__tag1.
   */
  private  boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag      __tag22 = null;
    int                  __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
      
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = __tag22;
    try {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY){
	if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      
    } finally {
      
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext,__tag22);
      
    }
    return true;
  }


  /**
   * Renders a GlobalButtonBarTag, governed by the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding, with _jsp__tag26 nested in its
   * body.
   */
  private  boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent )
		      throws Throwable{
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();	      
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag      __tag25 = null;
    int                  __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
      
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != Tag.SKIP_BODY){
	if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
				    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block17Bytes, _wl_block17);
	
	// On true, this returns before doEndTag so nothing more is written.
	if (_jsp__tag26( request,  response,  pageContext,_activeTag, __tag25))
	  return true;
	_bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }
      
      _activeTag = null;
      _releaseTags(pageContext,__tag25);
      
    } finally {
      
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
      
    }
    return true;
  }


   /**
    * Runs the full lifecycle of one tag: create, inject, set page context and parent, set
    * attributes, start, body, end. Returns true only when this tag or a nested one ended with
    * SKIP_PAGE. Every caller then returns true at once, so no later output of the page is written.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Otherwise the cast throws before any tag is created.
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_26 = null;
      int _eval_26 = 0;
      if (_tag_26 == null) {
         _tag_26 = new ContentsTag();
         // Injection happens before setPageContext and the attribute setters, so injected state is
         // in place before the tag sees the request.
         DependencyInjectionHelper.inject(pageContext, _tag_26);
      }

      _tag_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_26,parent);
      // The child buttons come from the request-scoped binding named here. The nested
      // GlobalButtonTag is rendered inside this tag's body.
      _tag_26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag=_tag_26;

      try {
         _eval_26 = _tag_26.doStartTag();
         // The body is written only when doStartTag does not return SKIP_BODY. Then none of the
         // nested tag's output or the surrounding whitespace is written.
         if (_eval_26 != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so the page cannot give it a buffered body. A buffered
            // return is turned into a JspTagException rather than treated as a normal body.
            if (_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, _wl_block18);     


            {
               // If the nested tag asked to skip the page, this returns true at once. doEndTag is
               // not called for this tag, and the trailing whitespace is not written. The finally
               // block still runs.
               if (_jsp__tag27(request,response,pageContext,currentTag,_tag_26)) return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);     

         }

         // On SKIP_PAGE the tags are released here before returning. The finally block then runs
         // as well, so _releaseTagDIHelper is called on this path too.
         if (_tag_26.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_26);
            return true;
         }

      }
      finally {
         currentTag = _tag_26.getParent();
         // Runs on every exit: a normal end, SKIP_PAGE, an early return from a child, or an
         // exception thrown by doStartTag, doEndTag or a child.
         _releaseTagDIHelper(pageContext, _tag_26);
      }
      return false;
   }


   /**
    * Drives one GlobalButtonTag with no body content. It is rendered once inside the ContentsTag
    * of _jsp__tag26.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag _tag_27 = null;
      int _eval_27 = 0;
      if (_tag_27 == null) {
         _tag_27 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _tag_27);
      }

      _tag_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_27,parent);
      // These binding names carry no @servletRequest suffix, unlike the one on the parent
      // ContentsTag.
      _tag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _tag_27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _tag_27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _tag_27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      currentTag=_tag_27;

      try {
         _eval_27 = _tag_27.doStartTag();
         if (_eval_27 != Tag.SKIP_BODY) {
            if (_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (_tag_27.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_27);
            return true;
         }

      }
      finally {
         currentTag = _tag_27.getParent();
         _releaseTagDIHelper(pageContext, _tag_27);
      }
      return false;
   }


   /**
    * Drives a one-high SpacerTag with no body content.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _tag_28 = null;
      int _eval_28 = 0;
      if (_tag_28 == null) {
         _tag_28 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _tag_28);
      }

      _tag_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_28,parent);
      _tag_28.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      // Same rendered binding as the TabBarTag in _jsp__tag29. The spacer and the tab bar are
      // shown or hidden together, so change both if this binding changes.
      _tag_28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag=_tag_28;

      try {
         _eval_28 = _tag_28.doStartTag();
         if (_eval_28 != Tag.SKIP_BODY) {
            if (_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (_tag_28.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_28);
            return true;
         }

      }
      finally {
         currentTag = _tag_28.getParent();
         _releaseTagDIHelper(pageContext, _tag_28);
      }
      return false;
   }


   /**
    * Drives the TabBarTag. Its body holds the ContentsTag that lists the tabs.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag _tag_29 = null;
      int _eval_29 = 0;
      if (_tag_29 == null) {
         _tag_29 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag_29);
      }

      _tag_29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_29,parent);
      _tag_29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag=_tag_29;

      try {
         _eval_29 = _tag_29.doStartTag();
         if (_eval_29 != Tag.SKIP_BODY) {
            if (_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, _wl_block22);     


            {
               // A true result from the nested chain (30, then 31, then 32) ends rendering here as
               // well.
               if (_jsp__tag30(request,response,pageContext,currentTag,_tag_29)) return true;
            }

            bw.write(_wl_block24Bytes, _wl_block24);     

         }

         if (_tag_29.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_29);
            return true;
         }

      }
      finally {
         currentTag = _tag_29.getParent();
         _releaseTagDIHelper(pageContext, _tag_29);
      }
      return false;
   }


   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_30 = null;
      int _eval_30 = 0;
      if (_tag_30 == null) {
         _tag_30 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag_30);
      }

      _tag_30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_30,parent);
      // Tabs are read from this request-scoped binding, separate from the one used for the global
      // buttons.
      _tag_30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag=_tag_30;

      try {
         _eval_30 = _tag_30.doStartTag();
         if (_eval_30 != Tag.SKIP_BODY) {
            if (_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, _wl_block23);     


            {
               if (_jsp__tag31(request,response,pageContext,currentTag,_tag_30)) return true;
            }

            bw.write(_wl_block22Bytes, _wl_block22);     

         }

         if (_tag_30.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_30);
            return true;
         }

      }
      finally {
         currentTag = _tag_30.getParent();
         _releaseTagDIHelper(pageContext, _tag_30);
      }
      return false;
   }


   /**
    * Drives the LicenseCheckTag around the tab link. The link is written only when doStartTag lets
    * the body run. This tag takes no attributes.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag _tag_31 = null;
      int _eval_31 = 0;
      if (_tag_31 == null) {
         _tag_31 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, _tag_31);
      }

      _tag_31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_31,parent);
      currentTag=_tag_31;

      try {
         _eval_31 = _tag_31.doStartTag();
         if (_eval_31 != Tag.SKIP_BODY) {
            if (_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested link.
            bw.write(_wl_block23Bytes, _wl_block23);     


            {
               if (_jsp__tag32(request,response,pageContext,currentTag,_tag_31)) return true;
            }

            bw.write(_wl_block23Bytes, _wl_block23);     

         }

         if (_tag_31.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_31);
            return true;
         }

      }
      finally {
         currentTag = _tag_31.getParent();
         _releaseTagDIHelper(pageContext, _tag_31);
      }
      return false;
   }


   /**
    * Drives the LinkTag for one tab. It sets the same four binding names as the global button in
    * _jsp__tag27, in a different order.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag _tag_32 = null;
      int _eval_32 = 0;
      if (_tag_32 == null) {
         _tag_32 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _tag_32);
      }

      _tag_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_32,parent);
      _tag_32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _tag_32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _tag_32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _tag_32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag=_tag_32;

      try {
         _eval_32 = _tag_32.doStartTag();
         if (_eval_32 != Tag.SKIP_BODY) {
            if (_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }

         if (_tag_32.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_32);
            return true;
         }

      }
      finally {
         currentTag = _tag_32.getParent();
         _releaseTagDIHelper(pageContext, _tag_32);
      }
      return false;
   }


   /**
    * Drives the branding cell. The whole cell and its table are rendered only when the
    * request-scoped BrandingEnabled binding allows it.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _tag_33 = null;
      int _eval_33 = 0;
      if (_tag_33 == null) {
         _tag_33 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag_33);
      }

      _tag_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_33,parent);
      // The cell is right and bottom aligned, with wrapping off. These are passed as strings, so
      // the tag must accept the text forms "true", "right" and "bottom".
      _tag_33.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      _tag_33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      _tag_33.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _tag_33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
      _tag_33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag=_tag_33;

      try {
         _eval_33 = _tag_33.doStartTag();
         if (_eval_33 != Tag.SKIP_BODY) {
            if (_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, _wl_block11);     


            {
               if (_jsp__tag34(request,response,pageContext,currentTag,_tag_33)) return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);     

         }

         if (_tag_33.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_33);
            return true;
         }

      }
      finally {
         currentTag = _tag_33.getParent();
         _releaseTagDIHelper(pageContext, _tag_33);
      }
      return false;
   }


   /**
    * Drives a TableLayoutTag with no attributes. Its one row comes from _jsp__tag35.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag _tag_34 = null;
      int _eval_34 = 0;
      if (_tag_34 == null) {
         _tag_34 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_34);
      }

      _tag_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_34,parent);
      currentTag=_tag_34;

      try {
         _eval_34 = _tag_34.doStartTag();
         if (_eval_34 != Tag.SKIP_BODY) {
            if (_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);     


            {
               if (_jsp__tag35(request,response,pageContext,currentTag,_tag_34)) return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);     

         }

         if (_tag_34.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_34);
            return true;
         }

      }
      finally {
         currentTag = _tag_34.getParent();
         _releaseTagDIHelper(pageContext, _tag_34);
      }
      return false;
   }


   /**
    * Drives the row that holds three children in order: 36, then 39, then 40. Reordering the calls
    * reorders them in the output.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _tag_35 = null;
      int _eval_35 = 0;
      if (_tag_35 == null) {
         _tag_35 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_35);
      }

      _tag_35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_35,parent);
      currentTag=_tag_35;

      try {
         _eval_35 = _tag_35.doStartTag();
         if (_eval_35 != Tag.SKIP_BODY) {
            if (_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);     


            {
               // If any child returns true, the children after it are skipped. So are this row's
               // doEndTag and the trailing whitespace.
               if (_jsp__tag36(request,response,pageContext,currentTag,_tag_35)) return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);     


            {
               if (_jsp__tag39(request,response,pageContext,currentTag,_tag_35)) return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);     


            {
               if (_jsp__tag40(request,response,pageContext,currentTag,_tag_35)) return true;
            }

            // Written only after all three children have finished without asking to skip the page.
            bw.write(_wl_block27Bytes, _wl_block27);     

         }

         if (_tag_35.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_35);
            return true;
         }

      }
      finally {
         currentTag = _tag_35.getParent();
         _releaseTagDIHelper(pageContext, _tag_35);
      }
      return false;
   }


   /**
    * Drives the GlobalButtonBarTag. Its body holds the nested tag from _jsp__tag37.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag _tag_36 = null;
      int _eval_36 = 0;
      if (_tag_36 == null) {
         _tag_36 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag_36);
      }

      _tag_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag_36,parent);
      currentTag=_tag_36;

      try {
         _eval_36 = _tag_36.doStartTag();
         if (_eval_36 != Tag.SKIP_BODY) {
            if (_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, _wl_block17);     


            {
               if (_jsp__tag37(request,response,pageContext,currentTag,_tag_36)) return true;
            }

            bw.write(_wl_block19Bytes, _wl_block19);     

         }

         if (_tag_36.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, _tag_36);
            return true;
         }

      }
      finally {
         currentTag = _tag_36.getParent();
         _releaseTagDIHelper(pageContext, _tag_36);
      }
      return false;
   }


   /**
    * Renders a ContentsTag whose body holds one GlobalButtonTag, separated by fixed whitespace. It
    * returns true if either tag asks to skip the rest of the page.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      ContentsTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      // A fresh handler is made per call, so no tag state carries over between requests or between
      // uses in the page.
      _jsp_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      // The page context and parent must be set before any attribute setter or doStartTag, since
      // the tag may look up its enclosing tag or request data from them.
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      activeTag = _jsp_th_1;

      try {
         // doStartTag yields 0 (SKIP_BODY) to omit the body or 1 (EVAL_BODY_INCLUDE) to write it
         // straight out. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers and is rejected
         // here.
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, _wl_block18);
            // A true result from the nested tag means SKIP_PAGE. It is passed straight up, so the
            // trailing whitespace and this tag's doEndTag are never reached.
            boolean __result = this._jsp__tag38(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block17Bytes, _wl_block17);
         }

         // Any doEndTag result other than 5 (SKIP_PAGE) lets the caller continue with the page. In
         // that case _releaseTags is not called here, but the finally block still runs.
         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         // The finally block runs on every exit path, including thrown exceptions and the early
         // returns above, so the dependency-injection helper for this handler is always released.
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   /**
    * Renders a GlobalButtonTag with no body output. Its text, destination, rendered and selected
    * settings are binding names, which the tag resolves against the data its parent ContentsTag
    * supplies.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalButtonTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         // Only an EVAL_BODY_BUFFERED result is an error here. SKIP_BODY and EVAL_BODY_INCLUDE
         // both go on to doEndTag, because this tag has no body content to write.
         if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // SKIP_PAGE from a leaf tag is released at once and reported as true, so every enclosing
         // method stops too.
         if (_jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }


   /**
    * Renders a SpacerTag with no body. The width reaches the setter as the string "5"; the tag
    * itself does any numeric handling.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      SpacerTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }


   /**
    * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag41. The
    * whitespace written before and after the child goes out only when doStartTag asked for the
    * body.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalButtonBarTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block17Bytes, _wl_block17);
            boolean __result = this._jsp__tag41(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block19Bytes, _wl_block19);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   /**
    * Same shape as _jsp__tag37, but with a different childDataBinding name and _jsp__tag42 as the
    * nested button.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      ContentsTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, _wl_block18);
            boolean __result = this._jsp__tag42(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block17Bytes, _wl_block17);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalButtonTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }


   /**
    * Renders a PageHeaderTag wrapping the GlobalHeaderTag from _jsp__tag47. A SKIP_PAGE from
    * anywhere in that subtree ends this method with true before its own doEndTag runs.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      PageHeaderTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block29Bytes, _wl_block29);
            boolean __result = this._jsp__tag47(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block0Bytes, _wl_block0);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   /**
    * The GlobalHeaderTag body is written only when doStartTag does not return SKIP_BODY. Whether
    * it does is left to the tag, which is given the renderedBinding name below.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      GlobalHeaderTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, _wl_block6);
            boolean __result = this._jsp__tag48(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block5Bytes, _wl_block5);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   /**
    * Wraps the LicenseCheckTag from _jsp__tag49 in a ContentsTag, with the GlobalHeader
    * childDataBinding name.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      ContentsTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block11Bytes, _wl_block11);
            boolean __result = this._jsp__tag49(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block6Bytes, _wl_block6);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   /**
    * The LinkTag from _jsp__tag50 and the whitespace around it are output only when this
    * LicenseCheckTag's doStartTag returns a nonzero value.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      LicenseCheckTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace literal is written on both sides of the nested link.
            out.write(_wl_block11Bytes, _wl_block11);
            boolean __result = this._jsp__tag50(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block11Bytes, _wl_block11);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


   /**
    * Renders a LinkTag with no body. The text binding name is given to both textBinding and
    * shortDescBinding, so the link label and its short description come from the same binding.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      LinkTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      _jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp_th_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_th_1);
            return true;
         }

         return false;
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }
   }


   /**
    * Renders a LocationTag whose body delegates to _jsp__tag52. The return convention is the same
    * as the other wrappers: true only when a tag in this subtree returned SKIP_PAGE.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parenttag) throws Throwable {
      JspWriter localOut = pageContext.getOut();
      ByteWriter out = (ByteWriter)localOut;
      LocationTag _jsp_th_1 = null;
      int evalDoAfterBody = 0;
      _jsp_th_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
      _jsp_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_th_1, parenttag);
      activeTag = _jsp_th_1;

      try {
         evalDoAfterBody = _jsp_th_1.doStartTag();
         if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block5Bytes, _wl_block5);
            boolean __result = this._jsp__tag52(request, response, pageContext, activeTag, _jsp_th_1);
            if (__result) {
               return true;
            }

            out.write(_wl_block0Bytes, _wl_block0);
         }

         if (_jsp_th_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp_th_1);
      } finally {
         activeTag = _jsp_th_1.getParent();
         _releaseTagDIHelper(pageContext, _jsp_th_1);
      }

      return true;
   }


/**
 * Runs the breadcrumbs tag and its nested contents. Returns true when the rest of the page must be
 * skipped, meaning a doEndTag here or in a nested tag returned SKIP_PAGE. Returns false when
 * rendering should go on. Every method below keeps the same contract.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag2 = activeTag;
JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page context hands out a writer that is not a
    // ByteWriter.
    ByteWriter out2 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __JspTag__oracletags_BreadCrumbsTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_BreadCrumbsTag == null){
      __JspTag__oracletags_BreadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_BreadCrumbsTag);
    }
    // Page context and parent must be set before doStartTag, and in the other methods before any
    // attribute setter, as the classic tag lifecycle requires.
    __JspTag__oracletags_BreadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_BreadCrumbsTag, parent);
    __oracleJspTmp_activeTag2=__JspTag__oracletags_BreadCrumbsTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_BreadCrumbsTag.doStartTag();
      // Only SKIP_BODY skips the body; any other start result renders it.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.BreadCrumbsTag.SKIP_BODY) { 
          // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag cannot buffer its body, so that result is
          // rejected before any body text is written.
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out2.write(_wl_block6Bytes,_wl_block6);
	
	    // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
	    // never called, and the method returns at once with only the finally block running.
	    if(_jsp__tag53(request, response, pageContext,  __oracleJspTmp_activeTag2, __JspTag__oracletags_BreadCrumbsTag))
		return true;
	    out2.write(_wl_block5Bytes,_wl_block5);
	
      }
      // Only SKIP_PAGE goes on to the release step and the true result. Any other end result
      // returns false and the page continues.
      if (__JspTag__oracletags_BreadCrumbsTag.doEndTag() != oracle.cabo.ui.jsps.tags.BreadCrumbsTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag2 = null;
      _releaseTags(pageContext, __JspTag__oracletags_BreadCrumbsTag);
    } finally {
      __oracleJspTmp_activeTag2 = __JspTag__oracletags_BreadCrumbsTag.getParent();
      // Runs on every exit, including exceptions and the early returns above.
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_BreadCrumbsTag);
    }
    return true;
  }


/**
 * Contents tag under the breadcrumbs; its only child is the link tag.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag3 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out3 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.ContentsTag __JspTag__oracletags_ContentsTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_ContentsTag == null){
      __JspTag__oracletags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_ContentsTag);
    }
    __JspTag__oracletags_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_ContentsTag, parent);
    
        // The binding name is passed as literal text; resolving it happens inside the tag, not
        // here.
        __JspTag__oracletags_ContentsTag.setChildDataBinding( 
          (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
        
        __oracleJspTmp_activeTag3=__JspTag__oracletags_ContentsTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_ContentsTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out3.write(_wl_block11Bytes,_wl_block11);
	
	    if(_jsp__tag54(request, response, pageContext,  __oracleJspTmp_activeTag3, __JspTag__oracletags_ContentsTag))
		return true;
	    out3.write(_wl_block6Bytes,_wl_block6);
	
      }
      if (__JspTag__oracletags_ContentsTag.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag3 = null;
      _releaseTags(pageContext, __JspTag__oracletags_ContentsTag);
    } finally {
      __oracleJspTmp_activeTag3 = __JspTag__oracletags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_ContentsTag);
    }
    return true;
  }


/**
 * Link tag with no body content. Its text, rendered state and destination are each bound by name.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag4 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out4 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.LinkTag __JspTag__oracletags_LinkTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_LinkTag == null){
      __JspTag__oracletags_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_LinkTag);
    }
    __JspTag__oracletags_LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_LinkTag, parent);
    
        __JspTag__oracletags_LinkTag.setTextBinding( 
          (String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __JspTag__oracletags_LinkTag.setRenderedBinding( 
          (String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __JspTag__oracletags_LinkTag.setDestinationBinding( 
          (String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        
        __oracleJspTmp_activeTag4=__JspTag__oracletags_LinkTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_LinkTag.doStartTag();
      // Without braces, the nested if is the whole body of this check. A start result other than
      // SKIP_BODY that is not 2 writes nothing, since the tag has no body.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_LinkTag.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag4 = null;
      _releaseTags(pageContext, __JspTag__oracletags_LinkTag);
    } finally {
      __oracleJspTmp_activeTag4 = __JspTag__oracletags_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_LinkTag);
    }
    return true;
  }


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag5 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out5 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.CopyrightTag __JspTag__oracletags_CopyrightTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_CopyrightTag == null){
      __JspTag__oracletags_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_CopyrightTag);
    }
    __JspTag__oracletags_CopyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_CopyrightTag, parent);
    __oracleJspTmp_activeTag5=__JspTag__oracletags_CopyrightTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_CopyrightTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out5.write(_wl_block5Bytes,_wl_block5);
	
	    // A true result stops here as well, skipping this tag's doEndTag.
	    if(_jsp__tag56(request, response, pageContext,  __oracleJspTmp_activeTag5, __JspTag__oracletags_CopyrightTag))
		return true;
	    out5.write(_wl_block0Bytes,_wl_block0);
	
      }
      if (__JspTag__oracletags_CopyrightTag.doEndTag() != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag5 = null;
      _releaseTags(pageContext, __JspTag__oracletags_CopyrightTag);
    } finally {
      __oracleJspTmp_activeTag5 = __JspTag__oracletags_CopyrightTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_CopyrightTag);
    }
    return true;
  }


/**
 * Data scope tag with its rendered state bound by name. Its body holds the bundle tag and then the
 * stack layout, in that order, both with this tag as parent.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag6 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out6 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag__oracletags_DataScopeTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_DataScopeTag == null){
      __JspTag__oracletags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_DataScopeTag);
    }
    __JspTag__oracletags_DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_DataScopeTag, parent);
    
        // The binding name is passed as literal text, like the other bindings on this page.
        __JspTag__oracletags_DataScopeTag.setRenderedBinding( 
          (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        
        __oracleJspTmp_activeTag6=__JspTag__oracletags_DataScopeTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_DataScopeTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out6.write(_wl_block6Bytes,_wl_block6);
	
	    // If the bundle tag asks to skip the page, the stack layout is never run.
	    if(_jsp__tag57(request, response, pageContext,  __oracleJspTmp_activeTag6, __JspTag__oracletags_DataScopeTag))
		return true;
	    out6.write(_wl_block30Bytes,_wl_block30);
	
	    if(_jsp__tag58(request, response, pageContext,  __oracleJspTmp_activeTag6, __JspTag__oracletags_DataScopeTag))
		return true;
	    out6.write(_wl_block8Bytes,_wl_block8);
	
      }
      if (__JspTag__oracletags_DataScopeTag.doEndTag() != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag6 = null;
      _releaseTags(pageContext, __JspTag__oracletags_DataScopeTag);
    } finally {
      __oracleJspTmp_activeTag6 = __JspTag__oracletags_DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_DataScopeTag);
    }
    return true;
  }


/**
 * Bundle tag with no body; both its name and its bundle class are fixed strings.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag7 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out7 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.BundleTag __JspTag__oracletags_BundleTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_BundleTag == null){
      __JspTag__oracletags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_BundleTag);
    }
    __JspTag__oracletags_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_BundleTag, parent);
    
        __JspTag__oracletags_BundleTag.setName( 
          (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
        __JspTag__oracletags_BundleTag.setBundleClass( 
          (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
        
        __oracleJspTmp_activeTag7=__JspTag__oracletags_BundleTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_BundleTag.doStartTag();
      // As with the link tag, only a start result of 2 has an effect here, because there is no
      // body to render.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY)
			if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_BundleTag.doEndTag() != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag7 = null;
      _releaseTags(pageContext, __JspTag__oracletags_BundleTag);
    } finally {
      __oracleJspTmp_activeTag7 = __JspTag__oracletags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_BundleTag);
    }
    return true;
  }


/**
 * Stack layout holding a spacer and then a switcher. The same whitespace fragment is written
 * before, between and after them.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag8 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out8 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.StackLayoutTag __JspTag__oracletags_StackLayoutTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_StackLayoutTag == null){
      __JspTag__oracletags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_StackLayoutTag);
    }
    __JspTag__oracletags_StackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_StackLayoutTag, parent);
    __oracleJspTmp_activeTag8=__JspTag__oracletags_StackLayoutTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_StackLayoutTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out8.write(_wl_block6Bytes,_wl_block6);
	
	    // A true result from the spacer also skips the switcher and this tag's doEndTag.
	    if(_jsp__tag59(request, response, pageContext,  __oracleJspTmp_activeTag8, __JspTag__oracletags_StackLayoutTag))
		return true;
	    out8.write(_wl_block6Bytes,_wl_block6);
	
	    if(_jsp__tag60(request, response, pageContext,  __oracleJspTmp_activeTag8, __JspTag__oracletags_StackLayoutTag))
		return true;
	    out8.write(_wl_block6Bytes,_wl_block6);
	
      }
      if (__JspTag__oracletags_StackLayoutTag.doEndTag() != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag8 = null;
      _releaseTags(pageContext, __JspTag__oracletags_StackLayoutTag);
    } finally {
      __oracleJspTmp_activeTag8 = __JspTag__oracletags_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_StackLayoutTag);
    }
    return true;
  }


/**
 * Spacer tag with no body. Its width is given as the string "10", and any conversion to a number
 * is left to the tag.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag9 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out9 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.SpacerTag __JspTag__oracletags_SpacerTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_SpacerTag == null){
      __JspTag__oracletags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_SpacerTag);
    }
    __JspTag__oracletags_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_SpacerTag, parent);
    
        __JspTag__oracletags_SpacerTag.setWidth( 
          (String) JspRuntimeUtils.convertType("10", String.class,"width"));
        
        __oracleJspTmp_activeTag9=__JspTag__oracletags_SpacerTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_SpacerTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
			if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_SpacerTag.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag9 = null;
      _releaseTags(pageContext, __JspTag__oracletags_SpacerTag);
    } finally {
      __oracleJspTmp_activeTag9 = __JspTag__oracletags_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_SpacerTag);
    }
    return true;
  }


/**
 * Switcher whose choice is bound by name. Its body holds a case tag named "false" and then a
 * default tag, in that order.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag10 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out10 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag__oracletags_SwitcherTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_SwitcherTag == null){
      __JspTag__oracletags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_SwitcherTag);
    }
    __JspTag__oracletags_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_SwitcherTag, parent);
    
        __JspTag__oracletags_SwitcherTag.setChildNameBinding( 
          (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
        
        __oracleJspTmp_activeTag10=__JspTag__oracletags_SwitcherTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_SwitcherTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out10.write(_wl_block11Bytes,_wl_block11);
	
	    // If the case tag asks to skip the page, the default tag is never run.
	    if(_jsp__tag61(request, response, pageContext,  __oracleJspTmp_activeTag10, __JspTag__oracletags_SwitcherTag))
		return true;
	    out10.write(_wl_block11Bytes,_wl_block11);
	
	    if(_jsp__tag63(request, response, pageContext,  __oracleJspTmp_activeTag10, __JspTag__oracletags_SwitcherTag))
		return true;
	    out10.write(_wl_block6Bytes,_wl_block6);
	
      }
      if (__JspTag__oracletags_SwitcherTag.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag10 = null;
      _releaseTags(pageContext, __JspTag__oracletags_SwitcherTag);
    } finally {
      __oracleJspTmp_activeTag10 = __JspTag__oracletags_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_SwitcherTag);
    }
    return true;
  }


/**
 * Case tag named "false"; its body is a single formatted text tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag11 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out11 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.CaseTag __JspTag__oracletags_CaseTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_CaseTag == null){
      __JspTag__oracletags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_CaseTag);
    }
    __JspTag__oracletags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_CaseTag, parent);
    
        // The name is the string "false", not a boolean, because the attribute is set as a String.
        __JspTag__oracletags_CaseTag.setName( 
          (String) JspRuntimeUtils.convertType("false", String.class,"name"));
        
        __oracleJspTmp_activeTag11=__JspTag__oracletags_CaseTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_CaseTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out11.write(_wl_block15Bytes,_wl_block15);
	
	    if(_jsp__tag62(request, response, pageContext,  __oracleJspTmp_activeTag11, __JspTag__oracletags_CaseTag))
		return true;
	    out11.write(_wl_block11Bytes,_wl_block11);
	
      }
      if (__JspTag__oracletags_CaseTag.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag11 = null;
      _releaseTags(pageContext, __JspTag__oracletags_CaseTag);
    } finally {
      __oracleJspTmp_activeTag11 = __JspTag__oracletags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_CaseTag);
    }
    return true;
  }


/**
 * Formatted text tag with no body; its text attribute is a fixed literal.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag12 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out12 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.FormattedTextTag __JspTag__oracletags_FormattedTextTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_FormattedTextTag == null){
      __JspTag__oracletags_FormattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_FormattedTextTag);
    }
    __JspTag__oracletags_FormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_FormattedTextTag, parent);
    
        __JspTag__oracletags_FormattedTextTag.setText( 
          (String) JspRuntimeUtils.convertType("", String.class,"text"));
        
        __oracleJspTmp_activeTag12=__JspTag__oracletags_FormattedTextTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_FormattedTextTag.doStartTag();
      // Only a start result of 2 matters here, since the tag renders no body.
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY)
			if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag__oracletags_FormattedTextTag.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag12 = null;
      _releaseTags(pageContext, __JspTag__oracletags_FormattedTextTag);
    } finally {
      __oracleJspTmp_activeTag12 = __JspTag__oracletags_FormattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_FormattedTextTag);
    }
    return true;
  }


/**
 * Default tag under the switcher. Its body is handled by _jsp__tag64 under the same true/false
 * contract as the other tag methods.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag    __oracleJspTmp_activeTag13 = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter out13 = (ByteWriter)out;   
  oracle.cabo.ui.jsps.tags.DefaultTag __JspTag__oracletags_DefaultTag = null;
    
    int __oracleJspTmp_0=0;
    if (__JspTag__oracletags_DefaultTag == null){
      __JspTag__oracletags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag__oracletags_DefaultTag);
    }
    __JspTag__oracletags_DefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__oracletags_DefaultTag, parent);
    __oracleJspTmp_activeTag13=__JspTag__oracletags_DefaultTag;
	    
    try {
      __oracleJspTmp_0 = __JspTag__oracletags_DefaultTag.doStartTag();
      if (__oracleJspTmp_0 != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) { 
          if (__oracleJspTmp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        out13.write(_wl_block15Bytes,_wl_block15);
	
	    // A true result from the nested tag skips this tag's doEndTag and is passed straight up
	    // through the switcher.
	    if(_jsp__tag64(request, response, pageContext,  __oracleJspTmp_activeTag13, __JspTag__oracletags_DefaultTag))
		return true;
	    out13.write(_wl_block11Bytes,_wl_block11);
	
      }
      if (__JspTag__oracletags_DefaultTag.doEndTag() != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) 
	return false;
      __oracleJspTmp_activeTag13 = null;
      _releaseTags(pageContext, __JspTag__oracletags_DefaultTag);
    } finally {
      __oracleJspTmp_activeTag13 = __JspTag__oracletags_DefaultTag.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__oracletags_DefaultTag);
    }
    return true;
  }



	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		// Writes go through the ByteWriter so that prebuilt byte blocks can be passed along with
		// their text. A writer of any other type fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag _jspx_th_cabo_formattedText_2 = null;
		int _jspx_eval_cabo_formattedText_2 = 0;
			// The local starts null, so this test always passes. Each call builds and injects a
			// new tag instance, and nothing is reused between calls.
			if (_jspx_th_cabo_formattedText_2 == null){
				_jspx_th_cabo_formattedText_2 = new FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_2);
			}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// the order the JSP tag lifecycle requires.
		_jspx_th_cabo_formattedText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_2, parent);
		_jspx_th_cabo_formattedText_2.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class , "textBinding" ));
		__currentTag = _jspx_th_cabo_formattedText_2;
		try {
			_jspx_eval_cabo_formattedText_2 = _jspx_th_cabo_formattedText_2.doStartTag();
			if (_jspx_eval_cabo_formattedText_2 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-skip result
				// carries on as an included body.
				if (_jspx_eval_cabo_formattedText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If doEndTag returns SKIP_PAGE, this method returns true, and every caller treats
			// that as a signal to stop rendering. Any other result returns false here, before
			// _releaseTags, so the caller goes on with its next sibling and only the finally
			// block's cleanup runs.
			if (_jspx_th_cabo_formattedText_2.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_formattedText_2);
		} finally {
			// Runs on every exit, including exceptions and the early return, so the injection
			// helper is always released for this tag.
			__currentTag = _jspx_th_cabo_formattedText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_2);
		}
		return true;
	}

	/**
	 * Renders a switcher whose childNameBinding is "flag@showPackInfo@servletRequest". Its three
	 * nested calls are _jsp__tag68, _jsp__tag73 and _jsp__tag80, each preceded by _wl_block11,
	 * with _wl_block6 written after the last. It returns true if any child, or the switcher's own
	 * end, asks to skip the page.
	 */
	private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag _jspx_th_cabo_switcher_4 = null;
		int _jspx_eval_cabo_switcher_4 = 0;
			if (_jspx_th_cabo_switcher_4 == null){
				_jspx_th_cabo_switcher_4 = new SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_4);
			}
		_jspx_th_cabo_switcher_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_4, parent);
		_jspx_th_cabo_switcher_4.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class , "childNameBinding" ));
		// __currentTag tracks the innermost open tag and is handed to the nested calls as their
		// __page_Deps. The finally block resets it to this tag's parent.
		__currentTag = _jspx_th_cabo_switcher_4;
		try {
			_jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
			if (_jspx_eval_cabo_switcher_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_switcher_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from a child means a nested tag asked to skip the rest of the
				// page. This method then returns at once, without writing the remaining
				// whitespace, rendering later children or calling the switcher's doEndTag. The
				// finally block still runs.
				_bw.write(_wl_block11Bytes, _wl_block11);		if (_jsp__tag68(request, response,pageContext, __currentTag, _jspx_th_cabo_switcher_4))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);		if (_jsp__tag73(request, response,pageContext, __currentTag, _jspx_th_cabo_switcher_4))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);		if (_jsp__tag80(request, response,pageContext, __currentTag, _jspx_th_cabo_switcher_4))
		return true;
		_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_cabo_switcher_4.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_switcher_4);
		} finally {
			__currentTag = _jspx_th_cabo_switcher_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_4);
		}
		return true;
	}

	/**
	 * Case named "false", holding the row layout of _jsp__tag69, indented by _wl_block15 before it
	 * and _wl_block11 after it.
	 */
	private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jspx_th_cabo_Case_5 = null;
		int _jspx_eval_cabo_Case_5 = 0;
			if (_jspx_th_cabo_Case_5 == null){
				_jspx_th_cabo_Case_5 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_5);
			}
		_jspx_th_cabo_Case_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Case_5, parent);
		_jspx_th_cabo_Case_5.setName((String)JspRuntimeUtils.convertType( "false" , String.class , "name" ));
		__currentTag = _jspx_th_cabo_Case_5;
		try {
			_jspx_eval_cabo_Case_5 = _jspx_th_cabo_Case_5.doStartTag();
			if (_jspx_eval_cabo_Case_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_Case_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);		if (_jsp__tag69(request, response,pageContext, __currentTag, _jspx_th_cabo_Case_5))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_cabo_Case_5.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_Case_5);
		} finally {
			__currentTag = _jspx_th_cabo_Case_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_Case_5);
		}
		return true;
	}

	/**
	 * Left-aligned row of three children in this order: styled text, a spacer, then an image. Each
	 * is preceded by _wl_block16, and _wl_block15 closes the row.
	 */
	private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_rowLayout_6 = null;
		int _jspx_eval_cabo_rowLayout_6 = 0;
			if (_jspx_th_cabo_rowLayout_6 == null){
				_jspx_th_cabo_rowLayout_6 = new RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_6);
			}
		_jspx_th_cabo_rowLayout_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_6, parent);
		_jspx_th_cabo_rowLayout_6.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
		__currentTag = _jspx_th_cabo_rowLayout_6;
		try {
			_jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
			if (_jspx_eval_cabo_rowLayout_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag70(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_6))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag71(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_6))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag72(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_6))
		return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_cabo_rowLayout_6.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_6);
		} finally {
			__currentTag = _jspx_th_cabo_rowLayout_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_6);
		}
		return true;
	}

	/**
	 * Styled text whose textBinding is "text" and destinationBinding is "destination". Nothing is
	 * written between its start and end.
	 */
	private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_styledText_7 = null;
		int _jspx_eval_cabo_styledText_7 = 0;
			if (_jspx_th_cabo_styledText_7 == null){
				_jspx_th_cabo_styledText_7 = new StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
			}
		_jspx_th_cabo_styledText_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_7, parent);
		_jspx_th_cabo_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
		_jspx_th_cabo_styledText_7.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
		__currentTag = _jspx_th_cabo_styledText_7;
		try {
			_jspx_eval_cabo_styledText_7 = _jspx_th_cabo_styledText_7.doStartTag();
			if (_jspx_eval_cabo_styledText_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_styledText_7.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_7);
		} finally {
			__currentTag = _jspx_th_cabo_styledText_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_7);
		}
		return true;
	}

	/**
	 * Spacer with width "10". The value is passed as a string, and its unit is left to SpacerTag.
	 */
	private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_spacer_8 = null;
		int _jspx_eval_cabo_spacer_8 = 0;
			if (_jspx_th_cabo_spacer_8 == null){
				_jspx_th_cabo_spacer_8 = new SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_8);
			}
		_jspx_th_cabo_spacer_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_8, parent);
		_jspx_th_cabo_spacer_8.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
		__currentTag = _jspx_th_cabo_spacer_8;
		try {
			_jspx_eval_cabo_spacer_8 = _jspx_th_cabo_spacer_8.doStartTag();
			if (_jspx_eval_cabo_spacer_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer_8.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_8);
		} finally {
			__currentTag = _jspx_th_cabo_spacer_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_8);
		}
		return true;
	}

	/**
	 * Image of 15 by 15 with destination "#" and an onClick calling submitFooter('true'). rendered
	 * is set to "false" and renderedBinding to "displayLink@showPackInfo@servletRequest". Both are
	 * passed on, and how they combine is left to ImageTag.
	 */
	private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag _jspx_th_cabo_image_9 = null;
		int _jspx_eval_cabo_image_9 = 0;
			if (_jspx_th_cabo_image_9 == null){
				_jspx_th_cabo_image_9 = new ImageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_9);
			}
		_jspx_th_cabo_image_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_9, parent);
		// Absolute path under the web application's root as the tag receives it. Changing it
		// changes only the image source.
		_jspx_th_cabo_image_9.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class , "source" ));
		_jspx_th_cabo_image_9.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class , "shortDescBinding" ));
		_jspx_th_cabo_image_9.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class , "hAlign" ));
		_jspx_th_cabo_image_9.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class , "destination" ));
		_jspx_th_cabo_image_9.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class , "height" ));
		_jspx_th_cabo_image_9.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class , "width" ));
		_jspx_th_cabo_image_9.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class , "onClick" ));
		_jspx_th_cabo_image_9.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class , "rendered" ));
		_jspx_th_cabo_image_9.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class , "renderedBinding" ));
		__currentTag = _jspx_th_cabo_image_9;
		try {
			_jspx_eval_cabo_image_9 = _jspx_th_cabo_image_9.doStartTag();
			if (_jspx_eval_cabo_image_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_image_9.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_image_9);
		} finally {
			__currentTag = _jspx_th_cabo_image_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_9);
		}
		return true;
	}

	/**
	 * Case named "true", holding the five-child row layout of _jsp__tag74. It uses the same
	 * indentation as the "false" case.
	 */
	private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag _jspx_th_cabo_Case_10 = null;
		int _jspx_eval_cabo_Case_10 = 0;
			if (_jspx_th_cabo_Case_10 == null){
				_jspx_th_cabo_Case_10 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_10);
			}
		_jspx_th_cabo_Case_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Case_10, parent);
		_jspx_th_cabo_Case_10.setName((String)JspRuntimeUtils.convertType( "true" , String.class , "name" ));
		__currentTag = _jspx_th_cabo_Case_10;
		try {
			_jspx_eval_cabo_Case_10 = _jspx_th_cabo_Case_10.doStartTag();
			if (_jspx_eval_cabo_Case_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_Case_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);		if (_jsp__tag74(request, response,pageContext, __currentTag, _jspx_th_cabo_Case_10))
		return true;
		_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_cabo_Case_10.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_Case_10);
		} finally {
			__currentTag = _jspx_th_cabo_Case_10.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_Case_10);
		}
		return true;
	}

	/**
	 * Left-aligned row of five children, _jsp__tag75 to _jsp__tag79, in that order, each preceded
	 * by _wl_block16. After the last one, _wl_block31 is written.
	 */
	private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_rowLayout_11 = null;
		int _jspx_eval_cabo_rowLayout_11 = 0;
			if (_jspx_th_cabo_rowLayout_11 == null){
				_jspx_th_cabo_rowLayout_11 = new RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_11);
			}
		_jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_11, parent);
		_jspx_th_cabo_rowLayout_11.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ));
		__currentTag = _jspx_th_cabo_rowLayout_11;
		try {
			_jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
			if (_jspx_eval_cabo_rowLayout_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag75(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag76(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag77(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag78(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block16Bytes, _wl_block16);		if (_jsp__tag79(request, response,pageContext, __currentTag, _jspx_th_cabo_rowLayout_11))
		return true;
		_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (_jspx_th_cabo_rowLayout_11.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_11);
		} finally {
			__currentTag = _jspx_th_cabo_rowLayout_11.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_11);
		}
		return true;
	}

	/**
	 * Like _jsp__tag70, but it also sets renderedBinding to "rendered". When its body is
	 * evaluated, it writes _wl_block16 between start and end.
	 */
	private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_styledText_12 = null;
		int _jspx_eval_cabo_styledText_12 = 0;
			if (_jspx_th_cabo_styledText_12 == null){
				_jspx_th_cabo_styledText_12 = new StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_12);
			}
		_jspx_th_cabo_styledText_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_12, parent);
		_jspx_th_cabo_styledText_12.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
		_jspx_th_cabo_styledText_12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
		_jspx_th_cabo_styledText_12.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ));
		__currentTag = _jspx_th_cabo_styledText_12;
		try {
			_jspx_eval_cabo_styledText_12 = _jspx_th_cabo_styledText_12.doStartTag();
			if (_jspx_eval_cabo_styledText_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This indentation is written only when doStartTag does not return SKIP_BODY.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_cabo_styledText_12.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_12);
		} finally {
			__currentTag = _jspx_th_cabo_styledText_12.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_12);
		}
		return true;
	}

	/**
	 * Spacer with width "10", the same as _jsp__tag71. It sits between the first and third
	 * children of the five-child row.
	 */
	private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __page_Deps, JspTag parent)
		throws Throwable {
		JspTag __currentTag = __page_Deps;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_spacer_13 = null;
		int _jspx_eval_cabo_spacer_13 = 0;
			if (_jspx_th_cabo_spacer_13 == null){
				_jspx_th_cabo_spacer_13 = new SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_13);
			}
		_jspx_th_cabo_spacer_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_13, parent);
		_jspx_th_cabo_spacer_13.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class , "width" ));
		__currentTag = _jspx_th_cabo_spacer_13;
		try {
			_jspx_eval_cabo_spacer_13 = _jspx_th_cabo_spacer_13.doStartTag();
			if (_jspx_eval_cabo_spacer_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer_13.doEndTag() != Tag.SKIP_PAGE )  {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_13);
		} finally {
			__currentTag = _jspx_th_cabo_spacer_13.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_13);
		}
		return true;
	}

  /**
   * Renders a 15 by 15 image link whose click handler calls submitFooter('false'). It has no body
   * output, so if doStartTag asks for the body, nothing is written for it.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ImageTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      // Every attribute is handed over as a String literal, and binding values such as the
      // @servletRequest forms are passed unchanged for the tag to resolve.
      _jsp_std_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,("source")));
      _jsp_std_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,("shortDescBinding")));
      _jsp_std_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,("hAlign")));
      _jsp_std_tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,("destination")));
      _jsp_std_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,("height")));
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,("width")));
      _jsp_std_tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class,("onClick")));
      // Both a fixed rendered value and a renderedBinding are set here, so how they combine is
      // decided by ImageTag itself.
      _jsp_std_tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,("rendered")));
      _jsp_std_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,("renderedBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_BUFFERED is
      // rejected, because a tag that implements only Tag has no BodyContent to buffer into.
      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A result other than SKIP_PAGE means the page goes on, so the method returns false before
      // _releaseTags runs. On that path only the finally block below releases anything for this
      // tag.
      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here and true tells
      // every enclosing method to stop.
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Renders a spacer 5 wide with no body. The return rule is the same as for every tag method:
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SpacerTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Renders styled text whose content comes from the packMsgText binding, using the OraPromptText
   * style class. It has no body.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,("textBinding")));
      _jsp_std_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,("styleClass")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Wraps the left-aligned row from _jsp__tag81. The body is written only when doStartTag does not
   * return SKIP_BODY, so with SKIP_BODY neither the whitespace nor the row appears.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    DefaultTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is written in order: leading indentation, the nested tag, then closing
          // indentation. Reordering these changes the emitted markup.
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
          // If the nested tag ended the page, this method returns true at once. doEndTag and
          // _releaseTags are then skipped for this tag, while the finally block still runs.
          if ( _jsp__tag81( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Left-aligned row holding the styled text from _jsp__tag82, and the child of _jsp__tag80.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,("hAlign")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
          if ( _jsp__tag82( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Styled text inside the row. Its text, destination and rendered values all come from bindings
   * resolved by the tag, and its body is only indentation.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,("textBinding")));
      _jsp_std_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,("destinationBinding")));
      _jsp_std_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,("renderedBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body holds no tag, so evaluating it writes only this whitespace.
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Form value named packevent, whose value comes from the event binding. It writes no body.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    FormValueTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,("name")));
      _jsp_std_tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,("value")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Full-width table layout wrapping the right-aligned row from _jsp__tag86. The closing write
   * uses block6, which is a shorter indent than the opening block15.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
          if ( _jsp__tag86( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Right-aligned full-width row whose only content is the include from _jsp__tag87. Its parent is
   * the table from _jsp__tag85.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,("hAlign")));
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block17Bytes, _wl_block17);
          if ( _jsp__tag87( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Includes whatever node the confirmation binding yields. Any output comes from that node, not
   * from a body here.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    IncludeTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,("nodeBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Header whose text comes from targetDisplayName on viewModel. It writes no body of its own.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeaderTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",java.lang.String.class,("textBinding")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }

  /**
   * Full-width table layout around _jsp__tag90. It uses block40 and block50 for the indentation on
   * each side of the nested call.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag _jsp_std_tag = null;
    int __jsp_tag_starteval;
    if ( _jsp_std_tag == null ) {
      _jsp_std_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_std_tag);
    }
    _jsp_std_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_std_tag, parent);
      _jsp_std_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,("width")));
    currentTag = _jsp_std_tag;
    try {
      __jsp_tag_starteval = _jsp_std_tag.doStartTag();

      if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bodyWriter.write(_wl_block40Bytes, _wl_block40);
          // A true result from the nested tag is passed straight up, so a SKIP_PAGE anywhere below
          // stops the whole chain of enclosing tags.
          if ( _jsp__tag90( request, response, pageContext, currentTag, _jsp_std_tag)) {
              return true;
          }
          bodyWriter.write(_wl_block50Bytes, _wl_block50);
      }

      if ( _jsp_std_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp_std_tag );
    } finally {
    currentTag = _jsp_std_tag.getParent();
      _releaseTagDIHelper( pageContext, _jsp_std_tag );
    }
    return true;
  }



  /**
   * Outermost shown tag: a right-aligned row layout wrapping tag91. Returns false when the page
   * should go on after this tag, and true when its end tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text goes straight to the page writer through ByteWriter. The cast throws
    // ClassCastException if the current out is any other JspWriter, for example one pushed by a
    // buffering parent tag.
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection comes right after construction and before any attribute is set. The finally
      // block pairs it with _releaseTagDIHelper.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }

    // The classic Tag lifecycle needs the page context and parent set before doStartTag. Nested
    // tags can then find their enclosing layout tag through getParent.
    tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    // The attribute value is run through convertType to the setter's parameter type. The third
    // argument is the attribute name as written in the page, not the setter name.
    tag90.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );

    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags implement only Tag, so there is no BodyContent to buffer into. A
        // buffered-body request is refused rather than writing the body unbuffered.
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // The body is written only when doStartTag did not return SKIP_BODY. The whitespace before and
 // after tag91 frames its output.
 bodyWriter.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;  bodyWriter.write(_wl_block19Bytes, _wl_block19); 
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false. That lets the
      // caller go on with its remaining body. This early return skips the _releaseTags call below,
      // but the finally still runs.
      if (tag90.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      // The finally runs on every exit: normal return, the SKIP_PAGE path, and any Throwable from
      // the tag or its children. The DI helper is released for this tag each time.
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }





  /**
   * Cell format inside the right-aligned row of tag90. Its only child is the row layout in tag92.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag91, parent);

    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bodyWriter.write(_wl_block41Bytes, _wl_block41); if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;  bodyWriter.write(_wl_block49Bytes, _wl_block49); 
      }
      if (tag91.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }





  /**
   * Row layout holding two children in order: the full-width table of tag93, then tag104. If tag93
   * reports SKIP_PAGE, tag104 and the trailing text are never written.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag92, parent);

    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Write order here is the output order. Whitespace, then tag93, then whitespace, then tag104.
 // Moving a call reorders the rendered markup.
 bodyWriter.write(_wl_block42Bytes, _wl_block42); bodyWriter.write(_wl_block0Bytes, _wl_block0); bodyWriter.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;  bodyWriter.write(_wl_block46Bytes, _wl_block46); bodyWriter.write(_wl_block47Bytes, _wl_block47); if (_jsp__tag104(request, response, pageContext, currentTag, tag92)) return true;  bodyWriter.write(_wl_block48Bytes, _wl_block48); 
      }
      if (tag92.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }





  /**
   * Table layout stretched to the full width ("100%"). It holds the right-aligned row of tag94.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );

    currentTag = tag93;
    try {
      result93 = tag93.doStartTag();
      if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bodyWriter.write(_wl_block36Bytes, _wl_block36); if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;  bodyWriter.write(_wl_block46Bytes, _wl_block46); 
      }
      if (tag93.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag93);
    } finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }





  /**
   * Second right-aligned row layout. It wraps a single cell format, tag95.
   */
  private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );

    currentTag = tag94;
    try {
      result94 = tag94.doStartTag();
      if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // The same block ends tag96's content and this tag's content, so the closing whitespace of one
 // level reuses another level's string.
 bodyWriter.write(_wl_block43Bytes, _wl_block43); if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) return true;  bodyWriter.write(_wl_block36Bytes, _wl_block36); 
      }
      if (tag94.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag94);
    } finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }





  /**
   * Cell format holding the row of tag96.
   */
  private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag95, parent);

    currentTag = tag95;
    try {
      result95 = tag95.doStartTag();
      if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 bodyWriter.write(_wl_block44Bytes, _wl_block44); if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;  bodyWriter.write(_wl_block43Bytes, _wl_block43); 
      }
      if (tag95.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag95);
    } finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext, tag95);
    }
    return true;
  }





  /**
   * Row of four cells in fixed order: tag97, a 4-wide spacer (tag98), the data scope of tag99, and
   * tag103. A SKIP_PAGE from any of them stops the rest of the row from being written.
   */
  private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag96, parent);

    currentTag = tag96;
    try {
      result96 = tag96.doStartTag();
      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // _wl_block45 is repeated between the first three children, so they share one indentation. tag103
 // follows the shallower _wl_block16.
 bodyWriter.write(_wl_block45Bytes, _wl_block45); if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block45Bytes, _wl_block45); if (_jsp__tag98(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block45Bytes, _wl_block45); if (_jsp__tag99(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block16Bytes, _wl_block16); if (_jsp__tag103(request, response, pageContext, currentTag, tag96)) return true;  bodyWriter.write(_wl_block15Bytes, _wl_block15); 
      }
      if (tag96.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag96);
    } finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }
    return true;
  }





  /**
   * This tag sets no attributes and has no body text. Even if doStartTag asks for its body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.DataRetrievedTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    currentTag = tag97;
    try {
      result97 = tag97.doStartTag();
      // Only the buffered-body check applies here. There is no body to write for any other start
      // result.
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag97.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag97);
    } finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }





  /**
   * Spacer with width "4", passed as a String. It has no body, so only the start and end of the
   * tag produce output.
   */
  private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width") );

    currentTag = tag98;
    try {
      result98 = tag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag98.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag98);
    } finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    return true;
  }





  /**
   * Data scope whose body runs three children in order: the resource bundle of tag100, then tag101
   * and tag102. The bundle is declared first so that it exists before the tags after it are
   * started.
   */
  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    currentTag = tag99;
    try {
      result99 = tag99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // Whitespace blocks 17, 17, 18 and 16 set the indentation around each child. If any child returns
 // true, the remaining children and text are skipped.
 bodyWriter.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) return true;  bodyWriter.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) return true;  bodyWriter.write(_wl_block18Bytes, _wl_block18); if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) return true;  bodyWriter.write(_wl_block16Bytes, _wl_block16); 
      }
      if (tag99.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag99);
    } finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }





  /**
   * Binds a resource bundle under the name "commonResourceBundle". The class is named by its fully
   * qualified name as a String, so a wrong name shows up only when the tag runs.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // Name and class are set before doStartTag, so both values are in place when the tag starts.
    tag100.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name") );
    // In the page the attribute is called "class", and that name is passed to convertType. The
    // setter is setBundleClass because class cannot name a bean property setter.
    tag100.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class") );

    currentTag = tag100;
    try {
      result100 = tag100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The bundle tag has no body. Its end result alone decides whether the rest of the page is
      // rendered.
      if (tag100.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag100);
    } finally {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.BundleTag
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to
    // stop. A false return lets the page go on with the next sibling.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_0 = null;
    int __jspx_eval_ui_bundle_0 = 0;
    if (__jspx_th_ui_bundle_0 == null) {
      __jspx_th_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Injection happens before the page context, parent and attributes are set on the handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_0);
    }
    // The context and parent are set before the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    __jspx_th_ui_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_0, __parentTag);
    // Attribute values are fixed literals converted to String, so the bundle name and class are
    // the same on every request.
    __jspx_th_ui_bundle_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    // __activeTag0 is a parameter, so this assignment and the later ones change only this method's
    // copy, never the caller's.
    __activeTag0 = __jspx_th_ui_bundle_0;
    try {
      __jspx_eval_ui_bundle_0 = __jspx_th_ui_bundle_0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so only the buffering check applies.
      if (__jspx_eval_ui_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag handler may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED is rejected with a JspTagException rather than ignored.
        if (__jspx_eval_ui_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether doStartTag returned SKIP_BODY or not.
      int evalDoEndTag = __jspx_th_ui_bundle_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_0);
    } finally {
      // This runs on every exit, including the early false return and any exception thrown by the
      // tag.
      __activeTag0 = __jspx_th_ui_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_0);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.ButtonTag
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Follows the same lifecycle as the bundle tag and returns true only when doEndTag answers
    // SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_ui_button_0 = null;
    int __jspx_eval_ui_button_0 = 0;
    if (__jspx_th_ui_button_0 == null) {
      __jspx_th_ui_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_button_0);
    }
    __jspx_th_ui_button_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_button_0, __parentTag);
    __jspx_th_ui_button_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    // The short description and the text use the same binding string. Changing one key without the
    // other makes them differ.
    __jspx_th_ui_button_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    __jspx_th_ui_button_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding"));
    __activeTag0 = __jspx_th_ui_button_0;
    try {
      __jspx_eval_ui_button_0 = __jspx_th_ui_button_0.doStartTag();
      if (__jspx_eval_ui_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_button_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_button_0);
    } finally {
      __activeTag0 = __jspx_th_ui_button_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_button_0);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. The name and value attributes are set before doStartTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_ui_formValue_0 = null;
    int __jspx_eval_ui_formValue_0 = 0;
    if (__jspx_th_ui_formValue_0 == null) {
      __jspx_th_ui_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formValue_0);
    }
    __jspx_th_ui_formValue_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formValue_0, __parentTag);
    __jspx_th_ui_formValue_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jspx_th_ui_formValue_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
    __activeTag0 = __jspx_th_ui_formValue_0;
    try {
      __jspx_eval_ui_formValue_0 = __jspx_th_ui_formValue_0.doStartTag();
      if (__jspx_eval_ui_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_formValue_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_formValue_0);
    } finally {
      __activeTag0 = __jspx_th_ui_formValue_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_formValue_0);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. Only the width attribute is set.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_spacer_13 = null;
    int __jspx_eval_ui_spacer_13 = 0;
    if (__jspx_th_ui_spacer_13 == null) {
      __jspx_th_ui_spacer_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_13);
    }
    __jspx_th_ui_spacer_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_13, __parentTag);
    __jspx_th_ui_spacer_13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __activeTag0 = __jspx_th_ui_spacer_13;
    try {
      __jspx_eval_ui_spacer_13 = __jspx_th_ui_spacer_13.doStartTag();
      if (__jspx_eval_ui_spacer_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_spacer_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_spacer_13.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_spacer_13);
    } finally {
      __activeTag0 = __jspx_th_ui_spacer_13.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_13);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. Only the height attribute is set.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_spacer_14 = null;
    int __jspx_eval_ui_spacer_14 = 0;
    if (__jspx_th_ui_spacer_14 == null) {
      __jspx_th_ui_spacer_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_14);
    }
    __jspx_th_ui_spacer_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_14, __parentTag);
    __jspx_th_ui_spacer_14.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __activeTag0 = __jspx_th_ui_spacer_14;
    try {
      __jspx_eval_ui_spacer_14 = __jspx_th_ui_spacer_14.doStartTag();
      if (__jspx_eval_ui_spacer_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_spacer_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_spacer_14.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_spacer_14);
    } finally {
      __activeTag0 = __jspx_th_ui_spacer_14.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_14);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.RefTag
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. The refID literal is passed as it stands.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __jspx_th_ui_ref_0 = null;
    int __jspx_eval_ui_ref_0 = 0;
    if (__jspx_th_ui_ref_0 == null) {
      __jspx_th_ui_ref_0 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_ref_0);
    }
    __jspx_th_ui_ref_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_ref_0, __parentTag);
    __jspx_th_ui_ref_0.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID"));
    __activeTag0 = __jspx_th_ui_ref_0;
    try {
      __jspx_eval_ui_ref_0 = __jspx_th_ui_ref_0.doStartTag();
      if (__jspx_eval_ui_ref_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_ref_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_ref_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_ref_0);
    } finally {
      __activeTag0 = __jspx_th_ui_ref_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_ref_0);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle. The height literal "2%" is handed to the setter as a String.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_spacer_15 = null;
    int __jspx_eval_ui_spacer_15 = 0;
    if (__jspx_th_ui_spacer_15 == null) {
      __jspx_th_ui_spacer_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_15);
    }
    __jspx_th_ui_spacer_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_15, __parentTag);
    __jspx_th_ui_spacer_15.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class, "height"));
    __activeTag0 = __jspx_th_ui_spacer_15;
    try {
      __jspx_eval_ui_spacer_15 = __jspx_th_ui_spacer_15.doStartTag();
      if (__jspx_eval_ui_spacer_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_spacer_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_spacer_15.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_spacer_15);
    } finally {
      __activeTag0 = __jspx_th_ui_spacer_15.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_15);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.StackLayoutTag
   * Contains: contents
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // This stack layout has exactly one child, the contents tag, with a text block written on each
    // side of it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_ui_stackLayout_0 = null;
    int __jspx_eval_ui_stackLayout_0 = 0;
    if (__jspx_th_ui_stackLayout_0 == null) {
      __jspx_th_ui_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_0);
    }
    __jspx_th_ui_stackLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_0, __parentTag);
    __activeTag0 = __jspx_th_ui_stackLayout_0;
    try {
      __jspx_eval_ui_stackLayout_0 = __jspx_th_ui_stackLayout_0.doStartTag();
      if (__jspx_eval_ui_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text blocks are written around each child in source order. Editing them changes the
        // whitespace in the response.
        _bw.write(_wl_block53Bytes, _wl_block53);
        // A true from the child means SKIP_PAGE was requested further down. Returning at once
        // leaves this tag's doEndTag uncalled and the trailing text unwritten, while the finally
        // block still runs.
        if (_jsp__tag109(request, response, pageContext, __activeTag0, __jspx_th_ui_stackLayout_0))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEndTag = __jspx_th_ui_stackLayout_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_stackLayout_0);
    } finally {
      __activeTag0 = __jspx_th_ui_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_0);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Renders six children in a fixed order, each preceded by its own text block. The first child
    // that returns true ends the page, so the children after it and their text are never written.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents_1 = null;
    int __jspx_eval_ui_contents_1 = 0;
    if (__jspx_th_ui_contents_1 == null) {
      __jspx_th_ui_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_1);
    }
    __jspx_th_ui_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_1, __parentTag);
    __activeTag0 = __jspx_th_ui_contents_1;
    try {
      __jspx_eval_ui_contents_1 = __jspx_th_ui_contents_1.doStartTag();
      if (__jspx_eval_ui_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output order equals call order: tag110, tag117, tag118, tag191, tag264, tag265. Moving a
        // call moves that child's markup in the response.
        _bw.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag110(request, response, pageContext, __activeTag0, __jspx_th_ui_contents_1))
          return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag117(request, response, pageContext, __activeTag0, __jspx_th_ui_contents_1))
          return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag118(request, response, pageContext, __activeTag0, __jspx_th_ui_contents_1))
          return true;
        // The text blocks differ only in whitespace, but each one belongs to the gap before a
        // particular child. Keep each write paired with the call that follows it.
        _bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag191(request, response, pageContext, __activeTag0, __jspx_th_ui_contents_1))
          return true;
        _bw.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag264(request, response, pageContext, __activeTag0, __jspx_th_ui_contents_1))
          return true;
        _bw.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag265(request, response, pageContext, __activeTag0, __jspx_th_ui_contents_1))
          return true;
        // The closing text block is written only if every child returned false.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      int evalDoEndTag = __jspx_th_ui_contents_1.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_1);
    } finally {
      __activeTag0 = __jspx_th_ui_contents_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_contents_1);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.RowLayoutTag
   * Contains: dataScope
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Row layout with a single data scope child. The alignment literal is set before doStartTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
    int __jspx_eval_ui_rowLayout_0 = 0;
    if (__jspx_th_ui_rowLayout_0 == null) {
      __jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
    }
    __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_0, __parentTag);
    // The setter name keeps its lowercase h, matching the hAlign attribute name.
    __jspx_th_ui_rowLayout_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __activeTag0 = __jspx_th_ui_rowLayout_0;
    try {
      __jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();
      if (__jspx_eval_ui_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated. A
        // SKIP_BODY result emits nothing between the start and end of the tag.
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag111(request, response, pageContext, __activeTag0, __jspx_th_ui_rowLayout_0))
          return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      int evalDoEndTag = __jspx_th_ui_rowLayout_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_rowLayout_0);
    } finally {
      __activeTag0 = __jspx_th_ui_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_0);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.DataScopeTag
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // The current data binding is set before doStartTag, so it is already on the handler when its
    // two children run inside the body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_dataScope_2 = null;
    int __jspx_eval_ui_dataScope_2 = 0;
    if (__jspx_th_ui_dataScope_2 == null) {
      __jspx_th_ui_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_2);
    }
    __jspx_th_ui_dataScope_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_dataScope_2, __parentTag);
    // The binding string is passed to the handler exactly as written.
    __jspx_th_ui_dataScope_2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDown@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
    __activeTag0 = __jspx_th_ui_dataScope_2;
    try {
      __jspx_eval_ui_dataScope_2 = __jspx_th_ui_dataScope_2.doStartTag();
      if (__jspx_eval_ui_dataScope_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run in the order styled text, then tag113, with the same whitespace block
        // written before the first child and after the last.
        _bw.write(_wl_block47Bytes, _wl_block47);
        // If the first child requests SKIP_PAGE, tag113 never runs and the page ends here.
        if (_jsp__tag112(request, response, pageContext, __activeTag0, __jspx_th_ui_dataScope_2))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag113(request, response, pageContext, __activeTag0, __jspx_th_ui_dataScope_2))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      int evalDoEndTag = __jspx_th_ui_dataScope_2.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_dataScope_2);
    } finally {
      __activeTag0 = __jspx_th_ui_dataScope_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_dataScope_2);
    }
    return true;
  }


  /**
   * Logic for oracle.cabo.ui.jsps.tags.StyledTextTag
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    // Same lifecycle as the other bodiless tags. The text binding and style class are both set
    // before doStartTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ui_styledText_0 = null;
    int __jspx_eval_ui_styledText_0 = 0;
    if (__jspx_th_ui_styledText_0 == null) {
      __jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_0);
    }
    __jspx_th_ui_styledText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_0, __parentTag);
    // The text comes from a binding resolved by the handler, not from a literal on the page.
    __jspx_th_ui_styledText_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", java.lang.String.class, "textBinding"));
    __jspx_th_ui_styledText_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    __activeTag0 = __jspx_th_ui_styledText_0;
    try {
      __jspx_eval_ui_styledText_0 = __jspx_th_ui_styledText_0.doStartTag();
      if (__jspx_eval_ui_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndTag = __jspx_th_ui_styledText_0.doEndTag();
      if (evalDoEndTag != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags(pageContext, __jspx_th_ui_styledText_0);
    } finally {
      __activeTag0 = __jspx_th_ui_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_0);
    }
    return true;
  }


    /**
     * Renders the drop-down choice with three options. It takes the enclosing tag as its parent
     * and passes itself as parent to each option, so the nesting of the calls mirrors the nesting
     * of the tags.
     */
    private  boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;

        ChoiceTag __tag113 = null;
        int __result__tag113 = Tag.SKIP_BODY;

        if(__tag113==null) {
            __tag113 = new  ChoiceTag();
            // Injection happens right after construction, before the page context and attributes
            // are set, so the injected fields are already present when the setters and doStartTag
            // run.
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        // The JSP tag lifecycle needs the page context and the parent set before doStartTag is
        // called.
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setName((String) JspRuntimeUtils.convertType ( "dropDown" , String.class, "name"));
        __tag113.setSelectedIndexBinding((String) JspRuntimeUtils.convertType ( "selectedIndex@viewModel@servletRequest" , String.class, "selectedIndexBinding"));
        __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType ( "VIEWDATA_TEXT@sdkMsg" , String.class, "shortDescBinding"));
        // Changing the selection submits the form named clustermetricsform without any button
        // press. That name must match the name of a form on the rendered page, or the script has
        // nothing to submit.
        __tag113.setOnChange((String) JspRuntimeUtils.convertType ( "document.clustermetricsform.submit();" , String.class, "onChange"));
        _activeTag = __tag113;

        try {
            __result__tag113 = __tag113.doStartTag();
            // When doStartTag returns SKIP_BODY, the options are not rendered, but doEndTag still
            // runs and can still skip the page.
            if(__result__tag113 != Tag.SKIP_BODY) {
                // ChoiceTag does not implement BodyTag, so no body buffer can be set up for it. A
                // request for a buffered body is therefore rejected here rather than having the
                // body written unbuffered.
                if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text between options is written in the same order it appears in the page.
                // Reordering these writes reorders the output.
                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result means a nested tag ended the page. This method then returns at
                // once, without writing the remaining text and without calling its own doEndTag.
                if(_jsp__tag114(request,  response,  pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
                if(_jsp__tag115(request,  response,  pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
                if(_jsp__tag116(request,  response,  pageContext, _activeTag, __tag113))
                    return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            // doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns
            // false, so the caller goes on to write the following text and tags. SKIP_PAGE falls
            // through, and the method returns true, which every caller passes straight up so
            // nothing more is written.
            if (__tag113.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // This line runs only on the SKIP_PAGE path. On a normal end the method returns false
            // before reaching it, and the tag is handled by the finally block alone.
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            // This runs on every exit, including exceptions thrown by the tag or its children, so
            // the injection done at construction is always undone.
            _releaseTagDIHelper( pageContext, __tag113 );
        }

        return true;
    }


    /**
     * One option of the drop-down, with its value and text binding fixed as literals. OptionTag
     * has no body here, so only the start and end of the tag run.
     */
    private  boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag114 = null;
        int __result__tag114 = Tag.SKIP_BODY;

        if(__tag114==null) {
            __tag114 = new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        __tag114.setValue((String) JspRuntimeUtils.convertType ( "1" , String.class, "value"));
        __tag114.setTextBinding((String) JspRuntimeUtils.convertType ( "text1@" , String.class, "textBinding"));
        _activeTag = __tag114;

        try {
            __result__tag114 = __tag114.doStartTag();
            if(__result__tag114 != Tag.SKIP_BODY) {
                if(__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper( pageContext, __tag114 );
        }

        return true;
    }


    private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag115 = null;
        int __result__tag115 = Tag.SKIP_BODY;

        if(__tag115==null) {
            __tag115 = new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setValue((String) JspRuntimeUtils.convertType ( "7" , String.class, "value"));
        __tag115.setTextBinding((String) JspRuntimeUtils.convertType ( "text2@" , String.class, "textBinding"));
        _activeTag = __tag115;

        try {
            __result__tag115 = __tag115.doStartTag();
            if(__result__tag115 != Tag.SKIP_BODY) {
                if(__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper( pageContext, __tag115 );
        }

        return true;
    }


    private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        OptionTag __tag116 = null;
        int __result__tag116 = Tag.SKIP_BODY;

        if(__tag116==null) {
            __tag116 = new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setValue((String) JspRuntimeUtils.convertType ( "31" , String.class, "value"));
        __tag116.setTextBinding((String) JspRuntimeUtils.convertType ( "text3@" , String.class, "textBinding"));
        _activeTag = __tag116;

        try {
            __result__tag116 = __tag116.doStartTag();
            if(__result__tag116 != Tag.SKIP_BODY) {
                if(__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper( pageContext, __tag116 );
        }

        return true;
    }


    private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag117 = null;
        int __result__tag117 = Tag.SKIP_BODY;

        if(__tag117==null) {
            __tag117 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setHeight((String) JspRuntimeUtils.convertType ( "4%" , String.class, "height"));
        _activeTag = __tag117;

        try {
            __result__tag117 = __tag117.doStartTag();
            if(__result__tag117 != Tag.SKIP_BODY) {
                if(__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper( pageContext, __tag117 );
        }

        return true;
    }


    /**
     * Full-width row layout with three child tags. The children are written in order, separated by
     * template whitespace.
     */
    private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag118 = null;
        int __result__tag118 = Tag.SKIP_BODY;

        if(__tag118==null) {
            __tag118 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setWidth((String) JspRuntimeUtils.convertType ( "100%" , String.class, "width"));
        _activeTag = __tag118;

        try {
            __result__tag118 = __tag118.doStartTag();
            if(__result__tag118 != Tag.SKIP_BODY) {
                if(__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag119(request,  response,  pageContext, _activeTag, __tag118))
                    return true;
                // The fragment after the first child differs from the others. Each write
                // reproduces the exact spacing of the page at that point.
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag143(request,  response,  pageContext, _activeTag, __tag118))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag167(request,  response,  pageContext, _activeTag, __tag118))
                    return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
            }

            if (__tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper( pageContext, __tag118 );
        }

        return true;
    }


    private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag119 = null;
        int __result__tag119 = Tag.SKIP_BODY;

        if(__tag119==null) {
            __tag119 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // This cell takes a third of the row width and aligns its content to the top left.
        __tag119.setWidth((String) JspRuntimeUtils.convertType ( "33%" , String.class, "width"));
        __tag119.sethAlign((String) JspRuntimeUtils.convertType ( "left" , String.class, "hAlign"));
        __tag119.setvAlign((String) JspRuntimeUtils.convertType ( "top" , String.class, "vAlign"));
        _activeTag = __tag119;

        try {
            __result__tag119 = __tag119.doStartTag();
            if(__result__tag119 != Tag.SKIP_BODY) {
                if(__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag120(request,  response,  pageContext, _activeTag, __tag119))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag119.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper( pageContext, __tag119 );
        }

        return true;
    }


    /**
     * Wraps the switcher in a DataScopeTag whose current data binding is set from a literal.
     */
    private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag __tag120 = null;
        int __result__tag120 = Tag.SKIP_BODY;

        if(__tag120==null) {
            __tag120 = new  DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setCurrentDataBinding((String) JspRuntimeUtils.convertType ( "activeTransactionsChart@viewModel@servletRequest" , String.class, "currentDataBinding"));
        _activeTag = __tag120;

        try {
            __result__tag120 = __tag120.doStartTag();
            if(__result__tag120 != Tag.SKIP_BODY) {
                if(__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These two fragments are written back to back and together form the indentation
                // before the switcher. The same holds for the pair written after it.
                _bw.write(_wl_block19Bytes, _wl_block19);
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag121(request,  response,  pageContext, _activeTag, __tag120))
                    return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag120.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper( pageContext, __tag120 );
        }

        return true;
    }


    /**
     * Switcher with three case children, written in order with whitespace between them. Its
     * child-name binding is set from a literal.
     */
    private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag121 = null;
        int __result__tag121 = Tag.SKIP_BODY;

        if(__tag121==null) {
            __tag121 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType ( "chartTimePeriod@" , String.class, "childNameBinding"));
        _activeTag = __tag121;

        try {
            __result__tag121 = __tag121.doStartTag();
            // As with the other tags, SKIP_BODY leaves all three cases unrendered while doEndTag
            // still runs.
            if(__result__tag121 != Tag.SKIP_BODY) {
                if(__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block57Bytes, _wl_block57);
                if(_jsp__tag122(request,  response,  pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if(_jsp__tag129(request,  response,  pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag135(request,  response,  pageContext, _activeTag, __tag121))
                    return true;
                _bw.write(_wl_block64Bytes, _wl_block64);
            }

            if (__tag121.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper( pageContext, __tag121 );
        }

        return true;
    }


    /**
     * Case named RepositoryData. Its single child tag is written between two whitespace fragments.
     */
    private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag122 = null;
        int __result__tag122 = Tag.SKIP_BODY;

        if(__tag122==null) {
            __tag122 = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setName((String) JspRuntimeUtils.convertType ( "RepositoryData" , String.class, "name"));
        _activeTag = __tag122;

        try {
            __result__tag122 = __tag122.doStartTag();
            if(__result__tag122 != Tag.SKIP_BODY) {
                if(__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag123(request,  response,  pageContext, _activeTag, __tag122))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag122.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper( pageContext, __tag122 );
        }

        return true;
    }


	/**
	 * Runs the chart whose chart type comes from a binding, with a ContentsTag body from
	 * _jsp__tag124. Returns false on normal completion and true when the page must stop.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartTag __tag = null;
		int __result = 0;
		// __tag was just set to null, so this always runs. Every call builds a new handler and
		// injects its dependencies before use.
		if (__tag == null) {
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link is what nested tags see as their
		// enclosing tag.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Values ending in @ go to the *Binding setters unchanged. In this tag only legendPosition
		// and seriesColorsAutomatic receive fixed literals.
		__tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
		__tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
		__tag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class,"chartTypeBinding"));
		__tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
		__tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
		__tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
		__tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
		__tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
		__tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
		__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
		__tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
		__tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
		__tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
		__tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated and written directly to
			// the page.
			if (__result != Tag.SKIP_BODY) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
				// have. That result is therefore rejected rather than treated like
				// EVAL_BODY_INCLUDE.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block4Bytes, _wl_block4);
				// If a nested tag asked to skip the page, return immediately. This tag's doEndTag
				// is not called and the trailing whitespace is not written.
				if (_jsp__tag124(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue
			// the page.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Only on SKIP_PAGE are the tags released here, before true is passed back up the
			// chain.
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			// Runs on every exit path, including exceptions and early returns, so the handler's
			// injected resources are always released.
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Body of the first chart: a SQL data source, then three column definitions, in that order and
	 * separated by whitespace blocks. Stops and returns true as soon as one child reports
	 * SKIP_PAGE; later children are not run.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block15Bytes, _wl_block15);
				// The data source is run before any column tag.
				if (_jsp__tag125(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag126(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				// The same whitespace block as before the data source is reused here.
				__byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag127(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag128(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * The data source tag writes no body text, so after the BodyTag check it goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The statement is given by a binding name, not as literal SQL in the page.
		__tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Column at source index 0, flagged as the time column, with a fixed display label.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
		__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Column at source index 1, flagged as the key column, with a fixed display label.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
		__tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Column at source index 2. It is the only column whose label is also set through a binding,
	 * column2Label@, applied after the literal label.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		__tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Case named RealTimeData whose body is the time-series chart in _jsp__tag130. It uses the
	 * same return convention as the other tag methods.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		CaseTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class,"name"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag130(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Same attributes as _jsp__tag123, except chartType is the fixed literal timeSeriesChart
	 * instead of a binding.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
		__tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
		__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));
		__tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
		__tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
		__tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
		__tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
		__tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
		__tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
		__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
		__tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
		__tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
		__tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
		__tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag131(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	/**
	 * Body of the time-series chart: three children run in the order _jsp__tag132, _jsp__tag133,
	 * _jsp__tag134, each preceded by its own whitespace block. Stops on the first SKIP_PAGE.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag132(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag133(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag134(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block63Bytes, _wl_block63);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


    /**
     * Renders an EmChartRtDataSourceTag that has no body. Its metric, target and target-type
     * bindings are passed as literal strings. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page's writer implements ByteWriter. Every
        // method in this class makes the same cast, and the text-block writes depend on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _wlt__emchartrtdatasourcetag = null;
            int __jspx_th_wlt__emchartrtdatasourcetag_doStartTag = 0;
            // The local was set to null just above, so this branch always runs. Every call gets a
            // fresh tag instance, and injection runs on it before any attribute is set.
            if (_wlt__emchartrtdatasourcetag == null) {
                _wlt__emchartrtdatasourcetag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartrtdatasourcetag);
            }
            // The JSP tag protocol requires setPageContext and setParent before the attribute
            // setters and doStartTag. This lets the tag reach the page and its enclosing tag while
            // it configures itself.
            _wlt__emchartrtdatasourcetag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartrtdatasourcetag, parentTag);
            _wlt__emchartrtdatasourcetag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
            _wlt__emchartrtdatasourcetag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
            _wlt__emchartrtdatasourcetag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
            // activeTag tracks the innermost open tag. Nested calls receive it as _activeTag0.
            activeTag = _wlt__emchartrtdatasourcetag;
            try {
                __jspx_th_wlt__emchartrtdatasourcetag_doStartTag = _wlt__emchartrtdatasourcetag.doStartTag();
                if(__jspx_th_wlt__emchartrtdatasourcetag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. Here it is
                    // reported as a JspTagException instead of being ignored.
                    if (__jspx_th_wlt__emchartrtdatasourcetag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any doEndTag result other than SKIP_PAGE returns false so the caller continues.
                // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs
                // on every path.
                if(_wlt__emchartrtdatasourcetag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartrtdatasourcetag);
            } finally {
                // This runs on a normal return, on SKIP_PAGE and on an exception alike. So
                // _releaseTagDIHelper is called for every tag instance created above.
                activeTag = _wlt__emchartrtdatasourcetag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartrtdatasourcetag);
            }
        }
        return true;
    }


    /**
     * Time column with sourceIndex 0, marked as the time column, with a fixed literal label. It
     * has the same attribute set as _jsp__tag139.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }


    /**
     * Column whose name and label come from the column2ColumnName@ and column2Label@ bindings.
     * Unlike _jsp__tag141, it sets no sourceIndex.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }


    /**
     * CaseTag named MultilineRepositoryData. Its body is the chart rendered by _jsp__tag136, with
     * whitespace blocks written before and after it.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Start Element
        {
            oracle.cabo.ui.jsps.tags.CaseTag _wlt__casetag = null;
            int __jspx_th_wlt__casetag_doStartTag = 0;
            if (_wlt__casetag == null) {
                _wlt__casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__casetag);
            }
            _wlt__casetag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__casetag, parentTag);
            _wlt__casetag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",java.lang.String.class,"name"));
            activeTag = _wlt__casetag;
            try {
                __jspx_th_wlt__casetag_doStartTag = _wlt__casetag.doStartTag();
                if(__jspx_th_wlt__casetag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__casetag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    // A true result from the nested chart means SKIP_PAGE was requested inside it.
                    // Returning at once skips the trailing whitespace and this tag's doEndTag, but
                    // the finally block below still runs.
                    if(_jsp__tag136(request,response,pageContext,activeTag, _wlt__casetag))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if(_wlt__casetag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__casetag);
            } finally {
                activeTag = _wlt__casetag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__casetag);
            }
        }
        return true;
    }


    /**
     * Configures an EmChartTag almost entirely through bindings. Only legendPosition (south) and
     * seriesColorsAutomatic (true) are fixed literals. Its body is the ContentsTag from
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Start Element
        {
            oracle.sysman.emSDK.jsp.EmChartTag _wlt__emcharttag = null;
            int __jspx_th_wlt__emcharttag_doStartTag = 0;
            if (_wlt__emcharttag == null) {
                _wlt__emcharttag = new oracle.sysman.emSDK.jsp.EmChartTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emcharttag);
            }
            _wlt__emcharttag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emcharttag, parentTag);
            _wlt__emcharttag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
            _wlt__emcharttag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
            _wlt__emcharttag.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
            _wlt__emcharttag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
            _wlt__emcharttag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
            _wlt__emcharttag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
            _wlt__emcharttag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
            _wlt__emcharttag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
            _wlt__emcharttag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
            _wlt__emcharttag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
            _wlt__emcharttag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
            _wlt__emcharttag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
            _wlt__emcharttag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
            _wlt__emcharttag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
            _wlt__emcharttag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
            _wlt__emcharttag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
            _wlt__emcharttag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
            activeTag = _wlt__emcharttag;
            try {
                __jspx_th_wlt__emcharttag_doStartTag = _wlt__emcharttag.doStartTag();
                if(__jspx_th_wlt__emcharttag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emcharttag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace goes out only when doStartTag did not return SKIP_BODY. When
                    // the body is skipped, nothing is written between this tag's start and end.
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag137(request,response,pageContext,activeTag, _wlt__emcharttag))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if(_wlt__emcharttag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emcharttag);
            } finally {
                activeTag = _wlt__emcharttag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emcharttag);
            }
        }
        return true;
    }


    /**
     * ContentsTag whose body lists the chart's data source and columns in a fixed order. First
     * comes the SQL source (_jsp__tag138), then columns with sourceIndex 0, 1 and 2 (_jsp__tag139
     * to _jsp__tag141), then _jsp__tag142. Moving a call also moves the whitespace block written
     * after it.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Start Element
        {
            oracle.cabo.ui.jsps.tags.ContentsTag _wlt__contentstag = null;
            int __jspx_th_wlt__contentstag_doStartTag = 0;
            if (_wlt__contentstag == null) {
                _wlt__contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__contentstag);
            }
            _wlt__contentstag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__contentstag, parentTag);
            activeTag = _wlt__contentstag;
            try {
                __jspx_th_wlt__contentstag_doStartTag = _wlt__contentstag.doStartTag();
                if(__jspx_th_wlt__contentstag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__contentstag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    // Each child runs only if every earlier one returned false. The first true
                    // result ends the body, skips the remaining writes and propagates to the
                    // caller.
                    if(_jsp__tag138(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block59Bytes, _wl_block59);
                    if(_jsp__tag139(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag140(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if(_jsp__tag141(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag142(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if(_wlt__contentstag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__contentstag);
            } finally {
                activeTag = _wlt__contentstag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__contentstag);
            }
        }
        return true;
    }


    /**
     * SQL data source whose statement comes from the preparedStatement@ binding. It takes no body,
     * so doStartTag's result matters only for the buffered-body check.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _wlt__emchartsqldatasourcetag = null;
            int __jspx_th_wlt__emchartsqldatasourcetag_doStartTag = 0;
            if (_wlt__emchartsqldatasourcetag == null) {
                _wlt__emchartsqldatasourcetag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartsqldatasourcetag);
            }
            _wlt__emchartsqldatasourcetag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartsqldatasourcetag, parentTag);
            _wlt__emchartsqldatasourcetag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
            activeTag = _wlt__emchartsqldatasourcetag;
            try {
                __jspx_th_wlt__emchartsqldatasourcetag_doStartTag = _wlt__emchartsqldatasourcetag.doStartTag();
                if(__jspx_th_wlt__emchartsqldatasourcetag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartsqldatasourcetag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartsqldatasourcetag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartsqldatasourcetag);
            } finally {
                activeTag = _wlt__emchartsqldatasourcetag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartsqldatasourcetag);
            }
        }
        return true;
    }


    /**
     * Column at sourceIndex 0, flagged as the time column.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }


    /**
     * Key column at sourceIndex 1, with its own literal label.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }


    /**
     * Value column at sourceIndex 2. Its label comes from the column2Label@ binding, the same
     * binding _jsp__tag134 uses. Within the ContentsTag body, the indexes 0, 1 and 2 each appear
     * exactly once.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }


	/**
	 * Renders the image-map tag, which has no body content here. It returns true only when
	 * doEndTag asks for SKIP_PAGE. Every caller then returns true at once, so nothing more is
	 * written and no enclosing doEndTag runs up the chain.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter. Every write
		// in these handlers uses its paired byte-and-String form.
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartImageMapTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartImageMapTag();
		// Injection happens right after construction, before the page context, the parent or any
		// attribute is set.
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		// The standard tag lifecycle requires the page context and the parent to be set before the
		// attribute setters and doStartTag run.
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		// Attribute values are literals passed through convertType with String as the target type.
		__fb_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class,"imageMapDataSourceBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			// A classic Tag that is not a BodyTag has no body content to buffer into.
			// EVAL_BODY_BUFFERED is therefore rejected with an exception rather than treated as
			// EVAL_BODY_INCLUDE.
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whether or not the body was evaluated.
			__evalBody = __fb_0.doEndTag();
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. On that
			// path _releaseTags is not called here.
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			// The finally block runs on every exit, including the early return and any thrown
			// exception, so _releaseTagDIHelper is called on all of them.
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Lays out a cell a third of the width, aligned left and top, whose body holds only the data
	 * scope tag.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setWidth((String)JspRuntimeUtils.convertType("33%", java.lang.String.class,"width"));
		__fb_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		__fb_0.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// Passing __fb_0 as the parent lets the nested tag reach this one through
				// getParent. A true result skips the trailing whitespace and this tag's own
				// doEndTag.
				if(_jsp__tag144(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}
			__evalBody = __fb_0.doEndTag();
			// Same rule as for every handler: only SKIP_PAGE from doEndTag makes this method
			// return true.
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Wraps the time-period switcher in a data scope bound to the invocations-per-second chart
	 * binding.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("invocationsPerSecondChart@viewModel@servletRequest", java.lang.String.class,"currentDataBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				// Whitespace written before this call is already in the output if the switcher
				// stops the page. Whitespace after it is not written.
				if(_jsp__tag145(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Runs the switcher's three children in a fixed order. The first one that returns true stops
	 * the rest, and the switcher's doEndTag is not called.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class,"childNameBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				// The order of these calls fixes the order of their output. Moving one also moves
				// the whitespace written around it.
				if(_jsp__tag146(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag153(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag159(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block64Bytes, _wl_block64);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * A case named "RepositoryData" nested directly under the switcher. Its body holds only the
	 * chart tag.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		CaseTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		// The name is a fixed literal, not a binding.
		__fb_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class,"name"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if(_jsp__tag147(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Renders the chart tag. Legend position and automatic series colours are fixed literals.
	 * Every other attribute receives a binding string as written.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding"));
		__fb_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding"));
		__fb_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class,"chartTypeBinding"));
		__fb_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding"));
		__fb_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding"));
		__fb_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding"));
		// "south" is passed as a plain value, unlike the binding attributes around it.
		__fb_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition"));
		__fb_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding"));
		__fb_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,"showKeyInLegendBinding"));
		__fb_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding"));
		__fb_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic"));
		__fb_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding"));
		__fb_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding"));
		__fb_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding"));
		__fb_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding"));
		__fb_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding"));
		__fb_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				// The contents tag is the chart's only child. It receives the chart tag as parent,
				// so its own children sit two levels under the chart.
				if(_jsp__tag148(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Runs the chart contents in a fixed order: the data source, the time column at source index
	 * 0, the key column at source index 1, then the last child. Any true result stops the
	 * remaining calls and their whitespace.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// The data source is written before the columns that refer to it by source index.
				if(_jsp__tag149(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if(_jsp__tag150(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag151(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag152(request, response, pageContext, currentTag, (JspTag) __fb_0)) return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Renders the SQL data source tag bound to the prepared-statement binding. It has no body
	 * content here.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartSqlDataSourceTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartSqlDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Declares source index 0 as the time column. Its label literal is set but is separate from
	 * the index that selects the column.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel"));
		__fb_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
		// Source index 0 must stay the column marked as time. Changing one without the other pairs
		// the time flag with a different column.
		__fb_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}

	/**
	 * Declares source index 1 as the key column, the counterpart of the time column at index 0.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag  currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;

		EmChartColumnTag  __fb_0 = null;
		int __evalBody = 0;


		if (__fb_0 == null) {
		__fb_0 = new EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, __fb_0);

		}
		__fb_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__fb_0, parent);
		__fb_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel"));
		__fb_0.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
		// The key flag and this index go together, just as the time flag goes with index 0.
		__fb_0.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));

		currentTag = __fb_0;
		try {
			__evalBody = __fb_0.doStartTag();
			if(__evalBody != Tag.SKIP_BODY) {
				if(__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			__evalBody = __fb_0.doEndTag();
			if (__evalBody != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, __fb_0);

		}
		finally {
			currentTag = __fb_0.getParent();
			_releaseTagDIHelper(pageContext, __fb_0);
		}
		return true;	}


    /**
     * Renders a chart column that takes its value from source index 2, with its label taken from
     * the column2Label binding. It has no body of its own, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection runs once on each new instance, before the page context is attached.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle expects. Nested tags find this one through
        // getParent.
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Every attribute is a literal passed through JspRuntimeUtils.convertType with String as
        // the target type, so each setter receives the literal text unchanged in type.
        tag152.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag152.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        tag152.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with a JspTagException. Any other non-SKIP_BODY result lets the body be
                // written straight to the current writer.
                if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here still runs the finally block, so the parent and injection
            // cleanup happen on every exit, including exceptions. Only the SKIP_PAGE path hands
            // the tag to _releaseTags before returning true.
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            // _activeTag is a local, so resetting it to the parent only affects this call. The
            // injection helper is released whether the tag finished, skipped the page or threw.
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }



    /**
     * Case named "RealTimeData". Its body is the time-series chart built in _jsp__tag154,
     * surrounded by whitespace blocks.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setName((String) JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
                if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                // If the nested chart asks to skip the page, stop here. The trailing whitespace
                // and this tag's doEndTag are not reached, though the finally block still runs.
                if(_jsp__tag154(request, response, pageContext, _activeTag, tag153)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }



    /**
     * Renders the chart for the real-time case. Apart from the chart type, every attribute is
     * given as a binding key, and the legend position is fixed to "south".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag154.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // The chart type is a fixed literal here. In _jsp__tag160 it comes from the chartType
        // binding instead, which is the only attribute difference between the two charts.
        tag154.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        tag154.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag154.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag154.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag154.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag154.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        tag154.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag154.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag154.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag154.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag154.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag154.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag154.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag154.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag155(request, response, pageContext, _activeTag, tag154)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }



    /**
     * Renders the contents of the real-time chart, which hold its data source and column
     * definitions.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body emits three child tags in a fixed order, each separated by a whitespace
                // block: the real-time data source, the time column, then the value column. Any
                // child returning true ends the body early.
                _bw.write(_wl_block60Bytes, _wl_block60);
                if(_jsp__tag156(request, response, pageContext, _activeTag, tag155)) return true; 
                _bw.write(_wl_block61Bytes, _wl_block61);
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag155)) return true; 
                _bw.write(_wl_block62Bytes, _wl_block62);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag155)) return true; 
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }



    /**
     * Names the metric, target and target type through bindings. The tag has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        tag156.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        tag156.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }



    /**
     * Declares the column at source index 0 as the time column. Its display label is a fixed
     * literal rather than a binding.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        tag157.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag157.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }



    /**
     * This column is identified by the column2ColumnName binding rather than a source index. It
     * shares the column2Label label binding with _jsp__tag152.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        tag158.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag158.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag158.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            _activeTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }



    /**
     * Case named "MultilineRepositoryData". Its body is the chart built in _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag160(request, response, pageContext, _activeTag, tag159)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }



    /**
     * Renders the chart for the repository case with the same bindings as _jsp__tag154, except
     * that the chart type is bound rather than fixed. Its contents are rendered by _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag160.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        tag160.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        tag160.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag160.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag160.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag160.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag160.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag160.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        tag160.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag160.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag160.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag160.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag160.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag160.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag160.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag160.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag161(request, response, pageContext, _activeTag, tag160)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }



    /**
     * Runs the contents tag that holds the chart data source, its three columns and the image map.
     * It returns true when this tag or any nested one returned SKIP_PAGE, and false when the page
     * should go on.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;

        // tag was just set to null, so every call builds and injects a new handler; no instance is
        // shared between requests or nested uses.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, so that the handler can reach
        // the request and its enclosing tag.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body; any other accepted value runs the
            // body once, inline, with no doAfterBody loop.
            if( startResult != Tag.SKIP_BODY ){
                // This handler is not a BodyTag, so no body buffer is set up for it; a buffered
                // result is rejected rather than evaluated.
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in page order, with the page's whitespace between them; the
                // data source comes first and the image map last. If any child returns true, the
                // method returns at once, so later children and this tag's doEndTag never run.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag162(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag163(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag164(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag165(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag166(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE lets the page go on, and this return skips
            // _releaseTags.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE; the tag is released here before true
            // is passed up.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the early returns, so the injection
            // helper is always released for this handler.
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



    /**
     * Data source tag with no body. Only its start and end calls run, and it returns true only for
     * SKIP_PAGE.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartSqlDataSourceTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        // The value is passed as a binding expression, which the tag resolves itself; it is not
        // the statement text.
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * First column: a time column that reads position 0 of the source.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes 0, 1 and 2 are given to the three column tags in turn; each tag reads its
        // values from that position.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Second column: the key column, reading position 1 of the source.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Third column: reads position 2 of the source and takes its display label from a binding.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Image map tag, placed after the columns in the contents body. Its data source is given by a
     * binding.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Table cell holding the data scope. Width, horizontal and vertical alignment are passed as
     * literal strings, here "33%", "left" and "top".
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested data scope sits between two whitespace blocks; a true result from it
                // skips this cell's doEndTag.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag168(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Data scope that sets the current data binding for the switcher inside it, so nested bindings
     * resolve against that data.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeJDBCConnectionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two blocks are written back to back so that the output keeps the page's
                // spacing before the switcher.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag169(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Switcher that picks its child by name from a binding. The case tags are invoked in page
     * order, and the tags themselves decide which case renders.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each case call can end the page. When one returns true, the later cases and the
                // closing whitespace are skipped.
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag170(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag177(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag183(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Case named "RepositoryData". The enclosing switcher is set as its parent before doStartTag,
     * and the name has to match the value the switcher's binding yields for this body to render.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag , parent );
        tag.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if( startResult != Tag.SKIP_BODY ){
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case body is one nested tag between whitespace blocks; a true result from
                // that tag is passed straight up.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag171(request,response,pageContext,currentTag,(JspTag)tag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent() ;
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }



    /**
     * Renders the chart whose type comes from a binding, together with its contents. Returns true
     * when the page must stop because this tag or one nested in it returned SKIP_PAGE. Returns
     * false when the caller should keep rendering after this element.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current writer is not a ByteWriter. Nothing
        // may replace the page writer between the caller and this method.
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartTag tag171 = null;
    	if (tag171 == null) { 
        	tag171 = new oracle.sysman.emSDK.jsp.EmChartTag();
        	// Injection runs on the fresh instance before setPageContext and before any attribute
        	// setter.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag171);
        }
        tag171.setPageContext(pageContext);
        // Links this tag to the enclosing tag passed in as parent, so it can reach its ancestors
        // through the standard parent chain.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        // Every attribute below is a fixed string; nothing in this method computes a value per
        // request.
        tag171.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        tag171.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        tag171.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
        tag171.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        tag171.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        tag171.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        // legendPosition and seriesColorsAutomatic are plain values rather than bindings, so every
        // request gets the same ones.
        tag171.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        tag171.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        tag171.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        tag171.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        tag171.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        tag171.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        tag171.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        tag171.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        tag171.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        tag171.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        tag171.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
        _activeTag = tag171;

        try {
        int result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY)
        {
            // The tag class is not a BodyTag, so no body buffer can be set up for it. A request
            // for a buffered body becomes a JspTagException rather than a body written without
            // buffering.
            if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up, so the trailing text and this tag's doEndTag are not run, though the
            // finally block still is.
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        // Any doEndTag result other than SKIP_PAGE means rendering continues with the caller. Only
        // the SKIP_PAGE path reaches _releaseTags below.
        if (tag171.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag171 );
        }
    finally {
        // Runs on every exit, including a thrown exception, a false return and an early return
        // from a nested tag, so _releaseTagDIHelper is always given this tag.
        _activeTag = tag171.getParent();
	_releaseTagDIHelper(pageContext, tag171);
    }

        return true;
    }

    /**
     * Body of the chart: a data source, then three columns with source indexes 0, 1 and 2, with
     * fixed whitespace between them. Returns true as soon as any child reports SKIP_PAGE, and the
     * remaining children are then not rendered.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag172 = null;
    	if (tag172 == null) { 
        	tag172 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag172);
        }
        tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        _activeTag = tag172;

        try {
        int result172 = tag172.doStartTag();
        if (result172 != Tag.SKIP_BODY)
        {
            if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The whitespace blocks are written between children in the order of the page text;
            // reordering the child calls also changes where this text falls.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag173(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if (tag172.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag172 );
        }
    finally {
        _activeTag = tag172.getParent();
	_releaseTagDIHelper(pageContext, tag172);
    }

        return true;
    }

    /**
     * Data source for the chart. Its only attribute is a prepared statement binding. No body
     * content is written for it, even when doStartTag asks for its body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag173 = null;
    	if (tag173 == null) { 
        	tag173 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag173);
        }
        tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        tag173.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
        _activeTag = tag173;

        try {
        int result173 = tag173.doStartTag();
        if (result173 != Tag.SKIP_BODY)
        {
            if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag173.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag173 );
        }
    finally {
        _activeTag = tag173.getParent();
	_releaseTagDIHelper(pageContext, tag173);
    }

        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartColumnTag tag174 = null;
    	if (tag174 == null) { 
        	tag174 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag174);
        }
        tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        // Source index 0 is marked as the time column.
        tag174.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        tag174.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        tag174.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        _activeTag = tag174;

        try {
        int result174 = tag174.doStartTag();
        if (result174 != Tag.SKIP_BODY)
        {
            if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag174.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag174 );
        }
    finally {
        _activeTag = tag174.getParent();
	_releaseTagDIHelper(pageContext, tag174);
    }

        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartColumnTag tag175 = null;
    	if (tag175 == null) { 
        	tag175 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag175);
        }
        tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        tag175.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        // Source index 1 is marked as the key column.
        tag175.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        tag175.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        _activeTag = tag175;

        try {
        int result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY)
        {
            if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag175.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag175 );
        }
    finally {
        _activeTag = tag175.getParent();
	_releaseTagDIHelper(pageContext, tag175);
    }

        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartColumnTag tag176 = null;
    	if (tag176 == null) { 
        	tag176 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag176);
        }
        tag176.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        // Both a fixed display label and a label binding are set, the fixed one first. Which one
        // is shown is decided inside the tag.
        tag176.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        tag176.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        // Source indexes run 0, 1, 2 across the three sibling columns. Each column names its own
        // index, so the order of the calls in the parent does not supply it.
        tag176.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        _activeTag = tag176;

        try {
        int result176 = tag176.doStartTag();
        if (result176 != Tag.SKIP_BODY)
        {
            if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag176.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag176 );
        }
    finally {
        _activeTag = tag176.getParent();
	_releaseTagDIHelper(pageContext, tag176);
    }

        return true;
    }


    /**
     * Wraps the time-series chart in a case named RealTimeData. The chart is rendered only when
     * doStartTag does not return SKIP_BODY. Returns true when the page must stop, false otherwise.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.CaseTag tag177 = null;
    	if (tag177 == null) { 
        	tag177 = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag177);
        }
        tag177.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        tag177.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
        _activeTag = tag177;

        try {
        int result177 = tag177.doStartTag();
        if (result177 != Tag.SKIP_BODY)
        {
            if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The whitespace around the nested chart is written only when the case body is
            // evaluated.
            _bw.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag177)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag177.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag177 );
        }
    finally {
        _activeTag = tag177.getParent();
	_releaseTagDIHelper(pageContext, tag177);
    }

        return true;
    }

    /**
     * Second chart, nested in the case above. Same contract as the first chart: true stops the
     * page, false lets the caller continue.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartTag tag178 = null;
    	if (tag178 == null) { 
        	tag178 = new oracle.sysman.emSDK.jsp.EmChartTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);
        }
        tag178.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        tag178.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        // Unlike the first chart, the chart type here is fixed to timeSeriesChart instead of read
        // from a binding. The remaining attributes match the first chart.
        tag178.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        tag178.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        tag178.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        tag178.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        tag178.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        tag178.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        tag178.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        tag178.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        tag178.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        tag178.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        tag178.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        tag178.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        tag178.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        tag178.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        tag178.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
        _activeTag = tag178;

        try {
        int result178 = tag178.doStartTag();
        if (result178 != Tag.SKIP_BODY)
        {
            if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag178.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag178 );
        }
    finally {
        _activeTag = tag178.getParent();
	_releaseTagDIHelper(pageContext, tag178);
    }

        return true;
    }

    /**
     * Contents of the time-series chart. Calls three nested tags in order, with fixed whitespace
     * before, between and after them, and stops on the first true result.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag179 = null;
    	if (tag179 == null) { 
        	tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);
        }
        tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        _activeTag = tag179;

        try {
        int result179 = tag179.doStartTag();
        if (result179 != Tag.SKIP_BODY)
        {
            if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // If any nested call returns true, the text blocks after it are never written and this
            // tag's doEndTag is skipped.
            _bw.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag179)) {
                return true;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag179)) {
                return true;
            }
            _bw.write(_wl_block62Bytes, _wl_block62);
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag179)) {
                return true;
            }
            _bw.write(_wl_block63Bytes, _wl_block63);
        }

        // Same rule as the other tags: only a SKIP_PAGE result reaches _releaseTags, and any other
        // result returns false to the caller at once.
        if (tag179.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag179 );
        }
    finally {
        _activeTag = tag179.getParent();
	_releaseTagDIHelper(pageContext, tag179);
    }

        return true;
    }


    private boolean _jsp__tag180(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartRtDataSourceTag __tag180 = null;
            // The cast throws ClassCastException if the page writer is not a ByteWriter. It runs
            // even in methods that write no body text.
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag180 = 0;
            
              // new tag
              if (__tag180 == null) {
                // This branch is always entered because __tag180 was just set to null. Every call
                // builds a new tag instance, and injection happens before setPageContext and the
                // attribute setters.
                __tag180 = new EmChartRtDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, __tag180);
              }
            // initialize tag
            __tag180.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag180, parent); 
              // setup properties
                __tag180.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
                // Every attribute is a fixed literal converted to String. The three values go to
                // binding setters, not to the plain metric, target and type setters.
                __tag180.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
                __tag180.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
            // tag is spawned
            currentTag = __tag180;
            try {
              // start tag 
              __result__tag180 = __tag180.doStartTag();
              // handle start tag result
              if (__result__tag180 != Tag.SKIP_BODY) {
                // Any non-zero start result other than 2 is treated as EVAL_BODY_INCLUDE. This tag
                // has no body content, so including the body and skipping it (0) write the same
                // output.
                if (__result__tag180 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag180.doEndTag() != Tag.SKIP_PAGE) { 
                  // Any end result other than SKIP_PAGE, EVAL_PAGE (6) included, returns false
                  // here. The caller then goes on with the rest of its own body.
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag180);
            } finally {
              // This finally runs on every exit: the normal false return, the true return after
              // SKIP_PAGE, a true passed up from a child, and any Throwable from the tag. Because
              // of that, the injection cleanup is never skipped, even when a child stops the page
              // early.
              currentTag =__tag180.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag180);
           }
          }
	  // Reached only when doEndTag returned SKIP_PAGE and _releaseTags has run. Returning true
	  // makes every enclosing method return before its own doEndTag.
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag181(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag181 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag181 = 0;
            
              // new tag
              if (__tag181 == null) {
                __tag181 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag181);
              }
            // initialize tag
            __tag181.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag181, parent); 
              // setup properties
                __tag181.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
                // This column is flagged as the time column and reads source index 0. Tags 181 and
                // 187 carry identical attributes.
                __tag181.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                // The source index is passed as the string "0", not as an int, because the setter
                // takes a String.
                __tag181.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag181;
            try {
              // start tag 
              __result__tag181 = __tag181.doStartTag();
              // handle start tag result
              if (__result__tag181 != Tag.SKIP_BODY) {
                if (__result__tag181 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag181.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag181);
            } finally {
              currentTag =__tag181.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag181);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag182(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag182 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag182 = 0;
            
              // new tag
              if (__tag182 == null) {
                __tag182 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag182);
              }
            // initialize tag
            __tag182.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag182, parent); 
              // setup properties
                __tag182.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
                // Both a literal display label and a display label binding are set on this column.
                // The column name also comes from a binding and not from a source index.
                __tag182.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
                __tag182.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
            // tag is spawned
            currentTag = __tag182;
            try {
              // start tag 
              __result__tag182 = __tag182.doStartTag();
              // handle start tag result
              if (__result__tag182 != Tag.SKIP_BODY) {
                if (__result__tag182 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag182.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag182);
            } finally {
              currentTag =__tag182.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag182);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag183(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            CaseTag __tag183 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag183 = 0;
            
              // new tag
              if (__tag183 == null) {
                // The CaseTag gets only a name, MultilineRepositoryData, before doStartTag.
                __tag183 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag183);
              }
            // initialize tag
            __tag183.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag183, parent); 
              // setup properties
                __tag183.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
            // tag is spawned
            currentTag = __tag183;
            try {
              // start tag 
              __result__tag183 = __tag183.doStartTag();
              // handle start tag result
              if (__result__tag183 != Tag.SKIP_BODY) {
                // The CaseTag's start result decides whether the chart appears at all. SKIP_BODY
                // (0) leaves out the whole EmChartTag, its contents, its data source and its
                // columns, and goes straight to doEndTag.
                if (__result__tag183 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
                  _bw.write(_wl_block58Bytes, _wl_block58);

                  // currentTag is __tag183 at this point and is passed as activeTag. The CaseTag
                  // itself is the parent, so the chart tag's getParent() returns this case tag.
                  if (_jsp__tag184(request,response,pageContext,currentTag,__tag183)) {
                      // The chart stopped the page. This returns before this tag's doEndTag and
                      // before the trailing text. The finally below still runs.
                      return true;
                  }
 
                  // This trailing whitespace is written only when the nested chart finished
                  // without SKIP_PAGE.
                  _bw.write(_wl_block6Bytes, _wl_block6);

                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag183.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag183);
            } finally {
              currentTag =__tag183.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag183);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag184(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartTag __tag184 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag184 = 0;
            
              // new tag
              if (__tag184 == null) {
                __tag184 = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, __tag184);
              }
            // initialize tag
            __tag184.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag184, parent); 
              // setup properties
                __tag184.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
                __tag184.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
                __tag184.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
                __tag184.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
                __tag184.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
                __tag184.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
                // legendPosition and seriesColorsAutomatic are the only literal chart attributes.
                // Every other chart setting goes through a ...Binding setter with a fixed key.
                __tag184.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
                __tag184.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
                __tag184.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
                __tag184.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
                __tag184.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
                __tag184.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
                __tag184.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
                __tag184.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
                __tag184.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
                __tag184.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
                __tag184.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
            // tag is spawned
            currentTag = __tag184;
            try {
              // start tag 
              __result__tag184 = __tag184.doStartTag();
              // handle start tag result
              if (__result__tag184 != Tag.SKIP_BODY) {
                // The chart body is whitespace, then the ContentsTag (185) with this chart as its
                // parent, then closing whitespace. A SKIP_BODY start result drops all of it.
                if (__result__tag184 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // currentTag is __tag184 here, so the ContentsTag sees the chart both as its
                  // active tag and as its parent.
                  if (_jsp__tag185(request,response,pageContext,currentTag,__tag184)) {
                      return true;
                  }
 
                  _bw.write(_wl_block6Bytes, _wl_block6);

                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag184.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag184);
            } finally {
              currentTag =__tag184.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag184);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag185(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            ContentsTag __tag185 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag185 = 0;
            
              // new tag
              if (__tag185 == null) {
                // The ContentsTag takes no attributes. Only its page context and parent are set
                // before doStartTag.
                __tag185 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag185);
              }
            // initialize tag
            __tag185.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag185, parent); 
            // tag is spawned
            currentTag = __tag185;
            try {
              // start tag 
              __result__tag185 = __tag185.doStartTag();
              // handle start tag result
              if (__result__tag185 != Tag.SKIP_BODY) {
                // The ContentsTag body runs its children in a fixed order: the SQL data source
                // (186), then the columns with source index 0 (187), 1 (188) and 2 (189), then tag
                // 190. The whitespace blocks between them are written in the same sequence, so
                // moving a call moves its surrounding text with it. Every child gets __tag185 as
                // parent.
                if (__result__tag185 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
                  _bw.write(_wl_block15Bytes, _wl_block15);

                  // When any child returns true, the remaining children and the closing whitespace
                  // block are not written. Control returns straight up through the chart and the
                  // case tag.
                  if (_jsp__tag186(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  // _wl_block59 has leading spaces before its newline, so it is not
                  // interchangeable with _wl_block15 even though both end in the same indentation.
                  _bw.write(_wl_block59Bytes, _wl_block59);

                  if (_jsp__tag187(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  // _wl_block15 is written a second time here; one byte array serves both places.
                  _bw.write(_wl_block15Bytes, _wl_block15);

                  if (_jsp__tag188(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  _bw.write(_wl_block44Bytes, _wl_block44);

                  if (_jsp__tag189(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  _bw.write(_wl_block16Bytes, _wl_block16);

                  if (_jsp__tag190(request,response,pageContext,currentTag,__tag185)) {
                      return true;
                  }
 
                  _bw.write(_wl_block11Bytes, _wl_block11);

                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag185.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag185);
            } finally {
              currentTag =__tag185.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag185);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag186(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartSqlDataSourceTag __tag186 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag186 = 0;
            
              // new tag
              if (__tag186 == null) {
                // The data source tag has no body, so its start result changes no output unless it
                // is 2, which throws.
                __tag186 = new EmChartSqlDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, __tag186);
              }
            // initialize tag
            __tag186.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag186, parent); 
              // setup properties
                __tag186.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
            // tag is spawned
            currentTag = __tag186;
            try {
              // start tag 
              __result__tag186 = __tag186.doStartTag();
              // handle start tag result
              if (__result__tag186 != Tag.SKIP_BODY) {
                if (__result__tag186 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag186.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag186);
            } finally {
              currentTag =__tag186.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag186);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag187(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag187 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag187 = 0;
            
              // new tag
              if (__tag187 == null) {
                __tag187 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag187);
              }
            // initialize tag
            __tag187.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag187, parent); 
              // setup properties
                __tag187.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
                __tag187.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
                __tag187.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag187;
            try {
              // start tag 
              __result__tag187 = __tag187.doStartTag();
              // handle start tag result
              if (__result__tag187 != Tag.SKIP_BODY) {
                if (__result__tag187 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag187.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag187);
            } finally {
              currentTag =__tag187.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag187);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag188(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag188 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag188 = 0;
            
              // new tag
              if (__tag188 == null) {
                __tag188 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag188);
              }
            // initialize tag
            __tag188.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag188, parent); 
              // setup properties
                __tag188.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
                // This column reads source index 1 and is flagged with isKey. It sits between the
                // time column (index 0) and the labelled column (index 2).
                __tag188.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
                __tag188.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag188;
            try {
              // start tag 
              __result__tag188 = __tag188.doStartTag();
              // handle start tag result
              if (__result__tag188 != Tag.SKIP_BODY) {
                if (__result__tag188 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag188.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag188);
            } finally {
              currentTag =__tag188.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag188);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag189(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;

          // declare return variable
          boolean _result = false;
          JspWriter out = pageContext.getOut();
       
          // set local extent for local variables
          { 
            EmChartColumnTag __tag189 = null;
            ByteWriter _bw = (ByteWriter)out;
            int __result__tag189 = 0;
            
              // new tag
              if (__tag189 == null) {
                __tag189 = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag189);
              }
            // initialize tag
            __tag189.setPageContext(pageContext);
            // setupTag parent
            JspRuntimeUtils.setParentForClassicTag(__tag189, parent); 
              // setup properties
                __tag189.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
                __tag189.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
                // Source index 2 is the third position after 0 and 1. Its label comes from the
                // column2Label@ binding key, the same key tag 182 uses.
                __tag189.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
            // tag is spawned
            currentTag = __tag189;
            try {
              // start tag 
              __result__tag189 = __tag189.doStartTag();
              // handle start tag result
              if (__result__tag189 != Tag.SKIP_BODY) {
                if (__result__tag189 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // 1 is EVAL_BODY_INCLUDE; 2 would be EVAL_BODY_BUFFERED
               
                } else {
                  // class does not implement BodyTag: error
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }
              
              // end tag; anything but SKIP_PAGE (5) lets the page go on
              if (__tag189.doEndTag() != Tag.SKIP_PAGE) { 
                  return _result;
              }
              // set local extent to null as its tag is enclosing
              currentTag = null;
              // cleanup tags
              _releaseTags(pageContext, __tag189);
            } finally {
              currentTag =__tag189.getParent();
              // cleanup tag DI helper
              _releaseTagDIHelper(pageContext, __tag189);
           }
          }
	  _result = true;
          return _result;
    }


    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written. A
        // JspWriter of any other type makes this cast throw ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        EmChartImageMapTag tagInstance = null;
        int __result = 0;
        // tagInstance is always null at this check, so every call builds and injects a fresh tag.
        // No instance is carried over from an earlier call.
        if (tagInstance == null) {
          tagInstance = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Attribute values ending in "@" are
        // passed as binding names, not as literal values.
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // The image map takes only a data source binding and has no body, so its output comes
        // entirely from the tag itself.
        tagInstance.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@",
                String.class, "imageMapDataSourceBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          // This tag has no body here, so any result other than SKIP_BODY writes nothing and
          // control goes straight on to doEndTag.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This tag runs as a classic Tag, whose body cannot be buffered. A buffered request
              // becomes an error rather than being treated as EVAL_BODY_INCLUDE.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // doEndTag returning anything but SKIP_PAGE means the page goes on, so this method
            // reports false. True is kept for SKIP_PAGE, and it tells every caller up the chain to
            // stop writing and return true at once.
            return false;
          }
          _activeTag = null;
          // Only the SKIP_PAGE path reaches _releaseTags, because the return of false above leaves
          // before it. The finally block still runs on both paths.
          _releaseTags(pageContext, tagInstance);
        } finally {
          // This runs on every exit, including a throw from doStartTag, doEndTag or a child. So
          // the DI helper is always released and _activeTag is set back to the enclosing tag.
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes and child calls must stay in this order because they emit the
            // row's three children in page order. Each child receives this row tag as its parent.
            _bw.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means SKIP_PAGE was reached below. Returning here skips
            // the closing whitespace and this tag's doEndTag, which stops the rest of the page.
            if (_jsp__tag192(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block66Bytes, _wl_block66);
            if (_jsp__tag216(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag240(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block67Bytes, _wl_block67);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // This first cell of the full-width row takes a third of it, aligned left and top.
        tagInstance.setWidth((String) JspRuntimeUtils.convertType("33%",
                String.class, "width"));
        tagInstance.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        tagInstance.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag193(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // This binding string has three "@"-separated parts, unlike the one-part bindings
        // elsewhere in this block. It is handed over as a single string.
        tagInstance.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@viewModel@servletRequest",
                String.class, "currentDataBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Two whitespace blocks are written back to back before the switcher. Their order
            // decides the indent that comes before its output.
            _bw.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag194(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block65Bytes, _wl_block65);
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // Three children follow in page order, and each gets this switcher as its parent. The
        // first child is the CaseTag named RepositoryData.
        tagInstance.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@",
                String.class, "childNameBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag195(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag202(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag208(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block64Bytes, _wl_block64);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setName((String) JspRuntimeUtils.convertType("RepositoryData",
                String.class, "name"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag196(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
                String.class, "axisMaxBinding"));
        tagInstance.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
                String.class, "axisMinBinding"));
        tagInstance.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@",
                String.class, "chartTypeBinding"));
        tagInstance.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",
                String.class, "criticalThresholdBinding"));
        tagInstance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",
                String.class, "destinationBinding"));
        tagInstance.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
                String.class, "heightBinding"));
        // legendPosition and seriesColorsAutomatic are fixed literals. Every other chart attribute
        // is a binding string, so changing these two means editing this method rather than the
        // bound data.
        tagInstance.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                String.class, "legendPosition"));
        tagInstance.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",
                String.class, "legendVisibleBinding"));
        tagInstance.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",
                String.class, "showKeyInLegendBinding"));
        tagInstance.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",
                String.class, "orientationBinding"));
        tagInstance.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                String.class, "seriesColorsAutomatic"));
        tagInstance.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
                String.class, "timeGranularityBinding"));
        tagInstance.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                String.class, "titleBinding"));
        tagInstance.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",
                String.class, "warningThresholdBinding"));
        tagInstance.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
                String.class, "widthBinding"));
        tagInstance.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",
                String.class, "xAxisLabelBinding"));
        tagInstance.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",
                String.class, "yAxisLabelBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The chart's only child is the contents tag, which is wrapped in the whitespace
            // blocks on either side.
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag197(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The data source tag 198 is written first among the four children, ahead of 199, 200
            // and 201. Moving a call changes the order in which the children reach the output.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag198(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag199(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag200(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag201(request, response, pageContext, _activeTag, tagInstance)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag tagInstance = null;
        int __result = 0;
        if (tagInstance == null) {
          tagInstance = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // The data source is given only the binding name of its prepared statement. It writes no
        // body text of its own.
        tagInstance.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",
                String.class, "sqlPreparedStatementBinding"));
        _activeTag = tagInstance;
        try {
        __result = tagInstance.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tagInstance.doEndTag() !=
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, tagInstance);
        } finally {
          _activeTag = tagInstance.getParent();
          _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }


  /**
   * Renders a chart column with no body, bound to source index 0 and marked as the time column. It
   * returns true only when doEndTag answers SKIP_PAGE, which tells callers to stop rendering.
   * False means the page goes on.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_8 = null;
    int __jspx_eval_em_chartColumn_8 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_8 == null) {
      __jspx_th_em_chartColumn_8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_8);
    }
    // The classic Tag lifecycle needs the page context and the parent set before doStartTag. The
    // parent is the enclosing tag handed in by the caller.
    __jspx_th_em_chartColumn_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_8, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_8.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    //Setting property: isTimeColumn
    __jspx_th_em_chartColumn_8.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_8.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_8;
    try {
      __jspx_eval_em_chartColumn_8 = __jspx_th_em_chartColumn_8.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag. Any other start
      // result is accepted, but nothing is written since the element has no body.
      if (__jspx_eval_em_chartColumn_8 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE is the only end result that reaches _releaseTags and the true return. Any other
      // value returns false at once, and only the finally block then runs.
      if (__jspx_th_em_chartColumn_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_8);
    } finally {
      // Runs on every exit, including a thrown tag exception, so _releaseTagDIHelper is called
      // whether or not _releaseTags was reached.
      __activeTag = __jspx_th_em_chartColumn_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_8);
    }
    return true;
  }


  /**
   * Chart column bound to source index 1 and flagged as the key column. Attribute handling and the
   * return rule match _jsp__tag199.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_9 = null;
    int __jspx_eval_em_chartColumn_9 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_9 == null) {
      __jspx_th_em_chartColumn_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_9);
    }
    __jspx_th_em_chartColumn_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_9, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_9.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    //Setting property: isKey
    __jspx_th_em_chartColumn_9.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_9.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_9;
    try {
      __jspx_eval_em_chartColumn_9 = __jspx_th_em_chartColumn_9.doStartTag();
      if (__jspx_eval_em_chartColumn_9 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_9);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_9);
    }
    return true;
  }


  /**
   * Chart column bound to source index 2. Its label comes through the column2Label@ binding, while
   * the literal displayLabel is set as written.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_10 = null;
    int __jspx_eval_em_chartColumn_10 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_10 == null) {
      __jspx_th_em_chartColumn_10 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_10);
    }
    __jspx_th_em_chartColumn_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_10, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_10.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    //Setting property: displayLabelBinding
    __jspx_th_em_chartColumn_10.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_10.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_10;
    try {
      __jspx_eval_em_chartColumn_10 = __jspx_th_em_chartColumn_10.doStartTag();
      if (__jspx_eval_em_chartColumn_10 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_10);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_10);
    }
    return true;
  }


  /**
   * Case tag named RealTimeData. Its body is block58, the chart from _jsp__tag203, then block6, in
   * that order. It returns true as soon as the nested chart reports SKIP_PAGE.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_9 = null;
    int __jspx_eval_ui_case_9 = 0;

    // Start case
    if (__jspx_th_ui_case_9 == null) {
      __jspx_th_ui_case_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_9);
    }
    __jspx_th_ui_case_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_case_9, parent);
    //Setting property: name
    __jspx_th_ui_case_9.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    __activeTag = __jspx_th_ui_case_9;
    try {
      __jspx_eval_ui_case_9 = __jspx_th_ui_case_9.doStartTag();
      // The body is rendered only when doStartTag does not skip it. With no buffering, whitespace
      // and child output go straight to the page writer.
      if (__jspx_eval_ui_case_9 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_case_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block58Bytes, _wl_block58);
        // A true result from the child means the page is being skipped. Returning here leaves this
        // case tag's doEndTag and _releaseTags uncalled, and only the finally block runs.
        if (_jsp__tag203(request, response, pageContext, __activeTag, __jspx_th_ui_case_9))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_ui_case_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_case_9);
    } finally {
      __activeTag = __jspx_th_ui_case_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_case_9);
    }
    return true;
  }


  /**
   * Time series chart whose size, axes, thresholds, labels, legend and title all come from named
   * bindings. Legend position and automatic series colours are literal. Its body is the contents
   * tag from _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __jspx_th_em_chart_11 = null;
    int __jspx_eval_em_chart_11 = 0;

    // Start chart
    if (__jspx_th_em_chart_11 == null) {
      __jspx_th_em_chart_11 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart_11);
    }
    __jspx_th_em_chart_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart_11, parent);
    //Setting property: axisMaxBinding
    __jspx_th_em_chart_11.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    //Setting property: axisMinBinding
    __jspx_th_em_chart_11.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    //Setting property: chartType
    __jspx_th_em_chart_11.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    //Setting property: criticalThresholdBinding
    __jspx_th_em_chart_11.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    //Setting property: destinationBinding
    __jspx_th_em_chart_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    //Setting property: heightBinding
    __jspx_th_em_chart_11.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    //Setting property: legendPosition
    __jspx_th_em_chart_11.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    //Setting property: legendVisibleBinding
    __jspx_th_em_chart_11.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    //Setting property: showKeyInLegendBinding
    __jspx_th_em_chart_11.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    //Setting property: orientationBinding
    __jspx_th_em_chart_11.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    //Setting property: seriesColorsAutomatic
    __jspx_th_em_chart_11.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    //Setting property: timeGranularityBinding
    __jspx_th_em_chart_11.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    //Setting property: titleBinding
    __jspx_th_em_chart_11.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    //Setting property: warningThresholdBinding
    __jspx_th_em_chart_11.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    //Setting property: widthBinding
    __jspx_th_em_chart_11.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    //Setting property: xAxisLabelBinding
    __jspx_th_em_chart_11.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    //Setting property: yAxisLabelBinding
    __jspx_th_em_chart_11.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    __activeTag = __jspx_th_em_chart_11;
    try {
      __jspx_eval_em_chart_11 = __jspx_th_em_chart_11.doStartTag();
      if (__jspx_eval_em_chart_11 != Tag.SKIP_BODY) {
        if (__jspx_eval_em_chart_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block4 comes before the contents tag and block6 after it. Reordering these writes
        // changes the emitted spacing.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag204(request, response, pageContext, __activeTag, __jspx_th_em_chart_11))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_em_chart_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chart_11);
    } finally {
      __activeTag = __jspx_th_em_chart_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chart_11);
    }
    return true;
  }


  /**
   * Contents tag holding the real-time data source, then two chart columns, with whitespace blocks
   * 60, 61, 62 and 63 between them. Children run in page order, and the first child that returns
   * true stops the rest.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jspx_th_ui_contents_10 = null;
    int __jspx_eval_ui_contents_10 = 0;

    // Start contents
    if (__jspx_th_ui_contents_10 == null) {
      __jspx_th_ui_contents_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_10);
    }
    __jspx_th_ui_contents_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_10, parent);
    __activeTag = __jspx_th_ui_contents_10;
    try {
      __jspx_eval_ui_contents_10 = __jspx_th_ui_contents_10.doStartTag();
      if (__jspx_eval_ui_contents_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_contents_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block60Bytes, _wl_block60);
        // Each child gets this contents tag as its parent, and the active tag is passed down as
        // well.
        if (_jsp__tag205(request, response, pageContext, __activeTag, __jspx_th_ui_contents_10))
          return true;
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag206(request, response, pageContext, __activeTag, __jspx_th_ui_contents_10))
          return true;
        _bw.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag207(request, response, pageContext, __activeTag, __jspx_th_ui_contents_10))
          return true;
        _bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (__jspx_th_ui_contents_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_10);
    } finally {
      __activeTag = __jspx_th_ui_contents_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_contents_10);
    }
    return true;
  }


  /**
   * Real-time data source whose metric, target and target type are all given by binding names. It
   * has no body, and the return rule matches the other tag methods.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __jspx_th_em_chartRtDataSource_5 = null;
    int __jspx_eval_em_chartRtDataSource_5 = 0;

    // Start chartRtDataSource
    if (__jspx_th_em_chartRtDataSource_5 == null) {
      __jspx_th_em_chartRtDataSource_5 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartRtDataSource_5);
    }
    __jspx_th_em_chartRtDataSource_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartRtDataSource_5, parent);
    //Setting property: metricIdBinding
    __jspx_th_em_chartRtDataSource_5.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    //Setting property: targetBinding
    __jspx_th_em_chartRtDataSource_5.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    //Setting property: targetTypeBinding
    __jspx_th_em_chartRtDataSource_5.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    __activeTag = __jspx_th_em_chartRtDataSource_5;
    try {
      __jspx_eval_em_chartRtDataSource_5 = __jspx_th_em_chartRtDataSource_5.doStartTag();
      if (__jspx_eval_em_chartRtDataSource_5 != Tag.SKIP_BODY && __jspx_eval_em_chartRtDataSource_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartRtDataSource_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartRtDataSource_5);
    } finally {
      __activeTag = __jspx_th_em_chartRtDataSource_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartRtDataSource_5);
    }
    return true;
  }


  /**
   * Same attribute values as _jsp__tag199: source index 0, time column, same display label. Here
   * it is nested under the contents tag of the real-time chart.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_5 = null;
    int __jspx_eval_em_chartColumn_5 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_5 == null) {
      __jspx_th_em_chartColumn_5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_5);
    }
    __jspx_th_em_chartColumn_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_5, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_5.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    //Setting property: isTimeColumn
    __jspx_th_em_chartColumn_5.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_5.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_5;
    try {
      __jspx_eval_em_chartColumn_5 = __jspx_th_em_chartColumn_5.doStartTag();
      if (__jspx_eval_em_chartColumn_5 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_5);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_5);
    }
    return true;
  }


  /**
   * Chart column whose column name and label come from bindings. It sets no sourceIndex, unlike
   * the columns in _jsp__tag199 through _jsp__tag201.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_6 = null;
    int __jspx_eval_em_chartColumn_6 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_6 == null) {
      __jspx_th_em_chartColumn_6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_6);
    }
    __jspx_th_em_chartColumn_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_6, parent);
    //Setting property: columnNameBinding
    __jspx_th_em_chartColumn_6.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_6.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    //Setting property: displayLabelBinding
    __jspx_th_em_chartColumn_6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __activeTag = __jspx_th_em_chartColumn_6;
    try {
      __jspx_eval_em_chartColumn_6 = __jspx_th_em_chartColumn_6.doStartTag();
      if (__jspx_eval_em_chartColumn_6 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_6);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_6);
    }
    return true;
  }


  /**
   * Case tag named MultilineRepositoryData. Its body is block58, the tag from _jsp__tag209, then
   * block6. It follows the same skip-page propagation as the RealTimeData case.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_10 = null;
    int __jspx_eval_ui_case_10 = 0;

    // Start case
    if (__jspx_th_ui_case_10 == null) {
      __jspx_th_ui_case_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_10);
    }
    __jspx_th_ui_case_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_case_10, parent);
    //Setting property: name
    __jspx_th_ui_case_10.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    __activeTag = __jspx_th_ui_case_10;
    try {
      __jspx_eval_ui_case_10 = __jspx_th_ui_case_10.doStartTag();
      if (__jspx_eval_ui_case_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_case_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block58Bytes, _wl_block58);
        // A true result stops rendering here without calling this case's doEndTag.
        if (_jsp__tag209(request, response, pageContext, __activeTag, __jspx_th_ui_case_10))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_ui_case_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_case_10);
    } finally {
      __activeTag = __jspx_th_ui_case_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_case_10);
    }
    return true;
  }



    /**
     * Renders the chart tag and, inside its body, the contents tag. Returns true if rendering of
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag209(final javax.servlet.ServletRequest request, 
                                  final javax.servlet.ServletResponse response, 
                                  final javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag _activeTag, 
                                  final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter here; any other JspWriter fails this cast with
      // ClassCastException.
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag0 = null;
      // Overwritten by doStartTag before it is read; the default only matters if the handler
      // throws first.
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag0 == null)
			{
				_jsp__tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
				// Injection runs once for each new handler, before the page context or any
				// attribute is set.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			// Page context and parent must be set before any attribute setter, since handlers may
			// read either while their attributes are applied.
			_jsp__tag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
	// Records the innermost open tag. It is a parameter, so the change is seen only by this call
	// and the calls it makes.
	_activeTag = _jsp__tag0; 
			// Each binding value is passed to the handler as the literal string shown, trailing @
			// included.
			_jsp__tag0.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
			_jsp__tag0.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
			_jsp__tag0.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
			_jsp__tag0.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
			_jsp__tag0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
			_jsp__tag0.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
			// Legend position and automatic series colours are fixed literals rather than
			// bindings, so they cannot vary by request.
			_jsp__tag0.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
			_jsp__tag0.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
			_jsp__tag0.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
			_jsp__tag0.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
			_jsp__tag0.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
			_jsp__tag0.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
			_jsp__tag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
			_jsp__tag0.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
			_jsp__tag0.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
			_jsp__tag0.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
			_jsp__tag0.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

		  try
	  {
			// SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body once,
			// straight to the page writer; doAfterBody is not called here.
			__result = _jsp__tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Buffered evaluation needs a BodyTag to receive the body content. This handler is
				// a classic Tag, so that result is rejected before anything is written.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  _bw.write(_wl_block4Bytes, _wl_block4);
    // A true result means a descendant hit SKIP_PAGE. This tag's doEndTag is then not called, but
    // the finally block still runs.
    if (_jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag0)) { return true; };
	  _bw.write(_wl_block6Bytes, _wl_block6);
    }
			// Any result other than SKIP_PAGE lets the page continue, signalled by returning
			// false.
			if( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  // Reached only on SKIP_PAGE. Handler release is done here before true is returned to the
	  // caller.
	  _releaseTags(pageContext, _jsp__tag0);
	  }
	  finally
	  {
	  // Runs on every exit, including exceptions and early returns. The restored value is the
	  // parent given to setParentForClassicTag.
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag0.getParent();
	  // Kept in finally so the injection helper is released even when a start or end callback
	  // throws.
	  _releaseTagDIHelper(pageContext, _jsp__tag0);
			}
    // Only the SKIP_PAGE path reaches this line.
    return true;
  }



    /**
     * Renders the contents tag whose children supply the chart data source, its three columns and
     * its image map. Children run in the order written, and each one's SKIP_PAGE result is passed
     * straight up.
     */
    private boolean _jsp__tag210(final javax.servlet.ServletRequest request, 
                                   final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag1 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag1 == null)
			{
				_jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
			}
			_jsp__tag1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
	_activeTag = _jsp__tag1; 
		  try
	  {
			__result = _jsp__tag1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  _bw.write(_wl_block15Bytes, _wl_block15);
    // The current handler is passed as parent, so the child's finally block restores this tag as
    // the active one.
    if (_jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block59Bytes, _wl_block59);
    if (_jsp__tag212(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag213(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag214(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag215(request, response, pageContext, _activeTag, _jsp__tag1)) { return true; };
		  _bw.write(_wl_block11Bytes, _wl_block11);
    }
			if( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag1);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag1.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag1);
			}
    return true;
  }



    /**
     * Renders the SQL data source of the chart. This tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag211(final javax.servlet.ServletRequest request, 
                                        final javax.servlet.ServletResponse response, 
                                        final javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag _activeTag, 
                                        final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag2 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag2 == null)
			{
				_jsp__tag2 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
			}
			_jsp__tag2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
	_activeTag = _jsp__tag2; 
			// The prepared statement is named by binding string only; this method never sees the
			// statement itself.
			_jsp__tag2.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

		  try
	  {
			__result = _jsp__tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag2);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag2.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag2);
			}
    return true;
  }



    /**
     * First chart column. It reads source index 0 and is marked as the time column.
     */
    private boolean _jsp__tag212(final javax.servlet.ServletRequest request, 
                                     final javax.servlet.ServletResponse response, 
                                     final javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag _activeTag, 
                                     final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag3 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag3 == null)
			{
				_jsp__tag3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
			}
			_jsp__tag3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
	_activeTag = _jsp__tag3; 
			_jsp__tag3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
			_jsp__tag3.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
			// Source index is passed as the string "0"; the handler performs any numeric parsing.
			// The three column tags use indexes 0, 1 and 2 in page order.
			_jsp__tag3.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

		  try
	  {
			__result = _jsp__tag3.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag3);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag3.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag3);
			}
    return true;
  }



    /**
     * Second chart column. It reads source index 1 and is marked as the key column.
     */
    private boolean _jsp__tag213(final javax.servlet.ServletRequest request, 
                                    final javax.servlet.ServletResponse response, 
                                    final javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag, 
                                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag4 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag4 == null)
			{
				_jsp__tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
			}
			_jsp__tag4.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
	_activeTag = _jsp__tag4; 
			_jsp__tag4.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
			_jsp__tag4.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
			_jsp__tag4.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

		  try
	  {
			__result = _jsp__tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag4);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag4.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag4);
			}
    return true;
  }



    /**
     * Third chart column. It reads source index 2, and its label comes from a binding.
     */
    private boolean _jsp__tag214(final javax.servlet.ServletRequest request, 
                                      final javax.servlet.ServletResponse response, 
                                      final javax.servlet.jsp.PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag _activeTag, 
                                      final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag5 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag5 == null)
			{
				_jsp__tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
			}
			_jsp__tag5.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
	_activeTag = _jsp__tag5; 
			// The literal label is set to empty first, and the binding is then set as well; both
			// values reach the handler in this order.
			_jsp__tag5.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
			_jsp__tag5.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
			_jsp__tag5.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

		  try
	  {
			__result = _jsp__tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag5);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag5.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag5);
			}
    return true;
  }



    /**
     * Renders the image map of the chart from a bound data source. The tag has no body.
     */
    private boolean _jsp__tag215(final javax.servlet.ServletRequest request, 
                                   final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartImageMapTag _jsp__tag6 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag6 == null)
			{
				_jsp__tag6 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
			}
			_jsp__tag6.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
	_activeTag = _jsp__tag6; 
			_jsp__tag6.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));

		  try
	  {
			__result = _jsp__tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
			if( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag6);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag6.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag6);
			}
    return true;
  }



    /**
     * Renders a cell format tag around a data scope. Width, horizontal and vertical alignment are
     * fixed literals.
     */
    private boolean _jsp__tag216(final javax.servlet.ServletRequest request, 
                                     final javax.servlet.ServletResponse response, 
                                     final javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag _activeTag, 
                                     final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag7 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag7 == null)
			{
				_jsp__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
			}
			_jsp__tag7.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
	_activeTag = _jsp__tag7; 
			// Width is passed as the string "33%", percent sign included.
			_jsp__tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", String.class, "width"));
			_jsp__tag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jsp__tag7.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));

		  try
	  {
			__result = _jsp__tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag217(request, response, pageContext, _activeTag, _jsp__tag7)) { return true; };
		  _bw.write(_wl_block15Bytes, _wl_block15);
    }
			if( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag7);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag7.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag7);
			}
    return true;
  }



    /**
     * Renders a data scope whose current data comes from the binding below; its body is the period
     * switcher.
     */
    private boolean _jsp__tag217(final javax.servlet.ServletRequest request, 
                                    final javax.servlet.ServletResponse response, 
                                    final javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _activeTag, 
                                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag8 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag8 == null)
			{
				_jsp__tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
			}
			_jsp__tag8.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
	_activeTag = _jsp__tag8; 
			// The binding string holds several @ separated parts and is passed whole, without
			// splitting here.
			_jsp__tag8.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest", String.class, "currentDataBinding"));

		  try
	  {
			__result = _jsp__tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // Two whitespace blocks are written back to back before the switcher; together they give
		  // the indentation of the switcher in the output.
		  _bw.write(_wl_block22Bytes, _wl_block22);
		  _bw.write(_wl_block56Bytes, _wl_block56);
    if (_jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag8)) { return true; };
		  _bw.write(_wl_block65Bytes, _wl_block65);
		  _bw.write(_wl_block16Bytes, _wl_block16);
    }
			if( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag8);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag8.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag8);
			}
    return true;
  }



    /**
     * Renders a switcher whose child name comes from a binding. Three child tag methods follow in
     * page order, each separated by whitespace.
     */
    private boolean _jsp__tag218(final javax.servlet.ServletRequest request, 
                                   final javax.servlet.ServletResponse response, 
                                   final javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag _activeTag, 
                                   final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag9 = null;
      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY; // Default for Tag

				  		if (_jsp__tag9 == null)
			{
				_jsp__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
			}
			_jsp__tag9.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
	_activeTag = _jsp__tag9; 
			// The selected child name is given only as this binding string; selection is left to
			// the handler.
			_jsp__tag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));

		  try
	  {
			__result = _jsp__tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  _bw.write(_wl_block57Bytes, _wl_block57);
    // Returns as soon as one child reports SKIP_PAGE. Later children are then not rendered and
    // this tag's doEndTag is not called.
    if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
		  _bw.write(_wl_block28Bytes, _wl_block28);
    if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
		  _bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
		  // Trailing whitespace is written only when all three children rendered without a skip.
		  _bw.write(_wl_block64Bytes, _wl_block64);
    }
			if( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	  		{
			    return false;
	  		}
			_activeTag = null;
	  _releaseTags(pageContext, _jsp__tag9);
	  }
	  finally
	  {
	  _activeTag = (javax.servlet.jsp.tagext.JspTag)_jsp__tag9.getParent();
	  _releaseTagDIHelper(pageContext, _jsp__tag9);
			}
    return true;
  }

  /**
   * Renders the RepositoryData case. It returns true only when a tag in this subtree returned
   * SKIP_PAGE, which tells every caller to stop at once and write nothing more. It returns false
   * when the page goes on after this case.
   */
  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw0 = (ByteWriter) out;
    CaseTag __tag219 = null;
    int __result0 = 0;
    // The local is always null at this point, so each call builds and injects a fresh handler, and
    // no handler is shared between calls.
    if (__tag219 == null) {
      __tag219 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Child tags get this handler as their parent.
    __tag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
    __tag219.setName((String)JspRuntimeUtils.convertType("RepositoryData",java.lang.String.class,"name"));
    _activeTag = __tag219;
    try {
    __result0 = __tag219.doStartTag();
    // SKIP_BODY leaves out the whitespace blocks and the child chart, but doEndTag still runs.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are classic tags that do not implement BodyTag, so there is no body content
      // to buffer. A buffered result stops rendering with a JspTagException.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block58Bytes, __clustermetrics._wl_block58);
      // A true result from the child means the rest of the page is skipped, so the closing block
      // and this tag's doEndTag are never reached.
      if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    // Any result other than SKIP_PAGE ends this subtree normally. _releaseTags runs only on the
    // SKIP_PAGE path, but the finally block always runs the injection release, even when a tag
    // method throws.
    if (__tag219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag219);
    } finally {
    _activeTag = __tag219.getParent();
    _releaseTagDIHelper(pageContext, __tag219);
    }
    return true;
  }

  /**
   * Chart for the RepositoryData case. Its single child is the contents tag, and it returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartTag __tag220 = null;
    int __result0 = 0;
    if (__tag220 == null) {
      __tag220 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
    // Attribute values ending in "@" go to the ...Binding setters as plain strings. convertType is
    // asked for String.class to match each setter's parameter, and its third argument names the
    // attribute.
    __tag220.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag220.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    // This chart reads its type through a binding. The RealTimeData chart sets a fixed type
    // instead.
    __tag220.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
    __tag220.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag220.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag220.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag220.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag220.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag220.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    __tag220.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag220.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag220.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag220.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag220.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag220.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag220.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag220.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag220;
    try {
    __result0 = __tag220.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
      if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    if (__tag220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag220);
    } finally {
    _activeTag = __tag220.getParent();
    _releaseTagDIHelper(pageContext, __tag220);
    }
    return true;
  }

  /**
   * Chart contents are one SQL data source followed by three columns with source indexes 0, 1 and
   * 2. The whitespace blocks between the children are written in this order. Any child can end the
   * page early, and then none of the later children or blocks are written.
   */
  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    ContentsTag __tag221 = null;
    int __result0 = 0;
    if (__tag221 == null) {
      __tag221 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
    _activeTag = __tag221;
    try {
    __result0 = __tag221.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block59Bytes, __clustermetrics._wl_block59);
      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
      if (_jsp__tag224(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block44Bytes, __clustermetrics._wl_block44);
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block11Bytes, __clustermetrics._wl_block11);
    }
    if (__tag221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag221);
    } finally {
    _activeTag = __tag221.getParent();
    _releaseTagDIHelper(pageContext, __tag221);
    }
    return true;
  }

  /**
   * Data source for the chart. It writes no body blocks, so only the doEndTag result affects the
   * caller, whatever doStartTag returns.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartSqlDataSourceTag __tag222 = null;
    int __result0 = 0;
    if (__tag222 == null) {
      __tag222 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    __tag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag222, parent);
    // The prepared statement is passed only by binding name here.
    __tag222.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    _activeTag = __tag222;
    try {
    __result0 = __tag222.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag222);
    } finally {
    _activeTag = __tag222.getParent();
    _releaseTagDIHelper(pageContext, __tag222);
    }
    return true;
  }

  /**
   * Column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartColumnTag __tag223 = null;
    int __result0 = 0;
    if (__tag223 == null) {
      __tag223 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    __tag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag223, parent);
    __tag223.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __tag223.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __tag223.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag223;
    try {
    __result0 = __tag223.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag223);
    } finally {
    _activeTag = __tag223.getParent();
    _releaseTagDIHelper(pageContext, __tag223);
    }
    return true;
  }

  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartColumnTag __tag224 = null;
    int __result0 = 0;
    if (__tag224 == null) {
      __tag224 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    __tag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
    __tag224.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __tag224.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __tag224.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag224;
    try {
    __result0 = __tag224.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag224);
    } finally {
    _activeTag = __tag224.getParent();
    _releaseTagDIHelper(pageContext, __tag224);
    }
    return true;
  }

  /**
   * Column at source index 2. It sets both a literal displayLabel and the column2Label@ label
   * binding.
   */
  private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartColumnTag __tag225 = null;
    int __result0 = 0;
    if (__tag225 == null) {
      __tag225 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    __tag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
    __tag225.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __tag225.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    __tag225.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag225;
    try {
    __result0 = __tag225.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag225);
    } finally {
    _activeTag = __tag225.getParent();
    _releaseTagDIHelper(pageContext, __tag225);
    }
    return true;
  }

  /**
   * Renders the RealTimeData case. It has the same shape and return rule as the RepositoryData
   * case but builds its own chart.
   */
  private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    CaseTag __tag226 = null;
    int __result0 = 0;
    if (__tag226 == null) {
      __tag226 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag226);
    }
    __tag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag226, parent);
    __tag226.setName((String)JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
    _activeTag = __tag226;
    try {
    __result0 = __tag226.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block58Bytes, __clustermetrics._wl_block58);
      if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    if (__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag226);
    } finally {
    _activeTag = __tag226.getParent();
    _releaseTagDIHelper(pageContext, __tag226);
    }
    return true;
  }

  /**
   * Chart for the RealTimeData case. It matches the RepositoryData chart except that chartType is
   * the fixed value timeSeriesChart rather than a binding.
   */
  private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartTag __tag227 = null;
    int __result0 = 0;
    if (__tag227 == null) {
      __tag227 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    __tag227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag227, parent);
    __tag227.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag227.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag227.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    __tag227.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag227.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag227.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag227.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag227.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag227.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    __tag227.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag227.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag227.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag227.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag227.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag227.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag227.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag227.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag227;
    try {
    __result0 = __tag227.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
      // The chart body comes from _jsp__tag228, with this chart as its parent. A true result skips
      // the rest of the page.
      if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    if (__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag227);
    } finally {
    _activeTag = __tag227.getParent();
    _releaseTagDIHelper(pageContext, __tag227);
    }
    return true;
  }


  /**
   * Renders a ContentsTag whose body holds a real-time data source followed by two chart columns,
   * with template text written before, between and after them. Returns true only when the page is
   * to be skipped.
   */
  private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Template text
    // goes through it as pre-encoded bytes together with its String form.
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result;

    // A fresh instance is built and injected on every call, so no tag instance is shared between
    // requests or between the two column tags.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag may not return. 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the page writer. 0 (SKIP_BODY) goes
        // straight to doEndTag, so no body text is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block60Bytes, _wl_block60);

        // A true answer from a child means the page is being skipped. Returning here leaves the
        // remaining body text and this tag's doEndTag unrun.
        if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block61Bytes, _wl_block61);

        if (_jsp__tag230(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);

        if (_jsp__tag231(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing more of the page may be evaluated.
      // This method then answers true, so every enclosing tag method also returns true at once.
      // Any other value answers false, and the caller carries on writing its own body.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The tag tree is released here only on the skip-page path. The finally block still runs the
      // injection cleanup on every exit, including a normal false answer and any exception thrown
      // by the tag.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartRtDataSourceTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding attributes receive literal names ending in "@" as plain Strings. The last
    // convertType argument names the attribute being set.
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // These setters take String, so the index "0" and the flag "true" reach the tag as text.
    // tag236 sets the same three values for the column of the SQL data source.
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // The fixed display label and a label binding are both set on this column.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Same legality check as the other tags. This column is the last child of its ContentsTag,
        // so a skip from it ends the page after block62 has been written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the CaseTag named "MultilineRepositoryData". Its body, the chart, is written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    int result;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // The chart is the only child. A true answer from it stops this case before its trailing
        // text.
        if (_jsp__tag233(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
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
   * Sets up the chart. Nearly every attribute is a binding name; only legendPosition ("south") and
   * seriesColorsAutomatic ("true") are fixed values. The body holds a single ContentsTag.
   */
  private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag234(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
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
   * Writes the SQL data source and then the chart columns in template order. The text before each
   * child is written before that child runs, so text that follows a child returning true is never
   * written.
   */
  private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag235(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag236(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag237(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag238(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag239(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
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
   * The only attribute is the prepared statement binding. The body is never written, because this
   * method has no template text for it.
   */
  private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartSqlDataSourceTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Identical settings to tag230, applied here under the SQL data source's ContentsTag instead of
   * the real-time one.
   */
  private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Second column of the SQL source. It reads source index 1 and is marked as the key, next to
    // the index-0 time column set in tag236.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter byteOut = (ByteWriter)out;

    EmChartColumnTag _jspx_th_em_chartColumn_0 = null;

    int _jspx_eval_em_chartColumn_0 = 0;

    if (_jspx_th_em_chartColumn_0 == null) {
      _jspx_th_em_chartColumn_0 = new EmChartColumnTag();
      // Injection is done on the fresh instance before setPageContext, the parent and the
      // attribute setters run. The attribute values are applied after injection.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_0);
    }
    _jspx_th_em_chartColumn_0.setPageContext(pageContext);

    // The parent is linked before the attributes and doStartTag, so getParent() already answers
    // when start processing runs and again in the finally block.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_0, parent);

    _jspx_th_em_chartColumn_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    // The label is given both as an empty literal and as a binding. This code sets both and leaves
    // it to EmChartColumnTag to apply them.
    _jspx_th_em_chartColumn_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    // The source index is handed over as the String "2", because the setter takes a String.
    _jspx_th_em_chartColumn_0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = _jspx_th_em_chartColumn_0;
    try
    {
      _jspx_eval_em_chartColumn_0 = _jspx_th_em_chartColumn_0.doStartTag();

      // doStartTag follows the classic Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is BodyTag.EVAL_BODY_BUFFERED. A 2 is refused because this tag has no body buffering, and
      // any other nonzero value counts as including the body.
      if ((_jspx_eval_em_chartColumn_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_chartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing more of the page may be written. Any
      // other value, normally 6 (EVAL_PAGE), returns false so the caller goes on.
      if (_jspx_th_em_chartColumn_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      // Only the skip-page path calls _releaseTags. When the page continues, the finally block
      // alone runs for this tag.
      _releaseTags(pageContext, _jspx_th_em_chartColumn_0);
      return true;
    } finally {
      // The finally block runs on every exit: normal return, the early true return from a child,
      // and any Throwable from the tag. _releaseTagDIHelper is therefore called exactly once per
      // instance created above.
      _activeTag = _jspx_th_em_chartColumn_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_0);
    }
  }


  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EmChartImageMapTag _jspx_th_em_chartImageMap_0 = null;

    int _jspx_eval_em_chartImageMap_0 = 0;

    if (_jspx_th_em_chartImageMap_0 == null) {
      _jspx_th_em_chartImageMap_0 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartImageMap_0);
    }
    _jspx_th_em_chartImageMap_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartImageMap_0, parent);

    // The image map gets only its data source binding, and like the column tag it renders no body
    // of its own.
    _jspx_th_em_chartImageMap_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));

    _activeTag = _jspx_th_em_chartImageMap_0;
    try
    {
      _jspx_eval_em_chartImageMap_0 = _jspx_th_em_chartImageMap_0.doStartTag();

      if ((_jspx_eval_em_chartImageMap_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_chartImageMap_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_em_chartImageMap_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chartImageMap_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_chartImageMap_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartImageMap_0);
    }
  }


  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CellFormatTag _jspx_th_cfrm_cellFormat_0 = null;

    int _jspx_eval_cfrm_cellFormat_0 = 0;

    if (_jspx_th_cfrm_cellFormat_0 == null) {
      _jspx_th_cfrm_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cfrm_cellFormat_0);
    }
    _jspx_th_cfrm_cellFormat_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cfrm_cellFormat_0, parent);

    // Width is the literal String "33%", not a number. The alignments "left" and "top" are
    // likewise passed through as plain strings.
    _jspx_th_cfrm_cellFormat_0.setWidth((String)JspRuntimeUtils.convertType("33%", String.class, "width"));

    _jspx_th_cfrm_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jspx_th_cfrm_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    _activeTag = _jspx_th_cfrm_cellFormat_0;
    try
    {
      _jspx_eval_cfrm_cellFormat_0 = _jspx_th_cfrm_cellFormat_0.doStartTag();

      if ((_jspx_eval_cfrm_cellFormat_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_cfrm_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The child and its surrounding text are written only when doStartTag returned nonzero. With
      // SKIP_BODY the method goes straight to doEndTag.
      if (_jspx_eval_cfrm_cellFormat_0 != Tag.SKIP_BODY) {
        byteOut.write(_wl_block16Bytes, _wl_block16);

        // A true result from the child means a descendant asked to skip the page. It is passed
        // straight up, and this tag's trailing text and its own doEndTag are never reached.
        if (_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_cfrm_cellFormat_0))
        {
          return true;
        }

        byteOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_cfrm_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cfrm_cellFormat_0);
      return true;
    } finally {
      _activeTag = _jspx_th_cfrm_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cfrm_cellFormat_0);
    }
  }


  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DataScopeTag _jspx_th_em_dataScope_0 = null;

    int _jspx_eval_em_dataScope_0 = 0;

    if (_jspx_th_em_dataScope_0 == null) {
      _jspx_th_em_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_dataScope_0);
    }
    _jspx_th_em_dataScope_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_dataScope_0, parent);

    // The binding path is passed verbatim as one String. The '@' separators are kept intact for
    // DataScopeTag to resolve.
    _jspx_th_em_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("averageExecutionTimeChart@viewModel@servletRequest", String.class, "currentDataBinding"));

    _activeTag = _jspx_th_em_dataScope_0;
    try
    {
      _jspx_eval_em_dataScope_0 = _jspx_th_em_dataScope_0.doStartTag();

      if ((_jspx_eval_em_dataScope_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_dataScope_0 != Tag.SKIP_BODY) {
        // Two text blocks are written before the switcher and two after it. This keeps the page's
        // whitespace around the child in source order.
        byteOut.write(_wl_block22Bytes, _wl_block22);
        byteOut.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag242(request, response, pageContext, _activeTag, _jspx_th_em_dataScope_0))
        {
          return true;
        }

        byteOut.write(_wl_block65Bytes, _wl_block65);
        byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (_jspx_th_em_dataScope_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_dataScope_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_dataScope_0);
    }
  }


  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag _jspx_th_em_switcher_0 = null;

    int _jspx_eval_em_switcher_0 = 0;

    if (_jspx_th_em_switcher_0 == null) {
      _jspx_th_em_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_switcher_0);
    }
    _jspx_th_em_switcher_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_switcher_0, parent);

    _jspx_th_em_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));

    _activeTag = _jspx_th_em_switcher_0;
    try
    {
      _jspx_eval_em_switcher_0 = _jspx_th_em_switcher_0.doStartTag();

      if ((_jspx_eval_em_switcher_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_switcher_0 != Tag.SKIP_BODY) {
        byteOut.write(_wl_block57Bytes, _wl_block57);

        // The three cases are evaluated in source order, with text between them. Once one reports
        // skip-page, the later ones are never started, and the switcher's doEndTag is not called.
        if (_jsp__tag243(request, response, pageContext, _activeTag, _jspx_th_em_switcher_0))
        {
          return true;
        }

        // This text is written only when the first case neither threw nor asked to skip the page.
        byteOut.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag250(request, response, pageContext, _activeTag, _jspx_th_em_switcher_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag256(request, response, pageContext, _activeTag, _jspx_th_em_switcher_0))
        {
          return true;
        }

        byteOut.write(_wl_block64Bytes, _wl_block64);
      }

      if (_jspx_th_em_switcher_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_switcher_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_switcher_0);
    }
  }


  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag _jspx_th_em_case_0 = null;

    int _jspx_eval_em_case_0 = 0;

    if (_jspx_th_em_case_0 == null) {
      _jspx_th_em_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_case_0);
    }
    _jspx_th_em_case_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_case_0, parent);

    // The chart below is written only if this case's doStartTag returns nonzero. Otherwise only
    // its doEndTag runs.
    _jspx_th_em_case_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));

    _activeTag = _jspx_th_em_case_0;
    try
    {
      _jspx_eval_em_case_0 = _jspx_th_em_case_0.doStartTag();

      if ((_jspx_eval_em_case_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_case_0 != Tag.SKIP_BODY) {
        byteOut.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag244(request, response, pageContext, _activeTag, _jspx_th_em_case_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_em_case_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_case_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_case_0);
    }
  }


  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EmChartTag _jspx_th_em_chart_0 = null;

    int _jspx_eval_em_chart_0 = 0;

    if (_jspx_th_em_chart_0 == null) {
      _jspx_th_em_chart_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_0);
    }
    _jspx_th_em_chart_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_0, parent);

    // Attribute values ending in '@' are handed over as binding names. The values that have no '@'
    // ("south" and "true") are literals, and "true" still reaches the setter as a String, not a
    // boolean.
    _jspx_th_em_chart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));

    _jspx_th_em_chart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));

    _jspx_th_em_chart_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));

    _jspx_th_em_chart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));

    _jspx_th_em_chart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));

    _jspx_th_em_chart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));

    _jspx_th_em_chart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

    _jspx_th_em_chart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));

    _jspx_th_em_chart_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));

    _jspx_th_em_chart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));

    _jspx_th_em_chart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

    _jspx_th_em_chart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));

    _jspx_th_em_chart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));

    _jspx_th_em_chart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));

    _jspx_th_em_chart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));

    _jspx_th_em_chart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));

    _jspx_th_em_chart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = _jspx_th_em_chart_0;
    try
    {
      _jspx_eval_em_chart_0 = _jspx_th_em_chart_0.doStartTag();

      if ((_jspx_eval_em_chart_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_chart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_em_chart_0 != Tag.SKIP_BODY) {
        // The chart's body, with its contents tag, is included only when the chart's doStartTag
        // returns nonzero.
        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag245(request, response, pageContext, _activeTag, _jspx_th_em_chart_0))
        {
          return true;
        }

        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jspx_th_em_chart_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chart_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_chart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chart_0);
    }
  }


  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag _jspx_th_cfrm_contents_0 = null;

    int _jspx_eval_cfrm_contents_0 = 0;

    if (_jspx_th_cfrm_contents_0 == null) {
      _jspx_th_cfrm_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cfrm_contents_0);
    }
    _jspx_th_cfrm_contents_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cfrm_contents_0, parent);

    _activeTag = _jspx_th_cfrm_contents_0;
    try
    {
      _jspx_eval_cfrm_contents_0 = _jspx_th_cfrm_contents_0.doStartTag();

      if ((_jspx_eval_cfrm_contents_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_cfrm_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_eval_cfrm_contents_0 != Tag.SKIP_BODY) {
        // The four children run in order, each preceded by its own text block. A skip-page from
        // any of them stops the remaining children and the closing text.
        byteOut.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag246(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag247(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag248(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag249(request, response, pageContext, _activeTag, _jspx_th_cfrm_contents_0))
        {
          return true;
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (_jspx_th_cfrm_contents_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cfrm_contents_0);
      return true;
    } finally {
      _activeTag = _jspx_th_cfrm_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cfrm_contents_0);
    }
  }


  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EmChartSqlDataSourceTag _jspx_th_em_chartSqlDataSource_0 = null;

    int _jspx_eval_em_chartSqlDataSource_0 = 0;

    if (_jspx_th_em_chartSqlDataSource_0 == null) {
      _jspx_th_em_chartSqlDataSource_0 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
    _jspx_th_em_chartSqlDataSource_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartSqlDataSource_0, parent);

    // The data source gets only a binding name. The tag has no body, so only its start and end
    // calls matter here.
    _jspx_th_em_chartSqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    _activeTag = _jspx_th_em_chartSqlDataSource_0;
    try
    {
      _jspx_eval_em_chartSqlDataSource_0 = _jspx_th_em_chartSqlDataSource_0.doStartTag();

      if ((_jspx_eval_em_chartSqlDataSource_0 != Tag.SKIP_BODY) && 
        (_jspx_eval_em_chartSqlDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_em_chartSqlDataSource_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_chartSqlDataSource_0);
      return true;
    } finally {
      _activeTag = _jspx_th_em_chartSqlDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
  }


    /**
     * Column handler with attributes neverShown0, isTimeColumn true and sourceIndex 0. It has no
     * body, so only doStartTag and doEndTag run. The request and response arguments are not read
     * here.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter)out;
        // A new handler is built on every call, so no attribute values carry over between
        // requests. Injection runs before any setter or lifecycle call touches it.
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag247 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247);
        }
        // The classic tag order is page context, then parent, then attributes, then doStartTag.
        // Setting attributes before the context or parent would break handlers that look those up
        // in their setters.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag247, parent);
        // Attribute values are string literals converted to String, so the conversion leaves their
        // text as written.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        // The handler becomes the active tag only once it is fully set up. It is then passed down
        // to nested methods as their activeTag.
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.doStartTag();
            // The handler is driven as a plain Tag, with no setBodyContent or doInitBody step. A
            // buffered-body request therefore cannot be honoured and fails the page with
            // JspTagException. Any other non-skip value falls through.
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps writing the page.
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released, then true
            // tells every caller up the chain to stop.
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247);
        } finally {
            // This runs on normal return, early return and exception alike. It restores the parent
            // as active and always undoes the injection done at creation.
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247);
        }
        return true;
    }


    /**
     * Key column: neverShown1, isKey true, sourceIndex 1. The lifecycle and return rules are the
     * same as in _jsp__tag247.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag248 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag248, parent);
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248);
        }
        return true;
    }


    /**
     * Column at sourceIndex 2. Its label comes from the column2Label@ binding, and the
     * displayLabel literal is left empty.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag249 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag249, parent);
        // The empty literal is still set explicitly, before the binding is applied.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249);
        }
        return true;
    }


    /**
     * Case named RealTimeData. Its body holds the chart from _jsp__tag251, with fixed whitespace
     * written before and after it.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_case250 = null;
        int __jspx_eval_case250 = 0;
        if (_jspx_th_case250 == null) {
            _jspx_th_case250 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_case250);
        }
        _jspx_th_case250.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case250, parent);
        // The name is matched by the enclosing switch-style parent, so it must stay exactly
        // RealTimeData.
        _jspx_th_case250.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        current = _jspx_th_case250;
        try {
            __jspx_eval_case250 = _jspx_th_case250.doStartTag();
            if (__jspx_eval_case250 != Tag.SKIP_BODY && __jspx_eval_case250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body is written only when doStartTag did not return SKIP_BODY. When it is
            // skipped, neither the whitespace nor the chart is output, but doEndTag still runs.
            if (__jspx_eval_case250 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    // If the nested chart asks to skip the page, this returns at once. The
                    // trailing text and this case's doEndTag are then bypassed, and only the
                    // finally block runs.
                    if (_jsp__tag251(request, response, pageContext, current, _jspx_th_case250))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            // doEndTag runs only after the whole body, when one was evaluated.
            if (_jspx_th_case250.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_case250);
        } finally {
            current = _jspx_th_case250.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_case250);
        }
        return true;
    }


    /**
     * Time series chart with the legend fixed to south and automatic series colours. Most of its
     * settings are binding names ending in @, not literal values. Its body is the contents block
     * from _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag _jspx_th_emsdk_005fJsp_005fEmChartTag251 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartTag251 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartTag251 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartTag251 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartTag251);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartTag251, parent);
        // Each xxx@ string is passed to a ...Binding setter as written. The handler resolves it,
        // and this page never parses it.
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartTag251;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartTag251 = _jspx_th_emsdk_005fJsp_005fEmChartTag251.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartTag251 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartTag251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same body rule as the case tag. With SKIP_BODY, the contents block, and with it the
            // data source and columns, is never set up.
            if (__jspx_eval_emsdk_005fJsp_005fEmChartTag251 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result from the contents block skips this chart's doEndTag and
                    // bubbles straight up.
                    if (_jsp__tag252(request, response, pageContext, current, _jspx_th_emsdk_005fJsp_005fEmChartTag251))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartTag251.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartTag251);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartTag251.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartTag251);
        }
        return true;
    }


    /**
     * Contents block that holds the data source followed by the column definitions. It takes no
     * attributes.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_contents252 = null;
        int __jspx_eval_contents252 = 0;
        if (_jspx_th_contents252 == null) {
            _jspx_th_contents252 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents252);
        }
        _jspx_th_contents252.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents252, parent);
        current = _jspx_th_contents252;
        try {
            __jspx_eval_contents252 = _jspx_th_contents252.doStartTag();
            if (__jspx_eval_contents252 != Tag.SKIP_BODY && __jspx_eval_contents252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The three children run in a fixed order: data source, time column, value column.
            // Each is separated by its own text block. Reordering the calls reorders both the
            // handler setup and the output.
            if (__jspx_eval_contents252 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block60Bytes, _wl_block60);
                    // The first child to return true stops the rest. With three children, if the
                    // second asks to skip the page, the third never runs and blocks 62 and 63 are
                    // not written.
                    if (_jsp__tag253(request, response, pageContext, current, _jspx_th_contents252))
                        return true;
                    _bw.write(_wl_block61Bytes, _wl_block61);
                    if (_jsp__tag254(request, response, pageContext, current, _jspx_th_contents252))
                        return true;
                    _bw.write(_wl_block62Bytes, _wl_block62);
                    if (_jsp__tag255(request, response, pageContext, current, _jspx_th_contents252))
                        return true;
                    _bw.write(_wl_block63Bytes, _wl_block63);
                }
            }
            if (_jspx_th_contents252.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_contents252);
        } finally {
            current = _jspx_th_contents252.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_contents252);
        }
        return true;
    }


    /**
     * Real-time data source. Metric, target and target type all come from bindings.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253, parent);
        // The three bindings are set before doStartTag, so the handler has all of them when it
        // starts.
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253);
        }
        return true;
    }


    /**
     * Second time column, at sourceIndex 0. Its attributes match _jsp__tag247 exactly.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag254 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag254, parent);
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254);
        }
        return true;
    }


    /**
     * Value column placed by name, not by position. It sets no sourceIndex.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag255 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag255, parent);
        // The column name comes from the column2ColumnName@ binding. Its label binding is the same
        // one used by _jsp__tag249.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255);
        }
        return true;
    }


    /**
     * Case named MultilineRepositoryData. Its structure matches _jsp__tag250 but it delegates to
     * _jsp__tag257.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_case256 = null;
        int __jspx_eval_case256 = 0;
        if (_jspx_th_case256 == null) {
            _jspx_th_case256 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_case256);
        }
        _jspx_th_case256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case256, parent);
        // This case and RealTimeData are distinguished only by this literal name.
        _jspx_th_case256.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        current = _jspx_th_case256;
        try {
            __jspx_eval_case256 = _jspx_th_case256.doStartTag();
            if (__jspx_eval_case256 != Tag.SKIP_BODY && __jspx_eval_case256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_eval_case256 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    // A true result skips the trailing text and this case's doEndTag, and the page
                    // stops.
                    if (_jsp__tag257(request, response, pageContext, current, _jspx_th_case256))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (_jspx_th_case256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_case256);
        } finally {
            current = _jspx_th_case256.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_case256);
        }
        return true;
    }



  //----- BEGIN tag handlers -----
  // Each handler returns true when the rest of the page is to be skipped.
  private boolean  _jsp__tag257( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    // The page's out must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter          writer = (ByteWriter)out;
    EmChartTag          chartTag = null;
    int                 startResult = 0;

    // This check always passes because the variable was just set to null. A fresh handler is
    // created and injected on every call, so no attribute state carries over between requests.
    if( chartTag == null )
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle expects.
    chartTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    // Each value from convertType is cast to String. A result of any other type would fail with
    // ClassCastException before the setter is reached.
    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chartTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // Unlike the neighbouring binding setters, legend position and automatic series colours get
    // fixed literal values.
    chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    currentTag = chartTag;
    try
    {
      startResult = chartTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // These tags do not implement BodyTag, so no body content buffer is set up for them. A
          // request for buffered evaluation becomes a JspTagException rather than being ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text and the child tag are emitted only when the body is evaluated. On
        // SKIP_BODY neither is written. The body runs at most once, since doAfterBody is never
        // called.
        writer.write( _wl_block4Bytes, _wl_block4 );
        if( _jsp__tag258( request, response, pageContext, currentTag, chartTag ) )
        {
          return true;
        }
        writer.write( _wl_block6Bytes, _wl_block6 );
      }
      // Only an end result of SKIP_PAGE reaches _releaseTags and the true result. Any other result
      // returns false at once, and cleanup is left to the finally block.
      if( chartTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally
    {
      currentTag = chartTag.getParent();
      // This undoes the injection done at creation. Being in finally, it runs on the early false
      // return, on the true return and when a tag throws.
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }



  /**
   * Runs the contents tag and, inside its body, the data source, three column tags and the image
   * map, with fixed whitespace between them.
   */
  private boolean  _jsp__tag258( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    ContentsTag         contentsTag = null;
    int                 startResult = 0;

    if( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block15Bytes, _wl_block15 );
        // The children run in a fixed order as nested tags, with contentsTag passed as their
        // parent. A true result from any child is passed straight up, so the whole chain unwinds
        // without writing the remaining whitespace.
        if( _jsp__tag259( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block59Bytes, _wl_block59 );
        if( _jsp__tag260( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block15Bytes, _wl_block15 );
        if( _jsp__tag261( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag262( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block16Bytes, _wl_block16 );
        if( _jsp__tag263( request, response, pageContext, currentTag, contentsTag ) )
        {
          return true;
        }
        writer.write( _wl_block11Bytes, _wl_block11 );
      }
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }



  /**
   * Runs the SQL data source tag under the contents tag. Its only attribute is the prepared
   * statement binding.
   */
  private boolean  _jsp__tag259( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag                   currentTag = activeTag;
    JspWriter                out = pageContext.getOut();
    ByteWriter               writer = (ByteWriter)out;
    EmChartSqlDataSourceTag  dataSourceTag = null;
    int                      startResult = 0;

    if( dataSourceTag == null )
    {
      dataSourceTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }
    dataSourceTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    dataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    currentTag = dataSourceTag;
    try
    {
      // This tag has no template body. Even when the body is to be evaluated, nothing is written
      // between start and end.
      startResult = dataSourceTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( dataSourceTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    }
    finally
    {
      currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }
    return true;
  }



  /**
   * Runs the column tag at source index 0, which is flagged as the time column.
   */
  private boolean  _jsp__tag260( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartColumnTag    timeColumnTag = null;
    int                 startResult = 0;

    if( timeColumnTag == null )
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // The three column tags take source indices 0, 1 and 2 in the order they run inside the
    // contents body.
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    currentTag = timeColumnTag;
    try
    {
      startResult = timeColumnTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( timeColumnTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally
    {
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }



  /**
   * Runs the column tag at source index 1, which is flagged as the key column.
   */
  private boolean  _jsp__tag261( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartColumnTag    keyColumnTag = null;
    int                 startResult = 0;

    if( keyColumnTag == null )
    {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }
    keyColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
    keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    currentTag = keyColumnTag;
    try
    {
      startResult = keyColumnTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( keyColumnTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
    }
    finally
    {
      currentTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }
    return true;
  }



  /**
   * Runs the column tag at source index 2. Its label is set both as a plain display label and
   * through a binding.
   */
  private boolean  _jsp__tag262( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartColumnTag    valueColumnTag = null;
    int                 startResult = 0;

    if( valueColumnTag == null )
    {
      valueColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnTag);
    }
    valueColumnTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
    valueColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    valueColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    valueColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    currentTag = valueColumnTag;
    try
    {
      startResult = valueColumnTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( valueColumnTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, valueColumnTag);
    }
    finally
    {
      currentTag = valueColumnTag.getParent();
      _releaseTagDIHelper(pageContext, valueColumnTag);
    }
    return true;
  }



  /**
   * Runs the image map tag after the three columns. Its only attribute is the image map data
   * source binding.
   */
  private boolean  _jsp__tag263( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    EmChartImageMapTag  imageMapTag = null;
    int                 startResult = 0;

    if( imageMapTag == null )
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));

    currentTag = imageMapTag;
    try
    {
      startResult = imageMapTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( imageMapTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageMapTag);
    }
    finally
    {
      currentTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
    return true;
  }



  /**
   * Runs a spacer tag with height "20". The value is passed as a string, and converting it is left
   * to SpacerTag.
   */
  private boolean  _jsp__tag264( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    SpacerTag           spacerTag = null;
    int                 startResult = 0;

    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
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
   * Runs the ref tag for the id "bottomTabBar". Its body is only a newline and a space.
   */
  private boolean  _jsp__tag265( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    RefTag              refTag = null;
    int                 startResult = 0;

    if( refTag == null )
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

    currentTag = refTag;
    try
    {
      startResult = refTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block53Bytes, _wl_block53 );
      }
      if( refTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }



  /**
   * Runs a spacer tag with height "10". Apart from the height, it is handled the same way as the
   * 20-high spacer.
   */
  private boolean  _jsp__tag266( ServletRequest request, ServletResponse response,
      PageContext  pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out = pageContext.getOut();
    ByteWriter          writer = (ByteWriter)out;
    SpacerTag           spacerTag = null;
    int                 startResult = 0;

    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if( startResult != Tag.SKIP_BODY )
      {
        if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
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
}
