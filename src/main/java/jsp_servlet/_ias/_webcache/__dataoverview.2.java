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
 * Renders the data overview page as a tree of UI tags, each nested in a try block of its own.
 * Every tag follows the same order: setPageContext, setParent, its attributes, doStartTag, the
 * body, doEndTag, and release in finally. Static text between tags is written from the paired
 * string and byte constants.
 */
public final class __dataoverview extends JspBase implements
		StaleIndicator {

	/**
	 * Every scripting expression printed in the page passes through this interceptor first.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The static byte blocks are written on the assumption that the output encoding is UTF-8. This
	 * value is passed to the writer before any output.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is stored as a string and as a byte array built once at class load, and
	 * every write passes both forms. A block's text and its bytes must be changed together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__dataoverview._wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__dataoverview._wl_block1);
	private static String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(__dataoverview._wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(__dataoverview._wl_block3);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__dataoverview._wl_block4);
	private static String _wl_block7 = "\n     ";
	private static final byte[] _wl_block7Bytes = _getBytes(__dataoverview._wl_block7);
	private static String _wl_block9 = " \n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(__dataoverview._wl_block9);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__dataoverview._wl_block10);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__dataoverview._wl_block11);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__dataoverview._wl_block12);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__dataoverview._wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__dataoverview._wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(__dataoverview._wl_block15);
	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(__dataoverview._wl_block16);
	private static String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(__dataoverview._wl_block17);
	private static String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(__dataoverview._wl_block21);
	private static String _wl_block22 = "\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(__dataoverview._wl_block22);
	private static String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(__dataoverview._wl_block24);
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(__dataoverview._wl_block25);
	/**
	 * These three blocks are only valid as a script when written in sequence with the two printed
	 * values between them. A change to one must keep the quotes and braces balanced across all
	 * three.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(__dataoverview._wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(__dataoverview._wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(__dataoverview._wl_block31);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __activeTag = null;

		Object page = this;

		// Arguments: no error page URL, the page takes part in a session, an 8192-byte output
		// buffer, and autoflush on. With autoflush the buffer is flushed when full instead of
		// raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
				true, 8192, true);

		// The content type is set here and again at the start of the try block, both times with
		// UTF-8, matching _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();

		// The page writer must implement ByteWriter, or this cast throws ClassCastException before
		// the try block is entered. In that case nothing here handles the error, and the page
		// context is not released.
		ByteWriter _byteOut = (ByteWriter) out;
		// The writer is told the encoding that the static byte blocks assume. It must agree with
		// the UTF-8 charset set on the response.
		_byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The catch block pops body content until out is this writer again. This reference must be
		// taken before any tag can push a body.
		Object _originalOut = out;

		// The session is created, if absent, before any content is written. Its cookie header can
		// only be set while the response is uncommitted.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			_byteOut.write(_wl_block0Bytes, _wl_block0);

			_byteOut.write(_wl_block0Bytes, _wl_block0);

			_byteOut.write(_wl_block1Bytes, _wl_block1);

			RenderingContextTag renderingContextTag = null;
			int __yjcountRenderingContextTag = 0;
			// The variable is always null at this point, so a new tag is created and injected on
			// every request. No instance is carried over between requests.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id renderingContext is the attribute name read back by findAttribute below. The
			// two strings must stay equal, or the lookup returns null.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			__activeTag = renderingContextTag;
			try {
				__yjcountRenderingContextTag = renderingContextTag.doStartTag();
				if (__yjcountRenderingContextTag != Tag.SKIP_BODY) {
					// These tag classes are not BodyTag implementations, so they cannot accept
					// buffered body content. A buffered request is rejected rather than silently
					// written unbuffered. The same check guards every non-body tag below.
					if (__yjcountRenderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
										+ "does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					// This reads the rendering context that the tag exposed under its id. It is
					// null if the tag did not set the attribute.
					ServletRenderingContext renderingContext = null;

					renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					// A true result ends the response at this point. The finally blocks of the
					// enclosing tags still restore __activeTag and release each open tag.
					if (_jsp__tag1(request, response, pageContext,
							__activeTag, renderingContextTag))
						return;
					_byteOut.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag2(request, response, pageContext,
							__activeTag, renderingContextTag))
						return;
					_byteOut.write(_wl_block2Bytes, _wl_block2);

					DocumentTag documentTag = null;
					int __yjcountDocumentTag = 0;
					if (documentTag == null) {
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					// Each tag's parent is the tag that encloses it in the page, so the parent
					// chain mirrors the nesting of the try blocks. Lookups for enclosing tags
					// depend on this chain.
					documentTag.setParent(renderingContextTag);
					__activeTag = documentTag;
					try {
						__yjcountDocumentTag = documentTag.doStartTag();
						if (__yjcountDocumentTag != Tag.SKIP_BODY) {
							if (__yjcountDocumentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
												+ "does not implement BodyTag, it cannot return"
												+ " BodyTag.EVAL_BODY_BUFFERED");
							}
							_byteOut.write(_wl_block3Bytes, _wl_block3);

							if (_jsp__tag4(request, response, pageContext,
									__activeTag, documentTag))
								return;
							_byteOut.write(_wl_block0Bytes, _wl_block0);

							_byteOut.write(_wl_block3Bytes, _wl_block3);

							BodyTag bodyTag = null;
							int __yjcountBodyTag = 0;
							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							// The body's onLoadBinding is taken from the request, so the page's
							// onload script is whatever the request supplies under that binding.
							bodyTag.setOnLoadBinding((String) JspRuntimeUtils.convertType(
									"focusJavaScript@servletRequest", String.class, "onLoadBinding"));
							__activeTag = bodyTag;
							try {
								__yjcountBodyTag = bodyTag.doStartTag();
								if (__yjcountBodyTag != Tag.SKIP_BODY) {
									if (__yjcountBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
														+ "does not implement BodyTag, it cannot return"
														+ " BodyTag.EVAL_BODY_BUFFERED");
									}
									_byteOut.write(_wl_block4Bytes, _wl_block4);

									PageLayoutTag pageLayoutTag = null;
									int __yjcountPageLayoutTag = 0;
									if (pageLayoutTag == null) {
										pageLayoutTag = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
									}
									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(bodyTag);
									__activeTag = pageLayoutTag;
									try {
										__yjcountPageLayoutTag = pageLayoutTag.doStartTag();
										if (__yjcountPageLayoutTag != Tag.SKIP_BODY) {
											if (__yjcountPageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
																+ "does not implement BodyTag, it cannot return"
																+ " BodyTag.EVAL_BODY_BUFFERED");
											}
											_byteOut.write(_wl_block7Bytes, _wl_block7);

											_byteOut.write(_wl_block1Bytes, _wl_block1);

											_byteOut.write(_wl_block1Bytes, _wl_block1);

											_byteOut.write(_wl_block1Bytes, _wl_block1);

											if (_jsp__tag9(request, response,
													pageContext, __activeTag,
													pageLayoutTag))
												return;
											_byteOut.write(_wl_block9Bytes, _wl_block9);

											GlobalButtonsTag globalButtonsTag = null;
											int __yjcountGlobalButtonsTag = 0;
											if (globalButtonsTag == null) {
												globalButtonsTag = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
											}
											globalButtonsTag.setPageContext(pageContext);
											globalButtonsTag.setParent(pageLayoutTag);
											__activeTag = globalButtonsTag;
											try {
												__yjcountGlobalButtonsTag = globalButtonsTag.doStartTag();
												if (__yjcountGlobalButtonsTag != Tag.SKIP_BODY) {
													if (__yjcountGlobalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
																		+ "does not implement BodyTag, it cannot return"
																		+ " BodyTag.EVAL_BODY_BUFFERED");
													}
													_byteOut.write(_wl_block0Bytes, _wl_block0);

													_byteOut.write(_wl_block3Bytes, _wl_block3);

													DataScopeTag productDataScopeTag = null;
													int __yjcountProductDataScopeTag = 0;
													if (productDataScopeTag == null) {
														productDataScopeTag = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
													}
													productDataScopeTag.setPageContext(pageContext);
													productDataScopeTag.setParent(globalButtonsTag);
													productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class, "currentDataBinding"));
													productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															String.class, "renderedBinding"));
													__activeTag = productDataScopeTag;
													try {
														__yjcountProductDataScopeTag = productDataScopeTag.doStartTag();
														if (__yjcountProductDataScopeTag != Tag.SKIP_BODY) {
															if (__yjcountProductDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
																				+ "does not implement BodyTag, it cannot return"
																				+ " BodyTag.EVAL_BODY_BUFFERED");
															}
															_byteOut.write(_wl_block4Bytes, _wl_block4);

															if (_jsp__tag12(request, response, pageContext,
																	__activeTag, productDataScopeTag))
																return;
															_byteOut.write(_wl_block4Bytes, _wl_block4);

															RowLayoutTag rowLayoutTag = null;
															int __yjcountRowLayoutTag = 0;
															if (rowLayoutTag == null) {
																rowLayoutTag = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
															}
															rowLayoutTag.setPageContext(pageContext);
															rowLayoutTag.setParent(productDataScopeTag);
															// The row spans the full width, and the cells below
															// place the branding images on the left and the
															// stack layout on the right.
															rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
																	"100%", String.class, "width"));
															__activeTag = rowLayoutTag;
															try {
																__yjcountRowLayoutTag = rowLayoutTag.doStartTag();
																if (__yjcountRowLayoutTag != Tag.SKIP_BODY) {
																	if (__yjcountRowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
																						+ "does not implement BodyTag, it cannot return"
																						+ " BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_byteOut.write(_wl_block10Bytes, _wl_block10);

																	CellFormatTag brandingImageCellTag = null;
																	int __yjcountBrandingImageCellTag = 0;
																	if (brandingImageCellTag == null) {
																		brandingImageCellTag = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
																	}
																	brandingImageCellTag.setPageContext(pageContext);
																	brandingImageCellTag.setParent(rowLayoutTag);
																	brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType(
																			"left", String.class, "hAlign"));
																	brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType(
																			"bottom", String.class, "vAlign"));
																	// This cell and the next one use different
																	// renderedBinding values, tabsEnabled and
																	// BrandingEnabled. Which branding cell appears, if
																	// either, depends on those two request values.
																	brandingImageCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																			String.class, "renderedBinding"));
																	__activeTag = brandingImageCellTag;
																	try {
																		__yjcountBrandingImageCellTag = brandingImageCellTag.doStartTag();
																		if (__yjcountBrandingImageCellTag != Tag.SKIP_BODY) {
																			if (__yjcountBrandingImageCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
																								+ "does not implement BodyTag, it cannot return"
																								+ " BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_byteOut.write(_wl_block11Bytes, _wl_block11);

																			ImageTag productBrandingImageTag = null;
																			int __yjcountProductBrandingImageTag = 0;
																			if (productBrandingImageTag == null) {
																				productBrandingImageTag = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
																			}
																			productBrandingImageTag.setPageContext(pageContext);
																			productBrandingImageTag.setParent(brandingImageCellTag);
																			productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
																					"image", String.class, "sourceBinding"));
																			productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
																					"destination", String.class, "destinationBinding"));
																			productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
																					"text", String.class, "shortDescBinding"));
																			productBrandingImageTag.setId((String) JspRuntimeUtils.convertType(
																					"productBrandingImage", String.class, "id"));
																			__activeTag = productBrandingImageTag;
																			try {
																				__yjcountProductBrandingImageTag = productBrandingImageTag.doStartTag();
																				if (__yjcountProductBrandingImageTag != Tag.SKIP_BODY) {
																					if (__yjcountProductBrandingImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
																										+ "does not implement BodyTag, it cannot return"
																										+ " BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean productBrandingImage = null;

																					productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				// On SKIP_PAGE, __activeTag is cleared and this tag
																				// is released before returning. No further output is
																				// written, but the finally blocks still run on the
																				// way out.
																				if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, productBrandingImageTag);
																					return;
																				}
																			} finally {
																				// Whether the block ends normally, by return, or by
																				// a throwable, __activeTag steps back to the
																				// enclosing tag. An error raised after this point is
																				// then attributed to the tag that is still open.
																				__activeTag = productBrandingImageTag.getParent();
																				_releaseTagDIHelper(pageContext, productBrandingImageTag);
																			}
																			_byteOut.write(_wl_block10Bytes, _wl_block10);
																		}
																		if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, brandingImageCellTag);
																			return;
																		}
																	} finally {
																		__activeTag = brandingImageCellTag.getParent();
																		_releaseTagDIHelper(pageContext, brandingImageCellTag);
																	}
																	_byteOut.write(_wl_block10Bytes, _wl_block10);

																	CellFormatTag brandingCellTag = null;
																	int __yjcountBrandingCellTag = 0;
																	if (brandingCellTag == null) {
																		brandingCellTag = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, brandingCellTag);
																	}
																	brandingCellTag.setPageContext(pageContext);
																	brandingCellTag.setParent(rowLayoutTag);
																	brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType(
																			"left", String.class, "hAlign"));
																	brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType(
																			"bottom", String.class, "vAlign"));
																	brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
																			"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																			String.class, "renderedBinding"));
																	brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType(
																			"em_BrandingBackground", String.class, "styleClass"));
																	__activeTag = brandingCellTag;
																	try {
																		__yjcountBrandingCellTag = brandingCellTag.doStartTag();
																		if (__yjcountBrandingCellTag != Tag.SKIP_BODY) {
																			if (__yjcountBrandingCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
																								+ "does not implement BodyTag, it cannot return"
																								+ " BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_byteOut.write(_wl_block11Bytes, _wl_block11);

																			ImageTag brandingImageTag = null;
																			int __yjcountBrandingImageTag = 0;
																			if (brandingImageTag == null) {
																				brandingImageTag = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, brandingImageTag);
																			}
																			brandingImageTag.setPageContext(pageContext);
																			brandingImageTag.setParent(brandingCellTag);
																			brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
																					"image", String.class, "sourceBinding"));
																			brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
																					"destination", String.class, "destinationBinding"));
																			brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
																					"text", String.class, "shortDescBinding"));
																			// This image tag has the same id as the product
																			// branding image tag in the previous cell, so both
																			// expose their bean under one attribute name.
																			brandingImageTag.setId((String) JspRuntimeUtils.convertType(
																					"productBrandingImage", String.class, "id"));
																			__activeTag = brandingImageTag;
																			try {
																				__yjcountBrandingImageTag = brandingImageTag.doStartTag();
																				if (__yjcountBrandingImageTag != Tag.SKIP_BODY) {
																					if (__yjcountBrandingImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
																										+ "does not implement BodyTag, it cannot return"
																										+ " BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean productBrandingImage = null;

																					productBrandingImage = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																				}
																				if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, brandingImageTag);
																					return;
																				}
																			} finally {
																				__activeTag = brandingImageTag.getParent();
																				_releaseTagDIHelper(pageContext, brandingImageTag);
																			}
																			_byteOut.write(_wl_block10Bytes, _wl_block10);
																		}
																		if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, brandingCellTag);
																			return;
																		}
																	} finally {
																		__activeTag = brandingCellTag.getParent();
																		_releaseTagDIHelper(pageContext, brandingCellTag);
																	}
																	_byteOut.write(_wl_block10Bytes, _wl_block10);

																	if (_jsp__tag18(request, response, pageContext,
																			__activeTag, rowLayoutTag))
																		return;
																	_byteOut.write(_wl_block10Bytes, _wl_block10);

																	CellFormatTag rightCellTag = null;
																	int __yjcountRightCellTag = 0;
																	if (rightCellTag == null) {
																		rightCellTag = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, rightCellTag);
																	}
																	rightCellTag.setPageContext(pageContext);
																	rightCellTag.setParent(rowLayoutTag);
																	// Wrapping is disabled in this cell so that the
																	// stacked items on the right stay on single lines.
																	rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
																			"true", String.class, "wrappingDisabled"));
																	rightCellTag.sethAlign((String) JspRuntimeUtils.convertType(
																			"right", String.class, "hAlign"));
																	rightCellTag.setvAlign((String) JspRuntimeUtils.convertType(
																			"bottom", String.class, "vAlign"));
																	__activeTag = rightCellTag;
																	try {
																		__yjcountRightCellTag = rightCellTag.doStartTag();
																		if (__yjcountRightCellTag != Tag.SKIP_BODY) {
																			if (__yjcountRightCellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
																								+ "does not implement BodyTag, it cannot return"
																								+ " BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_byteOut.write(_wl_block11Bytes, _wl_block11);

																			StackLayoutTag stackLayoutTag = null;
																			int __yjcountStackLayoutTag = 0;
																			if (stackLayoutTag == null) {
																				stackLayoutTag = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																			}
																			stackLayoutTag.setPageContext(pageContext);
																			stackLayoutTag.setParent(rightCellTag);
																			__activeTag = stackLayoutTag;
																			try {
																				__yjcountStackLayoutTag = stackLayoutTag.doStartTag();
																				if (__yjcountStackLayoutTag != Tag.SKIP_BODY) {
																					if (__yjcountStackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
																										+ "does not implement BodyTag, it cannot return"
																										+ " BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_byteOut.write(_wl_block12Bytes, _wl_block12);

																					if (_jsp__tag22(request, response, pageContext,
																							__activeTag, stackLayoutTag))
																						return;
																					_byteOut.write(_wl_block15Bytes, _wl_block15);

																					if (_jsp__tag25(request, response, pageContext,
																							__activeTag, stackLayoutTag))
																						return;
																					_byteOut.write(_wl_block16Bytes, _wl_block16);

																					_byteOut.write(_wl_block15Bytes, _wl_block15);

																					// The footer content from _jsp__tag26 is written
																					// only when the server is in neither DB standalone
																					// mode nor single node mode. If either mode is on,
																					// only the surrounding whitespace blocks are
																					// written.
																					if (!(EMServletUtil.isDBStandaloneMode()
																							|| EMServletUtil.isSingleNodeMode())) {
																						_byteOut.write(_wl_block17Bytes, _wl_block17);

																						if (_jsp__tag26(request, response, pageContext,
																								__activeTag, stackLayoutTag))
																							return;
																						_byteOut.write(_wl_block0Bytes, _wl_block0);
																					}
																					_byteOut.write(_wl_block15Bytes, _wl_block15);
																				}
																				if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(pageContext, stackLayoutTag);
																					return;
																				}
																			} finally {
																				__activeTag = stackLayoutTag.getParent();
																				_releaseTagDIHelper(pageContext, stackLayoutTag);
																			}
																			_byteOut.write(_wl_block21Bytes, _wl_block21);
																		}
																		if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, rightCellTag);
																			return;
																		}
																	} finally {
																		__activeTag = rightCellTag.getParent();
																		_releaseTagDIHelper(pageContext, rightCellTag);
																	}
																	_byteOut.write(_wl_block22Bytes, _wl_block22);

																	if (_jsp__tag30(request, response, pageContext,
																			__activeTag, rowLayoutTag))
																		return;
																	_byteOut.write(_wl_block25Bytes, _wl_block25);
																}
																if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, rowLayoutTag);
																	return;
																}
															} finally {
																__activeTag = rowLayoutTag.getParent();
																_releaseTagDIHelper(pageContext, rowLayoutTag);
															}
															_byteOut.write(_wl_block24Bytes, _wl_block24);
														}
														if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, productDataScopeTag);
															return;
														}
													} finally {
														__activeTag = productDataScopeTag.getParent();
														_releaseTagDIHelper(pageContext, productDataScopeTag);
													}
													_byteOut.write(_wl_block0Bytes, _wl_block0);
												}
												if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, globalButtonsTag);
													return;
												}
											} finally {
												__activeTag = globalButtonsTag.getParent();
												_releaseTagDIHelper(pageContext, globalButtonsTag);
											}
											_byteOut.write(_wl_block1Bytes, _wl_block1);

											_byteOut.write(_wl_block0Bytes, _wl_block0);

											FlowLayoutTag flowLayoutTag = null;
											int __yjcountFlowLayoutTag = 0;
											if (flowLayoutTag == null) {
												flowLayoutTag = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
											}
											flowLayoutTag.setPageContext(pageContext);
											flowLayoutTag.setParent(pageLayoutTag);
											// The hidden help layout, together with its Help form
											// value, is rendered only when the HiddenHelpEnabled
											// binding allows it.
											flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
													String.class, "renderedBinding"));
											__activeTag = flowLayoutTag;
											try {
												__yjcountFlowLayoutTag = flowLayoutTag.doStartTag();
												if (__yjcountFlowLayoutTag != Tag.SKIP_BODY) {
													if (__yjcountFlowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "
																		+ "does not implement BodyTag, it cannot return"
																		+ " BodyTag.EVAL_BODY_BUFFERED");
													}
													_byteOut.write(_wl_block13Bytes, _wl_block13);

													ContentsTag helpContentsTag = null;
													int __yjcountHelpContentsTag = 0;
													if (helpContentsTag == null) {
														helpContentsTag = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, helpContentsTag);
													}
													helpContentsTag.setPageContext(pageContext);
													helpContentsTag.setParent(flowLayoutTag);
													helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
															String.class, "childDataBinding"));
													__activeTag = helpContentsTag;
													try {
														__yjcountHelpContentsTag = helpContentsTag.doStartTag();
														if (__yjcountHelpContentsTag != Tag.SKIP_BODY) {
															if (__yjcountHelpContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
																				+ "does not implement BodyTag, it cannot return"
																				+ " BodyTag.EVAL_BODY_BUFFERED");
															}
															_byteOut.write(_wl_block14Bytes, _wl_block14);

															FormValueTag helpFormValueTag = null;
															int __yjcountHelpFormValueTag = 0;
															if (helpFormValueTag == null) {
																helpFormValueTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
															}
															helpFormValueTag.setPageContext(pageContext);
															helpFormValueTag.setParent(helpContentsTag);
															// The id and name are both Help. findAttribute below
															// looks the bean up by the id, so the id must stay
															// Help for that lookup to work.
															helpFormValueTag.setId((String) JspRuntimeUtils.convertType(
																	"Help", String.class, "id"));
															helpFormValueTag.setName((String) JspRuntimeUtils.convertType(
																	"Help", String.class, "name"));
															helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
																	"destination", String.class, "valueBinding"));
															__activeTag = helpFormValueTag;
															try {
																__yjcountHelpFormValueTag = helpFormValueTag.doStartTag();
																if (__yjcountHelpFormValueTag != Tag.SKIP_BODY) {
																	if (__yjcountHelpFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
																						+ "does not implement BodyTag, it cannot return"
																						+ " BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean Help = null;

																	Help = (FormValueBean) pageContext
																			.findAttribute("Help");
																}
																if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, helpFormValueTag);
																	return;
																}
															} finally {
																__activeTag = helpFormValueTag.getParent();
																_releaseTagDIHelper(pageContext, helpFormValueTag);
															}
															_byteOut.write(_wl_block13Bytes, _wl_block13);
														}
														if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, helpContentsTag);
															return;
														}
													} finally {
														__activeTag = helpContentsTag.getParent();
														_releaseTagDIHelper(pageContext, helpContentsTag);
													}
													_byteOut.write(_wl_block0Bytes, _wl_block0);
												}
												if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, flowLayoutTag);
													return;
												}
											} finally {
												__activeTag = flowLayoutTag.getParent();
												_releaseTagDIHelper(pageContext, flowLayoutTag);
											}
											_byteOut.write(_wl_block1Bytes, _wl_block1);

											if (_jsp__tag43(request, response,
													pageContext, __activeTag,
													pageLayoutTag))
												return;
											_byteOut.write(_wl_block1Bytes, _wl_block1);

											if (_jsp__tag48(request, response,
													pageContext, __activeTag,
													pageLayoutTag))
												return;
											_byteOut.write(_wl_block0Bytes, _wl_block0);

											if (_jsp__tag52(request, response,
													pageContext, __activeTag,
													pageLayoutTag))
												return;
											_byteOut.write(_wl_block0Bytes, _wl_block0);

											AboutTag aboutTag = null;
											int __yjcountAboutTag = 0;
											if (aboutTag == null) {
												aboutTag = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, aboutTag);
											}
											aboutTag.setPageContext(pageContext);
											aboutTag.setParent(pageLayoutTag);
											__activeTag = aboutTag;
											try {
												__yjcountAboutTag = aboutTag.doStartTag();
												if (__yjcountAboutTag != Tag.SKIP_BODY) {
													if (__yjcountAboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
																		+ "does not implement BodyTag, it cannot return"
																		+ " BodyTag.EVAL_BODY_BUFFERED");
													}
													_byteOut.write(_wl_block3Bytes, _wl_block3);

													DataScopeTag aboutDataScopeTag = null;
													int __yjcountAboutDataScopeTag = 0;
													if (aboutDataScopeTag == null) {
														aboutDataScopeTag = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
													}
													aboutDataScopeTag.setPageContext(pageContext);
													aboutDataScopeTag.setParent(aboutTag);
													aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															String.class, "currentDataBinding"));
													// The about section uses the same tabsEnabled
													// binding as the product data scope above, so both
													// are shown or hidden together.
													aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															String.class, "renderedBinding"));
													__activeTag = aboutDataScopeTag;
													try {
														__yjcountAboutDataScopeTag = aboutDataScopeTag.doStartTag();
														if (__yjcountAboutDataScopeTag != Tag.SKIP_BODY) {
															if (__yjcountAboutDataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
																				+ "does not implement BodyTag, it cannot return"
																				+ " BodyTag.EVAL_BODY_BUFFERED");
															}
															_byteOut.write(_wl_block4Bytes, _wl_block4);

															if (_jsp__tag64(request, response, pageContext,
																	__activeTag, aboutDataScopeTag))
																return;
															_byteOut.write(_wl_block4Bytes, _wl_block4);

															if (_jsp__tag80(request, response, pageContext,
																	__activeTag, aboutDataScopeTag))
																return;
															_byteOut.write(_wl_block0Bytes, _wl_block0);

															RawTextTag rawTextTag = null;
															int __yjcountRawTextTag = 0;
															if (rawTextTag == null) {
																rawTextTag = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, rawTextTag);
															}
															rawTextTag.setPageContext(pageContext);
															rawTextTag.setParent(aboutDataScopeTag);
															// The submitFooter script is emitted only when this
															// binding allows it. When doStartTag returns
															// SKIP_BODY, no script is written and doEndTag still
															// runs.
															rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
																	"displayLink@showPackInfo@servletRequest",
																	String.class, "renderedBinding"));
															__activeTag = rawTextTag;
															try {
																__yjcountRawTextTag = rawTextTag.doStartTag();
																if (__yjcountRawTextTag != Tag.SKIP_BODY) {
																	try {
																		if (__yjcountRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			// When the raw text tag asks for buffering, both out
																			// and _byteOut are switched to the new BodyContent.
																			// The static script blocks below are written through
																			// _byteOut, so leaving it on the page writer would
																			// send them around the buffer and out of order with
																			// the printed values.
																			out = pageContext.pushBody();
																			_byteOut = (ByteWriter) out;
																			rawTextTag.setBodyContent((BodyContent) out);
																			rawTextTag.doInitBody();
																		}
																		// The body is written at least once and repeated
																		// only while doAfterBody returns EVAL_BODY_AGAIN.
																		// Each pass writes the whole script again.
																		do {
																			// The three blocks 29, 30 and 31 together form the
																			// submitFooter script. The licenseDest value is
																			// printed between 29 and 30, and the event parameter
																			// between 30 and 31, so these writes must stay in
																			// this order. The licenseDest attribute goes through
																			// String.valueOf, so when it is unset the script
																			// receives the text null.
																			_byteOut.write(_wl_block29Bytes, _wl_block29);

																			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
																					String.valueOf(request.getAttribute("licenseDest")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));

																			// A missing event parameter becomes an empty string
																			// before URLUtil.encode, so the script gets ''
																			// rather than null. The value is printed inside
																			// single quotes in the script.
																			_byteOut.write(_wl_block30Bytes, _wl_block30);

																			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
																					String.valueOf(URLUtil.encode(request.getParameter("event") != null
																							? request.getParameter("event")
																							: "")),
																					pageContext,
																					ExpressionInterceptor.Type.Scripting));

																			_byteOut.write(_wl_block31Bytes, _wl_block31);
																		} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	} finally {
																		// This condition matches the one that pushed the
																		// body, and __yjcountRawTextTag does not change in
																		// between, so every pushBody gets exactly one
																		// popBody. _byteOut is reset as well, so the writes
																		// after this tag reach the enclosing writer again.
																		if (__yjcountRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			_byteOut = (ByteWriter) out;
																		}
																	}
																}
																if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, rawTextTag);
																	return;
																}
															} finally {
																__activeTag = rawTextTag.getParent();
																_releaseTagDIHelper(pageContext, rawTextTag);
															}
															_byteOut.write(_wl_block0Bytes, _wl_block0);
														}
														if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, aboutDataScopeTag);
															return;
														}
													} finally {
														__activeTag = aboutDataScopeTag.getParent();
														_releaseTagDIHelper(pageContext, aboutDataScopeTag);
													}
													_byteOut.write(_wl_block0Bytes, _wl_block0);
												}
												if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, aboutTag);
													return;
												}
											} finally {
												__activeTag = aboutTag.getParent();
												_releaseTagDIHelper(pageContext, aboutTag);
											}
											_byteOut.write(_wl_block0Bytes, _wl_block0);

											_byteOut.write(_wl_block1Bytes, _wl_block1);

											_byteOut.write(_wl_block11Bytes, _wl_block11);

											if (_jsp__tag82(request, response,
													pageContext, __activeTag,
													pageLayoutTag))
												return;
											_byteOut.write(_wl_block4Bytes, _wl_block4);
										}
										if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, pageLayoutTag);
											return;
										}
									} finally {
										__activeTag = pageLayoutTag.getParent();
										_releaseTagDIHelper(pageContext, pageLayoutTag);
									}
									_byteOut.write(_wl_block3Bytes, _wl_block3);
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
							} finally {
								__activeTag = bodyTag.getParent();
								_releaseTagDIHelper(pageContext, bodyTag);
							}
							_byteOut.write(_wl_block2Bytes, _wl_block2);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, documentTag);
							return;
						}
					} finally {
						__activeTag = documentTag.getParent();
						_releaseTagDIHelper(pageContext, documentTag);
					}
					_byteOut.write(_wl_block0Bytes, _wl_block0);
				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				__activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}
			// This final newline is written only when the rendering context tag did not return
			// SKIP_PAGE.
			_byteOut.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. It is not unwound or reported, but the
			// outer finally still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags back to the page writer
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// __activeTag holds the innermost tag that was open when the throwable arose, or
				// null if none was. This releases it before the error is handed to the page's
				// exception handling.
				_releaseTags(pageContext, __activeTag);

				// handlePageException runs only after pushed bodies are popped back to the page
				// writer, so its output does not land in a tag's buffer.
				pageContext.handlePageException(t);
			}
		} finally {
			// This runs on every exit, including the early returns taken when a tag's doEndTag
			// returns SKIP_PAGE or a _jsp__tag call returns true.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}

	}

}
