package jsp_servlet._ias._customize;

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

/**
 * Renders the dashboard page as a tree of cabo tags under one rendering context: a POST form, a
 * page layout, a branding row, help, an about section and a footer script. Each tag is started,
 * has its body written, is ended and is released inside nested try/finally blocks. The Java
 * nesting must therefore match the tag nesting exactly.
 */
public final class __dashboard extends JspBase implements StaleIndicator {

	private ExpressionInterceptor _jsp_expressionInterceptor =
	JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each literal block is kept both as a string and as a byte array built from it once, when the
	 * class loads, and every write passes both. The strings are not final, so reassigning one
	 * later would leave its byte array out of step with it.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * The footer script is split into three blocks around two printed values. The first value
	 * lands inside a double-quoted JavaScript string and the second inside a single-quoted one.
	 * Whatever is printed between the blocks must not contain the matching quote or a line break,
	 * or the script no longer parses.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n      \n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Writes the page for one request. The method returns early without an error whenever a tag
	 * ends with SKIP_PAGE or a _jsp__tag* helper returns true; in both cases nothing after that
	 * point is written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments mean no error page URL, a session required, an 8192-character buffer and
		// autoflush on. Headers can still change only until the first 8192 characters have been
		// flushed to the client.
		PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null,
				true, 8192, true);
		// The content type is set as a raw header here and again through setContentType. Both
		// calls must come before any output is committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		ByteWriter _bw = (ByteWriter)(pageContext.getOut());
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// o keeps the original page writer, which the error path uses to tell when every pushed
		// body has been popped.
		Object o = (Object)_bw;
		JspWriter out = (JspWriter)_bw;
		// Makes sure a session exists for every request to this page before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write (_wl_block0Bytes, _wl_block0);
			_bw.write (_wl_block0Bytes, _wl_block0);
			_bw.write (_wl_block1Bytes, _wl_block1);
			_bw.write (_wl_block0Bytes, _wl_block0);
			_bw.write (_wl_block2Bytes, _wl_block2);

			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String)
					JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
			// _activeTag must point at the tag about to start, so that a throw from doStartTag is
			// cleaned up from this tag. The same step precedes every doStartTag below.
			_activeTag = __tag0;
			try {
				__result__tag0 = __tag0.doStartTag();
				// A result of 0 (SKIP_BODY) leaves the body out, but doEndTag still runs. Any
				// other result writes the body directly. A result of 2 (EVAL_BODY_BUFFERED) is
				// rejected because this tag cannot take a BodyContent. The same check repeats for
				// every tag below except RawTextTag.
				if (__result__tag0 != 0) {
					if (__result__tag0 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The attribute name matches the id set on the tag above, and the lookup only
					// works after doStartTag has run. renderingContext is needed further down to
					// attach the partial page context; if the tag stored nothing, null reaches
					// that call.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
					_bw.write (_wl_block3Bytes, _wl_block3);
					// Nested tags are rendered by _jsp__tag* helpers. A true result means a tag
					// asked to skip the rest of the page, so this method stops writing and
					// returns.
					if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))return;
					_bw.write (_wl_block3Bytes, _wl_block3);
					if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))return;
					_bw.write (_wl_block3Bytes, _wl_block3);

					DocumentTag __tag3 = null;
					int __result__tag3 = 0;
					if (__tag3 == null) {
						__tag3 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag3);
					}
					__tag3.setPageContext(pageContext);
					// Parent links follow the markup nesting. Each finally reads getParent() to
					// restore _activeTag, so a wrong parent would release the wrong chain on
					// error.
					__tag3.setParent(__tag0);
					_activeTag = __tag3;
					try {
						__result__tag3 = __tag3.doStartTag();
						if (__result__tag3 != 0) {
							if (__result__tag3 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
										"it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write (_wl_block4Bytes, _wl_block4);
							if(_jsp__tag4(request,response,pageContext,_activeTag,__tag3))return;
							_bw.write (_wl_block0Bytes, _wl_block0);
							_bw.write (_wl_block4Bytes, _wl_block4);

							FormTag __tag7 = null;
							int __result__tag7 = 0;
							if (__tag7 == null) {
								__tag7 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag7);
							}
							__tag7.setPageContext(pageContext);
							__tag7.setParent(__tag3);
							// The form is posted under the name dashboardForm. The footer script
							// submits document.forms[0] by index, not by this name.
							__tag7.setMethod((String)
									JspRuntimeUtils.convertType("POST",String.class, "method"));
							__tag7.setName((String)
									JspRuntimeUtils.convertType("dashboardForm",String.class, "name"));
							_activeTag = __tag7;
							try {
								__result__tag7 = __tag7.doStartTag();
								if (__result__tag7 != 0) {
									if (__result__tag7 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
												"it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write (_wl_block7Bytes, _wl_block7);

									PageLayoutTag __tag8 = null;
									int __result__tag8 = 0;
									if (__tag8 == null) {
										__tag8 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag8);
									}
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag7);
									_activeTag = __tag8;
									try {
										__result__tag8 = __tag8.doStartTag();
										if (__result__tag8 != 0) {
											if (__result__tag8 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
														"it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write (_wl_block7Bytes, _wl_block7);
											_bw.write (_wl_block8Bytes, _wl_block8);
											_bw.write (_wl_block8Bytes, _wl_block8);
											_bw.write (_wl_block9Bytes, _wl_block9);

											// enable partial page rendering for this request
											PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
											// This runs inside the page layout before the nested
											// tags from _jsp__tag9 onward render, so those tags
											// see the partial page context. Moving it below them
											// would leave them rendering without it.
											PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

											_bw.write (_wl_block7Bytes, _wl_block7);
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block2Bytes, _wl_block2);
											if(_jsp__tag9(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block11Bytes, _wl_block11);

											GlobalButtonsTag __tag10 = null;
											int __result__tag10 = 0;
											if (__tag10 == null) {
												__tag10 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, __tag10);
											}
											__tag10.setPageContext(pageContext);
											__tag10.setParent(__tag8);
											_activeTag = __tag10;
											try {
												__result__tag10 = __tag10.doStartTag();
												if (__result__tag10 != 0) {
													if (__result__tag10 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
																"it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
													_bw.write (_wl_block3Bytes, _wl_block3);

													DataScopeTag __tag11 = null;
													int __result__tag11 = 0;
													if (__tag11 == null) {
														__tag11 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag11);
													}
													__tag11.setPageContext(pageContext);
													__tag11.setParent(__tag10);
													__tag11.setCurrentDataBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
													__tag11.setRenderedBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
													_activeTag = __tag11;
													try {
														__result__tag11 = __tag11.doStartTag();
														if (__result__tag11 != 0) {
															if (__result__tag11 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
																		"it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write (_wl_block4Bytes, _wl_block4);
															if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))return;
															_bw.write (_wl_block4Bytes, _wl_block4);

															RowLayoutTag __tag13 = null;
															int __result__tag13 = 0;
															if (__tag13 == null) {
																__tag13 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag13);
															}
															__tag13.setPageContext(pageContext);
															__tag13.setParent(__tag11);
															__tag13.setWidth((String)
																	JspRuntimeUtils.convertType("100%",String.class, "width"));
															_activeTag = __tag13;
															try {
																__result__tag13 = __tag13.doStartTag();
																if (__result__tag13 != 0) {
																	if (__result__tag13 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
																				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write (_wl_block7Bytes, _wl_block7);

																	CellFormatTag __tag14 = null;
																	int __result__tag14 = 0;
																	if (__tag14 == null) {
																		__tag14 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag14);
																	}
																	__tag14.setPageContext(pageContext);
																	__tag14.setParent(__tag13);
																	__tag14.sethAlign((String)
																			JspRuntimeUtils.convertType("left",String.class, "hAlign"));
																	__tag14.setvAlign((String)
																			JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
																	// This cell and the next one carry different
																	// rendered bindings, tabsEnabled here and
																	// BrandingEnabled there. Both hold an ImageTag with
																	// the same id productBrandingImage and the same
																	// image, destination and text bindings.
																	__tag14.setRenderedBinding((String)
																			JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
																	_activeTag = __tag14;
																	try {
																		__result__tag14 = __tag14.doStartTag();
																		if (__result__tag14 != 0) {
																			if (__result__tag14 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
																						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write (_wl_block12Bytes, _wl_block12);

																			ImageTag __tag15 = null;
																			int __result__tag15 = 0;
																			if (__tag15 == null) {
																				__tag15 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag15);
																			}
																			__tag15.setPageContext(pageContext);
																			__tag15.setParent(__tag14);
																			__tag15.setSourceBinding((String)
																					JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
																			__tag15.setDestinationBinding((String)
																					JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
																			__tag15.setShortDescBinding((String)
																					JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
																			__tag15.setId((String)
																					JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
																			_activeTag = __tag15;
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != 0) {
																					if (__result__tag15 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
																								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				// SKIP_PAGE releases this tag and its ancestors and
																				// ends the request. The remaining markup, including
																				// closing output of the enclosing tags, is not
																				// written.
																				if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag15);
																					return;
																				}
																			} finally {
																				// Runs on every exit from the tag: it restores
																				// _activeTag to the enclosing tag and releases this
																				// tag's injected resources, even when the body
																				// threw.
																				_activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			_bw.write (_wl_block7Bytes, _wl_block7);
																		}
																		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag14);
																			return;
																		}
																	} finally {
																		_activeTag = __tag14.getParent();
																		_releaseTagDIHelper(pageContext, __tag14);
																	}
																	_bw.write (_wl_block7Bytes, _wl_block7);

																	CellFormatTag __tag16 = null;
																	int __result__tag16 = 0;
																	if (__tag16 == null) {
																		__tag16 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag16);
																	}
																	__tag16.setPageContext(pageContext);
																	// The parent is the RowLayoutTag, not the previous
																	// cell, because the cells are siblings in one row.
																	__tag16.setParent(__tag13);
																	__tag16.sethAlign((String)
																			JspRuntimeUtils.convertType("left",String.class, "hAlign"));
																	__tag16.setvAlign((String)
																			JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
																	__tag16.setRenderedBinding((String)
																			JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
																	__tag16.setStyleClass((String)
																			JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
																	_activeTag = __tag16;
																	try {
																		__result__tag16 = __tag16.doStartTag();
																		if (__result__tag16 != 0) {
																			if (__result__tag16 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
																						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write (_wl_block12Bytes, _wl_block12);

																			ImageTag __tag17 = null;
																			int __result__tag17 = 0;
																			if (__tag17 == null) {
																				__tag17 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag17);
																			}
																			__tag17.setPageContext(pageContext);
																			__tag17.setParent(__tag16);
																			__tag17.setSourceBinding((String)
																					JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
																			__tag17.setDestinationBinding((String)
																					JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
																			__tag17.setShortDescBinding((String)
																					JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
																			__tag17.setId((String)
																					JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
																			_activeTag = __tag17;
																			try {
																				__result__tag17 = __tag17.doStartTag();
																				if (__result__tag17 != 0) {
																					if (__result__tag17 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
																								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																				}
																				if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag17);
																					return;
																				}
																			} finally {
																				_activeTag = __tag17.getParent();
																				_releaseTagDIHelper(pageContext, __tag17);
																			}
																			_bw.write (_wl_block7Bytes, _wl_block7);
																		}
																		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag16);
																			return;
																		}
																	} finally {
																		_activeTag = __tag16.getParent();
																		_releaseTagDIHelper(pageContext, __tag16);
																	}
																	_bw.write (_wl_block7Bytes, _wl_block7);
																	// The helper is called with the row layout as
																	// parent, so its output sits as another cell between
																	// the branding cells and the right-aligned cell.
																	if(_jsp__tag18(request,response,pageContext,_activeTag,__tag13))return;
																	_bw.write (_wl_block7Bytes, _wl_block7);

																	CellFormatTag __tag20 = null;
																	int __result__tag20 = 0;
																	if (__tag20 == null) {
																		__tag20 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag20);
																	}
																	__tag20.setPageContext(pageContext);
																	__tag20.setParent(__tag13);
																	// This right-aligned, bottom-aligned cell has
																	// wrapping disabled and no rendered binding, so
																	// unlike the branding cells it does not depend on
																	// tabsEnabled or BrandingEnabled.
																	__tag20.setWrappingDisabled((String)
																			JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
																	__tag20.sethAlign((String)
																			JspRuntimeUtils.convertType("right",String.class, "hAlign"));
																	__tag20.setvAlign((String)
																			JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
																	_activeTag = __tag20;
																	try {
																		__result__tag20 = __tag20.doStartTag();
																		if (__result__tag20 != 0) {
																			if (__result__tag20 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
																						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write (_wl_block12Bytes, _wl_block12);

																			StackLayoutTag __tag21 = null;
																			int __result__tag21 = 0;
																			if (__tag21 == null) {
																				__tag21 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag21);
																			}
																			__tag21.setPageContext(pageContext);
																			__tag21.setParent(__tag20);
																			_activeTag = __tag21;
																			try {
																				__result__tag21 = __tag21.doStartTag();
																				if (__result__tag21 != 0) {
																					if (__result__tag21 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
																								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write (_wl_block13Bytes, _wl_block13);
																					if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21))return;
																					_bw.write (_wl_block16Bytes, _wl_block16);
																					if(_jsp__tag25(request,response,pageContext,_activeTag,__tag21))return;
																					_bw.write (_wl_block17Bytes, _wl_block17);
																					_bw.write (_wl_block16Bytes, _wl_block16);
																					// The block from _jsp__tag26, together with its
																					// surrounding whitespace, is written only when
																					// EMServletUtil reports neither DB standalone mode
																					// nor single-node mode.
																					if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																						_bw.write (_wl_block18Bytes, _wl_block18);
																						if(_jsp__tag26(request,response,pageContext,_activeTag,__tag21))return;
																						_bw.write (_wl_block0Bytes, _wl_block0);
																					}
																					_bw.write (_wl_block16Bytes, _wl_block16);
																				}
																				if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext,__tag21);
																					return;
																				}
																			} finally {
																				_activeTag = __tag21.getParent();
																				_releaseTagDIHelper(pageContext, __tag21);
																			}
																			_bw.write (_wl_block22Bytes, _wl_block22);
																		}
																		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext,__tag20);
																			return;
																		}
																	} finally {
																		_activeTag = __tag20.getParent();
																		_releaseTagDIHelper(pageContext, __tag20);
																	}
																	_bw.write (_wl_block23Bytes, _wl_block23);
																	if(_jsp__tag30(request,response,pageContext,_activeTag,__tag13))return;
																	_bw.write (_wl_block26Bytes, _wl_block26);
																}
																if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag13);
																	return;
																}
															} finally {
																_activeTag = __tag13.getParent();
																_releaseTagDIHelper(pageContext, __tag13);
															}
															_bw.write (_wl_block25Bytes, _wl_block25);
														}
														if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,__tag11);
															return;
														}
													} finally {
														_activeTag = __tag11.getParent();
														_releaseTagDIHelper(pageContext, __tag11);
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
												}
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag10);
													return;
												}
											} finally {
												_activeTag = __tag10.getParent();
												_releaseTagDIHelper(pageContext, __tag10);
											}
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block0Bytes, _wl_block0);

											FlowLayoutTag __tag40 = null;
											int __result__tag40 = 0;
											if (__tag40 == null) {
												__tag40 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag40);
											}
											__tag40.setPageContext(pageContext);
											__tag40.setParent(__tag8);
											__tag40.setRenderedBinding((String)
													JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding"));
											_activeTag = __tag40;
											try {
												__result__tag40 = __tag40.doStartTag();
												if (__result__tag40 != 0) {
													if (__result__tag40 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
																"it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write (_wl_block14Bytes, _wl_block14);

													ContentsTag __tag41 = null;
													int __result__tag41 = 0;
													if (__tag41 == null) {
														__tag41 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag41);
													}
													__tag41.setPageContext(pageContext);
													__tag41.setParent(__tag40);
													__tag41.setChildDataBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
													_activeTag = __tag41;
													try {
														__result__tag41 = __tag41.doStartTag();
														if (__result__tag41 != 0) {
															if (__result__tag41 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
																		"it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write (_wl_block15Bytes, _wl_block15);

															FormValueTag __tag42 = null;
															int __result__tag42 = 0;
															if (__tag42 == null) {
																__tag42 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag42);
															}
															__tag42.setPageContext(pageContext);
															__tag42.setParent(__tag41);
															// id and name are both Help, and the value comes
															// from the destination binding of the surrounding
															// help data.
															__tag42.setId((String)
																	JspRuntimeUtils.convertType("Help",String.class, "id"));
															__tag42.setName((String)
																	JspRuntimeUtils.convertType("Help",String.class, "name"));
															__tag42.setValueBinding((String)
																	JspRuntimeUtils.convertType("destination",String.class, "valueBinding"));
															_activeTag = __tag42;
															try {
																__result__tag42 = __tag42.doStartTag();
																if (__result__tag42 != 0) {
																	if (__result__tag42 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
																				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
																}
																if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag42);
																	return;
																}
															} finally {
																_activeTag = __tag42.getParent();
																_releaseTagDIHelper(pageContext, __tag42);
															}
															_bw.write (_wl_block14Bytes, _wl_block14);
														}
														if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,__tag41);
															return;
														}
													} finally {
														_activeTag = __tag41.getParent();
														_releaseTagDIHelper(pageContext, __tag41);
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
												}
												if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag40);
													return;
												}
											} finally {
												_activeTag = __tag40.getParent();
												_releaseTagDIHelper(pageContext, __tag40);
											}
											_bw.write (_wl_block2Bytes, _wl_block2);
											if(_jsp__tag43(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block2Bytes, _wl_block2);
											if(_jsp__tag48(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block0Bytes, _wl_block0);
											if(_jsp__tag52(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block0Bytes, _wl_block0);

											AboutTag __tag62 = null;
											int __result__tag62 = 0;
											if (__tag62 == null) {
												__tag62 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, __tag62);
											}
											__tag62.setPageContext(pageContext);
											__tag62.setParent(__tag8);
											_activeTag = __tag62;
											try {
												__result__tag62 = __tag62.doStartTag();
												if (__result__tag62 != 0) {
													if (__result__tag62 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
																"it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write (_wl_block3Bytes, _wl_block3);

													DataScopeTag __tag63 = null;
													int __result__tag63 = 0;
													if (__tag63 == null) {
														__tag63 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag63);
													}
													__tag63.setPageContext(pageContext);
													__tag63.setParent(__tag62);
													__tag63.setCurrentDataBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
													__tag63.setRenderedBinding((String)
															JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
													_activeTag = __tag63;
													try {
														__result__tag63 = __tag63.doStartTag();
														if (__result__tag63 != 0) {
															if (__result__tag63 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
																		"it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write (_wl_block4Bytes, _wl_block4);
															if(_jsp__tag64(request,response,pageContext,_activeTag,__tag63))return;
															_bw.write (_wl_block4Bytes, _wl_block4);
															if(_jsp__tag80(request,response,pageContext,_activeTag,__tag63))return;
															_bw.write (_wl_block0Bytes, _wl_block0);

															RawTextTag __tag81 = null;
															int __result__tag81 = 0;
															if (__tag81 == null) {
																__tag81 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag81);
															}
															__tag81.setPageContext(pageContext);
															__tag81.setParent(__tag63);
															__tag81.setRenderedBinding((String)
																	JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
															_activeTag = __tag81;
															try {
																__result__tag81 = __tag81.doStartTag();
																if (__result__tag81 != 0) {
																	// The body is buffered only when doStartTag returns
																	// 2 (EVAL_BODY_BUFFERED). Both out and _bw are
																	// switched to the pushed BodyContent, because
																	// literal blocks go through _bw and expressions
																	// through out. If only one were switched, the script
																	// would be split across two writers.
																	try {
																		// buffered body: write into a pushed body content
																		if (__result__tag81 == 2) {
																			out = pageContext.pushBody();
																			_bw = (ByteWriter)out;
																			__tag81.setBodyContent((BodyContent)out);
																			__tag81.doInitBody();
																		}
																		// The script is written once per pass. If
																		// doAfterBody returns 2 (EVAL_BODY_AGAIN), the pass
																		// repeats and the submitFooter function is emitted
																		// again.
																		do {
																			_bw.write (_wl_block30Bytes, _wl_block30);
																			// String.valueOf turns a missing licenseDest
																			// attribute into the four characters null, and those
																			// then become the navigation target used when the
																			// page has no form.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")),
																					pageContext, ExpressionInterceptor.Type.Scripting));
																			_bw.write (_wl_block31Bytes, _wl_block31);
																			// The event parameter is read twice. A missing
																			// parameter becomes an empty string, so the script
																			// always receives 'event': '' rather than the text
																			// null. The value is URL-encoded before it is placed
																			// between single quotes.
																			out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
																					? request.getParameter("event") : "")),
																					pageContext, ExpressionInterceptor.Type.Scripting));
																			_bw.write (_wl_block32Bytes, _wl_block32);
																		} while (__tag81.doAfterBody() == 2);
																	} finally {
																		// Pop only when a body was pushed, so the writer
																		// stack returns to the enclosing level even if the
																		// body threw. Popping without a matching push would
																		// unbalance it. out and _bw are restored together
																		// for the same reason they were switched together.
																		if (__result__tag81 == 2) {
																			out = pageContext.popBody();
																			_bw = (ByteWriter)out;
																		}
																	}
																}
																if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext,__tag81);
																	return;
																}
															} finally {
																_activeTag = __tag81.getParent();
																_releaseTagDIHelper(pageContext, __tag81);
															}
															_bw.write (_wl_block0Bytes, _wl_block0);
														}
														if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,__tag63);
															return;
														}
													} finally {
														_activeTag = __tag63.getParent();
														_releaseTagDIHelper(pageContext, __tag63);
													}
													_bw.write (_wl_block0Bytes, _wl_block0);
												}
												if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,__tag62);
													return;
												}
											} finally {
												_activeTag = __tag62.getParent();
												_releaseTagDIHelper(pageContext, __tag62);
											}
											// The rest of the page layout is written through
											// helpers with the page layout tag as parent. A true
											// result from any of them ends the request.
											_bw.write (_wl_block0Bytes, _wl_block0);
											_bw.write (_wl_block2Bytes, _wl_block2);
											_bw.write (_wl_block33Bytes, _wl_block33);
											if(_jsp__tag82(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block33Bytes, _wl_block33);
											_bw.write (_wl_block12Bytes, _wl_block12);
											if(_jsp__tag94(request,response,pageContext,_activeTag,__tag8))return;
											_bw.write (_wl_block7Bytes, _wl_block7);
										}
										if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,__tag8);
											return;
										}
									} finally {
										_activeTag = __tag8.getParent();
										_releaseTagDIHelper(pageContext, __tag8);
									}
									_bw.write (_wl_block4Bytes, _wl_block4);
								}
								if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,__tag7);
									return;
								}
							} finally {
								_activeTag = __tag7.getParent();
								_releaseTagDIHelper(pageContext, __tag7);
							}
							_bw.write (_wl_block3Bytes, _wl_block3);
						}
						if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,__tag3);
							return;
						}
					} finally {
						_activeTag = __tag3.getParent();
						_releaseTagDIHelper(pageContext, __tag3);
					}
					_bw.write (_wl_block0Bytes, _wl_block0);
				}
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,__tag0);
					return;
				}
			} finally {
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}
			_bw.write (_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// Pops any BodyContent still on the stack until out is again the original writer
				// o, so error output does not go into a discarded buffer.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// _activeTag names the innermost tag still open when the throwable arose, because
				// every finally resets it to that tag's parent. Releasing from here therefore
				// covers exactly the open chain.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(__ee);
			}
		} finally {
			// Runs on every exit, including early returns after SKIP_PAGE or a true helper result,
			// and after errors.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
}
