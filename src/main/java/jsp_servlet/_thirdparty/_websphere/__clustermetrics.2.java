package jsp_servlet._thirdparty._websphere;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the cluster metrics page through a nested tree of tag handlers. Each tag goes through
 * the same sequence: create and inject, setPageContext, setParent, attributes, doStartTag, body,
 * doEndTag, then release in a finally. Each parent is set to the enclosing tag so nested tags can
 * find their container.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is the charset of every _wl_blockNBytes array. It must stay equal to the charset named
	 * in the Content-Type at 166 and 173.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static String _wl_block0 = "\n";
	/**
	 * Each text block is kept twice: as a String and as bytes encoded once at class load. Every
	 * write passes both forms, so the writer can use whichever fits.
	 */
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

	private static String _wl_block9 = "\n\n   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n   ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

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

	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * This block starts the submitFooter script. When the page has no form, the script sets the
	 * location to the value printed after this block. Otherwise it submits the first form with the
	 * showPackMsg and event values.
	 */
	private static String _wl_block32 = "\n<script>\n\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n    \n\t";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = " \n   \t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n\n\n        \n\t  ";

	/**
	 * Static text blocks and tags are written strictly in document order, so moving a write
	 * changes the emitted HTML. Every early return still passes through the outer finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The page context is created with a session, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here and again inside the try at 173. Both name UTF-8, matching
		// _WL_ORIGINAL_ENCODING, which the byte blocks are encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. Every static text block
		// below is written through it as pre-encoded bytes.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset the byte blocks were encoded in, together with whether
		// those bytes may be used as they are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter initialOut = out;
		// A session is created when none exists yet, before any output is written. Once the
		// response has been committed, a new session's cookie can no longer be added.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);

			RenderingContextTag _jsp_rcT_renderingContext_2 = null;
			int _jspx_eval_rcT_renderingContext_2 = 0;
			if (_jsp_rcT_renderingContext_2 == null) {
				_jsp_rcT_renderingContext_2 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_rcT_renderingContext_2);
			}
			_jsp_rcT_renderingContext_2.setPageContext(pageContext);
			_jsp_rcT_renderingContext_2.setParent(null);
			_jsp_rcT_renderingContext_2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// activeTag names the innermost tag whose start has run. The catch block at the bottom
			// releases tags starting from it, so it is set before each doStartTag and stepped back
			// to the parent in each finally.
			activeTag = _jsp_rcT_renderingContext_2;
			try {
				_jspx_eval_rcT_renderingContext_2 = _jsp_rcT_renderingContext_2.doStartTag();
				if (_jspx_eval_rcT_renderingContext_2 != Tag.SKIP_BODY) {
					// These tag classes do not implement the BodyTag interface, so they cannot
					// accept a body content. A buffered-body result from doStartTag is reported as
					// a JspTagException rather than written unbuffered.
					if (_jspx_eval_rcT_renderingContext_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The tag was given the id "renderingContext" at 187, and this lookup uses the
					// same name after doStartTag has run. Changing one name without the other
					// makes findAttribute return null here.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					// Each _jsp__tagN helper returns true when its tags asked to skip the rest of
					// the page. Returning here ends the request, and the outer finally still
					// releases the page context.
					if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_rcT_renderingContext_2)) return;
					bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag2(request, response, pageContext, activeTag, _jsp_rcT_renderingContext_2)) return;
					bw.write(_wl_block0Bytes, _wl_block0);

					DocumentTag _jsp_docT_0 = null;
					int _jspx_eval_docT_0 = 0;
					if (_jsp_docT_0 == null) {
						_jsp_docT_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jsp_docT_0);
					}
					_jsp_docT_0.setPageContext(pageContext);
					_jsp_docT_0.setParent(_jsp_rcT_renderingContext_2);
					activeTag = _jsp_docT_0;
					try {
						_jspx_eval_docT_0 = _jsp_docT_0.doStartTag();
						if (_jspx_eval_docT_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_docT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block2Bytes, _wl_block2);
							bw.write(_wl_block2Bytes, _wl_block2);
							bw.write(_wl_block3Bytes, _wl_block3);
							// The partial page context is attached to the rendering context before
							// any child tag renders, so every child sees it. This uses
							// renderingContext from 195 and needs it to be non-null.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							bw.write(_wl_block4Bytes, _wl_block4);
							if (_jsp__tag4(request, response, pageContext, activeTag, _jsp_docT_0)) return;
							bw.write(_wl_block0Bytes, _wl_block0);
							bw.write(_wl_block9Bytes, _wl_block9);

							BodyTag _jsp_bodyT_0 = null;
							int _jspx_eval_bodyT_0 = 0;
							if (_jsp_bodyT_0 == null) {
								_jsp_bodyT_0 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, _jsp_bodyT_0);
							}
							_jsp_bodyT_0.setPageContext(pageContext);
							_jsp_bodyT_0.setParent(_jsp_docT_0);
							activeTag = _jsp_bodyT_0;
							try {
								_jspx_eval_bodyT_0 = _jsp_bodyT_0.doStartTag();
								if (_jspx_eval_bodyT_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_bodyT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes, _wl_block10);

									FormTag _jsp_formT_clustermetricsform_3 = null;
									int _jspx_eval_formT_clustermetricsform_3 = 0;
									if (_jsp_formT_clustermetricsform_3 == null) {
										_jsp_formT_clustermetricsform_3 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, _jsp_formT_clustermetricsform_3);
									}
									_jsp_formT_clustermetricsform_3.setPageContext(pageContext);
									_jsp_formT_clustermetricsform_3.setParent(_jsp_bodyT_0);
									// The form is named clustermetricsform. The script written at
									// 736 submits document.forms[0], which is the first form on
									// the page, not this form by name.
									_jsp_formT_clustermetricsform_3.setName((String) JspRuntimeUtils.convertType("clustermetricsform", String.class, "name"));
									activeTag = _jsp_formT_clustermetricsform_3;
									try {
										_jspx_eval_formT_clustermetricsform_3 = _jsp_formT_clustermetricsform_3.doStartTag();
										if (_jspx_eval_formT_clustermetricsform_3 != Tag.SKIP_BODY) {
											if (_jspx_eval_formT_clustermetricsform_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, _wl_block10);
											if (_jsp__tag9(request, response, pageContext, activeTag, _jsp_formT_clustermetricsform_3)) return;
											bw.write(_wl_block11Bytes, _wl_block11);

											PageLayoutTag _jsp_pageLayoutT_4 = null;
											int _jspx_eval_pageLayoutT_4 = 0;
											if (_jsp_pageLayoutT_4 == null) {
												_jsp_pageLayoutT_4 = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutT_4);
											}
											_jsp_pageLayoutT_4.setPageContext(pageContext);
											_jsp_pageLayoutT_4.setParent(_jsp_formT_clustermetricsform_3);
											activeTag = _jsp_pageLayoutT_4;
											try {
												_jspx_eval_pageLayoutT_4 = _jsp_pageLayoutT_4.doStartTag();
												if (_jspx_eval_pageLayoutT_4 != Tag.SKIP_BODY) {
													if (_jspx_eval_pageLayoutT_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block4Bytes, _wl_block4);
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block12Bytes, _wl_block12);
													if (_jsp__tag11(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block14Bytes, _wl_block14);

													GlobalButtonsTag _jsp_globalButtonsT_5 = null;
													int _jspx_eval_globalButtonsT_5 = 0;
													if (_jsp_globalButtonsT_5 == null) {
														_jsp_globalButtonsT_5 = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, _jsp_globalButtonsT_5);
													}
													_jsp_globalButtonsT_5.setPageContext(pageContext);
													_jsp_globalButtonsT_5.setParent(_jsp_pageLayoutT_4);
													activeTag = _jsp_globalButtonsT_5;
													try {
														_jspx_eval_globalButtonsT_5 = _jsp_globalButtonsT_5.doStartTag();
														if (_jspx_eval_globalButtonsT_5 != Tag.SKIP_BODY) {
															if (_jspx_eval_globalButtonsT_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block0Bytes, _wl_block0);
															bw.write(_wl_block5Bytes, _wl_block5);

															DataScopeTag _jsp_dataScopeT_6 = null;
															int _jspx_eval_dataScopeT_6 = 0;
															if (_jsp_dataScopeT_6 == null) {
																_jsp_dataScopeT_6 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeT_6);
															}
															_jsp_dataScopeT_6.setPageContext(pageContext);
															_jsp_dataScopeT_6.setParent(_jsp_globalButtonsT_5);
															_jsp_dataScopeT_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
															_jsp_dataScopeT_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															activeTag = _jsp_dataScopeT_6;
															try {
																_jspx_eval_dataScopeT_6 = _jsp_dataScopeT_6.doStartTag();
																if (_jspx_eval_dataScopeT_6 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dataScopeT_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block6Bytes, _wl_block6);
																	if (_jsp__tag14(request, response, pageContext, activeTag, _jsp_dataScopeT_6)) return;
																	bw.write(_wl_block6Bytes, _wl_block6);

																	RowLayoutTag _jsp_rowLayoutT_7 = null;
																	int _jspx_eval_rowLayoutT_7 = 0;
																	if (_jsp_rowLayoutT_7 == null) {
																		_jsp_rowLayoutT_7 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutT_7);
																	}
																	_jsp_rowLayoutT_7.setPageContext(pageContext);
																	_jsp_rowLayoutT_7.setParent(_jsp_dataScopeT_6);
																	_jsp_rowLayoutT_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																	activeTag = _jsp_rowLayoutT_7;
																	try {
																		_jspx_eval_rowLayoutT_7 = _jsp_rowLayoutT_7.doStartTag();
																		if (_jspx_eval_rowLayoutT_7 != Tag.SKIP_BODY) {
																			if (_jspx_eval_rowLayoutT_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block11Bytes, _wl_block11);

																			CellFormatTag _jsp_cellFormatT_8 = null;
																			int _jspx_eval_cellFormatT_8 = 0;
																			if (_jsp_cellFormatT_8 == null) {
																				_jsp_cellFormatT_8 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatT_8);
																			}
																			_jsp_cellFormatT_8.setPageContext(pageContext);
																			_jsp_cellFormatT_8.setParent(_jsp_rowLayoutT_7);
																			_jsp_cellFormatT_8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_jsp_cellFormatT_8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_jsp_cellFormatT_8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																			activeTag = _jsp_cellFormatT_8;
																			try {
																				_jspx_eval_cellFormatT_8 = _jsp_cellFormatT_8.doStartTag();
																				if (_jspx_eval_cellFormatT_8 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cellFormatT_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block15Bytes, _wl_block15);

																					ImageTag _jsp_imageT_9 = null;
																					int _jspx_eval_imageT_9 = 0;
																					if (_jsp_imageT_9 == null) {
																						_jsp_imageT_9 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_imageT_9);
																					}
																					_jsp_imageT_9.setPageContext(pageContext);
																					_jsp_imageT_9.setParent(_jsp_cellFormatT_8);
																					_jsp_imageT_9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_jsp_imageT_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_jsp_imageT_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					_jsp_imageT_9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					activeTag = _jsp_imageT_9;
																					try {
																						_jspx_eval_imageT_9 = _jsp_imageT_9.doStartTag();
																						if (_jspx_eval_imageT_9 != Tag.SKIP_BODY) {
																							if (_jspx_eval_imageT_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE from doEndTag stops the page. activeTag
																						// is cleared and the tag is released through
																						// _releaseTags before the method returns.
																						if (_jsp_imageT_9.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, _jsp_imageT_9);
																							return;
																						}
																					} finally {
																						// The finally runs on every exit from the try,
																						// including exceptions and the SKIP_PAGE return. It
																						// steps activeTag back to the parent and releases
																						// the tag's injected resources.
																						activeTag = _jsp_imageT_9.getParent();
																						_releaseTagDIHelper(pageContext, _jsp_imageT_9);
																					}
																					bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (_jsp_cellFormatT_8.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, _jsp_cellFormatT_8);
																					return;
																				}
																			} finally {
																				activeTag = _jsp_cellFormatT_8.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_cellFormatT_8);
																			}
																			bw.write(_wl_block11Bytes, _wl_block11);

																			CellFormatTag _jsp_cellFormatT_10 = null;
																			int _jspx_eval_cellFormatT_10 = 0;
																			if (_jsp_cellFormatT_10 == null) {
																				_jsp_cellFormatT_10 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatT_10);
																			}
																			_jsp_cellFormatT_10.setPageContext(pageContext);
																			_jsp_cellFormatT_10.setParent(_jsp_rowLayoutT_7);
																			_jsp_cellFormatT_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																			_jsp_cellFormatT_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			_jsp_cellFormatT_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																			_jsp_cellFormatT_10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																			activeTag = _jsp_cellFormatT_10;
																			try {
																				_jspx_eval_cellFormatT_10 = _jsp_cellFormatT_10.doStartTag();
																				if (_jspx_eval_cellFormatT_10 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cellFormatT_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block15Bytes, _wl_block15);

																					ImageTag _jsp_imageT_11 = null;
																					int _jspx_eval_imageT_11 = 0;
																					if (_jsp_imageT_11 == null) {
																						_jsp_imageT_11 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_imageT_11);
																					}
																					_jsp_imageT_11.setPageContext(pageContext);
																					_jsp_imageT_11.setParent(_jsp_cellFormatT_10);
																					_jsp_imageT_11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																					_jsp_imageT_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																					_jsp_imageT_11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																					// This image repeats the one at 371-374, including
																					// its id. The two enclosing cells differ only in
																					// renderedBinding and styleClass, so which branding
																					// image appears depends on those bindings.
																					_jsp_imageT_11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																					activeTag = _jsp_imageT_11;
																					try {
																						_jspx_eval_imageT_11 = _jsp_imageT_11.doStartTag();
																						if (_jspx_eval_imageT_11 != Tag.SKIP_BODY) {
																							if (_jspx_eval_imageT_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						if (_jsp_imageT_11.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, _jsp_imageT_11);
																							return;
																						}
																					} finally {
																						activeTag = _jsp_imageT_11.getParent();
																						_releaseTagDIHelper(pageContext, _jsp_imageT_11);
																					}
																					bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (_jsp_cellFormatT_10.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, _jsp_cellFormatT_10);
																					return;
																				}
																			} finally {
																				activeTag = _jsp_cellFormatT_10.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_cellFormatT_10);
																			}
																			bw.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag20(request, response, pageContext, activeTag, _jsp_rowLayoutT_7)) return;
																			bw.write(_wl_block11Bytes, _wl_block11);

																			CellFormatTag _jsp_cellFormatT_13 = null;
																			int _jspx_eval_cellFormatT_13 = 0;
																			if (_jsp_cellFormatT_13 == null) {
																				_jsp_cellFormatT_13 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, _jsp_cellFormatT_13);
																			}
																			_jsp_cellFormatT_13.setPageContext(pageContext);
																			_jsp_cellFormatT_13.setParent(_jsp_rowLayoutT_7);
																			_jsp_cellFormatT_13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																			_jsp_cellFormatT_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																			_jsp_cellFormatT_13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																			activeTag = _jsp_cellFormatT_13;
																			try {
																				_jspx_eval_cellFormatT_13 = _jsp_cellFormatT_13.doStartTag();
																				if (_jspx_eval_cellFormatT_13 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cellFormatT_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block15Bytes, _wl_block15);

																					StackLayoutTag _jsp_stackLayoutT_14 = null;
																					int _jspx_eval_stackLayoutT_14 = 0;
																					if (_jsp_stackLayoutT_14 == null) {
																						_jsp_stackLayoutT_14 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutT_14);
																					}
																					_jsp_stackLayoutT_14.setPageContext(pageContext);
																					_jsp_stackLayoutT_14.setParent(_jsp_cellFormatT_13);
																					activeTag = _jsp_stackLayoutT_14;
																					try {
																						_jspx_eval_stackLayoutT_14 = _jsp_stackLayoutT_14.doStartTag();
																						if (_jspx_eval_stackLayoutT_14 != Tag.SKIP_BODY) {
																							if (_jspx_eval_stackLayoutT_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block16Bytes, _wl_block16);
																							if (_jsp__tag24(request, response, pageContext, activeTag, _jsp_stackLayoutT_14)) return;
																							bw.write(_wl_block19Bytes, _wl_block19);
																							if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_stackLayoutT_14)) return;
																							bw.write(_wl_block20Bytes, _wl_block20);
																							bw.write(_wl_block19Bytes, _wl_block19);
																							// Cluster-only entry, hidden in standalone database and single node modes
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																								bw.write(_wl_block21Bytes, _wl_block21);
																								if (_jsp__tag28(request, response, pageContext, activeTag, _jsp_stackLayoutT_14)) return;
																								bw.write(_wl_block0Bytes, _wl_block0);
																							}
																							bw.write(_wl_block19Bytes, _wl_block19);
																						}
																						if (_jsp_stackLayoutT_14.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(pageContext, _jsp_stackLayoutT_14);
																							return;
																						}
																					} finally {
																						activeTag = _jsp_stackLayoutT_14.getParent();
																						_releaseTagDIHelper(pageContext, _jsp_stackLayoutT_14);
																					}
																					bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (_jsp_cellFormatT_13.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(pageContext, _jsp_cellFormatT_13);
																					return;
																				}
																			} finally {
																				activeTag = _jsp_cellFormatT_13.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_cellFormatT_13);
																			}
																			bw.write(_wl_block26Bytes, _wl_block26);
																			if (_jsp__tag32(request, response, pageContext, activeTag, _jsp_rowLayoutT_7)) return;
																			bw.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (_jsp_rowLayoutT_7.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, _jsp_rowLayoutT_7);
																			return;
																		}
																	} finally {
																		activeTag = _jsp_rowLayoutT_7.getParent();
																		_releaseTagDIHelper(pageContext, _jsp_rowLayoutT_7);
																	}
																	bw.write(_wl_block10Bytes, _wl_block10);
																}
																if (_jsp_dataScopeT_6.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, _jsp_dataScopeT_6);
																	return;
																}
															} finally {
																activeTag = _jsp_dataScopeT_6.getParent();
																_releaseTagDIHelper(pageContext, _jsp_dataScopeT_6);
															}
															bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp_globalButtonsT_5.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, _jsp_globalButtonsT_5);
															return;
														}
													} finally {
														activeTag = _jsp_globalButtonsT_5.getParent();
														_releaseTagDIHelper(pageContext, _jsp_globalButtonsT_5);
													}
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block0Bytes, _wl_block0);

													FlowLayoutTag _jsp_flowLayoutT_0 = null;
													int _jspx_eval_flowLayoutT_0 = 0;
													if (_jsp_flowLayoutT_0 == null) {
														_jsp_flowLayoutT_0 = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp_flowLayoutT_0);
													}
													_jsp_flowLayoutT_0.setPageContext(pageContext);
													_jsp_flowLayoutT_0.setParent(_jsp_pageLayoutT_4);
													_jsp_flowLayoutT_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
													activeTag = _jsp_flowLayoutT_0;
													try {
														_jspx_eval_flowLayoutT_0 = _jsp_flowLayoutT_0.doStartTag();
														if (_jspx_eval_flowLayoutT_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_flowLayoutT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block17Bytes, _wl_block17);

															ContentsTag _jsp_contentsT_1 = null;
															int _jspx_eval_contentsT_1 = 0;
															if (_jsp_contentsT_1 == null) {
																_jsp_contentsT_1 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_contentsT_1);
															}
															_jsp_contentsT_1.setPageContext(pageContext);
															_jsp_contentsT_1.setParent(_jsp_flowLayoutT_0);
															_jsp_contentsT_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
															activeTag = _jsp_contentsT_1;
															try {
																_jspx_eval_contentsT_1 = _jsp_contentsT_1.doStartTag();
																if (_jspx_eval_contentsT_1 != Tag.SKIP_BODY) {
																	if (_jspx_eval_contentsT_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block18Bytes, _wl_block18);

																	FormValueTag _jsp_formValueT_Help_2 = null;
																	int _jspx_eval_formValueT_Help_2 = 0;
																	if (_jsp_formValueT_Help_2 == null) {
																		_jsp_formValueT_Help_2 = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp_formValueT_Help_2);
																	}
																	_jsp_formValueT_Help_2.setPageContext(pageContext);
																	_jsp_formValueT_Help_2.setParent(_jsp_contentsT_1);
																	_jsp_formValueT_Help_2.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																	_jsp_formValueT_Help_2.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																	_jsp_formValueT_Help_2.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																	activeTag = _jsp_formValueT_Help_2;
																	try {
																		_jspx_eval_formValueT_Help_2 = _jsp_formValueT_Help_2.doStartTag();
																		if (_jspx_eval_formValueT_Help_2 != Tag.SKIP_BODY) {
																			if (_jspx_eval_formValueT_Help_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean HelpBean = (FormValueBean) pageContext.findAttribute("Help");
																		}
																		if (_jsp_formValueT_Help_2.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, _jsp_formValueT_Help_2);
																			return;
																		}
																	} finally {
																		activeTag = _jsp_formValueT_Help_2.getParent();
																		_releaseTagDIHelper(pageContext, _jsp_formValueT_Help_2);
																	}
																	bw.write(_wl_block17Bytes, _wl_block17);
																}
																if (_jsp_contentsT_1.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, _jsp_contentsT_1);
																	return;
																}
															} finally {
																activeTag = _jsp_contentsT_1.getParent();
																_releaseTagDIHelper(pageContext, _jsp_contentsT_1);
															}
															bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp_flowLayoutT_0.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, _jsp_flowLayoutT_0);
															return;
														}
													} finally {
														activeTag = _jsp_flowLayoutT_0.getParent();
														_releaseTagDIHelper(pageContext, _jsp_flowLayoutT_0);
													}
													bw.write(_wl_block12Bytes, _wl_block12);
													if (_jsp__tag45(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block12Bytes, _wl_block12);
													if (_jsp__tag50(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block0Bytes, _wl_block0);
													if (_jsp__tag54(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block0Bytes, _wl_block0);

													AboutTag _jsp_aboutT_0 = null;
													int _jspx_eval_aboutT_0 = 0;
													if (_jsp_aboutT_0 == null) {
														_jsp_aboutT_0 = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp_aboutT_0);
													}
													_jsp_aboutT_0.setPageContext(pageContext);
													_jsp_aboutT_0.setParent(_jsp_pageLayoutT_4);
													activeTag = _jsp_aboutT_0;
													try {
														_jspx_eval_aboutT_0 = _jsp_aboutT_0.doStartTag();
														if (_jspx_eval_aboutT_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_aboutT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block5Bytes, _wl_block5);

															DataScopeTag _jsp_dataScopeT_0 = null;
															int _jspx_eval_dataScopeT_0 = 0;
															if (_jsp_dataScopeT_0 == null) {
																_jsp_dataScopeT_0 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeT_0);
															}
															_jsp_dataScopeT_0.setPageContext(pageContext);
															_jsp_dataScopeT_0.setParent(_jsp_aboutT_0);
															_jsp_dataScopeT_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
															_jsp_dataScopeT_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
															activeTag = _jsp_dataScopeT_0;
															try {
																_jspx_eval_dataScopeT_0 = _jsp_dataScopeT_0.doStartTag();
																if (_jspx_eval_dataScopeT_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dataScopeT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block6Bytes, _wl_block6);
																	if (_jsp__tag66(request, response, pageContext, activeTag, _jsp_dataScopeT_0)) return;
																	bw.write(_wl_block6Bytes, _wl_block6);
																	if (_jsp__tag82(request, response, pageContext, activeTag, _jsp_dataScopeT_0)) return;
																	bw.write(_wl_block0Bytes, _wl_block0);

																	RawTextTag _jsp_rawTextT_0 = null;
																	int _jspx_eval_rawTextT_0 = 0;
																	if (_jsp_rawTextT_0 == null) {
																		_jsp_rawTextT_0 = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, _jsp_rawTextT_0);
																	}
																	_jsp_rawTextT_0.setPageContext(pageContext);
																	_jsp_rawTextT_0.setParent(_jsp_dataScopeT_0);
																	_jsp_rawTextT_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																	activeTag = _jsp_rawTextT_0;
																	try {
																		_jspx_eval_rawTextT_0 = _jsp_rawTextT_0.doStartTag();
																		if (_jspx_eval_rawTextT_0 != Tag.SKIP_BODY) {
																			// Once the body is evaluated, this try makes sure a
																			// pushed body content is popped again even if
																			// writing the script fails. Without the pop, every
																			// later write on the page would land in the tag's
																			// buffer instead of the response.
																			try {
																				// Buffered body: write into a pushed body content
																				if (_jspx_eval_rawTextT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// Both out and bw switch to the pushed body content,
																					// so the byte writes and the prints in the loop go
																					// into the buffer handed to the tag on the next
																					// line.
																					out = pageContext.pushBody();
																					bw = (ByteWriter) out;
																					_jsp_rawTextT_0.setBodyContent((BodyContent) out);
																					_jsp_rawTextT_0.doInitBody();
																				}
																				do {
																					// The three script blocks are open-ended. Block 32
																					// ends inside a quoted href, block 33 ends inside a
																					// quoted event value, and block 34 closes both. The
																					// two prints between them must stay in this order,
																					// or the emitted script has unbalanced quotes.
																					bw.write(_wl_block32Bytes, _wl_block32);
																					// String.valueOf turns a missing licenseDest
																					// attribute into the text "null", so the href in the
																					// script would be set to "null" rather than left
																					// empty.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					bw.write(_wl_block33Bytes, _wl_block33);
																					// A missing event parameter becomes an empty string
																					// rather than "null". The value goes through
																					// URLUtil.encode before it is placed between single
																					// quotes in the script.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					bw.write(_wl_block34Bytes, _wl_block34);
																				} while (_jsp_rawTextT_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (_jspx_eval_rawTextT_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// The two writers are restored together. The page
																					// mixes byte writes on bw with prints on out, so
																					// they must always name the same writer or output
																					// comes out of order.
																					out = pageContext.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (_jsp_rawTextT_0.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, _jsp_rawTextT_0);
																			return;
																		}
																	} finally {
																		activeTag = _jsp_rawTextT_0.getParent();
																		_releaseTagDIHelper(pageContext, _jsp_rawTextT_0);
																	}
																	bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (_jsp_dataScopeT_0.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, _jsp_dataScopeT_0);
																	return;
																}
															} finally {
																activeTag = _jsp_dataScopeT_0.getParent();
																_releaseTagDIHelper(pageContext, _jsp_dataScopeT_0);
															}
															bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (_jsp_aboutT_0.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, _jsp_aboutT_0);
															return;
														}
													} finally {
														activeTag = _jsp_aboutT_0.getParent();
														_releaseTagDIHelper(pageContext, _jsp_aboutT_0);
													}
													bw.write(_wl_block0Bytes, _wl_block0);
													bw.write(_wl_block12Bytes, _wl_block12);
													bw.write(_wl_block30Bytes, _wl_block30);
													if (_jsp__tag84(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block35Bytes, _wl_block35);

													// With an empty parameter array, the include uses
													// the path as it stands. The request encoding only
													// matters when parameters are appended to the URI,
													// and it falls back to ISO-8859-1 when the request
													// names none.
													String _tempFormat1 = "/sdk/topTabBarInclude.jsp";
													String[][] _tempParams = new String[0][];
													String _encoding = request.getCharacterEncoding();
													if (_encoding == null) _encoding = "ISO-8859-1";
													if (_tempParams.length == 0)
														pageContext.include(_tempFormat1);
													else
														pageContext.include(HttpParsing.makeURI(_tempFormat1, _tempParams, _encoding));
													bw.write(_wl_block36Bytes, _wl_block36);

													String _tempFormat2 = "/sdk/bottomTabBarInclude.jsp";
													String[][] _tempParams0 = new String[0][];
													String _encoding0 = request.getCharacterEncoding();
													if (_encoding0 == null) _encoding0 = "ISO-8859-1";
													if (_tempParams0.length == 0)
														pageContext.include(_tempFormat2);
													else
														pageContext.include(HttpParsing.makeURI(_tempFormat2, _tempParams0, _encoding0));
													bw.write(_wl_block37Bytes, _wl_block37);
													if (_jsp__tag87(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block15Bytes, _wl_block15);
													if (_jsp__tag88(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block50Bytes, _wl_block50);
													if (_jsp__tag104(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block51Bytes, _wl_block51);
													if (_jsp__tag105(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block4Bytes, _wl_block4);
													if (_jsp__tag106(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block52Bytes, _wl_block52);
													if (_jsp__tag107(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block0Bytes, _wl_block0);
													if (_jsp__tag316(request, response, pageContext, activeTag, _jsp_pageLayoutT_4)) return;
													bw.write(_wl_block27Bytes, _wl_block27);
												}
												if (_jsp_pageLayoutT_4.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp_pageLayoutT_4);
													return;
												}
											} finally {
												activeTag = _jsp_pageLayoutT_4.getParent();
												_releaseTagDIHelper(pageContext, _jsp_pageLayoutT_4);
											}
											bw.write(_wl_block10Bytes, _wl_block10);
										}
										if (_jsp_formT_clustermetricsform_3.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp_formT_clustermetricsform_3);
											return;
										}
									} finally {
										activeTag = _jsp_formT_clustermetricsform_3.getParent();
										_releaseTagDIHelper(pageContext, _jsp_formT_clustermetricsform_3);
									}
									bw.write(_wl_block10Bytes, _wl_block10);
								}
								if (_jsp_bodyT_0.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp_bodyT_0);
									return;
								}
							} finally {
								activeTag = _jsp_bodyT_0.getParent();
								_releaseTagDIHelper(pageContext, _jsp_bodyT_0);
							}
							bw.write(_wl_block73Bytes, _wl_block73);
						}
						if (_jsp_docT_0.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jsp_docT_0);
							return;
						}
					} finally {
						activeTag = _jsp_docT_0.getParent();
						_releaseTagDIHelper(pageContext, _jsp_docT_0);
					}
					bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (_jsp_rcT_renderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jsp_rcT_renderingContext_2);
					return;
				}
			} finally {
				activeTag = _jsp_rcT_renderingContext_2.getParent();
				_releaseTagDIHelper(pageContext, _jsp_rcT_renderingContext_2);
			}
			bw.write(_wl_block74Bytes, _wl_block74);
		} catch (Throwable tt) {
			if (!(tt instanceof SkipPageException)) {
				// Unwind any body contents still pushed
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// Releases tags starting from whichever one was innermost when the failure
				// happened, as tracked by activeTag.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(tt);
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// obtained at 165 is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
