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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

public final class __respservletsjsps
    extends JspBase
    implements StaleIndicator 
{
    /**
     * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
     * the whole chain; a null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() may clear the tag's state,
                // and the walk would then stop early.
                tag = t.getParent();
                try {
                    // Failures are swallowed so that one tag failing to release doesn't leave its
                    // ancestors unreleased.
                    t.release();
                } catch (Exception ignore) { }
            } else {
                // A SimpleTag gets only preDestroy, since it has no release().
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }



    /**
     * Cleans up a single tag without visiting its parents, and unlike _releaseTags lets an
     * exception from release() reach the caller.
     */
    private static void _releaseTagDIHelper(
        PageContext pc, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pc, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }


    public boolean _isStale(){
        // Throws ClassCastException if the servlet context doesn't implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes, and stops at the first stale one. A fragment
     * added to the page needs its own check here, or changes to it won't be noticed.
     */
    public static boolean _staticIsStale(StaleChecker checker){

        if (checker.isResourceStale(
            "/thirdparty/weblogic/respServletsJsps.jsp", 1145651953000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/thirdparty/websphere/chartTimeSeriesWithSubChart.jspf", 1098983719000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }


        return false;
    }


    /**
     * Starts as the interceptor that does nothing and stays that way until _jspInit replaces it,
     * so it can't be final.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay above the block fields. Static initializers run in textual order, so
     * declaring it after them would reset it to true after a failed encoding. Nothing shown sets
     * it back to true once it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also precede the block fields, or _getBytes would run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null rather than throwing, so one failed encoding can't abort class initialization.
     * Callers must check _WL_ENCODED_BYTES_OK before trusting any block's bytes.
     */
    private static byte[] _getBytes(String aString){
        try{
            return aString.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex){
            // remembered so that the page can fall back to writing the strings
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block's bytes are computed once, when the class loads, from the string just above.
     * Editing the string is enough to keep the pair in step. For example, "\r\n" becomes the two
     * bytes 0x0D 0x0A, and "\n\t\n  \t" becomes six bytes, since every character here is ASCII.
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
     * This block ends inside a double-quoted JavaScript string assigned to location.href, so
     * whatever is written between it and block 35 lands inside that string.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * This block ends inside a single-quoted JavaScript string for the 'event' entry, so whatever
     * is written between it and block 36 lands inside that string.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * This closes the string, the object literal, the function and the script element opened by
     * blocks 34 and 35, so the three must change together.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n\n    \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n     \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "     \n\n        \n\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\t \n\t ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n\t \n\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n\t   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "     \n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "       \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n\t\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50 = "                  \n         \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51 = "\n        \n       ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 = "\n       \n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53 = "     \n    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static String _wl_block54 = "     \n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 = "\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 = "\n\n\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 = "    \t\n\t   ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block58 = "\t    \n\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static String _wl_block59 = "    \n\n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static String _wl_block60 = "     \n   \n      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static String _wl_block61 = "        \n       \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 = "\n        \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static String _wl_block63 = "     \n\n";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static String _wl_block64 = "\n\t  \n\t ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 = "         \n     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Fetched once for the whole class and shared by every instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one configured for this servlet.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(
                getServletConfig());
    }


	/**
	 * Handles one request. The nesting of the tag blocks mirrors the page structure, and any tag
	 * may end the response early with SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag. Each tag's finally resets it to the parent, and the
		// catch-all handler releases tags starting from it.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, and an 8192-byte buffer with
		// auto-flush. Headers can still change until the buffer is first flushed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set content type and other response header fields first
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Template blocks are written through this cast. The container's JSP writer must implement
		// ByteWriter, or the cast fails before any output.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch-all handler can pop every body pushed by a buffering tag and get back
		// to the page writer.
		Object outOriginal = out;
		// Creates a session when the request has none, so every request to this page leaves one
		// behind.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			RenderingContextTag __jsptag0 = null;
			// The variable is null here, so a new tag is created and injected on every request.
			// Tag instances are never reused across requests in this method.
			int __jspResult0 = 0;
			if (__jsptag0 == null) {
				__jsptag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsptag0);
			}
			__jsptag0.setPageContext(pageContext);
			__jsptag0.setParent(null);
			// The id is also the name under which the rendering context is looked up once the tag
			// has started.
			__jsptag0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class, "id"));
			_activeTag = __jsptag0;
			try {
				__jspResult0 = __jsptag0.doStartTag();
				// Body content is written only when doStartTag returns something other than
				// SKIP_BODY. A tag that does not implement the body-tag interface may not ask for
				// buffering, so that result becomes an exception instead of being ignored.
				if (__jspResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__jspResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RenderingContextTag "
								+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
					}
					// The lookup uses the name given as the tag id above and runs only after
					// doStartTag. Moving it before the start tag would read whatever the scopes
					// held before this tag ran.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					_bw.write(_wl_block2Bytes, _wl_block2);
					{
						// A true result from a helper ends the request at once, the same way a
						// SKIP_PAGE from an inline tag does. The enclosing finally blocks still
						// run on the way out.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								__jsptag0))
							return;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					{
						if (_jsp__tag2(request, response, pageContext, _activeTag,
								__jsptag0))
							return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
					DocumentTag __jsptag3 = null;
					int __jspResult3 = 0;
					if (__jsptag3 == null) {
						__jsptag3 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __jsptag3);
					}
					__jsptag3.setPageContext(pageContext);
					// Parents follow the block nesting. Each finally restores _activeTag from
					// getParent, so a wrong parent leaves the wrong tag to be released after a
					// failure.
					__jsptag3.setParent(__jsptag0);
					_activeTag = __jsptag3;
					try {
						__jspResult3 = __jsptag3.doStartTag();
						if (__jspResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__jspResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag "
										+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block6Bytes, _wl_block6);

							// The partial page context is built from this request and attached to
							// the rendering context after the document tag has started. This
							// happens before any layout tag below is started.
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);
							_bw.write(_wl_block7Bytes, _wl_block7);
							{
								if (_jsp__tag4(request, response, pageContext,
										_activeTag, __jsptag3))
									return;
							}
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block11Bytes, _wl_block11);
							// This BodyTag is the cabo tag class imported above, not
							// javax.servlet.jsp.tagext.BodyTag. That is why the servlet-API
							// BodyTag constants are always written with their full package name in
							// this method.
							BodyTag __jsptag7 = null;
							int __jspResult7 = 0;
							if (__jsptag7 == null) {
								__jsptag7 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsptag7);
							}
							__jsptag7.setPageContext(pageContext);
							__jsptag7.setParent(__jsptag3);
							_activeTag = __jsptag7;
							try {
								__jspResult7 = __jsptag7.doStartTag();
								if (__jspResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jspResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class "
												+ "oracle.cabo.ui.jsps.tags.BodyTag "
												+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block12Bytes, _wl_block12);
									PageLayoutTag __jsptag8 = null;
									int __jspResult8 = 0;
									if (__jsptag8 == null) {
										__jsptag8 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext,
												__jsptag8);
									}
									__jsptag8.setPageContext(pageContext);
									__jsptag8.setParent(__jsptag7);
									_activeTag = __jsptag8;
									try {
										__jspResult8 = __jsptag8.doStartTag();
										if (__jspResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__jspResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.PageLayoutTag "
																+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block13Bytes, _wl_block13);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											{
												if (_jsp__tag9(request, response,
														pageContext, _activeTag,
														__jsptag8))
													return;
											}
											_bw.write(_wl_block15Bytes, _wl_block15);
											GlobalButtonsTag __jsptag10 = null;
											int __jspResult10 = 0;
											if (__jsptag10 == null) {
												__jsptag10 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsptag10);
											}
											__jsptag10.setPageContext(pageContext);
											__jsptag10.setParent(__jsptag8);
											_activeTag = __jsptag10;
											try {
												__jspResult10 = __jsptag10.doStartTag();
												if (__jspResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jspResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
																		+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
													_bw.write(_wl_block2Bytes, _wl_block2);
													DataScopeTag __jsptag11 = null;
													int __jspResult11 = 0;
													if (__jsptag11 == null) {
														__jsptag11 = new DataScopeTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsptag11);
													}
													__jsptag11.setPageContext(pageContext);
													__jsptag11.setParent(__jsptag10);
													// Binding strings are passed as literals and
													// converted to String. This data scope, the first
													// branding cell and the about data scope all take
													// their rendered value from the same binding.
													__jsptag11
															.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																			java.lang.String.class,
																			"currentDataBinding"));
													__jsptag11
															.setRenderedBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));
													_activeTag = __jsptag11;
													try {
														__jspResult11 = __jsptag11
																.doStartTag();
														if (__jspResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__jspResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.DataScopeTag "
																				+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block8Bytes,
																	_wl_block8);
															{
																if (_jsp__tag12(request,
																		response,
																		pageContext,
																		_activeTag,
																		__jsptag11))
																	return;
															}
															_bw.write(_wl_block8Bytes,
																	_wl_block8);
															RowLayoutTag __jsptag13 = null;
															int __jspResult13 = 0;
															if (__jsptag13 == null) {
																__jsptag13 = new RowLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsptag13);
															}
															__jsptag13.setPageContext(pageContext);
															__jsptag13.setParent(__jsptag11);
															__jsptag13
																	.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					java.lang.String.class,
																					"width"));
															_activeTag = __jsptag13;
															try {
																__jspResult13 = __jsptag13
																		.doStartTag();
																if (__jspResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__jspResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																						+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(
																			_wl_block16Bytes,
																			_wl_block16);
																	CellFormatTag __jsptag14 = null;
																	int __jspResult14 = 0;
																	if (__jsptag14 == null) {
																		__jsptag14 = new CellFormatTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsptag14);
																	}
																	__jsptag14
																			.setPageContext(pageContext);
																	__jsptag14
																			.setParent(__jsptag13);
																	__jsptag14
																			.sethAlign((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"left",
																							java.lang.String.class,
																							"hAlign"));
																	__jsptag14
																			.setvAlign((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							java.lang.String.class,
																							"vAlign"));
																	__jsptag14
																			.setRenderedBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));
																	_activeTag = __jsptag14;
																	try {
																		__jspResult14 = __jsptag14
																				.doStartTag();
																		if (__jspResult14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__jspResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class "
																								+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																								+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(
																					_wl_block17Bytes,
																					_wl_block17);
																			ImageTag __jsptag15 = null;
																			int __jspResult15 = 0;
																			if (__jsptag15 == null) {
																				__jsptag15 = new ImageTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsptag15);
																			}
																			__jsptag15
																					.setPageContext(pageContext);
																			__jsptag15
																					.setParent(__jsptag14);
																			__jsptag15
																					.setSourceBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"image",
																									java.lang.String.class,
																									"sourceBinding"));
																			__jsptag15
																					.setDestinationBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									java.lang.String.class,
																									"destinationBinding"));
																			__jsptag15
																					.setShortDescBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"text",
																									java.lang.String.class,
																									"shortDescBinding"));
																			__jsptag15
																					.setId((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"productBrandingImage",
																									java.lang.String.class,
																									"id"));
																			_activeTag = __jsptag15;
																			try {
																				__jspResult15 = __jsptag15
																						.doStartTag();
																				if (__jspResult15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__jspResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class "
																										+ "oracle.cabo.ui.jsps.tags.ImageTag "
																										+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				// SKIP_PAGE from doEndTag ends the whole response.
																				// _activeTag is cleared, the tags are released from
																				// this one, and no later template block is written.
																				int evalDoEndTag = __jsptag15
																						.doEndTag();
																				if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__jsptag15);
																					return;
																				}
																			} finally {
																				// This runs on normal exit, early return and
																				// exception alike. _activeTag goes back to the
																				// parent, so the catch-all handler releases from the
																				// innermost tag still open.
																				_activeTag = __jsptag15.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__jsptag15);
																			}
																			_bw.write(
																					_wl_block16Bytes,
																					_wl_block16);
																		}
																		int evalDoEndTag = __jsptag14
																				.doEndTag();
																		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					__jsptag14);
																			return;
																		}
																	} finally {
																		_activeTag = __jsptag14.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__jsptag14);
																	}
																	_bw.write(_wl_block16Bytes,
																			_wl_block16);
																	// The two branding cells share image id and bindings
																	// and differ only in their rendered binding and
																	// style class. Both use the id productBrandingImage.
																	CellFormatTag __jsptag16 = null;
																	int __jspResult16 = 0;
																	if (__jsptag16 == null) {
																		__jsptag16 = new CellFormatTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsptag16);
																	}
																	__jsptag16.setPageContext(pageContext);
																	__jsptag16.setParent(__jsptag13);
																	__jsptag16
																			.sethAlign((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"left",
																							java.lang.String.class,
																							"hAlign"));
																	__jsptag16
																			.setvAlign((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							java.lang.String.class,
																							"vAlign"));
																	__jsptag16
																			.setRenderedBinding((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));
																	__jsptag16
																			.setStyleClass((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"em_BrandingBackground",
																							java.lang.String.class,
																							"styleClass"));
																	_activeTag = __jsptag16;
																	try {
																		__jspResult16 = __jsptag16
																				.doStartTag();
																		if (__jspResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__jspResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class "
																								+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																								+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(
																					_wl_block17Bytes,
																					_wl_block17);
																			ImageTag __jsptag17 = null;
																			int __jspResult17 = 0;
																			if (__jsptag17 == null) {
																				__jsptag17 = new ImageTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsptag17);
																			}
																			__jsptag17
																					.setPageContext(pageContext);
																			__jsptag17
																					.setParent(__jsptag16);
																			__jsptag17
																					.setSourceBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"image",
																									java.lang.String.class,
																									"sourceBinding"));
																			__jsptag17
																					.setDestinationBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									java.lang.String.class,
																									"destinationBinding"));
																			__jsptag17
																					.setShortDescBinding((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"text",
																									java.lang.String.class,
																									"shortDescBinding"));
																			__jsptag17
																					.setId((java.lang.String) JspRuntimeUtils
																							.convertType(
																									"productBrandingImage",
																									java.lang.String.class,
																									"id"));
																			_activeTag = __jsptag17;
																			try {
																				__jspResult17 = __jsptag17
																						.doStartTag();
																				if (__jspResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__jspResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class "
																										+ "oracle.cabo.ui.jsps.tags.ImageTag "
																										+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				int evalDoEndTag = __jsptag17
																						.doEndTag();
																				if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__jsptag17);
																					return;
																				}
																			} finally {
																				_activeTag = __jsptag17.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__jsptag17);
																			}
																			_bw.write(_wl_block16Bytes,
																					_wl_block16);
																		}
																		int evalDoEndTag = __jsptag16
																				.doEndTag();
																		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,
																					__jsptag16);
																			return;
																		}
																	} finally {
																		_activeTag = __jsptag16.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__jsptag16);
																	}
																	_bw.write(_wl_block16Bytes,
																			_wl_block16);
																	{
																		if (_jsp__tag18(request,
																				response,
																				pageContext,
																				_activeTag,
																				__jsptag13))
																			return;
																	}
																	_bw.write(_wl_block16Bytes,
																			_wl_block16);
																	CellFormatTag __jsptag20 = null;
																	int __jspResult20 = 0;
																	if (__jsptag20 == null) {
																		__jsptag20 = new CellFormatTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsptag20);
																	}
																	__jsptag20.setPageContext(pageContext);
																	__jsptag20.setParent(__jsptag13);
																	// wrappingDisabled is given as the string "true";
																	// because convertType is asked for String, the tag
																	// receives text, not a boolean.
																	__jsptag20
																			.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"true",
																							java.lang.String.class,
																							"wrappingDisabled"));
																	__jsptag20
																			.sethAlign((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"right",
																							java.lang.String.class,
																							"hAlign"));
																	__jsptag20
																			.setvAlign((java.lang.String) JspRuntimeUtils
																					.convertType(
																							"bottom",
																							java.lang.String.class,
																							"vAlign"));
																	_activeTag = __jsptag20;
																	try {
																		__jspResult20 = __jsptag20
																				.doStartTag();
																		if (__jspResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__jspResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class "
																								+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																								+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(
																					_wl_block17Bytes,
																					_wl_block17);
																			StackLayoutTag __jsptag21 = null;
																			int __jspResult21 = 0;
																			if (__jsptag21 == null) {
																				__jsptag21 = new StackLayoutTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsptag21);
																			}
																			__jsptag21
																					.setPageContext(pageContext);
																			__jsptag21
																					.setParent(__jsptag20);
																			_activeTag = __jsptag21;
																			try {
																				__jspResult21 = __jsptag21
																						.doStartTag();
																				if (__jspResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__jspResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class "
																										+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
																										+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(
																							_wl_block18Bytes,
																							_wl_block18);
																					{
																						if (_jsp__tag22(request,
																								response,
																								pageContext,
																								_activeTag,
																								__jsptag21))
																							return;
																					}
																					_bw.write(
																							_wl_block21Bytes,
																							_wl_block21);
																					{
																						if (_jsp__tag25(request,
																								response,
																								pageContext,
																								_activeTag,
																								__jsptag21))
																							return;
																					}
																					_bw.write(
																							_wl_block22Bytes,
																							_wl_block22);
																					_bw.write(
																							_wl_block21Bytes,
																							_wl_block21);
																					// This cell is written only when neither mode check
																					// returns true. Both checks run on every request.
																					if (!EMServletUtil.isDBStandaloneMode()
																							&& !EMServletUtil.isSingleNodeMode()) {
																						_bw.write(
																								_wl_block23Bytes,
																								_wl_block23);
																						{
																							if (_jsp__tag26(request,
																									response,
																									pageContext,
																									_activeTag,
																									__jsptag21))
																								return;
																						}
																						_bw.write(
																								_wl_block0Bytes,
																								_wl_block0);
																					}
																					_bw.write(
																							_wl_block21Bytes,
																							_wl_block21);
																				}
																				int evalDoEndTag = __jsptag21
																						.doEndTag();
																				if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							__jsptag21);
																					return;
																				}
																			} finally {
																				_activeTag = __jsptag21.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__jsptag21);
																			}
																			_bw.write(
																					_wl_block27Bytes,
																					_wl_block27);
																		}
																		int evalDoEndTag = __jsptag20
																				.doEndTag();
																		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,
																					__jsptag20);
																			return;
																		}
																	} finally {
																		_activeTag = __jsptag20.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__jsptag20);
																	}
																	_bw.write(_wl_block28Bytes,
																			_wl_block28);
																	{
																		if (_jsp__tag30(request,
																				response,
																				pageContext,
																				_activeTag,
																				__jsptag13))
																			return;
																	}
																	_bw.write(_wl_block31Bytes,
																			_wl_block31);
																}
																int evalDoEndTag = __jsptag13
																		.doEndTag();
																if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,
																			__jsptag13);
																	return;
																}
															} finally {
																_activeTag = __jsptag13.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__jsptag13);
															}
															_bw.write(_wl_block30Bytes,
																	_wl_block30);
														}
														int evalDoEndTag = __jsptag11
																.doEndTag();
														if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsptag11);
															return;
														}
													} finally {
														_activeTag = __jsptag11.getParent();
														_releaseTagDIHelper(pageContext,
																__jsptag11);
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												int evalDoEndTag = __jsptag10
														.doEndTag();
												if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsptag10);
													return;
												}
											} finally {
												_activeTag = __jsptag10.getParent();
												_releaseTagDIHelper(pageContext,
														__jsptag10);
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block0Bytes, _wl_block0);
											FlowLayoutTag __jsptag40 = null;
											int __jspResult40 = 0;
											if (__jsptag40 == null) {
												__jsptag40 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsptag40);
											}
											__jsptag40.setPageContext(pageContext);
											__jsptag40.setParent(__jsptag8);
											__jsptag40
													.setRenderedBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																	java.lang.String.class,
																	"renderedBinding"));
											_activeTag = __jsptag40;
											try {
												__jspResult40 = __jsptag40.doStartTag();
												if (__jspResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jspResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag "
																		+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block19Bytes, _wl_block19);
													ContentsTag __jsptag41 = null;
													int __jspResult41 = 0;
													if (__jsptag41 == null) {
														__jsptag41 = new ContentsTag();
														DependencyInjectionHelper.inject(
																pageContext, __jsptag41);
													}
													__jsptag41.setPageContext(pageContext);
													__jsptag41.setParent(__jsptag40);
													__jsptag41
															.setChildDataBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																			java.lang.String.class,
																			"childDataBinding"));
													_activeTag = __jsptag41;
													try {
														__jspResult41 = __jsptag41
																.doStartTag();
														if (__jspResult41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__jspResult41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag "
																				+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block20Bytes,
																	_wl_block20);
															FormValueTag __jsptag42 = null;
															int __jspResult42 = 0;
															if (__jsptag42 == null) {
																__jsptag42 = new FormValueTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsptag42);
															}
															__jsptag42
																	.setPageContext(pageContext);
															__jsptag42.setParent(__jsptag41);
															__jsptag42
																	.setId((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"Help",
																					java.lang.String.class,
																					"id"));
															__jsptag42
																	.setName((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"Help",
																					java.lang.String.class,
																					"name"));
															// The id and the name are both "Help", the same name
															// the attribute is looked up by just below.
															__jsptag42
																	.setValueBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"destination",
																					java.lang.String.class,
																					"valueBinding"));
															_activeTag = __jsptag42;
															try {
																__jspResult42 = __jsptag42
																		.doStartTag();
																if (__jspResult42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__jspResult42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.FormValueTag "
																						+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean helpButton = (FormValueBean) pageContext
																			.findAttribute("Help");
																}
																int evalDoEndTag = __jsptag42
																		.doEndTag();
																if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,
																			__jsptag42);
																	return;
																}
															} finally {
																_activeTag = __jsptag42
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__jsptag42);
															}
															_bw.write(_wl_block19Bytes,
																	_wl_block19);
														}
														int evalDoEndTag = __jsptag41
																.doEndTag();
														if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsptag41);
															return;
														}
													} finally {
														_activeTag = __jsptag41.getParent();
														_releaseTagDIHelper(pageContext,
																__jsptag41);
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												int evalDoEndTag = __jsptag40.doEndTag();
												if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsptag40);
													return;
												}
											} finally {
												_activeTag = __jsptag40.getParent();
												_releaseTagDIHelper(pageContext,
														__jsptag40);
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
											{
												if (_jsp__tag43(request, response,
														pageContext, _activeTag,
														__jsptag8))
													return;
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
											{
												if (_jsp__tag48(request, response,
														pageContext, _activeTag,
														__jsptag8))
													return;
											}
											_bw.write(_wl_block0Bytes, _wl_block0);
											{
												if (_jsp__tag52(request, response,
														pageContext, _activeTag,
														__jsptag8))
													return;
											}
											_bw.write(_wl_block0Bytes, _wl_block0);
											AboutTag __jsptag62 = null;
											int __jspResult62 = 0;
											if (__jsptag62 == null) {
												__jsptag62 = new AboutTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsptag62);
											}
											__jsptag62.setPageContext(pageContext);
											__jsptag62.setParent(__jsptag8);
											_activeTag = __jsptag62;
											try {
												__jspResult62 = __jsptag62.doStartTag();
												if (__jspResult62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jspResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.AboutTag "
																		+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block2Bytes, _wl_block2);
													DataScopeTag __jsptag63 = null;
													int __jspResult63 = 0;
													if (__jsptag63 == null) {
														__jsptag63 = new DataScopeTag();
														DependencyInjectionHelper.inject(
																pageContext, __jsptag63);
													}
													__jsptag63.setPageContext(pageContext);
													__jsptag63.setParent(__jsptag62);
													__jsptag63
															.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																			java.lang.String.class,
																			"currentDataBinding"));
													__jsptag63
															.setRenderedBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));
													_activeTag = __jsptag63;
													try {
														__jspResult63 = __jsptag63
																.doStartTag();
														if (__jspResult63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__jspResult63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.DataScopeTag "
																				+ "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block8Bytes,
																	_wl_block8);
															{
																if (_jsp__tag64(request,
																		response,
																		pageContext,
																		_activeTag,
																		__jsptag63))
																	return;
															}
															_bw.write(_wl_block8Bytes,
																	_wl_block8);
															{
																if (_jsp__tag80(request,
																		response,
																		pageContext,
																		_activeTag,
																		__jsptag63))
																	return;
															}
															_bw.write(_wl_block0Bytes,
																	_wl_block0);
															RawTextTag __jsptag81 = null;
															int __jspResult81 = 0;
															if (__jsptag81 == null) {
																__jsptag81 = new RawTextTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsptag81);
															}
															__jsptag81
																	.setPageContext(pageContext);
															__jsptag81.setParent(__jsptag63);
															// The script carrying submitFooter is written only
															// through this tag, under the rendered binding set
															// here.
															__jsptag81
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"displayLink@showPackInfo@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															_activeTag = __jsptag81;
															try {
																__jspResult81 = __jsptag81
																		.doStartTag();
																if (__jspResult81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	try {
																		// RawTextTag is the only tag here whose buffered
																		// result is accepted. Output then goes into a pushed
																		// BodyContent. Both out and _bw have to be swapped,
																		// because template blocks are written through _bw
																		// while expressions go through out.
																		if (__jspResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext
																					.pushBody();
																			_bw = (ByteWriter) out;
																			__jsptag81
																					.setBodyContent((BodyContent) out);
																			__jsptag81
																					.doInitBody();
																		}
																		// The body is written at least once. It is written
																		// again each time doAfterBody returns
																		// EVAL_BODY_AGAIN, so the script can repeat if the
																		// tag asks for it.
																		do {
																			_bw.write(
																					_wl_block34Bytes,
																					_wl_block34);
																			// String.valueOf turns a missing licenseDest
																			// attribute into the text "null", which then becomes
																			// the href target. The value lands inside the
																			// double-quoted script string that the preceding
																			// block leaves open.
																			out.print(_jsp_expressionInterceptor.intercept(
																					String.valueOf(request
																							.getAttribute("licenseDest")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));
																			_bw.write(
																					_wl_block35Bytes,
																					_wl_block35);
																			// A missing event parameter becomes an empty string
																			// before encoding, so the script always carries an
																			// event entry. The result lands inside the
																			// single-quoted value that the preceding block
																			// leaves open.
																			out.print(_jsp_expressionInterceptor.intercept(
																					String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request
																							.getParameter("event") : "")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));
																			_bw.write(
																					_wl_block36Bytes,
																					_wl_block36);
																		} while (__jsptag81
																				.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	} finally {
																		// The body is popped in finally so the page writer
																		// comes back even when the body throws. _bw is
																		// reassigned as well; otherwise later template
																		// blocks would still go into the popped body.
																		if (__jspResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext
																					.popBody();
																			_bw = (ByteWriter) out;
																		}
																	}
																}
																int evalDoEndTag = __jsptag81
																		.doEndTag();
																if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,
																			__jsptag81);
																	return;
																}
															} finally {
																_activeTag = __jsptag81
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__jsptag81);
															}
															_bw.write(_wl_block0Bytes,
																	_wl_block0);
														}
														int evalDoEndTag = __jsptag63
																.doEndTag();
														if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	__jsptag63);
															return;
														}
													} finally {
														_activeTag = __jsptag63.getParent();
														_releaseTagDIHelper(pageContext,
																__jsptag63);
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												int evalDoEndTag = __jsptag62.doEndTag();
												if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsptag62);
													return;
												}
											} finally {
												_activeTag = __jsptag62.getParent();
												_releaseTagDIHelper(pageContext,
														__jsptag62);
											}
											_bw.write(_wl_block0Bytes, _wl_block0);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block37Bytes, _wl_block37);
											{
												if (_jsp__tag82(request, response,
														pageContext, _activeTag,
														__jsptag8))
													return;
											}
											_bw.write(_wl_block8Bytes, _wl_block8);
										}
										int evalDoEndTag = __jsptag8.doEndTag();
										if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsptag8);
											return;
										}
									} finally {
										_activeTag = __jsptag8.getParent();
										_releaseTagDIHelper(pageContext, __jsptag8);
									}
									_bw.write(_wl_block30Bytes, _wl_block30);
								}
								int evalDoEndTag = __jsptag7.doEndTag();
								if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsptag7);
									return;
								}
							} finally {
								_activeTag = __jsptag7.getParent();
								_releaseTagDIHelper(pageContext, __jsptag7);
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						int evalDoEndTag = __jsptag3.doEndTag();
						if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsptag3);
							return;
						}
					} finally {
						_activeTag = __jsptag3.getParent();
						_releaseTagDIHelper(pageContext, __jsptag3);
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				// Closing the outermost tag. A SKIP_PAGE here still skips the trailing template
				// text.
				int evalDoEndTag = __jsptag0.doEndTag();
				if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsptag0);
					return;
				}
			} finally {
				_activeTag = __jsptag0.getParent();
				_releaseTagDIHelper(pageContext, __jsptag0);
			}

			// Trailing template text after the outermost tag.
			_bw.write(_wl_block63Bytes, _wl_block63);
		} catch (Throwable t) {
			// A SkipPageException just stops output. No bodies are popped, no tags are released
			// here, and no error page is shown; the finally still releases the page context.
			if (t instanceof SkipPageException) {
				//if this is a Skip Page Exception do nothing
			} else {
				while (out != null && out != outOriginal) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context's error handling.
				pageContext.handlePageException(t);
			}
		} finally {
			// Always returns the page context to the factory, whether the request succeeds,
			// returns early or fails.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            // A new handler is created on each call, so no attribute state carries over between
            // requests. Injection happens before setPageContext and the attribute setters, so
            // injected resources are in place while the handler is configured.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The handler is given the fixed id "renderingContext". It takes no body, so only its
        // start and end calls affect the page.
        __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Set before doStartTag so that a nested tag method called from the body receives this
        // handler as its active tag. Tags without a body never read it.
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so it has no buffer to receive its body. A
                // request for buffered evaluation is rejected with JspTagException rather than
                // silently treated as an unbuffered body.
                if ((__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false lets the rest of the page continue. Only SKIP_PAGE falls through to
            // _releaseTags and a true result, which makes every enclosing method abandon its
            // remaining output.
            if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, including exceptions and the early false return. It puts the
            // active tag back to the enclosing handler and releases this handler's injection
            // helper.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
        // Message lookups on this page go through the named message class, registered under the
        // name "bundle" for other tags to refer to.
        __tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A true result means the nested head tag asked to skip the page. This tag must
                // then write no closing whitespace and must not run its own doEndTag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  {
                    return true;
                }
                // The trailing newline is written only after the nested head tag finished without
                // skipping the page.
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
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


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The head title is taken from a binding on the servlet request, not from fixed text.
        // Pages that set no value there get whatever the handler renders for a missing binding.
        __tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // Same early exit as in the outer container: if the raw text tag skips the page,
                // the trailing block and this handler's doEndTag are bypassed.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))  {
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


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if ((__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                        // The handler asked for a buffered body. From here until popBody, _bw
                        // writes into this BodyContent instead of the page, and the handler
                        // decides in doAfterBody or doEndTag what reaches the real output.
                        BodyContent __bodyContent = pageContext.pushBody();
                        _bw = (ByteWriter)__bodyContent;
                        __tag6.setBodyContent(__bodyContent);
                        __tag6.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass appends the same block again, so the handler
                    // controls how many copies reach the output.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while ((__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                } finally {
                    // Popping runs even when the body throws, so the page writer is always
                    // restored. _bw must be reassigned too, or later writes in this method would
                    // land in the discarded buffer.
                    if ((__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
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


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if ((__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        _bw = (ByteWriter)__bodyContent;
                        __tag9.setBodyContent(__bodyContent);
                        __tag9.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while ((__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                } finally {
                    // Same restore rule as the head's raw text tag: pop only when a body was
                    // pushed, and point _bw back at the outer writer.
                    if ((__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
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


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The script copies this document's title onto the parent document through a zero-delay
        // timer. The title an enclosing frame shows then follows this page's title.
        __tag12.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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


    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether this cell and its styled header text render is bound to the branding value on
        // the servlet request. The alignment and style attributes only matter when it renders.
        __tag18.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag18;
        try {
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))  {
                    return true;
                }
                // Closing indentation after the styled text. It is skipped when that child asks to
                // skip the page.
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


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The text binding is the literal "Context header", styled with the context-header class
        // set on the enclosing cell's family.
        __tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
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


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // Rendering of the whole global button bar, including its contents, is bound to the tabs
        // value on the servlet request.
        __tag22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))  {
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


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // The contents take their child data from the global-buttons binding on the servlet
        // request. The nested tag written inside is rendered against that data.
        __tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ((__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))  {
                    return true;
                }
                // The same indentation block as before the bar's contents, written only when the
                // nested tag finished normally.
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
   * Renders one GlobalButtonTag with no body. Returns true only when doEndTag asks to skip the
   * rest of the page; callers pass true straight upward and stop writing, while false means the
   * page carries on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter ends in a
    // ClassCastException before any tag is created.
    ByteWriter _bw=(ByteWriter)out;
    GlobalButtonTag __nestedMostTagR0=null;
    int __result=0;
    // The variable was set to null just above, so this branch always runs. Each call gets a fresh,
    // newly injected tag instance, and no instance is reused across calls.
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires.
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    __nestedMostTagR0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __nestedMostTagR0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __nestedMostTagR0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      // A classic tag that does not implement BodyTag has no body content to buffer, so
      // EVAL_BODY_BUFFERED is rejected. The SKIP_BODY test never changes the outcome, because the
      // two constants differ.
      if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      // Anything other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, so the method
      // returns false before the release call below; the finally block still runs.
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released here and true tells every enclosing method
      // to return at once.
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      // The finally runs on every exit, including the early returns and a thrown exception, so the
      // injection helper is released even when a child fails.
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    __nestedMostTagR0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // Same rendered binding as the tab bar in _jsp__tag26, so the one-pixel spacer is shown or
    // hidden together with the tabs.
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  /**
   * Renders the tab bar. Its rendered binding is the same tabsEnabled key used by the spacer, and
   * the tab contents are nested inside.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TabBarTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      // A SKIP_BODY result skips the whitespace and the whole _jsp__tag27 subtree and goes
      // straight to doEndTag.
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child reproduces the page's indentation. The writes
        // and the child call must stay in this order, or the markup comes out reordered.
        _bw.write(_wl_block24Bytes, _wl_block24);
        // True means a descendant's doEndTag returned SKIP_PAGE. Return at once, without the
        // closing whitespace or this tag's own doEndTag.
        if(_jsp__tag27(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ContentsTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // The children of this contents tag come from the GlobalTabs binding. They are rendered
    // through the license check in _jsp__tag28 and the link in _jsp__tag29.
    __nestedMostTagR0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag28(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  /**
   * Wraps the link in _jsp__tag29. When this tag's doStartTag returns SKIP_BODY, the link method
   * is never called and nothing is written between the start and end of the tag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LicenseCheckTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if(_jsp__tag29(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LinkTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new LinkTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // Uses the same four binding keys as the button in _jsp__tag24. All of them are applied before
    // doStartTag.
    __nestedMostTagR0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __nestedMostTagR0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __nestedMostTagR0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  /**
   * Renders the branding cell: right- and bottom-aligned, with wrapping off and styled as branding
   * background. Its rendered state is bound to BrandingEnabled, and the whole table of global
   * buttons is nested inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // convertType is asked for String.class, so "true" here and "1" in the spacer reach the
    // setters as text, not as a boolean or a number.
    __nestedMostTagR0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __nestedMostTagR0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __nestedMostTagR0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __nestedMostTagR0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    __nestedMostTagR0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag31(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  /**
   * A table with a single row child. The row and everything below it are written only between this
   * tag's start and end, and the same SKIP_PAGE propagation applies.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag32(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  /**
   * The row holds three children in a fixed order: the global button bar (_jsp__tag33), then
   * _jsp__tag36 and _jsp__tag37. A true from any of them ends the row immediately, leaving the
   * later children and the closing whitespace unwritten.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same blank-line block is written before each of the three children, and a shorter
        // one after the last.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag33(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag36(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag37(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    GlobalButtonBarTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      // A SKIP_BODY result leaves the bar empty: neither the whitespace nor the help button
      // contents in _jsp__tag34 is written.
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag34(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    // declarations
    JspTag _activeTag=activeTag;
    // implicit variable declarations
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ContentsTag __nestedMostTagR0=null;
    int __result=0;
    if(__nestedMostTagR0==null){
      __nestedMostTagR0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext ,__nestedMostTagR0);
    }
    __nestedMostTagR0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__nestedMostTagR0 ,parent);
    // The children of this contents tag come from the HelpButton binding. The same tag class is
    // used in _jsp__tag27 with the GlobalTabs binding instead.
    __nestedMostTagR0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag=__nestedMostTagR0;
    try{
      __result=__nestedMostTagR0.doStartTag();
      if(__result!=Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag35(request,response,pageContext,_activeTag,__nestedMostTagR0)){
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      int doEndResult=__nestedMostTagR0.doEndTag();
      if(doEndResult!=Tag.SKIP_PAGE){
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext ,__nestedMostTagR0);
    }
    finally{
      _activeTag=__nestedMostTagR0.getParent();
      _releaseTagDIHelper(pageContext ,__nestedMostTagR0);
    }
    return true;
  }


/**
 * Renders a GlobalButtonTag that has no body. All four attributes are fixed binding key strings.
 */
private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalButtonTag]  ;  childID = [tag35]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_jspx_tag_35 = null;
    int __result = 0;
    // This test is always true because the variable was just set to null. A new tag instance is
    // created on every call and none is reused.
    if (_jspx_th_jspx_tag_35 == null) {
      _jspx_th_jspx_tag_35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext, so injected fields are already set when the tag
      // first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_35);
    }
    // The order is setPageContext, then setParent, then the attribute setters, then doStartTag, as
    // the classic Tag lifecycle requires.
    _jspx_th_jspx_tag_35.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_35, parent);

    String s;

    // The attribute value is a literal. Converting it to String leaves it unchanged. The third
    // argument names the attribute being set.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding");
    _jspx_th_jspx_tag_35.setTextBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
    _jspx_th_jspx_tag_35.setDestinationBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding");
    _jspx_th_jspx_tag_35.setRenderedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding");
    _jspx_th_jspx_tag_35.setSelectedBinding(s);

    tagInUse = _jspx_th_jspx_tag_35;
    try  {
      __result = _jspx_th_jspx_tag_35.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot be given a buffered body, so
      // this value is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through, and
      // because this tag has no body, the start result has no other effect.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The normal path returns false here and never reaches _releaseTags. The finally block still
      // runs.
      if (_jspx_th_jspx_tag_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        // This point is reached only when doEndTag returned SKIP_PAGE, just before true is
        // returned.
        _releaseTags(pageContext, _jspx_th_jspx_tag_35);
      }
    }
    finally  {

      {
        // The finally block runs on every exit: the early return, the SKIP_PAGE return and any
        // exception. So the dependency-injection release happens exactly once per call.
        tagInUse = _jspx_th_jspx_tag_35.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_35);
      }

    }
    return true;
  }


/**
 * Renders a SpacerTag with a fixed width and no body.
 */
private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [SpacerTag]  ;  childID = [tag36]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jspx_tag_36 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_36 == null) {
      _jspx_th_jspx_tag_36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_36);
    }
    _jspx_th_jspx_tag_36.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_36, parent);

    String s;

    // The width is passed as the string "5". Any numeric interpretation is left to the tag.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width");
    _jspx_th_jspx_tag_36.setWidth(s);

    tagInUse = _jspx_th_jspx_tag_36;
    try  {
      __result = _jspx_th_jspx_tag_36.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jspx_tag_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_36);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_36.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_36);
      }

    }
    return true;
  }


/**
 * Renders a GlobalButtonBarTag whose body holds one ContentsTag (tag38), which in turn holds a
 * GlobalButtonTag (tag39).
 */
private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalButtonBarTag]  ;  childID = [tag37]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_jspx_tag_37 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_37 == null) {
      _jspx_th_jspx_tag_37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_37);
    }
    _jspx_th_jspx_tag_37.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_37, parent);

    tagInUse = _jspx_th_jspx_tag_37;
    try  {
      __result = _jspx_th_jspx_tag_37.doStartTag();
      // When doStartTag returns SKIP_BODY (0), no whitespace is written and the child is not
      // rendered. Control goes straight to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // Whitespace is written before and after the child so the output keeps the page's
          // indentation.
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // If the child reported SKIP_PAGE, return at once. The trailing whitespace and this
          // tag's own doEndTag are then skipped, while the finally block still releases this tag.
          if( _jsp__tag38(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_37)) return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }

      } //end if
      if (_jspx_th_jspx_tag_37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_37);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_37.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_37);
      }

    }
    return true;
  }


/**
 * Renders a ContentsTag whose child data comes from the binding key given below. Its body is a
 * single GlobalButtonTag.
 */
private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [ContentsTag]  ;  childID = [tag38]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_jspx_tag_38 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_38 == null) {
      _jspx_th_jspx_tag_38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_38);
    }
    _jspx_th_jspx_tag_38.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_38, parent);

    String s;

    // The key string, including its "@servletRequest" suffix, is handed to the tag unchanged.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding");
    _jspx_th_jspx_tag_38.setChildDataBinding(s);

    tagInUse = _jspx_th_jspx_tag_38;
    try  {
      __result = _jspx_th_jspx_tag_38.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          // A true result from tag39 means SKIP_PAGE. It is passed upward unchanged and skips this
          // tag's doEndTag.
          if( _jsp__tag39(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_38)) return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

      } //end if
      if (_jspx_th_jspx_tag_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_38);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_38.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_38);
      }

    }
    return true;
  }


/**
 * Renders a GlobalButtonTag with the same four binding keys as _jsp__tag35, and no body.
 */
private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalButtonTag]  ;  childID = [tag39]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_jspx_tag_39 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_39 == null) {
      _jspx_th_jspx_tag_39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_39);
    }
    _jspx_th_jspx_tag_39.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_39, parent);

    String s;

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding");
    _jspx_th_jspx_tag_39.setTextBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
    _jspx_th_jspx_tag_39.setDestinationBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding");
    _jspx_th_jspx_tag_39.setRenderedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding");
    _jspx_th_jspx_tag_39.setSelectedBinding(s);

    tagInUse = _jspx_th_jspx_tag_39;
    try  {
      __result = _jspx_th_jspx_tag_39.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jspx_tag_39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_39);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_39.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_39);
      }

    }
    return true;
  }


/**
 * Renders a PageHeaderTag. Its body nests GlobalHeaderTag, ContentsTag, LicenseCheckTag and then
 * LinkTag, so a SKIP_PAGE from the innermost LinkTag returns true through all five levels.
 */
private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [PageHeaderTag]  ;  childID = [tag43]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_jspx_tag_43 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_43 == null) {
      _jspx_th_jspx_tag_43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_43);
    }
    _jspx_th_jspx_tag_43.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_43, parent);

    tagInUse = _jspx_th_jspx_tag_43;
    try  {
      __result = _jspx_th_jspx_tag_43.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // The leading block holds two newlines, so a blank line comes before the header content.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
          if( _jsp__tag44(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_43)) return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

      } //end if
      if (_jspx_th_jspx_tag_43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_43);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_43.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_43);
      }

    }
    return true;
  }


/**
 * Renders a GlobalHeaderTag. Whether it renders is bound to the key below, and its body is one
 * ContentsTag.
 */
private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [GlobalHeaderTag]  ;  childID = [tag44]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_jspx_tag_44 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_44 == null) {
      _jspx_th_jspx_tag_44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_44);
    }
    _jspx_th_jspx_tag_44.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_44, parent);

    String s;

    // The rendered flag is given as a binding key, not a literal boolean. The tag resolves the key
    // itself.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jspx_th_jspx_tag_44.setRenderedBinding(s);

    tagInUse = _jspx_th_jspx_tag_44;
    try  {
      __result = _jspx_th_jspx_tag_44.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if( _jsp__tag45(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_44)) return true;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

      } //end if
      if (_jspx_th_jspx_tag_44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_44);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_44.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_44);
      }

    }
    return true;
  }


/**
 * Renders a ContentsTag whose children are bound through the key below. Its body is one
 * LicenseCheckTag.
 */
private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [ContentsTag]  ;  childID = [tag45]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_jspx_tag_45 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_45 == null) {
      _jspx_th_jspx_tag_45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_45);
    }
    _jspx_th_jspx_tag_45.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_45, parent);

    String s;

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding");
    _jspx_th_jspx_tag_45.setChildDataBinding(s);

    tagInUse = _jspx_th_jspx_tag_45;
    try  {
      __result = _jspx_th_jspx_tag_45.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag46(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_45)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }

      } //end if
      if (_jspx_th_jspx_tag_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_45);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_45.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_45);
      }

    }
    return true;
  }


/**
 * Renders a LicenseCheckTag. The nested LinkTag, and the whitespace around it, appear only when
 * this tag's doStartTag returns something other than SKIP_BODY.
 */
private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [LicenseCheckTag]  ;  childID = [tag46]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_jspx_tag_46 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_46 == null) {
      _jspx_th_jspx_tag_46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_46);
    }
    _jspx_th_jspx_tag_46.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_46, parent);

    tagInUse = _jspx_th_jspx_tag_46;
    try  {
      __result = _jspx_th_jspx_tag_46.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // The same 6-space block is written before and after the link, so both sides get the
          // same indentation.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if( _jsp__tag47(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_46)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }

      } //end if
      if (_jspx_th_jspx_tag_46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_46);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_46.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_46);
      }

    }
    return true;
  }


/**
 * Renders a LinkTag with five binding keys and no body.
 */
private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [LinkTag]  ;  childID = [tag47]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_jspx_tag_47 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_47 == null) {
      _jspx_th_jspx_tag_47 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_47);
    }
    _jspx_th_jspx_tag_47.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_47, parent);

    String s;

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding");
    _jspx_th_jspx_tag_47.setTextBinding(s);

    // The short description uses the same "text" key as textBinding, so both are bound to that
    // same key.
    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"shortDescBinding");
    _jspx_th_jspx_tag_47.setShortDescBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding");
    _jspx_th_jspx_tag_47.setRenderedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding");
    _jspx_th_jspx_tag_47.setSelectedBinding(s);

    s = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
    _jspx_th_jspx_tag_47.setDestinationBinding(s);

    tagInUse = _jspx_th_jspx_tag_47;
    try  {
      __result = _jspx_th_jspx_tag_47.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jspx_tag_47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_47);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_47.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_47);
      }

    }
    return true;
  }


/**
 * Renders a LocationTag whose body is a single nested tag. A SKIP_PAGE from that tag is passed
 * upward the same way as in the other bodied tags.
 */
private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    //t = [LocationTag]  ;  childID = [tag48]
    javax.servlet.jsp.tagext.JspTag tagInUse = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_jspx_tag_48 = null;
    int __result = 0;
    if (_jspx_th_jspx_tag_48 == null) {
      _jspx_th_jspx_tag_48 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jspx_tag_48);
    }
    _jspx_th_jspx_tag_48.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_jspx_tag_48, parent);

    tagInUse = _jspx_th_jspx_tag_48;
    try  {
      __result = _jspx_th_jspx_tag_48.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        {
          // This block is a newline plus 2 spaces before the nested tag, and _wl_block0 is a
          // single newline after it.
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          if( _jsp__tag49(request,response,pageContext,tagInUse,_jspx_th_jspx_tag_48)) return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }

      } //end if
      if (_jspx_th_jspx_tag_48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return false;
      }
      tagInUse = null;

      {
        _releaseTags(pageContext, _jspx_th_jspx_tag_48);
      }
    }
    finally  {

      {
        tagInUse = _jspx_th_jspx_tag_48.getParent();

        _releaseTagDIHelper(pageContext,_jspx_th_jspx_tag_48);
      }

    }
    return true;
  }


	/**
	 * Runs the BreadCrumbsTag, with ContentsTag (_jsp__tag50) as its only child. Returns true if
	 * this tag or any tag below it ended with SKIP_PAGE. The caller must then stop writing and
	 * return true as well.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writers are always passed pairs of bytes and Strings, so the page writer has to be a
		// weblogic ByteWriter. Any other JspWriter would fail this cast with a ClassCastException
		// before the tag is built.
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111 = null;
		int tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// builds and injects a new tag instance, and no tag object is shared between requests.
		if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111 == null) {
			tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			// Injection happens once per instance, right after construction. It is paired with
			// _releaseTagDIHelper in the finally block below.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. This is the classic tag life cycle, and it lets the tag find its enclosing
		// tags through getParent.
		tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111;
		// Everything from doStartTag onward is inside this try block. That way the injection
		// cleanup in finally also runs when a tag method throws.
		try {
			tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111
							.doStartTag();
			// SKIP_BODY: the body is left out and control goes straight to doEndTag.
			if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This tag is not a BodyTag, so no body content can be buffered for it, and
				// EVAL_BODY_BUFFERED is refused here. Any other status, in practice
				// EVAL_BODY_INCLUDE, writes the body straight to the page writer.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block8Bytes, _wl_block8);
				// A true result from a child means SKIP_PAGE. The trailing whitespace and this
				// tag's doEndTag are then both skipped, and the true result is passed up. For
				// example, if LinkTag ends with SKIP_PAGE, _jsp__tag51 returns true. _jsp__tag50
				// then returns true without writing its closing whitespace, and this method
				// returns true without writing _wl_block2.
				if (this._jsp__tag50(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111))
					return true;
				locOut.write(_wl_block2Bytes, _wl_block2);
			}
			// Any end status other than SKIP_PAGE, such as EVAL_PAGE, returns false, so the caller
			// goes on with the page. The finally block still runs on this path.
			if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only when doEndTag returns SKIP_PAGE. On the return false
			// path and the exception path, only _releaseTagDIHelper runs.
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111);
		} finally {
			// This runs on every exit, whether by return false, by return true from a child, or by
			// an exception.
			currentTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111);
		}
		return true;
	}


	/**
	 * Runs the ContentsTag under BreadCrumbsTag, with LinkTag (_jsp__tag51) as its child. It uses
	 * the same return rule as _jsp__tag49.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222 = null;
		int tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222 == null) {
			tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222);
		}
		tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222, parent);
		// The attribute value is a fixed literal that is passed through convertType as a String.
		// The "@servletRequest" part is handed to the tag unchanged, and nothing in this method
		// reads it.
		tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222
						.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(
														"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
														String.class, "childDataBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222;
		try {
			tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus = tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag51(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222);
		}
		return true;
	}


	/**
	 * Runs the LinkTag, which is a leaf tag with no children. It uses the same return rule as the
	 * other tag methods.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333 = null;
		int tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333 == null) {
			tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333);
		}
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333, parent);
		// The three binding attributes are set in this order before doStartTag. Each is a fixed
		// String literal named after the attribute it fills.
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
						.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("text", String.class, "textBinding"));
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
						.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("rendered", String.class, "renderedBinding"));
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
						.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("destination", String.class,
														"destinationBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333;
		try {
			tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus = tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
							.doStartTag();
			// There is no else branch here. Even when doStartTag asks to include its body, nothing
			// is written between the start tag and the end tag, because this tag has no body in
			// the page.
			if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333);
		}
		return true;
	}


	private boolean _jsp__tag52(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444 = null;
		int tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444 == null) {
			tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444);
		}
		tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444;
		try {
			tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block2Bytes, _wl_block2);
				if (this._jsp__tag53(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444))
					return true;
				// This closing block is written only when _jsp__tag53 returned false.
				locOut.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444);
		}
		return true;
	}


	/**
	 * Runs the DataScopeTag, which has two children in page order: BundleTag (_jsp__tag54) and
	 * then StackLayoutTag (_jsp__tag55).
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555 = null;
		int tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555 == null) {
			tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555);
		}
		tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555, parent);
		// The rendered binding is passed as a fixed String. Whether the body is then shown depends
		// on what doStartTag returns, and that is checked below.
		tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555
						.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(
														"oracle_sysman_eml_app_tabsEnabled@servletRequest",
														String.class, "renderedBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555;
		try {
			tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus = tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag54(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555))
					return true;
				// The whitespace between the two children is written only after the first child
				// returned false.
				locOut.write(_wl_block32Bytes, _wl_block32);
				// The second child runs only if the first one did not ask to skip the page. A
				// SKIP_PAGE from _jsp__tag54 means StackLayoutTag is never built.
				if (this._jsp__tag55(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555))
					return true;
				locOut.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555);
		}
		return true;
	}


	/**
	 * Runs the BundleTag, a leaf tag under DataScopeTag. It is set up with a name and a bundle
	 * class name, and both are fixed Strings.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666 = null;
		int tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666 == null) {
			tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666);
		}
		tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666, parent);
		tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666
						.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("sdkUIMsg", String.class, "name"));
		// The third argument is the page attribute name, "class". That name differs from the
		// setter it fills, setBundleClass.
		tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666
						.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
														String.class, "class"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666;
		try {
			tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus = tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666);
		}
		return true;
	}


	/**
	 * Runs the StackLayoutTag, which has two children: SpacerTag (_jsp__tag56) and SwitcherTag
	 * (_jsp__tag57). The same block of whitespace is written before, between and after them.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777 = null;
		int tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777 == null) {
			tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777);
		}
		tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777
						.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777;
		try {
			tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus = tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag56(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
				// SwitcherTag runs only if SpacerTag did not end with SKIP_PAGE.
				if (this._jsp__tag57(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext,
							tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777);
		}
		return true;
	}


	/**
	 * Runs the SpacerTag, a leaf tag under StackLayoutTag.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888 = null;
		int tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888 == null) {
			tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888);
		}
		tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888, parent);
		// The width goes in as the String "10". No numeric parsing happens here, and any check on
		// the value is left to the tag.
		tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888
						.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("10", String.class, "width"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888;
		try {
			tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus = tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888);
		}
		return true;
	}


	/**
	 * Runs the SwitcherTag. Its children are CaseTag (_jsp__tag58) and DefaultTag (_jsp__tag60).
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999 = null;
		int tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999 == null) {
			tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999);
		}
		tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999, parent);
		// The child-name binding is a fixed String literal, handed to the tag unchanged.
		tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999
						.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(
														"showCopyright@servletRequest",
														String.class, "childNameBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999;
		try {
			tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus = tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block16Bytes, _wl_block16);
				// Both children are always called here, in page order, unless one of them returns
				// true. Which of them actually produces output is decided inside the tag classes,
				// not by this method.
				if (this._jsp__tag58(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999))
					return true;
				locOut.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag60(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999);
		}
		return true;
	}


	/**
	 * Runs the CaseTag under SwitcherTag, with FormattedTextTag (_jsp__tag59) as its child.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010 = null;
		int tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010 == null) {
			tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010);
		}
		tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010, parent);
		// The case name is the String "false". It is compared inside the tags, never here.
		tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010
						.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("false", String.class, "name"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010;
		try {
			tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus = tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block17Bytes, _wl_block17);
				if (this._jsp__tag59(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010))
					return true;
				locOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010.getParent();
			_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010);
		}
		return true;
	}


	/**
	 * Runs the FormattedTextTag, a leaf tag under CaseTag. Like LinkTag, it writes no body between
	 * its start tag and end tag.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111 = null;
		int tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111 == null) {
			tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111);
		}
		tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
						.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111, parent);
		tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
						.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType("", String.class, "text"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111;
		try {
			tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus = tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
							.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111);
		}
		return true;
	}


	/**
	 * Runs the DefaultTag, the second child of SwitcherTag. Its single child is run by
	 * _jsp__tag61, which gets this tag as its parent.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212 = null;
		int tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212 == null) {
			tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212);
		}
		tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212;
		try {
			tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus = tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block17Bytes, _wl_block17);
				if (this._jsp__tag61(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212))
					return true;
				locOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212);
		}
		return true;
	}


  /**
   * Renders a body-less FormattedTextTag. A true result must be passed straight up by the caller
   * so that nothing after this tag is written.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made.
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag61 = null;
    int result61 = 0;
    // The local starts as null, so this branch always runs. Every call gets a fresh tag instance,
    // and no tag state carries over between requests.
    if (tag61 == null) {
      tag61 = new FormattedTextTag();
      // Injection runs before the lifecycle calls so injected fields are in place when doStartTag
      // reads them. Every exit undoes it through _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext,tag61);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags rely on the parent link to find their enclosing tag.
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding")));
    currentTag = tag61;
    try {
      result61 = tag61.doStartTag();
      // This tag implements Tag but not BodyTag, so it cannot take a buffered body. Returning
      // EVAL_BODY_BUFFERED is an error. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag
      // because there is no body to write.
      if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE means rendering goes on. That path returns false before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag61);
    }
    finally {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext,tag61);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag with three child nodes (tag65, tag70, tag77). The children are rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding")));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace goes between children so the output keeps the page's indentation.
        // Each write takes the precomputed bytes and the matching string, which must stay in step.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A child returning true means SKIP_PAGE was reached inside it. The method returns at
        // once, skipping the remaining children and this tag's doEndTag and _releaseTags, while
        // the finally block still runs.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag64);
    }
    finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext,tag64);
    }
    return true;
  }


  /**
   * Renders a CaseTag named "false" whose body is a single RowLayoutTag (tag66).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setName((String)(JspRuntimeUtils.convertType("false", String.class,"name")));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag65);
    }
    finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext,tag65);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag with three items: styled text, a 10-wide spacer and an
   * image. Whitespace blocks come before each item and close the row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class,"hAlign")));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag66)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag66);
    }
    finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext,tag66);
    }
    return true;
  }


  /**
   * Renders a body-less StyledTextTag whose text and destination come from the bindings "text" and
   * "destination".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    tag67.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
    tag67.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag67.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag67);
    }
    finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext,tag67);
    }
    return true;
  }


  /**
   * Renders a body-less SpacerTag. The width is passed as the string "10" and is not parsed here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag68);
    }
    finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext,tag68);
    }
    return true;
  }


  /**
   * Renders a body-less ImageTag. All attributes, including height, width and the onClick script,
   * are passed as literal strings. Both rendered and renderedBinding are set, and the tag decides
   * which one applies.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source")));
    tag69.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding")));
    tag69.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class,"hAlign")));
    tag69.setDestination((String)(JspRuntimeUtils.convertType("#", String.class,"destination")));
    tag69.setHeight((String)(JspRuntimeUtils.convertType("15", String.class,"height")));
    tag69.setWidth((String)(JspRuntimeUtils.convertType("15", String.class,"width")));
    tag69.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick")));
    tag69.setRendered((String)(JspRuntimeUtils.convertType("false", String.class,"rendered")));
    tag69.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding")));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag69);
    }
    finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext,tag69);
    }
    return true;
  }


  /**
   * Renders a CaseTag named "true". Its shape matches tag65, with a RowLayoutTag (tag71) as its
   * only child.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setName((String)(JspRuntimeUtils.convertType("true", String.class,"name")));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag70);
    }
    finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext,tag70);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag with five items (tag72 to tag76) in this order. A
   * SKIP_PAGE result from any item stops the rest.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class,"hAlign")));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        // The closing block differs from the one used by tag66: it ends the row with _wl_block33
        // instead of _wl_block17.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag71);
    }
    finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext,tag71);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag that, unlike tag67, has a body. The body is one whitespace block,
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
    tag72.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
    tag72.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag72);
    }
    finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext,tag72);
    }
    return true;
  }


  /**
   * Renders a body-less SpacerTag, the same as tag68.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.setWidth((String)(JspRuntimeUtils.convertType("10", String.class,"width")));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag73);
    }
    finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext,tag73);
    }
    return true;
  }


    /**
     * Runs an ImageTag that has no body. Whatever doStartTag returns, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException unless the page's out is a ByteWriter. It runs before
      // the tag is built, even in methods that write no body text.
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.ImageTag tag_j_3 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_3 == null) {
         // Injection runs right after construction, before the page context or any attribute is
         // set. The finally block below hands the same instance to _releaseTagDIHelper on every
         // exit path.
         tag_j_3 = new oracle.cabo.ui.jsps.tags.ImageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_3);
     }
      // The tag lifecycle needs the page context and parent in place before any attribute setter
      // or doStartTag. The parent is whatever the caller passed, usually the enclosing tag
      // instance.
      tag_j_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_3, parent);
      // Every attribute is a literal passed through convertType with String as the target type.
      // The third argument names the attribute being converted.
      tag_j_3.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      tag_j_3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      tag_j_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      tag_j_3.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      tag_j_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      tag_j_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      tag_j_3.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
      // rendered gets the literal "false" and renderedBinding is set as well. Which one decides is
      // left to ImageTag.
      tag_j_3.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      tag_j_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      // Marks this tag as the active one until the finally block resets it.
      currentTag = tag_j_3;
      try {
         retVal = tag_j_3.doStartTag();

         // A tag that does not implement BodyTag has no body content to buffer into, so
         // EVAL_BODY_BUFFERED is refused with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE
         // both pass.
         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         // Any result other than SKIP_PAGE returns false right here. That means the two lines
         // below, including _releaseTags, run only on the skip-page path, while the finally block
         // still runs on every exit.
         if (tag_j_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_3);
      } finally {
         // Runs on normal return, skip-page and exceptions alike. It points currentTag back at the
         // parent and hands the tag to _releaseTagDIHelper.
         currentTag = tag_j_3.getParent();
         _releaseTagDIHelper(pageContext,tag_j_3);
      }

     // Reached only after SKIP_PAGE; true tells the caller to stop rendering.
     return true ;
    }


    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.SpacerTag tag_j_5 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_5 == null) {
         tag_j_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_5);
     }
      tag_j_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_5, parent);
      // A fixed width of "5", passed on as a String.
      tag_j_5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
      currentTag = tag_j_5;
      try {
         retVal = tag_j_5.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_5);
      } finally {
         currentTag = tag_j_5.getParent();
         _releaseTagDIHelper(pageContext,tag_j_5);
      }

     return true ;
    }


    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.StyledTextTag tag_j_7 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_7 == null) {
         tag_j_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_7);
     }
      tag_j_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_7, parent);
      tag_j_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
      tag_j_7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
      currentTag = tag_j_7;
      try {
         retVal = tag_j_7.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_7);
      } finally {
         currentTag = tag_j_7.getParent();
         _releaseTagDIHelper(pageContext,tag_j_7);
      }

     return true ;
    }


    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.DefaultTag tag_j_13 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_13 == null) {
         tag_j_13 = new oracle.cabo.ui.jsps.tags.DefaultTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_13);
     }
      tag_j_13.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_13, parent);
      currentTag = tag_j_13;
      try {
         retVal = tag_j_13.doStartTag();

         // With EVAL_BODY_INCLUDE the body's text and nested tag go straight to out. The body is
         // written once; no doAfterBody loop runs here.
         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // Order matters: opening whitespace, then the nested RowLayout, then closing
            // whitespace. If the nested tag asks to skip the page, this tag's doEndTag is never
            // called, and only the finally block runs.
            writer.write(_wl_block17Bytes, _wl_block17);

      // The active tag and this DefaultTag are passed down, so the child sees this tag as its
      // parent.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag_j_13)) return true;
      writer.write(_wl_block16Bytes, _wl_block16);
         }

         if (tag_j_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_13);
      } finally {
         currentTag = tag_j_13.getParent();
         _releaseTagDIHelper(pageContext,tag_j_13);
      }

     return true ;
    }


    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.RowLayoutTag tag_j_15 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_15 == null) {
         tag_j_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_15);
     }
      tag_j_15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_15, parent);
      tag_j_15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      currentTag = tag_j_15;
      try {
         retVal = tag_j_15.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // block18 is two spaces deeper than block17, matching one more level of nesting inside
            // the row.
            writer.write(_wl_block18Bytes, _wl_block18);

      // A true from the child skips the closing whitespace and this row's doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag_j_15)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag_j_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_15);
      } finally {
         currentTag = tag_j_15.getParent();
         _releaseTagDIHelper(pageContext,tag_j_15);
      }

     return true ;
    }


    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.StyledTextTag tag_j_17 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_17 == null) {
         tag_j_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_17);
     }
      tag_j_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_17, parent);
      // Unlike the other bindings on this page, these three names carry no @ parts.
      tag_j_17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      tag_j_17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      tag_j_17.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
      currentTag = tag_j_17;
      try {
         retVal = tag_j_17.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // The body of this StyledTextTag is only whitespace; no child tag is run.
            writer.write(_wl_block18Bytes, _wl_block18);
         }

         if (tag_j_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_17);
      } finally {
         currentTag = tag_j_17.getParent();
         _releaseTagDIHelper(pageContext,tag_j_17);
      }

     return true ;
    }


    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.FormValueTag tag_j_19 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_19 == null) {
         tag_j_19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_19);
     }
      tag_j_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_19, parent);
      // Posts a field named "packevent" whose value comes from the binding below.
      tag_j_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
      tag_j_19.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));
      currentTag = tag_j_19;
      try {
         retVal = tag_j_19.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_19);
      } finally {
         currentTag = tag_j_19.getParent();
         _releaseTagDIHelper(pageContext,tag_j_19);
      }

     return true ;
    }


    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.FormTag tag_j_21 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_21 == null) {
         tag_j_21 = new oracle.cabo.ui.jsps.tags.FormTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_21);
     }
      tag_j_21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_21, parent);
      // The form is named "iasform", posts with POST and uses "#" as its destination.
      tag_j_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasform",java.lang.String.class, "name"));
      tag_j_21.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class, "method"));
      tag_j_21.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      currentTag = tag_j_21;
      try {
         retVal = tag_j_21.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // Three whitespace blocks are written before the first child: block13 twice, then
            // block38.
            writer.write(_wl_block13Bytes, _wl_block13);
            writer.write(_wl_block13Bytes, _wl_block13);
            writer.write(_wl_block38Bytes, _wl_block38);

      // Children run in order. A true from either one stops the form at that point, skipping later
      // whitespace, later children and the form's doEndTag, while the finally block still runs.
      if (_jsp__tag83(request, response, pageContext, currentTag, tag_j_21)) return true;
      writer.write(_wl_block39Bytes, _wl_block39);

      // Second child of the form; it is reached only if the table layout above did not ask to skip
      // the page.
      if (_jsp__tag86(request, response, pageContext, currentTag, tag_j_21)) return true;
            writer.write(_wl_block13Bytes, _wl_block13);
         }

         if (tag_j_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_21);
      } finally {
         currentTag = tag_j_21.getParent();
         _releaseTagDIHelper(pageContext,tag_j_21);
      }

     return true ;
    }


    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.TableLayoutTag tag_j_111 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_111 == null) {
         tag_j_111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_111);
     }
      tag_j_111.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_111, parent);
      // "100%" stays a String, so the percent sign reaches the tag unchanged.
      tag_j_111.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      currentTag = tag_j_111;
      try {
         retVal = tag_j_111.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            writer.write(_wl_block17Bytes, _wl_block17);

      // The table's only child is the right-aligned row. block8 after it is shallower than the
      // opening block17, closing the indentation back out.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag_j_111)) return true;
      writer.write(_wl_block8Bytes, _wl_block8);
         }

         if (tag_j_111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_111);
      } finally {
         currentTag = tag_j_111.getParent();
         _releaseTagDIHelper(pageContext,tag_j_111);
      }

     return true ;
    }


    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.RowLayoutTag tag_j_113 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_113 == null) {
         tag_j_113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_113);
     }
      tag_j_113.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_113, parent);
      // This row is right-aligned and full width, unlike the left-aligned row inside the
      // DefaultTag.
      tag_j_113.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      tag_j_113.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      currentTag = tag_j_113;
      try {
         retVal = tag_j_113.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException(
                 "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
               );
            }
            // block19 is the deepest indentation on the page, for the include inside this row.
            writer.write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag85(request, response, pageContext, currentTag, tag_j_113)) return true;
      writer.write(_wl_block17Bytes, _wl_block17);
         }

         if (tag_j_113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_113);
      } finally {
         currentTag = tag_j_113.getParent();
         _releaseTagDIHelper(pageContext,tag_j_113);
      }

     return true ;
    }


    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
       javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


       oracle.cabo.ui.jsps.tags.IncludeTag tag_j_115 = null;
       int retVal = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag_j_115 == null) {
         tag_j_115 = new oracle.cabo.ui.jsps.tags.IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_j_115);
     }
      tag_j_115.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_j_115, parent);
      // The included node comes from a binding rather than a literal. Only the binding string is
      // set on the tag.
      tag_j_115.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class, "nodeBinding"));
      currentTag = tag_j_115;
      try {
         retVal = tag_j_115.doStartTag();

         if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY  &&  retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
         }

         if (tag_j_115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return false;
         currentTag = null;
         _releaseTags(pageContext, tag_j_115);
      } finally {
         currentTag = tag_j_115.getParent();
         _releaseTagDIHelper(pageContext,tag_j_115);
      }

     return true ;
    }


    /**
     * Header at the top of the section. Its body is the right-aligned table from _jsp__tag87,
     * followed by the full-width table from _jsp__tag94. Returns true if this tag or any tag
     * beneath it asks to skip the rest of the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle, so the tag can use either while taking attributes or
        // starting.
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The binding text is passed through as a plain String; its format is interpreted by the
        // header tag itself.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESPONSE_SERVLETS_JSPS_LINK@bundle", java.lang.String.class, "textBinding"));
        currentTag = headerTag;
        try
        {
            result = headerTag.doStartTag();
            // 0 is SKIP_BODY: nothing between the tags is written, but doEndTag still runs.
            if(result != Tag.SKIP_BODY)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
                // result (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // True means a nested tag returned SKIP_PAGE. Return at once, so no further text
                // is written and this tag's doEndTag is not called; the finally block still runs.
                if(_jsp__tag87(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag94(request, response, pageContext, currentTag, headerTag))
                    return true;
                byteWriter.write(_wl_block65Bytes, _wl_block65);
            }
            // 5 is SKIP_PAGE. Any other end result lets the page continue, which is reported to
            // the caller as false.
            if(headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally
        {
            currentTag = headerTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // for this tag instance is always released.
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    /**
     * Full-width table holding one right-aligned row, built by _jsp__tag88. The same start, body,
     * end and release steps apply as in _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Width is given as the string "100%" and converted to String, so the percent sign is kept
        // for the table tag to read.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag88(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally
        {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * Row aligned to the right that holds a single cell, built by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Cell with no attributes; its body is the inner row from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try
        {
            result = cellFormatTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally
        {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    /**
     * Inner row with three children in a fixed order: data-retrieved, a spacer of width 10, then
     * view-data. A block40 indent is written before each child. A SKIP_PAGE from an earlier child
     * stops the later ones from running.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Leaf tag with no body text. The start result is checked only to reject EVAL_BODY_BUFFERED;
     * SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataRetrievedTag dataRetrievedTag = null;
        int result = 0;
        if(dataRetrievedTag == null)
        {
            dataRetrievedTag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
        }
        dataRetrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag, parent);
        currentTag = dataRetrievedTag;
        try
        {
            result = dataRetrievedTag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(dataRetrievedTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataRetrievedTag);
        }
        finally
        {
            currentTag = dataRetrievedTag.getParent();
            _releaseTagDIHelper(pageContext, dataRetrievedTag);
        }
        return true;
    }


    /**
     * Leaf spacer between the two data tags of the inner row; same body rule as _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width "10" is passed as text; turning it into a number is left to the spacer tag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Leaf tag closing the inner row; same body rule as _jsp__tag91.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ViewDataTag viewDataTag = null;
        int result = 0;
        if(viewDataTag == null)
        {
            viewDataTag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewDataTag);
        }
        viewDataTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
        currentTag = viewDataTag;
        try
        {
            result = viewDataTag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(viewDataTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, viewDataTag);
        }
        finally
        {
            currentTag = viewDataTag.getParent();
            _releaseTagDIHelper(pageContext, viewDataTag);
        }
        return true;
    }


    /**
     * Second full-width table, placed after the first table inside the header body. Its single row
     * comes from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = tableLayoutTag;
        try
        {
            result = tableLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally
        {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    /**
     * Row with three children in order: the data scope from _jsp__tag96, then _jsp__tag119 and
     * _jsp__tag142, separated by whitespace blocks 43, 56, 59 and 64. If an earlier child returns
     * true, the later children and this row's doEndTag are skipped.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block64Bytes, _wl_block64);
            }
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Data scope whose current binding is "activeSessionChart@viewModel@servletRequest". Its body
     * from _jsp__tag97 sits between whitespace blocks 44 and 45 on one side and blocks 54 and 55
     * on the other.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeSessionChart@viewModel@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = dataScopeTag;
        try
        {
            result = dataScopeTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // Blocks 44 and 45 are written back to back, so their text is contiguous in the
                // output. Joining them into one block would mean changing both the String and the
                // byte field.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag97(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                // Written only when _jsp__tag97 returned false. After a SKIP_PAGE these closing
                // blocks never reach the output.
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally
        {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /**
     * Renders the switcher with childNameBinding "chartTimePeriod@". Its body holds, in output
     * order, the "RepositoryData" case, the "RealTimeData" case and the tag111 branch, with
     * whitespace blocks between them. Returns true only when some tag in this subtree asked to
     * skip the rest of the page (doEndTag returned Tag.SKIP_PAGE, 5). Callers must then stop and
     * return true at once.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. The
        // byte-block writes below depend on this cast.
        ByteWriter _bw = (ByteWriter) out;
        final SwitcherTag tag0 = null;
        int evalTag0 = 0;
        SwitcherTag tag0_ = tag0;
        // tag0 is always null, so this branch always runs and every call works on a new handler.
        // Injection happens before any setter is called.
        if (tag0_ == null) {
            SwitcherTag createdTag = new SwitcherTag();
            tag0_ = createdTag;
            oracle.cabo.ui.jsps.tags.SwitcherTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext,
                    injectedTag);
        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        // Passing the caller's tag as parent lets nested tags find their enclosing tag.
        tag0_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0_, parent);
        tag0_.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        activeTag = tag0_;
        try {
            // A result of 0 is Tag.SKIP_BODY. Nothing between the tags is written and control goes
            // straight to doEndTag.
            evalTag0 = tag0_.doStartTag();
            if (evalTag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other
                // non-zero value writes the body directly to the page.
                if (evalTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                // Children get tag0_ as their parent. A true from any child means the page is
                // being skipped, so the rest of the body and doEndTag do not run.
                if (_jsp__tag98(request, response, pageContext, activeTag, tag0_)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag105(request, response, pageContext, activeTag, tag0_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag111(request, response, pageContext, activeTag, tag0_)) {
                    return true;
                }
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            // Any result other than 5 (Tag.SKIP_PAGE) lets the page continue, so this returns
            // false. _releaseTags below is reached only when the page is skipped. The helper
            // release in finally runs on every exit, exceptions included.
            if (tag0_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag0_);
        } finally {
            activeTag = tag0_.getParent();
            _releaseTagDIHelper(pageContext, tag0_);
        }
        return true;
    }


    /**
     * Renders the "RepositoryData" case. Its body is a whitespace block, the chart from tag99,
     * then a closing block. The return contract is the same as in _jsp__tag97.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final CaseTag tag1 = null;
        int evalTag1 = 0;
        CaseTag tag1_ = tag1;
        if (tag1_ == null) {
            CaseTag createdTag = new CaseTag();
            tag1_ = createdTag;
            oracle.cabo.ui.jsps.tags.CaseTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag1_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
        tag1_.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        activeTag = tag1_;
        try {
            evalTag1 = tag1_.doStartTag();
            if (evalTag1 != Tag.SKIP_BODY) {
                if (evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag99(request, response, pageContext, activeTag, tag1_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag1_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag1_);
        } finally {
            activeTag = tag1_.getParent();
            _releaseTagDIHelper(pageContext, tag1_);
        }
        return true;
    }


    /**
     * Builds the chart. Every attribute except legendPosition ("south") and seriesColorsAutomatic
     * ("true") goes through a *Binding setter with a name ending in "@". Those strings are handed
     * to the tag as they stand. Its only body content is the contents tag from tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartTag tag2 = null;
        int evalTag2 = 0;
        EmChartTag tag2_ = tag2;
        if (tag2_ == null) {
            EmChartTag createdTag = new EmChartTag();
            tag2_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag2_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2_, parent);
        tag2_.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag2_.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag2_.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag2_.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag2_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag2_.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag2_.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag2_.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag2_.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag2_.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag2_.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag2_.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag2_.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag2_.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag2_.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag2_.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag2_.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        activeTag = tag2_;
        try {
            evalTag2 = tag2_.doStartTag();
            if (evalTag2 != Tag.SKIP_BODY) {
                if (evalTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag100(request, response, pageContext, activeTag, tag2_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag2_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag2_);
        } finally {
            activeTag = tag2_.getParent();
            _releaseTagDIHelper(pageContext, tag2_);
        }
        return true;
    }


    /**
     * Renders the contents tag: the SQL data source (tag101) followed by three column definitions
     * (tag102 to tag104), each preceded by a whitespace block. The columns are emitted in the
     * order of their sourceIndex values "0", "1", "2". A true from any child stops the remaining
     * children and the end tag.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final ContentsTag tag3 = null;
        int evalTag3 = 0;
        ContentsTag tag3_ = tag3;
        if (tag3_ == null) {
            ContentsTag createdTag = new ContentsTag();
            tag3_ = createdTag;
            oracle.cabo.ui.jsps.tags.ContentsTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag3_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3_, parent);
        activeTag = tag3_;
        try {
            evalTag3 = tag3_.doStartTag();
            if (evalTag3 != Tag.SKIP_BODY) {
                if (evalTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag101(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag102(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag103(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag104(request, response, pageContext, activeTag, tag3_)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag3_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag3_);
        } finally {
            activeTag = tag3_.getParent();
            _releaseTagDIHelper(pageContext, tag3_);
        }
        return true;
    }


    /**
     * The data source takes only its prepared-statement binding and has no body. After the start
     * tag only the EVAL_BODY_BUFFERED check applies, and no text is written, so _bw goes unused
     * here.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartSqlDataSourceTag tag4 = null;
        int evalTag4 = 0;
        EmChartSqlDataSourceTag tag4_ = tag4;
        if (tag4_ == null) {
            EmChartSqlDataSourceTag createdTag = new EmChartSqlDataSourceTag();
            tag4_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag4_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4_, parent);
        tag4_.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        activeTag = tag4_;
        try {
            evalTag4 = tag4_.doStartTag();
            // A non-zero result other than 2 is accepted, but there is no body to render, so
            // control goes straight to doEndTag.
            if (evalTag4 != Tag.SKIP_BODY && evalTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag4_);
        } finally {
            activeTag = tag4_.getParent();
            _releaseTagDIHelper(pageContext, tag4_);
        }
        return true;
    }


    /**
     * Column with sourceIndex "0", marked as the time column, with the literal label
     * "neverShown0". It has no body and writes no text.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartColumnTag tag5 = null;
        int evalTag5 = 0;
        EmChartColumnTag tag5_ = tag5;
        if (tag5_ == null) {
            EmChartColumnTag createdTag = new EmChartColumnTag();
            tag5_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartColumnTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag5_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5_, parent);
        tag5_.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag5_.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag5_.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = tag5_;
        try {
            evalTag5 = tag5_.doStartTag();
            if (evalTag5 != Tag.SKIP_BODY && evalTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag5_);
        } finally {
            activeTag = tag5_.getParent();
            _releaseTagDIHelper(pageContext, tag5_);
        }
        return true;
    }


    /**
     * Column with sourceIndex "1", marked as the key, with the literal label "neverShown1". It has
     * no body and writes no text.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartColumnTag tag6 = null;
        int evalTag6 = 0;
        EmChartColumnTag tag6_ = tag6;
        if (tag6_ == null) {
            EmChartColumnTag createdTag = new EmChartColumnTag();
            tag6_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartColumnTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag6_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6_, parent);
        tag6_.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag6_.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag6_.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        activeTag = tag6_;
        try {
            evalTag6 = tag6_.doStartTag();
            if (evalTag6 != Tag.SKIP_BODY && evalTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag6_);
        } finally {
            activeTag = tag6_.getParent();
            _releaseTagDIHelper(pageContext, tag6_);
        }
        return true;
    }


    /**
     * Column with sourceIndex "2". It sets both a literal display label and the "column2Label@"
     * label binding, the literal first. It has no body and writes no text.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final EmChartColumnTag tag7 = null;
        int evalTag7 = 0;
        EmChartColumnTag tag7_ = tag7;
        if (tag7_ == null) {
            EmChartColumnTag createdTag = new EmChartColumnTag();
            tag7_ = createdTag;
            oracle.sysman.emSDK.jsp.EmChartColumnTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag7_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7_, parent);
        tag7_.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag7_.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag7_.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        activeTag = tag7_;
        try {
            evalTag7 = tag7_.doStartTag();
            if (evalTag7 != Tag.SKIP_BODY && evalTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag7_);
        } finally {
            activeTag = tag7_.getParent();
            _releaseTagDIHelper(pageContext, tag7_);
        }
        return true;
    }


    /**
     * Renders the "RealTimeData" case, whose body delegates to tag106 between two whitespace
     * blocks. The return contract is the same as in _jsp__tag97: true means the rest of the page
     * is skipped.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent)
            throws Throwable {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        final CaseTag tag8 = null;
        int evalTag8 = 0;
        CaseTag tag8_ = tag8;
        if (tag8_ == null) {
            CaseTag createdTag = new CaseTag();
            tag8_ = createdTag;
            oracle.cabo.ui.jsps.tags.CaseTag injectedTag = createdTag;
            DependencyInjectionHelper.inject(pageContext, injectedTag);
        }
        tag8_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8_, parent);
        tag8_.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        activeTag = tag8_;
        try {
            evalTag8 = tag8_.doStartTag();
            if (evalTag8 != Tag.SKIP_BODY) {
                if (evalTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag106(request, response, pageContext, activeTag, tag8_)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag8_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag8_);
        } finally {
            activeTag = tag8_.getParent();
            _releaseTagDIHelper(pageContext, tag8_);
        }
        return true;
    }

  
	/**
	 * Runs a chart tag with a fixed chart type, wrapped around a contents tag. Returns true only
	 * when this tag or a nested one asked to skip the rest of the page. The caller must then stop
	 * writing anything further.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
EmChartTag tag106=null;
int _result106 = 0;

		if ( tag106 == null) {
			tag106 = new EmChartTag();
			// Injection happens before the page context, the parent and the attributes are set, so
			// injected fields are in place before the tag's own setters run.
			DependencyInjectionHelper.inject(pageContext, tag106);
		
		}

		/*  Set the PageContext for Tag Class */
		tag106.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
			// Attribute values ending in '@' go to the binding setters, while plain literals go to
			// the direct setters. The literals are converted to String at runtime, which leaves
			// them unchanged.
			tag106.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		tag106.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// This chart fixes its type here, unlike the chart in _jsp__tag112, which takes the type
		// from a binding.
		tag106.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		tag106.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		tag106.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		tag106.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		tag106.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		tag106.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		tag106.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		tag106.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		tag106.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		tag106.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		tag106.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		tag106.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		tag106.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		tag106.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		tag106.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		
 // Remembers the active tag from here on, so each nested call receives this tag as its current
 // tag.
 currentTag = tag106; 

			try {
				_result106 = tag106.doStartTag();
				// EVAL_BODY_INCLUDE writes the body straight to the page. EVAL_BODY_BUFFERED is
				// rejected because the tag has no BodyContent to buffer into.
				if (_result106 != Tag.SKIP_BODY) {
					if (_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The template text and the nested calls must stay in markup order, or the
					// whitespace and child output will be interleaved differently.
					byteWriter.write(_wl_block7Bytes,_wl_block7 );

			// A true result from a child means the rest of the page is skipped. This method then
			// returns at once, without writing the trailing text and without calling its own
			// doEndTag.
			if ( _jsp__tag107( request, response, pageContext, currentTag, tag106 ) )
				return true;

						byteWriter.write(_wl_block8Bytes,_wl_block8 );
				}
				// Any result other than SKIP_PAGE means the page goes on, so the caller continues
				// with its next sibling.
				if ( tag106.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				// This is reached only when doEndTag returned SKIP_PAGE.
				_releaseTags(pageContext, tag106);
			}
			finally {
        currentTag =  tag106.getParent();
				// The finally block runs on every exit: a normal end, an early return from a
				// child, or an exception from any tag method.
				_releaseTagDIHelper(pageContext, tag106);
			}
			return true;
	}

	
	/**
	 * Contents of the first chart: a data source followed by two column definitions, each
	 * separated by template text. Their order is kept exactly as written.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag107=null;
int _result107 = 0;

		if ( tag107 == null) {
			tag107 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		
		}

		/*  Set the PageContext for Tag Class */
		tag107.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		
 currentTag = tag107; 

			try {
				_result107 = tag107.doStartTag();
				if (_result107 != Tag.SKIP_BODY) {
					if (_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block49Bytes,_wl_block49 );

			// The data source runs first, so the column tags that follow are evaluated after it
			// inside the same parent.
			if ( _jsp__tag108( request, response, pageContext, currentTag, tag107 ) )
				return true;

						byteWriter.write(_wl_block50Bytes,_wl_block50 );
			if ( _jsp__tag109( request, response, pageContext, currentTag, tag107 ) )
				return true;

						byteWriter.write(_wl_block51Bytes,_wl_block51 );
			if ( _jsp__tag110( request, response, pageContext, currentTag, tag107 ) )
				return true;

						byteWriter.write(_wl_block52Bytes,_wl_block52 );
				}
				if ( tag107.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag107);
			}
			finally {
        currentTag =  tag107.getParent();
				_releaseTagDIHelper(pageContext, tag107);
			}
			return true;
	}

	
	/**
	 * A data source tag with no body. Whatever doStartTag returns, nothing is written between its
	 * start and its end.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartRtDataSourceTag tag108=null;
int _result108 = 0;

		if ( tag108 == null) {
			tag108 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		
		}

		/*  Set the PageContext for Tag Class */
		tag108.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
			// The metric, the target and the target type are all supplied through bindings, not
			// literals.
			tag108.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		tag108.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		tag108.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		
 currentTag = tag108; 

			try {
				_result108 = tag108.doStartTag();
				if (_result108 != Tag.SKIP_BODY) {
					if (_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag108.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag108);
			}
			finally {
        currentTag =  tag108.getParent();
				_releaseTagDIHelper(pageContext, tag108);
			}
			return true;
	}

	
	/**
	 * A column tag with no body, set up with literal values only.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartColumnTag tag109=null;
int _result109 = 0;

		if ( tag109 == null) {
			tag109 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		
		}

		/*  Set the PageContext for Tag Class */
		tag109.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
			// Marks source index 0 as the time column of the series.
			tag109.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		tag109.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		tag109.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		
 currentTag = tag109; 

			try {
				_result109 = tag109.doStartTag();
				if (_result109 != Tag.SKIP_BODY) {
					if (_result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag109.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag109);
			}
			finally {
        currentTag =  tag109.getParent();
				_releaseTagDIHelper(pageContext, tag109);
			}
			return true;
	}

	
	/**
	 * A second column tag with no body. Its display label is given both as a literal and as a
	 * binding.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartColumnTag tag110=null;
int _result110 = 0;

		if ( tag110 == null) {
			tag110 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		
		}

		/*  Set the PageContext for Tag Class */
		tag110.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
			tag110.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		tag110.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		tag110.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		
 currentTag = tag110; 

			try {
				_result110 = tag110.doStartTag();
				if (_result110 != Tag.SKIP_BODY) {
					if (_result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( tag110.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag110);
			}
			finally {
        currentTag =  tag110.getParent();
				_releaseTagDIHelper(pageContext, tag110);
			}
			return true;
	}

	
	/**
	 * A case tag whose body holds the second chart. The body runs only if doStartTag returns a
	 * value other than SKIP_BODY.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
CaseTag tag111=null;
int _result111 = 0;

		if ( tag111 == null) {
			tag111 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		
		}

		/*  Set the PageContext for Tag Class */
		tag111.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag111, parent);
			// This name is matched by the enclosing switch-style tag. It has to match the value
			// that tag chooses on, or this case is never rendered.
			tag111.setName((java.lang.String)JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
		
 currentTag = tag111; 

			try {
				_result111 = tag111.doStartTag();
				if (_result111 != Tag.SKIP_BODY) {
					if (_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes,_wl_block13 );

			if ( _jsp__tag112( request, response, pageContext, currentTag, tag111 ) )
				return true;

						byteWriter.write(_wl_block8Bytes,_wl_block8 );
				}
				if ( tag111.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag111);
			}
			finally {
        currentTag =  tag111.getParent();
				_releaseTagDIHelper(pageContext, tag111);
			}
			return true;
	}

	
	/**
	 * The same chart setup as _jsp__tag106, except that the chart type comes from a binding.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
EmChartTag tag112=null;
int _result112 = 0;

		if ( tag112 == null) {
			tag112 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		
		}

		/*  Set the PageContext for Tag Class */
		tag112.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);
			tag112.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		tag112.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// This line is the only attribute that differs from _jsp__tag106.
		tag112.setChartTypeBinding((java.lang.String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
		tag112.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		tag112.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		tag112.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		tag112.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		tag112.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		tag112.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		tag112.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		tag112.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		tag112.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		tag112.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		tag112.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		tag112.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		tag112.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		tag112.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		
 currentTag = tag112; 

			try {
				_result112 = tag112.doStartTag();
				if (_result112 != Tag.SKIP_BODY) {
					if (_result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block7Bytes,_wl_block7 );

			if ( _jsp__tag113( request, response, pageContext, currentTag, tag112 ) )
				return true;

						byteWriter.write(_wl_block8Bytes,_wl_block8 );
				}
				if ( tag112.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag112);
			}
			finally {
        currentTag =  tag112.getParent();
				_releaseTagDIHelper(pageContext, tag112);
			}
			return true;
	}

	
	/**
	 * Contents of the second chart: five nested tags, run in order, with template text between
	 * them. If any of them returns true, the remaining ones are skipped.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
ContentsTag tag113=null;
int _result113 = 0;

		if ( tag113 == null) {
			tag113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		
		}

		/*  Set the PageContext for Tag Class */
		tag113.setPageContext(pageContext);

		/*  Set the Parent Tag */
		JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		
 currentTag = tag113; 

			try {
				_result113 = tag113.doStartTag();
				if (_result113 != Tag.SKIP_BODY) {
					if (_result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes,_wl_block17 );

			// Each child is called with this contents tag as its parent, so the child tags can
			// find the chart through their parent chain.
			if ( _jsp__tag114( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block47Bytes,_wl_block47 );
			if ( _jsp__tag115( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block17Bytes,_wl_block17 );
			if ( _jsp__tag116( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block48Bytes,_wl_block48 );
			if ( _jsp__tag117( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block18Bytes,_wl_block18 );
			if ( _jsp__tag118( request, response, pageContext, currentTag, tag113 ) )
				return true;

						byteWriter.write(_wl_block16Bytes,_wl_block16 );
				}
				if ( tag113.doEndTag() != Tag.SKIP_PAGE )
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag113);
			}
			finally {
        currentTag =  tag113.getParent();
				_releaseTagDIHelper(pageContext, tag113);
			}
			return true;
	}


  /**
   * Runs an EmChartSqlDataSourceTag, which takes no body. Returns true only if doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag _activeTag = null;

    int __thisRC = 0;
  
    // A fresh handler is built on every call. Injection happens before setPageContext, so injected
    // resources are in place before the tag sees the page.
    if (_activeTag == null) {
      _activeTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    // The parent link must be set before doStartTag, because a child tag may look up its enclosing
    // tag there.
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    // Binding values are passed as literal strings. The third argument names the attribute being
    // set.
    _activeTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      // The test against SKIP_BODY adds nothing, since only EVAL_BODY_BUFFERED is rejected. A
      // classic Tag has no body content to buffer. Any other start code just falls through to
      // doEndTag, because this tag has no body.
      if (__thisRC != Tag.SKIP_BODY && __thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // EVAL_PAGE, or any code other than SKIP_PAGE, leaves the method here. In that case
      // _releaseTags is not called, but the finally block still runs.
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      // The finally block runs on every exit, including exceptions. It points activeTag back at
      // the enclosing tag and always releases the injection state. _activeTag cannot be null here,
      // because it is assigned before the try.
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs column 0 of the chart: the time column, with its label taken literally from
   * "neverShown0".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    // The sourceIndex values 0, 1 and 2 in this method and the next two pick the data source
    // column each chart column reads. Changing one shifts which data lands in which column.
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    
    _activeTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs column 1, the key column, labelled "neverShown1".
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    
    _activeTag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs column 2. It has an empty literal displayLabel together with a displayLabelBinding of
   * "column2Label@".
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    
    _activeTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs an EmChartImageMapTag bound to "imageMapSource@". Like the column tags, it takes no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartImageMapTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs the DataScopeTag bound to "activeInvocationsChart@viewModel@servletRequest". The switcher
   * in _jsp__tag120 runs inside this scope.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest",String.class,"currentDataBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      // On SKIP_BODY, the whitespace blocks and the nested switcher are all skipped, but doEndTag
      // still runs.
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The block writes and child calls reproduce the page text in order. Reordering them
        // changes the output.
        writer.write(__respservletsjsps._wl_block57Bytes, __respservletsjsps._wl_block57);
        
        writer.write(__respservletsjsps._wl_block45Bytes, __respservletsjsps._wl_block45);
        
        // This tag is passed as the child's parent, so the child's getParent finds it. A true
        // result means the page was skipped, so nothing after it is written.
        if (_jsp__tag120(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block54Bytes, __respservletsjsps._wl_block54);
        
        writer.write(__respservletsjsps._wl_block58Bytes, __respservletsjsps._wl_block58);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag whose chosen child name comes from "chartTimePeriod@". Its body calls three
   * child tags in order: _jsp__tag121, _jsp__tag128 and _jsp__tag134.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        writer.write(__respservletsjsps._wl_block46Bytes, __respservletsjsps._wl_block46);
        
        // Each child call is made even when another case will be chosen. Whether a case renders is
        // left to the tags. A true result from any child stops the whole chain.
        if (_jsp__tag121(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block31Bytes, __respservletsjsps._wl_block31);
        
        if (_jsp__tag128(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block8Bytes, __respservletsjsps._wl_block8);
        
        if (_jsp__tag134(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block53Bytes, __respservletsjsps._wl_block53);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs the CaseTag named "RepositoryData". Its body holds the chart run by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setName((String)JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        writer.write(__respservletsjsps._wl_block13Bytes, __respservletsjsps._wl_block13);
        
        if (_jsp__tag122(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block8Bytes, __respservletsjsps._wl_block8);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }


  /**
   * Runs the EmChartTag. Most of its attributes are bindings ending in "@". Only legendPosition
   * ("south") and seriesColorsAutomatic ("true") are fixed literals.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    // All these setters run before doStartTag, so the chart sees every attribute when it starts.
    _activeTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    
    _activeTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    
    _activeTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
    
    _activeTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    
    _activeTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    
    _activeTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    
    _activeTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    
    _activeTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
    
    _activeTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    
    _activeTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    
    _activeTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    
    _activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    
    _activeTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    
    _activeTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    
    _activeTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    
    _activeTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        writer.write(__respservletsjsps._wl_block7Bytes, __respservletsjsps._wl_block7);
        
        // The nested tag in _jsp__tag123 runs between two whitespace blocks, with this chart as
        // its parent.
        if (_jsp__tag123(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block8Bytes, __respservletsjsps._wl_block8);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }



  //
  // end byte arrays
  //

  private boolean _jsp__tag123(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    // Drives a ContentsTag whose body holds an SQL data source followed by three chart columns
    // with source indexes 0, 1 and 2. The whitespace between them is written as it stands.
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text goes out through the ByteWriter view of the page writer, so this cast throws
    // ClassCastException if getOut() returns any other kind of JspWriter.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.ContentsTag _tag123 = null;
    {
      int _eval = 0;
      if (_tag123 == null) {
        _tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs right after construction, before setPageContext and the attribute
        // setters, so injected fields are already in place when those calls run.
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag123);
      }
      _tag123.setPageContext(pageContext);
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires. A nested tag can reach its enclosing tag only through this
      // link.
      JspRuntimeUtils.setParentForClassicTag(_tag123, __parent);
      
      __currentTag = _tag123;
      try {
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. With EVAL_BODY_INCLUDE the body is
        // written straight into the current writer, with no buffering.
        _eval = _tag123.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          // ContentsTag is a plain Tag and cannot receive a BodyContent, so a buffered answer is
          // raised as an error instead of quietly falling back to inline output.
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Body text and child tags must go out in exactly this order. _wl_block17 is written
            // both here and again before the second column.
            __bw.write(_wl_block17Bytes, _wl_block17);
// A true result means a nested tag asked to skip the rest of the page. Returning at once skips
// this tag's doEndTag, while the finally block still runs.
if (_jsp__tag124(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag125(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag126(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag127(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block16Bytes, _wl_block16);
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags and true is passed upward, so no further page text is written.
        if (_tag123.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag123);
          return true;
        }
      }
      finally {
        // This runs on every exit, including exceptions and the early returns for SKIP_PAGE. So
        // _releaseTagDIHelper sees every tag created here, and runs after _releaseTags when both
        // apply.
        __currentTag = _tag123.getParent();
        _releaseTagDIHelper(pageContext, _tag123);
      }
    }
    // false tells the caller to carry on with the page text that follows this tag.
    return false;
  }


  /**
   * Sets up the SQL data source inside the enclosing ContentsTag. It has no body, so any answer
   * from doStartTag other than EVAL_BODY_BUFFERED simply falls through to doEndTag.
   */
  private boolean _jsp__tag124(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _tag124 = null;
    {
      int _eval = 0;
      if (_tag124 == null) {
        _tag124 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag124);
      }
      _tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag124, __parent);
      
      // The binding is passed as a literal name. convertType is asked for String, which is the
      // setter's parameter type.
      _tag124.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
      __currentTag = _tag124;
      try {
        _eval = _tag124.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag124.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag124);
          return true;
        }
      }
      finally {
        __currentTag = _tag124.getParent();
        _releaseTagDIHelper(pageContext, _tag124);
      }
    }
    return false;
  }


  /**
   * First column of the SQL data source: source index 0, marked as the time column.
   */
  private boolean _jsp__tag125(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag125 = null;
    {
      int _eval = 0;
      if (_tag125 == null) {
        _tag125 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag125);
      }
      _tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag125, __parent);
      
      // Every column setter takes a String, so values such as "true" and "0" stay strings here and
      // are interpreted by the tag itself.
      _tag125.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _tag125.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      _tag125.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __currentTag = _tag125;
      try {
        _eval = _tag125.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag125.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag125);
          return true;
        }
      }
      finally {
        __currentTag = _tag125.getParent();
        _releaseTagDIHelper(pageContext, _tag125);
      }
    }
    return false;
  }


  /**
   * Second column of the SQL data source: source index 1, marked as the key column.
   */
  private boolean _jsp__tag126(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag126 = null;
    {
      int _eval = 0;
      if (_tag126 == null) {
        _tag126 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag126);
      }
      _tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag126, __parent);
      
      _tag126.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      _tag126.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      _tag126.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      __currentTag = _tag126;
      try {
        _eval = _tag126.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag126.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag126);
          return true;
        }
      }
      finally {
        __currentTag = _tag126.getParent();
        _releaseTagDIHelper(pageContext, _tag126);
      }
    }
    return false;
  }


  /**
   * Third column of the SQL data source: source index 2, with its label also given through a
   * binding. The sourceIndex values 0, 1 and 2 follow the order of the column tags inside the
   * enclosing ContentsTag.
   */
  private boolean _jsp__tag127(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag127 = null;
    {
      int _eval = 0;
      if (_tag127 == null) {
        _tag127 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag127);
      }
      _tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag127, __parent);
      
      _tag127.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      _tag127.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _tag127.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
      __currentTag = _tag127;
      try {
        _eval = _tag127.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag127.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag127);
          return true;
        }
      }
      finally {
        __currentTag = _tag127.getParent();
        _releaseTagDIHelper(pageContext, _tag127);
      }
    }
    return false;
  }


  /**
   * Drives a CaseTag named "RealTimeData" whose body is the time-series chart built by
   * _jsp__tag129. If the tag answers SKIP_BODY, the chart tag is never created.
   */
  private boolean _jsp__tag128(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.CaseTag _tag128 = null;
    {
      int _eval = 0;
      if (_tag128 == null) {
        _tag128 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag128);
      }
      _tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag128, __parent);
      
      // The name must be set before doStartTag, because the value doStartTag returns decides
      // whether the body runs.
      _tag128.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
      __currentTag = _tag128;
      try {
        _eval = _tag128.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            __bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag129(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag128))
{
            return true;
}
            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_tag128.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag128);
          return true;
        }
      }
      finally {
        __currentTag = _tag128.getParent();
        _releaseTagDIHelper(pageContext, _tag128);
      }
    }
    return false;
  }


  /**
   * Builds a time-series chart. Its size, title, axis range and labels, thresholds, legend
   * visibility, orientation, destination and time granularity all come from named bindings. Only
   * the chart type, the legend position "south" and automatic series colours are fixed literals.
   */
  private boolean _jsp__tag129(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartTag _tag129 = null;
    {
      int _eval = 0;
      if (_tag129 == null) {
        _tag129 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag129);
      }
      _tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag129, __parent);
      
      _tag129.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _tag129.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _tag129.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _tag129.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _tag129.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _tag129.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _tag129.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _tag129.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _tag129.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
      _tag129.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _tag129.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _tag129.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _tag129.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _tag129.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _tag129.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _tag129.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _tag129.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      // All attributes are set before __currentTag moves to this tag and before doStartTag, so the
      // tag has its full configuration when it starts.
      __currentTag = _tag129;
      try {
        _eval = _tag129.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The chart body starts with its own layout text, then its single ContentsTag child,
            // then closing text. If the child returns true, the closing text is never written.
            __bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag130(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag129))
{
            return true;
}
            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_tag129.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag129);
          return true;
        }
      }
      finally {
        __currentTag = _tag129.getParent();
        _releaseTagDIHelper(pageContext, _tag129);
      }
    }
    return false;
  }


  /**
   * Content of the chart: a real-time data source, then the time column at index 0, then the tag
   * run by _jsp__tag133. Fixed layout text separates each one.
   */
  private boolean _jsp__tag130(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.ContentsTag _tag130 = null;
    {
      int _eval = 0;
      if (_tag130 == null) {
        _tag130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag130);
      }
      _tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag130, __parent);
      
      __currentTag = _tag130;
      try {
        _eval = _tag130.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Layout text blocks 49 to 52 are each written once, in this order, around the three
            // children. Moving a write changes the page output, not just its spacing.
            __bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag131(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag130))
{
            return true;
}
            __bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag132(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag130))
{
            return true;
}
            __bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag133(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag130))
{
            return true;
}
            __bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (_tag130.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag130);
          return true;
        }
      }
      finally {
        __currentTag = _tag130.getParent();
        _releaseTagDIHelper(pageContext, _tag130);
      }
    }
    return false;
  }


  /**
   * Real-time data source. Metric, target and target type are all supplied through bindings, not
   * literals.
   */
  private boolean _jsp__tag131(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _tag131 = null;
    {
      int _eval = 0;
      if (_tag131 == null) {
        _tag131 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag131);
      }
      _tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag131, __parent);
      
      _tag131.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      _tag131.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      _tag131.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      __currentTag = _tag131;
      try {
        _eval = _tag131.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag131.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag131);
          return true;
        }
      }
      finally {
        __currentTag = _tag131.getParent();
        _releaseTagDIHelper(pageContext, _tag131);
      }
    }
    return false;
  }


  /**
   * Time column of the real-time data source, with the same settings as the first column of the
   * SQL source: index 0, time column, label "neverShown0".
   */
  private boolean _jsp__tag132(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag132 = null;
    {
      int _eval = 0;
      if (_tag132 == null) {
        _tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag132);
      }
      _tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag132, __parent);
      
      _tag132.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _tag132.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      _tag132.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __currentTag = _tag132;
      try {
        _eval = _tag132.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag132.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag132);
          return true;
        }
      }
      finally {
        __currentTag = _tag132.getParent();
        _releaseTagDIHelper(pageContext, _tag132);
      }
    }
    return false;
  }


    /**
     * Runs one chart column tag with no body content. The column name and label come from the
     * "column2…@" binding strings, and the literal display label is empty. Returns true only if
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumn = null;
        int result = 0;
        // The local always starts null, so every call builds and injects a new handler and no tag
        // state carries over between requests.
        if (emChartColumn == null){
            emChartColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumn);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag runs.
        emChartColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
        // Attribute values are fixed literal strings, converted to String for the setter; the
        // trailing "@" is kept as written.
        emChartColumn.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
        emChartColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        emChartColumn.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        _activeTag=emChartColumn;
        try{
            result=emChartColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A plain Tag has nowhere to buffer a body, so EVAL_BODY_BUFFERED is rejected as
                // an error rather than ignored.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the caller keep writing the page, so the method
            // returns false at once.
            if (emChartColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            // Only reached when doEndTag returned SKIP_PAGE. A false return or a child's true
            // return leaves before this line.
            _releaseTags(pageContext,emChartColumn);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _activeTag=emChartColumn.getParent();
            _releaseTagDIHelper(pageContext,emChartColumn);
        }
        return true;
    }


    /**
     * Case tag named "MultilineRepositoryData". Its body is written only when doStartTag does not
     * return SKIP_BODY, and that body holds the chart tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null){
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData",java.lang.String.class,"name"));
        _activeTag=caseTag;
        try{
            result=caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the child keeps the page's original layout in the output.
                _bw.write(_wl_block13Bytes,_wl_block13);
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up
                // without calling doEndTag here, so nothing more is written.
                if (_jsp__tag135(request, response, pageContext, _activeTag, caseTag)){
                    return true;
                }
                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            _activeTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }


    /**
     * Chart tag. Nearly every attribute is a "…@" binding string. The legend position "south" and
     * automatic series colours are fixed literals. Its body holds the contents tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartTag emChart = null;
        int result = 0;
        if (emChart == null){
            emChart = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart);
        }
        emChart.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChart, parent);
        emChart.setAxisMaxBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        emChart.setAxisMinBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        emChart.setChartTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
        emChart.setCriticalThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        emChart.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        emChart.setHeightBinding( (java.lang.String) JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        emChart.setLegendPosition( (java.lang.String) JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        emChart.setLegendVisibleBinding( (java.lang.String) JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        emChart.setShowKeyInLegendBinding( (java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        emChart.setOrientationBinding( (java.lang.String) JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        // The value is the text "true", not a boolean, because the setter takes a String.
        emChart.setSeriesColorsAutomatic( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        emChart.setTimeGranularityBinding( (java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        emChart.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        emChart.setWarningThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        emChart.setWidthBinding( (java.lang.String) JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        emChart.setXAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        emChart.setYAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
        _activeTag=emChart;
        try{
            result=emChart.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag136(request, response, pageContext, _activeTag, emChart)){
                    return true;
                }
                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (emChart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,emChart);
        }
        finally {
            _activeTag=emChart.getParent();
            _releaseTagDIHelper(pageContext,emChart);
        }
        return true;
    }


    /**
     * Contents tag. Its body runs five children in a fixed order: SQL data source, time column,
     * key column, label column, then image map. Reordering them changes the order in which the
     * chart tag receives them.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag=contentsTag;
        try{
            result=contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is called with this tag as parent. Any child returning true stops the
                // remaining children and the whitespace that follows them.
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                // The whitespace strings differ between children and must stay paired with the
                // child that follows them to reproduce the page text exactly.
                _bw.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            _activeTag=contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }


    /**
     * SQL data source for the chart, taken from the "preparedStatement@" binding. It has no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlDataSource = null;
        int result = 0;
        if (sqlDataSource == null){
            sqlDataSource = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSource);
        }
        sqlDataSource.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSource, parent);
        sqlDataSource.setSqlPreparedStatementBinding( (java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
        _activeTag=sqlDataSource;
        try{
            result=sqlDataSource.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sqlDataSource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,sqlDataSource);
        }
        finally {
            _activeTag=sqlDataSource.getParent();
            _releaseTagDIHelper(pageContext,sqlDataSource);
        }
        return true;
    }


    /**
     * Time column. It is flagged as the time column and reads source index 0. The literal label
     * "neverShown0" is set as written.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
        int result = 0;
        if (timeColumn == null){
            timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
        timeColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        timeColumn.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        // Source indices are passed as strings: 0 here, 1 for the key column and 2 for the label
        // column. Each column therefore reads a distinct position.
        timeColumn.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        _activeTag=timeColumn;
        try{
            result=timeColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (timeColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,timeColumn);
        }
        finally {
            _activeTag=timeColumn.getParent();
            _releaseTagDIHelper(pageContext,timeColumn);
        }
        return true;
    }


    /**
     * Key column flagged with isKey "true" at source index 1. The literal label "neverShown1" is
     * set as written.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
        int result = 0;
        if (keyColumn == null){
            keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumn, parent);
        keyColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        keyColumn.setIsKey( (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        keyColumn.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        _activeTag=keyColumn;
        try{
            result=keyColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (keyColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,keyColumn);
        }
        finally {
            _activeTag=keyColumn.getParent();
            _releaseTagDIHelper(pageContext,keyColumn);
        }
        return true;
    }


    /**
     * Label column at source index 2. The literal label is empty, and the "column2Label@" binding
     * is set alongside it, the same pair used by the other chart column handler.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag labelColumn = null;
        int result = 0;
        if (labelColumn == null){
            labelColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumn);
        }
        labelColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumn, parent);
        labelColumn.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        labelColumn.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        labelColumn.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        _activeTag=labelColumn;
        try{
            result=labelColumn.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (labelColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,labelColumn);
        }
        finally {
            _activeTag=labelColumn.getParent();
            _releaseTagDIHelper(pageContext,labelColumn);
        }
        return true;
    }


    /**
     * Image map for the chart, taken from the "imageMapSource@" binding. It runs last inside the
     * contents tag and has no body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter _bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap = null;
        int result = 0;
        if (imageMap == null){
            imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMap);
        }
        imageMap.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMap, parent);
        imageMap.setImageMapDataSourceBinding( (java.lang.String) JspRuntimeUtils.convertType("imageMapSource@",java.lang.String.class,"imageMapDataSourceBinding"));
        _activeTag=imageMap;
        try{
            result=imageMap.doStartTag();
            if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageMap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext,imageMap);
        }
        finally {
            _activeTag=imageMap.getParent();
            _releaseTagDIHelper(pageContext,imageMap);
        }
        return true;
    }


	/**
	 * Renders the DataScopeTag that wraps the chart section. Returns true when the rest of the
	 * page must be skipped because some tag's doEndTag returned SKIP_PAGE (5). Every caller then
	 * returns true at once and writes none of its remaining blocks. Returns false to let the page
	 * continue.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag protocol needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("reqThroughputChart@viewModel@servletRequest",
				String.class, "currentDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY: no body block or nested tag is rendered, and control goes straight
			// to doEndTag.
			if (result != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no
				// body content, so it fails before writing any body output.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block44Bytes, _wl_block44);
				bw.write(_wl_block45Bytes, _wl_block45);
				// True means a nested tag asked to skip the page. Returning here keeps the closing
				// blocks of this tag from being written.
				if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block63Bytes, _wl_block63);
				bw.write(_wl_block58Bytes, _wl_block58);
			}

			// Any value other than 5 (SKIP_PAGE) continues the page, so false goes back to the
			// caller. The tag reaches _releaseTags only on the skip path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and the false return, so the injection
			// helper is released for this tag in all cases.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders the SwitcherTag, whose body holds two children in fixed order: _jsp__tag144, then
	 * _jsp__tag152. Each is preceded by its own whitespace block, and the order here is the output
	 * order.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block62Bytes, _wl_block62);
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
	 * Renders the CaseTag named "RepositoryData". Its body is the chart rendered by _jsp__tag145.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);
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
	 * Renders the chart tag. Most attributes are bindings ending in "@". legendPosition "south"
	 * and seriesColorsAutomatic "true" are fixed literals. All of them must be set before
	 * doStartTag reads them.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class,
				"chartTypeBinding"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,
				"showKeyInLegendBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
				"seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,
				"timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
				"xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
				"yAxisLabelBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);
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
	 * Renders the chart contents in this order: data source (_jsp__tag147), columns _jsp__tag148,
	 * _jsp__tag149 and _jsp__tag150, then _jsp__tag151. A skip-page result from any child stops
	 * the sequence at that point, so later children never run.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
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
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block60Bytes, _wl_block60);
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
	 * Renders the SQL data source tag. The prepared statement comes from a binding. Its body is
	 * empty, so nothing is written between start and end even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
				"sqlPreparedStatementBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the column at sourceIndex 0, marked as the time column. Like the other column tags,
	 * it has an empty body and writes nothing of its own.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// Source indexes run 0, 1, 2 across _jsp__tag148 to _jsp__tag150, matching the order the
		// columns are rendered in.
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the column at sourceIndex 1, marked as the key column.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the column at sourceIndex 2. Its label is given both directly and through the
	 * "column2Label@" binding.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
				"displayLabelBinding"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders one column tag that has no body. It sets the attributes, then calls doStartTag and
     * doEndTag. It returns false when the page is to go on, and true only when doEndTag returned
     * SKIP_PAGE; a caller that gets true must stop writing and return true itself, so the skip
     * reaches the top of the page.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is even created.
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag151 = null;
        /********** setup tag **********/
        int evalDoStartTag151 = 0;
        if (tag151 == null) {
            tag151 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter is called.
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        // setPageContext
        tag151.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag151.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")
        );
        // DisplayLabelBinding
        // Field [public void setDisplayLabelBinding(java.lang.String displayLabelBinding)]
        // attempting to do conversion
        tag151.setDisplayLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding")
        );
        // IsSubchart
        // Field [public void setIsSubchart(java.lang.String isSubchart)]
        // attempting to do conversion
        tag151.setIsSubchart(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart")
        );
        // SourceIndex
        // Field [public void setSourceIndex(java.lang.String sourceIndex)]
        // attempting to do conversion
        tag151.setSourceIndex(
            (java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex")
        );
        /********** start tag **********/
        currentTag = tag151;
        // The try covers doStartTag onward only. An exception from an attribute setter or from
        // convertType above leaves the method without reaching the finally block.
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag151 = tag151.doStartTag();
            // Any start result other than SKIP_BODY counts as a request to evaluate the body. This
            // tag has no body content, so nothing is written and control goes straight on to
            // doEndTag.
            if ( evalDoStartTag151 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // A classic Tag can only have its body written straight to the page writer.
                    // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer, so that
                    // result is refused with an exception, and the finally block below still runs.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag151 = tag151.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag151 != Tag.SKIP_PAGE ) {
                // Any result but SKIP_PAGE lets the page go on. The finally block still runs on
                // this path, so _releaseTagDIHelper is called here, while _releaseTags is reached
                // only when doEndTag returned SKIP_PAGE.
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag151);
        /********** clean up the stack **********/
        } finally {
        // Runs on every way out of the try: a normal return, an early return after a nested helper
        // asked to skip the page, and any exception from doStartTag, doEndTag or the body check.
        // So _releaseTagDIHelper is called for this tag on each of those paths.
        currentTag = tag151.getParent();
        _releaseTagDIHelper(pageContext, tag151);
        }
        // Reached only after doEndTag returned SKIP_PAGE and the tag was released. True tells
        // every enclosing helper to return at once without writing more.
        return true;
    }

    /**
     * Renders the case tag named "RealTimeData" and, when its start result allows, its body. It
     * follows the same return rule as the other helpers: true means the rest of the page is
     * skipped.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, because the whitespace around the case tag's
        // body is written through it.
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.cabo.ui.jsps.tags.CaseTag tag152 = null;
        /********** setup tag **********/
        int evalDoStartTag152 = 0;
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // setPageContext
        tag152.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Name
        // Field [public void setName(java.lang.String name)]
        // attempting to do conversion
        tag152.setName(
            (java.lang.String)JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name")
        );
        /********** start tag **********/
        currentTag = tag152;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag152 = tag152.doStartTag();
            // The body is written directly to the page writer, in template order: whitespace, the
            // chart from _jsp__tag153, then more whitespace. The nested helper gets this tag as
            // both activeTag and parent, so the chart's getParent returns this case tag. If it
            // returns true, the trailing whitespace and this tag's own doEndTag are skipped, but
            // the finally block still runs.
            if ( evalDoStartTag152 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /********** present static variable with cache **********/
                writer.write(_wl_block13Bytes,_wl_block13);
                /********** render tag **********/
                if (_jsp__tag153(request,response,pageContext,currentTag,tag152)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block8Bytes,_wl_block8);
            }
            /********** evaluate tag end **********/
            int evalDoEndTag152 = tag152.doEndTag();
            // <oracle.cabo.ui.jsps.tags.CaseTag>
            if ( evalDoEndTag152 != Tag.SKIP_PAGE ) {
                // The page goes on; the finally block still releases the injection helper for the
                // case tag.
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, before the finally block releases the
            // injection helper.
            _releaseTags(pageContext, tag152);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag152.getParent();
        _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Renders the chart tag. Every attribute is a fixed string set before doStartTag, and the
     * order of the setters does not depend on any request value.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, because the static blocks around the chart's
        // body are written through it.
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartTag tag153 = null;
        /********** setup tag **********/
        int evalDoStartTag153 = 0;
        if (tag153 == null) {
            tag153 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // setPageContext
        tag153.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // AxisMaxBinding
        // Field [public void setAxisMaxBinding(java.lang.String axisMaxBinding)]
        // attempting to do conversion
        tag153.setAxisMaxBinding(
            (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding")
        );
        // AxisMinBinding
        // Field [public void setAxisMinBinding(java.lang.String axisMinBinding)]
        // attempting to do conversion
        tag153.setAxisMinBinding(
            (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding")
        );
        // ChartType
        // Field [public void setChartType(java.lang.String chartType)]
        // attempting to do conversion
        tag153.setChartType(
            (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType")
        );
        // CriticalThresholdBinding
        // Field [public void setCriticalThresholdBinding(java.lang.String criticalThresholdBinding)]
        // attempting to do conversion
        tag153.setCriticalThresholdBinding(
            (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding")
        );
        // DestinationBinding
        // Field [public void setDestinationBinding(java.lang.String destinationBinding)]
        // attempting to do conversion
        tag153.setDestinationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding")
        );
        // HeightBinding
        // Field [public void setHeightBinding(java.lang.String heightBinding)]
        // attempting to do conversion
        tag153.setHeightBinding(
            (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding")
        );
        // LegendPosition
        // Field [public void setLegendPosition(java.lang.String legendPosition)]
        // attempting to do conversion
        tag153.setLegendPosition(
            (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition")
        );
        // LegendVisibleBinding
        // Field [public void setLegendVisibleBinding(java.lang.String legendVisibleBinding)]
        // attempting to do conversion
        tag153.setLegendVisibleBinding(
            (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding")
        );
        // ShowKeyInLegendBinding
        // Field [public void setShowKeyInLegendBinding(java.lang.String showKeyInLegendBinding)]
        // attempting to do conversion
        tag153.setShowKeyInLegendBinding(
            (java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding")
        );
        // OrientationBinding
        // Field [public void setOrientationBinding(java.lang.String orientationBinding)]
        // attempting to do conversion
        tag153.setOrientationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding")
        );
        // SeriesColorsAutomatic
        // Field [public void setSeriesColorsAutomatic(java.lang.String seriesColorsAutomatic)]
        // attempting to do conversion
        tag153.setSeriesColorsAutomatic(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic")
        );
        // TimeGranularityBinding
        // Field [public void setTimeGranularityBinding(java.lang.String timeGranularityBinding)]
        // attempting to do conversion
        tag153.setTimeGranularityBinding(
            (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding")
        );
        // TitleBinding
        // Field [public void setTitleBinding(java.lang.String titleBinding)]
        // attempting to do conversion
        tag153.setTitleBinding(
            (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding")
        );
        // WarningThresholdBinding
        // Field [public void setWarningThresholdBinding(java.lang.String warningThresholdBinding)]
        // attempting to do conversion
        tag153.setWarningThresholdBinding(
            (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding")
        );
        // WidthBinding
        // Field [public void setWidthBinding(java.lang.String widthBinding)]
        // attempting to do conversion
        tag153.setWidthBinding(
            (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding")
        );
        // XAxisLabelBinding
        // Field [public void setXAxisLabelBinding(java.lang.String xAxisLabelBinding)]
        // attempting to do conversion
        tag153.setXAxisLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding")
        );
        // YAxisLabelBinding
        // Field [public void setYAxisLabelBinding(java.lang.String yAxisLabelBinding)]
        // attempting to do conversion
        tag153.setYAxisLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding")
        );
        /********** start tag **********/
        currentTag = tag153;
        // All attributes above are literal Strings passed through convertType to String, the
        // setter's parameter type. Values that end in "@" are handed to the tag as written.
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag153 = tag153.doStartTag();
            // The chart's body holds only the contents block from _jsp__tag154, framed by
            // whitespace. A true result from it ends this method before doEndTag is called on the
            // chart.
            if ( evalDoStartTag153 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /********** present static variable with cache **********/
                writer.write(_wl_block7Bytes,_wl_block7);
                /********** render tag **********/
                if (_jsp__tag154(request,response,pageContext,currentTag,tag153)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block8Bytes,_wl_block8);
            }
            /********** evaluate tag end **********/
            int evalDoEndTag153 = tag153.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartTag>
            if ( evalDoEndTag153 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag153);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag153.getParent();
        _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Renders the contents tag that groups the chart's data source and its columns. Output order
     * follows call order, so moving a child call also moves its markup in the page.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        // The page's writer must be a ByteWriter, because this helper writes the static blocks
        // between its four children through it.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.cabo.ui.jsps.tags.ContentsTag tag154 = null;
        /********** setup tag **********/
        int evalDoStartTag154 = 0;
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // setPageContext
        tag154.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        /********** start tag **********/
        currentTag = tag154;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag154 = tag154.doStartTag();
            // The four children must run in this order, with a whitespace block before and after
            // each: the data source from _jsp__tag155, the time column from _jsp__tag156, then the
            // columns from _jsp__tag157 and _jsp__tag158. Each child gets this contents tag as
            // parent. A true result from any child skips the later children, the whitespace after
            // it and this tag's doEndTag.
            if ( evalDoStartTag154 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /********** present static variable with cache **********/
                writer.write(_wl_block49Bytes,_wl_block49);
                /********** render tag **********/
                if (_jsp__tag155(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block50Bytes,_wl_block50);
                /********** render tag **********/
                if (_jsp__tag156(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block51Bytes,_wl_block51);
                /********** render tag **********/
                if (_jsp__tag157(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block27Bytes,_wl_block27);
                /********** render tag **********/
                if (_jsp__tag158(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block61Bytes,_wl_block61);
            }
            /********** evaluate tag end **********/
            int evalDoEndTag154 = tag154.doEndTag();
            // <oracle.cabo.ui.jsps.tags.ContentsTag>
            if ( evalDoEndTag154 != Tag.SKIP_PAGE ) {
                // The page goes on; the finally block still releases the injection helper for the
                // contents tag.
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag154);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag154.getParent();
        _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Renders the real-time data source tag with its three binding attributes. It has no body.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag155 = null;
        /********** setup tag **********/
        int evalDoStartTag155 = 0;
        if (tag155 == null) {
            tag155 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        // setPageContext
        tag155.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        // MetricIdBinding
        // Field [public void setMetricIdBinding(java.lang.String metricIdBinding)]
        // attempting to do conversion
        tag155.setMetricIdBinding(
            (java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding")
        );
        // TargetBinding
        // Field [public void setTargetBinding(java.lang.String targetBinding)]
        // attempting to do conversion
        tag155.setTargetBinding(
            (java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding")
        );
        // TargetTypeBinding
        // Field [public void setTargetTypeBinding(java.lang.String targetTypeBinding)]
        // attempting to do conversion
        tag155.setTargetTypeBinding(
            (java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding")
        );
        /********** start tag **********/
        currentTag = tag155;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag155 = tag155.doStartTag();
            if ( evalDoStartTag155 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag155 = tag155.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag>
            if ( evalDoEndTag155 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag155);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag155.getParent();
        _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Renders the column tag with source index 0, flagged as the time column. It has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag156 = null;
        /********** setup tag **********/
        int evalDoStartTag156 = 0;
        if (tag156 == null) {
            tag156 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        // setPageContext
        tag156.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag156.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel")
        );
        // IsTimeColumn
        // Field [public void setIsTimeColumn(java.lang.String isTimeColumn)]
        // attempting to do conversion
        tag156.setIsTimeColumn(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn")
        );
        // SourceIndex
        // Field [public void setSourceIndex(java.lang.String sourceIndex)]
        // attempting to do conversion
        tag156.setSourceIndex(
            (java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex")
        );
        /********** start tag **********/
        currentTag = tag156;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag156 = tag156.doStartTag();
            if ( evalDoStartTag156 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag156 = tag156.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag156 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag156);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag156.getParent();
        _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Renders a column tag whose column name and label binding are set from fixed strings. The
     * plain display label is set before the label binding.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag157 = null;
        /********** setup tag **********/
        int evalDoStartTag157 = 0;
        if (tag157 == null) {
            tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        // setPageContext
        tag157.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        // ColumnNameBinding
        // Field [public void setColumnNameBinding(java.lang.String columnNameBinding)]
        // attempting to do conversion
        tag157.setColumnNameBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding")
        );
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag157.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")
        );
        // DisplayLabelBinding
        // Field [public void setDisplayLabelBinding(java.lang.String displayLabelBinding)]
        // attempting to do conversion
        tag157.setDisplayLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding")
        );
        /********** start tag **********/
        currentTag = tag157;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag157 = tag157.doStartTag();
            if ( evalDoStartTag157 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag157 = tag157.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag157 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag157);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag157.getParent();
        _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Renders the column tag bound to column 3 and marked as a subchart. Like the other column
     * tags, it has no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag158 = null;
        /********** setup tag **********/
        int evalDoStartTag158 = 0;
        if (tag158 == null) {
            tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        // setPageContext
        tag158.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // ColumnNameBinding
        // Field [public void setColumnNameBinding(java.lang.String columnNameBinding)]
        // attempting to do conversion
        tag158.setColumnNameBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding")
        );
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag158.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")
        );
        // DisplayLabelBinding
        // Field [public void setDisplayLabelBinding(java.lang.String displayLabelBinding)]
        // attempting to do conversion
        tag158.setDisplayLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding")
        );
        // IsSubchart
        // Field [public void setIsSubchart(java.lang.String isSubchart)]
        // attempting to do conversion
        tag158.setIsSubchart(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart")
        );
        /********** start tag **********/
        currentTag = tag158;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag158 = tag158.doStartTag();
            if ( evalDoStartTag158 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag158 = tag158.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag158 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag158);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag158.getParent();
        _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }
}
