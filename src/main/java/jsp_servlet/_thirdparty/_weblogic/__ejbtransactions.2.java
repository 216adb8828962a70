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
import javax.servlet.jsp.tagext.Tag;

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
 * This class renders the page as a tree of UI tags: rendering context, document, body, page
 * layout, then the global buttons, help, about and footer regions. Each tag goes through
 * setPageContext, setParent, attribute setters, doStartTag, its body, and doEndTag, in that order.
 */
public final class __ejbtransactions extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Every scripting expression is passed through this interceptor, with the page context, before
	 * it is printed.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * This flag and the encoding below are passed to the writer together. The fixed byte arrays
	 * are only meaningful when the response uses this same UTF-8 encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay equal to the charset in the Content-Type set in _jspService. The byte arrays
	 * below are encoded with it when the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static java.lang.String _wl_block0 = "\n";

	/**
	 * Each fixed text fragment is kept both as a string and as bytes encoded once when the class
	 * loads. Every write passes the pair together, so if the strings are ever reassigned, their
	 * byte arrays will not follow the change.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static java.lang.String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static java.lang.String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static java.lang.String _wl_block3 = "\n ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static java.lang.String _wl_block4 = "\n\t\n  \t";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static java.lang.String _wl_block5 = "\r\n";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static java.lang.String _wl_block6 = "\r\n\r\n";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static java.lang.String _wl_block7 = "\n\t";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static java.lang.String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static java.lang.String _wl_block11 = "\n\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static java.lang.String _wl_block12 = "\t\n    ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static java.lang.String _wl_block13 = "\n     ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static java.lang.String _wl_block15 = " \n\n";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static java.lang.String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static java.lang.String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static java.lang.String _wl_block18 = "\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static java.lang.String _wl_block19 = "\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static java.lang.String _wl_block20 = "\n              ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static java.lang.String _wl_block21 = "\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static java.lang.String _wl_block22 = "\n\n         ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static java.lang.String _wl_block23 = "\n\n           ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static java.lang.String _wl_block27 = "\n       ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static java.lang.String _wl_block28 = "\n      \n       \n     ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static java.lang.String _wl_block30 = "\n   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static java.lang.String _wl_block31 = "\n\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * This fragment opens a script defining submitFooter. If the page has no form, the function
	 * navigates to the URL printed after this fragment. Otherwise it submits form 0 with
	 * showPackMsg and the event value printed after fragment 35.
	 */
	private static java.lang.String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * The event value is printed directly after this fragment and sits inside single quotes.
	 * Fragment 36 supplies the closing quote, so the two fragments must stay adjacent around that
	 * value.
	 */
	private static java.lang.String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static java.lang.String _wl_block36 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static java.lang.String _wl_block37 = "\n    \n     ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Null means no tag is open. It is reset to each tag's parent as that tag closes.
		JspTag _activeTag = null;
		Object page = this;
		// out changes while a buffered tag body is open. It always has to be switched in step with
		// _bw.
		JspWriter out = null;
		// This uses the default factory with no error page, a session required, an 8192-byte
		// buffer and autoflush on. Output beyond 8192 bytes is flushed as it is produced, so after
		// that point a later exception cannot replace what was already sent.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The Content-Type header is set before getOut is called, and it is set again as the
		// content type at the start of the try block. Both name UTF-8, which must match
		// _WL_ORIGINAL_ENCODING because the fixed text is pre-encoded in that charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer returned by the page context is assumed to be a ByteWriter. The fixed text is
		// written as pre-encoded bytes through it.
		ByteWriter _bw = (ByteWriter) out;
		// The writer is told the encoding that the static byte arrays were produced in. Bytes
		// written through _bw are only valid for a response in that same encoding.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// originalOut is kept so that the error path can pop any pushed body buffers back to this
		// writer.
		JspWriter originalOut = out;
		// The session is created if absent, matching needsSession=true in getPageContext, so every
		// request to this page has a session.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);

			RenderingContextTag _jspx_th_RenderingContextTag_1 = null;
			int _jspx_eval_RenderingContextTag_1 = 0;
			if (_jspx_th_RenderingContextTag_1 == null) {
				_jspx_th_RenderingContextTag_1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						_jspx_th_RenderingContextTag_1);
			}
			_jspx_th_RenderingContextTag_1.setPageContext(pageContext);
			_jspx_th_RenderingContextTag_1.setParent(null);
			// Literal attribute values are passed through convertType to the setter's declared
			// String type, so the id stays the plain text "renderingContext".
			_jspx_th_RenderingContextTag_1.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class,
							"id"));
			// _activeTag always names the innermost open tag. The outer catch uses it to release
			// exactly the tags still open when something throws.
			_activeTag = _jspx_th_RenderingContextTag_1;
			renderingContextBlock: {
				try {
					_jspx_eval_RenderingContextTag_1 = _jspx_th_RenderingContextTag_1
							.doStartTag();
					if (_jspx_eval_RenderingContextTag_1 != 0) {
						// None of these tag classes accept a buffered body. Returning
						// EVAL_BODY_BUFFERED is treated as an error rather than silently writing
						// the body unbuffered. The JspTagException reaches the outer catch and
						// goes through handlePageException.
						if (_jspx_eval_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						}
						// This lookup has to follow doStartTag of the rendering-context tag.
						// Before that call the attribute with this id does not exist yet.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						_bw.write(_wl_block2Bytes, _wl_block2);
						// Each _jsp__tagN helper renders a nested element under the given parent.
						// A true result means the page must stop, so the service method returns at
						// once without writing anything further. The finally blocks and the
						// page-context release still run.
						if (_jsp__tag1(request, response, pageContext,
								_activeTag, _jspx_th_RenderingContextTag_1))
							return;

						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag2(request, response, pageContext,
								_activeTag, _jspx_th_RenderingContextTag_1))
							return;

						_bw.write(_wl_block0Bytes, _wl_block0);

						DocumentTag _jspx_th_DocumentTag_1 = null;
						int _jspx_eval_DocumentTag_1 = 0;
						if (_jspx_th_DocumentTag_1 == null) {
							_jspx_th_DocumentTag_1 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext,
									_jspx_th_DocumentTag_1);
						}
						// Each nested tag receives the same page context and is parented to the
						// tag that encloses it. The _jsp__tagN helpers get that enclosing tag
						// passed in as their parent.
						_jspx_th_DocumentTag_1.setPageContext(pageContext);
						_jspx_th_DocumentTag_1
								.setParent(_jspx_th_RenderingContextTag_1);
						_activeTag = _jspx_th_DocumentTag_1;
						documentBlock: {
							try {
								_jspx_eval_DocumentTag_1 = _jspx_th_DocumentTag_1
										.doStartTag();
								if (_jspx_eval_DocumentTag_1 != 0) {
									if (_jspx_eval_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									}
									_bw.write(_wl_block4Bytes, _wl_block4);

									_bw.write(_wl_block5Bytes, _wl_block5);

									_bw.write(_wl_block5Bytes, _wl_block5);

									_bw.write(_wl_block6Bytes, _wl_block6);

							// A partial page context is built from this request and attached to
							// the rendering context before any nested tag renders. Nested
							// components rendered later read it from the rendering context.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							// renderingContext was looked up only after
							// RenderingContextTag.doStartTag ran, since that tag exposes it under
							// the id "renderingContext". It is null if the attribute is absent.
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

									_bw.write(_wl_block7Bytes, _wl_block7);
									if (_jsp__tag4(request, response,
											pageContext, _activeTag,
											_jspx_th_DocumentTag_1))
										return;

									_bw.write(_wl_block0Bytes, _wl_block0);

									_bw.write(_wl_block11Bytes, _wl_block11);
									BodyTag _jspx_th_BodyTag_1 = null;
									int _jspx_eval_BodyTag_1 = 0;
									if (_jspx_th_BodyTag_1 == null) {
										_jspx_th_BodyTag_1 = new BodyTag();
										DependencyInjectionHelper.inject(
												pageContext, _jspx_th_BodyTag_1);
									}
									_jspx_th_BodyTag_1.setPageContext(pageContext);
									_jspx_th_BodyTag_1
											.setParent(_jspx_th_DocumentTag_1);
									_activeTag = _jspx_th_BodyTag_1;
									bodyBlock: {
										try {
											_jspx_eval_BodyTag_1 = _jspx_th_BodyTag_1
													.doStartTag();
											if (_jspx_eval_BodyTag_1 != 0) {
												if (_jspx_eval_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												}
												_bw.write(_wl_block12Bytes,
														_wl_block12);
												PageLayoutTag _jspx_th_PageLayoutTag_1 = null;
												int _jspx_eval_PageLayoutTag_1 = 0;
												if (_jspx_th_PageLayoutTag_1 == null) {
													_jspx_th_PageLayoutTag_1 = new PageLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	_jspx_th_PageLayoutTag_1);
												}
												_jspx_th_PageLayoutTag_1
														.setPageContext(pageContext);
												_jspx_th_PageLayoutTag_1
														.setParent(_jspx_th_BodyTag_1);
												_activeTag = _jspx_th_PageLayoutTag_1;
												pageLayoutBlock: {
													try {
														_jspx_eval_PageLayoutTag_1 = _jspx_th_PageLayoutTag_1
																.doStartTag();
														if (_jspx_eval_PageLayoutTag_1 != 0) {
															if (_jspx_eval_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															}
															_bw.write(
																	_wl_block13Bytes,
																	_wl_block13);

															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block1Bytes,
																	_wl_block1);
															if (_jsp__tag9(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block15Bytes,
																	_wl_block15);

															GlobalButtonsTag _jspx_th_GlobalButtonsTag_1 = null;
															int _jspx_eval_GlobalButtonsTag_1 = 0;
															if (_jspx_th_GlobalButtonsTag_1 == null) {
																_jspx_th_GlobalButtonsTag_1 = new GlobalButtonsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				_jspx_th_GlobalButtonsTag_1);
															}
															_jspx_th_GlobalButtonsTag_1
																	.setPageContext(pageContext);
															_jspx_th_GlobalButtonsTag_1
																	.setParent(_jspx_th_PageLayoutTag_1);
															_activeTag = _jspx_th_GlobalButtonsTag_1;
															globalButtonsBlock: {
																try {
																	_jspx_eval_GlobalButtonsTag_1 = _jspx_th_GlobalButtonsTag_1
																			.doStartTag();
																	if (_jspx_eval_GlobalButtonsTag_1 != 0) {
																		if (_jspx_eval_GlobalButtonsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		}
																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																		_bw.write(
																				_wl_block2Bytes,
																				_wl_block2);

																		DataScopeTag _jspx_th_DataScopeTag_1 = null;
																		int _jspx_eval_DataScopeTag_1 = 0;
																		if (_jspx_th_DataScopeTag_1 == null) {
																			_jspx_th_DataScopeTag_1 = new DataScopeTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							_jspx_th_DataScopeTag_1);
																		}
																		_jspx_th_DataScopeTag_1
																				.setPageContext(pageContext);
																		_jspx_th_DataScopeTag_1
																				.setParent(_jspx_th_GlobalButtonsTag_1);
																		// The branding scope and the first cell both depend
																		// on the tabsEnabled binding, while the second cell
																		// depends on BrandingEnabled. Which branding cell
																		// appears is decided by these request-scoped
																		// bindings, not by this code.
																		_jspx_th_DataScopeTag_1
																				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																								java.lang.String.class,
																								"currentDataBinding"));
																		_jspx_th_DataScopeTag_1
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																								java.lang.String.class,
																								"renderedBinding"));
																		_activeTag = _jspx_th_DataScopeTag_1;
																		dataScopeBlock: {
																			try {
																				_jspx_eval_DataScopeTag_1 = _jspx_th_DataScopeTag_1
																						.doStartTag();
																				if (_jspx_eval_DataScopeTag_1 != 0) {
																					if (_jspx_eval_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					}
																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);
																					if (_jsp__tag12(
																							request,
																							response,
																							pageContext,
																							_activeTag,
																							_jspx_th_DataScopeTag_1))
																						return;

																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);

																					RowLayoutTag _jspx_th_RowLayoutTag_1 = null;
																					int _jspx_eval_RowLayoutTag_1 = 0;
																					if (_jspx_th_RowLayoutTag_1 == null) {
																						_jspx_th_RowLayoutTag_1 = new RowLayoutTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										_jspx_th_RowLayoutTag_1);
																					}
																					_jspx_th_RowLayoutTag_1
																							.setPageContext(pageContext);
																					_jspx_th_RowLayoutTag_1
																							.setParent(_jspx_th_DataScopeTag_1);
																					// The row spans the full width. The three cells
																					// below align left, left and right, and all align to
																					// the bottom.
																					_jspx_th_RowLayoutTag_1
																							.setWidth((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"100%",
																											java.lang.String.class,
																											"width"));
																					_activeTag = _jspx_th_RowLayoutTag_1;
																					rowLayoutBlock: {
																						try {
																							_jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1
																									.doStartTag();
																							if (_jspx_eval_RowLayoutTag_1 != 0) {
																								if (_jspx_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								}
																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								CellFormatTag _jspx_th_CellFormatTag_1 = null;
																								int _jspx_eval_CellFormatTag_1 = 0;
																								if (_jspx_th_CellFormatTag_1 == null) {
																									_jspx_th_CellFormatTag_1 = new CellFormatTag();
																									DependencyInjectionHelper
																											.inject(
																													pageContext,
																													_jspx_th_CellFormatTag_1);
																								}
																								_jspx_th_CellFormatTag_1
																										.setPageContext(pageContext);
																								_jspx_th_CellFormatTag_1
																										.setParent(_jspx_th_RowLayoutTag_1);
																								_jspx_th_CellFormatTag_1
																										.sethAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"left",
																														java.lang.String.class,
																														"hAlign"));
																								_jspx_th_CellFormatTag_1
																										.setvAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"bottom",
																														java.lang.String.class,
																														"vAlign"));
																								_jspx_th_CellFormatTag_1
																										.setRenderedBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																														java.lang.String.class,
																														"renderedBinding"));
																								_activeTag = _jspx_th_CellFormatTag_1;
																								cellFormatBlock: {
																									try {
																										_jspx_eval_CellFormatTag_1 = _jspx_th_CellFormatTag_1
																												.doStartTag();
																										if (_jspx_eval_CellFormatTag_1 != 0) {
																											if (_jspx_eval_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											}
																											_bw.write(
																													_wl_block17Bytes,
																													_wl_block17);

																											ImageTag _jspx_th_ImageTag_1 = null;
																											int _jspx_eval_ImageTag_1 = 0;
																											if (_jspx_th_ImageTag_1 == null) {
																												_jspx_th_ImageTag_1 = new ImageTag();
																												DependencyInjectionHelper
																														.inject(
																																pageContext,
																																_jspx_th_ImageTag_1);
																											}
																											_jspx_th_ImageTag_1
																													.setPageContext(pageContext);
																											_jspx_th_ImageTag_1
																													.setParent(_jspx_th_CellFormatTag_1);
																											// Both branding images bind source, destination and
																											// short description under the same names and share
																											// the id productBrandingImage. The lookup after each
																											// doStartTag reads whatever is stored under that
																											// shared id at that moment.
																											_jspx_th_ImageTag_1
																													.setSourceBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"image",
																																	java.lang.String.class,
																																	"sourceBinding"));
																											_jspx_th_ImageTag_1
																													.setDestinationBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"destination",
																																	java.lang.String.class,
																																	"destinationBinding"));
																											_jspx_th_ImageTag_1
																													.setShortDescBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"text",
																																	java.lang.String.class,
																																	"shortDescBinding"));
																											_jspx_th_ImageTag_1
																													.setId((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"productBrandingImage",
																																	java.lang.String.class,
																																	"id"));
																											_activeTag = _jspx_th_ImageTag_1;
																											imageBlock: {
																												try {
																													_jspx_eval_ImageTag_1 = _jspx_th_ImageTag_1
																															.doStartTag();
																													if (_jspx_eval_ImageTag_1 != 0) {
																														if (_jspx_eval_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														}
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");

																													}
																													// SKIP_PAGE from any doEndTag ends the response at
																													// this tag, and nothing after it is written.
																													// _activeTag is cleared first so the outer handler
																													// does not release the same tags again.
																													if (_jspx_th_ImageTag_1
																															.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(
																																pageContext,
																																_jspx_th_ImageTag_1);
																														return;
																													}
																												} finally {
																													// Whatever happens in the body, the active tag
																													// reverts to this tag's parent and its injection
																													// helper is released. An exception escaping the body
																													// therefore leaves _activeTag pointing at the
																													// enclosing tag.
																													_activeTag = _jspx_th_ImageTag_1
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_ImageTag_1);
																												}
																											}

																											_bw.write(
																													_wl_block16Bytes,
																													_wl_block16);

																										}
																										if (_jspx_th_CellFormatTag_1
																												.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(
																													pageContext,
																													_jspx_th_CellFormatTag_1);
																											return;
																										}
																									} finally {
																										_activeTag = _jspx_th_CellFormatTag_1
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												_jspx_th_CellFormatTag_1);
																									}
																								}

																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								CellFormatTag _jspx_th_CellFormatTag_2 = null;
																								int _jspx_eval_CellFormatTag_2 = 0;
																								if (_jspx_th_CellFormatTag_2 == null) {
																									_jspx_th_CellFormatTag_2 = new CellFormatTag();
																									DependencyInjectionHelper
																											.inject(
																													pageContext,
																													_jspx_th_CellFormatTag_2);
																								}
																								_jspx_th_CellFormatTag_2
																										.setPageContext(pageContext);
																								_jspx_th_CellFormatTag_2
																										.setParent(_jspx_th_RowLayoutTag_1);
																								_jspx_th_CellFormatTag_2
																										.sethAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"left",
																														java.lang.String.class,
																														"hAlign"));
																								_jspx_th_CellFormatTag_2
																										.setvAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"bottom",
																														java.lang.String.class,
																														"vAlign"));
																								// This cell differs from the first only in its
																								// rendered binding and its style class. Its image
																								// content is bound the same way.
																								_jspx_th_CellFormatTag_2
																										.setRenderedBinding((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																														java.lang.String.class,
																														"renderedBinding"));
																								_jspx_th_CellFormatTag_2
																										.setStyleClass((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"em_BrandingBackground",
																														java.lang.String.class,
																														"styleClass"));
																								_activeTag = _jspx_th_CellFormatTag_2;
																								cellFormatBlock2: {
																									try {
																										_jspx_eval_CellFormatTag_2 = _jspx_th_CellFormatTag_2
																												.doStartTag();
																										if (_jspx_eval_CellFormatTag_2 != 0) {
																											if (_jspx_eval_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											}
																											_bw.write(
																													_wl_block17Bytes,
																													_wl_block17);

																											ImageTag _jspx_th_ImageTag_2 = null;
																											int _jspx_eval_ImageTag_2 = 0;
																											if (_jspx_th_ImageTag_2 == null) {
																												_jspx_th_ImageTag_2 = new ImageTag();
																												DependencyInjectionHelper
																														.inject(
																																pageContext,
																																_jspx_th_ImageTag_2);
																											}
																											_jspx_th_ImageTag_2
																													.setPageContext(pageContext);
																											_jspx_th_ImageTag_2
																													.setParent(_jspx_th_CellFormatTag_2);
																											_jspx_th_ImageTag_2
																													.setSourceBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"image",
																																	java.lang.String.class,
																																	"sourceBinding"));
																											_jspx_th_ImageTag_2
																													.setDestinationBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"destination",
																																	java.lang.String.class,
																																	"destinationBinding"));
																											_jspx_th_ImageTag_2
																													.setShortDescBinding((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"text",
																																	java.lang.String.class,
																																	"shortDescBinding"));
																											_jspx_th_ImageTag_2
																													.setId((java.lang.String) JspRuntimeUtils
																															.convertType(
																																	"productBrandingImage",
																																	java.lang.String.class,
																																	"id"));
																											_activeTag = _jspx_th_ImageTag_2;
																											imageBlock2: {
																												try {
																													_jspx_eval_ImageTag_2 = _jspx_th_ImageTag_2
																															.doStartTag();
																													if (_jspx_eval_ImageTag_2 != 0) {
																														if (_jspx_eval_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														}
																														ImageBean bean = (ImageBean) pageContext
																																.findAttribute("productBrandingImage");

																													}
																													if (_jspx_th_ImageTag_2
																															.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(
																																pageContext,
																																_jspx_th_ImageTag_2);
																														return;
																													}
																												} finally {
																													_activeTag = _jspx_th_ImageTag_2
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_ImageTag_2);
																												}
																											}

																											_bw.write(
																													_wl_block16Bytes,
																													_wl_block16);

																										}
																										if (_jspx_th_CellFormatTag_2
																												.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(
																													pageContext,
																													_jspx_th_CellFormatTag_2);
																											return;
																										}
																									} finally {
																										_activeTag = _jspx_th_CellFormatTag_2
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												_jspx_th_CellFormatTag_2);
																									}
																								}

																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								if (_jsp__tag18(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										_jspx_th_RowLayoutTag_1))
																									return;

																								_bw.write(
																										_wl_block16Bytes,
																										_wl_block16);

																								CellFormatTag _jspx_th_CellFormatTag_3 = null;
																								int _jspx_eval_CellFormatTag_3 = 0;
																								if (_jspx_th_CellFormatTag_3 == null) {
																									_jspx_th_CellFormatTag_3 = new CellFormatTag();
																									DependencyInjectionHelper
																											.inject(
																													pageContext,
																													_jspx_th_CellFormatTag_3);
																								}
																								_jspx_th_CellFormatTag_3
																										.setPageContext(pageContext);
																								_jspx_th_CellFormatTag_3
																										.setParent(_jspx_th_RowLayoutTag_1);
																								// The value is passed as the string "true", not a
																								// boolean. The tag's own setter interprets it.
																								_jspx_th_CellFormatTag_3
																										.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"true",
																														java.lang.String.class,
																														"wrappingDisabled"));
																								_jspx_th_CellFormatTag_3
																										.sethAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"right",
																														java.lang.String.class,
																														"hAlign"));
																								_jspx_th_CellFormatTag_3
																										.setvAlign((java.lang.String) JspRuntimeUtils
																												.convertType(
																														"bottom",
																														java.lang.String.class,
																														"vAlign"));
																								_activeTag = _jspx_th_CellFormatTag_3;
																								cellFormatBlock3: {
																									try {
																										_jspx_eval_CellFormatTag_3 = _jspx_th_CellFormatTag_3
																												.doStartTag();
																										if (_jspx_eval_CellFormatTag_3 != 0) {
																											if (_jspx_eval_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											}
																											_bw.write(
																													_wl_block17Bytes,
																													_wl_block17);

																											// The stack layout is the only child of the
																											// right-aligned cell. Items added inside it are
																											// stacked within that cell.
																											StackLayoutTag _jspx_th_StackLayoutTag_1 = null;
																											int _jspx_eval_StackLayoutTag_1 = 0;
																											if (_jspx_th_StackLayoutTag_1 == null) {
																												_jspx_th_StackLayoutTag_1 = new StackLayoutTag();
																												DependencyInjectionHelper
																														.inject(
																																pageContext,
																																_jspx_th_StackLayoutTag_1);
																											}
																											_jspx_th_StackLayoutTag_1
																													.setPageContext(pageContext);
																											_jspx_th_StackLayoutTag_1
																													.setParent(_jspx_th_CellFormatTag_3);
																											_activeTag = _jspx_th_StackLayoutTag_1;
																											stackLayoutBlock: {
																												try {
																													_jspx_eval_StackLayoutTag_1 = _jspx_th_StackLayoutTag_1
																															.doStartTag();
																													if (_jspx_eval_StackLayoutTag_1 != 0) {
																														if (_jspx_eval_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														}
																														_bw.write(
																																_wl_block18Bytes,
																																_wl_block18);

																														if (_jsp__tag22(
																																request,
																																response,
																																pageContext,
																																_activeTag,
																																_jspx_th_StackLayoutTag_1))
																															return;

																														_bw.write(
																																_wl_block21Bytes,
																																_wl_block21);

																														if (_jsp__tag25(
																																request,
																																response,
																																pageContext,
																																_activeTag,
																																_jspx_th_StackLayoutTag_1))
																															return;

																														_bw.write(
																																_wl_block22Bytes,
																																_wl_block22);

							_bw.write(_wl_block21Bytes,
									_wl_block21);


							// The block below is rendered only when the server is neither in DB
							// standalone mode nor in single-node mode. In either of those modes
							// _jsp__tag26 is skipped entirely, along with the spacing written
							// around it.
							if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

							
							_bw.write(_wl_block23Bytes,
									_wl_block23);

								// _jsp__tag26 is still parented to the stack layout, so it renders
								// as another item of the same stack as _jsp__tag22 and
								// _jsp__tag25.
								if (_jsp__tag26(
																																request,
																																response,
																																pageContext,
																																_activeTag,
																																_jspx_th_StackLayoutTag_1))
																															return;

									_bw.write(_wl_block0Bytes,
									_wl_block0);

							}

																														_bw.write(
																																_wl_block21Bytes,
																																_wl_block21);

																													}
																													if (_jspx_th_StackLayoutTag_1
																															.doEndTag() == Tag.SKIP_PAGE) {
																														_activeTag = null;
																														_releaseTags(
																																pageContext,
																																_jspx_th_StackLayoutTag_1);
																														return;
																													}
																												} finally {
																													_activeTag = _jspx_th_StackLayoutTag_1
																															.getParent();
																													_releaseTagDIHelper(
																															pageContext,
																															_jspx_th_StackLayoutTag_1);
																												}
																											}

																											_bw.write(
																													_wl_block27Bytes,
																													_wl_block27);

																										}
																										if (_jspx_th_CellFormatTag_3
																												.doEndTag() == Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(
																													pageContext,
																													_jspx_th_CellFormatTag_3);
																											return;
																										}
																									} finally {
																										_activeTag = _jspx_th_CellFormatTag_3
																												.getParent();
																										_releaseTagDIHelper(
																												pageContext,
																												_jspx_th_CellFormatTag_3);
																									}
																								}

																								_bw.write(
																										_wl_block28Bytes,
																										_wl_block28);

																								if (_jsp__tag30(
																										request,
																										response,
																										pageContext,
																										_activeTag,
																										_jspx_th_RowLayoutTag_1))
																									return;

																								_bw.write(
																										_wl_block31Bytes,
																										_wl_block31);

																							}
																							if (_jspx_th_RowLayoutTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(
																										pageContext,
																										_jspx_th_RowLayoutTag_1);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_RowLayoutTag_1
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									_jspx_th_RowLayoutTag_1);
																						}
																					}

																					_bw.write(
																							_wl_block30Bytes,
																							_wl_block30);

																				}
																				if (_jspx_th_DataScopeTag_1
																						.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							_jspx_th_DataScopeTag_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_DataScopeTag_1
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_DataScopeTag_1);
																			}
																		}

																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																	}
																	if (_jspx_th_GlobalButtonsTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				_jspx_th_GlobalButtonsTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_GlobalButtonsTag_1
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			_jspx_th_GlobalButtonsTag_1);
																}
															}

															_bw.write(
																	_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block0Bytes,
																	_wl_block0);

															FlowLayoutTag _jspx_th_FlowLayoutTag_1 = null;
															int _jspx_eval_FlowLayoutTag_1 = 0;
															if (_jspx_th_FlowLayoutTag_1 == null) {
																_jspx_th_FlowLayoutTag_1 = new FlowLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				_jspx_th_FlowLayoutTag_1);
															}
															_jspx_th_FlowLayoutTag_1
																	.setPageContext(pageContext);
															_jspx_th_FlowLayoutTag_1
																	.setParent(_jspx_th_PageLayoutTag_1);
															// The help region, the contents tag and its Help
															// form value are all rendered only when the
															// HiddenHelpEnabled binding allows it.
															_jspx_th_FlowLayoutTag_1
																	.setRenderedBinding((java.lang.String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															_activeTag = _jspx_th_FlowLayoutTag_1;
															flowLayoutBlock: {
																try {
																	_jspx_eval_FlowLayoutTag_1 = _jspx_th_FlowLayoutTag_1
																			.doStartTag();
																	if (_jspx_eval_FlowLayoutTag_1 != 0) {
																		if (_jspx_eval_FlowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		}
																		_bw.write(
																				_wl_block19Bytes,
																				_wl_block19);

																		ContentsTag _jspx_th_ContentsTag_1 = null;
																		int _jspx_eval_ContentsTag_1 = 0;
																		if (_jspx_th_ContentsTag_1 == null) {
																			_jspx_th_ContentsTag_1 = new ContentsTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							_jspx_th_ContentsTag_1);
																		}
																		_jspx_th_ContentsTag_1
																				.setPageContext(pageContext);
																		_jspx_th_ContentsTag_1
																				.setParent(_jspx_th_FlowLayoutTag_1);
																		// Children of this contents tag draw their data from
																		// the HelpButton binding, so the Help form value
																		// reads "destination" relative to that binding.
																		_jspx_th_ContentsTag_1
																				.setChildDataBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																								java.lang.String.class,
																								"childDataBinding"));
																		_activeTag = _jspx_th_ContentsTag_1;
																		contentsBlock: {
																			try {
																				_jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1
																						.doStartTag();
																				if (_jspx_eval_ContentsTag_1 != 0) {
																					if (_jspx_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					}
																					_bw.write(
																							_wl_block20Bytes,
																							_wl_block20);

																					FormValueTag _jspx_th_FormValueTag_1 = null;
																					int _jspx_eval_FormValueTag_1 = 0;
																					if (_jspx_th_FormValueTag_1 == null) {
																						_jspx_th_FormValueTag_1 = new FormValueTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										_jspx_th_FormValueTag_1);
																					}
																					_jspx_th_FormValueTag_1
																							.setPageContext(pageContext);
																					_jspx_th_FormValueTag_1
																							.setParent(_jspx_th_ContentsTag_1);
																					// The form value's id and name are both "Help". The
																					// id is also the attribute name looked up right
																					// after doStartTag.
																					_jspx_th_FormValueTag_1
																							.setId((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"Help",
																											java.lang.String.class,
																											"id"));
																					_jspx_th_FormValueTag_1
																							.setName((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"Help",
																											java.lang.String.class,
																											"name"));
																					// The form value takes its value from the
																					// "destination" key of the HelpButton binding.
																					_jspx_th_FormValueTag_1
																							.setValueBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"valueBinding"));
																					_activeTag = _jspx_th_FormValueTag_1;
																					formValueBlock: {
																						try {
																							_jspx_eval_FormValueTag_1 = _jspx_th_FormValueTag_1
																									.doStartTag();
																							if (_jspx_eval_FormValueTag_1 != 0) {
																								if (_jspx_eval_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								}
																								FormValueBean bean = (FormValueBean) pageContext
																										.findAttribute("Help");

																							}
																							if (_jspx_th_FormValueTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(
																										pageContext,
																										_jspx_th_FormValueTag_1);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_FormValueTag_1
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									_jspx_th_FormValueTag_1);
																						}
																					}

																					_bw.write(
																							_wl_block19Bytes,
																							_wl_block19);

																				}
																				if (_jspx_th_ContentsTag_1
																						.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							_jspx_th_ContentsTag_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_ContentsTag_1
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_ContentsTag_1);
																			}
																		}

																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																	}
																	if (_jspx_th_FlowLayoutTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				_jspx_th_FlowLayoutTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_FlowLayoutTag_1
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			_jspx_th_FlowLayoutTag_1);
																}
															}

															_bw.write(
																	_wl_block1Bytes,
																	_wl_block1);

															if (_jsp__tag43(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															if (_jsp__tag48(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block0Bytes,
																	_wl_block0);

															if (_jsp__tag52(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block0Bytes,
																	_wl_block0);

															AboutTag _jspx_th_AboutTag_1 = null;
															int _jspx_eval_AboutTag_1 = 0;
															if (_jspx_th_AboutTag_1 == null) {
																_jspx_th_AboutTag_1 = new AboutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				_jspx_th_AboutTag_1);
															}
															_jspx_th_AboutTag_1
																	.setPageContext(pageContext);
															_jspx_th_AboutTag_1
																	.setParent(_jspx_th_PageLayoutTag_1);
															_activeTag = _jspx_th_AboutTag_1;
															aboutBlock: {
																try {
																	_jspx_eval_AboutTag_1 = _jspx_th_AboutTag_1
																			.doStartTag();
																	if (_jspx_eval_AboutTag_1 != 0) {
																		if (_jspx_eval_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		}
																		_bw.write(
																				_wl_block2Bytes,
																				_wl_block2);

																		DataScopeTag _jspx_th_DataScopeTag_2 = null;
																		int _jspx_eval_DataScopeTag_2 = 0;
																		if (_jspx_th_DataScopeTag_2 == null) {
																			_jspx_th_DataScopeTag_2 = new DataScopeTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							_jspx_th_DataScopeTag_2);
																		}
																		_jspx_th_DataScopeTag_2
																				.setPageContext(pageContext);
																		_jspx_th_DataScopeTag_2
																				.setParent(_jspx_th_AboutTag_1);
																		// The about section's data scope reads from the
																		// AboutApplication binding. Like the branding scope,
																		// it is rendered only under the tabsEnabled binding.
																		_jspx_th_DataScopeTag_2
																				.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																								java.lang.String.class,
																								"currentDataBinding"));
																		_jspx_th_DataScopeTag_2
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																								java.lang.String.class,
																								"renderedBinding"));
																		_activeTag = _jspx_th_DataScopeTag_2;
																		dataScopeBlock2: {
																			try {
																				_jspx_eval_DataScopeTag_2 = _jspx_th_DataScopeTag_2
																						.doStartTag();
																				if (_jspx_eval_DataScopeTag_2 != 0) {
																					if (_jspx_eval_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					}
																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);

																					if (_jsp__tag64(
																							request,
																							response,
																							pageContext,
																							_activeTag,
																							_jspx_th_DataScopeTag_2))
																						return;

																					_bw.write(
																							_wl_block8Bytes,
																							_wl_block8);

																					// _jsp__tag64 and _jsp__tag80 render ahead of the
																					// raw script block, all inside the same about data
																					// scope.
																					if (_jsp__tag80(
																							request,
																							response,
																							pageContext,
																							_activeTag,
																							_jspx_th_DataScopeTag_2))
																						return;

																					_bw.write(
																							_wl_block0Bytes,
																							_wl_block0);

																					RawTextTag _jspx_th_RawTextTag_1 = null;
																					int _jspx_eval_RawTextTag_1 = 0;
																					if (_jspx_th_RawTextTag_1 == null) {
																						_jspx_th_RawTextTag_1 = new RawTextTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										_jspx_th_RawTextTag_1);
																					}
																					_jspx_th_RawTextTag_1
																							.setPageContext(pageContext);
																					_jspx_th_RawTextTag_1
																							.setParent(_jspx_th_DataScopeTag_2);
																					// The script defining submitFooter is emitted only
																					// when this rendered binding allows the raw text.
																					// Any page code that calls submitFooter depends on
																					// that binding.
																					_jspx_th_RawTextTag_1
																							.setRenderedBinding((java.lang.String) JspRuntimeUtils
																									.convertType(
																											"displayLink@showPackInfo@servletRequest",
																											java.lang.String.class,
																											"renderedBinding"));
																					_activeTag = _jspx_th_RawTextTag_1;
																					rawTextBlock: {
																						try {
																							_jspx_eval_RawTextTag_1 = _jspx_th_RawTextTag_1
																									.doStartTag();
																							if (_jspx_eval_RawTextTag_1 != 0) {
																								// When the tag asks for a buffered body, out and _bw
																								// are swapped to a pushed BodyContent. Every body
																								// write below goes through _bw, so both must be
																								// switched together. The matching popBody in the
																								// finally block restores them even if the body
																								// throws.
																								try {
																									if (_jspx_eval_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										// pushBody must come before setBodyContent and
																										// doInitBody. The tag has to receive the same
																										// BodyContent object that the body writes go into.
																										out = pageContext
																												.pushBody();
																										_bw = (ByteWriter) out;
																										_jspx_th_RawTextTag_1
																												.setBodyContent((BodyContent) out);
																										_jspx_th_RawTextTag_1
																												.doInitBody();
																									}
																									// A do/while loop writes the body at least once,
																									// then repeats it for as long as doAfterBody returns
																									// EVAL_BODY_AGAIN. Each pass emits another full copy
																									// of the script block.
																									do {
																										_bw.write(
																												_wl_block34Bytes,
																												_wl_block34);

																										// The licenseDest request attribute is printed
																										// inside a quoted JavaScript string that becomes the
																										// fallback navigation target. String.valueOf turns a
																										// missing attribute into the four characters "null",
																										// so the script then navigates to a relative "null"
																										// URL.
																										out
																												.print(_jsp_expressionInterceptor.intercept(
																														String
																																.valueOf(request
																																		.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));

																										// The script block is assembled from three fixed
																										// fragments and two printed values. Fragment 34
																										// opens the href string, fragment 35 closes it and
																										// opens the event string, and fragment 36 closes the
																										// call and the script element. Their order must not
																										// change, or the emitted JavaScript becomes
																										// malformed.
																										_bw.write(
																												_wl_block35Bytes,
																												_wl_block35);

																										// A missing event parameter is replaced with the
																										// empty string before URL encoding, so the script
																										// sends an empty event value rather than "null". The
																										// encoded value is printed inside single quotes in
																										// the script.
																										out
																												.print(_jsp_expressionInterceptor.intercept(
																														String
																																.valueOf(URLUtil
																																		.encode(request
																																				.getParameter("event") != null ? request
																																				.getParameter("event")
																																				: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));

																										_bw.write(
																												_wl_block36Bytes,
																												_wl_block36);

																									} while (_jspx_th_RawTextTag_1
																											.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																								} finally {
																									// The body is popped only when it was pushed, which
																									// is keyed on the same doStartTag result. Popping
																									// without a matching push would unwind the page's
																									// own writer.
																									if (_jspx_eval_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext
																												.popBody();
																										// _bw must follow out back to the outer writer.
																										// Otherwise the writes after this tag would land in
																										// the released BodyContent.
																										_bw = (ByteWriter) out;
																									}
																								}
																							}
																							if (_jspx_th_RawTextTag_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(
																										pageContext,
																										_jspx_th_RawTextTag_1);
																								return;
																							}
																						} finally {
																							_activeTag = _jspx_th_RawTextTag_1
																									.getParent();
																							_releaseTagDIHelper(
																									pageContext,
																									_jspx_th_RawTextTag_1);
																						}
																					}

																					_bw.write(
																							_wl_block0Bytes,
																							_wl_block0);

																				}
																				if (_jspx_th_DataScopeTag_2
																						.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(
																							pageContext,
																							_jspx_th_DataScopeTag_2);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_DataScopeTag_2
																						.getParent();
																				_releaseTagDIHelper(pageContext,
																						_jspx_th_DataScopeTag_2);
																			}
																		}

																		_bw.write(
																				_wl_block0Bytes,
																				_wl_block0);

																	}
																	if (_jspx_th_AboutTag_1
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				_jspx_th_AboutTag_1);
																		return;
																	}
																} finally {
																	_activeTag = _jspx_th_AboutTag_1
																			.getParent();
																	_releaseTagDIHelper(
																			pageContext,
																			_jspx_th_AboutTag_1);
																}
															}

															_bw.write(
																	_wl_block0Bytes,
																	_wl_block0);

															_bw.write(_wl_block1Bytes,
																	_wl_block1);

															_bw.write(_wl_block37Bytes,
																	_wl_block37);

															// This is the last element inside the page layout. A
															// true result stops the page before the layout's
															// doEndTag runs, but the finally block still resets
															// the active tag and releases the helper.
															if (_jsp__tag82(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	_jspx_th_PageLayoutTag_1))
																return;

															_bw.write(_wl_block8Bytes,
																	_wl_block8);

														}
														if (_jspx_th_PageLayoutTag_1
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	_jspx_th_PageLayoutTag_1);
															return;
														}
													} finally {
														_activeTag = _jspx_th_PageLayoutTag_1
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																_jspx_th_PageLayoutTag_1);
													}
												}

												_bw.write(_wl_block30Bytes,
														_wl_block30);

											}
											// Once the body tag's end returns, its parent document
											// tag becomes active again through the finally block.
											if (_jspx_th_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														_jspx_th_BodyTag_1);
												return;
											}
										} finally {
											_activeTag = _jspx_th_BodyTag_1
													.getParent();
											_releaseTagDIHelper(pageContext,
													_jspx_th_BodyTag_1);
										}
									}

									_bw.write(_wl_block3Bytes, _wl_block3);

								}
								// SKIP_PAGE here ends the page after the whole body has been
								// written, but before the trailing fixed text.
								if (_jspx_th_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											_jspx_th_DocumentTag_1);
									return;
								}
							} finally {
								_activeTag = _jspx_th_DocumentTag_1.getParent();
								_releaseTagDIHelper(pageContext,
										_jspx_th_DocumentTag_1);
							}
						}

						_bw.write(_wl_block0Bytes, _wl_block0);

					}
					// This is the outermost tag. Its finally block resets _activeTag to this tag's
					// parent, which was set to null.
					if (_jspx_th_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_RenderingContextTag_1);
						return;
					}
				} finally {
					// Because setParent(null) was used for the root tag, _activeTag returns to
					// null here. After a normal close, the catch block has no tag left to release.
					_activeTag = _jspx_th_RenderingContextTag_1.getParent();
					_releaseTagDIHelper(pageContext,
							_jspx_th_RenderingContextTag_1);
				}
			}

			_bw.write(_wl_block50Bytes, _wl_block50);

		} catch (Throwable t) {
			// SkipPageException means a tag asked for the rest of the page to be dropped, not that
			// rendering failed. It is swallowed here with no error handling, but the finally block
			// still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// Pop every body buffer pushed by a buffering tag until the writer is the page's
				// own writer again. If a buffer were left pushed, handlePageException would write
				// the error output into a BodyContent that nothing ever flushes.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// _activeTag is the innermost tag still open when the throwable escaped, or null
				// if none was open or a SKIP_PAGE path already released its tags. Tags are
				// released from that point before the exception is passed to the page context.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so the page context handles the
				// exception without forwarding to a JSP error page.
				pageContext.handlePageException(t);
			}
		} finally {
			// This runs on every exit: normal completion, any early return after SKIP_PAGE or a
			// true helper result, and after the catch. The page context is therefore returned to
			// the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
