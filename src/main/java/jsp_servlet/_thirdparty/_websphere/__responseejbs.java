package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

public final class __responseejbs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
	 * does nothing. The parent is read before release() is called on a classic Tag, so the climb
	 * does not depend on what release() leaves behind. SimpleTags have no release(), so the walk
	 * just moves to their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag		tmp = (Tag)t;
				t		    = ((Tag) t).getParent();
				// Any exception from release() is dropped, so one failing tag cannot stop the tags
				// above it from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Handles only this one tag, with no walk up the parents. Unlike _releaseTags, an exception
	 * thrown by release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag)tag).release();
		}
	}
	
	/**
	 * Returns true if any of the resources for this page are stale
	 */
	public boolean _isStale() {
		boolean		_stale	= false;
		// This relies on the servlet context also implementing StaleChecker. If it does not, the
		// cast throws.
		_stale	= _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and every fragment it includes. The first stale resource ends the checks
	 * with true, so the order only changes how many checks run. Fragment paths are listed even
	 * when they sit outside this page's directory.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/thirdparty/websphere/responseEjbs.jsp", 1145648374000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/thirdparty/websphere/chartTimeSeriesWithSubChart.jspf", 1098983719000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L , "12.2.1.4.0" , "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
	 * replaces it with one taken from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in the order they are written. This flag and _WL_ORIGINAL_ENCODING
	 * must stay above the block arrays. If the encoding moved below them, it would still be null
	 * when _getBytes runs. If this flag moved below them, its true initializer would overwrite a
	 * false set by a failed encode.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. The Java
	 * platform requires UTF-8 support, so that branch should not run with this encoding.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each _wl_blockN string has a matching _wl_blockNBytes holding the same text encoded up
	 * front. If either one is edited, the other must change with it, or the page will write
	 * different text depending on which form is used.
	 */
	private static String _wl_block0 ="\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 ="\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 ="\n  ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 ="\n ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 ="\n\t\n  \t";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 ="\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 ="\r\n\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 ="\n\t";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 ="\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 =" \n  ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 ="\n\n  ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 ="\t\n    ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 ="\n     ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 =" \n\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 ="\n      ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 ="\n        ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 ="\n          ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 ="\n            ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 ="\n              ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 ="\n         ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 ="\n\n         ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 ="\n\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 ="\n             ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 ="\n               ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 ="\n           ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 ="\n       ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 ="\n      \n       \n     ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 ="\n\n      ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 ="\n   ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 ="\n\n     ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 ="\n\n    ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 ="            \n          ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Blocks 34 to 36 form one script, cut at the points where two values are inserted. The first
	 * value goes inside a double-quoted JavaScript string and the second inside a single-quoted
	 * one, so the quote characters at the cuts must stay paired with the text around them.
	 */
	private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 ="\n    \n     ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 ="     \n        ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 ="\n                ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 ="                \n        \n\t";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 ="\t \n\t ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 ="\n\t \n\t  ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 ="\n\t   ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 ="     ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 ="     \n     ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 ="       \n        ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 =" \n        ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 ="\n\t\n        ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 ="                  \n         \n        ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 ="\n        \n       ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 ="\n       \n      ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 ="     \n    ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 ="     \n";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 ="\n\t  ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 ="\n      \n\t  ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 ="     \n   \n      ";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 ="        \n       \n      ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 ="\n        \n    ";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 ="     \n\n";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 ="\t    \n\t  ";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 ="    \n\t  \n\t ";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 ="         \n     ";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 ="     \n      \n  \t\n\n\n";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	/**
	 * A single function mapper instance is shared by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once the servlet config is available, which the expression interceptor lookup needs.
     */
    protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


    /**
     * Renders the page by walking the tag tree depth first. Each tag runs doStartTag, then its
     * body if allowed, then doEndTag. A doEndTag result of 5 (SKIP_PAGE) or a true result from any
     * _jsp__tag helper ends the whole page with a return. That return still runs every enclosing
     * finally block, including the one that releases the page context. Any other Throwable goes to
     * the page context's error handling unless it is a SkipPageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
        // automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same value that setContentType sets again inside the try. Its charset must stay
        // equal to _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The paired byte-and-string writes below need the ByteWriter interface, so the writer
        // from the page context is expected to be one.
        ByteWriter _bw = (ByteWriter) out;
        // Runs before the first write so the writer starts out with the page charset.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body content pushed by a buffered tag and get back
        // to the writer the page started with.
        JspWriter initialOut = out;
        // Creates a session if the request has none. The returned session is not kept.
        request.getSession(true);
        try {
            // Same content type as the header set above. Both must carry the same charset.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Every tag below follows the same steps: create, inject, set page context, set
            // parent, set attributes, mark as active, then run it inside a labelled block.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs and every request gets its
            // own tag instance. Injection happens before the page context and attributes are set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root of the tag tree has no parent, so this tag's finally block leaves
            // _activeTag null.
            __tag0.setParent(null);
            // The id is also the name under which the rendering context is looked up once the tag
            // has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag so the tag counts as active while its own start, body and
            // end run.
            _activeTag = __tag0;
            // Pattern used for every tag. When doEndTag returns anything but 5, the code breaks
            // out of the labelled block and goes on with the text after the tag. When it returns 5
            // (SKIP_PAGE), control falls through to the return after the try and nothing more of
            // the page is written.
            tag0Body: {
                try {
                    // Results follow the JSP tag contract. 0 (SKIP_BODY) skips the body. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                    // (EVAL_BODY_BUFFERED) is refused, because this tag class has no buffered-body
                    // support.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up by the same name given as the tag's id. The result is used to
                        // attach the partial page context further down. findAttribute yields null
                        // if no attribute of that name exists in any scope.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result means the helper ended the page. Returning here still runs
                        // this tag's finally block and the page-context release. _activeTag is
                        // passed by value, so nothing the helper does changes this method's copy.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // The document tag is the only child of the rendering context tag, and
                        // every later tag in this page sits inside it.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Parent links must mirror the nesting in this method, because each
                        // finally block resets _activeTag to getParent(). A wrong parent would
                        // leave the wrong tag recorded as active after an exception.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Body: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Built from this request and attached to the rendering
                                    // context found above. This happens after the document tag
                                    // starts and before helper 4 and the body tag, so every later
                                    // step in the same request runs with it attached.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // Helper 4 gets the document tag as parent and runs before the
                                    // body tag is created.
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // This BodyTag is the UI tag class imported from the tags
                                    // package, not the JSP BodyTag interface. The error message
                                    // below refers to the interface, which this class does not
                                    // implement.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    tag7Body: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Page layout under the body tag. Helpers 9, 43, 48,
                                                // 52 and 82 receive it as their parent argument. The
                                                // global buttons, the flow layout and the about tag
                                                // are set up with it as parent.
                                                PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                _activeTag = __tag8;
                                                tag8Body: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helper 9 is the first child rendered inside the
                                                            // page layout, ahead of the global buttons.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // The global buttons come after helper 9 and before
                                                            // the flow layout. Moving any of these blocks
                                                            // changes the order in which their output reaches
                                                            // the writer.
                                                            GlobalButtonsTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            tag10Body: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // Both binding values are fixed strings. The
                                                                        // renderedBinding string here is the same one used
                                                                        // by the first image cell and by __tag63, so all
                                                                        // three depend on the same source.
                                                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        tag11Body: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // A row at 100% width. In order, it holds the first
                                                                                    // image cell, the second image cell, helper 18, a
                                                                                    // right-aligned cell and helper 30.
                                                                                    RowLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag13;
                                                                                    tag13Body: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // First image cell, left and bottom aligned. It uses
                                                                                                // the same rendered binding as the data scope around
                                                                                                // it.
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                tag14Body: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                // The image's parent is the cell it sits in, so the
                                                                                                // finally block returns _activeTag to that cell.
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // The image takes its source, destination and short
                                                                                                // description from the bindings image, destination
                                                                                                // and text. Its id productBrandingImage is the name
                                                                                                // looked up right after it starts.
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Body: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Any other value, such as 6
                                                                                                // (EVAL_PAGE), breaks out and writes the text after
                                                                                                // the tag.
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Body;
                                                                                                }
                                                                                                // Reached only when the page is being skipped. On
                                                                                                // the normal path _releaseTags is never called for
                                                                                                // this tag, and only the finally block runs.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                // Runs on every exit from the tag, including
                                                                                                // exceptions, so _activeTag points one level up once
                                                                                                // this tag is done.
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Only the SKIP_PAGE path gets here. It ends the
                                                                                                // whole page, running the outer finally blocks on
                                                                                                // the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag14Body;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Second image cell. It has the same alignment as
                                                                                                // the first but uses a different rendered binding
                                                                                                // and adds a style class.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                // The parent is the row, not the first cell, because
                                                                                                // the two cells are siblings.
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Body: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same bindings and the same id as __tag15, so both
                                                                                                // image tags carry the id productBrandingImage and
                                                                                                // both lookups use that name.
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Body: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Body;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Body;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Helper 18 gets the row as parent and sits between
                                                                                                // the second image cell and the right-aligned cell.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // turned off. Unlike the two image cells it has no
                                                                                                // rendered binding.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // The wrapping flag is passed as the string true and
                                                                                                // converted the same way as every other attribute.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Body: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // Stack inside the right-aligned cell. Helpers 22
                                                                                                // and 25, and helper 26 when its condition holds,
                                                                                                // all get the stack as parent.
                                                                                                StackLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                tag21Body: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                // Block 22 and block 21 are written whether or not
                                                                                                // helper 26 runs.
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Helper 26 runs only when both checks are false,
                                                                                                // that is, in neither DB standalone mode nor single
                                                                                                // node mode. In either of those modes its block and
                                                                                                // surrounding text are left out, and only block 21
                                                                                                // follows.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag21Body;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag20Body;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // Helper 30 gets the row as parent and comes after
                                                                                                // the right-aligned cell in the same row.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag13Body;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag11Body;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag10Body;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // Sibling of the global buttons under the page
                                                            // layout, with its own rendered binding string.
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag8);
                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag40;
                                                            tag40Body: {
                                                                try {
                                                                    __result__tag40 = __tag40.doStartTag();
                                                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        ContentsTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        // Child data comes from the help button binding. The
                                                                        // form value inside takes its value from that data's
                                                                        // destination.
                                                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag41;
                                                                        tag41Body: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    FormValueTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // The id and the name are both Help, and the lookup
                                                                                    // below uses that id.
                                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    tag42Body: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag42Body;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        } finally {
                                                                                            _activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag41Body;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag40Body;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                } finally {
                                                                    _activeTag = __tag40.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helpers 43, 48 and 52 all get the page layout as
                                                            // parent. They run in that order, between the flow
                                                            // layout and the about tag.
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About section under the page layout. It holds one
                                                            // data scope with helpers 64 and 80, followed by the
                                                            // script tag.
                                                            AboutTag __tag62 = null;
                                                            int __result__tag62 = 0;
                                                            if (__tag62 == null) {
                                                                __tag62 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                            }
                                                            __tag62.setPageContext(pageContext);
                                                            __tag62.setParent(__tag8);
                                                            _activeTag = __tag62;
                                                            tag62Body: {
                                                                try {
                                                                    __result__tag62 = __tag62.doStartTag();
                                                                    if (__result__tag62 != Tag.SKIP_BODY) {
                                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag62);
                                                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // Same rendered binding string as __tag11 and the
                                                                        // first image cell.
                                                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        tag63Body: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Helpers 64 and 80 run inside the about data scope,
                                                                                    // before the script tag.
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // The only tag in this page allowed to return 2
                                                                                    // (EVAL_BODY_BUFFERED). Its body is the submitFooter
                                                                                    // script.
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // The script is written only when this tag's
                                                                                    // doStartTag lets the body run. Otherwise the tag
                                                                                    // goes straight to doEndTag.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    tag81Body: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                                                // The inner try makes sure a pushed body is popped
                                                                                                // even if writing the script throws. This keeps out
                                                                                                // and _bw from staying pointed at the body content.
                                                                                                try {
                                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // pushBody replaces the page writer with a body
                                                                                                // content. out and _bw must be switched together, or
                                                                                                // text would be split between two writers. The tag
                                                                                                // receives the body content and gets doInitBody
                                                                                                // before the first pass.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again for
                                                                                                // every doAfterBody result of 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass appends another full copy of the script.
                                                                                                do {
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                // String.valueOf turns an absent licenseDest
                                                                                                // attribute into the text null, which the script
                                                                                                // then uses as its address.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before encoding, so URLUtil.encode is never handed
                                                                                                // null here.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. With result 1
                                                                                                // the writes went straight to the page writer and
                                                                                                // there is nothing to pop.
                                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag81Body;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag81);
                                                                                        } finally {
                                                                                            _activeTag = __tag81.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag81);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag63Body;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag62Body;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag62);
                                                                } finally {
                                                                    _activeTag = __tag62.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            // Helper 82 is the last child of the page layout. A
                                                            // true result ends the page before the layout's
                                                            // doEndTag runs, but its finally block still runs.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag8Body;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag7Body;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag3Body;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the root tag. A result other than 5 leads to the trailing text block
                    // and the normal return.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Body;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text after the whole tag tree. It is written only when no tag or helper
            // ended the page early.
            _bw.write(_wl_block63Bytes, _wl_block63);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means a tag stopped the page on purpose, so it is swallowed
            // without error handling. Every other Throwable, including Errors, goes through the
            // steps below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed by tags
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Uses whatever _activeTag holds after the finally blocks have run. Each of those
                // blocks resets it to the parent of the tag being left.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so there is none configured for
                // this page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the try, including each early return inside the tag tree and
            // every path through the catch. The page context is released exactly once per request
            // that reaches the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // This is a local copy of the caller's active tag. Changes to it are never seen by the caller.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because body text is written as
    // prebuilt bytes.
    ByteWriter _bw = (ByteWriter) out;
    // This is a local variable, not a field, so no tag instance is shared between calls or
    // threads.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // __tag1 starts as null, so this branch always runs and every call works on a new tag
    // instance.
    if (__tag1 == null) {
        __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection comes before setPageContext and the parent link, so injected fields are set
        // before the tag receives its context.
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
          // The literal attribute value is passed through convertType to reach the String type the
          // setter takes.
          __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
    // because this tag is not a BodyTag, so no body content can be handed to it.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any end result other than SKIP_PAGE lets the caller continue, and false here means keep
    // rendering.
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    // Only on SKIP_PAGE does this path clear the active tag and call _releaseTags before reporting
    // the stop.
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
        // This finally runs on every exit: the normal false return, SKIP_PAGE, or an exception.
        // That way _releaseTagDIHelper always follows the inject call made when the tag was
        // created.
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
          __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", String.class, "name"));
     // The bundle class is given by its fully qualified name as a String, with "bundle" as the
     // name the bundle is registered under.
     __tag2.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    _activeTag = __tag2;
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    _activeTag = __tag4;
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text is written before the nested head tag and a newline after it, so the head output sits
      // on its own line.
      _bw.write(__responseejbs._wl_block2Bytes, __responseejbs._wl_block2);
    // A true result means a nested tag asked to skip the rest of the page. This tag's closing text
    // and its doEndTag are then skipped, and only the finally block still runs.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block0Bytes, __responseejbs._wl_block0);
    }
    if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
          // The title is given as a binding string, not as literal text. It is passed to the tag
          // unchanged.
          __tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag5;
    try {
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indents the raw-text child. The " \n  " block after it closes the head content.
      _bw.write(__responseejbs._wl_block8Bytes, __responseejbs._wl_block8);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block10Bytes, __responseejbs._wl_block10);
    }
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This try/finally pairs pushBody with popBody. If the body loop throws, the page writer is
      // still put back; otherwise all later output would go into this tag's body buffer.
      try {
        // A body is captured only for EVAL_BODY_BUFFERED. For EVAL_BODY_INCLUDE the text below
        // goes straight to the page writer and no body content is pushed.
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, _bw points at the body buffer, so the body text below is written into
            // it, not to the page.
            BodyContent _bodyContent = pageContext.pushBody();
            // This cast requires the pushed body content to also be a ByteWriter. Otherwise the
            // first body write fails with a ClassCastException.
            _bw = (ByteWriter) _bodyContent;
            __tag6.setBodyContent(_bodyContent);
            // doInitBody runs after setBodyContent and before the first body write, as the BodyTag
            // order requires.
            __tag6.doInitBody();
        }
      // The do/while writes the body at least once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      _bw.write(__responseejbs._wl_block9Bytes, __responseejbs._wl_block9);
      } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This repeats the test used for the push, so popBody runs exactly when pushBody ran. The
        // writer is switched back along with it.
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
      }
    }
    if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag6);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) _bodyContent;
            __tag9.setBodyContent(_bodyContent);
            __tag9.doInitBody();
        }
      do {
      _bw.write(__responseejbs._wl_block14Bytes, __responseejbs._wl_block14);
      } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
      }
    }
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
          // The timeout of 0 defers the call until after the current script run. It then copies
          // this document's title to the parent frame's document.
          __tag12.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag12;
    try {
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag12);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
          __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                 __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
         __tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
         // The cell's visibility comes from a binding string passed to setRenderedBinding, so this
         // cell and its nested text may not render.
         __tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag18;
    try {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__responseejbs._wl_block17Bytes, __responseejbs._wl_block17);
    // If the nested styled text stops the page, this cell returns true before writing its trailing
    // indentation or calling doEndTag.
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block16Bytes, __responseejbs._wl_block16);
    }
    if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }


  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
          // The text passed to setTextBinding is a plain phrase. It goes to the tag as given.
          __tag19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
         __tag19.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __tag19;
    try {
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
          // The button bar's visibility is given by a binding string, as with the cell in
          // _jsp__tag18.
          __tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag22;
    try {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
    // A true result from the contents tag stops this bar as well and skips its closing
    // indentation.
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block21Bytes, __responseejbs._wl_block21);
    }
    if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
          // The child data binding names the source of the entries rendered through the nested
          // _jsp__tag24.
          __tag23.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag23;
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(__responseejbs._wl_block20Bytes, __responseejbs._wl_block20);
    // Text is written before the nested call, and block19 is reused after it as the closing
    // indentation. If the nested call returns true, neither the trailing text nor doEndTag runs.
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
      return true;
    }
      _bw.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
    }
    if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    } finally {
        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }



/**
 * Renders one body-less GlobalButton. Returns true only when doEndTag asks to skip the rest of the
 * page, and the caller must then stop at once. False means rendering goes on. Every _jsp__tag
 * method here keeps this contract.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException.
	ByteWriter _bw = (ByteWriter)out;
	GlobalButtonTag __tag24 = null;
	int __result__tag24 = 0;
	// The local was just set to null, so this branch always runs. Every call builds and injects a
	// fresh tag, and no tag state survives between calls or requests.
	if(__tag24 == null){
		__tag24 = new GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);

	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag lifecycle requires.
	__tag24.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24 , parent);
	// These binding keys are plain literals with no @servletRequest suffix, unlike the
	// childDataBinding keys of the ContentsTags here. Renaming a data field means editing them.
	__tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
	__tag24.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
	__tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ));
	__tag24.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ));
	_activeTag = __tag24;
	try {
		__result__tag24 =  __tag24.doStartTag();
		// Only a BodyTag may ask for a buffered body, since only a BodyTag is handed a
		// BodyContent. This tag is not one, so that result becomes a JspTagException.
		// EVAL_BODY_INCLUDE is let through, but there is no body to evaluate.
		if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/*  EvalBody should be skipped  */
		if ( __tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			// A normal end returns here, so _releaseTags runs only on the SKIP_PAGE path. The
			// finally block still runs on every exit.
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag24);

	}finally {
		// Runs on every exit, thrown exceptions included, so the injection helper is always
		// released for this tag.
		_activeTag = __tag24.getParent();
		_releaseTagDIHelper(pageContext,__tag24);
	}

	return true;
}



private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag __tag25 = null;
	int __result__tag25 = 0;
	if(__tag25 == null){
		__tag25 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

	}
	__tag25.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25 , parent);
	__tag25.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class , "height" ));
	// Same rendered binding as the TabBarTag, so the one-pixel spacer and the tab bar show or hide
	// together. Keep the two keys equal.
	__tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ));
	_activeTag = __tag25;
	try {
		__result__tag25 =  __tag25.doStartTag();
		if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/*  EvalBody should be skipped  */
		if ( __tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		// Reached only after SKIP_PAGE. The true returned below makes every caller up the chain
		// return true in turn.
		_releaseTags(pageContext,__tag25);

	}finally {
		_activeTag = __tag25.getParent();
		_releaseTagDIHelper(pageContext,__tag25);
	}

	return true;
}



private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	TabBarTag __tag26 = null;
	int __result__tag26 = 0;
	if(__tag26 == null){
		__tag26 = new TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

	}
	__tag26.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26 , parent);
	// Shares its rendered binding with the SpacerTag. A change to one key alone would leave a
	// spacer without tabs, or tabs without a spacer.
	__tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ));
	_activeTag = __tag26;
	try {
		__result__tag26 =  __tag26.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. The opening and
		// closing whitespace are written only together with it.
		if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			// A true result means a nested tag asked to skip the page. This method then returns at
			// once, without writing the closing whitespace and without calling doEndTag on this
			// tag. Only the finally block still runs.
			if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
				return true;
			_bw.write(_wl_block26Bytes, _wl_block26);
		}
		if ( __tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag26);

	}finally {
		_activeTag = __tag26.getParent();
		_releaseTagDIHelper(pageContext,__tag26);
	}

	return true;
}



private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag27 = null;
	int __result__tag27 = 0;
	if(__tag27 == null){
		__tag27 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

	}
	__tag27.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27 , parent);
	// The child data is bound through the GlobalTabs key named here. The body nested under it is
	// the LicenseCheckTag of _jsp__tag28.
	__tag27.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ));
	_activeTag = __tag27;
	try {
		__result__tag27 =  __tag27.doStartTag();
		if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
			if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
				return true;
			_bw.write(_wl_block24Bytes, _wl_block24);
		}
		if ( __tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag27);

	}finally {
		_activeTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext,__tag27);
	}

	return true;
}



private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
	int __result__tag28 = 0;
	if(__tag28 == null){
		__tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

	}
	__tag28.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28 , parent);
	_activeTag = __tag28;
	try {
		__result__tag28 =  __tag28.doStartTag();
		// The link is written only when the license check's doStartTag does not return SKIP_BODY.
		// On SKIP_BODY the link is dropped, but doEndTag is still called.
		if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
			if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			_bw.write(_wl_block25Bytes, _wl_block25);
		}
		if ( __tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag28);

	}finally {
		_activeTag = __tag28.getParent();
		_releaseTagDIHelper(pageContext,__tag28);
	}

	return true;
}



private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag29 = null;
	int __result__tag29 = 0;
	if(__tag29 == null){
		__tag29 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

	}
	__tag29.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29 , parent);
	// Uses the same four binding keys as the GlobalButtonTag in _jsp__tag24, each as a fixed
	// literal.
	__tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
	__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ));
	__tag29.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ));
	__tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
	_activeTag = __tag29;
	try {
		__result__tag29 =  __tag29.doStartTag();
		if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/*  EvalBody should be skipped  */
		if ( __tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag29);

	}finally {
		_activeTag = __tag29.getParent();
		_releaseTagDIHelper(pageContext,__tag29);
	}

	return true;
}



private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CellFormatTag __tag30 = null;
	int __result__tag30 = 0;
	if(__tag30 == null){
		__tag30 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

	}
	__tag30.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30 , parent);
	// All attribute values are fixed strings, so "true" reaches the setter as text, not as a
	// boolean.
	__tag30.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ));
	__tag30.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
	__tag30.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ));
	__tag30.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ));
	// The whole branding cell, with the table, row and button bar nested in it, hangs on this one
	// rendered binding.
	__tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ));
	_activeTag = __tag30;
	try {
		__result__tag30 =  __tag30.doStartTag();
		if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			// Nesting here is CellFormat, then TableLayout, then RowLayout. Each level passes
			// itself as the parent of the next, so the inner tags can reach their ancestors.
			if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
				return true;
			_bw.write(_wl_block30Bytes, _wl_block30);
		}
		if ( __tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag30);

	}finally {
		_activeTag = __tag30.getParent();
		_releaseTagDIHelper(pageContext,__tag30);
	}

	return true;
}



private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	TableLayoutTag __tag31 = null;
	int __result__tag31 = 0;
	if(__tag31 == null){
		__tag31 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

	}
	__tag31.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31 , parent);
	_activeTag = __tag31;
	try {
		__result__tag31 =  __tag31.doStartTag();
		if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
			if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
				return true;
			// The closing whitespace here is shorter than the opening run written before the row.
			// The pair only shapes indentation and carries no markup.
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		if ( __tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag31);

	}finally {
		_activeTag = __tag31.getParent();
		_releaseTagDIHelper(pageContext,__tag31);
	}

	return true;
}



private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag __tag32 = null;
	int __result__tag32 = 0;
	if(__tag32 == null){
		__tag32 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

	}
	__tag32.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32 , parent);
	_activeTag = __tag32;
	try {
		__result__tag32 =  __tag32.doStartTag();
		if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Three children are rendered in a fixed order: the global button bar, then
			// _jsp__tag36, then _jsp__tag37. The first one to return true stops the rest, together
			// with this tag's doEndTag.
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
				return true;
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
				return true;
			// The closing whitespace differs from the separators written between the children.
			// Changing it alters only the indentation after the last child.
			_bw.write(_wl_block29Bytes, _wl_block29);
		}
		if ( __tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag32);

	}finally {
		_activeTag = __tag32.getParent();
		_releaseTagDIHelper(pageContext,__tag32);
	}

	return true;
}



private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	GlobalButtonBarTag __tag33 = null;
	int __result__tag33 = 0;
	if(__tag33 == null){
		__tag33 = new GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

	}
	__tag33.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33 , parent);
	_activeTag = __tag33;
	try {
		__result__tag33 =  __tag33.doStartTag();
		if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
			// The button bar's only content is the ContentsTag built in _jsp__tag34. If that tag
			// returns true, the closing whitespace is skipped.
			if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
				return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
		if ( __tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag33);

	}finally {
		_activeTag = __tag33.getParent();
		_releaseTagDIHelper(pageContext,__tag33);
	}

	return true;
}



private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag34 = null;
	int __result__tag34 = 0;
	if(__tag34 == null){
		__tag34 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

	}
	__tag34.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34 , parent);
	// The help button data is bound through this key. _jsp__tag35 is rendered as its body.
	__tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding" ));
	_activeTag = __tag34;
	try {
		__result__tag34 =  __tag34.doStartTag();
		if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, _wl_block20);
			if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
				return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		if ( __tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag34);

	}finally {
		_activeTag = __tag34.getParent();
		_releaseTagDIHelper(pageContext,__tag34);
	}

	return true;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  // _activeTag starts as the caller's active tag and is what nested _jsp__tag methods receive as
  // their activeTag.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes the method fail
  // with ClassCastException before its tag is built.
  ByteWriter _bw = (ByteWriter)out; 

      GlobalButtonTag __tag35 = null;
      int __result__tag35 = 0;
      // __tag35 is always null at this point, so each call builds a fresh instance. No attribute
      // state from an earlier request is reused.
      if (__tag35==null) {
        __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag35); 
      }
      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter,
      // and all of them before doStartTag. Keep this order when adding attributes.
      __tag35.setPageContext(pageContext);
      // This links __tag35 to the tag passed in as parent, so getParent and findAncestorWithClass
      // from inside the tag see that enclosing tag.
      JspRuntimeUtils.setParentForClassicTag( __tag35, parent); 

      // Each binding value is a fixed key set at translation, so the same four keys are applied on
      // every request.
      __tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
      __tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
      __tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
      __tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding") );

      _activeTag = __tag35;
      try {
        __result__tag35 = __tag35.doStartTag();
      

        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          // The tag is driven only through the classic Tag contract, so no BodyContent is ever
          // pushed. A tag that asks for a buffered body fails the request with JspTagException
          // instead of having its body written unbuffered.
          if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Any result other than SKIP_PAGE lets the page go on, so false is returned here. The
        // finally block still restores _activeTag and calls _releaseTagDIHelper. The two lines
        // below run only on the SKIP_PAGE path, just before true is returned.
        if (__tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag35 );

      } finally {
        // This runs on every exit, whether that is the early return false, the return true from a
        // nested tag, or an exception from doStartTag, the body or doEndTag. _activeTag goes back
        // to the enclosing tag and _releaseTagDIHelper is always called.
        _activeTag = __tag35.getParent(); 
        _releaseTagDIHelper( pageContext, __tag35 ); 
      }

}
  return true;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      SpacerTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36==null) {
        __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag36); 
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag36, parent); 

      // The width is passed as the string "5", so the tag receives text, not a number.
      __tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width") );

      _activeTag = __tag36;
      try {
        __result__tag36 = __tag36.doStartTag();
      

        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag36 );

      } finally {
        _activeTag = __tag36.getParent(); 
        _releaseTagDIHelper( pageContext, __tag36 ); 
      }

}
  return true;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      GlobalButtonBarTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37==null) {
        __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag37); 
      }
      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag37, parent); 

      _activeTag = __tag37;
      try {
        __result__tag37 = __tag37.doStartTag();
      

        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");

             // The body runs exactly once. doAfterBody is never called, so a tag that asks to
             // repeat its body still gets a single pass.
             _bw.write(_wl_block19Bytes, _wl_block19);
        

          // A true from the nested tag means SKIP_PAGE was reached inside it, and returning at
          // once passes that up. This tag's doEndTag is then never called and the trailing
          // whitespace is not written, though the finally block below still runs.
          if( _jsp__tag38(request,response,pageContext,_activeTag,__tag37) ) return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
        
        }

        if (__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag37 );

      } finally {
        _activeTag = __tag37.getParent(); 
        _releaseTagDIHelper( pageContext, __tag37 ); 
      }

}
  return true;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      ContentsTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38==null) {
        __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag38); 
      }
      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag38, parent); 

      // The childDataBinding key is set before doStartTag, so it is already in place when the
      // nested button in _jsp__tag39 runs.
      __tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class, "childDataBinding") );

      _activeTag = __tag38;
      try {
        __result__tag38 = __tag38.doStartTag();
      

        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");

             _bw.write(_wl_block20Bytes, _wl_block20);
        

          // __tag38 is passed as parent, so the GlobalButtonTag in _jsp__tag39 sits inside this
          // ContentsTag. That ContentsTag in turn sits inside the GlobalButtonBarTag of
          // _jsp__tag37.
          if( _jsp__tag39(request,response,pageContext,_activeTag,__tag38) ) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        }

        if (__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag38 );

      } finally {
        _activeTag = __tag38.getParent(); 
        _releaseTagDIHelper( pageContext, __tag38 ); 
      }

}
  return true;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

            GlobalButtonTag __tag39 = null;
            int __result__tag39 = 0;
            if (__tag39==null) {
              __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, __tag39); 
            }
            __tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( __tag39, parent); 

            __tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
            __tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
            __tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
            __tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding") );

            _activeTag = __tag39;
            try {
              __result__tag39 = __tag39.doStartTag();
            

              if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              }

              if (__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
            
              _activeTag = null;
              _releaseTags( pageContext, __tag39 );

            } finally {
              _activeTag = __tag39.getParent(); 
              _releaseTagDIHelper( pageContext, __tag39 ); 
            }

}
  return true;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

  PageHeaderTag __tag43 = null;
  int __result__tag43 = 0;
  if (__tag43==null) {
    __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag43); 
  }
  __tag43.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __tag43, parent); 

  _activeTag = __tag43;
  try {
    __result__tag43 = __tag43.doStartTag();


    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // These whitespace writes surround the nested tag's output with line breaks and
         // indentation. They are written only when the body runs.
         _bw.write(_wl_block11Bytes, _wl_block11);

      // __tag43 is passed as parent, giving the chain PageHeaderTag, GlobalHeaderTag, ContentsTag,
      // LicenseCheckTag, LinkTag across _jsp__tag43 to _jsp__tag47.
      if( _jsp__tag44(request,response,pageContext,_activeTag,__tag43) ) return true;
         _bw.write(_wl_block0Bytes, _wl_block0);

    }

    if (__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;

    _activeTag = null;
    _releaseTags( pageContext, __tag43 );

  } finally {
    _activeTag = __tag43.getParent(); 
    _releaseTagDIHelper( pageContext, __tag43 ); 
  }

}
  return true;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      GlobalHeaderTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44==null) {
        __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag44); 
      }
      __tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag44, parent); 

      // Unlike the plain keys on the button and link tags, this rendered key carries an
      // @servletRequest suffix.
      __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );

      _activeTag = __tag44;
      try {
        __result__tag44 = __tag44.doStartTag();
      

        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "+
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");

             _bw.write(_wl_block8Bytes, _wl_block8);
        

          // A nested tag that reaches SKIP_PAGE stops GlobalHeaderTag here, before its doEndTag.
          // The true then travels back through _jsp__tag43.
          if( _jsp__tag45(request,response,pageContext,_activeTag,__tag44) ) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
        
        }

        if (__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag44 );

      } finally {
        _activeTag = __tag44.getParent(); 
        _releaseTagDIHelper( pageContext, __tag44 ); 
      }

}
  return true;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

        ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45==null) {
          __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag45); 
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag45, parent); 

        __tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding") );

        _activeTag = __tag45;
        try {
          __result__tag45 = __tag45.doStartTag();
        

          if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                     "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");

               _bw.write(_wl_block16Bytes, _wl_block16);
          

          if( _jsp__tag46(request,response,pageContext,_activeTag,__tag45) ) return true;
             _bw.write(_wl_block8Bytes, _wl_block8);
          
          }

          if (__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
        
          _activeTag = null;
          _releaseTags( pageContext, __tag45 );

        } finally {
          _activeTag = __tag45.getParent(); 
          _releaseTagDIHelper( pageContext, __tag45 ); 
        }

}
  return true;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

          LicenseCheckTag __tag46 = null;
          int __result__tag46 = 0;
          if (__tag46==null) {
            __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46); 
          }
          __tag46.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __tag46, parent); 

          _activeTag = __tag46;
          try {
            __result__tag46 = __tag46.doStartTag();
          

            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
              if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                       "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "+
                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 _bw.write(_wl_block16Bytes, _wl_block16);
            

            // LinkTag __tag47 is reached only when LicenseCheckTag's doStartTag returns something
            // other than SKIP_BODY. On SKIP_BODY neither the link nor the whitespace around it is
            // written.
            if( _jsp__tag47(request,response,pageContext,_activeTag,__tag46) ) return true;
               _bw.write(_wl_block16Bytes, _wl_block16);
            
            }

            if (__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
          
            _activeTag = null;
            _releaseTags( pageContext, __tag46 );

          } finally {
            _activeTag = __tag46.getParent(); 
            _releaseTagDIHelper( pageContext, __tag46 ); 
          }

}
  return true;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

            LinkTag __tag47 = null;
            int __result__tag47 = 0;
            if (__tag47==null) {
              __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, __tag47); 
            }
            __tag47.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( __tag47, parent); 

            __tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
            // shortDescBinding uses the same "text" key as textBinding, so both attributes read
            // from one key.
            __tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding") );
            __tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
            __tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding") );
            __tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );

            _activeTag = __tag47;
            try {
              __result__tag47 = __tag47.doStartTag();
            

              if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              }

              if (__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
            
              _activeTag = null;
              _releaseTags( pageContext, __tag47 );

            } finally {
              _activeTag = __tag47.getParent(); 
              _releaseTagDIHelper( pageContext, __tag47 ); 
            }

}
  return true;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

        LocationTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48==null) {
          __tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag48); 
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag48, parent); 

        _activeTag = __tag48;
        try {
          __result__tag48 = __tag48.doStartTag();
        

          if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                     "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");

               _bw.write(_wl_block2Bytes, _wl_block2);
          

          // __tag48 is passed as parent, so BreadCrumbsTag in _jsp__tag49 sits inside this
          // LocationTag and runs only when LocationTag's doStartTag does not return SKIP_BODY.
          if( _jsp__tag49(request,response,pageContext,_activeTag,__tag48) ) return true;
             _bw.write(_wl_block0Bytes, _wl_block0);
          
          }

          if (__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
        
          _activeTag = null;
          _releaseTags( pageContext, __tag48 );

        } finally {
          _activeTag = __tag48.getParent(); 
          _releaseTagDIHelper( pageContext, __tag48 ); 
        }

}
  return true;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

          BreadCrumbsTag __tag49 = null;
          int __result__tag49 = 0;
          if (__tag49==null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49); 
          }
          __tag49.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __tag49, parent); 

          _activeTag = __tag49;
          try {
            __result__tag49 = __tag49.doStartTag();
          

            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
              if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                       "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, "+
                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 _bw.write(_wl_block8Bytes, _wl_block8);
            

            // A true from the tag nested in BreadCrumbsTag ends this method before
            // BreadCrumbsTag's doEndTag and before the trailing whitespace.
            if( _jsp__tag50(request,response,pageContext,_activeTag,__tag49) ) return true;
               _bw.write(_wl_block2Bytes, _wl_block2);
            
            }

            if (__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
          
            _activeTag = null;
            _releaseTags( pageContext, __tag49 );

          } finally {
            _activeTag = __tag49.getParent(); 
            _releaseTagDIHelper( pageContext, __tag49 ); 
          }

}
  return true;
}



	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private  boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// This method runs ContentsTag with its childDataBinding set, and LinkTag (tag51) as its
		// only child when the body is evaluated.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even created.
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;

		int __result50 = 0;

		if (__tag50 == null) {
			// A new handler is built on every call and kept only in this local. No attribute or
			// state carries over between requests, or between the two uses of FormattedTextTag in
			// tags 59 and 61.
			__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection works on the fresh instance before setPageContext, setParent and the
			// attribute setters. Those last three follow the order the JSP tag lifecycle requires,
			// and all of them come before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		// The caller passes its own tag as parent, which links the handlers into the same tree as
		// the nesting of these methods.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag50, parent );
		// The binding is handed over as a literal string. convertType is asked for
		// java.lang.String, and the third argument names the attribute being set.
		__tag50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

		__currentTag = __tag50;

		try {
		__result50 = __tag50.doStartTag();

		if (__result50 != Tag.SKIP_BODY) {
			// The body is written straight to the page writer with no BodyContent buffer, so
			// EVAL_BODY_INCLUDE is the only body result that works. A buffered request is rejected
			// with JspTagException before anything from the body is written.
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block16Bytes, _wl_block16);
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// trailing text and this tag's own doEndTag, and the finally block still releases the
			// injection state.
			if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
		}

		// Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering.
		// The _releaseTags call below is reached only when this tag itself asks to skip the rest
		// of the page.
		if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag50);
		} finally {
		__currentTag = __tag50.getParent();
		// This runs on every exit: the normal return, an early return after a child's SKIP_PAGE,
		// and any exception thrown from the tag callbacks or the writes.
		_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}


	/**
	 * LinkTag has its text, rendered and destination bindings set and no child content. Any
	 * accepted body result just falls through to doEndTag.
	 */
	private  boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag51 = null;

		int __result51 = 0;

		if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag51, parent );
		__tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		__currentTag = __tag51;

		try {
		__result51 = __tag51.doStartTag();

		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag51);
		} finally {
		__currentTag = __tag51.getParent();
		_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}


	private  boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag __tag52 = null;

		int __result52 = 0;

		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag52, parent );

		__currentTag = __tag52;

		try {
		__result52 = __tag52.doStartTag();

		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag53(request, response, pageContext, __currentTag, __tag52))
				return true;
			blockWriter.write(_wl_block0Bytes, _wl_block0);
		}

		if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag52);
		} finally {
		__currentTag = __tag52.getParent();
		_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}


	/**
	 * DataScopeTag has its renderedBinding set, and its body holds the bundle (tag54) and the
	 * stack layout (tag55).
	 */
	private  boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;

		int __result53 = 0;

		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag53, parent );
		__tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		__currentTag = __tag53;

		try {
		__result53 = __tag53.doStartTag();

		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block8Bytes, _wl_block8);
			// The bundle tag and then the stack layout run as siblings inside the data scope, with
			// _wl_block32 writing a blank line between them.
			if (_jsp__tag54(request, response, pageContext, __currentTag, __tag53))
				return true;
			blockWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag55(request, response, pageContext, __currentTag, __tag53))
				return true;
			blockWriter.write(_wl_block10Bytes, _wl_block10);
		}

		if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag53);
		} finally {
		__currentTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}


	/**
	 * BundleTag has a name and a bundle class set and no child content.
	 */
	private  boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag54 = null;

		int __result54 = 0;

		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag54, parent );
		__tag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The attribute is named "class" here while the setter is setBundleClass. The bundle is
		// named by its class name as a plain string.
		__tag54.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		__currentTag = __tag54;

		try {
		__result54 = __tag54.doStartTag();

		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag54);
		} finally {
		__currentTag = __tag54.getParent();
		_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}


	/**
	 * StackLayoutTag holds the spacer (tag56) and the switcher (tag57).
	 */
	private  boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag55 = null;

		int __result55 = 0;

		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag55, parent );

		__currentTag = __tag55;

		try {
		__result55 = __tag55.doStartTag();

		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block8Bytes, _wl_block8);
			// The spacer and then the switcher run as siblings, each preceded and followed by
			// _wl_block8 whitespace.
			if (_jsp__tag56(request, response, pageContext, __currentTag, __tag55))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag57(request, response, pageContext, __currentTag, __tag55))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag55);
		} finally {
		__currentTag = __tag55.getParent();
		_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}


	/**
	 * SpacerTag has only its width set and no child content.
	 */
	private  boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag56 = null;

		int __result56 = 0;

		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag56, parent );
		// The width is passed as the string "10", not as a number.
		__tag56.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		__currentTag = __tag56;

		try {
		__result56 = __tag56.doStartTag();

		if (__result56 != Tag.SKIP_BODY) {
			if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag56);
		} finally {
		__currentTag = __tag56.getParent();
		_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}


	/**
	 * SwitcherTag has its childNameBinding set, and its body holds a case (tag58) and a default
	 * (tag60).
	 */
	private  boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;

		int __result57 = 0;

		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag57, parent );
		__tag57.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		__currentTag = __tag57;

		try {
		__result57 = __tag57.doStartTag();

		if (__result57 != Tag.SKIP_BODY) {
			if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block16Bytes, _wl_block16);
			// The case child and the default child are both always invoked here, in this order.
			// This method does not pick between them.
			if (_jsp__tag58(request, response, pageContext, __currentTag, __tag57))
				return true;
			blockWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag60(request, response, pageContext, __currentTag, __tag57))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag57);
		} finally {
		__currentTag = __tag57.getParent();
		_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}


	/**
	 * CaseTag wraps the formatted text of tag59.
	 */
	private  boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;

		int __result58 = 0;

		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag58, parent );
		// The case name is the string "false", not a boolean.
		__tag58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		__currentTag = __tag58;

		try {
		__result58 = __tag58.doStartTag();

		if (__result58 != Tag.SKIP_BODY) {
			if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag59(request, response, pageContext, __currentTag, __tag58))
				return true;
			blockWriter.write(_wl_block16Bytes, _wl_block16);
		}

		if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag58);
		} finally {
		__currentTag = __tag58.getParent();
		_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}


	/**
	 * FormattedTextTag here takes a literal text attribute and has no child content.
	 */
	private  boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag59 = null;

		int __result59 = 0;

		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag59, parent );
		__tag59.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

		__currentTag = __tag59;

		try {
		__result59 = __tag59.doStartTag();

		if (__result59 != Tag.SKIP_BODY) {
			if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag59);
		} finally {
		__currentTag = __tag59.getParent();
		_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}


	/**
	 * DefaultTag wraps the formatted text of tag61.
	 */
	private  boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag60 = null;

		int __result60 = 0;

		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag60, parent );

		__currentTag = __tag60;

		try {
		__result60 = __tag60.doStartTag();

		if (__result60 != Tag.SKIP_BODY) {
			if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag61(request, response, pageContext, __currentTag, __tag60))
				return true;
			blockWriter.write(_wl_block16Bytes, _wl_block16);
		}

		if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag60);
		} finally {
		__currentTag = __tag60.getParent();
		_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}


	/**
	 * Unlike tag59, this FormattedTextTag takes its text from a binding instead of a literal.
	 */
	private  boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;

		int __result61 = 0;

		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag61, parent );
		__tag61.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

		__currentTag = __tag61;

		try {
		__result61 = __tag61.doStartTag();

		if (__result61 != Tag.SKIP_BODY) {
			if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag61);
		} finally {
		__currentTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}


	/**
	 * Renders the switcher and its three children in order. Returns true when the rest of the page
	 * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a child
	 * returned true. Returns false to let the caller keep rendering.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		// The local was just set to null, so a fresh tag is created on every call and no attribute
		// state carries over between requests.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher reads its flag through this binding. Its two CaseTag children are named
		// "false" and "true" to match that flag's values.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class,
						"childNameBinding"));

		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// SwitcherTag is handled as a classic Tag, so it cannot be given a buffered body.
				// This result is rejected with a JspTagException rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// A true result from any child stops this body at once. The remaining whitespace
				// and children are not written, and the skip passes up unchanged.
				if (_jsp__tag65(request, response, pageContext, currentTag,
						switcherTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag70(request, response, pageContext, currentTag,
						switcherTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag77(request, response, pageContext, currentTag,
						switcherTag))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			// Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false, so
			// rendering continues after this tag.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Tags are released through _releaseTags only on the SKIP_PAGE path.
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			// This runs on every exit from the try block, including an exception thrown by a
			// child, so the DI helper release always happens for this tag.
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}


	/**
	 * Renders the "false" case: one row layout holding a text, a spacer and the expand icon. The
	 * return rule is the same as the switcher's: true means skip the rest of the page.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag66(request, response, pageContext, currentTag,
						caseTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Row for the "false" case. The whitespace block written between children keeps the template's
	 * indentation in the output.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag67(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag68(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag69(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Text of the "false" row, taken from the text and destination bindings. Unlike the text in
	 * the "true" row, it sets no renderedBinding and writes nothing inside its body.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	/**
	 * Spacer of width 10 between the text and the icon. The "true" row uses the same width, so
	 * both cases keep the same gap.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Expand icon. Its onClick submits 'true', the opposite of the case it sits in, so clicking
	 * flips the flag. The minimize icon in the "true" case submits 'false'.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		// A destination of "#" keeps the anchor on the current page, so the onClick handler does
		// the work.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		// Height and width are both 15, so the icon is square. The minimize icon uses the same
		// size.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// Visibility is given both as the literal false and through the displayLink binding.
		// Change the two together when altering when the icon shows.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


	/**
	 * Renders the "true" case: a row layout with text, a spacer, the minimize icon and two further
	 * children. True means skip the rest of the page.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag71(request, response, pageContext, currentTag,
						caseTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Row for the "true" case with five children. It ends with the block that carries leading
	 * spaces rather than the shorter closing block used by the "false" row.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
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
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag72(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag73(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag74(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag75(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag76(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block33Bytes, _wl_block33);

			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}


	/**
	 * Text of the "true" row. Unlike its "false" counterpart, it also sets renderedBinding and
	 * writes a whitespace block inside its body.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}


	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Minimize icon. It shares the expand icon's size, destination, tooltip binding and visibility
	 * settings, but its onClick submits 'false'.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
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
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


    /**
     * Renders a SpacerTag 5 wide with no body. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException, even in methods that never write.
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag75 = null;
        int __result__tag75 = 0;

        // The local always starts null, so this branch always runs and each call builds and
        // injects a fresh tag instance.
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // Page context and parent are set before the attribute setters and before doStartTag, the
        // order the classic tag life cycle requires.
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

        __tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = __tag75;
        try {
            // Evaluate the start tag

            __result__tag75 = __tag75.doStartTag();
            // 0 is Tag.SKIP_BODY, and any other result means the body is to be evaluated. This tag
            // has no body text or children, so a nonzero result only leads to the check below.
            if (__result__tag75 != Tag.SKIP_BODY) {
    
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The tag is
                // driven through the plain Tag life cycle, so that result is rejected instead of
                // being treated as an inline body.
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            // doEndTag returning 5 (Tag.SKIP_PAGE) is the only path that calls _releaseTags and
            // returns true. Any other value, such as 6 (EVAL_PAGE), returns false at once. Every
            // caller shown here treats true as a signal to return true immediately, so one
            // SKIP_PAGE unwinds all the nested methods above it.
            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;

    }


    /**
     * Renders a StyledTextTag with style class OraPromptText, its text taken from the given
     * binding. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;

        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

        __tag76.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        _activeTag = __tag76;
        try {
            // Evaluate the start tag

            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != Tag.SKIP_BODY) {
    
                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;

    }


    /**
     * DefaultTag whose body is a left-aligned row (tag78), framed by indented line breaks. These
     * are written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __tag77 = null;
        int __result__tag77 = 0;

        if (__tag77 == null) {
            __tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

        _activeTag = __tag77;
        try {
            // Evaluate the start tag

            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != Tag.SKIP_BODY) {
    
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block17Bytes, _wl_block17);

                // If the nested row returns true, this method returns true right away. The closing
                // whitespace is not written and this tag's doEndTag is not called; only the
                // finally block still runs.
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            }


            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;

    }


    /**
     * Left-aligned RowLayoutTag holding one styled text item (tag79). The item is preceded by
     * deeper indentation and followed by shallower indentation.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;

        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

        __tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        _activeTag = __tag78;
        try {
            // Evaluate the start tag

            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
    
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            }


            if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;

    }


    /**
     * StyledTextTag with text, destination and rendered bindings. When its body is evaluated, only
     * a whitespace block is written; there is no nested tag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;

        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        _activeTag = __tag79;
        try {
            // Evaluate the start tag

            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != Tag.SKIP_BODY) {
    
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block18Bytes, _wl_block18);
            }


            if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;

    }


    /**
     * FormValueTag named packevent whose value comes from the given binding. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag80 = null;
        int __result__tag80 = 0;

        if (__tag80 == null) {
            __tag80 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

        __tag80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        _activeTag = __tag80;
        try {
            // Evaluate the start tag

            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != Tag.SKIP_BODY) {
    
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;

    }


    /**
     * FormTag named iasform that posts to "#". Its body is a full-width table (tag83) followed by
     * a header (tag86). The order of the two calls sets their order in the output.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

        __tag82.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
        __tag82.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __tag82.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

        _activeTag = __tag82;
        try {
            // Evaluate the start tag

            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != Tag.SKIP_BODY) {
    
                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Writes block13 and then block31: a newline and five spaces, then two newlines and
            // five spaces, ahead of the table.
            _bw.write(_wl_block13Bytes, _wl_block13);
            _bw.write(_wl_block31Bytes, _wl_block31);

                // A true result from the table stops this form as well, so the header below is
                // never rendered.
                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);

                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }


            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;

    }


    /**
     * Full-width TableLayoutTag holding one right-aligned row (tag84).
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag83 = null;
        int __result__tag83 = 0;

        if (__tag83 == null) {
            __tag83 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

        __tag83.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag83;
        try {
            // Evaluate the start tag

            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
    
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            }


            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;

    }


    /**
     * Right-aligned row at 100% width, holding a single include (tag85) indented one level deeper
     * than the row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

        __tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = __tag84;
        try {
            // Evaluate the start tag

            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != Tag.SKIP_BODY) {
    
                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            }


            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;

    }


    /**
     * IncludeTag that renders the node named by its binding. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

        __tag85.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

        _activeTag = __tag85;
        try {
            // Evaluate the start tag

            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != Tag.SKIP_BODY) {
    
                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;

    }


    /**
     * HeaderTag whose text comes from a bundle key. Its body is a full-width table (tag87) and
     * then tag94, each followed by its own whitespace block.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeaderTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

        __tag86.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_EJBS_LINK@bundle", String.class, "textBinding"));

        _activeTag = __tag86;
        try {
            // Evaluate the start tag

            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
    
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block38Bytes, _wl_block38);

                // If tag87 returns true, tag94 is never called and this header's doEndTag is
                // skipped.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
            _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag86)) return true;
            _bw.write(_wl_block62Bytes, _wl_block62);
            }


            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;

    }


    /**
     * Full-width TableLayoutTag wrapping tag88, with indentation written before and after it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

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
            // Evaluate the start tag

            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 != Tag.SKIP_BODY) {
    
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
            }


            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }
        return true;

    }




  /**
   * Renders a RowLayoutTag aligned right that holds one CellFormatTag. Whitespace blocks around
   * the child keep the template's indentation in the output.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	// tag was just set to null, so each call creates and injects a new handler. Handlers are never
	// reused between calls or requests.
	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  // The page context and parent are set before any attribute setter and before doStartTag. The
	  // handler may rely on both while it processes its attributes.
	  tag.setPageContext(pageContext);
      // The handler passed in as parent becomes this tag's parent. Children are given this tag in
      // turn, so each can reach its enclosing tags through getParent().
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The literal attribute value is already a String, so converting it to String leaves it as
	  // written ("right").
	  tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    // SKIP_BODY means no body output and no child tags. doEndTag is still called afterwards.
	    if (result != Tag.SKIP_BODY) {
    	  // RowLayoutTag is used as a classic Tag, so this page gives it no body buffer. Only
    	  // EVAL_BODY_INCLUDE may lead into the body, where the content is written straight to the
    	  // page writer.
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
		  // A child that returns true has hit SKIP_PAGE. Returning true at once skips the trailing
		  // whitespace and this tag's doEndTag, and passes the stop up the chain.
		  if (_jsp__tag89(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block18Bytes, __responseejbs._wl_block18);
		}

	    // Normal completion returns false here, before _releaseTags, so _releaseTags is reached
	    // only when doEndTag answers SKIP_PAGE. The true that follows tells every enclosing method
	    // to stop as well.
	    if (tag.doEndTag() != Tag.SKIP_PAGE)
	      return false;

		currentTag = null;
	    _releaseTags(pageContext, tag);
	  } finally {
		// The finally block runs on every exit: normal return, SKIP_PAGE, a child asking to stop,
		// or an exception from the handler. So _releaseTagDIHelper is always called for this
		// handler.
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	  }
	  return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block20Bytes, __responseejbs._wl_block20);
		  if (_jsp__tag90(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block19Bytes, __responseejbs._wl_block19);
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


  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block39Bytes, __responseejbs._wl_block39);
		  // The three children run in page order, with the same whitespace block before each. A
		  // stop from any of them skips the ones after it.
		  if (_jsp__tag91(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block39Bytes, __responseejbs._wl_block39);
		  if (_jsp__tag92(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block39Bytes, __responseejbs._wl_block39);
		  if (_jsp__tag93(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block20Bytes, __responseejbs._wl_block20);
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


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.sysman.emSDK.jsp.DataRetrievedTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    // This tag has an empty body in the page, so even when the body is evaluated nothing is
	    // written and no child is called.
	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // Spacer width is passed as the string "10", not as a number.
	  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.sysman.ias.tags.ViewDataTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.sysman.ias.tags.ViewDataTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // "100%" is passed through unchanged as a string, so a percentage width is given to the
	  // layout tag as text.
	  tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block41Bytes, __responseejbs._wl_block41);
		  if (_jsp__tag95(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block7Bytes, __responseejbs._wl_block7);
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


  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block42Bytes, __responseejbs._wl_block42);
		  if (_jsp__tag96(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block55Bytes, __responseejbs._wl_block55);
		  // Second child of this row. It runs only if the DataScopeTag child did not ask to stop
		  // the page.
		  if (_jsp__tag119(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block61Bytes, __responseejbs._wl_block61);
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


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The binding is a literal string of @-separated parts. The DataScopeTag receives it
	  // unparsed and sets the data scope that the nested SwitcherTag and its cases render under.
	  tag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "activeMethodsChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block43Bytes, __responseejbs._wl_block43);
		  // Two separate blocks are written back to back. Together they reproduce the whitespace
		  // in front of the switcher.
		  writer.write(__responseejbs._wl_block44Bytes, __responseejbs._wl_block44);
		  if (_jsp__tag97(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block53Bytes, __responseejbs._wl_block53);
		  writer.write(__responseejbs._wl_block54Bytes, __responseejbs._wl_block54);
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


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The child-name binding is passed as the literal "chartTimePeriod@". Its meaning is left to
	  // SwitcherTag.
	  tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "chartTimePeriod@", java.lang.String.class, "childNameBinding" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // The three case children (_jsp__tag98, _jsp__tag105, _jsp__tag111) are each called in
		  // turn with the switcher as parent. Each method decides from its own handler's
		  // doStartTag whether its body is written.
		  writer.write(__responseejbs._wl_block45Bytes, __responseejbs._wl_block45);
		  if (_jsp__tag98(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block31Bytes, __responseejbs._wl_block31);
		  if (_jsp__tag105(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block8Bytes, __responseejbs._wl_block8);
		  if (_jsp__tag111(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block52Bytes, __responseejbs._wl_block52);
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


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int result = 0;

	if (tag == null) {
	  tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
	}
	  tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  // The case name "RepositoryData" is the value this CaseTag is registered under inside its
	  // SwitcherTag parent.
	  tag.setName((java.lang.String) JspRuntimeUtils.convertType( "RepositoryData", java.lang.String.class, "name" ));
	  currentTag = tag;
	  try {
	    result = tag.doStartTag();

	    if (result != Tag.SKIP_BODY) {
    	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  writer.write(__responseejbs._wl_block13Bytes, __responseejbs._wl_block13);
		  if (_jsp__tag99(request, response, pageContext, currentTag, tag))
			return true;
		  writer.write(__responseejbs._wl_block8Bytes, __responseejbs._wl_block8);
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


// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag99(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException before the tag is created.
  ByteWriter writer = (ByteWriter)out;

  EmChartTag tag_0 = null;
  int retVal_0 = Tag.SKIP_BODY;
  //createTag
  if (tag_0 == null) {
    tag_0 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag_0);
  }
  // Page context and parent are set before any attribute and before doStartTag, because the tag
  // may read either while taking its attributes or starting.
  tag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_0 , parent);
     // Values ending in "@" go through the *Binding setters. Plain literals such as "south" and
     // "true" go through the direct setters. Every value is converted to String before the call.
     tag_0 .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
                                                                                   
     tag_0 .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
                                                                                   
     tag_0 .setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
                                                                                   
     tag_0 .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
                                                                                   
     tag_0 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
                                                                                   
     tag_0 .setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
                                                                                   
  tag_0 .setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
                                                                                   
     tag_0 .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
                                                                                   
     tag_0 .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
                                                                                   
     tag_0 .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
                                                                                   
  tag_0 .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
                                                                                   
     tag_0 .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
                                                                                   
     tag_0 .setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
                                                                                   
     tag_0 .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
                                                                                   
     tag_0 .setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
                                                                                   
     tag_0 .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
                                                                                   
     tag_0 .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
  currentTag = tag_0;
  try {
    retVal_0 = tag_0.doStartTag();
    if(retVal_0 !=Tag.SKIP_BODY) {
        if(retVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // The body is written straight to the page writer and no BodyContent is pushed. A tag
          // that is not a BodyTag and asks for a buffered body is refused here rather than
          // ignored.
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
writer.write(_wl_block7Bytes,_wl_block7);    
        // A true result from the nested contents tag means the page was ended inside it. Returning
        // at once skips the trailing whitespace and this tag's doEndTag.
        if(_jsp__tag100(request,response,pageContext,currentTag,tag_0)) {
          return true;
        }
writer.write(_wl_block8Bytes,_wl_block8);    
    }
    
    // doEndTag decides whether the page goes on. Any value but SKIP_PAGE returns false, so the
    // caller keeps rendering. Only SKIP_PAGE falls through to release the tag and return true.
    if(tag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_0);
  } finally {
    currentTag = tag_0.getParent();
    _releaseTagDIHelper(pageContext,tag_0) ;
  }
  return true;
}

				
/**
 * Renders a contents tag whose children are one SQL data source and three columns, all parented to
 * tag_1. A true return from any child ends this method at once.
 */
private boolean _jsp__tag100(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  ContentsTag tag_1 = null;
  int retVal_1 = Tag.SKIP_BODY;
  //createTag
  if (tag_1 == null) {
    tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag_1);
  }
  tag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_1 , parent);
  currentTag = tag_1;
  try {
    retVal_1 = tag_1.doStartTag();
    if(retVal_1 !=Tag.SKIP_BODY) {
        if(retVal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
// The order of the child calls fixes the output order: data source first, then source index 0, 1
// and 2, each preceded by its own whitespace fragment.
writer.write(_wl_block17Bytes,_wl_block17);    
        if(_jsp__tag101(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block46Bytes,_wl_block46);    
        if(_jsp__tag102(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block17Bytes,_wl_block17);    
        if(_jsp__tag103(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block47Bytes,_wl_block47);    
        if(_jsp__tag104(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block16Bytes,_wl_block16);    
    }
    
    // As with the other tags, only SKIP_PAGE from doEndTag makes this return true. Otherwise the
    // caller continues with its own body.
    if(tag_1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_1);
  } finally {
    currentTag = tag_1.getParent();
    _releaseTagDIHelper(pageContext,tag_1) ;
  }
  return true;
}

				
/**
 * Data source tag with no body, configured only by the preparedStatement@ binding. It returns true
 * only when its doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag101(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartSqlDataSourceTag tag_2 = null;
  int retVal_2 = Tag.SKIP_BODY;
  //createTag
  if (tag_2 == null) {
    tag_2 = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext,tag_2);
  }
  tag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_2 , parent);
     // The statement is named by binding, not given literally, so nothing in this method depends
     // on its text.
     tag_2 .setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
  currentTag = tag_2;
  try {
    retVal_2 = tag_2.doStartTag();
    // This tag has no body to emit, so EVAL_BODY_BUFFERED is the only start value that needs
    // handling, and it is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if(retVal_2 !=Tag.SKIP_BODY && retVal_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_2);
  } finally {
    currentTag = tag_2.getParent();
    _releaseTagDIHelper(pageContext,tag_2) ;
  }
  return true;
}

				
/**
 * First column of the chart. It reads source index "0" and is flagged as the time column.
 */
private boolean _jsp__tag102(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartColumnTag tag_3 = null;
  int retVal_3 = Tag.SKIP_BODY;
  //createTag
  if (tag_3 == null) {
    tag_3 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag_3);
  }
  tag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_3 , parent);
  // The label is a fixed literal, while the flag and index below mark this column as the time axis
  // at position 0.
  tag_3 .setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
                                                                                   
  tag_3 .setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
                                                                                   
  tag_3 .setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
  currentTag = tag_3;
  try {
    retVal_3 = tag_3.doStartTag();
    if(retVal_3 !=Tag.SKIP_BODY && retVal_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_3);
  } finally {
    currentTag = tag_3.getParent();
    _releaseTagDIHelper(pageContext,tag_3) ;
  }
  return true;
}

				
/**
 * Second column. It reads source index "1" and is flagged as the key.
 */
private boolean _jsp__tag103(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartColumnTag tag_4 = null;
  int retVal_4 = Tag.SKIP_BODY;
  //createTag
  if (tag_4 == null) {
    tag_4 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag_4);
  }
  tag_4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_4 , parent);
  tag_4 .setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
                                                                                   
  tag_4 .setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
                                                                                   
  tag_4 .setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
  currentTag = tag_4;
  try {
    retVal_4 = tag_4.doStartTag();
    if(retVal_4 !=Tag.SKIP_BODY && retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_4);
  } finally {
    currentTag = tag_4.getParent();
    _releaseTagDIHelper(pageContext,tag_4) ;
  }
  return true;
}

				
/**
 * Third column. It reads source index "2" and has no time or key flag.
 */
private boolean _jsp__tag104(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartColumnTag tag_5 = null;
  int retVal_5 = Tag.SKIP_BODY;
  //createTag
  if (tag_5 == null) {
    tag_5 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag_5);
  }
  tag_5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_5 , parent);
     // Both an empty literal label and the column2Label@ binding are set on this column, the
     // literal first.
     tag_5 .setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
                                                                                   
     tag_5 .setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
                                                                                   
  tag_5 .setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
  currentTag = tag_5;
  try {
    retVal_5 = tag_5.doStartTag();
    if(retVal_5 !=Tag.SKIP_BODY && retVal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_5);
  } finally {
    currentTag = tag_5.getParent();
    _releaseTagDIHelper(pageContext,tag_5) ;
  }
  return true;
}

				
/**
 * Case branch named "RealTimeData". Its body is a single chart, written between two whitespace
 * fragments.
 */
private boolean _jsp__tag105(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CaseTag tag_6 = null;
  int retVal_6 = Tag.SKIP_BODY;
  //createTag
  if (tag_6 == null) {
    tag_6 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag_6);
  }
  tag_6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_6 , parent);
     tag_6 .setName((String)JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
  currentTag = tag_6;
  try {
    retVal_6 = tag_6.doStartTag();
    if(retVal_6 !=Tag.SKIP_BODY) {
        if(retVal_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
writer.write(_wl_block13Bytes,_wl_block13);    
 // As in the other tags, a true result here ends the page. The closing fragment and this tag's
 // doEndTag are then skipped, and the finally block still runs.
 if(_jsp__tag106(request,response,pageContext,currentTag,tag_6)) {
          return true;
        }
writer.write(_wl_block8Bytes,_wl_block8);    
    }
    
    if(tag_6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_6);
  } finally {
    currentTag = tag_6.getParent();
    _releaseTagDIHelper(pageContext,tag_6) ;
  }
  return true;
}

				
/**
 * Chart for the RealTimeData case. It takes the same bindings as _jsp__tag99, except that the
 * chart type is the literal "timeSeriesChart" rather than the chartType@ binding.
 */
private boolean _jsp__tag106(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartTag tag_7 = null;
  int retVal_7 = Tag.SKIP_BODY;
  //createTag
  if (tag_7 == null) {
    tag_7 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag_7);
  }
  tag_7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_7 , parent);
     tag_7 .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
                                                                                   
     tag_7 .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
                                                                                   
  // The chart type is fixed here, while the other chart takes it from a binding. Changing this
  // literal changes only the RealTimeData branch.
  tag_7 .setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
                                                                                   
     tag_7 .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
                                                                                   
     tag_7 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
                                                                                   
     tag_7 .setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
                                                                                   
  tag_7 .setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
                                                                                   
     tag_7 .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
                                                                                   
     tag_7 .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
                                                                                   
     tag_7 .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
                                                                                   
  tag_7 .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
                                                                                   
     tag_7 .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
                                                                                   
     tag_7 .setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
                                                                                   
     tag_7 .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
                                                                                   
     tag_7 .setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
                                                                                   
     tag_7 .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
                                                                                   
     tag_7 .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
  currentTag = tag_7;
  try {
    retVal_7 = tag_7.doStartTag();
    if(retVal_7 !=Tag.SKIP_BODY) {
        if(retVal_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
writer.write(_wl_block7Bytes,_wl_block7);    
        // The nested contents come from _jsp__tag107 with tag_7 as their parent. A true result
        // ends the page here just as in _jsp__tag99.
        if(_jsp__tag107(request,response,pageContext,currentTag,tag_7)) {
          return true;
        }
writer.write(_wl_block8Bytes,_wl_block8);    
    }
    
    if(tag_7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_7);
  } finally {
    currentTag = tag_7.getParent();
    _releaseTagDIHelper(pageContext,tag_7) ;
  }
  return true;
}

  /**
   * Each tag method returns true when the rest of the page must be skipped, and false when
   * rendering goes on. True comes only from this tag's doEndTag returning SKIP_PAGE or from a
   * nested tag method returning true. A caller that gets true must stop writing and return true at
   * once so the skip reaches the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    // The cast throws ClassCastException unless the page writer is a ByteWriter; the
	    // write(byte[], String) calls need that type.
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    ContentsTag tag107=null;
	    int result107=Tag.SKIP_BODY;
	    // The variable was set to null just above, so this branch always runs. Every call builds
	    // and injects a fresh instance, and no tag state carries over between requests or between
	    // sibling tags of the same class.
	    if(tag107==null){
	      tag107=new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext,tag107);
	    }
	    // The page context and parent must be set before any attribute setter or doStartTag, since
	    // the tag may look them up during either.
	    tag107.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag107,parent);
	    currentTag=tag107;

	    //Begin Tag Processing
	    try{
	      result107=tag107.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result107!=Tag.SKIP_BODY){
	          // ContentsTag is a classic Tag, so there is no BodyContent to buffer into. A
	          // buffered result breaks the tag contract and fails the request instead of being
	          // treated as an included body.
	          if(result107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block48Bytes,_wl_block48);
	          // If a nested tag asks to skip the page, this returns before the remaining
	          // whitespace, the later children and this tag's own doEndTag. The finally block
	          // still runs.
	          if(_jsp__tag108(request,response,pageContext,currentTag,tag107)){
	            return true;
	          }
	          writer.write(_wl_block49Bytes,_wl_block49);
	          if(_jsp__tag109(request,response,pageContext,currentTag,tag107)){
	            return true;
	          }
	          writer.write(_wl_block50Bytes,_wl_block50);
	          if(_jsp__tag110(request,response,pageContext,currentTag,tag107)){
	            return true;
	          }
	          writer.write(_wl_block51Bytes,_wl_block51);
	          }
	        }
	        // Any result but SKIP_PAGE ends this tag here and lets the caller carry on.
	        // _releaseTags below is reached only on the SKIP_PAGE path.
	        if(tag107.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag107);
	      }
	    }finally{
	      // Runs on every exit, including a child's early return and any exception from
	      // doStartTag, doEndTag or a child. This means the injection helper is always released
	      // for this instance.
	      currentTag=tag107.getParent();
	      _releaseTagDIHelper(pageContext,tag107);
	    }
	    return true;
	  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartRtDataSourceTag tag108=null;
	    int result108=Tag.SKIP_BODY;
	    if(tag108==null){
	      tag108=new EmChartRtDataSourceTag();
	      DependencyInjectionHelper.inject(pageContext,tag108);
	    }
	    tag108.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag108,parent);
	    // The three binding names are fixed strings. This method never reads the request or any
	    // data itself; it only hands the names to the tag.
	    tag108.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
	    tag108.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
	    tag108.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));

	    currentTag=tag108;

	    //Begin Tag Processing
	    try{
	      result108=tag108.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        // EVAL_BODY_INCLUDE is accepted, but nothing is written because this tag has no body
	        // content. Only doStartTag and doEndTag do any work.
	        if(result108!=Tag.SKIP_BODY){
	          if(result108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag108.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag108);
	      }
	    }finally{
	      currentTag=tag108.getParent();
	      _releaseTagDIHelper(pageContext,tag108);
	    }
	    return true;
	  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag109=null;
	    int result109=Tag.SKIP_BODY;
	    if(tag109==null){
	      tag109=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag109);
	    }
	    tag109.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag109,parent);
	    // Source index 0 is flagged as the time column. tag115 sets the same three values for the
	    // column under the SQL data source.
	    tag109.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
	    tag109.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
	    tag109.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

	    currentTag=tag109;

	    //Begin Tag Processing
	    try{
	      result109=tag109.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result109!=Tag.SKIP_BODY){
	          if(result109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag109.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag109);
	      }
	    }finally{
	      currentTag=tag109.getParent();
	      _releaseTagDIHelper(pageContext,tag109);
	    }
	    return true;
	  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag110=null;
	    int result110=Tag.SKIP_BODY;

	    if(tag110==null){
	      tag110=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag110);
	    }
	    tag110.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag110,parent);
	    // This column sets both a literal displayLabel and a displayLabelBinding, along with a
	    // column name binding.
	    tag110.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
	    tag110.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
	    tag110.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));


	    currentTag=tag110;

	    //Begin Tag Processing
	    try{
	      result110=tag110.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result110!=Tag.SKIP_BODY){
	          if(result110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag110.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag110);
	      }
	    }finally{
	      currentTag=tag110.getParent();
	      _releaseTagDIHelper(pageContext,tag110);
	    }
	    return true;
	  }

  /**
   * Drives the CaseTag. Its body writes whitespace around the chart tag and propagates a page skip
   * from it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    CaseTag tag111=null;
	    int result111=Tag.SKIP_BODY;
	    if(tag111==null){
	      tag111=new CaseTag();
	      DependencyInjectionHelper.inject(pageContext,tag111);
	    }
	    tag111.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag111,parent);
	    // Only the case named "MultilineRepositoryData" is built here, and its body holds the
	    // chart from tag112.
	    tag111.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
	    currentTag=tag111;

	    //Begin Tag Processing
	    try{
	      result111=tag111.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result111!=Tag.SKIP_BODY){
	          if(result111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block13Bytes,_wl_block13);
	            if(_jsp__tag112(request,response,pageContext,currentTag,tag111)){
	              return true;
	            }
	            writer.write(_wl_block8Bytes,_wl_block8);
	          }
	        }
	        if(tag111.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag111);
	      }
	    }finally{
	      currentTag=tag111.getParent();
	      _releaseTagDIHelper(pageContext,tag111);
	    }
	    return true;
	  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartTag tag112=null;
	    int result112=Tag.SKIP_BODY;
	    if(tag112==null){
	      tag112=new EmChartTag();
	      DependencyInjectionHelper.inject(pageContext,tag112);
	    }
	    tag112.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag112,parent);
	    tag112.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
	    tag112.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
	    tag112.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
	    tag112.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
	    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
	    tag112.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
	    // legendPosition and seriesColorsAutomatic are the only literal chart settings; every
	    // other attribute is a binding name.
	    tag112.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
	    tag112.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
	    tag112.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
	    tag112.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
	    tag112.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
	    tag112.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
	    tag112.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
	    tag112.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
	    tag112.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
	    tag112.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
	    tag112.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

	    currentTag=tag112;

	    //Begin Tag Processing
	    try{
	      result112=tag112.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result112!=Tag.SKIP_BODY){
	          if(result112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block7Bytes,_wl_block7);
	            // The chart body holds one ContentsTag. A skip from anywhere below it ends the
	            // chart without running its doEndTag.
	            if(_jsp__tag113(request,response,pageContext,currentTag,tag112)){
	              return true;
	            }
	            writer.write(_wl_block8Bytes,_wl_block8);
	          }
	        }
	        if(tag112.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag112);
	      }
	    }finally{
	      currentTag=tag112.getParent();
	      _releaseTagDIHelper(pageContext,tag112);
	    }
	    return true;
	  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    ContentsTag tag113=null;
	    int result113=Tag.SKIP_BODY;
	    if(tag113==null){
	      tag113=new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext,tag113);
	    }
	    tag113.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag113,parent);
	    currentTag=tag113;

	    //Begin Tag Processing
	    try{
	      result113=tag113.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result113!=Tag.SKIP_BODY){
	          if(result113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block17Bytes,_wl_block17);
	          // Children run in the order they are listed: the SQL data source first, then the
	          // columns at source index 0 and 1, then two more tags. The whitespace blocks go out
	          // interleaved in that same order, so moving a call moves its surrounding text too.
	          if(_jsp__tag114(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block46Bytes,_wl_block46);
	          if(_jsp__tag115(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block17Bytes,_wl_block17);
	          if(_jsp__tag116(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block47Bytes,_wl_block47);
	          if(_jsp__tag117(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block18Bytes,_wl_block18);
	          if(_jsp__tag118(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block16Bytes,_wl_block16);
	          }
	        }
	        if(tag113.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag113);
	      }
	    }finally{
	      currentTag=tag113.getParent();
	      _releaseTagDIHelper(pageContext,tag113);
	    }
	    return true;
	  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartSqlDataSourceTag tag114=null;
	    int result114=Tag.SKIP_BODY;
	    if(tag114==null){
	      tag114=new EmChartSqlDataSourceTag();
	      DependencyInjectionHelper.inject(pageContext,tag114);
	    }
	    tag114.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag114,parent);
	    // The prepared statement is given only as a binding name; this method runs no SQL itself.
	    tag114.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));

	    currentTag=tag114;

	    //Begin Tag Processing
	    try{
	      result114=tag114.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result114!=Tag.SKIP_BODY){
	          if(result114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag114.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag114);
	      }
	    }finally{
	      currentTag=tag114.getParent();
	      _releaseTagDIHelper(pageContext,tag114);
	    }
	    return true;
	  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag115=null;
	    int result115=Tag.SKIP_BODY;

	    if(tag115==null){
	      tag115=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag115);
	    }
	    tag115.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag115,parent);
	    tag115.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
	    tag115.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
	    tag115.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

	    currentTag=tag115;

	    //Begin Tag Processing
	    try{
	      result115=tag115.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result115!=Tag.SKIP_BODY){
	          if(result115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag115.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag115);
	      }
	    }finally{
	      currentTag=tag115.getParent();
	      _releaseTagDIHelper(pageContext,tag115);
	    }
	    return true;
	  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag116=null;
	    int result116=Tag.SKIP_BODY;

	    if(tag116==null){
	      tag116=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag116);
	    }
	    tag116.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag116,parent);
	    // Index 1 is flagged as the key, next to the time column at index 0 set by tag115 under
	    // the same ContentsTag.
	    tag116.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
	    tag116.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
	    tag116.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

	    currentTag=tag116;

	    //Begin Tag Processing
	    try{
	      result116=tag116.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result116!=Tag.SKIP_BODY){
	          if(result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag116.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag116);
	      }
	    }finally{
	      currentTag=tag116.getParent();
	      _releaseTagDIHelper(pageContext,tag116);
	    }
	    return true;
	  }


  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag117=null;
	    int result117=Tag.SKIP_BODY;

	    if(tag117==null){
	      tag117=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag117);
	    }
	    tag117.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag117,parent);
	    // The column at source index 2 takes its label from the column2Label@ binding.
	    tag117.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
	    tag117.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
	    tag117.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

	    currentTag=tag117;

	    //Begin Tag Processing
	    try{
	      result117=tag117.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result117!=Tag.SKIP_BODY){
	          if(result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag117.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag117);
	      }
	    }finally{
	      currentTag=tag117.getParent();
	      _releaseTagDIHelper(pageContext,tag117);
	    }
	    return true;
	  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartImageMapTag tag118=null;
	    int result118=Tag.SKIP_BODY;

	    if(tag118==null){
	      tag118=new EmChartImageMapTag();
	      DependencyInjectionHelper.inject(pageContext,tag118);
	    }
	    tag118.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag118,parent);
	    // The image map of the multiline chart reads its data source from the imageMapSource@ binding.
	    tag118.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));

	    currentTag=tag118;

	    //Begin Tag Processing
	    try{
	      result118=tag118.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result118!=Tag.SKIP_BODY){
	          if(result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag118.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag118);
	      }
	    }finally{
	      currentTag=tag118.getParent();
	      _releaseTagDIHelper(pageContext,tag118);
	    }
	    return true;
	  }


	// Each _jsp__tagN returns false when doEndTag() is not SKIP_PAGE (5),
	// and true otherwise; 2 is BodyTag.EVAL_BODY_BUFFERED.
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Second chart of the row: the data scope around the time-series chart with a subchart.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag119 = null;
		int result119 = 0;

		if (tag119 == null) {
			tag119 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);
		_activeTag = tag119;
		try {
			result119 = tag119.doStartTag();
			if (result119 != Tag.SKIP_BODY
					&& result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result119 != Tag.SKIP_BODY) {
				// body: the switcher between the chart's time periods
				bw.write(_wl_block43Bytes, _wl_block43);
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag120(request, response, pageContext,
						_activeTag, tag119))
					return true;

				bw.write(_wl_block59Bytes, _wl_block59);
				bw.write(_wl_block60Bytes, _wl_block60);
			}
			if (tag119.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			_activeTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}


	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Chooses the case to show from the chartTimePeriod@ binding: RepositoryData or
		// RealTimeData.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag120 = null;
		int result120 = 0;

		if (tag120 == null) {
			tag120 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		tag120.setChildNameBinding((String) JspRuntimeUtils
				.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		_activeTag = tag120;
		try {
			result120 = tag120.doStartTag();
			if (result120 != Tag.SKIP_BODY
					&& result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result120 != Tag.SKIP_BODY) {
				// body: the two cases
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag121(request, response, pageContext,
						_activeTag, tag120))
					return true;

				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag129(request, response, pageContext,
						_activeTag, tag120))
					return true;

				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if (tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			_activeTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}


	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart only when the RepositoryData case tag lets its body through.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag121 = null;
		int result121 = 0;

		if (tag121 == null) {
			tag121 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		tag121.setName((String) JspRuntimeUtils
				.convertType("RepositoryData", String.class, "name"));
		_activeTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != Tag.SKIP_BODY
					&& result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result121 != Tag.SKIP_BODY) {
				// body: the chart tag
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag122(request, response, pageContext,
						_activeTag, tag121))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}


	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart of the repository data. Its chart type comes from the chartType@ binding;
		// only legendPosition and seriesColorsAutomatic are fixed values.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag122 = null;
		int result122 = 0;

		if (tag122 == null) {
			tag122 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		tag122.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag122.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		tag122.setChartTypeBinding((String) JspRuntimeUtils
				.convertType("chartType@", String.class, "chartTypeBinding"));
		tag122.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag122.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination@", String.class, "destinationBinding"));
		tag122.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		tag122.setLegendPosition((String) JspRuntimeUtils
				.convertType("south", String.class, "legendPosition"));
		tag122.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag122.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		tag122.setOrientationBinding((String) JspRuntimeUtils
				.convertType("orientation@", String.class, "orientationBinding"));
		tag122.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		tag122.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag122.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		tag122.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class, "warningThresholdBinding"));
		tag122.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		tag122.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag122.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != Tag.SKIP_BODY
					&& result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result122 != Tag.SKIP_BODY) {
				// body: the contents tag
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag123(request, response, pageContext,
						_activeTag, tag122))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}


	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart contents: the SQL data source, then the columns at source index 0 to 3,
		// the last one a subchart.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag123 = null;
		int result123 = 0;

		if (tag123 == null) {
			tag123 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		_activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != Tag.SKIP_BODY
					&& result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result123 != Tag.SKIP_BODY) {
				// body: the data source and the chart columns
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag124(request, response, pageContext,
						_activeTag, tag123))
					return true;

				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag125(request, response, pageContext,
						_activeTag, tag123))
					return true;

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag126(request, response, pageContext,
						_activeTag, tag123))
					return true;

				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag127(request, response, pageContext,
						_activeTag, tag123))
					return true;

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag128(request, response, pageContext,
						_activeTag, tag123))
					return true;

				bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}


	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Names the prepared statement binding of the chart's data; it runs no SQL itself.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag tag124 = null;
		int result124 = 0;

		if (tag124 == null) {
			tag124 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setSqlPreparedStatementBinding((String) JspRuntimeUtils
				.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != Tag.SKIP_BODY
					&& result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}


	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 0, flagged as the time column.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag125 = null;
		int result125 = 0;

		if (tag125 == null) {
			tag125 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		tag125.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		tag125.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag125.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY
					&& result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}


	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 1 and marks it as the key. Its label is a fixed
		// literal, not a binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			// A new tag is built on every call, so no instance or attribute state carries over
			// between requests or between sibling columns.
			tag126 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The setters and doStartTag may rely on both.
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown1", String.class, "displayLabel"));
		tag126.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class, "isKey"));
		tag126.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class, "sourceIndex"));
		_activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			// Any nonzero result other than 2 passes. This tag renders no body, so an include-body
			// result is not acted on.
			if (result126 != Tag.SKIP_BODY
					&& result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This is reached only when doEndTag returns SKIP_PAGE. Any other result returns
			// above, so _releaseTags runs on this path alone.
			_releaseTags(pageContext, tag126);
		} finally {
			// The finally block runs on normal return, early return and exceptions, so the DI
			// helper is released exactly once for each tag created.
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}


	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 2, whose label comes from the column2Label@ binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			tag127 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		tag127.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag127.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		tag127.setSourceIndex((String) JspRuntimeUtils
				.convertType("2", String.class, "sourceIndex"));
		_activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if (result127 != Tag.SKIP_BODY
					&& result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}


	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 3 with the column3Label@ binding, marked as a
		// subchart.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			tag128 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		tag128.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag128.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));
		tag128.setIsSubchart((String) JspRuntimeUtils
				.convertType("true", String.class, "isSubchart"));
		tag128.setSourceIndex((String) JspRuntimeUtils
				.convertType("3", String.class, "sourceIndex"));
		_activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != Tag.SKIP_BODY
					&& result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}


	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart only when the RealTimeData case tag lets its body through.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			tag129 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setName((String) JspRuntimeUtils
				.convertType("RealTimeData", String.class, "name"));
		_activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if (result129 != Tag.SKIP_BODY
					&& result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A result of 0 (SKIP_BODY) skips the chart entirely. Any other allowed result renders
			// the body.
			if (result129 != Tag.SKIP_BODY) {
				// body: the chart tag
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a descendant ended with SKIP_PAGE. Returning at once skips
				// the trailing whitespace and this tag's doEndTag, and passes true up to the
				// caller. The finally block still releases this tag's DI helper.
				if (_jsp__tag130(request, response, pageContext,
						_activeTag, tag129))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}


	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the time-series chart. Most attributes are names ending in "@" passed as literal
		// strings to the binding setters. Only chartType, legendPosition and seriesColorsAutomatic
		// are fixed values.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			tag130 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		tag130.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		tag130.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag130.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
				"critical@", String.class, "criticalThresholdBinding"));
		tag130.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag130.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
				String.class, "heightBinding"));
		tag130.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag130.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag130.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		tag130.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag130.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag130.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag130.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
				String.class, "titleBinding"));
		tag130.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag130.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
				String.class, "widthBinding"));
		tag130.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag130.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if (result130 != Tag.SKIP_BODY
					&& result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// As with the case tag, the contents child renders only when doStartTag returns
			// nonzero.
			if (result130 != Tag.SKIP_BODY) {
				// body: the contents tag
				bw.write(_wl_block7Bytes, _wl_block7);
				// On true, the rest of the chart body and the chart's doEndTag are skipped, and
				// true propagates upward.
				if (_jsp__tag131(request, response, pageContext,
						_activeTag, tag130))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}


	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart contents: the real-time data source followed by three columns, with
		// whitespace written between each of them.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			tag131 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		_activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if (result131 != Tag.SKIP_BODY
					&& result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order matters: the data source is emitted first, then the column at source index 0,
			// then the columns for column 2 and column 3. Reordering the calls changes the order
			// in which they are rendered inside the chart.
			if (result131 != Tag.SKIP_BODY) {
				// body: the data source and the chart columns
				bw.write(_wl_block48Bytes, _wl_block48);
				// Any child returning true stops the remaining children and the closing whitespace
				// write. This tag's doEndTag is then skipped too.
				if (_jsp__tag132(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag134(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag135(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}


	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The data source is given binding names for the metric, target and target type. No source
		// index or column settings are set here.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartRtDataSourceTag tag132 = null;
		int result132 = 0;

		if (tag132 == null) {
			tag132 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag132.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag132.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		_activeTag = tag132;
		try {
			result132 = tag132.doStartTag();
			if (result132 != Tag.SKIP_BODY
					&& result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}


	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Source index 0 is flagged as the time column. Its label is a fixed literal rather than a
		// binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag133 = null;
		int result133 = 0;

		if (tag133 == null) {
			tag133 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		tag133.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag133.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag133;
		try {
			result133 = tag133.doStartTag();
			if (result133 != Tag.SKIP_BODY
					&& result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}


	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// This column is identified by the column2ColumnName@ binding instead of a source index.
		// It shares the column2Label@ label binding with _jsp__tag127.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag134 = null;
		int result134 = 0;

		if (tag134 == null) {
			tag134 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		// The column-name binding is set before the label attributes. Each setter receives its
		// literal unchanged as a String.
		tag134.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag134.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		_activeTag = tag134;
		try {
			result134 = tag134.doStartTag();
			if (result134 != Tag.SKIP_BODY
					&& result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			_activeTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}


	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Identified by the column3ColumnName@ binding instead of a source index, and marked as a
		// subchart like _jsp__tag128. It uses the same column3Label@ label binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			tag135 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		tag135.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		tag135.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag135.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));
		tag135.setIsSubchart((String) JspRuntimeUtils
				.convertType("true", String.class, "isSubchart"));
		_activeTag = tag135;
		try {
			// As in every tag method here, a result of 2 raises JspTagException before doEndTag
			// runs. The finally block still releases the DI helper, but _releaseTags is not
			// called.
			result135 = tag135.doStartTag();
			if (result135 != Tag.SKIP_BODY
					&& result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag135);
		} finally {
			_activeTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}
}
