package jsp_servlet._ias;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Renders the message page as one fixed tree of cabo UI tags. Each tag gets the same lifecycle:
 * inject, setPageContext, setParent, attributes, doStartTag, optional body, doEndTag, and a
 * finally that restores _activeTag and releases its injection helper. A SKIP_PAGE from any
 * doEndTag, or a true result from any _jsp__tag helper, ends the request immediately.
 */
public final class __message extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed by this page, in the raw-text script body, passes through
	 * this interceptor before reaching the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Passed to the writer together with _WL_ORIGINAL_ENCODING to state whether the pre-encoded
	 * block bytes may be written directly.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each static text block is kept both as a String and as bytes from _getBytes, computed once
	 * at class load. ByteWriter.write always takes the pair, so a String and its bytes must change
	 * together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block10 = " \n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * The script is split across blocks 29, 30 and 31, and values are printed between them. Block
	 * 29 ends inside an opening double quote and block 30 begins with the closing one. Block 30
	 * ends inside an opening single quote and block 31 closes it. Each printed value therefore
	 * lands inside a script string literal, so editing one block means editing its neighbour to
	 * keep the quotes paired.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block38 = "\n\n            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Output order is the nesting order of the tags. Moving a write in or out of a tag's body
	 * changes which layout component receives that text.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer (8 KB) and
		// autoflush on. With no error page URL, failures go to handlePageException with no
		// page-level redirect.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Every write below casts out to ByteWriter, so the container's writer and any pushed
		// BodyContent must implement it.
		ByteWriter _originalOut = (ByteWriter)out;
		((ByteWriter)_originalOut).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// initialOut is the writer before any pushBody. The catch block pops bodies until out is
		// back to this writer.
		JspWriter initialOut = out;
		// Creates a session when none exists, matching the needsSession flag given to
		// getPageContext.
		request.getSession(true);
		try {
			// Repeats the UTF-8 content type from the header set above, this time through the
			// response API inside the try block.
			response.setContentType("text/html; charset=UTF-8");
			((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
			((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
			((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
			RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
			int _jspx_eval_cab_renderingContext_0 = Tag.SKIP_BODY;
			if (_jspx_th_cab_renderingContext_0 == null) {
				_jspx_th_cab_renderingContext_0 = new RenderingContextTag();
				// Each inject here pairs with the _releaseTagDIHelper call in this tag's finally
				// block. Removing either one leaves the pair unbalanced.
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
			}
			_jspx_th_cab_renderingContext_0.setPageContext(pageContext);
			_jspx_th_cab_renderingContext_0.setParent(null);
			// This id is the name looked up just below with findAttribute("renderingContext").
			_jspx_th_cab_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag always names the tag whose body is currently running, so the outer catch
			// knows where to start releasing.
			_activeTag = _jspx_th_cab_renderingContext_0;
			try {
				_jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
				// The body is written only when doStartTag does not return SKIP_BODY. doEndTag
				// still runs in both cases.
				if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// This tag is handled as a plain Tag with no pushBody, so a buffered-body
						// result cannot be honoured and is rejected instead.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					ServletRenderingContext renderingContext = null;
					renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					// A true return from a _jsp__tag helper means page processing must stop.
					// Returning here still runs every enclosing finally and the page-context
					// release.
					if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
						return;
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
						return;
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0))
						return;
					((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
					DocumentTag _jspx_th_cab_document_0 = null;
					int _jspx_eval_cab_document_0 = Tag.SKIP_BODY;
					if (_jspx_th_cab_document_0 == null) {
						_jspx_th_cab_document_0 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
					}
					_jspx_th_cab_document_0.setPageContext(pageContext);
					// Parent links build the tag tree. Each child's parent must be the tag whose
					// body it is written in, or ancestor lookups by nested tags would find the
					// wrong container.
					_jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
					_activeTag = _jspx_th_cab_document_0;
					try {
						_jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
						if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cab_document_0))
								return;
							((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
							((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);
							BodyTag _jspx_th_cab_body_0 = null;
							int _jspx_eval_cab_body_0 = Tag.SKIP_BODY;
							if (_jspx_th_cab_body_0 == null) {
								_jspx_th_cab_body_0 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_0);
							}
							_jspx_th_cab_body_0.setPageContext(pageContext);
							_jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
							_activeTag = _jspx_th_cab_body_0;
							try {
								_jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
								if (_jspx_eval_cab_body_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_cab_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
									PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
									int _jspx_eval_cab_pageLayout_0 = Tag.SKIP_BODY;
									if (_jspx_th_cab_pageLayout_0 == null) {
										_jspx_th_cab_pageLayout_0 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_0);
									}
									_jspx_th_cab_pageLayout_0.setPageContext(pageContext);
									_jspx_th_cab_pageLayout_0.setParent(_jspx_th_cab_body_0);
									// Bindings are passed as literal strings and resolved by the
									// tag itself, not by this page.
									_jspx_th_cab_pageLayout_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("MESSAGE_TYPE@servletRequest", String.class, "messageTypeBinding"));
									_activeTag = _jspx_th_cab_pageLayout_0;
									try {
										_jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
										if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_cab_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block10Bytes, _wl_block10);
											GlobalButtonsTag _jspx_th_cab_globalButtons_0 = null;
											int _jspx_eval_cab_globalButtons_0 = Tag.SKIP_BODY;
											if (_jspx_th_cab_globalButtons_0 == null) {
												_jspx_th_cab_globalButtons_0 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_globalButtons_0);
											}
											_jspx_th_cab_globalButtons_0.setPageContext(pageContext);
											_jspx_th_cab_globalButtons_0.setParent(_jspx_th_cab_pageLayout_0);
											_activeTag = _jspx_th_cab_globalButtons_0;
											try {
												_jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_0.doStartTag();
												if (_jspx_eval_cab_globalButtons_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_cab_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
													((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
													DataScopeTag _jspx_th_cab_dataScope_0 = null;
													int _jspx_eval_cab_dataScope_0 = Tag.SKIP_BODY;
													if (_jspx_th_cab_dataScope_0 == null) {
														_jspx_th_cab_dataScope_0 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_0);
													}
													_jspx_th_cab_dataScope_0.setPageContext(pageContext);
													_jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_globalButtons_0);
													_jspx_th_cab_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
													_jspx_th_cab_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jspx_th_cab_dataScope_0;
													try {
														_jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0.doStartTag();
														if (_jspx_eval_cab_dataScope_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_cab_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_0))
																return;
															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
															int _jspx_eval_cab_rowLayout_0 = Tag.SKIP_BODY;
															if (_jspx_th_cab_rowLayout_0 == null) {
																_jspx_th_cab_rowLayout_0 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_0);
															}
															_jspx_th_cab_rowLayout_0.setPageContext(pageContext);
															_jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_dataScope_0);
															_jspx_th_cab_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
															_activeTag = _jspx_th_cab_rowLayout_0;
															try {
																_jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
																if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	CellFormatTag _jspx_th_cab_cellFormat_0 = null;
																	int _jspx_eval_cab_cellFormat_0 = Tag.SKIP_BODY;
																	if (_jspx_th_cab_cellFormat_0 == null) {
																		_jspx_th_cab_cellFormat_0 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_0);
																	}
																	_jspx_th_cab_cellFormat_0.setPageContext(pageContext);
																	_jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
																	_jspx_th_cab_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jspx_th_cab_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_jspx_th_cab_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																	_activeTag = _jspx_th_cab_cellFormat_0;
																	try {
																		_jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
																		if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) {
																			if (_jspx_eval_cab_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
																			ImageTag _jspx_th_cab_image_0 = null;
																			int _jspx_eval_cab_image_0 = Tag.SKIP_BODY;
																			if (_jspx_th_cab_image_0 == null) {
																				_jspx_th_cab_image_0 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_0);
																			}
																			_jspx_th_cab_image_0.setPageContext(pageContext);
																			_jspx_th_cab_image_0.setParent(_jspx_th_cab_cellFormat_0);
																			_jspx_th_cab_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jspx_th_cab_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jspx_th_cab_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			// Both branding image tags use the id
																			// productBrandingImage, so a lookup by that name
																			// sees whichever bean was stored under it most
																			// recently.
																			_jspx_th_cab_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jspx_th_cab_image_0;
																			try {
																				_jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
																				if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cab_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					ImageBean img = null;
																					// The lookup happens inside the image tag's body,
																					// after doStartTag has run for this tag.
																					img = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				// On SKIP_PAGE, the rest of the page is abandoned.
																				// _releaseTags receives this tag, and the enclosing
																				// finally blocks still run during the return.
																				if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cab_image_0);
																					return;
																				}
																			} finally {
																				// This runs whether the body finished, returned
																				// early or threw, so _activeTag steps back exactly
																				// one level and the helper is released once per tag.
																				_activeTag = _jspx_th_cab_image_0.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_cab_image_0);
																			}
																			((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																		}
																		if (_jspx_th_cab_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cab_cellFormat_0);
																			return;
																		}
																	} finally {
																		_activeTag = _jspx_th_cab_cellFormat_0.getParent();
																		_releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_0);
																	}
																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	CellFormatTag _jspx_th_cab_cellFormat_1 = null;
																	int _jspx_eval_cab_cellFormat_1 = Tag.SKIP_BODY;
																	if (_jspx_th_cab_cellFormat_1 == null) {
																		_jspx_th_cab_cellFormat_1 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_1);
																	}
																	_jspx_th_cab_cellFormat_1.setPageContext(pageContext);
																	_jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
																	_jspx_th_cab_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																	_jspx_th_cab_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	// This cell uses a different rendered binding from
																	// the first branding cell, so the two cells can be
																	// shown independently.
																	_jspx_th_cab_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																	_jspx_th_cab_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																	_activeTag = _jspx_th_cab_cellFormat_1;
																	try {
																		_jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
																		if (_jspx_eval_cab_cellFormat_1 != Tag.SKIP_BODY) {
																			if (_jspx_eval_cab_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
																			ImageTag _jspx_th_cab_image_1 = null;
																			int _jspx_eval_cab_image_1 = Tag.SKIP_BODY;
																			if (_jspx_th_cab_image_1 == null) {
																				_jspx_th_cab_image_1 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_1);
																			}
																			_jspx_th_cab_image_1.setPageContext(pageContext);
																			_jspx_th_cab_image_1.setParent(_jspx_th_cab_cellFormat_1);
																			_jspx_th_cab_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																			_jspx_th_cab_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																			_jspx_th_cab_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																			_jspx_th_cab_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																			_activeTag = _jspx_th_cab_image_1;
																			try {
																				_jspx_eval_cab_image_1 = _jspx_th_cab_image_1.doStartTag();
																				if (_jspx_eval_cab_image_1 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cab_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					ImageBean img = null;
																					img = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				if (_jspx_th_cab_image_1.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cab_image_1);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_cab_image_1.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_cab_image_1);
																			}
																			((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																		}
																		if (_jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cab_cellFormat_1);
																			return;
																		}
																	} finally {
																		_activeTag = _jspx_th_cab_cellFormat_1.getParent();
																		_releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_1);
																	}
																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	// The row layout continues with a helper-rendered
																	// cell between the branding cells and the
																	// right-aligned cell.
																	if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_0))
																		return;
																	((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);
																	CellFormatTag _jspx_th_cab_cellFormat_2 = null;
																	int _jspx_eval_cab_cellFormat_2 = Tag.SKIP_BODY;
																	if (_jspx_th_cab_cellFormat_2 == null) {
																		_jspx_th_cab_cellFormat_2 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_2);
																	}
																	_jspx_th_cab_cellFormat_2.setPageContext(pageContext);
																	_jspx_th_cab_cellFormat_2.setParent(_jspx_th_cab_rowLayout_0);
																	// The wrapping flag is passed as the string "true",
																	// not as a boolean.
																	_jspx_th_cab_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																	_jspx_th_cab_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																	_jspx_th_cab_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																	_activeTag = _jspx_th_cab_cellFormat_2;
																	try {
																		_jspx_eval_cab_cellFormat_2 = _jspx_th_cab_cellFormat_2.doStartTag();
																		if (_jspx_eval_cab_cellFormat_2 != Tag.SKIP_BODY) {
																			if (_jspx_eval_cab_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
																			StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
																			int _jspx_eval_cab_stackLayout_0 = Tag.SKIP_BODY;
																			if (_jspx_th_cab_stackLayout_0 == null) {
																				_jspx_th_cab_stackLayout_0 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_0);
																			}
																			_jspx_th_cab_stackLayout_0.setPageContext(pageContext);
																			_jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_2);
																			_activeTag = _jspx_th_cab_stackLayout_0;
																			try {
																				_jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
																				if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
																					if (_jspx_eval_cab_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
																					if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_0))
																						return;
																					((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
																					if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_0))
																						return;
																					((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);
																					((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
																					// This block is written only when both checks are
																					// false, that is, when the page is in neither DB
																					// standalone mode nor single-node mode.
																					if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																						((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);
																						// A stop from this helper can only occur when the
																						// mode test above passed.
																						if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_0))
																							return;
																						((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
																					}
																					((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);
																				}
																				if (_jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cab_stackLayout_0);
																					return;
																				}
																			} finally {
																				_activeTag = _jspx_th_cab_stackLayout_0.getParent();
																				_releaseTagDIHelper(pageContext, _jspx_th_cab_stackLayout_0);
																			}
																			((ByteWriter)out).write(_wl_block21Bytes, _wl_block21);
																		}
																		if (_jspx_th_cab_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cab_cellFormat_2);
																			return;
																		}
																	} finally {
																		_activeTag = _jspx_th_cab_cellFormat_2.getParent();
																		_releaseTagDIHelper(pageContext, _jspx_th_cab_cellFormat_2);
																	}
																	((ByteWriter)out).write(_wl_block22Bytes, _wl_block22);
																	if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_0))
																		return;
																	((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);
																}
																if (_jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cab_rowLayout_0);
																	return;
																}
															} finally {
																_activeTag = _jspx_th_cab_rowLayout_0.getParent();
																_releaseTagDIHelper(pageContext, _jspx_th_cab_rowLayout_0);
															}
															((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);
														}
														if (_jspx_th_cab_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_cab_dataScope_0);
															return;
														}
													} finally {
														_activeTag = _jspx_th_cab_dataScope_0.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_0);
													}
													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
												}
												if (_jspx_th_cab_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cab_globalButtons_0);
													return;
												}
											} finally {
												_activeTag = _jspx_th_cab_globalButtons_0.getParent();
												_releaseTagDIHelper(pageContext, _jspx_th_cab_globalButtons_0);
											}
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											FlowLayoutTag _jspx_th_cab_flowLayout_0 = null;
											int _jspx_eval_cab_flowLayout_0 = Tag.SKIP_BODY;
											if (_jspx_th_cab_flowLayout_0 == null) {
												_jspx_th_cab_flowLayout_0 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flowLayout_0);
											}
											_jspx_th_cab_flowLayout_0.setPageContext(pageContext);
											_jspx_th_cab_flowLayout_0.setParent(_jspx_th_cab_pageLayout_0);
											_jspx_th_cab_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
											_activeTag = _jspx_th_cab_flowLayout_0;
											try {
												_jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_0.doStartTag();
												if (_jspx_eval_cab_flowLayout_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_cab_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
													ContentsTag _jspx_th_cab_contents_0 = null;
													int _jspx_eval_cab_contents_0 = Tag.SKIP_BODY;
													if (_jspx_th_cab_contents_0 == null) {
														_jspx_th_cab_contents_0 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_0);
													}
													_jspx_th_cab_contents_0.setPageContext(pageContext);
													_jspx_th_cab_contents_0.setParent(_jspx_th_cab_flowLayout_0);
													// The contents tag is populated from the help-button
													// binding and holds the single form value below.
													_jspx_th_cab_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
													_activeTag = _jspx_th_cab_contents_0;
													try {
														_jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
														if (_jspx_eval_cab_contents_0 != Tag.SKIP_BODY) {
															if (_jspx_eval_cab_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);
															FormValueTag _jspx_th_cab_formValue_0 = null;
															int _jspx_eval_cab_formValue_0 = Tag.SKIP_BODY;
															if (_jspx_th_cab_formValue_0 == null) {
																_jspx_th_cab_formValue_0 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_0);
															}
															_jspx_th_cab_formValue_0.setPageContext(pageContext);
															_jspx_th_cab_formValue_0.setParent(_jspx_th_cab_contents_0);
															// The id and name are both Help, and the same name
															// is used by findAttribute just below. Renaming the
															// id without the lookup leaves helpButton without
															// its bean.
															_jspx_th_cab_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
															_jspx_th_cab_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
															_jspx_th_cab_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
															_activeTag = _jspx_th_cab_formValue_0;
															try {
																_jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_0.doStartTag();
																if (_jspx_eval_cab_formValue_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_cab_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	FormValueBean helpButton = null;
																	helpButton = (FormValueBean)pageContext.findAttribute("Help");
																}
																if (_jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cab_formValue_0);
																	return;
																}
															} finally {
																_activeTag = _jspx_th_cab_formValue_0.getParent();
																_releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_0);
															}
															((ByteWriter)out).write(_wl_block7Bytes, _wl_block7);
														}
														if (_jspx_th_cab_contents_0.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_cab_contents_0);
															return;
														}
													} finally {
														_activeTag = _jspx_th_cab_contents_0.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_cab_contents_0);
													}
													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
												}
												if (_jspx_th_cab_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cab_flowLayout_0);
													return;
												}
											} finally {
												_activeTag = _jspx_th_cab_flowLayout_0.getParent();
												_releaseTagDIHelper(pageContext, _jspx_th_cab_flowLayout_0);
											}
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											AboutTag _jspx_th_cab_about_0 = null;
											int _jspx_eval_cab_about_0 = Tag.SKIP_BODY;
											if (_jspx_th_cab_about_0 == null) {
												_jspx_th_cab_about_0 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_0);
											}
											_jspx_th_cab_about_0.setPageContext(pageContext);
											_jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
											_activeTag = _jspx_th_cab_about_0;
											try {
												_jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
												if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_cab_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);
													DataScopeTag _jspx_th_cab_dataScope_1 = null;
													int _jspx_eval_cab_dataScope_1 = Tag.SKIP_BODY;
													if (_jspx_th_cab_dataScope_1 == null) {
														_jspx_th_cab_dataScope_1 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_1);
													}
													_jspx_th_cab_dataScope_1.setPageContext(pageContext);
													_jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_about_0);
													_jspx_th_cab_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
													_jspx_th_cab_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
													_activeTag = _jspx_th_cab_dataScope_1;
													try {
														_jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1.doStartTag();
														if (_jspx_eval_cab_dataScope_1 != Tag.SKIP_BODY) {
															if (_jspx_eval_cab_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_1))
																return;
															((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_1))
																return;
															((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
															RawTextTag _jspx_th_cab_rawText_0 = null;
															int _jspx_eval_cab_rawText_0 = Tag.SKIP_BODY;
															if (_jspx_th_cab_rawText_0 == null) {
																_jspx_th_cab_rawText_0 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_0);
															}
															_jspx_th_cab_rawText_0.setPageContext(pageContext);
															_jspx_th_cab_rawText_0.setParent(_jspx_th_cab_dataScope_1);
															// The script block is emitted only when the tag's
															// rendered binding allows it. When doStartTag
															// returns SKIP_BODY, no script is written.
															_jspx_th_cab_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
															_activeTag = _jspx_th_cab_rawText_0;
															try {
																_jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
																if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
																	// RawTextTag is the only tag here whose body may be
																	// buffered. On EVAL_BODY_BUFFERED, out is swapped
																	// for a pushed BodyContent before the body runs.
																	// This inner try ensures the matching popBody
																	// happens even if the body throws.
																	try {
																		if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			// From here until the matching popBody, all output,
																			// including the static script blocks, goes into this
																			// tag's BodyContent.
																			out = pageContext.pushBody();
																			// _originalOut is reassigned together with out so
																			// both always refer to the current writer.
																			_originalOut = (ByteWriter)out;
																			// The body content must be set before doInitBody,
																			// which the tag lifecycle requires to run before the
																			// first body pass.
																			_jspx_th_cab_rawText_0.setBodyContent((BodyContent)out);
																			_jspx_th_cab_rawText_0.doInitBody();
																		}
																		// The body runs at least once and repeats only while
																		// doAfterBody returns EVAL_BODY_AGAIN. The request
																		// values are read and printed again on each pass.
																		do {
																			((ByteWriter)out).write(_wl_block29Bytes, _wl_block29);
																			// If the licenseDest attribute is absent,
																			// String.valueOf prints the four letters null
																			// instead of failing. The value goes through the
																			// expression interceptor before printing.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																			((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);
																			// An absent event parameter becomes an empty string
																			// before URLUtil.encode, so the encoder never
																			// receives null. The parameter is read twice, once
																			// for the null test and once for the value.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																			((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);
																		} while (_jspx_th_cab_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		// The pop uses the same condition as the push, so
																		// pushes and pops always pair. Without it, every
																		// later write on this page would go into the tag's
																		// body buffer instead of the response.
																		if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			_originalOut = (ByteWriter)out;
																		}
																	}
																}
																if (_jspx_th_cab_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cab_rawText_0);
																	return;
																}
															} finally {
																_activeTag = _jspx_th_cab_rawText_0.getParent();
																_releaseTagDIHelper(pageContext, _jspx_th_cab_rawText_0);
															}
															((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
														}
														if (_jspx_th_cab_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_cab_dataScope_1);
															return;
														}
													} finally {
														_activeTag = _jspx_th_cab_dataScope_1.getParent();
														_releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_1);
													}
													((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
												}
												if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_cab_about_0);
													return;
												}
											} finally {
												_activeTag = _jspx_th_cab_about_0.getParent();
												_releaseTagDIHelper(pageContext, _jspx_th_cab_about_0);
											}
											((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
											((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
											if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_0))
												return;
											((ByteWriter)out).write(_wl_block38Bytes, _wl_block38);
										}
										// The page layout's doEndTag runs after all its child
										// sections and helper stops. A stop from any child returns
										// before this point.
										if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_cab_pageLayout_0);
											return;
										}
									} finally {
										_activeTag = _jspx_th_cab_pageLayout_0.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_cab_pageLayout_0);
									}
									((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
								}
								if (_jspx_th_cab_body_0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_cab_body_0);
									return;
								}
							} finally {
								_activeTag = _jspx_th_cab_body_0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_cab_body_0);
							}
							((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);
						}
						if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_cab_document_0);
							return;
						}
					} finally {
						_activeTag = _jspx_th_cab_document_0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_cab_document_0);
					}
					((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
				}
				// The outermost tag ends last. After it, only the trailing newline block is
				// written.
				if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
					return;
				}
			} finally {
				_activeTag = _jspx_th_cab_renderingContext_0.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext_0);
			}
			((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with no error handling. Any other
			// throwable first pops body writers back to initialOut. It then releases the tag chain
			// from the innermost active tag and hands the error to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// unwind any body writers still pushed
				for (; out != null && out != initialOut; out = pageContext.popBody()) {
				}
				// _activeTag is the innermost tag still open when the throwable escaped. Each
				// tag's finally resets it to that tag's parent, so by this point it names the
				// nearest tag whose body was still running.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// This runs on every exit path, including the early returns after SKIP_PAGE and helper
			// stops, so the page context is always released exactly once.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
