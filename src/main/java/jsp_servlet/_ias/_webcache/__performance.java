package jsp_servlet._ias._webcache;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through every ancestor, so passing the innermost tag cleans
	 * up the whole chain. A null tag does nothing.
	 */
	private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspTag) {
		while(jspTag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspTag);
			if(jspTag instanceof Tag) {
				Tag t = (Tag) jspTag;
				// The parent is read before release(), because release() may reset the handler's
				// state, including its parent link.
				jspTag = ((Tag) jspTag).getParent();
				try {
					t.release();
				} catch(Exception exception) { /* ignore */ }
			} else {
				// A SimpleTag has no release(), so only preDestroy runs and the walk moves on to
				// its parent.
				jspTag = ((SimpleTag) jspTag).getParent();
			}
		}
	}

	/**
	 * Handles one handler only, with no walk up the parents, and unlike _releaseTags it lets a
	 * release() exception reach the caller.
	 */
	private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspTag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspTag);
	  if(jspTag instanceof Tag) {
	    ((Tag) jspTag).release();
	  }
	}


    public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	return _stale;
    }
    /**
     * The page counts as stale if the page itself or any fragment it includes is stale. Checks
     * stop at the first stale resource, and a fragment added to the page needs its own line here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/ias/webCache/performance.jsp",1298466095000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf",1124805556000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf",1067028043000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/refresh.jspf",1111718819000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/refreshViewData.jspf",1111441497000l,"12.2.1.4.0","PST8PDT")) return true;

	return false;
    }
   /**
    * This interceptor does nothing until _jspInit swaps in the one taken from the servlet config.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor =
	      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This must stay above the block fields. Static fields initialize in textual order, so if it
	 * came later it would overwrite a false set by a failed encoding with true. Nothing in this
	 * class sets it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

    //UTF-8
    private final static String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Returns null when the encoding is unsupported, so callers must check _WL_ENCODED_BYTES_OK
     * before using any of the byte arrays.
     */
    private static byte[] _getBytes(String s){
        try{
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u){        // Should never happen
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, so the same text can be
	 * written to either a character or a byte stream.
	 */
	private static String  _wl_block0 ="\n";
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static String  _wl_block1 ="\n\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private static String  _wl_block2 =" \n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static String  _wl_block3 =" \n\n";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static String  _wl_block4 ="\n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static String  _wl_block5 ="\n    ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static String  _wl_block7 =" \n  ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static String  _wl_block8 ="\n      ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private static String  _wl_block9 ="\n       ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static String  _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static String  _wl_block11 ="\n        ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static String  _wl_block12 ="\n          ";
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static String  _wl_block13 ="\n            ";
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static String  _wl_block14 ="\n              ";
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static String  _wl_block15 ="\n         ";
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static String  _wl_block16 ="\n\n         ";
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static String  _wl_block17 ="\n\n           ";
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static String  _wl_block18 ="\n             ";
	private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static String  _wl_block19 ="\n               ";
	private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static String  _wl_block20 ="\n           ";
	private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static String  _wl_block21 ="\n      \n       \n     ";
	private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static String  _wl_block22 ="\n\n      ";
	private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static String  _wl_block23 ="\n   ";
	private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static String  _wl_block24 ="\n\n     ";
	private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static String  _wl_block25 ="\n\n  ";
	private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static String  _wl_block26 ="\n\n    ";
	private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static String  _wl_block27 ="            \n          ";
	private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 together form one script. Block 28 stops inside the href quotes and block 29
	 * inside the 'event' quotes, so a value is written between blocks, and the quotes here must
	 * match.
	 */
	private static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	private static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	private static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static String  _wl_block31 =" \n    ";
	private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static String  _wl_block32 =" \n      ";
	private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static String  _wl_block33 =" \n        ";
	private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static String  _wl_block34 =" \n          ";
	private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static String  _wl_block35 ="\n                ";
	private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static String  _wl_block36 =" \n                ";
	private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static String  _wl_block37 ="\n                    ";
	private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static String  _wl_block38 ="\n                          ";
	private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static String  _wl_block39 ="\n                            ";
	private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static String  _wl_block40 ="               \n      ";
	private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static String  _wl_block41 ="\n     ";
	private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	private static String  _wl_block42 ="\n                        ";
	private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static String  _wl_block43 ="\n                      ";
	private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static String  _wl_block44 ="\n                              ";
	private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	private static String  _wl_block45 ="\n                   ";
	private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	private static String  _wl_block46 ="\n                       ";
	private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	private static String  _wl_block47 ="\n                         ";
	private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * One shared mapper instance, taken once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders one request in a fixed order: headers, then the two includes (each flushes the
	 * writer), then the tag tree. Every way out ends by releasing the page context: normal end, a
	 * helper asking to stop, SKIP_PAGE or an exception.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Passes no error page URL, requires a session, and sets an 8192-byte buffer with
		// autoflush on. With autoflush, output beyond 8192 bytes is flushed to the client instead
		// of raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before any output because the include below commits the
		// response. This header and the setContentType call both name UTF-8, the same encoding
		// given to the writer.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// out is held as Object because it switches between the page writer and pushed body
		// contents. _bw always refers to the same object as out.
		Object out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Sets UTF-8 as the writer's initial encoding, the charset the Content-Type header names.
		// Static text reaches the writer as both bytes and string, so this encoding and the header
		// charset must agree.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Keeps the page writer so the catch block can pop body contents until out is back to it.
		Object initialOut = out;
		// Creates a session if the request has none, matching the session-enabled page context
		// above.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

			String __page = "/ias/faintTabsInclude.jsp";
			// The parameter array is always empty here, so the plain include path is taken. The
			// encoding matters only to makeURI, which runs only when parameters are present.
			String[][] __queryParams = new String[0][];
			String __encoding = request.getCharacterEncoding();
			if (__encoding == null) {
				// ISO-8859-1 is the servlet default when the request declares no character
				// encoding.
				__encoding = "ISO-8859-1";
			}
			if (__queryParams.length == 0) {
				// PageContext.include flushes the current writer before including, so the response
				// is committed from here on. Headers and content type must be set before this
				// point.
				pageContext.include(__page);
			} else {
				pageContext.include(HttpParsing.makeURI(__page, __queryParams,
						__encoding));
			}
			_bw.write(_wl_block2Bytes, _wl_block2);

			String __page1 = "/ias/faintTabsIncludeBottom.jsp";
			String[][] __queryParams1 = new String[0][];
			String __encoding1 = request.getCharacterEncoding();
			if (__encoding1 == null) {
				__encoding1 = "ISO-8859-1";
			}
			if (__queryParams1.length == 0) {
				pageContext.include(__page1);
			} else {
				pageContext.include(HttpParsing.makeURI(__page1, __queryParams1,
						__encoding1));
			}
			_bw.write(_wl_block3Bytes, _wl_block3);

			RenderingContextTag __tag0 = null;
			// A new tag instance is built for each request, so no tag state carries over from one
			// request to the next.
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent must be set before any attribute setter and before
			// doStartTag. Injection comes first, right after construction.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id names the attribute this tag exposes. The findAttribute lookup inside the
			// body uses the same string, so the two must change together.
			__tag0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			// _activeTag tracks the innermost open tag, so the catch block knows where to start
			// releasing tags if rendering throws.
			_activeTag = __tag0;
			tag0Body: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// doStartTag returns 0 (SKIP_BODY) to skip the body, 1 to include it directly,
					// or 2 (EVAL_BODY_BUFFERED). Here 2 is rejected because this tag's body is
					// written without a pushed body content. The same check follows each start tag
					// below except the raw text tag.
					if (__result__tag0 != Tag.SKIP_BODY) {
						if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Reads the object the start tag published under its id. findAttribute
						// searches page, request, session and application scope in that order, and
						// returns null if none holds it.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						// Each helper renders one child tag. A true result means the page must
						// stop, so the method returns at once and writes nothing more; the
						// enclosing finally blocks still run.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block4Bytes, _wl_block4);

						DocumentTag __tag4 = null;
						int __result__tag4 = 0;
						if (__tag4 == null) {
							__tag4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag4);
						}
						__tag4.setPageContext(pageContext);
						// Parent links mirror how the tags nest on the page. Each finally block
						// uses getParent to restore _activeTag on the way out.
						__tag4.setParent(__tag0);
						_activeTag = __tag4;
						tag4Body: {
							try {
								__result__tag4 = __tag4.doStartTag();
								if (__result__tag4 != Tag.SKIP_BODY) {
									if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
										return;
									}
									_bw.write(_wl_block0Bytes, _wl_block0);
									_bw.write(_wl_block5Bytes, _wl_block5);

									BodyTag __tag8 = null;
									int __result__tag8 = 0;
									if (__tag8 == null) {
										__tag8 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag8);
									}
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag4);
									__tag8.setOnLoadBinding((String) JspRuntimeUtils
											.convertType(
													"focusJavaScript@servletRequest",
													String.class,
													"onLoadBinding"));
									_activeTag = __tag8;
									tag8Body: {
										try {
											__result__tag8 = __tag8.doStartTag();
											if (__result__tag8 != Tag.SKIP_BODY) {
												if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block8Bytes, _wl_block8);

												PageLayoutTag __tag9 = null;
												int __result__tag9 = 0;
												if (__tag9 == null) {
													__tag9 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag9);
												}
												__tag9.setPageContext(pageContext);
												__tag9.setParent(__tag8);
												_activeTag = __tag9;
												tag9Body: {
													try {
														__result__tag9 = __tag9.doStartTag();
														if (__result__tag9 != Tag.SKIP_BODY) {
															if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block9Bytes, _wl_block9);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block1Bytes, _wl_block1);
															if (_jsp__tag10(request, response, pageContext, _activeTag,
																	__tag9)) {
																return;
															}
															_bw.write(_wl_block3Bytes, _wl_block3);

															GlobalButtonsTag __tag11 = null;
															int __result__tag11 = 0;
															if (__tag11 == null) {
																__tag11 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, __tag11);
															}
															__tag11.setPageContext(pageContext);
															__tag11.setParent(__tag9);
															_activeTag = __tag11;
															tag11Body: {
																try {
																	__result__tag11 = __tag11.doStartTag();
																	if (__result__tag11 != Tag.SKIP_BODY) {
																		if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		_bw.write(_wl_block4Bytes, _wl_block4);

																		DataScopeTag __tag12 = null;
																		int __result__tag12 = 0;
																		if (__tag12 == null) {
																			__tag12 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext,
																					__tag12);
																		}
																		__tag12.setPageContext(pageContext);
																		__tag12.setParent(__tag11);
																		// The data and rendered settings are passed as
																		// binding strings, not values. The same
																		// renderedBinding string also gates the first
																		// branding cell and the About data scope.
																		__tag12.setCurrentDataBinding((String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																						String.class,
																						"currentDataBinding"));
																		__tag12.setRenderedBinding((String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																						String.class,
																						"renderedBinding"));
																		_activeTag = __tag12;
																		tag12Body: {
																			try {
																				__result__tag12 = __tag12.doStartTag();
																				if (__result__tag12 != Tag.SKIP_BODY) {
																					if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block5Bytes, _wl_block5);
																					if (_jsp__tag13(request, response, pageContext,
																							_activeTag, __tag12)) {
																						return;
																					}
																					_bw.write(_wl_block5Bytes, _wl_block5);

																					RowLayoutTag __tag14 = null;
																					int __result__tag14 = 0;
																					if (__tag14 == null) {
																						__tag14 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext,
																								__tag14);
																					}
																					__tag14.setPageContext(pageContext);
																					__tag14.setParent(__tag12);
																					__tag14.setWidth((String) JspRuntimeUtils
																							.convertType(
																									"100%",
																									String.class,
																									"width"));
																					_activeTag = __tag14;
																					tag14Body: {
																						try {
																							__result__tag14 = __tag14.doStartTag();
																							if (__result__tag14 != Tag.SKIP_BODY) {
																								if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);

																								CellFormatTag __tag15 = null;
																								int __result__tag15 = 0;
																								if (__tag15 == null) {
																									__tag15 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext,
																											__tag15);
																								}
																								__tag15.setPageContext(pageContext);
																								__tag15.setParent(__tag14);
																								__tag15.sethAlign((String) JspRuntimeUtils
																										.convertType(
																												"left",
																												String.class,
																												"hAlign"));
																								__tag15.setvAlign((String) JspRuntimeUtils
																										.convertType(
																												"bottom",
																												String.class,
																												"vAlign"));
																								__tag15.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag15;
																								tag15Body: {
																									try {
																										__result__tag15 = __tag15.doStartTag();
																										if (__result__tag15 != Tag.SKIP_BODY) {
																											if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block11Bytes, _wl_block11);

																											ImageTag __tag16 = null;
																											int __result__tag16 = 0;
																											if (__tag16 == null) {
																												__tag16 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext,
																														__tag16);
																											}
																											__tag16.setPageContext(pageContext);
																											__tag16.setParent(__tag15);
																											__tag16.setSourceBinding((String) JspRuntimeUtils
																													.convertType(
																															"image",
																															String.class,
																															"sourceBinding"));
																											__tag16.setDestinationBinding((String) JspRuntimeUtils
																													.convertType(
																															"destination",
																															String.class,
																															"destinationBinding"));
																											__tag16.setShortDescBinding((String) JspRuntimeUtils
																													.convertType(
																															"text",
																															String.class,
																															"shortDescBinding"));
																											__tag16.setId((String) JspRuntimeUtils
																													.convertType(
																															"productBrandingImage",
																															String.class,
																															"id"));
																											_activeTag = __tag16;
																											tag16Body: {
																												try {
																													__result__tag16 = __tag16.doStartTag();
																													if (__result__tag16 != Tag.SKIP_BODY) {
																														if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// Looks up the attribute named by the id set above,
																														// once the start tag has run and before the end tag.
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");
																													}
																													// 5 is SKIP_PAGE: stop rendering the page
																													if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
																														break tag16Body;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag16);
																												} finally {
																													// Runs on the normal, SKIP_PAGE and exception paths
																													// alike. So _activeTag falls back to the enclosing
																													// tag before control leaves this block.
																													_activeTag = __tag16.getParent();
																													_releaseTagDIHelper(pageContext, __tag16);
																												}
																												// Reached only when doEndTag returned SKIP_PAGE. The
																												// tag is released and the whole service method
																												// returns, so the rest of the page is never written.
																												// Any other end result breaks out of the labeled
																												// block and rendering continues after it. Every tag
																												// block in this method has this shape.
																												return;
																											}
																											_bw.write(_wl_block8Bytes, _wl_block8);
																										}
																										if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
																											break tag15Body;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag15);
																									} finally {
																										_activeTag = __tag15.getParent();
																										_releaseTagDIHelper(pageContext, __tag15);
																									}
																									return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);

																								CellFormatTag __tag17 = null;
																								int __result__tag17 = 0;
																								if (__tag17 == null) {
																									__tag17 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext,
																											__tag17);
																								}
																								__tag17.setPageContext(pageContext);
																								// Its parent is the row layout, not the previous
																								// cell. This cell opens only after the first cell
																								// tag has ended.
																								__tag17.setParent(__tag14);
																								__tag17.sethAlign((String) JspRuntimeUtils
																										.convertType(
																												"left",
																												String.class,
																												"hAlign"));
																								__tag17.setvAlign((String) JspRuntimeUtils
																										.convertType(
																												"bottom",
																												String.class,
																												"vAlign"));
																								__tag17.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																												String.class,
																												"renderedBinding"));
																								__tag17.setStyleClass((String) JspRuntimeUtils
																										.convertType(
																												"em_BrandingBackground",
																												String.class,
																												"styleClass"));
																								_activeTag = __tag17;
																								tag17Body: {
																									try {
																										__result__tag17 = __tag17.doStartTag();
																										if (__result__tag17 != Tag.SKIP_BODY) {
																											if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block11Bytes, _wl_block11);

																											ImageTag __tag18 = null;
																											int __result__tag18 = 0;
																											if (__tag18 == null) {
																												__tag18 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext,
																														__tag18);
																											}
																											__tag18.setPageContext(pageContext);
																											__tag18.setParent(__tag17);
																											__tag18.setSourceBinding((String) JspRuntimeUtils
																													.convertType(
																															"image",
																															String.class,
																															"sourceBinding"));
																											__tag18.setDestinationBinding((String) JspRuntimeUtils
																													.convertType(
																															"destination",
																															String.class,
																															"destinationBinding"));
																											__tag18.setShortDescBinding((String) JspRuntimeUtils
																													.convertType(
																															"text",
																															String.class,
																															"shortDescBinding"));
																											__tag18.setId((String) JspRuntimeUtils
																													.convertType(
																															"productBrandingImage",
																															String.class,
																															"id"));
																											_activeTag = __tag18;
																											tag18Body: {
																												try {
																													__result__tag18 = __tag18.doStartTag();
																													if (__result__tag18 != Tag.SKIP_BODY) {
																														if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");
																													}
																													if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
																														break tag18Body;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag18);
																												} finally {
																													_activeTag = __tag18.getParent();
																													_releaseTagDIHelper(pageContext, __tag18);
																												}
																												return;
																											}
																											_bw.write(_wl_block8Bytes, _wl_block8);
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
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag19(request, response, pageContext,
																										_activeTag, __tag14)) {
																									return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);

																								CellFormatTag __tag21 = null;
																								int __result__tag21 = 0;
																								if (__tag21 == null) {
																									__tag21 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext,
																											__tag21);
																								}
																								__tag21.setPageContext(pageContext);
																								__tag21.setParent(__tag14);
																								__tag21.setWrappingDisabled((String) JspRuntimeUtils
																										.convertType(
																												"true",
																												String.class,
																												"wrappingDisabled"));
																								__tag21.sethAlign((String) JspRuntimeUtils
																										.convertType(
																												"right",
																												String.class,
																												"hAlign"));
																								__tag21.setvAlign((String) JspRuntimeUtils
																										.convertType(
																												"bottom",
																												String.class,
																												"vAlign"));
																								_activeTag = __tag21;
																								tag21Body: {
																									try {
																										__result__tag21 = __tag21.doStartTag();
																										if (__result__tag21 != Tag.SKIP_BODY) {
																											if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block11Bytes, _wl_block11);

																											StackLayoutTag __tag22 = null;
																											int __result__tag22 = 0;
																											if (__tag22 == null) {
																												__tag22 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext,
																														__tag22);
																											}
																											__tag22.setPageContext(pageContext);
																											__tag22.setParent(__tag21);
																											_activeTag = __tag22;
																											tag22Body: {
																												try {
																													__result__tag22 = __tag22.doStartTag();
																													if (__result__tag22 != Tag.SKIP_BODY) {
																														if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block12Bytes, _wl_block12);
																														if (_jsp__tag23(request, response, pageContext,
																																_activeTag, __tag22)) {
																															return;
																														}
																														_bw.write(_wl_block15Bytes, _wl_block15);
																														if (_jsp__tag26(request, response, pageContext,
																																_activeTag, __tag22)) {
																															return;
																														}
																														_bw.write(_wl_block16Bytes, _wl_block16);
																														_bw.write(_wl_block15Bytes, _wl_block15);
																														// The following content is written only when
																														// isDBStandaloneMode and isSingleNodeMode both
																														// return false. The check runs again on every
																														// request.
																														if (!EMServletUtil.isDBStandaloneMode()
																																&& !EMServletUtil.isSingleNodeMode()) {
																															_bw.write(_wl_block17Bytes, _wl_block17);
																															if (_jsp__tag27(request, response, pageContext,
																																	_activeTag, __tag22)) {
																																return;
																															}
																															_bw.write(_wl_block0Bytes, _wl_block0);
																														}
																														_bw.write(_wl_block15Bytes, _wl_block15);
																													}
																													if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
																														break tag22Body;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag22);
																												} finally {
																													_activeTag = __tag22.getParent();
																													_releaseTagDIHelper(pageContext, __tag22);
																												}
																												return;
																											}
																											_bw.write(_wl_block9Bytes, _wl_block9);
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
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								if (_jsp__tag31(request, response, pageContext,
																										_activeTag, __tag14)) {
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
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
																					_bw.write(_wl_block23Bytes, _wl_block23);
																				}
																				if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
																					break tag12Body;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag12);
																			} finally {
																				_activeTag = __tag12.getParent();
																				_releaseTagDIHelper(pageContext, __tag12);
																			}
																			return;
																		}
																		_bw.write(_wl_block0Bytes, _wl_block0);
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
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block0Bytes, _wl_block0);

															FlowLayoutTag __tag41 = null;
															int __result__tag41 = 0;
															if (__tag41 == null) {
																__tag41 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag41);
															}
															__tag41.setPageContext(pageContext);
															// Child of the page layout and sibling of the global
															// buttons tag, which has already ended at this
															// point.
															__tag41.setParent(__tag9);
															__tag41.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																			String.class,
																			"renderedBinding"));
															_activeTag = __tag41;
															tag41Body: {
																try {
																	__result__tag41 = __tag41.doStartTag();
																	if (__result__tag41 != Tag.SKIP_BODY) {
																		if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block13Bytes, _wl_block13);

																		ContentsTag __tag42 = null;
																		int __result__tag42 = 0;
																		if (__tag42 == null) {
																			__tag42 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext,
																					__tag42);
																		}
																		__tag42.setPageContext(pageContext);
																		__tag42.setParent(__tag41);
																		__tag42.setChildDataBinding((String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																						String.class,
																						"childDataBinding"));
																		_activeTag = __tag42;
																		tag42Body: {
																			try {
																				__result__tag42 = __tag42.doStartTag();
																				if (__result__tag42 != Tag.SKIP_BODY) {
																					if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block14Bytes, _wl_block14);

																					FormValueTag __tag43 = null;
																					int __result__tag43 = 0;
																					if (__tag43 == null) {
																						__tag43 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext,
																								__tag43);
																					}
																					__tag43.setPageContext(pageContext);
																					__tag43.setParent(__tag42);
																					__tag43.setId((String) JspRuntimeUtils
																							.convertType(
																									"Help",
																									String.class,
																									"id"));
																					__tag43.setName((String) JspRuntimeUtils
																							.convertType(
																									"Help",
																									String.class,
																									"name"));
																					__tag43.setValueBinding((String) JspRuntimeUtils
																							.convertType(
																									"destination",
																									String.class,
																									"valueBinding"));
																					_activeTag = __tag43;
																					tag43Body: {
																						try {
																							__result__tag43 = __tag43.doStartTag();
																							if (__result__tag43 != Tag.SKIP_BODY) {
																								if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext
																										.findAttribute("Help");
																							}
																							if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
																								break tag43Body;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag43);
																						} finally {
																							_activeTag = __tag43.getParent();
																							_releaseTagDIHelper(pageContext, __tag43);
																						}
																						return;
																					}
																					_bw.write(_wl_block13Bytes, _wl_block13);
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
																		_bw.write(_wl_block0Bytes, _wl_block0);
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
															_bw.write(_wl_block1Bytes, _wl_block1);
															if (_jsp__tag44(request, response, pageContext, _activeTag,
																	__tag9)) {
																return;
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
															if (_jsp__tag49(request, response, pageContext, _activeTag,
																	__tag9)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag53(request, response, pageContext, _activeTag,
																	__tag9)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);

															AboutTag __tag63 = null;
															int __result__tag63 = 0;
															if (__tag63 == null) {
																__tag63 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, __tag63);
															}
															__tag63.setPageContext(pageContext);
															__tag63.setParent(__tag9);
															_activeTag = __tag63;
															tag63Body: {
																try {
																	__result__tag63 = __tag63.doStartTag();
																	if (__result__tag63 != Tag.SKIP_BODY) {
																		if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block4Bytes, _wl_block4);

																		DataScopeTag __tag64 = null;
																		int __result__tag64 = 0;
																		if (__tag64 == null) {
																			__tag64 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext,
																					__tag64);
																		}
																		__tag64.setPageContext(pageContext);
																		__tag64.setParent(__tag63);
																		__tag64.setCurrentDataBinding((String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																						String.class,
																						"currentDataBinding"));
																		__tag64.setRenderedBinding((String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																						String.class,
																						"renderedBinding"));
																		_activeTag = __tag64;
																		tag64Body: {
																			try {
																				__result__tag64 = __tag64.doStartTag();
																				if (__result__tag64 != Tag.SKIP_BODY) {
																					if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block5Bytes, _wl_block5);
																					if (_jsp__tag65(request, response, pageContext,
																							_activeTag, __tag64)) {
																						return;
																					}
																					_bw.write(_wl_block5Bytes, _wl_block5);
																					if (_jsp__tag81(request, response, pageContext,
																							_activeTag, __tag64)) {
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);

																					RawTextTag __tag82 = null;
																					int __result__tag82 = 0;
																					if (__tag82 == null) {
																						__tag82 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext,
																								__tag82);
																					}
																					__tag82.setPageContext(pageContext);
																					__tag82.setParent(__tag64);
																					__tag82.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"displayLink@showPackInfo@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = __tag82;
																					tag82Body: {
																						try {
																							// This is the only tag in this method whose start
																							// result 2 is accepted. In that case a body content
																							// is pushed and the body is written into it rather
																							// than into the page.
																							__result__tag82 = __tag82.doStartTag();
																							if (__result__tag82 != Tag.SKIP_BODY) {
																								try {
																									// Buffered body: write into a pushed body content
																									if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										// After a body is pushed, out and _bw must both be
																										// reassigned. Template bytes written through the old
																										// _bw would skip the tag's body and go straight to
																										// the page.
																										out = pageContext.pushBody();
																										_bw = (ByteWriter) out;
																										__tag82.setBodyContent((BodyContent) out);
																										__tag82.doInitBody();
																									}
																									// The body is written at least once. It repeats
																									// while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
																									// each pass appends another copy of the script.
																									do {
																										// The script is written as three fixed pieces with
																										// two values between them: first the licenseDest
																										// request attribute, then the event parameter. A
																										// missing licenseDest prints the text null, because
																										// String.valueOf turns a null reference into "null".
																										// A missing event parameter becomes an empty string
																										// before URLUtil.encode.
																										_bw.write(_wl_block28Bytes, _wl_block28);
																										((JspWriter) out)
																												.print(_jsp_expressionInterceptor.intercept(
																														String.valueOf(request.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block29Bytes, _wl_block29);
																										((JspWriter) out)
																												.print(_jsp_expressionInterceptor.intercept(
																														String.valueOf(URLUtil.encode(request.getParameter("event") != null
																																? request.getParameter("event")
																																: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block30Bytes, _wl_block30);
																									} while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																								} finally {
																									// Pops only when a body was pushed, and does it in a
																									// finally. That restores the page writer even if the
																									// body or doAfterBody throws. A pop without a
																									// matching push would leave the writer stack
																									// unbalanced.
																									if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext.popBody();
																										_bw = (ByteWriter) out;
																									}
																								}
																							}
																							if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
																								break tag82Body;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag82);
																						} finally {
																							_activeTag = __tag82.getParent();
																							_releaseTagDIHelper(pageContext, __tag82);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
																					break tag64Body;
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
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block9Bytes, _wl_block9);
															if (_jsp__tag83(request, response, pageContext, _activeTag,
																	__tag9)) {
																return;
															}
															_bw.write(_wl_block8Bytes, _wl_block8);
														}
														if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
															break tag9Body;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag9);
													} finally {
														_activeTag = __tag9.getParent();
														_releaseTagDIHelper(pageContext, __tag9);
													}
													return;
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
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
									_bw.write(_wl_block23Bytes, _wl_block23);
								}
								if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
									break tag4Body;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag4);
							} finally {
								_activeTag = __tag4.getParent();
								_releaseTagDIHelper(pageContext, __tag4);
							}
							return;
						}
						_bw.write(_wl_block0Bytes, _wl_block0);
					}
					// End of the root tag. Any result other than SKIP_PAGE lets the closing
					// newline below be written.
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
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable __ee) {
			// SkipPageException is the normal signal to stop output, so it ends the request with
			// no error handling. Any other throwable is reported only after pushed bodies are
			// popped and tags are released.
			if (!(__ee instanceof SkipPageException)) {
				// Unwind any pushed body contents back to the page writer
				for (; out != null && out != initialOut; out = pageContext.popBody()) {
				}
				// While the exception travelled outward, each tag block's finally already moved
				// _activeTag to that tag's parent. Release therefore starts from wherever
				// _activeTag points now.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			// Every return inside the try passes through here, so the page context is released
			// once per request. That includes the early returns after a helper stop or SKIP_PAGE.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


    /**
     * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        // The local was just set to null, so this always builds a fresh tag and injects it. No tag
        // state carries over between calls or requests.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. Tags may read either while their attributes are being applied.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The literal attribute value goes through convertType to get a String. The last argument
        // is the attribute's name.
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to receive buffered output. A buffered-body
                // request is therefore turned into a JspTagException rather than being silently
                // ignored.
                if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any answer other than SKIP_PAGE returns false straight away, so _releaseTags is
            // reached only after SKIP_PAGE.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        }
        finally {
        // This runs on every exit, including the early return and any thrown exception. The
        // injection helper is released for this tag on every path.
        currentTag = (JspTag)urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Registers the message bundle under the name "bundle", backed by the class named in the
        // next setter.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
        currentTag = (JspTag)bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        BundleTag asBundleTag = null;
        int asBundleResult = 0;
        if (asBundleTag == null) {
            asBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, asBundleTag);
        }
        asBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(asBundleTag, parent);
        // This is a second bundle under its own name "asbundle", so both bundles stay reachable on
        // the same page.
        asBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));
        asBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
        currentTag = asBundleTag;
        try {
            asBundleResult = asBundleTag.doStartTag();
            if (asBundleResult != Tag.SKIP_BODY) {
                if (asBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (asBundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, asBundleTag);
        }
        finally {
        currentTag = (JspTag)asBundleTag.getParent();
        _releaseTagDIHelper(pageContext, asBundleTag);
        }
        return true;
    }


    /**
     * Runs MetaContainerTag and nests HeadTag inside it. The container is passed as the child's
     * parent so the head resolves against it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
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
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is written only when the container's
                // body is evaluated. With SKIP_BODY, neither the text nor the head is emitted.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // If the child skipped the page, this returns true without writing the trailing
                // text and without calling this tag's doEndTag.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
        currentTag = (JspTag)metaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The page title is taken from the binding string, not from a literal title.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // True from the RawTextTag aborts the head, so the text after it and
                // HeadTag.doEndTag are skipped.
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
        currentTag = (JspTag)headTag.getParent();
        _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    
    /**
     * Drives RawTextTag through the full body protocol: pushBody, setBodyContent, doInitBody and a
     * doAfterBody loop. It does not take the classic path used by the other tags.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
            try {
                        // For a buffered body, output is redirected into a new BodyContent that
                        // the tag receives before doInitBody. Until popBody runs, writes go to
                        // that buffer and not to the page.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }
                // The body text is written at least once, then once more each time doAfterBody
                // answers EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            }
            finally {
                // popBody sits in a finally block so the enclosing writer is restored even if the
                // body or doAfterBody throws. Without it, later output would land in the stale
                // buffer.
                if (rawTextResult != Tag.SKIP_BODY) {
                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
        currentTag = (JspTag)rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    
    /**
     * This is the same body protocol as _jsp__tag7, but the body is the help-script element.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
            try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            }
            finally {
                if (rawTextResult != Tag.SKIP_BODY) {
                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
        currentTag = (JspTag)rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The zero-delay timeout defers changeTitle until the current script has finished. It then
        // copies this document's title onto the parent window's document.
        scriptTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            scriptResult = scriptTag.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        }
        finally {
        currentTag = (JspTag)scriptTag.getParent();
        _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    
    /**
     * Runs a CellFormatTag aligned left and bottom with a style class. Its one child is a
     * StyledTextTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders comes from this binding. The attribute is set regardless, and
        // doStartTag still runs either way.
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text around the child is written only if doStartTag did not answer
                // SKIP_BODY.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag20(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
        currentTag = (JspTag)cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Writes styled text in the "em_ContextHeader" class. textBinding receives the literal
     * "Context header" as its binding string.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
        currentTag = (JspTag)styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Runs a GlobalButtonBarTag whose rendering follows its renderedBinding. It nests a
     * ContentsTag, passing itself as that tag's parent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // True from the contents aborts the bar, so the text after it and this tag's
                // doEndTag are skipped.
                if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
        currentTag = (JspTag)globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    
    /**
     * Runs a ContentsTag whose children come from the GlobalButtons binding. One nested tag is run
     * per body evaluation, with this tag as its parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) return true;
                // The same indentation text also opens the button bar's body in _jsp__tag23.
                // Changing that string changes both places.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
        currentTag = (JspTag)contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one GlobalButtonTag with no body content. Its text, destination, rendered and
     * selected bindings are set to the fixed names "text", "destination", "rendered" and
     * "selected".
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        // Holds the innermost open tag. It is what gets passed as activeTag when a child tag's
        // method is called.
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException. The variable is
        // named pageContext but it is only the byte-level writer.
        final ByteWriter pageContext=(ByteWriter)out;
        GlobalButtonTag globalButtonTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (globalButtonTag0 == null)
          {
            globalButtonTag0 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected values
            // are in place before the page sets anything on the tag.
            DependencyInjectionHelper.inject(pageContextSimple,globalButtonTag0);
          }
          // The page context and the parent must be set before doStartTag, as the classic tag
          // lifecycle requires. The parent is what lets the tag find its enclosing tag.
          globalButtonTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(globalButtonTag0,parent);
          // Converting a String literal to String returns the same text, so every attribute here
          // is the literal binding name.
          globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          activeTag0=globalButtonTag0;
          try
          {
            // SKIP_BODY means there is nothing inside to render. Any other value means the body is
            // included, and this tag's body is empty.
            evalDoStartTagRetVal=globalButtonTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
              // buffer, so this value is rejected instead of ignored.
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            // Any result other than SKIP_PAGE lets the page continue, which is reported to the
            // caller as false.
            if (globalButtonTag0.doEndTag() != globalButtonTag0.SKIP_PAGE)
            {
              return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE. Only that path calls
            // _releaseTags.
            activeTag0=null;
            _releaseTags(pageContextSimple,globalButtonTag0);
          }
          finally
          {
            activeTag0=globalButtonTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,globalButtonTag0);
          }
        }
        return true;
      }



    /**
     * Renders a SpacerTag one unit high, with no body. Whether it renders depends on the
     * tabsEnabled binding, the same binding used by the tab bar in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (spacerTag0 == null)
          {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContextSimple,spacerTag0);
          }
          spacerTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(spacerTag0,parent);
          // The height is passed as the string "1", because the setter takes a String.
          spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
          spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          activeTag0=spacerTag0;
          try
          {
            evalDoStartTagRetVal=spacerTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (spacerTag0.doEndTag() != spacerTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,spacerTag0);
          }
          finally
          {
            activeTag0=spacerTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,spacerTag0);
          }
        }
        return true;
      }



    /**
     * Renders the TabBarTag. Its body holds a ContentsTag, rendered by _jsp__tag28. Rendering
     * depends on the same tabsEnabled binding as the spacer.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        TabBarTag tabBarTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (tabBarTag0 == null)
          {
            tabBarTag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContextSimple,tabBarTag0);
          }
          tabBarTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(tabBarTag0,parent);
          tabBarTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          activeTag0=tabBarTag0;
          try
          {
            evalDoStartTagRetVal=tabBarTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace is written before and after the child. If the child reports SKIP_PAGE,
              // the trailing block and this tag's doEndTag are both skipped.
              pageContext.write(_wl_block18Bytes,_wl_block18);
              // A true result means a nested tag returned SKIP_PAGE. It is passed up unchanged,
              // and only the finally block still runs.
              if (_jsp__tag28(request,response,pageContextSimple,activeTag0,tabBarTag0))
              {
                return true;
              }
              pageContext.write(_wl_block20Bytes,_wl_block20);
            }
            if (tabBarTag0.doEndTag() != tabBarTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,tabBarTag0);
          }
          finally
          {
            activeTag0=tabBarTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,tabBarTag0);
          }
        }
        return true;
      }



    /**
     * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body holds a
     * LicenseCheckTag, rendered by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (contentsTag0 == null)
          {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContextSimple,contentsTag0);
          }
          contentsTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);
          contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
          activeTag0=contentsTag0;
          try
          {
            evalDoStartTagRetVal=contentsTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The whitespace written before and after the child differ, so the indentation of
              // the output stays in line with the source.
              pageContext.write(_wl_block19Bytes,_wl_block19);
              if (_jsp__tag29(request,response,pageContextSimple,activeTag0,contentsTag0))
              {
                return true;
              }
              pageContext.write(_wl_block18Bytes,_wl_block18);
            }
            if (contentsTag0.doEndTag() != contentsTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,contentsTag0);
          }
          finally
          {
            activeTag0=contentsTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,contentsTag0);
          }
        }
        return true;
      }



    /**
     * Renders a LicenseCheckTag with no attributes. The LinkTag in _jsp__tag30 is rendered only if
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        LicenseCheckTag licenseCheckTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (licenseCheckTag0 == null)
          {
            licenseCheckTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContextSimple,licenseCheckTag0);
          }
          licenseCheckTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0,parent);
          activeTag0=licenseCheckTag0;
          try
          {
            evalDoStartTagRetVal=licenseCheckTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block19Bytes,_wl_block19);
              // A SKIP_PAGE from the link propagates from here. In that case the closing
              // whitespace block is not written.
              if (_jsp__tag30(request,response,pageContextSimple,activeTag0,licenseCheckTag0))
              {
                return true;
              }
              pageContext.write(_wl_block19Bytes,_wl_block19);
            }
            if (licenseCheckTag0.doEndTag() != licenseCheckTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,licenseCheckTag0);
          }
          finally
          {
            activeTag0=licenseCheckTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,licenseCheckTag0);
          }
        }
        return true;
      }



    /**
     * Renders a LinkTag with no body. It uses the same four fixed binding names as the
     * GlobalButtonTag in _jsp__tag25, set in a different order, which has no effect on the result.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        LinkTag linkTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (linkTag0 == null)
          {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContextSimple,linkTag0);
          }
          linkTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(linkTag0,parent);
          linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
          linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          activeTag0=linkTag0;
          try
          {
            evalDoStartTagRetVal=linkTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if (linkTag0.doEndTag() != linkTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,linkTag0);
          }
          finally
          {
            activeTag0=linkTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,linkTag0);
          }
        }
        return true;
      }



    /**
     * Renders the branding cell: no wrapping, aligned right and bottom, with the style class
     * em_BrandingBackground. Rendering depends on the BrandingEnabled binding. Its body holds the
     * TableLayoutTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        CellFormatTag cellFormatTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (cellFormatTag0 == null)
          {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContextSimple,cellFormatTag0);
          }
          cellFormatTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(cellFormatTag0,parent);
          // The value "true" is passed as a string. The tag reads it itself.
          cellFormatTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
          cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
          cellFormatTag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
          cellFormatTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
          cellFormatTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
          activeTag0=cellFormatTag0;
          try
          {
            evalDoStartTagRetVal=cellFormatTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The write before the child and the write after it use different blocks, so the
              // cell's closing indentation differs from its opening.
              pageContext.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag32(request,response,pageContextSimple,activeTag0,cellFormatTag0))
              {
                return true;
              }
              pageContext.write(_wl_block23Bytes,_wl_block23);
            }
            if (cellFormatTag0.doEndTag() != cellFormatTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,cellFormatTag0);
          }
          finally
          {
            activeTag0=cellFormatTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,cellFormatTag0);
          }
        }
        return true;
      }



    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single RowLayoutTag from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (tableLayoutTag0 == null)
          {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContextSimple,tableLayoutTag0);
          }
          tableLayoutTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0,parent);
          activeTag0=tableLayoutTag0;
          try
          {
            evalDoStartTagRetVal=tableLayoutTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block11Bytes,_wl_block11);
              if (_jsp__tag33(request,response,pageContextSimple,activeTag0,tableLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block5Bytes,_wl_block5);
            }
            if (tableLayoutTag0.doEndTag() != tableLayoutTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,tableLayoutTag0);
          }
          finally
          {
            activeTag0=tableLayoutTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,tableLayoutTag0);
          }
        }
        return true;
      }



    /**
     * Renders a RowLayoutTag with three children in order: _jsp__tag34, then _jsp__tag37, then
     * _jsp__tag38. Each one is preceded by a blank line and indentation.
     */
    private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (rowLayoutTag0 == null)
          {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContextSimple,rowLayoutTag0);
          }
          rowLayoutTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0,parent);
          activeTag0=rowLayoutTag0;
          try
          {
            evalDoStartTagRetVal=rowLayoutTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block16Bytes,_wl_block16);
              // The order of the children is the order they appear in the row. If any child
              // returns true, the later siblings, the closing whitespace and this tag's doEndTag
              // are all skipped.
              if (_jsp__tag34(request,response,pageContextSimple,activeTag0,rowLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block16Bytes,_wl_block16);
              if (_jsp__tag37(request,response,pageContextSimple,activeTag0,rowLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block16Bytes,_wl_block16);
              if (_jsp__tag38(request,response,pageContextSimple,activeTag0,rowLayoutTag0))
              {
                return true;
              }
              pageContext.write(_wl_block22Bytes,_wl_block22);
            }
            if (rowLayoutTag0.doEndTag() != rowLayoutTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,rowLayoutTag0);
          }
          finally
          {
            activeTag0=rowLayoutTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,rowLayoutTag0);
          }
        }
        return true;
      }



    /**
     * Renders a GlobalButtonBarTag. Its body holds the ContentsTag from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (globalButtonBarTag0 == null)
          {
            globalButtonBarTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContextSimple,globalButtonBarTag0);
          }
          globalButtonBarTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0,parent);
          activeTag0=globalButtonBarTag0;
          try
          {
            evalDoStartTagRetVal=globalButtonBarTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag35(request,response,pageContextSimple,activeTag0,globalButtonBarTag0))
              {
                return true;
              }
              pageContext.write(_wl_block15Bytes,_wl_block15);
            }
            if (globalButtonBarTag0.doEndTag() != globalButtonBarTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,globalButtonBarTag0);
          }
          finally
          {
            activeTag0=globalButtonBarTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,globalButtonBarTag0);
          }
        }
        return true;
      }



    /**
     * Renders a ContentsTag whose child data comes from the HelpButton binding. Its body is
     * rendered by _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContextSimple, final JspTag activeTag, final JspTag parent) throws Throwable
      {
        JspTag activeTag0=activeTag;
        JspWriter out=        pageContextSimple.getOut();
        final ByteWriter pageContext=(ByteWriter)out;
        ContentsTag contentsTag0 = null;
        int evalDoStartTagRetVal = 0;
        {
          if (contentsTag0 == null)
          {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContextSimple,contentsTag0);
          }
          contentsTag0.setPageContext(pageContextSimple);
          JspRuntimeUtils.setParentForClassicTag(contentsTag0,parent);
          // This is the same tag class as in _jsp__tag28. Only the childDataBinding differs, and
          // that binding picks which data set the body draws on.
          contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
          activeTag0=contentsTag0;
          try
          {
            evalDoStartTagRetVal=contentsTag0.doStartTag();
            if (evalDoStartTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              pageContext.write(_wl_block14Bytes,_wl_block14);
              if (_jsp__tag36(request,response,pageContextSimple,activeTag0,contentsTag0))
              {
                return true;
              }
              pageContext.write(_wl_block13Bytes,_wl_block13);
            }
            if (contentsTag0.doEndTag() != contentsTag0.SKIP_PAGE)
            {
              return false;
            }
            activeTag0=null;
            _releaseTags(pageContextSimple,contentsTag0);
          }
          finally
          {
            activeTag0=contentsTag0.getParent();
            _releaseTagDIHelper(pageContextSimple,contentsTag0);
          }
        }
        return true;
      }



  /**
   * Global button with no body. Its text, destination, rendered state and selected state are read
   * through the bindings named "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the whitespace between tags is written through
    // it. Any other writer fails here with a ClassCastException.
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonTag();
	        // Injection happens on the new instance before any setter or lifecycle call. The tag
	        // can then rely on injected resources from setPageContext onward.
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must both be set before doStartTag. The parent is what lets the
    // tag reach its enclosing tag through getParent.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );		__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );		__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );		__tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  // Any non-skip start result writes the body exactly once. doAfterBody is never called here,
	  // so a tag cannot repeat its body through this path.
	  if (__result != Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, because only a BodyTag is handed a
        // BodyContent. That result is turned into an error rather than being treated as a plain
        // body evaluation.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE makes this method return true. Any other end result returns false here,
      // before _releaseTags, so the caller keeps rendering the page. The finally block still runs
      // on that return.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Spacer of width 5 with no body. The width is passed as the string "5".
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Global button bar. Its body indents and renders the contents tag of _jsp__tag39, with block13
   * written before it and block15 after it.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag further down asked to skip the rest of the page. Returning at
        // once skips the closing whitespace and this bar's own doEndTag, and the true keeps
        // passing up through every enclosing tag method.
        if (_jsp__tag39(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Contents tag whose child data comes from the LogonButton key. Its single child is the global
   * button of _jsp__tag40, wrapped in block14 and block13 whitespace.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Same tag and the same four bindings as _jsp__tag36, but nested under the contents tag of
   * _jsp__tag39 rather than placed directly.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalButtonTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );		__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );		__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );		__tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Page header. Its body holds the global header of _jsp__tag45, preceded by block25 and followed
   * by block0.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new PageHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Global header whose rendered state comes from the tabsEnabled key bound to renderedBinding.
   * Its body holds the contents tag of _jsp__tag46.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Contents tag whose child data comes from the GlobalHeader key. Its single child is the license
   * check of _jsp__tag47.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag47(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * License check wrapping the link of _jsp__tag48. The link and its surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LicenseCheckTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LicenseCheckTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag48(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Link with no body. The short description is bound to the same "text" key as the link text, so
   * both read the same value. Rendered, selected and destination come from their own keys.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LinkTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // set attributes
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );		__tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ) );		__tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );		__tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );		__tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );		__currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Location tag. Its body holds the breadcrumbs of _jsp__tag50, preceded by block4 and followed
   * by block0.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    LocationTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LocationTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag50(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

 // end tag
  /**
   * Breadcrumbs tag. Its body delegates to _jsp__tag51 between block5 and block4 whitespace, and a
   * true result from that call ends this method as well.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response,
	      PageContext pageContext,
	      JspTag activeTag,
	      JspTag parent)
    throws java.lang.Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BreadCrumbsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new BreadCrumbsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __result = __tag.doStartTag();
	  if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException(
		    "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bytewriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) return true;
bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
		  _releaseTagDIHelper(pageContext, __tag);
    }
	return true;
	}

  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent are set before doStartTag, as the JSP classic tag lifecycle
    // requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is given as a literal string; convertType with String as target returns it as a
    // String, and the third argument names the attribute for error reporting.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // doStartTag result 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so
          // a classic tag returning it fails the request. Result 1 (EVAL_BODY_INCLUDE) writes the
          // body straight to the page, and 0 (SKIP_BODY) skips it.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means a descendant tag asked to skip the page. Returning at once leaves
        // this tag's doEndTag uncalled and the text after it unwritten, while the finally block
        // still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render. Only then
      // is the tag released here and true returned, so every enclosing method also returns at
      // once. Any other result, such as 6 (EVAL_PAGE), returns false and the caller goes on
      // writing its own body.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; on the normal path the method has
      // already returned false.
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // the injection helper is released for each tag instance no matter how rendering ends.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  /**
   * Link with text, rendered and destination bindings and no body; only its end-tag result affects
   * the caller.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      // Even with a non-zero start result nothing is written, as the link has no body; result 2 is
      // still rejected.
      if (result != Tag.SKIP_BODY) {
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
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    
    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  
  /**
   * Data scope whose rendered binding is oracle_sysman_eml_app_tabsEnabled@servletRequest. Its
   * body holds the bundle, then the stack layout, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // Checked separately from the bundle so that a skip requested by the bundle keeps the
        // layout from starting.
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Registers the bundle class under the name "sdkUIMsg"; the page attribute "class" maps to
    // setBundleClass.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  
  /**
   * Stack layout holding a spacer followed by the switcher, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width stays the string "10"; convertType does not turn it into a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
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
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  
  /**
   * Switcher whose child name binding is showCopyright@servletRequest. Its children are a Case
   * named "false" and a Default, rendered by _jsp__tag59 and _jsp__tag61.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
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
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the string "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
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
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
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
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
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
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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
     * Runs the switcher and its three body children in order. It returns true only when a tag in
     * this subtree ended with SKIP_PAGE (5).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag65 = null;
        int __result__tag65 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance.
        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag65;

        try {
            // doStartTag returns 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to write
            // it directly to out. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag.
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks and child calls alternate in output order. Reordering them
                // changes the rendered markup.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means SKIP_PAGE was requested below. This tag returns
                // at once, without its own doEndTag and without writing the remaining siblings.
                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering.
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including exceptions and the return false above.
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

        // Reached only after SKIP_PAGE, so true tells every caller to stop output.
        return true;
    }


    /**
     * The "false" case of the switcher. Its body is one row layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // The case name is the literal "false", passed as a String.
        __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag66;

        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when the case body is evaluated. If doStartTag returns 0, neither
                // the whitespace nor the row is written.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }

        return true;
    }


    /**
     * Row layout for the "false" case: text, a 10-wide spacer, then the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag67;

        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same whitespace block. The closing block11 is one
                // indent level shallower.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }

        return true;
    }


    /**
     * Leaf text tag with no body content. A start result of 1 writes nothing extra, and only 2 is
     * rejected.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag68;

        try {
            __result__tag68 = __tag68.doStartTag();
            // With no body, the only start result that matters is 2, which raises JspTagException.
            if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }

        return true;
    }


    /**
     * Leaf spacer, 10 wide. It has the same start and end handling as the other leaf tags.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag69;

        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }

        return true;
    }


    /**
     * Expand image for the "false" case, 15 by 15 and centered.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument 'true' is the opposite of this case's name, "false".
        __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. ImageTag decides which one
        // takes effect.
        __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag70;

        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }


    /**
     * The "true" case of the switcher. It mirrors the "false" case, but its row holds five
     * children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The case name is the literal "true".
        __tag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag71;

        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }


    /**
     * Row layout for the "true" case: text, spacer, minimize image, then two more children.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag72;

        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Five children are each preceded by block12. The row closes with block27, not
                // block11, so the trailing output differs from the "false" row.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block27Bytes, _wl_block27);
            }

            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }

        return true;
    }


    /**
     * Text tag that also takes a renderedBinding. Unlike the other text tag, it writes whitespace
     * when its body is evaluated.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            // With start result 1, block12 is written even though this tag has no child tags.
            if (__result__tag73 != Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }


    /**
     * Leaf spacer, 10 wide, matching the one in the "false" row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag74;

        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY && __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return true;
    }


    /**
     * Minimize image for the "true" case. Its attributes match the expand image except for the
     * source and onClick.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument 'false' is the opposite of this case's name, "true".
        __tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag75;

        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // As in the other tags, release happens here only on SKIP_PAGE. The DI helper release
            // in finally covers every path.
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return true;
    }




    /**
     * Renders a spacer of width "5". It has no body, so the start result only matters for the
     * buffered-body check. The return value follows the skip-page rule described on the class.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page's current out is a ByteWriter. Any other JspWriter here fails
        // with a ClassCastException before the tag runs.
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The local starts as null, so every call creates and injects a new handler. No instance
        // is shared between calls or requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag lifecycle requires setPageContext and the parent to be set before any
        // attribute setter or doStartTag. Keep this order when adding attributes.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may not ask
            // for a buffered body, so 2 is turned into a JspTagException. Any other nonzero value
            // is accepted.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and rendering of the page
            // continues. Only SKIP_PAGE falls through to the release and the true return.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. The normal false return above
            // leaves before it.
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Runs on every exit: the false return, the true return, and an exception from a
            // setter or lifecycle call. So the injection helper always releases the handler.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding string is passed through as-is. It only needs to be a String for this
        // setter.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // The body is rendered only when doStartTag returns nonzero. On SKIP_BODY, control
            // goes straight to doEndTag and none of the body whitespace is written.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // If the nested row asked to skip the page, return immediately. This tag's
                // doEndTag is then never called, although the finally block still runs.
                if (_jsp__tag79(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                // Closing whitespace of the body. It is written only when the nested tag let the
                // page continue.
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Rows in this block align left. The row in _jsp__tag86 aligns right.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text, destination and rendered values are all binding names. Whether the text is
        // shown is left to the tag through the rendered binding.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the tag evaluated its body. Whitespace around the tag itself
                // comes from the parent row.
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Supplies the "packevent" form field. Its value comes from a binding, not a literal.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag
                .setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormTag formTag = null;
        int result = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        // The form posts to the address taken from the destination binding. The nested header and
        // everything under it go inside this form's body.
        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        formTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = formTag;
        try {
            result = formTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // The header is the form's only child. If it skips the page, the form's doEndTag
                // is not reached.
                if (_jsp__tag84(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            currentTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }
        return true;
    }


    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body renders its children strictly in this order, with fixed
                // whitespace between them. The first child that returns true stops the body. Later
                // children and this header's doEndTag are then never run.
                writer.write(_wl_block13Bytes, _wl_block13);
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag85(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
                writer.write(_wl_block35Bytes, _wl_block35);
                // Each child gets this header as its parent, so they all nest under the same
                // header tag.
                if (_jsp__tag101(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // A leading space differs from the separator used between the other children.
                // Swapping the two changes the output text.
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag102(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag164(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag165(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag225(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag240(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag241(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // Reached only after every child returned false, or when the body was skipped.
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }


    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The layout takes the full width of its container. The value is given as a percentage
        // string, not a number.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table holds one row. Its surrounding whitespace is written only when the
                // body is evaluated.
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // This row aligns its cell to the right, unlike the left-aligned row under the default
        // tag.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A cell-format body wraps exactly one nested tag. The same whitespace is written
                // before and after it, provided that tag does not skip the page.
                writer.write(_wl_block5Bytes, _wl_block5);
                // The nested tag gets the cell-format tag as its parent. A true result leaves
                // without running doEndTag here.
                if (_jsp__tag88(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Outer row: the table layout, a 10-wide spacer, then tag100, separated by fixed whitespace.
	 * Every _jsp__tagNN method returns true when the rest of the page must be skipped and false
	 * when rendering goes on. A true from any child is returned at once, so nothing after it runs,
	 * including this tag's doEndTag.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
		// below uses its byte-array form.
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the classic tag lifecycle, so the tag can see its enclosing tags when it
		// starts.
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			// On SKIP_BODY the nested tags and the whitespace around them are left out, but
			// doEndTag still runs.
			if (__result__tag88 != Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so a buffered-body result is treated as an error
				// instead of being rendered.
				if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);

				_bw.write(_wl_block1Bytes, _wl_block1);
				{
					if (_jsp__tag89(request, response, pageContext, _activeTag,
							__tag88)) {
						return true;
					}
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				_bw.write(_wl_block8Bytes, _wl_block8);
				{
					if (_jsp__tag99(request, response, pageContext, _activeTag,
							__tag88)) {
						return true;
					}
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				{
					if (_jsp__tag100(request, response, pageContext,
							_activeTag, __tag88)) {
						return true;
					}
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
			// goes on writing its own content.
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This is reached only on the SKIP_PAGE path. The early returns above, whether from a
			// child or from a normal end, skip it.
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			// The finally runs on every exit, including child returns and exceptions, so the
			// injection helper is released for this tag instance whatever happened.
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}


	/**
	 * Full-width table holding a single right-aligned row.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		// "100%" makes the table take the whole available width.
		__tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != Tag.SKIP_BODY) {
				if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block31Bytes, _wl_block31);
				{
					if (_jsp__tag90(request, response, pageContext, _activeTag,
							__tag89)) {
						return true;
					}
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}


	/**
	 * Right-aligned row wrapping one formatted cell.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		// Right alignment puts the refresh controls at the right edge of the table.
		__tag90.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				{
					if (_jsp__tag91(request, response, pageContext, _activeTag,
							__tag90)) {
						return true;
					}
				}
				_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}


	/**
	 * Cell around the row holding the refresh stamp, a spacer and the data scope.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY) {
				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block33Bytes, _wl_block33);
				{
					if (_jsp__tag92(request, response, pageContext, _activeTag,
							__tag91)) {
						return true;
					}
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}


	/**
	 * Its three children come out in the order stamp, spacer, data scope, each preceded by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != Tag.SKIP_BODY) {
				if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag93(request, response, pageContext, _activeTag,
							__tag92)) {
						return true;
					}
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag94(request, response, pageContext, _activeTag,
							__tag92)) {
						return true;
					}
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag95(request, response, pageContext, _activeTag,
							__tag92)) {
						return true;
					}
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}


	/**
	 * The stamp takes no attributes here and has no body, so only its start and end calls produce
	 * output.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageRefreshedTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != Tag.SKIP_BODY) {
				if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}


	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		// This 4-wide spacer separates the stamp from the data scope. The 10-wide one in
		// _jsp__tag99 sits outside the table.
		__tag94.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",
				java.lang.String.class, "width"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}


	/**
	 * The data scope holds the two bundle tags and then the button. The bundles are declared
	 * before the button that names them in its bindings.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag96(request, response, pageContext, _activeTag,
							__tag95)) {
						return true;
					}
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				{
					if (_jsp__tag97(request, response, pageContext, _activeTag,
							__tag95)) {
						return true;
					}
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				{
					if (_jsp__tag98(request, response, pageContext, _activeTag,
							__tag95)) {
						return true;
					}
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}


	/**
	 * Registers the first of the two bundles the button reads from.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		// "iasBundle" is the name the button's shortDescBinding refers to. Renaming it here means
		// changing "REFRESH_PAGE@iasBundle" in _jsp__tag98 as well.
		__tag96.setName((java.lang.String) JspRuntimeUtils.convertType(
				"iasBundle", java.lang.String.class, "name"));
		__tag96.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.ias.ias.msg.AppServerMsg",
						java.lang.String.class, "class"));
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}


	/**
	 * Registers the second bundle, the source of the button's label.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		// "sdkBundle" is the name the button's textBinding refers to. Renaming it means changing
		// "REFRESH@sdkBundle" in _jsp__tag98 too.
		__tag97.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkBundle", java.lang.String.class, "name"));
		__tag97.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));
		_activeTag = __tag97;
		try {
			__result__tag97 = __tag97.doStartTag();
			if (__result__tag97 != Tag.SKIP_BODY) {
				if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
		} finally {
			_activeTag = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}


	/**
	 * Refresh button with no body. Its text and tooltip come from the bundles named in the
	 * enclosing data scope.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		// The click submits document.forms[0], the first form in the document. A form placed ahead
		// of it on the page changes which form is sent.
		__tag98.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitForm(document.forms[0])", java.lang.String.class,
				"onClick"));
		// Bindings take the form key@bundleName: the tooltip key REFRESH_PAGE comes from
		// iasBundle, and the label key REFRESH comes from sdkBundle.
		__tag98.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class,
						"shortDescBinding"));
		__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"REFRESH@sdkBundle", java.lang.String.class, "textBinding"));
		_activeTag = __tag98;
		try {
			__result__tag98 = __tag98.doStartTag();
			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
		} finally {
			_activeTag = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}


	/**
	 * Spacer placed after the table layout in the outer row, before tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag99;
		try {
			__result__tag99 = __tag99.doStartTag();
			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
		} finally {
			_activeTag = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}



    /**
     * Runs a bodiless ViewDataTag under __parentTag. Returns false when the page should go on and
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag
        // runs.
        ByteWriter gen = (ByteWriter)out;
        ViewDataTag __tag100=null;
        int __result = Tag.SKIP_BODY;
        if (__tag100==null){
          __tag100 = new ViewDataTag();
          // Injection runs on the new handler before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        // The page context and parent are set before any attribute setter or doStartTag, which is
        // the order a classic tag handler expects.
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, __parentTag);
        __currentTag = __tag100;
        try {
          __result = __tag100.doStartTag();
          // A handler that is not a BodyTag cannot buffer its body, so asking for it is an error
          // rather than being ignored. Any other result falls through to doEndTag, because this
          // tag has no body to emit.
          if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Only SKIP_PAGE goes on to the release and the true result. Every other end result
          // returns false here, so _releaseTags is skipped on that path.
          if (__tag100.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag100);
        } finally {
        // This runs on every exit, including return false and exceptions, so the injection helper
        // is always released.
        __currentTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }


    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        RefTag __tag101=null;
        int __result = Tag.SKIP_BODY;
        if (__tag101==null){
          __tag101 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, __parentTag);
        // The attribute is a fixed literal. convertType receives the attribute name with the
        // value.
        __tag101.setRefID((String)JspRuntimeUtils.convertType("faintTabs",String.class,"refID"));
        __currentTag = __tag101;
        try {
          __result = __tag101.doStartTag();
          if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag101.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag101);
        } finally {
        __currentTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }


    /**
     * Runs a TableLayoutTag with one RowLayoutTag child.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        TableLayoutTag __tag102=null;
        int __result = Tag.SKIP_BODY;
        if (__tag102==null){
          __tag102 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, __parentTag);
        // The width is passed as the literal string "100%", not as a number.
        __tag102.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        __currentTag = __tag102;
        try {
          __result = __tag102.doStartTag();
          // The body, meaning the whitespace and the child tag, is written only when doStartTag
          // did not return SKIP_BODY.
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block37Bytes, _wl_block37);
            // A true result from the child means the page is being skipped. This method then
            // returns at once without calling its own doEndTag, and only the finally block runs
            // for this handler.
            if (_jsp__tag103(request,response,pageContext,__currentTag,__tag102))
          return true;
            gen.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag102.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag102);
        } finally {
        __currentTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }


    /**
     * Runs a RowLayoutTag with top vertical alignment around three child tags.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        RowLayoutTag __tag103=null;
        int __result = Tag.SKIP_BODY;
        if (__tag103==null){
          __tag103 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, __parentTag);
        __tag103.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        __currentTag = __tag103;
        try {
          __result = __tag103.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block38Bytes, _wl_block38);
            // The children render in this order, each preceded by the same indentation block. A
            // true result from any of them stops the later ones.
            if (_jsp__tag104(request,response,pageContext,__currentTag,__tag103))
          return true;
            gen.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag120(request,response,pageContext,__currentTag,__tag103))
          return true;
            gen.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag142(request,response,pageContext,__currentTag,__tag103))
          return true;
            gen.write(_wl_block42Bytes, _wl_block42);
          }
          if (__tag103.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag103);
        } finally {
        __currentTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }


    /**
     * Runs a DataScopeTag that sets the current data binding for the switcher beneath it.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        DataScopeTag __tag104=null;
        int __result = Tag.SKIP_BODY;
        if (__tag104==null){
          __tag104 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, __parentTag);
        // The binding is passed as a single string. The part after "@" is kept as written.
        __tag104.setCurrentDataBinding((String)JspRuntimeUtils.convertType("cpuUsageChart@servletRequest",String.class,"currentDataBinding"));
        __currentTag = __tag104;
        try {
          __result = __tag104.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block39Bytes, _wl_block39);
            // Two template blocks are written back to back, and neither depends on the tag's
            // result.
            gen.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag105(request,response,pageContext,__currentTag,__tag104))
          return true;
            gen.write(_wl_block0Bytes, _wl_block0);
            gen.write(_wl_block38Bytes, _wl_block38);
          }
          if (__tag104.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag104);
        } finally {
        __currentTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }


    /**
     * Runs a SwitcherTag whose child is picked by name from a binding, with one CaseTag child per
     * choice.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        SwitcherTag __tag105=null;
        int __result = Tag.SKIP_BODY;
        if (__tag105==null){
          __tag105 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, __parentTag);
        __tag105.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
        // A fixed rendered value and a rendered binding are both set. How they combine is decided
        // inside SwitcherTag.
        __tag105.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
        __currentTag = __tag105;
        try {
          __result = __tag105.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block4Bytes, _wl_block4);
            // Both case children are always invoked here. Choosing which one shows is left to the
            // handlers.
            if (_jsp__tag106(request,response,pageContext,__currentTag,__tag105))
          return true;
            gen.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag113(request,response,pageContext,__currentTag,__tag105))
          return true;
            gen.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag105.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag105);
        } finally {
        __currentTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }


    /**
     * Runs a CaseTag named ConnectionlessChart that wraps one chart.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        CaseTag __tag106=null;
        int __result = Tag.SKIP_BODY;
        if (__tag106==null){
          __tag106 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, __parentTag);
        __tag106.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
        __currentTag = __tag106;
        try {
          __result = __tag106.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag107(request,response,pageContext,__currentTag,__tag106))
          return true;
            gen.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag106.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag106);
        } finally {
        __currentTag = __tag106.getParent();
        _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }


    /**
     * Runs an EmChartTag. Setters named with Binding get strings ending in "@", and the rest get
     * fixed literals.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        EmChartTag __tag107=null;
        int __result = Tag.SKIP_BODY;
        if (__tag107==null){
          __tag107 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, __parentTag);
        __tag107.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        __tag107.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // The chart type and time label alignment are fixed. Size, title, axes, thresholds and
        // granularity come from bindings.
        __tag107.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",String.class,"chartType"));
        __tag107.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
        __tag107.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        __tag107.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        __tag107.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        __tag107.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        __tag107.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        __tag107.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        // Both are set as the string "true", not as booleans.
        __tag107.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        __tag107.setStacked((String)JspRuntimeUtils.convertType("true",String.class,"stacked"));
        __tag107.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        __tag107.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        __tag107.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        __tag107.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        __tag107.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        __tag107.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        __currentTag = __tag107;
        try {
          __result = __tag107.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block8Bytes, _wl_block8);
            // The chart body holds a single ContentsTag.
            if (_jsp__tag108(request,response,pageContext,__currentTag,__tag107))
          return true;
            gen.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag107.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag107);
        } finally {
        __currentTag = __tag107.getParent();
        _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }


    /**
     * Runs a ContentsTag around four child tags, written in order with whitespace between them.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        ContentsTag __tag108=null;
        int __result = Tag.SKIP_BODY;
        if (__tag108==null){
          __tag108 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, __parentTag);
        __currentTag = __tag108;
        try {
          __result = __tag108.doStartTag();
          if (__result!=Tag.SKIP_BODY ){
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            gen.write(_wl_block11Bytes, _wl_block11);
            // A true result from any child stops the remaining children and this tag's doEndTag.
            if (_jsp__tag109(request,response,pageContext,__currentTag,__tag108))
          return true;
            gen.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag110(request,response,pageContext,__currentTag,__tag108))
          return true;
            gen.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag111(request,response,pageContext,__currentTag,__tag108))
          return true;
            // This separator starts with a space, unlike the blocks between the earlier children.
            gen.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag112(request,response,pageContext,__currentTag,__tag108))
          return true;
            gen.write(_wl_block8Bytes, _wl_block8);
          }
          if (__tag108.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag108);
        } finally {
        __currentTag = __tag108.getParent();
        _releaseTagDIHelper(pageContext, __tag108);
        }
        return true;
    }


    /**
     * Runs a bodiless EmChartSqlDataSourceTag fed by a prepared-statement binding.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
        throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter gen = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag109=null;
        int __result = Tag.SKIP_BODY;
        if (__tag109==null){
          __tag109 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, __parentTag);
        __tag109.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        __currentTag = __tag109;
        try {
          __result = __tag109.doStartTag();
          // As with the other bodiless tags, only the buffered result is rejected. SKIP_BODY and
          // EVAL_BODY_INCLUDE both go straight to doEndTag.
          if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag109.doEndTag() != Tag.SKIP_PAGE)
          return false;
          __currentTag = null;
          // Release happens only after SKIP_PAGE. On the false path only the finally block runs.
          _releaseTags(pageContext, __tag109);
        } finally {
        __currentTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
        }
        return true;
    }


	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		// tag_0 was just set to null, so this branch always runs: every call builds and injects a
		// fresh tag, and no tag state carries over between calls.
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		// The page context and parent must be set before the attributes and doStartTag, as the
		// classic tag lifecycle expects.
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		tag_0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		theTag = tag_0;
		// The finally block runs on every exit, including the early returns, so the injection
		// helper is always released after inject.
		try {
			_result_0 = tag_0.doStartTag();
			// Zero is SKIP_BODY. This column tag has no body, so any other result except
			// EVAL_BODY_BUFFERED simply falls through to doEndTag.
			if (_result_0 != Tag.SKIP_BODY) {
				// Buffered bodies need the BodyTag methods, which this tag class does not provide,
				// so that result is rejected rather than ignored.
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal path the finally block
			// alone does cleanup.
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			// theTag is reset to this tag's parent so the nesting level is restored on every exit.
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		tag_0.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		// Same steps as the column tag above, but this one is marked as the key column with source
		// index 1.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		// This column takes its label from the column2Label@ binding and reads source index 2.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		CaseTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeylessChart", String.class, "name"));
		// The case body is rendered only when doStartTag returns non-zero. The chart tag inside it
		// receives theTag and this CaseTag as its parents.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// do/while(false) emits the body exactly once. doAfterBody is never called, so the
				// body cannot repeat.
				do {
					bW.write(_wl_block5Bytes, _wl_block5);
					// A true result means a nested tag asked to skip the page. This method returns
					// true before writing the trailing whitespace or calling doEndTag, and its
					// finally block still runs.
					if (_jsp__tag114(request, response, pageContext, theTag, tag_0)) {
						return true;
					}
					bW.write(_wl_block4Bytes, _wl_block4);
				} while (false);
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// Most chart settings are given as bindings ending in @. Chart type, time label alignment,
		// legend position, automatic series colours and stacking are fixed literals.
		tag_0.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		tag_0.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		tag_0.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesBarChart", String.class, "chartType"));
		tag_0.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		tag_0.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag_0.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		tag_0.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag_0.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag_0.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag_0.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag_0.setStacked((String) JspRuntimeUtils.convertType("true",
				String.class, "stacked"));
		tag_0.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag_0.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		tag_0.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag_0.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		tag_0.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag_0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		// From here on, theTag is this chart, and it is passed down as the parent of its contents.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag115(request, response, pageContext, theTag,
							tag_0)) {
						return true;
					}
					bW.write(_wl_block5Bytes, _wl_block5);
				} while (false);
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		ContentsTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// ContentsTag takes no attributes. Its body holds the data source and the columns for the
		// enclosing chart.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children run in this fixed order: the data source first, then the columns
				// for column2, column3, and then the time column. Whitespace is written between
				// them, and any child returning true stops the rest.
				do {
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag116(request, response, pageContext, theTag,
							tag_0)) {
						return true;
					}
					// This separator holds extra leading spaces that the others lack, so keep the
					// matching byte array in sync if the text changes.
					bW.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag117(request, response, pageContext, theTag, tag_0)) {
						return true;
					}
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag118(request, response, pageContext, theTag, tag_0)) {
						return true;
					}
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag119(request, response, pageContext, theTag,
							tag_0)) {
						return true;
					}
					bW.write(_wl_block8Bytes, _wl_block8);
				} while (false);
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartRtDataSourceTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// The metric, target and target type are all taken from bindings. No literal values are
		// set on this data source.
		tag_0.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag_0.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag_0.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// Unlike the index-based columns, this column is chosen by the column2ColumnName@ binding
		// and has no source index.
		tag_0.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// The same as the column above, but bound to the column3 name and label.
		tag_0.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// The same attributes as the time column in _jsp__tag110: the neverShown0 label, a time
		// column flag and source index 0.
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		tag_0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != Tag.SKIP_BODY) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}


    /**
     * Runs the DataScopeTag bound to allocatedMemChart@servletRequest and everything nested in it.
     * It returns true if this tag's doEndTag gives SKIP_PAGE or if a nested tag has already
     * reported SKIP_PAGE.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        	// Injection runs on the fresh instance before setPageContext, setParent and any
        	// attribute setter. That way injected members are in place before the tag is first
        	// configured.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        // The Tag contract requires the page context and parent to be set before attributes and
        // doStartTag, because a tag may call getParent from doStartTag on.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        // Every attribute on this page is a constant. It is converted to String under its
        // attribute name and passed to the matching setter, always before doStartTag.
        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allocatedMemChart@servletRequest", 
                        String.class, "currentDataBinding");
        __jsptag0.setCurrentDataBinding(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	// The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is refused
        	// because this tag is not a BodyTag. No BodyContent is set up, so body text goes
        	// straight to the page writer.
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block39Bytes, _wl_block39);
        		__byteWriter.write(_wl_block1Bytes, _wl_block1);
        		// A true result from a nested tag means SKIP_PAGE was reached below. This method
        		// then returns at once, without calling its own doEndTag, and the finally block
        		// still runs.
        		if (_jsp__tag121(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block0Bytes, _wl_block0);
        		__byteWriter.write(_wl_block38Bytes, _wl_block38);
        	}
        	// Any doEndTag result other than SKIP_PAGE ends the tag normally, and the caller goes
        	// on with the content that follows it.
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	// Reached only when doEndTag returned SKIP_PAGE.
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	// The finally block runs on every way out: normal end, SKIP_PAGE, an early return
        	// after a nested SKIP_PAGE, or a Throwable from doStartTag, doEndTag or a nested tag.
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Runs the SwitcherTag whose child-name binding is chartTimePeriod@. Its three CaseTag
     * children are handled by _jsp__tag122, _jsp__tag129 and _jsp__tag135, in that order.
     * Whitespace blocks are written between them.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", 
                        String.class, "childNameBinding");
        __jsptag0.setChildNameBinding(__tmpAttrValue0);

        // Both a literal rendered value of "false" and a renderedBinding of renderChartBoolean@
        // are set. How the two combine is decided inside SwitcherTag.
        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", 
                        String.class, "rendered");
        __jsptag0.setRendered(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", 
                        String.class, "renderedBinding");
        __jsptag0.setRenderedBinding(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        		// Each child is preceded by the whitespace that stood before it on the page, so
        		// the output layout follows the page source. If a child returns true, the
        		// remaining children and the closing block are never written.
        		if (_jsp__tag122(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        		if (_jsp__tag129(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        		if (_jsp__tag135(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block0Bytes, _wl_block0);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Runs the CaseTag named ConnectionlessChart. Its body holds a single EmChartTag, rendered by
     * _jsp__tag123 between two whitespace blocks.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", 
                        String.class, "name");
        __jsptag0.setName(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block5Bytes, _wl_block5);
        		if (_jsp__tag123(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Configures the EmChartTag for this case. Only chartType (timeSeriesChart), legendPosition
     * (south) and seriesColorsAutomatic (true) are literal values. Every other attribute is a
     * binding name ending in "@", passed on unchanged as a String, and its meaning is resolved by
     * the tag.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", 
                        String.class, "axisMaxBinding");
        __jsptag0.setAxisMaxBinding(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", 
                        String.class, "axisMinBinding");
        __jsptag0.setAxisMinBinding(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
                        String.class, "chartType");
        __jsptag0.setChartType(__tmpAttrValue2);

        String __tmpAttrValue3 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", 
                        String.class, "criticalThresholdBinding");
        __jsptag0.setCriticalThresholdBinding(__tmpAttrValue3);

        String __tmpAttrValue4 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", 
                        String.class, "destinationBinding");
        __jsptag0.setDestinationBinding(__tmpAttrValue4);

        String __tmpAttrValue5 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", 
                        String.class, "heightBinding");
        __jsptag0.setHeightBinding(__tmpAttrValue5);

        String __tmpAttrValue6 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
                        String.class, "legendPosition");
        __jsptag0.setLegendPosition(__tmpAttrValue6);

        String __tmpAttrValue7 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", 
                        String.class, "legendVisibleBinding");
        __jsptag0.setLegendVisibleBinding(__tmpAttrValue7);

        String __tmpAttrValue8 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", 
                        String.class, "showKeyInLegendBinding");
        __jsptag0.setShowKeyInLegendBinding(__tmpAttrValue8);

        String __tmpAttrValue9 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", 
                        String.class, "orientationBinding");
        __jsptag0.setOrientationBinding(__tmpAttrValue9);

        String __tmpAttrValue10 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
                        String.class, "seriesColorsAutomatic");
        __jsptag0.setSeriesColorsAutomatic(__tmpAttrValue10);

        String __tmpAttrValue11 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", 
                        String.class, "timeGranularityBinding");
        __jsptag0.setTimeGranularityBinding(__tmpAttrValue11);

        String __tmpAttrValue12 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", 
                        String.class, "titleBinding");
        __jsptag0.setTitleBinding(__tmpAttrValue12);

        String __tmpAttrValue13 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", 
                        String.class, "warningThresholdBinding");
        __jsptag0.setWarningThresholdBinding(__tmpAttrValue13);

        String __tmpAttrValue14 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", 
                        String.class, "widthBinding");
        __jsptag0.setWidthBinding(__tmpAttrValue14);

        String __tmpAttrValue15 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", 
                        String.class, "xAxisLabelBinding");
        __jsptag0.setXAxisLabelBinding(__tmpAttrValue15);

        String __tmpAttrValue16 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", 
                        String.class, "yAxisLabelBinding");
        __jsptag0.setYAxisLabelBinding(__tmpAttrValue16);
        // All seventeen setters above must have run before doStartTag, since the tag reads its
        // configuration from that point on.
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block8Bytes, _wl_block8);
        		if (_jsp__tag124(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block5Bytes, _wl_block5);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Runs the ContentsTag that feeds the chart. The data source comes first (_jsp__tag125),
     * followed by three columns (_jsp__tag126 to _jsp__tag128), each preceded by a whitespace
     * block.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block11Bytes, _wl_block11);
        		if (_jsp__tag125(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block11Bytes, _wl_block11);
        		if (_jsp__tag126(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block11Bytes, _wl_block11);
        		if (_jsp__tag127(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		// This block differs from the ones before the earlier columns by a leading space,
        		// and that space reaches the output.
        		__byteWriter.write(_wl_block33Bytes, _wl_block33);
        		if (_jsp__tag128(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block8Bytes, _wl_block8);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Runs the EmChartSqlDataSourceTag, configured only through the preparedStatement@ binding. It
     * has no body content, so nothing is written between doStartTag and doEndTag, even when the
     * tag asks for its body to be evaluated.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", 
                        String.class, "sqlPreparedStatementBinding");
        __jsptag0.setSqlPreparedStatementBinding(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * First chart column, at source index 0. It carries the fixed display label neverShown0 and is
     * marked as the time column.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", 
                        String.class, "displayLabel");
        __jsptag0.setDisplayLabel(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
                        String.class, "isTimeColumn");
        __jsptag0.setIsTimeColumn(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", 
                        String.class, "sourceIndex");
        // Source indexes run 0, 1 and 2 across the three columns, in the order they are declared
        // inside the ContentsTag.
        __jsptag0.setSourceIndex(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Second chart column, at source index 1. It carries the fixed display label neverShown1 and
     * is marked as the key column.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", 
                        String.class, "displayLabel");
        __jsptag0.setDisplayLabel(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
                        String.class, "isKey");
        __jsptag0.setIsKey(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", 
                        String.class, "sourceIndex");
        __jsptag0.setSourceIndex(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Third chart column, at source index 2. It is given both a literal display label and a
     * displayLabelBinding of column2Label@. Which of the two is shown is decided inside
     * EmChartColumnTag.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
                        String.class, "displayLabel");
        __jsptag0.setDisplayLabel(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", 
                        String.class, "displayLabelBinding");
        __jsptag0.setDisplayLabelBinding(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", 
                        String.class, "sourceIndex");
        __jsptag0.setSourceIndex(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }


    /**
     * Runs the CaseTag named RealTimeKeylessChart. Like the ConnectionlessChart case, its body
     * holds one nested tag, handled here by _jsp__tag130, between the same two whitespace blocks.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", 
                        String.class, "name");
        __jsptag0.setName(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block5Bytes, _wl_block5);
        		if (_jsp__tag130(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

  /**
   * Renders the first chart and its nested body. Returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag asked
   * for that. False means the caller carries on with the page.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    EmChartTag _jsp__tag130 = null;
    int __eval;
    // Always true here, since the variable starts as null. Each call therefore builds and injects
    // a fresh tag instance, and no tag state is shared between requests or between the two charts.
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags find this one through getParent.
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    // Every attribute is a fixed literal, so this chart is configured the same way on every
    // request.
    _jsp__tag130.setAxisMaxBinding(((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
    _jsp__tag130.setAxisMinBinding(((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
    _jsp__tag130.setChartType(((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")));
    _jsp__tag130.setCriticalThresholdBinding(((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
    _jsp__tag130.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
    _jsp__tag130.setHeightBinding(((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
    _jsp__tag130.setLegendPosition(((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
    _jsp__tag130.setLegendVisibleBinding(((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
    _jsp__tag130.setOrientationBinding(((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
    _jsp__tag130.setSeriesColorsAutomatic(((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
    _jsp__tag130.setTimeGranularityBinding(((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
    _jsp__tag130.setTitleBinding(((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
    _jsp__tag130.setWarningThresholdBinding(((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
    _jsp__tag130.setWidthBinding(((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
    _jsp__tag130.setXAxisLabelBinding(((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
    _jsp__tag130.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));
    _activeTag = _jsp__tag130;
    try {
      __eval = _jsp__tag130.doStartTag();
      // This is a classic Tag, so its body is written at most once. There is no doAfterBody loop.
      if (__eval != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and EmChartTag is
        // not one. That result therefore fails the request instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from a nested tag is passed straight up, so no more output follows it. The
        // finally block still runs on the way out.
        if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag130))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the page go on. This includes EVAL_PAGE.
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on the SKIP_PAGE path. On the other paths, only the finally block deals with
      // the tag.
      _releaseTags(pageContext, _jsp__tag130);
    }
    finally {
      _activeTag = _jsp__tag130.getParent();
      // Runs on every exit, including the early returns and any exception from doStartTag,
      // doEndTag or a nested tag.
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

  /**
   * Body of the chart in _jsp__tag130. Its children are rendered in page order, data source first
   * and then the two columns, with whitespace written between them.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag131 = null;
    int __eval;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    _activeTag = _jsp__tag131;
    try {
      __eval = _jsp__tag131.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // If a child asks to skip the page, the remaining children and whitespace are not written.
        if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag131))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag131))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag131))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    }
    finally {
      _activeTag = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

  /**
   * Data source for the first chart, given by metric, target and target type bindings. It has no
   * body, so nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp__tag132 = null;
    int __eval;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    _jsp__tag132.setMetricIdBinding(((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")));
    _jsp__tag132.setTargetBinding(((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")));
    _jsp__tag132.setTargetTypeBinding(((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")));
    _activeTag = _jsp__tag132;
    try {
      __eval = _jsp__tag132.doStartTag();
      // No body to write, so only the buffered-body check applies.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    }
    finally {
      _activeTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

  /**
   * Column of the first chart, read through its column name and label bindings.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag _jsp__tag133 = null;
    int __eval;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setColumnNameBinding(((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding")));
    _jsp__tag133.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class, "displayLabel")));
    _jsp__tag133.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")));
    _activeTag = _jsp__tag133;
    try {
      __eval = _jsp__tag133.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    }
    finally {
      _activeTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

  /**
   * Column of the first chart marked as the time column, with source index 0 and a literal display
   * label.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag _jsp__tag134 = null;
    int __eval;
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
    _jsp__tag134.setDisplayLabel(((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")));
    _jsp__tag134.setIsTimeColumn(((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")));
    _jsp__tag134.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));
    _activeTag = _jsp__tag134;
    try {
      __eval = _jsp__tag134.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag134);
    }
    finally {
      _activeTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    }
    return true;
  }

  /**
   * Wraps the second chart. Its body, and so the chart, is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag135 = null;
    int __eval;
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    _jsp__tag135.setName(((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name")));
    _activeTag = _jsp__tag135;
    try {
      __eval = _jsp__tag135.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the chart is passed up unchanged, so the case ends the page along
        // with it.
        if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag135);
    }
    finally {
      _activeTag = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }

  /**
   * Second chart. Its attributes match those of _jsp__tag130 one for one, but they are set
   * separately, so a setting changed on one chart is not picked up by the other.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag _jsp__tag136 = null;
    int __eval;
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
    _jsp__tag136.setAxisMaxBinding(((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
    _jsp__tag136.setAxisMinBinding(((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
    _jsp__tag136.setChartType(((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")));
    _jsp__tag136.setCriticalThresholdBinding(((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
    _jsp__tag136.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
    _jsp__tag136.setHeightBinding(((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
    _jsp__tag136.setLegendPosition(((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
    _jsp__tag136.setLegendVisibleBinding(((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
    _jsp__tag136.setOrientationBinding(((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
    _jsp__tag136.setSeriesColorsAutomatic(((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
    _jsp__tag136.setTimeGranularityBinding(((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
    _jsp__tag136.setTitleBinding(((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
    _jsp__tag136.setWarningThresholdBinding(((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
    _jsp__tag136.setWidthBinding(((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
    _jsp__tag136.setXAxisLabelBinding(((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
    _jsp__tag136.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));
    _activeTag = _jsp__tag136;
    try {
      __eval = _jsp__tag136.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag136);
    }
    finally {
      _activeTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }

  /**
   * Body of the chart in _jsp__tag136. The data source and the further child tags are rendered in
   * turn, with whitespace between them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag137 = null;
    int __eval;
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
    _activeTag = _jsp__tag137;
    try {
      __eval = _jsp__tag137.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag137);
    }
    finally {
      _activeTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }

  /**
   * Data source for the second chart, set up with the same bindings as _jsp__tag132 on a separate
   * instance.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp__tag138 = null;
    int __eval;
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
    _jsp__tag138.setMetricIdBinding(((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")));
    _jsp__tag138.setTargetBinding(((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")));
    _jsp__tag138.setTargetTypeBinding(((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")));
    _activeTag = _jsp__tag138;
    try {
      __eval = _jsp__tag138.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag138);
    }
    finally {
      _activeTag = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    }
    return true;
  }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag139(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the handler is created.
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_139 = null;

		int BlockTag0_result;
		if (_jsp_tagh_139 == null)
			{
			_jsp_tagh_139 = new EmChartColumnTag();
			// Injection runs on the new handler before setPageContext and before any attribute
			// setter.
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_139);
			}
		_jsp_tagh_139.setPageContext(pageContext);
		// The classic tag protocol sets the page context and the parent before any attribute
		// setter and before doStartTag. Keep that order when adding attributes.
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_139, __parentTag);
		_jsp_tagh_139
				.setColumnNameBinding((String) JspRuntimeUtils
						.convertType(
								"column2ColumnName@",
								String.class, "columnNameBinding"));
		_jsp_tagh_139.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		_jsp_tagh_139
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"column2Label@",
								String.class, "displayLabelBinding"));
		activeTag = _jsp_tagh_139;
		try
			{
			BlockTag0_result = _jsp_tagh_139.doStartTag();

			// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
			// EVAL_BODY_BUFFERED needs the BodyTag steps setBodyContent and doInitBody, which this
			// handler lacks, so it is rejected with an exception rather than ignored.
			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			// Only SKIP_PAGE from doEndTag makes this method return true. EVAL_PAGE or any other
			// value returns false, and the caller goes on with the page.
			if (_jsp_tagh_139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			// _releaseTags is reached only on the SKIP_PAGE path. The false return above does not
			// call it.
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_139);
			}
		finally
			{
			// The finally block runs on every exit: the false return, the true return and a thrown
			// exception. So _releaseTagDIHelper always runs for this handler.
			activeTag = _jsp_tagh_139.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_139);
			}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
		}


	private boolean _jsp__tag140(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_140 = null;

		int BlockTag0_result;
		if (_jsp_tagh_140 == null)
			{
			_jsp_tagh_140 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_140);
			}
		_jsp_tagh_140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_140, __parentTag);
		_jsp_tagh_140
				.setColumnNameBinding((String) JspRuntimeUtils
						.convertType("keyColumn@",
								String.class, "columnNameBinding"));
		_jsp_tagh_140
				.setColumnNameListBinding((String) JspRuntimeUtils
						.convertType("keyCols@",
								String.class, "columnNameListBinding"));
		_jsp_tagh_140.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		// isKey is passed as the text "true". Every attribute here goes through convertType as a
		// String, whatever the setter later does with it.
		_jsp_tagh_140.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		_jsp_tagh_140.setKeyValueListBinding((String) JspRuntimeUtils
				.convertType("keys@", String.class, "keyValueListBinding"));
		activeTag = _jsp_tagh_140;
		try
			{
			BlockTag0_result = _jsp_tagh_140.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_140);
			}
		finally
			{
			activeTag = _jsp_tagh_140.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_140);
			}
		return true;
		}


	private boolean _jsp__tag141(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_141 = null;

		int BlockTag0_result;
		if (_jsp_tagh_141 == null)
			{
			_jsp_tagh_141 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_141);
			}
		_jsp_tagh_141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_141, __parentTag);
		// These three attributes match _jsp__tag148 value for value. A change to this time column
		// has to be made there too, or the two columns differ.
		_jsp_tagh_141.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		_jsp_tagh_141.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		// sourceIndex is passed as the text "0", not as a number.
		_jsp_tagh_141.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		activeTag = _jsp_tagh_141;
		try
			{
			BlockTag0_result = _jsp_tagh_141.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_141);
			}
		finally
			{
			activeTag = _jsp_tagh_141.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_141);
			}
		return true;
		}


	private boolean _jsp__tag142(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		DataScopeTag _jsp_tagh_142 = null;

		int BlockTag0_result;
		if (_jsp_tagh_142 == null)
			{
			_jsp_tagh_142 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_142);
			}
		_jsp_tagh_142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_142, __parentTag);
		// The binding value carries text after the "@", unlike the other bindings in this class,
		// which end at the "@".
		_jsp_tagh_142.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType(
						"bytesServedChart@servletRequest",
						String.class, "currentDataBinding"));
		activeTag = _jsp_tagh_142;
		try
			{
			BlockTag0_result = _jsp_tagh_142.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// This text and the child switcher are written only when doStartTag did not return
				// SKIP_BODY. With SKIP_BODY, neither the text nor the switcher runs, and control
				// goes straight to doEndTag.
				writer.write(_wl_block39Bytes, _wl_block39);
				writer.write(_wl_block1Bytes, _wl_block1);
				// A true from the child means SKIP_PAGE was returned further down. This method
				// returns true at once, skipping the trailing text and its own doEndTag, while the
				// finally block still runs.
				if (_jsp__tag143(request, response, pageContext, activeTag,
						_jsp_tagh_142))
					{
					return true;
					}
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block38Bytes, _wl_block38);
				}
			if (_jsp_tagh_142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_142);
			}
		finally
			{
			activeTag = _jsp_tagh_142.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_142);
			}
		return true;
		}


	private boolean _jsp__tag143(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		SwitcherTag _jsp_tagh_143 = null;

		int BlockTag0_result;
		if (_jsp_tagh_143 == null)
			{
			_jsp_tagh_143 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_143);
			}
		_jsp_tagh_143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_143, __parentTag);
		_jsp_tagh_143.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartTimePeriod@", String.class, "childNameBinding"));
		// Both a literal rendered value of "false" and renderedBinding are set. Which one applies
		// is left to SwitcherTag.
		_jsp_tagh_143.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		_jsp_tagh_143
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"renderChartBoolean@",
						String.class, "renderedBinding"));
		activeTag = _jsp_tagh_143;
		try
			{
			BlockTag0_result = _jsp_tagh_143.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The three cases are run in page order: 144, 151, then 157. The first one to
				// report SKIP_PAGE stops the rest and this tag's doEndTag.
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag144(request, response, pageContext, activeTag,
						_jsp_tagh_143))
					{
					return true;
					}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag151(request, response, pageContext, activeTag,
						_jsp_tagh_143))
					{
					return true;
					}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag157(request, response, pageContext, activeTag,
						_jsp_tagh_143))
					{
					return true;
					}
				writer.write(_wl_block0Bytes, _wl_block0);
				}
			if (_jsp_tagh_143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_143);
			}
		finally
			{
			activeTag = _jsp_tagh_143.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_143);
			}
		return true;
		}


	private boolean _jsp__tag144(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		CaseTag _jsp_tagh_144 = null;

		int BlockTag0_result;
		if (_jsp_tagh_144 == null)
			{
			_jsp_tagh_144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_144);
			}
		_jsp_tagh_144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_144, __parentTag);
		// The case name is passed as a literal. It is not a binding like the switcher's
		// childNameBinding.
		_jsp_tagh_144.setName((String) JspRuntimeUtils.convertType(
				"ConnectionlessChart", String.class, "name"));
		activeTag = _jsp_tagh_144;
		try
			{
			BlockTag0_result = _jsp_tagh_144.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The case body holds a single chart tag. A true from it ends this case before the
				// trailing text is written.
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag145(request, response, pageContext, activeTag,
						_jsp_tagh_144))
					{
					return true;
					}
				writer.write(_wl_block4Bytes, _wl_block4);
				}
			if (_jsp_tagh_144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_144);
			}
		finally
			{
			activeTag = _jsp_tagh_144.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_144);
			}
		return true;
		}


	private boolean _jsp__tag145(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartTag _jsp_tagh_145 = null;

		int BlockTag0_result;
		if (_jsp_tagh_145 == null)
			{
			_jsp_tagh_145 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_145);
			}
		_jsp_tagh_145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_145, __parentTag);
		_jsp_tagh_145
				.setAxisMaxBinding((String) JspRuntimeUtils
						.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jsp_tagh_145
				.setAxisMinBinding((String) JspRuntimeUtils
						.convertType("axisMin@", String.class, "axisMinBinding"));
		// chartType, legendPosition and seriesColorsAutomatic are fixed literals. Every other
		// chart attribute is a binding ending in "@".
		_jsp_tagh_145.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		_jsp_tagh_145
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType("critical@",
								String.class, "criticalThresholdBinding"));
		_jsp_tagh_145
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination@", String.class, "destinationBinding"));
		_jsp_tagh_145.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		_jsp_tagh_145.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		_jsp_tagh_145
				.setLegendVisibleBinding((String) JspRuntimeUtils
						.convertType("legendVisible@", String.class,
								"legendVisibleBinding"));
		_jsp_tagh_145
				.setShowKeyInLegendBinding((String) JspRuntimeUtils
						.convertType(
								"showKeyInLegend@",
								String.class, "showKeyInLegendBinding"));
		_jsp_tagh_145
				.setOrientationBinding((String) JspRuntimeUtils
						.convertType("orientation@", String.class, "orientationBinding"));
		_jsp_tagh_145.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		_jsp_tagh_145
				.setTimeGranularityBinding((String) JspRuntimeUtils
						.convertType("timeGranularity@", String.class,
								"timeGranularityBinding"));
		_jsp_tagh_145.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		_jsp_tagh_145
				.setWarningThresholdBinding((String) JspRuntimeUtils
						.convertType("warning@", String.class,
								"warningThresholdBinding"));
		_jsp_tagh_145.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		_jsp_tagh_145.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		_jsp_tagh_145.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		activeTag = _jsp_tagh_145;
		try
			{
			BlockTag0_result = _jsp_tagh_145.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// The chart body holds one ContentsTag, which in turn holds the data source and
				// the columns.
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag146(request, response, pageContext, activeTag,
						_jsp_tagh_145))
					{
					return true;
					}
				writer.write(_wl_block5Bytes, _wl_block5);
				}
			if (_jsp_tagh_145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_145);
			}
		finally
			{
			activeTag = _jsp_tagh_145.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_145);
			}
		return true;
		}


	private boolean _jsp__tag146(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag _jsp_tagh_146 = null;

		int BlockTag0_result;
		if (_jsp_tagh_146 == null)
			{
			_jsp_tagh_146 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_146);
			}
		_jsp_tagh_146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_146, __parentTag);
		activeTag = _jsp_tagh_146;
		try
			{
			BlockTag0_result = _jsp_tagh_146.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				writer.write(_wl_block11Bytes, _wl_block11);
				// The children run in a fixed order: the SQL data source (147), the time column
				// (148), then 149 and 150. A true from any of them ends the body at once, and the
				// later children are not run.
				if (_jsp__tag147(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag148(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag149(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				// The text before the last child is _wl_block33, which starts with a space. The
				// text before the other children is _wl_block11. Swapping them changes the bytes
				// written.
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag150(request, response, pageContext, activeTag,
						_jsp_tagh_146))
					{
					return true;
					}
				// Written only when every child returned false.
				writer.write(_wl_block8Bytes, _wl_block8);
				}
			if (_jsp_tagh_146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_146);
			}
		finally
			{
			activeTag = _jsp_tagh_146.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_146);
			}
		return true;
		}


	private boolean _jsp__tag147(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartSqlDataSourceTag _jsp_tagh_147 = null;

		int BlockTag0_result;
		if (_jsp_tagh_147 == null)
			{
			_jsp_tagh_147 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_147);
			}
		_jsp_tagh_147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_147, __parentTag);
		// Only the prepared-statement binding is set. The handler has no body text, so nothing is
		// written between doStartTag and doEndTag.
		_jsp_tagh_147
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType("preparedStatement@", String.class,
								"sqlPreparedStatementBinding"));
		activeTag = _jsp_tagh_147;
		try
			{
			BlockTag0_result = _jsp_tagh_147.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_147);
			}
		finally
			{
			activeTag = _jsp_tagh_147.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_147);
			}
		return true;
		}


	private boolean _jsp__tag148(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, final JspTag __activeTag,
			final JspTag __parentTag) throws Throwable
		{
		JspTag activeTag = __activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp_tagh_148 = null;

		int BlockTag0_result;
		if (_jsp_tagh_148 == null)
			{
			_jsp_tagh_148 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tagh_148);
			}
		_jsp_tagh_148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_tagh_148, __parentTag);
		// Same label, time flag and source index as _jsp__tag141. Keep the two in step.
		_jsp_tagh_148.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		_jsp_tagh_148.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		_jsp_tagh_148.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		activeTag = _jsp_tagh_148;
		try
			{
			BlockTag0_result = _jsp_tagh_148.doStartTag();

			if (BlockTag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				if (BlockTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			if (_jsp_tagh_148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				return false;
				}
			activeTag = null;
			_releaseTags(pageContext, _jsp_tagh_148);
			}
		finally
			{
			activeTag = _jsp_tagh_148.getParent();
			_releaseTagDIHelper(pageContext, _jsp_tagh_148);
			}
		return true;
		}


	/**
	 * Column tag with sourceIndex 1, marked as the key column. It has no body, so doStartTag only
	 * decides whether the buffered-body error is raised. Returns true only if doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			// Injection happens right after construction, before any container callback or
			// attribute setter touches the tag.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires. A nested tag can only find its enclosing tag through
		// the parent set here.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown1", String.class, "displayLabel"));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that implements only Tag may return 0
			// (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), so 2 is rejected rather than ignored.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE is the only end result that stops the page. Any other value returns false
			// so the caller goes on writing its own content.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit: normal return, skip-page return and exceptions
			// from the tag or its children. The injection helper is therefore always released.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Column tag with sourceIndex 2. It sets an empty literal label alongside a label binding.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class, "displayLabelBinding"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Case branch named "RealTimeKeylessChart". Its body holds the chart built by _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Any non-zero start result other than 2 means the body is included directly in the
			// current writer. On 0 the child chart is never built.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the page is being skipped. It is passed upward
				// at once, so no trailing whitespace is written and doEndTag is not called on this
				// tag.
				if (_jsp__tag152(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Time-series chart with its legend at the south. Almost every other setting is a binding
	 * string rather than a literal value. The body is one contents block built by _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
				"critical@", String.class, "criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag153(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Contents of the chart. It writes, in this order, the real-time data source, a value column
	 * and the time column (index 0). The order of these calls sets the order of both the child
	 * tags and the whitespace between them.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// Each child gets this tag as its parent, so the data source and both columns
				// attach to the same contents tag. The enclosing chart is reached through that
				// tag's own parent.
				if (_jsp__tag154(request, response, pageContext,
						_activeTag, tag))
					return true;
				// This whitespace block differs from the others, so the output text between the
				// data source and the first column is not uniform.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag155(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag156(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Real-time data source. The metric, target and target type all come from binding strings, and
	 * no literal values are set.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Value column. Unlike _jsp__tag150, it identifies its data by a column-name binding instead
	 * of a sourceIndex. It shares the same empty label and label binding.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Time column at sourceIndex 0, flagged with isTimeColumn. It is the last child of the
	 * contents block.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Case branch named "RealTimeKeyedChart". Apart from the case name it has the same structure
	 * as _jsp__tag151, and it nests the chart from _jsp__tag158.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag158(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Chart for the keyed branch. It sets the same attributes and values as _jsp__tag152, so a
	 * change to one chart's attributes must be repeated here to keep the two branches alike. Its
	 * body comes from _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
				"critical@", String.class, "criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag159(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}


	/**
	 * Handles the contents tag and its four children, in order: tag160, tag161, tag162, tag163.
	 * Returns true as soon as any child or this tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		// The local is always null at this point, so every call builds and injects a fresh tag
		// instance; no instance is shared between calls or requests.
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read either of them while its attributes are applied or its body
		// starts.
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(contents, parent);
		// From here on the children receive this tag as both active tag and parent, so their
		// getParent() returns it.
		currentTag = contents;
		try {
			result = contents.doStartTag();
			// Any result other than SKIP_BODY (that is, EVAL_BODY_INCLUDE) writes the body
			// straight into the current writer, with no buffering.
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				// Only a BodyTag may ask for a buffered body. A classic tag returning
				// EVAL_BODY_BUFFERED is rejected here rather than having its body silently lost.
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// The whitespace writes and the child calls alternate in markup order. Reordering
				// them changes the page output, not just its layout in the source.
				bw.write(_wl_block8Bytes, _wl_block8);

				// A true from a child means the page is to be skipped. It returns at once, so no
				// further body text is written, this tag's doEndTag is not called, and only the
				// finally block still runs.
				if (_jsp__tag160(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag161(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag162(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag163(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// EVAL_PAGE (and any other value except SKIP_PAGE) returns false so the caller keeps
			// rendering its own remaining body.
			if ((contents.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. A normal false return and any
			// exception leave it out.
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			// Runs on every exit from the try (normal return, early true from a child, SKIP_PAGE
			// or a thrown exception), so the injection helper is always released for this
			// instance.
			_releaseTagDIHelper(pageContext, contents);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}


	/**
	 * Leaf tag: any body it allows is empty, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSource = null;
		int result = 0;
		if (rtDataSource == null) {
			rtDataSource = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rtDataSource);
		}
		rtDataSource.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rtDataSource, parent);
		// The three binding attributes are plain strings converted to String under their attribute
		// names. They are passed as written and must be set before doStartTag, which is the first
		// point the tag may use them.
		rtDataSource
				.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("metricName@", String.class,
								"metricIdBinding"));
		rtDataSource
				.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("targetName@", String.class,
								"targetBinding"));
		rtDataSource
				.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("targetType@", String.class,
								"targetTypeBinding"));
		currentTag = rtDataSource;
		try {
			result = rtDataSource.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((rtDataSource.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, rtDataSource);
		} finally {
			currentTag = rtDataSource.getParent();
			_releaseTagDIHelper(pageContext, rtDataSource);
		}
		return true;
	}


	/**
	 * Column tag with a binding for its name and another for its label.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag columnName = null;
		int result = 0;
		if (columnName == null) {
			columnName = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnName);
		}
		columnName.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(columnName, parent);
		columnName
				.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("column2ColumnName@", String.class,
								"columnNameBinding"));
		// The static label is set to the empty string, and then a label binding is also set. Both
		// reach the tag.
		columnName
				.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", String.class, "displayLabel"));
		columnName
				.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("column2Label@", String.class,
								"displayLabelBinding"));
		currentTag = columnName;
		try {
			result = columnName.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((columnName.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnName);
		} finally {
			currentTag = columnName.getParent();
			_releaseTagDIHelper(pageContext, columnName);
		}
		return true;
	}


	/**
	 * Column tag marked as a key column through isKey "true", with bindings for the column name,
	 * the column list and the key value list.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
		int result = 0;
		if (keyColumn == null) {
			keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(keyColumn, parent);
		keyColumn
				.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("keyColumn@", String.class,
								"columnNameBinding"));
		keyColumn
				.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("keyCols@", String.class,
								"columnNameListBinding"));
		keyColumn
				.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("neverShown1", String.class,
								"displayLabel"));
		keyColumn
				.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class, "isKey"));
		keyColumn
				.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("keys@", String.class,
								"keyValueListBinding"));
		currentTag = keyColumn;
		try {
			result = keyColumn.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((keyColumn.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, keyColumn);
		} finally {
			currentTag = keyColumn.getParent();
			_releaseTagDIHelper(pageContext, keyColumn);
		}
		return true;
	}


	/**
	 * Column tag marked as the time column, with source index "0". Like the key column, it gets a
	 * fixed display label.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
		int result = 0;
		if (timeColumn == null) {
			timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(timeColumn, parent);
		timeColumn
				.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("neverShown0", String.class,
								"displayLabel"));
		timeColumn
				.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class, "isTimeColumn"));
		// The index is passed as the string "0". Any conversion to a number is left to the tag.
		timeColumn
				.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("0", String.class, "sourceIndex"));
		currentTag = timeColumn;
		try {
			result = timeColumn.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((timeColumn.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, timeColumn);
		} finally {
			currentTag = timeColumn.getParent();
			_releaseTagDIHelper(pageContext, timeColumn);
		}
		return true;
	}


	/**
	 * Leaf spacer tag with a height of "5". The value is passed as a string.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacer, parent);
		spacer
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", String.class, "height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((spacer.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}


	/**
	 * Table layout at width "100%", holding a single row-layout child (tag166) between two
	 * whitespace writes.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tableLayout, parent);
		tableLayout
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", String.class, "width"));
		currentTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag166(request, response, pageContext,
						currentTag, tableLayout))
					return true;
				bw.write(_wl_block35Bytes, _wl_block35);
			}
			if ((tableLayout.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}


	/**
	 * Row layout aligned to "top", with three children rendered in order: tag167, tag189 and
	 * tag211. A true from any of them ends the row at once and skips the remaining children.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rowLayout, parent);
		rowLayout
				.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("top", String.class, "vAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag167(request, response, pageContext,
						currentTag, rowLayout))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);

				if (this._jsp__tag189(request, response, pageContext,
						currentTag, rowLayout))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);

				if (this._jsp__tag211(request, response, pageContext,
						currentTag, rowLayout))
					return true;
				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if ((rowLayout.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}


	private boolean _jsp__tag167(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScope);
		}
		dataScope.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(dataScope, parent);
		// The binding string is passed unchanged as the currentDataBinding attribute. The switcher
		// below is its only child, so that attribute is set before the child runs.
		dataScope
				.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("requestsChart@servletRequest",
								String.class, "currentDataBinding"));
		currentTag = dataScope;
		try {
			result = dataScope.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Two text blocks are written back to back before the child. Their combined output
				// is the text between the tag and its child, and both writes must stay in this
				// order.
				bw.write(_wl_block42Bytes, _wl_block42);
				bw.write(_wl_block1Bytes, _wl_block1);

				if (this._jsp__tag168(request, response, pageContext,
						currentTag, dataScope))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block43Bytes, _wl_block43);
			}
			if ((dataScope.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, dataScope);
		} finally {
			currentTag = dataScope.getParent();
			_releaseTagDIHelper(pageContext, dataScope);
		}
		return true;
	}


	/**
	 * Switcher with three children (tag169, tag176, tag182), all written in order. Any choice
	 * among them is made by the tag itself from its attributes, not by this method.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcher);
		}
		switcher.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(switcher, parent);
		switcher
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chartTimePeriod@", String.class,
								"childNameBinding"));
		// Both a literal rendered value of "false" and a rendered binding are set. Both reach the
		// tag before doStartTag, and it decides how they combine.
		switcher
				.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class, "rendered"));
		switcher
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderChartBoolean@", String.class,
								"renderedBinding"));
		currentTag = switcher;
		try {
			result = switcher.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Each child is preceded by the same short whitespace block. A single newline
				// block closes the body after the last child.
				bw.write(_wl_block4Bytes, _wl_block4);

				if (this._jsp__tag169(request, response, pageContext,
						currentTag, switcher))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);

				if (this._jsp__tag176(request, response, pageContext,
						currentTag, switcher))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);

				if (this._jsp__tag182(request, response, pageContext,
						currentTag, switcher))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if ((switcher.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}


	/**
	 * Runs the CaseTag named "ConnectionlessChart", whose body holds a single chart tag
	 * (_jsp__tag170). A nested true result returns at once, skipping this tag's doEndTag; the
	 * finally block still runs.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag169 = null;
				int __result__tag169 = 0;
			    if(__tag169==null) {
			      __tag169 = new CaseTag();
				  // Injection happens before setPageContext and setParent, so the tag is fully
				  // wired before any attribute setter or doStartTag call.
				  DependencyInjectionHelper.inject(pageContext, __tag169);
				}
				__tag169.setPageContext(pageContext);
			    // The parent must be set before doStartTag so the tag can find its enclosing tag
			    // while it runs.
			    JspRuntimeUtils.setParentForClassicTag(__tag169,parent);
		  __tag169.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
				_activeTag =__tag169;
				try{
				  __result__tag169 = __tag169.doStartTag();
				  // A result of 0 is Tag.SKIP_BODY: the body text and child tags are not written.
				  // Any other result writes the body. Value 2 is BodyTag.EVAL_BODY_BUFFERED, which
				  // this tag does not support.
				  if(__result__tag169 !=Tag.SKIP_BODY){
		        	if(__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					// The indentation written before and after each child is a fixed block, two
					// spaces per nesting level ("\n    " here, "\n  " after the child).
					_bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag170( request, response, pageContext, _activeTag, __tag169))
					  return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
				  }
				  // Any doEndTag result other than SKIP_PAGE means the page goes on, so this
				  // method returns false. The code below runs only on the SKIP_PAGE path.
				  if(__tag169.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag169);
				}finally{
			       _activeTag=__tag169.getParent();
				   _releaseTagDIHelper( pageContext,__tag169 );
				}
					
	return true;
	}


	

	/**
	 * Runs a time-series EmChartTag. Most attributes are the literal strings shown, handed over as
	 * given; converting to String leaves them as they are. Its body holds one ContentsTag
	 * (_jsp__tag171).
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartTag __tag170 = null;
				int __result__tag170 = 0;
			    if(__tag170==null) {
			      __tag170 = new EmChartTag();
				  DependencyInjectionHelper.inject(pageContext, __tag170);
				}
				__tag170.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag170,parent);
		  __tag170.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
  __tag170.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
  __tag170.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  __tag170.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
  __tag170.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
  __tag170.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
  __tag170.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
  __tag170.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
  __tag170.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
  __tag170.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
  __tag170.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
  __tag170.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
  __tag170.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
  __tag170.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
  __tag170.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
  __tag170.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
  __tag170.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
				_activeTag =__tag170;
				try{
				  __result__tag170 = __tag170.doStartTag();
				  if(__result__tag170 !=Tag.SKIP_BODY){
		        	if(__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block8Bytes, _wl_block8);
	if(_jsp__tag171( request, response, pageContext, _activeTag, __tag170))
					  return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
				  }
				  if(__tag170.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag170);
				}finally{
			       _activeTag=__tag170.getParent();
				   _releaseTagDIHelper( pageContext,__tag170 );
				}
					
	return true;
	}


	

	/**
	 * Runs the ContentsTag for the chart. The children run in a fixed order: the SQL data source,
	 * then columns with source indexes 0, 1 and 2. Each child sees this tag as its parent.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag171 = null;
				int __result__tag171 = 0;
			    if(__tag171==null) {
			      __tag171 = new ContentsTag();
				  DependencyInjectionHelper.inject(pageContext, __tag171);
				}
				__tag171.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag171,parent);
				_activeTag =__tag171;
				try{
				  __result__tag171 = __tag171.doStartTag();
				  if(__result__tag171 !=Tag.SKIP_BODY){
		        	if(__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag172( request, response, pageContext, _activeTag, __tag171))
					  return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag173( request, response, pageContext, _activeTag, __tag171))
					  return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag174( request, response, pageContext, _activeTag, __tag171))
					  return true;
	// This block has one extra leading space (" \n        ") compared with the other blocks
	// between children. Keep it as it is if the output must stay byte-for-byte the same.
	_bw.write(_wl_block33Bytes, _wl_block33);
	if(_jsp__tag175( request, response, pageContext, _activeTag, __tag171))
					  return true;
	_bw.write(_wl_block8Bytes, _wl_block8);
				  }
				  if(__tag171.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag171);
				}finally{
			       _activeTag=__tag171.getParent();
				   _releaseTagDIHelper( pageContext,__tag171 );
				}
					
	return true;
	}


	

	/**
	 * Runs the SQL data source tag, whose only setting is the prepared-statement binding. It has
	 * no body, so nothing is written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartSqlDataSourceTag __tag172 = null;
				int __result__tag172 = 0;
			    if(__tag172==null) {
			      __tag172 = new EmChartSqlDataSourceTag();
				  DependencyInjectionHelper.inject(pageContext, __tag172);
				}
				__tag172.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag172,parent);
		  __tag172.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
				_activeTag =__tag172;
				try{
				  __result__tag172 = __tag172.doStartTag();
				  if(__result__tag172 !=Tag.SKIP_BODY){
		        	if(__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag172.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag172);
				}finally{
			       _activeTag=__tag172.getParent();
				   _releaseTagDIHelper( pageContext,__tag172 );
				}
					
	return true;
	}


	

	/**
	 * Runs column 0, marked as the time column (isTimeColumn "true", sourceIndex "0").
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag173 = null;
				int __result__tag173 = 0;
			    if(__tag173==null) {
			      __tag173 = new EmChartColumnTag();
				  DependencyInjectionHelper.inject(pageContext, __tag173);
				}
				__tag173.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag173,parent);
		  __tag173.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
  __tag173.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
  __tag173.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
				_activeTag =__tag173;
				try{
				  __result__tag173 = __tag173.doStartTag();
				  if(__result__tag173 !=Tag.SKIP_BODY){
		        	if(__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag173.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag173);
				}finally{
			       _activeTag=__tag173.getParent();
				   _releaseTagDIHelper( pageContext,__tag173 );
				}
					
	return true;
	}


	

	/**
	 * Runs column 1, marked as the key column (isKey "true", sourceIndex "1").
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag174 = null;
				int __result__tag174 = 0;
			    if(__tag174==null) {
			      __tag174 = new EmChartColumnTag();
				  DependencyInjectionHelper.inject(pageContext, __tag174);
				}
				__tag174.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag174,parent);
		  __tag174.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
  __tag174.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
  __tag174.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
				_activeTag =__tag174;
				try{
				  __result__tag174 = __tag174.doStartTag();
				  if(__result__tag174 !=Tag.SKIP_BODY){
		        	if(__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag174.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag174);
				}finally{
			       _activeTag=__tag174.getParent();
				   _releaseTagDIHelper( pageContext,__tag174 );
				}
					
	return true;
	}


	

	/**
	 * Runs column 2 (sourceIndex "2"). It sets displayLabelBinding as well as displayLabel.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag175 = null;
				int __result__tag175 = 0;
			    if(__tag175==null) {
			      __tag175 = new EmChartColumnTag();
				  DependencyInjectionHelper.inject(pageContext, __tag175);
				}
				__tag175.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag175,parent);
		  __tag175.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
  __tag175.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
  __tag175.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
				_activeTag =__tag175;
				try{
				  __result__tag175 = __tag175.doStartTag();
				  if(__result__tag175 !=Tag.SKIP_BODY){
		        	if(__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag175.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag175);
				}finally{
			       _activeTag=__tag175.getParent();
				   _releaseTagDIHelper( pageContext,__tag175 );
				}
					
	return true;
	}


	

	/**
	 * Same pattern as _jsp__tag169, but for the CaseTag named "RealTimeKeylessChart"; its body
	 * runs _jsp__tag177.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag176 = null;
				int __result__tag176 = 0;
			    if(__tag176==null) {
			      __tag176 = new CaseTag();
				  DependencyInjectionHelper.inject(pageContext, __tag176);
				}
				__tag176.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag176,parent);
		  __tag176.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
				_activeTag =__tag176;
				try{
				  __result__tag176 = __tag176.doStartTag();
				  if(__result__tag176 !=Tag.SKIP_BODY){
		        	if(__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag177( request, response, pageContext, _activeTag, __tag176))
					  return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
				  }
				  if(__tag176.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag176);
				}finally{
			       _activeTag=__tag176.getParent();
				   _releaseTagDIHelper( pageContext,__tag176 );
				}
					
	return true;
	}


	

	/**
	 * Same chart setup as _jsp__tag170, except that setShowKeyInLegendBinding is never called
	 * here. The body runs _jsp__tag178 instead of the ContentsTag above.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartTag __tag177 = null;
				int __result__tag177 = 0;
			    if(__tag177==null) {
			      __tag177 = new EmChartTag();
				  DependencyInjectionHelper.inject(pageContext, __tag177);
				}
				__tag177.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag177,parent);
		  __tag177.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
  __tag177.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
  __tag177.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  __tag177.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
  __tag177.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
  __tag177.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
  __tag177.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
  __tag177.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
  __tag177.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
  __tag177.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
  __tag177.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
  __tag177.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
  __tag177.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
  __tag177.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
  __tag177.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
  __tag177.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
				_activeTag =__tag177;
				try{
				  __result__tag177 = __tag177.doStartTag();
				  if(__result__tag177 !=Tag.SKIP_BODY){
		        	if(__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block8Bytes, _wl_block8);
	if(_jsp__tag178( request, response, pageContext, _activeTag, __tag177))
					  return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
				  }
				  if(__tag177.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag177);
				}finally{
			       _activeTag=__tag177.getParent();
				   _releaseTagDIHelper( pageContext,__tag177 );
				}
					
	return true;
	}


  /**
   * Returns true when the rest of the page must be skipped, because this tag's doEndTag returned
   * SKIP_PAGE or a nested tag reported the same. Returns false when output should go on after this
   * tag. A caller must return true at once whenever a child method returns true.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;
    if (__tag178 == null) {
      // Every call makes a fresh tag instance, so no attribute state carries over between requests
      // or between uses of the same tag class on this page. Injection runs before setPageContext,
      // so injected fields are already set when the tag first sees the page.
      __tag178 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);

    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag178,parent);

	_activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != Tag.SKIP_BODY) {
        // ContentsTag is a plain Tag with no body buffer to fill. A buffered-body request is
        // refused with an exception instead of being written straight through.
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace plus three child tags, in this order. That order fixes both the
        // order of their output and the order of their start and end calls.
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means SKIP_PAGE was requested further down. Return now so that no later
        // text or sibling tag is written and this tag's doEndTag is never called.
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag178)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // carries on with its next block.
      if (__tag178.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      // Reached only on the SKIP_PAGE path. A normal false return relies on the finally block
      // alone.
      _releaseTags(pageContext, __tag178);
    } finally {
		_activeTag = __tag178.getParent();
		_releaseTagDIHelper(pageContext, __tag178);
    }
    return true;

  }


  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;
    if (__tag179 == null) {
      __tag179 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);

    }
    __tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag179,parent);
    // All attribute values on this page are fixed literals converted to String. None depends on
    // the request.
    __tag179.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class, "metricIdBinding"));
    __tag179.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class, "targetBinding"));
    __tag179.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class, "targetTypeBinding"));
	_activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      // This tag has no body on the page, so nothing is written between start and end even if
      // doStartTag asks for the body.
      if (__result__tag179 != Tag.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag179.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag179);
    } finally {
		_activeTag = __tag179.getParent();
		_releaseTagDIHelper(pageContext, __tag179);
    }
    return true;

  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;
    if (__tag180 == null) {
      __tag180 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);

    }
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180,parent);
    // This column and the one in _jsp__tag186 receive the same three attribute values. The two are
    // kept identical only by hand.
    __tag180.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class, "columnNameBinding"));
    // The column gets both a literal display label and a label binding. EmChartColumnTag decides
    // which one applies.
    __tag180.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    __tag180.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class, "displayLabelBinding"));
	_activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag180.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
    } finally {
		_activeTag = __tag180.getParent();
		_releaseTagDIHelper(pageContext, __tag180);
    }
    return true;

  }


  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    if (__tag181 == null) {
      __tag181 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);

    }
    __tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181,parent);
    // Marked as the time column with source index 0. Unlike its sibling column, it has no column
    // name binding.
    __tag181.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class, "displayLabel"));
    __tag181.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn"));
    __tag181.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex"));
	_activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    } finally {
		_activeTag = __tag181.getParent();
		_releaseTagDIHelper(pageContext, __tag181);
    }
    return true;

  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;
    if (__tag182 == null) {
      __tag182 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);

    }
    __tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182,parent);
    // Its body, the chart, is written only when doStartTag returns something other than SKIP_BODY.
    __tag182.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class, "name"));
	_activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag182.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
		_activeTag = __tag182.getParent();
		_releaseTagDIHelper(pageContext, __tag182);
    }
    return true;

  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag183 = null;
    int __result__tag183 = Tag.SKIP_BODY;
    if (__tag183 == null) {
      __tag183 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);

    }
    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183,parent);
    __tag183.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class, "axisMaxBinding"));
    __tag183.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class, "axisMinBinding"));
    // chartType, legendPosition and seriesColorsAutomatic are plain literals. Every other
    // attribute on this chart is a binding.
    __tag183.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class, "chartType"));
    __tag183.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class, "criticalThresholdBinding"));
    __tag183.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class, "destinationBinding"));
    __tag183.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class, "heightBinding"));
    __tag183.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class, "legendPosition"));
    __tag183.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class, "legendVisibleBinding"));
    __tag183.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class, "orientationBinding"));
    __tag183.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "seriesColorsAutomatic"));
    __tag183.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class, "timeGranularityBinding"));
    __tag183.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class, "titleBinding"));
    __tag183.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class, "warningThresholdBinding"));
    __tag183.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class, "widthBinding"));
    __tag183.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class, "xAxisLabelBinding"));
    __tag183.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class, "yAxisLabelBinding"));
	_activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // The chart's only child is the ContentsTag that holds its data source and column tags.
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    } finally {
		_activeTag = __tag183.getParent();
		_releaseTagDIHelper(pageContext, __tag183);
    }
    return true;

  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;
    if (__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);

    }
    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184,parent);
	_activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four children in a fixed order: data source, label column, key column, then one more. A
        // true result from any of them skips the rest of this body.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag184)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    } finally {
		_activeTag = __tag184.getParent();
		_releaseTagDIHelper(pageContext, __tag184);
    }
    return true;

  }


  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;
    if (__tag185 == null) {
      __tag185 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);

    }
    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185,parent);
    // Set up exactly like the data source in _jsp__tag179. The two share no code, so an edit to
    // one must be repeated in the other.
    __tag185.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class, "metricIdBinding"));
    __tag185.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class, "targetBinding"));
    __tag185.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class, "targetTypeBinding"));
	_activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
		_activeTag = __tag185.getParent();
		_releaseTagDIHelper(pageContext, __tag185);
    }
    return true;

  }


  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;
    if (__tag186 == null) {
      __tag186 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);

    }
    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186,parent);
    __tag186.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class, "columnNameBinding"));
    __tag186.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel"));
    __tag186.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class, "displayLabelBinding"));
	_activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
		_activeTag = __tag186.getParent();
		_releaseTagDIHelper(pageContext, __tag186);
    }
    return true;

  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag187 = null;
    int __result__tag187 = Tag.SKIP_BODY;
    if (__tag187 == null) {
      __tag187 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);

    }
    __tag187.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187,parent);
    // The key column is the only one given list bindings for key names and key values. isKey marks
    // it as the key among this chart's columns.
    __tag187.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class, "columnNameBinding"));
    __tag187.setColumnNameListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",java.lang.String.class, "columnNameListBinding"));
    __tag187.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class, "displayLabel"));
    __tag187.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "isKey"));
    __tag187.setKeyValueListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",java.lang.String.class, "keyValueListBinding"));
	_activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag187.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
		_activeTag = __tag187.getParent();
		_releaseTagDIHelper(pageContext, __tag187);
    }
    return true;

  }


    /**
     * Runs a chart column handler for source index 0 marked as the time column. Its body is never
     * evaluated: any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag. Returns
     * true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
            // ClassCastException before the handler is created.
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag188 = null;
            int result188 = 0;
            // start block
            {
                // initialize tag
	            if(tag188 == null) {
                    // The local is always null here, so a new handler is built on every call and
                    // nothing is reused. Attribute values and internal state never carry over
                    // between requests, or between this column and the one in _jsp__tag195, which
                    // has the same attributes.
                    tag188 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    // Injection runs before setPageContext and the attribute setters, so injected
                    // resources are already in place when the setters and doStartTag run.
                    DependencyInjectionHelper.inject(pageContext, tag188);
                }
                // Page context and parent must be set before doStartTag. A nested handler can
                // reach its enclosing handler only through the parent link.
                tag188.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag188, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "neverShown0" (static)
                //         property type = java.lang.String
                tag188.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
                //    attribute property: 'isTimeColumn'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag188.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
                //    attribute property: 'sourceIndex'
                //         value = "0" (static)
                //         property type = java.lang.String
                tag188.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
                // This handler becomes the active tag for the calls that follow.
                currentTag = tag188;
                // The try/finally makes _releaseTagDIHelper run on every exit: a normal return,
                // the early return false, an exception from doStartTag or doEndTag, and the
                // JspTagException for a buffered body. A classic Tag is given no BodyContent, so
                // EVAL_BODY_BUFFERED is rejected rather than ignored.
                try {
                    // invoke start tag
                    result188 = tag188.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result188 != Tag.SKIP_BODY && result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result other than SKIP_PAGE means the page continues, so false is
                    // returned. Only SKIP_PAGE goes on to the release call and the true return
                    // below.
                    if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag188);
                } 
                finally {
                    // reset
                    currentTag = tag188.getParent();
                    // Runs on every path out of the try, including the return false above.
                    _releaseTagDIHelper(pageContext, tag188);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }


    /**
     * Runs the DataScopeTag with current data binding "hitRateChart@servletRequest". The switcher
     * in its body is created with this handler as its parent. Returns true if the switcher or this
     * tag's doEndTag ends the page.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.DataScopeTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // Needed because this handler writes body text directly through the ByteWriter; any
            // other JspWriter fails this cast.
            ByteWriter byteWriter = (ByteWriter) out;
            DataScopeTag tag189 = null;
            int result189 = 0;
            // start block
            {
                // initialize tag
	            if(tag189 == null) {
                    tag189 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag189);
                }
                tag189.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag189, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'currentDataBinding'
                //         value = "hitRateChart@servletRequest" (static)
                //         property type = java.lang.String
                tag189.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("hitRateChart@servletRequest", java.lang.String.class, "currentDataBinding"));
                currentTag = tag189;
                try {
                    // invoke start tag
                    result189 = tag189.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result189 != Tag.SKIP_BODY && result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Unless doStartTag returns SKIP_BODY, the body is written straight into the
                    // page writer. There is no doAfterBody loop, so the body is emitted at most
                    // once per call.
                    if (result189 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block42Bytes, _wl_block42);
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            // The child gets this handler as both active tag and parent. If it
                            // returns true, this method returns at once: the closing whitespace
                            // and this tag's doEndTag are skipped, and the finally block still
                            // releases the handler's injection state.
                            if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
                            return true;
                            }
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block43Bytes, _wl_block43);
                        }
                        // end block
                    } 
                    // Reached after the body, or directly when doStartTag returned SKIP_BODY.
                    if (tag189.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag189);
                } 
                finally {
                    // reset
                    currentTag = tag189.getParent();
                    _releaseTagDIHelper(pageContext, tag189);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.DataScopeTag
        }
        return true;
    }


    /**
     * Runs the SwitcherTag. Its child name comes from the "chartTimePeriod@" binding. A fixed
     * rendered value of "false" and a "renderedBinding" are both set; SwitcherTag decides which
     * one applies. The body runs three children in a fixed order, and the first one that returns
     * true stops the page.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            SwitcherTag tag190 = null;
            int result190 = 0;
            // start block
            {
                // initialize tag
	            if(tag190 == null) {
                    tag190 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, tag190);
                }
                tag190.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag190, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'childNameBinding'
                //         value = "chartTimePeriod@" (static)
                //         property type = java.lang.String
                tag190.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
                //    attribute property: 'rendered'
                //         value = "false" (static)
                //         property type = java.lang.String
                tag190.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
                //    attribute property: 'renderedBinding'
                //         value = "renderChartBoolean@" (static)
                //         property type = java.lang.String
                tag190.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
                currentTag = tag190;
                try {
                    // invoke start tag
                    result190 = tag190.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result190 != Tag.SKIP_BODY && result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (result190 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // First child, the "ConnectionlessChart" case. Returning true here
                            // means _jsp__tag198 and _jsp__tag204 never run.
                            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                            return true;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // Second child, run only if the first one let the page continue.
                            if (_jsp__tag198(request, response, pageContext, currentTag, tag190)) {
                            return true;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            // Third child, run only if both earlier children let the page
                            // continue.
                            if (_jsp__tag204(request, response, pageContext, currentTag, tag190)) {
                            return true;
                            }
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                        }
                        // end block
                    } 
                    // Reached only when none of the three children ended the page.
                    if (tag190.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag190);
                } 
                finally {
                    // reset
                    currentTag = tag190.getParent();
                    _releaseTagDIHelper(pageContext, tag190);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag
        }
        return true;
    }


    /**
     * Runs the CaseTag named "ConnectionlessChart", with this switcher as its parent. Its body,
     * the chart, runs only when doStartTag does not return SKIP_BODY. What that result depends on
     * is up to CaseTag.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            CaseTag tag191 = null;
            int result191 = 0;
            // start block
            {
                // initialize tag
	            if(tag191 == null) {
                    tag191 = new oracle.cabo.ui.jsps.tags.CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag191);
                }
                tag191.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag191, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'name'
                //         value = "ConnectionlessChart" (static)
                //         property type = java.lang.String
                tag191.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
                currentTag = tag191;
                try {
                    // invoke start tag
                    result191 = tag191.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result191 != Tag.SKIP_BODY && result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (result191 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // The chart is parented to this case, so it is rendered inside the
                            // case's body.
                            if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
                            return true;
                            }
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                        }
                        // end block
                    } 
                    if (tag191.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag191);
                } 
                finally {
                    // reset
                    currentTag = tag191.getParent();
                    _releaseTagDIHelper(pageContext, tag191);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
        }
        return true;
    }


    /**
     * Runs the EmChartTag. Only chartType "timeSeriesChart", legendPosition "south" and
     * seriesColorsAutomatic "true" are fixed values. Every other attribute names a binding, so for
     * example the height comes from "height@" at request time, not from a literal. All values are
     * passed as String and parsed by the tag itself.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartTag tag192 = null;
            int result192 = 0;
            // start block
            {
                // initialize tag
	            if(tag192 == null) {
                    tag192 = new oracle.sysman.emSDK.jsp.EmChartTag();
                    DependencyInjectionHelper.inject(pageContext, tag192);
                }
                tag192.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag192, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'axisMaxBinding'
                //         value = "axisMax@" (static)
                //         property type = java.lang.String
                tag192.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
                //    attribute property: 'axisMinBinding'
                //         value = "axisMin@" (static)
                //         property type = java.lang.String
                tag192.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
                //    attribute property: 'chartType'
                //         value = "timeSeriesChart" (static)
                //         property type = java.lang.String
                tag192.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
                //    attribute property: 'criticalThresholdBinding'
                //         value = "critical@" (static)
                //         property type = java.lang.String
                tag192.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
                //    attribute property: 'destinationBinding'
                //         value = "destination@" (static)
                //         property type = java.lang.String
                tag192.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
                //    attribute property: 'heightBinding'
                //         value = "height@" (static)
                //         property type = java.lang.String
                tag192.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
                //    attribute property: 'legendPosition'
                //         value = "south" (static)
                //         property type = java.lang.String
                tag192.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
                //    attribute property: 'legendVisibleBinding'
                //         value = "legendVisible@" (static)
                //         property type = java.lang.String
                tag192.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
                //    attribute property: 'showKeyInLegendBinding'
                //         value = "showKeyInLegend@" (static)
                //         property type = java.lang.String
                tag192.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
                //    attribute property: 'orientationBinding'
                //         value = "orientation@" (static)
                //         property type = java.lang.String
                tag192.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
                //    attribute property: 'seriesColorsAutomatic'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag192.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
                //    attribute property: 'timeGranularityBinding'
                //         value = "timeGranularity@" (static)
                //         property type = java.lang.String
                tag192.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
                //    attribute property: 'titleBinding'
                //         value = "title@" (static)
                //         property type = java.lang.String
                tag192.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
                //    attribute property: 'warningThresholdBinding'
                //         value = "warning@" (static)
                //         property type = java.lang.String
                tag192.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
                //    attribute property: 'widthBinding'
                //         value = "width@" (static)
                //         property type = java.lang.String
                tag192.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
                //    attribute property: 'xAxisLabelBinding'
                //         value = "xAxisLabel@" (static)
                //         property type = java.lang.String
                tag192.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
                //    attribute property: 'yAxisLabelBinding'
                //         value = "yAxisLabel@" (static)
                //         property type = java.lang.String
                tag192.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
                currentTag = tag192;
                try {
                    // invoke start tag
                    result192 = tag192.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result192 != Tag.SKIP_BODY && result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body holds the contents handler, which supplies the data source and
                    // columns for this chart.
                    if (result192 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                            // The contents handler is parented to the chart. If it ends the page,
                            // the chart's doEndTag is not called.
                            if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
                            return true;
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                        }
                        // end block
                    } 
                    if (tag192.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag192);
                } 
                finally {
                    // reset
                    currentTag = tag192.getParent();
                    _releaseTagDIHelper(pageContext, tag192);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartTag
        }
        return true;
    }


    /**
     * Runs the ContentsTag. Its body runs the data source first, then the columns for source
     * indexes 0, 1 and 2, in that order. A true result from any child skips all later children and
     * this tag's doEndTag.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.cabo.ui.jsps.tags.ContentsTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ContentsTag tag193 = null;
            int result193 = 0;
            // start block
            {
                // initialize tag
	            if(tag193 == null) {
                    tag193 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag193);
                }
                tag193.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag193, parent);
                currentTag = tag193;
                try {
                    // invoke start tag
                    result193 = tag193.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result193 != Tag.SKIP_BODY && result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (result193 != Tag.SKIP_BODY) {
                        // start block
                        {
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // The data source runs before any column, so it is already registered
                            // with the shared parent when the columns start.
                            if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // Column for source index 0.
                            if (_jsp__tag195(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                            // Column for source index 1.
                            if (_jsp__tag196(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            // This whitespace run starts with a space; it differs from the other
                            // runs only in the written text.
                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                            // Column for source index 2, whose label comes from a binding.
                            if (_jsp__tag197(request, response, pageContext, currentTag, tag193)) {
                            return true;
                            }
                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                        }
                        // end block
                    } 
                    if (tag193.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag193);
                } 
                finally {
                    // reset
                    currentTag = tag193.getParent();
                    _releaseTagDIHelper(pageContext, tag193);
                }
            }
            // end block
            // END Tag handler: oracle.cabo.ui.jsps.tags.ContentsTag
        }
        return true;
    }


    /**
     * Runs the EmChartSqlDataSourceTag. The prepared statement comes from the "preparedStatement@"
     * binding. No body is evaluated, and the method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartSqlDataSourceTag tag194 = null;
            int result194 = 0;
            // start block
            {
                // initialize tag
	            if(tag194 == null) {
                    tag194 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
                    DependencyInjectionHelper.inject(pageContext, tag194);
                }
                tag194.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag194, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'sqlPreparedStatementBinding'
                //         value = "preparedStatement@" (static)
                //         property type = java.lang.String
                tag194.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
                currentTag = tag194;
                try {
                    // invoke start tag
                    result194 = tag194.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result194 != Tag.SKIP_BODY && result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Only SKIP_PAGE stops the page; every other end result lets the next column
                    // run.
                    if (tag194.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag194);
                } 
                finally {
                    // reset
                    currentTag = tag194.getParent();
                    _releaseTagDIHelper(pageContext, tag194);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
        }
        return true;
    }


    /**
     * Runs a column for source index 0 marked as the time column, with the same attributes as
     * _jsp__tag188 but parented to the contents handler. The index is passed as the String "0";
     * any parsing happens inside the tag.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag195 = null;
            int result195 = 0;
            // start block
            {
                // initialize tag
	            if(tag195 == null) {
                    tag195 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag195);
                }
                tag195.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag195, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "neverShown0" (static)
                //         property type = java.lang.String
                tag195.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
                //    attribute property: 'isTimeColumn'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag195.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
                //    attribute property: 'sourceIndex'
                //         value = "0" (static)
                //         property type = java.lang.String
                tag195.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
                currentTag = tag195;
                try {
                    // invoke start tag
                    result195 = tag195.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result195 != Tag.SKIP_BODY && result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result except SKIP_PAGE returns false, so the contents handler goes on
                    // to the next column.
                    if (tag195.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag195);
                } 
                finally {
                    // reset
                    currentTag = tag195.getParent();
                    _releaseTagDIHelper(pageContext, tag195);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        return true;
    }


    /**
     * Runs a column for source index 1 marked with isKey "true". The index is passed as the String
     * "1". No body is evaluated.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag196 = null;
            int result196 = 0;
            // start block
            {
                // initialize tag
	            if(tag196 == null) {
                    tag196 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag196);
                }
                tag196.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag196, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "neverShown1" (static)
                //         property type = java.lang.String
                tag196.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
                //    attribute property: 'isKey'
                //         value = "true" (static)
                //         property type = java.lang.String
                tag196.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
                //    attribute property: 'sourceIndex'
                //         value = "1" (static)
                //         property type = java.lang.String
                tag196.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
                currentTag = tag196;
                try {
                    // invoke start tag
                    result196 = tag196.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result196 != Tag.SKIP_BODY && result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Any result except SKIP_PAGE returns false, so the contents handler goes on
                    // to the next column.
                    if (tag196.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag196);
                } 
                finally {
                    // reset
                    currentTag = tag196.getParent();
                    _releaseTagDIHelper(pageContext, tag196);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        return true;
    }


    /**
     * Runs a column for source index 2, passed as the String "2". Both a fixed displayLabel and a
     * "displayLabelBinding" are set; the column tag decides which one supplies the label. No body
     * is evaluated.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        {
            // declare and set tag variables:
            // BEGIN Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            EmChartColumnTag tag197 = null;
            int result197 = 0;
            // start block
            {
                // initialize tag
	            if(tag197 == null) {
                    tag197 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag197);
                }
                tag197.setPageContext(pageContext);
                // copy parent and pass it to the child
                JspRuntimeUtils.setParentForClassicTag(tag197, parent);
                // Set Attribute Properties on Tag Handler
                //    attribute property: 'displayLabel'
                //         value = "" (static)
                //         property type = java.lang.String
                tag197.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
                //    attribute property: 'displayLabelBinding'
                //         value = "column2Label@" (static)
                //         property type = java.lang.String
                tag197.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
                //    attribute property: 'sourceIndex'
                //         value = "2" (static)
                //         property type = java.lang.String
                tag197.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
                currentTag = tag197;
                try {
                    // invoke start tag
                    result197 = tag197.doStartTag();
                    // check if EVAL_BODY_BUFFERED is not returned
                    if (result197 != Tag.SKIP_BODY && result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // tag does not implement BodyTag, but returned BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is the last column in the contents body. Returning false lets the
                    // contents handler write its closing whitespace and call its own doEndTag.
                    if (tag197.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // reset currentTag to prepare for return
                    currentTag = null;
                    // release tag
                    _releaseTags(pageContext, tag197);
                } 
                finally {
                    // reset
                    currentTag = tag197.getParent();
                    _releaseTagDIHelper(pageContext, tag197);
                }
            }
            // end block
            // END Tag handler: oracle.sysman.emSDK.jsp.EmChartColumnTag
        }
        return true;
    }

 




  /**
   * Runs the CaseTag named "RealTimeKeylessChart", whose body is one EmChartTag.
   */
  private boolean _jsp__tag198(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag198 = null;
    int __result__tag198 = 0;

    // A new tag is created and injected on every call, so no tag instance carries state from one
    // request to the next.
    if (__tag198 == null) {
      __tag198 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    __tag198.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    // _activeTag names the innermost running tag and is handed to nested tags as their activeTag.
    _activeTag = __tag198;
    try {
      __result__tag198 = __tag198.doStartTag();
      // Body text and nested tags are produced only when doStartTag did not return SKIP_BODY.
      if (__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a plain Tag, so a request for a buffered body cannot be honoured and fails
        // the page instead.
        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The write order here is the output order. Opening whitespace, nested chart, then closing
        // whitespace.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag ended the page. The method returns at once and skips
        // the closing text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE lets the page go on. The method then returns false without
      // reaching _releaseTags.
      if (__tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, __tag198);
    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // So _releaseTagDIHelper is called once for each tag created in this call.
      _activeTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
  }


  /**
   * Runs the time-series EmChartTag with its legend at "south" and automatic series colours. Its
   * body is one ContentsTag.
   */
  private boolean _jsp__tag199(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag199 = null;
    int __result__tag199 = 0;

    if (__tag199 == null) {
      __tag199 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    // Every attribute is a literal string passed through convertType to String. The values ending
    // in "@" are handed over as written, and their meaning is left to EmChartTag.
    __tag199.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag199.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag199.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag199.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag199.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag199.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag199.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag199.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag199.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag199.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag199.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag199.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag199.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag199.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag199.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag199.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag199;
    try {
      __result__tag199 = __tag199.doStartTag();
      if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
    } finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
  }


  /**
   * Runs a ContentsTag whose body holds three tags in a fixed order: a data source, a value
   * column, then a time column. If any of them returns true, the ones after it do not run.
   */
  private boolean _jsp__tag200(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag200 = null;
    int __result__tag200 = 0;

    if (__tag200 == null) {
      __tag200 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    _activeTag = __tag200;
    try {
      __result__tag200 = __tag200.doStartTag();
      if (__result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }
        // _wl_block40 sits between the data source and the first column, so changing it changes
        // only that gap in the output.
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
    } finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }
    return true;
  }


  /**
   * Runs the real-time data source. Its metric, target and target type come in as "@" binding
   * strings.
   */
  private boolean _jsp__tag201(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag201 = null;
    int __result__tag201 = 0;

    if (__tag201 == null) {
      __tag201 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    __tag201.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag201.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag201.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag201;
    try {
      __result__tag201 = __tag201.doStartTag();
      // This tag writes no body text of its own, yet a buffered-body result is still rejected.
      if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
    } finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return true;
  }


  /**
   * Runs the value column. Its name and label come from "@" bindings, and a fixed displayLabel is
   * set as well.
   */
  private boolean _jsp__tag202(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag202 = null;
    int __result__tag202 = 0;

    if (__tag202 == null) {
      __tag202 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    __tag202.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __tag202.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag202.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag202;
    try {
      __result__tag202 = __tag202.doStartTag();
      if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }
    return true;
  }


  /**
   * Runs the time column. isTimeColumn and sourceIndex are passed as the strings "true" and "0".
   */
  private boolean _jsp__tag203(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag203 = null;
    int __result__tag203 = 0;

    if (__tag203 == null) {
      __tag203 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    __tag203.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag203.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag203.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag203;
    try {
      __result__tag203 = __tag203.doStartTag();
      if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag198, but for the case named "RealTimeKeyedChart".
   */
  private boolean _jsp__tag204(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag204 = null;
    int __result__tag204 = 0;

    if (__tag204 == null) {
      __tag204 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    __tag204.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag204;
    try {
      __result__tag204 = __tag204.doStartTag();
      if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
    } finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }
    return true;
  }


  /**
   * Sets the same attributes to the same values as _jsp__tag199. If both charts should stay alike,
   * a change to one must be repeated in the other.
   */
  private boolean _jsp__tag205(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag205 = null;
    int __result__tag205 = 0;

    if (__tag205 == null) {
      __tag205 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);
    __tag205.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag205.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag205.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag205.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag205.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag205.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag205.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag205.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag205.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag205.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag205.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag205.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag205.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag205.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag205.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag205.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag205;
    try {
      __result__tag205 = __tag205.doStartTag();
      if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
    } finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }
    return true;
  }


  /**
   * Runs a ContentsTag whose body is _jsp__tag207 to _jsp__tag210, in that order. A true result
   * from any of them stops the rest and this tag's doEndTag.
   */
  private boolean _jsp__tag206(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag206 = null;
    int __result__tag206 = 0;

    if (__tag206 == null) {
      __tag206 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
    _activeTag = __tag206;
    try {
      __result__tag206 = __tag206.doStartTag();
      if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag208(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        // _wl_block41 differs from _wl_block8 and _wl_block40 only in whitespace. It is used here
        // alone, between the second and third nested tags.
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
    } finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }
    return true;
  }


  /**
   * Renders the real-time chart data source under _parentTag0. Returns false to let the page
   * continue, and true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;


EmChartRtDataSourceTag emChartRtDataSource_0 = null;
int emChartRtDataSource_result0 = 0;
// The variable was just set to null, so this branch always runs: each call builds and injects a
// new tag instance.
if (emChartRtDataSource_0 == null){
  emChartRtDataSource_0 = new EmChartRtDataSourceTag();
DependencyInjectionHelper.inject(pageContext, emChartRtDataSource_0);
}
// The page context and parent are set before the attribute setters and doStartTag, because the
// classic tag lifecycle expects both to be in place when the tag starts.
emChartRtDataSource_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartRtDataSource_0, _parentTag0);
// Attribute values are fixed literals converted to the setter's String type. The third argument
// names the attribute.
emChartRtDataSource_0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
emChartRtDataSource_0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
emChartRtDataSource_0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
// _activeTag0 is a parameter, so this assignment and the later resets only affect this call, never
// the caller's value.
_activeTag0= emChartRtDataSource_0;
try{
  emChartRtDataSource_result0 = emChartRtDataSource_0.doStartTag();
// Any start result is accepted except EVAL_BODY_BUFFERED, which only a BodyTag may return. This
// tag has no body to evaluate here.
if (emChartRtDataSource_result0 != Tag.SKIP_BODY) {
  if (emChartRtDataSource_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// Any doEndTag result other than SKIP_PAGE ends this method with false, so the caller goes on.
// Only SKIP_PAGE goes on to the release and the true return below.
if (emChartRtDataSource_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartRtDataSource_0);
} finally {
// Runs on every exit, including the early false return and exceptions, so the injection helper is
// always released for this tag.
_activeTag0 = emChartRtDataSource_0.getParent();
 _releaseTagDIHelper(pageContext,emChartRtDataSource_0);
}
   return true;
}


/**
 * Renders a chart column bound by column name and label binding, with a literal empty display
 * label.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


EmChartColumnTag emChartColumn_0 = null;
int emChartColumn_result0 = 0;
if (emChartColumn_0 == null){
  emChartColumn_0 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext, emChartColumn_0);
}
emChartColumn_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartColumn_0, _parentTag0);
emChartColumn_0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
emChartColumn_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
emChartColumn_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
_activeTag0= emChartColumn_0;
try{
  emChartColumn_result0 = emChartColumn_0.doStartTag();
if (emChartColumn_result0 != Tag.SKIP_BODY) {
  if (emChartColumn_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (emChartColumn_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartColumn_0);
} finally {
_activeTag0 = emChartColumn_0.getParent();
 _releaseTagDIHelper(pageContext,emChartColumn_0);
}
   return true;
}


/**
 * Renders the key chart column. isKey is the string "true", and the column name, name list and key
 * value list all come from bindings.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


EmChartColumnTag emChartColumn_1 = null;
int emChartColumn_result1 = 0;
if (emChartColumn_1 == null){
  emChartColumn_1 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext, emChartColumn_1);
}
emChartColumn_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartColumn_1, _parentTag0);
emChartColumn_1.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
emChartColumn_1.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
emChartColumn_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
emChartColumn_1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
emChartColumn_1.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
_activeTag0= emChartColumn_1;
try{
  emChartColumn_result1 = emChartColumn_1.doStartTag();
if (emChartColumn_result1 != Tag.SKIP_BODY) {
  if (emChartColumn_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (emChartColumn_1.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartColumn_1);
} finally {
_activeTag0 = emChartColumn_1.getParent();
 _releaseTagDIHelper(pageContext,emChartColumn_1);
}
   return true;
}


/**
 * Renders the time column of the chart, marked with isTimeColumn "true" and source index "0". No
 * column name binding is set.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


EmChartColumnTag emChartColumn_2 = null;
int emChartColumn_result2 = 0;
if (emChartColumn_2 == null){
  emChartColumn_2 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext, emChartColumn_2);
}
emChartColumn_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(emChartColumn_2, _parentTag0);
emChartColumn_2.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
emChartColumn_2.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
emChartColumn_2.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
_activeTag0= emChartColumn_2;
try{
  emChartColumn_result2 = emChartColumn_2.doStartTag();
if (emChartColumn_result2 != Tag.SKIP_BODY) {
  if (emChartColumn_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (emChartColumn_2.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, emChartColumn_2);
} finally {
_activeTag0 = emChartColumn_2.getParent();
 _releaseTagDIHelper(pageContext,emChartColumn_2);
}
   return true;
}


/**
 * Renders the additional-metrics header. Inside its body it renders the labeled field layout from
 * _jsp__tag212, with header_0 as that layout's parent.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


HeaderTag header_0 = null;
int header_result0 = 0;
if (header_0 == null){
  header_0 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, header_0);
}
header_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(header_0, _parentTag0);
header_0.setTextBinding((String)JspRuntimeUtils.convertType("additionalMetricsHeader@viewModel@servletRequest", String.class, "textBinding"));
_activeTag0= header_0;
try{
  header_result0 = header_0.doStartTag();
if (header_result0 != Tag.SKIP_BODY) {
  if (header_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Whitespace text is written before and after the nested layout. A true result from the layout
// means SKIP_PAGE, which skips the closing text and this tag's doEndTag.
_bw.write(_wl_block38Bytes, _wl_block38);
  if (_jsp__tag212(request, response, pageContext, _activeTag0, header_0))
  {
   return true;
  }
  _bw.write(_wl_block43Bytes, _wl_block43);
}
if (header_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, header_0);
} finally {
_activeTag0 = header_0.getParent();
 _releaseTagDIHelper(pageContext,header_0);
}
   return true;
}


/**
 * Renders the labeled field layout that holds the memory and document metrics. Width, label width
 * and field width are all set to "0".
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


LabeledFieldLayoutTag labeledFieldLayout_0 = null;
int labeledFieldLayout_result0 = 0;
if (labeledFieldLayout_0 == null){
  labeledFieldLayout_0 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_0);
}
labeledFieldLayout_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout_0, _parentTag0);
labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
labeledFieldLayout_0.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
_activeTag0= labeledFieldLayout_0;
try{
  labeledFieldLayout_result0 = labeledFieldLayout_0.doStartTag();
if (labeledFieldLayout_result0 != Tag.SKIP_BODY) {
  if (labeledFieldLayout_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Children render strictly in call order, each preceded by a whitespace block, so moving a call
// moves its field in the output. The children shown alternate a prompt label and a linked value.
_bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag213(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag214(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag215(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag216(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag217(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag218(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag219(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag220(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag221(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag222(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag223(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  _bw.write(_wl_block44Bytes, _wl_block44);
  if (_jsp__tag224(request, response, pageContext, _activeTag0, labeledFieldLayout_0))
  {
   return true;
  }
  // The body closes with a different whitespace block from the one that separates the children.
  _bw.write(_wl_block39Bytes, _wl_block39);
}
if (labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, labeledFieldLayout_0);
} finally {
_activeTag0 = labeledFieldLayout_0.getParent();
 _releaseTagDIHelper(pageContext,labeledFieldLayout_0);
}
   return true;
}


/**
 * Renders the prompt label for the memory value, with text from the bundle key WEBCACHE_MEMORY.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


StyledTextTag styledText_0 = null;
int styledText_result0 = 0;
if (styledText_0 == null){
  styledText_0 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText_0);
}
styledText_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText_0, _parentTag0);
styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("WEBCACHE_MEMORY@bundle", String.class, "textBinding"));
_activeTag0= styledText_0;
try{
  styledText_result0 = styledText_0.doStartTag();
if (styledText_result0 != Tag.SKIP_BODY) {
  if (styledText_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, styledText_0);
} finally {
_activeTag0 = styledText_0.getParent();
 _releaseTagDIHelper(pageContext,styledText_0);
}
   return true;
}


/**
 * Renders the memory value as a link. The text passes the memory.component metric through
 * formatDecimal, and the destination uses the same metric name, so the two must change together.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


LinkTag link_0 = null;
int link_result0 = 0;
if (link_0 == null){
  link_0 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link_0);
}
link_0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(link_0, _parentTag0);
link_0.setTextBinding((String)JspRuntimeUtils.convertType("(memory.component@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("memory.component@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
_activeTag0= link_0;
try{
  link_result0 = link_0.doStartTag();
if (link_result0 != Tag.SKIP_BODY) {
  if (link_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (link_0.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, link_0);
} finally {
_activeTag0 = link_0.getParent();
 _releaseTagDIHelper(pageContext,link_0);
}
   return true;
}


/**
 * Renders the prompt label for cached document size, with text from the bundle key DOC_SIZE.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


StyledTextTag styledText_1 = null;
int styledText_result1 = 0;
if (styledText_1 == null){
  styledText_1 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText_1);
}
styledText_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText_1, _parentTag0);
styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("DOC_SIZE@bundle", String.class, "textBinding"));
_activeTag0= styledText_1;
try{
  styledText_result1 = styledText_1.doStartTag();
if (styledText_result1 != Tag.SKIP_BODY) {
  if (styledText_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText_1.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, styledText_1);
} finally {
_activeTag0 = styledText_1.getParent();
 _releaseTagDIHelper(pageContext,styledText_1);
}
   return true;
}


/**
 * Renders the cached document size value as a link. The text and the destination both name
 * HIST__COMPUTED__CACHED_DOC_SIZE_MB, so they must stay in step.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


LinkTag link_1 = null;
int link_result1 = 0;
if (link_1 == null){
  link_1 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link_1);
}
link_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(link_1, _parentTag0);
link_1.setTextBinding((String)JspRuntimeUtils.convertType("(HIST__COMPUTED__CACHED_DOC_SIZE_MB@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("HIST__COMPUTED__CACHED_DOC_SIZE_MB@metricDetailDest@viewModel@servletRequest", String.class, "destinationBinding"));
_activeTag0= link_1;
try{
  link_result1 = link_1.doStartTag();
if (link_result1 != Tag.SKIP_BODY) {
  if (link_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (link_1.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, link_1);
} finally {
_activeTag0 = link_1.getParent();
 _releaseTagDIHelper(pageContext,link_1);
}
   return true;
}


/**
 * Renders the prompt label for the number of documents, with text from the bundle key
 * NUMBER_OF_DOCUMENTS.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


StyledTextTag styledText_2 = null;
int styledText_result2 = 0;
if (styledText_2 == null){
  styledText_2 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText_2);
}
styledText_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledText_2, _parentTag0);
styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_DOCUMENTS@bundle", String.class, "textBinding"));
_activeTag0= styledText_2;
try{
  styledText_result2 = styledText_2.doStartTag();
if (styledText_result2 != Tag.SKIP_BODY) {
  if (styledText_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (styledText_2.doEndTag() != Tag.SKIP_PAGE){
  return false;
}
_activeTag0 = null;
  _releaseTags(pageContext, styledText_2);
} finally {
_activeTag0 = styledText_2.getParent();
 _releaseTagDIHelper(pageContext,styledText_2);
}
   return true;
}


  /**
   * Renders a link whose text is a metric value formatted by formatIntByTimePeriod. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must actually be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     // Injection runs before any setter, so injected fields are already set when the page context
     // and attributes arrive.
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. Setters may rely on the page context already being present.
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text binding and the destination binding name the same metric key. If one key changes
    // without the other, the displayed number and the link target refer to different metrics.
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__CACHED_DOC_COUNT__CURRENT@metricsMap@viewModel@servletRequest)@formatIntByTimePeriod@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__CACHED_DOC_COUNT__CURRENT@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    // Marks this tag as current while it runs. The value is only a local copy, so nothing outside
    // this method sees it.
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      // Only a BodyTag may return EVAL_BODY_BUFFERED, and this tag is driven as a plain Tag. The
      // first operand is always true when the second is, so in effect only EVAL_BODY_BUFFERED is
      // rejected. EVAL_BODY_INCLUDE is accepted, but no body is written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, and the page carries on. _releaseTags
      // is then skipped, but the finally block still runs.
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      // The finally block runs on every exit: the normal return, the SKIP_PAGE path and any
      // exception from the tag. The injection helper is therefore always released.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }


  /**
   * Renders the prompt label shown beside the compression savings figure, using style class
   * OraPromptText. The text comes from the bundle key COMPRESSION_SAVINGS.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSION_SAVINGS@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }


  /**
   * Link for the compression savings rate, formatted with formatInt rather than a time-period or
   * decimal formatter. The same key is used in both bindings.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__COMPUTED__COMPRESSION_SAVINGS_RATE@metricsMap@viewModel@servletRequest)@formatInt@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__COMPUTED__COMPRESSION_SAVINGS_RATE@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }


  /**
   * Prompt label for the error-rate figure, taken from bundle key ERRORS_PERCENT.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS_PERCENT@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }


  /**
   * Link for the error rate, formatted with formatDecimal. The key HIST__COMPUTED__ERROR_RATE
   * appears in both bindings.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__COMPUTED__ERROR_RATE@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__COMPUTED__ERROR_RATE@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }


  /**
   * Prompt label for the connections figure, taken from bundle key CONNECTIONS.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECTIONS@bundle",String.class,"textBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }


  /**
   * Link for current open connections, formatted with formatDecimal. The same key is used in both
   * bindings.
   */
  private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(HIST__OPEN_CONNECTIONS__CURRENT@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST__OPEN_CONNECTIONS__CURRENT@metricDetailDest@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }


  /**
   * Header whose title comes from asbundle, not bundle. Its body is a link named RELATED_LINKS
   * (226) followed by a layout table (227).
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
     headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_LINKS@asbundle",String.class,"textBinding"));
    _activeTag = headerTag;
    try {
      __result = headerTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Skipping the body also
      // skips both children and their whitespace, but doEndTag is still called.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       {
	// The whitespace comes before each child, so the output keeps the source indentation. The
	// order of these blocks is the order the children appear in the page.
	_bw.write(_wl_block45Bytes, _wl_block45);
 // The header is passed both as parent and as active tag, so the child links to it through
 // setParentForClassicTag. A true result means SKIP_PAGE, and the rest of the header body and its
 // doEndTag are bypassed.
 if (_jsp__tag226(request, response, pageContext, _activeTag, headerTag)) return true;

       }
       {
	_bw.write(_wl_block45Bytes, _wl_block45);
 if (_jsp__tag227(request, response, pageContext, _activeTag, headerTag)) return true;

       }
	// Closing whitespace before the header's end. It is written only when the body ran.
	_bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
	return true;
  }


  /**
   * Link identified by name RELATED_LINKS with no text or destination binding. What it shows
   * depends entirely on LinkTag.
   */
  private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
     linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS",String.class,"name"));
    _activeTag = linkTag;
    try {
      __result = linkTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
	return true;
  }


  /**
   * Table layout holding two rows, 228 and 234. The order of the calls fixes the row order in the
   * output.
   */
  private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __result = 0;
    if (tableLayoutTag == null) {
     tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // Spacing and width are passed as strings, "2" and "100%", and convertType leaves them as
    // String. Any unit or percent handling belongs to TableLayoutTag.
    tableLayoutTag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();
      // When doStartTag returns SKIP_BODY, neither row is rendered, but the table's doEndTag still
      // runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       {
	_bw.write(_wl_block46Bytes, _wl_block46);
 if (_jsp__tag228(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block46Bytes, _wl_block46);
 // The second row is rendered only if the first did not request SKIP_PAGE.
 if (_jsp__tag234(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

       }
	_bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
	return true;
  }


  /**
   * A single row of five cells, 229 to 233. The call order is the left-to-right cell order.
   * Inserting or removing a call shifts every cell after it.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
     rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      // A SKIP_BODY result drops all five cells together.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       {
	// Each cell is preceded by the same deeper-indented whitespace block.
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag229(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag231(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
       {
	_bw.write(_wl_block47Bytes, _wl_block47);
 if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

       }
	// After the last cell the outer indentation block is written, so the closing markup lines up
	// with the row's start.
	_bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
	return true;
  }


  /**
   * First cell: bundle text DATA_OVERVIEW, with its destination taken from dataOverviewLink on the
   * view model. It has no style class, unlike the prompt labels.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
     styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_OVERVIEW@bundle",String.class,"textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataOverviewLink@viewModel@servletRequest",String.class,"destinationBinding"));
    _activeTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
	return true;
  }


	/**
	 * Renders one spacer tag with no body. Returns true only when doEndTag answers SKIP_PAGE,
	 * which tells every caller up the chain to stop writing the page at once. False means
	 * rendering carries on with the next sibling.
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag230 = null;
		int __result__tag230 = 0;
		// The local is always null at this point, so every call builds a new tag and runs
		// injection on it. No instance is reused across calls.
		if (__tag230 == null) {
			__tag230 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag230);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		__tag230.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
		__tag230.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag230;
		try {
			__result__tag230 = __tag230.doStartTag();
			// A zero result is SKIP_BODY. A tag that does not implement BodyTag may not ask for a
			// buffered body, so that answer becomes a JspTagException instead of being evaluated.
			if (__result__tag230 != Tag.SKIP_BODY
					&& __result__tag230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns here, including EVAL_PAGE. So _releaseTags
			// runs only on the SKIP_PAGE path, while the finally block still runs on both.
			if (__tag230.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag230);
		} finally {
			// The finally block runs on normal return, early return and thrown exception alike.
			// The dependency-injection helper is therefore released for this tag on every exit.
			_activeTag = __tag230.getParent();
			_releaseTagDIHelper(pageContext, __tag230);
		}
		return true;
	}


	/**
	 * Renders one link text. Its text binding and destination binding are passed through as
	 * literal strings exactly as written.
	 */
	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag231 = null;
		int __result__tag231 = 0;
		if (__tag231 == null) {
			__tag231 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag231);
		}
		__tag231.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag231, parent);
		__tag231.setTextBinding((String)JspRuntimeUtils.convertType("INVALIDATIONS@bundle", String.class, "textBinding"));
		__tag231.setDestinationBinding((String)JspRuntimeUtils.convertType("invalidationLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag231;
		try {
			__result__tag231 = __tag231.doStartTag();
			if (__result__tag231 != Tag.SKIP_BODY
					&& __result__tag231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag231.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag231);
		} finally {
			_activeTag = __tag231.getParent();
			_releaseTagDIHelper(pageContext, __tag231);
		}
		return true;
	}


	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag232 = null;
		int __result__tag232 = 0;
		if (__tag232 == null) {
			__tag232 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag232);
		}
		__tag232.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
		__tag232.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag232;
		try {
			__result__tag232 = __tag232.doStartTag();
			if (__result__tag232 != Tag.SKIP_BODY
					&& __result__tag232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag232.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag232);
		} finally {
			_activeTag = __tag232.getParent();
			_releaseTagDIHelper(pageContext, __tag232);
		}
		return true;
	}


	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag233 = null;
		int __result__tag233 = 0;
		if (__tag233 == null) {
			__tag233 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag233);
		}
		__tag233.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
		__tag233.setTextBinding((String)JspRuntimeUtils.convertType("REQUESTS@bundle", String.class, "textBinding"));
		__tag233.setDestinationBinding((String)JspRuntimeUtils.convertType("requestsLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag233;
		try {
			__result__tag233 = __tag233.doStartTag();
			if (__result__tag233 != Tag.SKIP_BODY
					&& __result__tag233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag233.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag233);
		} finally {
			_activeTag = __tag233.getParent();
			_releaseTagDIHelper(pageContext, __tag233);
		}
		return true;
	}


	/**
	 * Renders a row layout whose body holds five children in this order: link text, spacer, link
	 * text, spacer, link text. It follows the same true/false contract as the single tags.
	 */
	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag234 = null;
		int __result__tag234 = 0;
		if (__tag234 == null) {
			__tag234 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag234);
		}
		__tag234.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
		_activeTag = __tag234;
		try {
			__result__tag234 = __tag234.doStartTag();
			// Any nonzero start result evaluates the body inline. Zero skips straight to doEndTag,
			// and no child or whitespace is written.
			if (__result__tag234 != Tag.SKIP_BODY) {
				if (__result__tag234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before each child so the output keeps the page's
				// indentation. The longer block47 sits inside the row, and the shorter block46
				// comes just before the closing tag.
				_bw.write(_wl_block47Bytes, _wl_block47);

				// Each child gets this row layout as its parent. A true result means the page is
				// being skipped, so the remaining children and this tag's doEndTag are not run;
				// only the finally block still executes.
				if (_jsp__tag235(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag236(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag237(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag238(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag239(request, response, pageContext, _activeTag,
						__tag234)) {
					return true;
				}
				// Written only when the body was evaluated and no child asked to skip the page.
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (__tag234.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag234);
		} finally {
			_activeTag = __tag234.getParent();
			_releaseTagDIHelper(pageContext, __tag234);
		}
		return true;
	}


	/**
	 * First child of the row. Like its siblings it runs the whole tag lifecycle on its own and
	 * shares only the writer and page context.
	 */
	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag235 = null;
		int __result__tag235 = 0;
		if (__tag235 == null) {
			__tag235 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag235);
		}
		__tag235.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
		__tag235.setTextBinding((String)JspRuntimeUtils.convertType("SERVERS@bundle", String.class, "textBinding"));
		__tag235.setDestinationBinding((String)JspRuntimeUtils.convertType("serversLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag235;
		try {
			__result__tag235 = __tag235.doStartTag();
			if (__result__tag235 != Tag.SKIP_BODY
					&& __result__tag235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag235.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag235);
		} finally {
			_activeTag = __tag235.getParent();
			_releaseTagDIHelper(pageContext, __tag235);
		}
		return true;
	}


	/**
	 * Width "8" spacers separate the link texts inside the row.
	 */
	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag236 = null;
		int __result__tag236 = 0;
		if (__tag236 == null) {
			__tag236 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag236);
		}
		__tag236.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
		__tag236.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag236;
		try {
			__result__tag236 = __tag236.doStartTag();
			if (__result__tag236 != Tag.SKIP_BODY
					&& __result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag236.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag236);
		} finally {
			_activeTag = __tag236.getParent();
			_releaseTagDIHelper(pageContext, __tag236);
		}
		return true;
	}


	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag237 = null;
		int __result__tag237 = 0;
		if (__tag237 == null) {
			__tag237 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag237);
		}
		__tag237.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
		__tag237.setTextBinding((String)JspRuntimeUtils.convertType("APOLOGIES@bundle", String.class, "textBinding"));
		__tag237.setDestinationBinding((String)JspRuntimeUtils.convertType("apologiesLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag237;
		try {
			__result__tag237 = __tag237.doStartTag();
			if (__result__tag237 != Tag.SKIP_BODY
					&& __result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag237.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag237);
		} finally {
			_activeTag = __tag237.getParent();
			_releaseTagDIHelper(pageContext, __tag237);
		}
		return true;
	}


	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag238 = null;
		int __result__tag238 = 0;
		if (__tag238 == null) {
			__tag238 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag238);
		}
		__tag238.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
		__tag238.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag238;
		try {
			__result__tag238 = __tag238.doStartTag();
			if (__result__tag238 != Tag.SKIP_BODY
					&& __result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag238.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag238);
		} finally {
			_activeTag = __tag238.getParent();
			_releaseTagDIHelper(pageContext, __tag238);
		}
		return true;
	}


	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag239 = null;
		int __result__tag239 = 0;
		if (__tag239 == null) {
			__tag239 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag239);
		}
		__tag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
		__tag239.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@bundle", String.class, "textBinding"));
		__tag239.setDestinationBinding((String)JspRuntimeUtils.convertType("allMetricsLink@viewModel@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag239;
		try {
			__result__tag239 = __tag239.doStartTag();
			if (__result__tag239 != Tag.SKIP_BODY
					&& __result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag239.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag239);
		} finally {
			_activeTag = __tag239.getParent();
			_releaseTagDIHelper(pageContext, __tag239);
		}
		return true;
	}


	/**
	 * Vertical spacer that sets height "5" instead of width. Otherwise it follows the same flow as
	 * the width spacers.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag240 = null;
		int __result__tag240 = 0;
		if (__tag240 == null) {
			__tag240 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag240);
		}
		__tag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
		__tag240.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __tag240;
		try {
			__result__tag240 = __tag240.doStartTag();
			if (__result__tag240 != Tag.SKIP_BODY
					&& __result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag240.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag240);
		} finally {
			_activeTag = __tag240.getParent();
			_releaseTagDIHelper(pageContext, __tag240);
		}
		return true;
	}


	/**
	 * Renders a reference tag with only refID set. It follows the same start, end and release flow
	 * and the same true/false contract.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RefTag __tag241 = null;
		int __result__tag241 = 0;
		if (__tag241 == null) {
			__tag241 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag241);
		}
		__tag241.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
		__tag241.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
		_activeTag = __tag241;
		try {
			__result__tag241 = __tag241.doStartTag();
			if (__result__tag241 != Tag.SKIP_BODY
					&& __result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag241.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag241);
		} finally {
			_activeTag = __tag241.getParent();
			_releaseTagDIHelper(pageContext, __tag241);
		}
		return true;
	}
}
