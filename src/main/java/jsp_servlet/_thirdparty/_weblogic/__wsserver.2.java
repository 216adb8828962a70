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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders one page as a single nested tree of UIX JSP tags. Every tag follows the same steps:
 * create, inject, set page context and parent, set attributes, run doStartTag, write its body,
 * then check doEndTag. A doEndTag result of 5 (Tag.SKIP_PAGE) ends the whole response at once.
 */
public final class __wsserver extends JspBase implements StaleIndicator {

	/**
	 * Every scriptlet expression printed by this page goes through this interceptor before it
	 * reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must match the charset in the Content-Type set at the start of the service method, since the
	 * byte blocks are written as-is next to text written through the same writer.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each static text block is kept as a string and as a byte array built once at class load.
	 * Every write passes both.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 ="\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 ="\n        ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 ="\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 ="\r\n\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block8 ="\n\t";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block9 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 ="\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block11 ="\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block12 ="\n                ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block14 =" \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 ="\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block17 ="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 ="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block19 ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block20 ="\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block24 ="\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block25 ="\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	private static String _wl_block27 ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block28 ="\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	/**
	 * These three blocks form one script. The licenseDest request attribute is printed between the
	 * first and second, and the event parameter between the second and third, inside the
	 * RawTextTag body.
	 */
	private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static String _wl_block35 ="\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	private static String _wl_block36 ="\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

	private static String _wl_block37 ="\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static String _wl_block38 ="\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block39 ="\n                                    ";

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Writes below go through _bw, not out, so the writer must be a ByteWriter or this cast
		// throws ClassCastException. _bw is cast again whenever a body content is pushed or
		// popped.
		ByteWriter _bw = (ByteWriter) out;
		// Sets the encoding before anything is written, so the byte blocks and the text writes
		// agree on UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body contents back down to the page's own writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// The tag is always created fresh for this request, because the variable is null at
			// this point.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection happens before setPageContext and before any attribute setter, so
				// injected fields are present when the tag first sees the page.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent must be set before attributes and before doStartTag. The
			// same order is kept for every tag below.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag tracks the innermost running tag. If anything throws, the catch at the
			// end releases tags starting from it.
			_activeTag = __tag0;
			tag0Done: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE)
					// to write it directly. 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag
					// implementations, so here it fails the page through the outer catch.
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Looked up under the id given to the tag, after doStartTag has run. The
						// rendering context is used further down when the partial-page context is
						// attached.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block1Bytes, _wl_block1);
						// A true result from a tag helper means the page must stop, so the service
						// method returns at once. All helper calls below follow this rule.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag0);
						_activeTag = __tag3;
						tag3Done: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0) {
									if (__result__tag3 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block3Bytes, _wl_block3);
									_bw.write(_wl_block3Bytes, _wl_block3);
									_bw.write(_wl_block4Bytes, _wl_block4);
									// The partial-page context is built from this request and
									// attached to the rendering context before the rest of the
									// document body is rendered.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block2Bytes, _wl_block2);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
										return;
									}
									_bw.write(_wl_block0Bytes, _wl_block0);
									_bw.write(_wl_block8Bytes, _wl_block8);
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block10Bytes, _wl_block10);
									_bw.write(_wl_block2Bytes, _wl_block2);
									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									_activeTag = __tag7;
									tag7Done: {
										try {
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != 0) {
												if (__result__tag7 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block11Bytes, _wl_block11);
												PageLayoutTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													__tag8 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												_activeTag = __tag8;
												tag8Done: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != 0) {
															if (__result__tag8 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															_bw.write(_wl_block10Bytes, _wl_block10);
															_bw.write(_wl_block10Bytes, _wl_block10);
															_bw.write(_wl_block10Bytes, _wl_block10);
															// Each helper receives the enclosing tag as parent,
															// so the tags it creates join this tree.
															if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
															GlobalButtonsTag __tag10 = null;
															int __result__tag10 = 0;
															if (__tag10 == null) {
																__tag10 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, __tag10);
															}
															__tag10.setPageContext(pageContext);
															__tag10.setParent(__tag8);
															_activeTag = __tag10;
															tag10Done: {
																try {
																	__result__tag10 = __tag10.doStartTag();
																	if (__result__tag10 != 0) {
																		if (__result__tag10 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		_bw.write(_wl_block5Bytes, _wl_block5);
																		DataScopeTag __tag11 = null;
																		int __result__tag11 = 0;
																		if (__tag11 == null) {
																			__tag11 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, __tag11);
																		}
																		__tag11.setPageContext(pageContext);
																		__tag11.setParent(__tag10);
																		// Both bindings read request-scoped values. The
																		// rendered binding decides whether this scope and
																		// everything inside it is output.
																		__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																		__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __tag11;
																		tag11Done: {
																			try {
																				__result__tag11 = __tag11.doStartTag();
																				if (__result__tag11 != 0) {
																					if (__result__tag11 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					RowLayoutTag __tag13 = null;
																					int __result__tag13 = 0;
																					if (__tag13 == null) {
																						__tag13 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag13);
																					}
																					__tag13.setPageContext(pageContext);
																					__tag13.setParent(__tag11);
																					// The row spans the full width. Its cells are, in
																					// order: the tabs-gated branding cell, the
																					// branding-enabled cell, the helper cell, the
																					// right-aligned button stack, and the last helper
																					// cell.
																					__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = __tag13;
																					tag13Done: {
																						try {
																							__result__tag13 = __tag13.doStartTag();
																							if (__result__tag13 != 0) {
																								if (__result__tag13 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								CellFormatTag __tag14 = null;
																								int __result__tag14 = 0;
																								if (__tag14 == null) {
																									__tag14 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __tag14);
																								}
																								__tag14.setPageContext(pageContext);
																								__tag14.setParent(__tag13);
																								__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// Gated by the same request value as the enclosing
																								// data scope, so this cell only shows when tabs are
																								// enabled.
																								__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag14;
																								tag14Done: {
																									try {
																										__result__tag14 = __tag14.doStartTag();
																										if (__result__tag14 != 0) {
																											if (__result__tag14 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																											ImageTag __tag15 = null;
																											int __result__tag15 = 0;
																											if (__tag15 == null) {
																												__tag15 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, __tag15);
																											}
																											__tag15.setPageContext(pageContext);
																											__tag15.setParent(__tag14);
																											// The image's source, destination and short
																											// description are read from the current data scope's
																											// image, destination and text values.
																											__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = __tag15;
																											tag15Done: {
																												try {
																													__result__tag15 = __tag15.doStartTag();
																													if (__result__tag15 != 0) {
																														if (__result__tag15 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													// 5 is Tag.SKIP_PAGE. Any other result breaks out of
																													// the labelled block and the page continues.
																													// Otherwise the tag is released and the service
																													// method returns without writing anything further.
																													if (__tag15.doEndTag() != 5) {
																														break tag15Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag15);
																												} finally {
																													// Runs on every exit from the block, including
																													// exceptions, so _activeTag is back at the enclosing
																													// tag once this one is finished.
																													_activeTag = __tag15.getParent();
																													_releaseTagDIHelper(pageContext, __tag15);
																												}
																												// Reached only when doEndTag asked to skip the rest
																												// of the page.
																												return;
																											}
																											_bw.write(_wl_block15Bytes, _wl_block15);
																										}
																										if (__tag14.doEndTag() != 5) {
																											break tag14Done;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag14);
																									} finally {
																										_activeTag = __tag14.getParent();
																										_releaseTagDIHelper(pageContext, __tag14);
																									}
																									return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								CellFormatTag __tag16 = null;
																								int __result__tag16 = 0;
																								if (__tag16 == null) {
																									__tag16 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __tag16);
																								}
																								__tag16.setPageContext(pageContext);
																								__tag16.setParent(__tag13);
																								__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// Same image as in the cell above, but this cell is
																								// gated by a different request value and adds a
																								// style class. Which of the two cells renders
																								// depends on those two request values.
																								__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								__tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								_activeTag = __tag16;
																								tag16Done: {
																									try {
																										__result__tag16 = __tag16.doStartTag();
																										if (__result__tag16 != 0) {
																											if (__result__tag16 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																											ImageTag __tag17 = null;
																											int __result__tag17 = 0;
																											if (__tag17 == null) {
																												__tag17 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, __tag17);
																											}
																											__tag17.setPageContext(pageContext);
																											__tag17.setParent(__tag16);
																											__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = __tag17;
																											tag17Done: {
																												try {
																													__result__tag17 = __tag17.doStartTag();
																													if (__result__tag17 != 0) {
																														if (__result__tag17 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													if (__tag17.doEndTag() != 5) {
																														break tag17Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag17);
																												} finally {
																													_activeTag = __tag17.getParent();
																													_releaseTagDIHelper(pageContext, __tag17);
																												}
																												return;
																											}
																											_bw.write(_wl_block15Bytes, _wl_block15);
																										}
																										if (__tag16.doEndTag() != 5) {
																											break tag16Done;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag16);
																									} finally {
																										_activeTag = __tag16.getParent();
																										_releaseTagDIHelper(pageContext, __tag16);
																									}
																									return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
																									return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								CellFormatTag __tag20 = null;
																								int __result__tag20 = 0;
																								if (__tag20 == null) {
																									__tag20 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __tag20);
																								}
																								__tag20.setPageContext(pageContext);
																								__tag20.setParent(__tag13);
																								// Wrapping is disabled and content is aligned right,
																								// so the stacked items keep to one line at the right
																								// edge of the row.
																								__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_activeTag = __tag20;
																								tag20Done: {
																									try {
																										__result__tag20 = __tag20.doStartTag();
																										if (__result__tag20 != 0) {
																											if (__result__tag20 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																											StackLayoutTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
																												__tag21 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag21);
																											}
																											__tag21.setPageContext(pageContext);
																											__tag21.setParent(__tag20);
																											_activeTag = __tag21;
																											tag21Done: {
																												try {
																													__result__tag21 = __tag21.doStartTag();
																													if (__result__tag21 != 0) {
																														if (__result__tag21 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block16Bytes, _wl_block16);
																														if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
																															return;
																														}
																														_bw.write(_wl_block18Bytes, _wl_block18);
																														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
																															return;
																														}
																														_bw.write(_wl_block19Bytes, _wl_block19);
																														_bw.write(_wl_block18Bytes, _wl_block18);
																														// The extra stack entry is only rendered when the
																														// console is in neither DB-standalone mode nor
																														// single-node mode. In either of those modes, only
																														// the surrounding whitespace is written.
																														if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																															_bw.write(_wl_block20Bytes, _wl_block20);
																															if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
																																return;
																															}
																															_bw.write(_wl_block0Bytes, _wl_block0);
																														}
																														_bw.write(_wl_block18Bytes, _wl_block18);
																													}
																													if (__tag21.doEndTag() != 5) {
																														break tag21Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag21);
																												} finally {
																													_activeTag = __tag21.getParent();
																													_releaseTagDIHelper(pageContext, __tag21);
																												}
																												return;
																											}
																											_bw.write(_wl_block24Bytes, _wl_block24);
																										}
																										if (__tag20.doEndTag() != 5) {
																											break tag20Done;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag20);
																									} finally {
																										_activeTag = __tag20.getParent();
																										_releaseTagDIHelper(pageContext, __tag20);
																									}
																									return;
																								}
																								// After this cell the row ends with one more
																								// helper-rendered cell before the data scope closes.
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
																									return;
																								}
																								_bw.write(_wl_block28Bytes, _wl_block28);
																							}
																							if (__tag13.doEndTag() != 5) {
																								break tag13Done;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag13);
																						} finally {
																							_activeTag = __tag13.getParent();
																							_releaseTagDIHelper(pageContext, __tag13);
																						}
																						return;
																					}
																					_bw.write(_wl_block27Bytes, _wl_block27);
																				}
																				if (__tag11.doEndTag() != 5) {
																					break tag11Done;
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
																	if (__tag10.doEndTag() != 5) {
																		break tag10Done;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag10);
																} finally {
																	_activeTag = __tag10.getParent();
																	_releaseTagDIHelper(pageContext, __tag10);
																}
																return;
															}
															_bw.write(_wl_block10Bytes, _wl_block10);
															_bw.write(_wl_block0Bytes, _wl_block0);
															FlowLayoutTag __tag40 = null;
															int __result__tag40 = 0;
															if (__tag40 == null) {
																__tag40 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag40);
															}
															__tag40.setPageContext(pageContext);
															__tag40.setParent(__tag8);
															// The whole flow layout, including the hidden help
															// value, is only output when this request value
															// enables it.
															__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = __tag40;
															tag40Done: {
																try {
																	__result__tag40 = __tag40.doStartTag();
																	if (__result__tag40 != 0) {
																		if (__result__tag40 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block11Bytes, _wl_block11);
																		ContentsTag __tag41 = null;
																		int __result__tag41 = 0;
																		if (__tag41 == null) {
																			__tag41 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag41);
																		}
																		__tag41.setPageContext(pageContext);
																		__tag41.setParent(__tag40);
																		// Children of this contents tag are drawn from the
																		// help-button data on the request.
																		__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		_activeTag = __tag41;
																		tag41Done: {
																			try {
																				__result__tag41 = __tag41.doStartTag();
																				if (__result__tag41 != 0) {
																					if (__result__tag41 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					FormValueTag __tag42 = null;
																					int __result__tag42 = 0;
																					if (__tag42 == null) {
																						__tag42 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag42);
																					}
																					__tag42.setPageContext(pageContext);
																					__tag42.setParent(__tag41);
																					// A form value named Help carries the destination of
																					// the current data, so a submitted form includes the
																					// help target.
																					__tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																					__tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																					__tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																					_activeTag = __tag42;
																					tag42Done: {
																						try {
																							__result__tag42 = __tag42.doStartTag();
																							if (__result__tag42 != 0) {
																								if (__result__tag42 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																							}
																							if (__tag42.doEndTag() != 5) {
																								break tag42Done;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag42);
																						} finally {
																							_activeTag = __tag42.getParent();
																							_releaseTagDIHelper(pageContext, __tag42);
																						}
																						return;
																					}
																					_bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (__tag41.doEndTag() != 5) {
																					break tag41Done;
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
																	if (__tag40.doEndTag() != 5) {
																		break tag40Done;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag40);
																} finally {
																	_activeTag = __tag40.getParent();
																	_releaseTagDIHelper(pageContext, __tag40);
																}
																return;
															}
															_bw.write(_wl_block10Bytes, _wl_block10);
															if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block10Bytes, _wl_block10);
															if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															AboutTag __tag62 = null;
															int __result__tag62 = 0;
															if (__tag62 == null) {
																__tag62 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, __tag62);
															}
															__tag62.setPageContext(pageContext);
															__tag62.setParent(__tag8);
															_activeTag = __tag62;
															tag62Done: {
																try {
																	__result__tag62 = __tag62.doStartTag();
																	if (__result__tag62 != 0) {
																		if (__result__tag62 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block5Bytes, _wl_block5);
																		DataScopeTag __tag63 = null;
																		int __result__tag63 = 0;
																		if (__tag63 == null) {
																			__tag63 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, __tag63);
																		}
																		__tag63.setPageContext(pageContext);
																		__tag63.setParent(__tag62);
																		// The about section reads its data from the
																		// about-application value on the request and is
																		// gated by the same tabs flag as the global buttons.
																		__tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																		__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __tag63;
																		tag63Done: {
																			try {
																				__result__tag63 = __tag63.doStartTag();
																				if (__result__tag63 != 0) {
																					if (__result__tag63 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					RawTextTag __tag81 = null;
																					int __result__tag81 = 0;
																					if (__tag81 == null) {
																						__tag81 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, __tag81);
																					}
																					__tag81.setPageContext(pageContext);
																					__tag81.setParent(__tag63);
																					// The script below is only output when the
																					// displayLink value of the showPackInfo request data
																					// allows it.
																					__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag81;
																					tag81Done: {
																						try {
																							__result__tag81 = __tag81.doStartTag();
																							if (__result__tag81 != 0) {
																								// When the body is buffered, out and _bw are
																								// switched to a pushed body content. Every write
																								// until the matching pop lands in the tag's buffer,
																								// not the page.
																								try {
																									// a buffered body is written into a pushed body content
																									if (__result__tag81 == 2) {
																										// pushBody and popBody must stay paired. The finally
																										// below pops only when a push happened, which is the
																										// same result == 2 condition.
																										out = pageContext.pushBody();
																										_bw = (ByteWriter) out;
																										__tag81.setBodyContent((BodyContent) out);
																										__tag81.doInitBody();
																									}
																									// The body is written at least once and repeated
																									// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
																									do {
																										_bw.write(_wl_block32Bytes, _wl_block32);
																										// String.valueOf turns an absent attribute into the
																										// text "null" in the script.
																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block33Bytes, _wl_block33);
																										// getParameter is called twice. A missing event
																										// parameter is passed on as an empty string, so
																										// encode never receives null.
																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block34Bytes, _wl_block34);
																									} while (__tag81.doAfterBody() == 2);
																								} finally {
																									if (__result__tag81 == 2) {
																										// Restores the outer writer even if the body or
																										// doAfterBody throws, so later writes reach the page
																										// and not the buffer.
																										out = pageContext.popBody();
																										_bw = (ByteWriter) out;
																									}
																								}
																							}
																							if (__tag81.doEndTag() != 5) {
																								break tag81Done;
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
																				if (__tag63.doEndTag() != 5) {
																					break tag63Done;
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
																	if (__tag62.doEndTag() != 5) {
																		break tag62Done;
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
															_bw.write(_wl_block10Bytes, _wl_block10);
															_bw.write(_wl_block12Bytes, _wl_block12);
															if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															// A fixed page is included in place. Its output
															// lands between the surrounding whitespace blocks.
															String __page = "/sdk/topTabBarInclude.jsp";
															String[][] __queryParams = new String[0][];
															// The request's declared encoding is used, with
															// ISO-8859-1 when it declares none. It only matters
															// when query parameters have to be built into the
															// URI.
															String __encoding = request.getCharacterEncoding();
															if (__encoding == null) {
																__encoding = "ISO-8859-1";
															}
															// The parameter array is always empty here, so the
															// page is included by its plain path.
															if (__queryParams.length == 0) {
																pageContext.include(__page);
															} else {
																pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															// Same include pattern as above, for the bottom tab
															// bar. It is rendered after the top bar and before
															// the form.
															String __page1 = "/sdk/bottomTabBarInclude.jsp";
															String[][] __queryParams1 = new String[0][];
															String __encoding1 = request.getCharacterEncoding();
															if (__encoding1 == null) {
																__encoding1 = "ISO-8859-1";
															}
															if (__queryParams1.length == 0) {
																pageContext.include(__page1);
															} else {
																pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															FormTag __tag85 = null;
															int __result__tag85 = 0;
															if (__tag85 == null) {
																__tag85 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag85);
															}
															__tag85.setPageContext(pageContext);
															__tag85.setParent(__tag8);
															// The form is named iasform, posts with POST and has
															// "#" as its destination. The view choice inside
															// submits it through script.
															__tag85.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
															__tag85.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															__tag85.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
															_activeTag = __tag85;
															tag85Done: {
																try {
																	__result__tag85 = __tag85.doStartTag();
																	if (__result__tag85 != 0) {
																		if (__result__tag85 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block35Bytes, _wl_block35);
																		HeaderTag __tag86 = null;
																		int __result__tag86 = 0;
																		if (__tag86 == null) {
																			__tag86 = new HeaderTag();
																			DependencyInjectionHelper.inject(pageContext, __tag86);
																		}
																		__tag86.setPageContext(pageContext);
																		__tag86.setParent(__tag85);
																		// The header text is the target display name taken
																		// from the view model on the request.
																		__tag86.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
																		_activeTag = __tag86;
																		tag86Done: {
																			try {
																				__result__tag86 = __tag86.doStartTag();
																				if (__result__tag86 != 0) {
																					if (__result__tag86 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag94(request, response, pageContext, _activeTag, __tag86)) {
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag95(request, response, pageContext, _activeTag, __tag86)) {
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag96(request, response, pageContext, _activeTag, __tag86)) {
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					TableLayoutTag __tag97 = null;
																					int __result__tag97 = 0;
																					if (__tag97 == null) {
																						__tag97 = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag97);
																					}
																					__tag97.setPageContext(pageContext);
																					__tag97.setParent(__tag86);
																					// Full-width table holding one row, whose single
																					// cell holds a nested row of two helper tags and the
																					// view choice.
																					__tag97.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = __tag97;
																					tag97Done: {
																						try {
																							__result__tag97 = __tag97.doStartTag();
																							if (__result__tag97 != 0) {
																								if (__result__tag97 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								RowLayoutTag __tag98 = null;
																								int __result__tag98 = 0;
																								if (__tag98 == null) {
																									__tag98 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag98);
																								}
																								__tag98.setPageContext(pageContext);
																								__tag98.setParent(__tag97);
																								__tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_activeTag = __tag98;
																								tag98Done: {
																									try {
																										__result__tag98 = __tag98.doStartTag();
																										if (__result__tag98 != 0) {
																											if (__result__tag98 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block38Bytes, _wl_block38);
																											CellFormatTag __tag99 = null;
																											int __result__tag99 = 0;
																											if (__tag99 == null) {
																												__tag99 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag99);
																											}
																											__tag99.setPageContext(pageContext);
																											__tag99.setParent(__tag98);
																											_activeTag = __tag99;
																											tag99Done: {
																												try {
																													__result__tag99 = __tag99.doStartTag();
																													if (__result__tag99 != 0) {
																														if (__result__tag99 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block39Bytes, _wl_block39);
																														RowLayoutTag __tag100 = null;
																														int __result__tag100 = 0;
																														if (__tag100 == null) {
																															__tag100 = new RowLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag100);
																														}
																														__tag100.setPageContext(pageContext);
																														__tag100.setParent(__tag99);
																														_activeTag = __tag100;
																														tag100Done: {
																															try {
																																__result__tag100 = __tag100.doStartTag();
																																if (__result__tag100 != 0) {
																																	if (__result__tag100 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
																																		return;
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
																																		return;
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	ChoiceTag __tag103 = null;
																																	int __result__tag103 = 0;
																																	if (__tag103 == null) {
																																		__tag103 = new ChoiceTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag103);
																																	}
																																	__tag103.setPageContext(pageContext);
																																	__tag103.setParent(__tag100);
																																	__tag103.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
																																	// The Java escapes leave backslash-quote pairs in
																																	// the attribute text. Changing the selection submits
																																	// the first form on the page with event viewtop.
																																	__tag103.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],false,{\\'event\\':\\'viewtop\\'})", String.class, "onChange"));
																																	__tag103.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
																																	// The initially selected option follows the
																																	// columnSort value on the request.
																																	__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("columnSort@servletRequest", String.class, "selectedValueBinding"));
																																	_activeTag = __tag103;
																																	tag103Done: {
																																		try {
																																			__result__tag103 = __tag103.doStartTag();
																																			if (__result__tag103 != 0) {
																																				if (__result__tag103 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
																																				_bw.write(_wl_block41Bytes, _wl_block41);
																																				if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
																																					return;
																																				}
																																				_bw.write(_wl_block41Bytes, _wl_block41);
																																				if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
																																					return;
																																				}
																																				_bw.write(_wl_block40Bytes, _wl_block40);
																																			}
																																			if (__tag103.doEndTag() != 5) {
																																				break tag103Done;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag103);
																																		} finally {
																																			_activeTag = __tag103.getParent();
																																			_releaseTagDIHelper(pageContext, __tag103);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																}
																																if (__tag100.doEndTag() != 5) {
																																	break tag100Done;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag100);
																															} finally {
																																_activeTag = __tag100.getParent();
																																_releaseTagDIHelper(pageContext, __tag100);
																															}
																															return;
																														}
																														_bw.write(_wl_block38Bytes, _wl_block38);
																													}
																													if (__tag99.doEndTag() != 5) {
																														break tag99Done;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag99);
																												} finally {
																													_activeTag = __tag99.getParent();
																													_releaseTagDIHelper(pageContext, __tag99);
																												}
																												return;
																											}
																											_bw.write(_wl_block37Bytes, _wl_block37);
																										}
																										if (__tag98.doEndTag() != 5) {
																											break tag98Done;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag98);
																									} finally {
																										_activeTag = __tag98.getParent();
																										_releaseTagDIHelper(pageContext, __tag98);
																									}
																									return;
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);
																							}
																							if (__tag97.doEndTag() != 5) {
																								break tag97Done;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag97);
																						} finally {
																							_activeTag = __tag97.getParent();
																							_releaseTagDIHelper(pageContext, __tag97);
																						}
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag106(request, response, pageContext, _activeTag, __tag86)) {
																						return;
																					}
																					_bw.write(_wl_block35Bytes, _wl_block35);
																				}
																				if (__tag86.doEndTag() != 5) {
																					break tag86Done;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag86);
																			} finally {
																				_activeTag = __tag86.getParent();
																				_releaseTagDIHelper(pageContext, __tag86);
																			}
																			return;
																		}
																		_bw.write(_wl_block35Bytes, _wl_block35);
																		_bw.write(_wl_block12Bytes, _wl_block12);
																	}
																	if (__tag85.doEndTag() != 5) {
																		break tag85Done;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag85);
																} finally {
																	_activeTag = __tag85.getParent();
																	_releaseTagDIHelper(pageContext, __tag85);
																}
																return;
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															// The last two helpers render after the form closes
															// but still inside the page layout.
															if (_jsp__tag154(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															if (_jsp__tag155(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block42Bytes, _wl_block42);
														}
														// Same end check as the other tags. For the page
														// layout, a skip result also drops everything after
														// the layout.
														if (__tag8.doEndTag() != 5) {
															break tag8Done;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag8);
													} finally {
														_activeTag = __tag8.getParent();
														_releaseTagDIHelper(pageContext, __tag8);
													}
													return;
												}
												_bw.write(_wl_block2Bytes, _wl_block2);
											}
											if (__tag7.doEndTag() != 5) {
												break tag7Done;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag7);
										} finally {
											_activeTag = __tag7.getParent();
											_releaseTagDIHelper(pageContext, __tag7);
										}
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag3.doEndTag() != 5) {
									break tag3Done;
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
					// If the outermost tag does not ask to skip the page, only a trailing newline
					// is written after it.
					if (__tag0.doEndTag() != 5) {
						break tag0Done;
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
			// A SkipPageException only ends the page quietly. Any other throwable is reported
			// through the page context.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body content still pushed
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Releases tags starting from whichever tag was active when the failure happened.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			// The page context is released on every path, including the early returns taken when a
			// tag or helper skips the rest of the page.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
