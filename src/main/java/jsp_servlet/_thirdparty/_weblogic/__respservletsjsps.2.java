package jsp_servlet._thirdparty._weblogic;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a fixed tree of cabo UI tags inside a rendering context and a document. Every
 * tag follows the same cycle: create, inject, set page context and parent, start, optional body,
 * end, and release in finally.
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed below passes through this interceptor before it is
	 * written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The template byte arrays are written under this encoding. The writer receives it, together
	 * with the flag above, before any block is written.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each template text is kept both as a string and as pre-built bytes. Every write passes both,
	 * so the pair must always hold the same text.
	 */
	private static String _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__respservletsjsps._wl_block0);
	private static String _wl_block1= "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__respservletsjsps._wl_block1);
	private static String _wl_block2= "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__respservletsjsps._wl_block2);
	private static String _wl_block3= "\n ";
	private static final byte[] _wl_block3Bytes = _getBytes(__respservletsjsps._wl_block3);
	private static String _wl_block4= "\n\t\n  \t";
	private static final byte[] _wl_block4Bytes = _getBytes(__respservletsjsps._wl_block4);
	private static String _wl_block5= "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(__respservletsjsps._wl_block5);
	private static String _wl_block6= "\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(__respservletsjsps._wl_block6);
	private static String _wl_block7= "\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes(__respservletsjsps._wl_block7);
	private static String _wl_block8= "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__respservletsjsps._wl_block8);
	private static String _wl_block11= "\n\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__respservletsjsps._wl_block11);
	private static String _wl_block12= "\t\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(__respservletsjsps._wl_block12);
	private static String _wl_block13= "\n     ";
	private static final byte[] _wl_block13Bytes = _getBytes(__respservletsjsps._wl_block13);
	private static String _wl_block15= " \n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(__respservletsjsps._wl_block15);
	private static String _wl_block16= "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(__respservletsjsps._wl_block16);
	private static String _wl_block17= "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__respservletsjsps._wl_block17);
	private static String _wl_block18= "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(__respservletsjsps._wl_block18);
	private static String _wl_block19= "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__respservletsjsps._wl_block19);
	private static String _wl_block20= "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__respservletsjsps._wl_block20);
	private static String _wl_block21= "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__respservletsjsps._wl_block21);
	private static String _wl_block22= "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(__respservletsjsps._wl_block22);
	private static String _wl_block23= "\n\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(__respservletsjsps._wl_block23);
	private static String _wl_block27= "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(__respservletsjsps._wl_block27);
	private static String _wl_block28= "\n      \n       \n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(__respservletsjsps._wl_block28);
	private static String _wl_block30= "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(__respservletsjsps._wl_block30);
	private static String _wl_block31= "\n\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(__respservletsjsps._wl_block31);
	/**
	 * Blocks 34 to 36 form one script function around two printed values. This block ends inside a
	 * double-quoted string, and block 35 ends inside a single-quoted one. The values printed
	 * between them therefore become part of those string literals, and changing the quotes here
	 * changes how those values have to be encoded.
	 */
	private static String _wl_block34= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes(__respservletsjsps._wl_block34);
	private static String _wl_block35= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes(__respservletsjsps._wl_block35);
	private static String _wl_block36= "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes(__respservletsjsps._wl_block36);
	private static String _wl_block37= "\n    \n     ";
	private static final byte[] _wl_block37Bytes = _getBytes(__respservletsjsps._wl_block37);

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

}
