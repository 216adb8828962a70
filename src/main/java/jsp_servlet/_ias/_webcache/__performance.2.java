package jsp_servlet._ias._webcache;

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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for this page. It writes two included fragments, then a nested tree of oracle.cabo tags
 * rooted at a rendering context, and ends with a script that defines submitFooter. Fixed text
 * comes from the block fields below. Variable output comes from the tags, the helper methods, one
 * mode check and two request values.
 */
public final class __performance extends JspBase implements
		StaleIndicator {

	/**
	 * Values printed by scripting expressions go through this interceptor before they reach the
	 * writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding handed to the page writer on each request. It must match the charset in the
	 * Content-Type header set in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Static template text of the page, each with its pre-encoded bytes.
	private static String _wl_block0 = "\n";
	/**
	 * The byte array is built during class initialization from the string just above it. That
	 * string field is not final, so static initializers run in textual order. Each string must
	 * stay declared before its byte array, or the array would be built from null.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);

	private static String _wl_block2 = " \n";
	private static final byte[] _wl_block2Bytes = _getBytes(__performance._wl_block2);

	private static String _wl_block3 = " \n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__performance._wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);

	private static String _wl_block9 = "\n       ";
	private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);

	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);

	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(__performance._wl_block15);

	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);

	private static String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);

	private static String _wl_block21 = "\n      \n       \n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(__performance._wl_block21);

	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(__performance._wl_block23);

	private static String _wl_block24 = "\n\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(__performance._wl_block24);

	/**
	 * Together with blocks 29 and 30 this forms one script element. These strings end and begin
	 * inside quoted literals, so their quotes must stay paired with the values printed between
	 * them.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(__performance._wl_block28);

	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(__performance._wl_block29);

	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(__performance._wl_block30);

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
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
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
								if (__result__tag4 != 0) {
									if (__result__tag4 == 2) {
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
											if (__result__tag8 != 0) {
												if (__result__tag8 == 2) {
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
														if (__result__tag9 != 0) {
															if (__result__tag9 == 2) {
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
																	if (__result__tag11 != 0) {
																		if (__result__tag11 == 2) {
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
																				if (__result__tag12 != 0) {
																					if (__result__tag12 == 2) {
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
																							if (__result__tag14 != 0) {
																								if (__result__tag14 == 2) {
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
																										if (__result__tag15 != 0) {
																											if (__result__tag15 == 2) {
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
																													if (__result__tag16 != 0) {
																														if (__result__tag16 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// Looks up the attribute named by the id set above,
																														// once the start tag has run and before the end tag.
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");
																													}
																													// 5 is SKIP_PAGE: stop rendering the page
																													if (__tag16.doEndTag() != 5) {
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
																										if (__tag15.doEndTag() != 5) {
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
																										if (__result__tag17 != 0) {
																											if (__result__tag17 == 2) {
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
																													if (__result__tag18 != 0) {
																														if (__result__tag18 == 2) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");
																													}
																													if (__tag18.doEndTag() != 5) {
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
																										if (__tag17.doEndTag() != 5) {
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
																										if (__result__tag21 != 0) {
																											if (__result__tag21 == 2) {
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
																													if (__result__tag22 != 0) {
																														if (__result__tag22 == 2) {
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
																													if (__tag22.doEndTag() != 5) {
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
																										if (__tag21.doEndTag() != 5) {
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
																							if (__tag14.doEndTag() != 5) {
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
																				if (__tag12.doEndTag() != 5) {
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
																	if (__tag11.doEndTag() != 5) {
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
																	if (__result__tag41 != 0) {
																		if (__result__tag41 == 2) {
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
																				if (__result__tag42 != 0) {
																					if (__result__tag42 == 2) {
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
																							if (__result__tag43 != 0) {
																								if (__result__tag43 == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext
																										.findAttribute("Help");
																							}
																							if (__tag43.doEndTag() != 5) {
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
																				if (__tag42.doEndTag() != 5) {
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
																	if (__tag41.doEndTag() != 5) {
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
																	if (__result__tag63 != 0) {
																		if (__result__tag63 == 2) {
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
																				if (__result__tag64 != 0) {
																					if (__result__tag64 == 2) {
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
																							if (__result__tag82 != 0) {
																								try {
																									// Buffered body: write into a pushed body content
																									if (__result__tag82 == 2) {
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
																									} while (__tag82.doAfterBody() == 2);
																								} finally {
																									// Pops only when a body was pushed, and does it in a
																									// finally. That restores the page writer even if the
																									// body or doAfterBody throws. A pop without a
																									// matching push would leave the writer stack
																									// unbalanced.
																									if (__result__tag82 == 2) {
																										out = pageContext.popBody();
																										_bw = (ByteWriter) out;
																									}
																								}
																							}
																							if (__tag82.doEndTag() != 5) {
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
																				if (__tag64.doEndTag() != 5) {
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
																	if (__tag63.doEndTag() != 5) {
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
														if (__tag9.doEndTag() != 5) {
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
											if (__tag8.doEndTag() != 5) {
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
								if (__tag4.doEndTag() != 5) {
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
					if (__tag0.doEndTag() != 5) {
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

}
