package jsp_servlet._ias._coherence;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for this page. It writes the static text blocks and two included pages, then runs one
 * nested tree of UIX tags: rendering context, document, body and page layout, with branding,
 * global buttons, help, an about section with a script, and the form cachePerfForm holding a view
 * choice.
 */
public final class __cacheperfviewtop extends JspBase implements StaleIndicator {
	
	/**
	 * One interceptor per servlet instance, shared by all requests. Every scripting value printed
	 * in the page passes through it before reaching out.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Renders the whole page in one pass. Each custom tag is created, run and released within this
	 * request, and the block nesting mirrors the tag nesting of the page. A _jsp__tagN helper
	 * returning true ends the request early.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. The page context owns out and is released in the outer finally.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before getOut(). setContentType inside the try sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other JspWriter fails
		// here with ClassCastException.
		ByteWriter __bytewriter = (ByteWriter) out;
		// Each static block is handed to the writer both as a String and as prebuilt bytes. This
		// call tells the writer the charset (UTF-8) those bytes stand for, plus the flag saying
		// whether they may be written as they are.
		__bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page writer so the catch can pop back to it after tags have pushed
		// BodyContent writers.
		JspWriter initialOut = out;
		// Creates a session if the request has none, before any output is written, while a session
		// cookie can still be added to the response.
		request.getSession(true);
		
		try {
			response.setContentType("text/html; charset=UTF-8");
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			__bytewriter.write(_wl_block1Bytes, _wl_block1);
			__bytewriter.write(_wl_block1Bytes, _wl_block1);
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			
			String __jsp_url0 = "/ias/faintTabsInclude.jsp";
			String[][] __jsp_parameters0 = new String[][]{
			};
			// Falls back to ISO-8859-1 when the request declares no character encoding. With the
			// parameter array empty, the plain include below is the branch taken, and this
			// encoding only reaches makeURI once entries are put in the array.
			String __encoding0 = request.getCharacterEncoding();
			if (__encoding0 == null) {
				__encoding0 = "ISO-8859-1";
			}
			if (__jsp_parameters0.length == 0) {
				// pageContext.include(String) flushes the current writer first. The static blocks
				// above are sent before the included page runs, and the response may be committed
				// from here on, so headers set later may not reach the client.
				pageContext.include(__jsp_url0);
			}
			else {
				pageContext.include(HttpParsing.makeURI(__jsp_url0, __jsp_parameters0, __encoding0));
			}
			
			__bytewriter.write(_wl_block1Bytes, _wl_block1);
			
			String __jsp_url1 = "/ias/faintTabsIncludeBottom.jsp";
			String[][] __jsp_parameters1 = new String[][]{
			};
			String __encoding1 = request.getCharacterEncoding();
			if (__encoding1 == null) {
				__encoding1 = "ISO-8859-1";
			}
			if (__jsp_parameters1.length == 0) {
				pageContext.include(__jsp_url1);
			}
			else {
				pageContext.include(HttpParsing.makeURI(__jsp_url1, __jsp_parameters1, __encoding1));
			}
			
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			RenderingContextTag _jsp_0 = null;
			int evalDoMid0 = 0;
			// Each tag is a fresh instance per request. Injection runs before the page context,
			// parent and attributes are set.
			if (_jsp_0 == null) {
				_jsp_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_0);
			}
			// Page context and parent are set before any attribute and before doStartTag(). The
			// parent set here is what getParent() returns in this block's finally.
			_jsp_0.setPageContext(pageContext);
			_jsp_0.setParent(null);
			_jsp_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// __activeTag follows the innermost open tag, so the catch at the end knows where to
			// start releasing.
			__activeTag = _jsp_0;
			// each tag block is left by "break" when the tag's doEndTag() asks to go on with the page; otherwise the page ends
			tag0: {
				try {
					// doStartTag() results: 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
					// writes it straight to out. 2 (EVAL_BODY_BUFFERED) is refused, since only a
					// javax BodyTag may ask for a buffered body.
					evalDoMid0 = _jsp_0.doStartTag();
					if (evalDoMid0 != 0) {
						if (evalDoMid0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Read under the same name passed to setId above. findAttribute searches
						// page, request, session and application scope in that order, and the cast
						// fails if another type is stored under that name.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

						// A true result returns at once. The return still passes through every
						// enclosing finally, so each open tag's parent is restored in __activeTag
						// and its injection helper released.
						if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp_0)) return;

						__bytewriter.write(_wl_block2Bytes, _wl_block2);

						if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp_0)) return;

						__bytewriter.write(_wl_block2Bytes, _wl_block2);

						if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp_0)) return;

						__bytewriter.write(_wl_block3Bytes, _wl_block3);

						DocumentTag _jsp_1 = null;
						int evalDoMid1 = 0;
						if (_jsp_1 == null) {
							_jsp_1 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jsp_1);
						}
						_jsp_1.setPageContext(pageContext);
						_jsp_1.setParent(_jsp_0);
						__activeTag = _jsp_1;
						tag1: {
							try {
								evalDoMid1 = _jsp_1.doStartTag();
								if (evalDoMid1 != 0) {
									if (evalDoMid1 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									__bytewriter.write(_wl_block4Bytes, _wl_block4);

									if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp_1)) return;

									__bytewriter.write(_wl_block1Bytes, _wl_block1);

									__bytewriter.write(_wl_block4Bytes, _wl_block4);
									// BodyTag here is the imported
									// oracle.cabo.ui.jsps.tags.BodyTag, not
									// javax.servlet.jsp.tagext.BodyTag. The BodyTag named in the
									// exception text below is the javax interface.
									BodyTag _jsp_2 = null;
									int evalDoMid2 = 0;
									if (_jsp_2 == null) {
										_jsp_2 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, _jsp_2);
									}
									_jsp_2.setPageContext(pageContext);
									_jsp_2.setParent(_jsp_1);
									_jsp_2.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
									__activeTag = _jsp_2;
									tag2: {
										try {
											evalDoMid2 = _jsp_2.doStartTag();
											if (evalDoMid2 != 0) {
												if (evalDoMid2 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												__bytewriter.write(_wl_block3Bytes, _wl_block3);
												PageLayoutTag _jsp_3 = null;
												int evalDoMid3 = 0;
												if (_jsp_3 == null) {
													_jsp_3 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jsp_3);
												}
												_jsp_3.setPageContext(pageContext);
												_jsp_3.setParent(_jsp_2);
												__activeTag = _jsp_3;
												tag3: {
													try {
														evalDoMid3 = _jsp_3.doStartTag();
														if (evalDoMid3 != 0) {
															if (evalDoMid3 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															__bytewriter.write(_wl_block8Bytes, _wl_block8);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block10Bytes, _wl_block10);
															GlobalButtonsTag _jsp_4 = null;
															int evalDoMid4 = 0;
															if (_jsp_4 == null) {
																_jsp_4 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_4);
															}
															_jsp_4.setPageContext(pageContext);
															_jsp_4.setParent(_jsp_3);
															__activeTag = _jsp_4;
															tag4: {
																try {
																	evalDoMid4 = _jsp_4.doStartTag();
																	if (evalDoMid4 != 0) {
																		if (evalDoMid4 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);

																		__bytewriter.write(_wl_block5Bytes, _wl_block5);
																		DataScopeTag _jsp_5 = null;
																		int evalDoMid5 = 0;
																		if (_jsp_5 == null) {
																			_jsp_5 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_5);
																		}
																		_jsp_5.setPageContext(pageContext);
																		_jsp_5.setParent(_jsp_4);
																		_jsp_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																		_jsp_5.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		__activeTag = _jsp_5;
																		tag5: {
																			try {
																				evalDoMid5 = _jsp_5.doStartTag();
																				if (evalDoMid5 != 0) {
																					if (evalDoMid5 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);

																					if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp_5)) return;

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);
																					RowLayoutTag _jsp_6 = null;
																					int evalDoMid6 = 0;
																					if (_jsp_6 == null) {
																						_jsp_6 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_6);
																					}
																					_jsp_6.setPageContext(pageContext);
																					_jsp_6.setParent(_jsp_5);
																					_jsp_6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					__activeTag = _jsp_6;
																					tag6: {
																						try {
																							evalDoMid6 = _jsp_6.doStartTag();
																							if (evalDoMid6 != 0) {
																								if (evalDoMid6 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag _jsp_7 = null;
																								int evalDoMid7 = 0;
																								if (_jsp_7 == null) {
																									_jsp_7 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_7);
																								}
																								_jsp_7.setPageContext(pageContext);
																								_jsp_7.setParent(_jsp_6);
																								_jsp_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_jsp_7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_jsp_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								__activeTag = _jsp_7;
																								tag7: {
																									try {
																										evalDoMid7 = _jsp_7.doStartTag();
																										if (evalDoMid7 != 0) {
																											if (evalDoMid7 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block12Bytes, _wl_block12);
																											ImageTag _jsp_8 = null;
																											int evalDoMid8 = 0;
																											if (_jsp_8 == null) {
																												_jsp_8 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_8);
																											}
																											_jsp_8.setPageContext(pageContext);
																											_jsp_8.setParent(_jsp_7);
																											_jsp_8.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											_jsp_8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											_jsp_8.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											_jsp_8.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											__activeTag = _jsp_8;
																											tag8: {
																												try {
																													evalDoMid8 = _jsp_8.doStartTag();
																													if (evalDoMid8 != 0) {
																														if (evalDoMid8 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean producBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													// 5 is SKIP_PAGE. On that value the tag is released
																													// and the block's return ends the page, so nothing
																													// after this image is written. The same test closes
																													// every tag block in this method.
																													if (_jsp_8.doEndTag() != 5) {
																														break tag8;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_8);
																												} finally {
																													// Runs on every exit from the block, normal or
																													// exceptional, so __activeTag steps back to the
																													// parent tag. _releaseTags is reached only on the
																													// SKIP_PAGE path.
																													__activeTag = _jsp_8.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_8);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block11Bytes, _wl_block11);
																										}
																										if (_jsp_7.doEndTag() != 5) {
																											break tag7;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_7);
																									} finally {
																										__activeTag = _jsp_7.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_7);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag _jsp_9 = null;
																								int evalDoMid9 = 0;
																								if (_jsp_9 == null) {
																									_jsp_9 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_9);
																								}
																								_jsp_9.setPageContext(pageContext);
																								_jsp_9.setParent(_jsp_6);
																								_jsp_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_jsp_9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// Differs from the first branding cell only in its
																								// renderedBinding and the added style class. Image
																								// attributes and alignment are the same.
																								_jsp_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								_jsp_9.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								__activeTag = _jsp_9;
																								tag9: {
																									try {
																										evalDoMid9 = _jsp_9.doStartTag();
																										if (evalDoMid9 != 0) {
																											if (evalDoMid9 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block12Bytes, _wl_block12);
																											ImageTag _jsp_10 = null;
																											int evalDoMid10 = 0;
																											if (_jsp_10 == null) {
																												_jsp_10 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_10);
																											}
																											_jsp_10.setPageContext(pageContext);
																											_jsp_10.setParent(_jsp_9);
																											_jsp_10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											_jsp_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											_jsp_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											// Both branding cells give their image the id
																											// productBrandingImage, so the attribute read after
																											// either doStartTag() is looked up under that one
																											// name.
																											_jsp_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											__activeTag = _jsp_10;
																											tag10: {
																												try {
																													evalDoMid10 = _jsp_10.doStartTag();
																													if (evalDoMid10 != 0) {
																														if (evalDoMid10 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean producBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													if (_jsp_10.doEndTag() != 5) {
																														break tag10;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_10);
																												} finally {
																													__activeTag = _jsp_10.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_10);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block11Bytes, _wl_block11);
																										}
																										if (_jsp_9.doEndTag() != 5) {
																											break tag9;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_9);
																									} finally {
																										__activeTag = _jsp_9.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_9);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);

																								if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp_6)) return;

																								__bytewriter.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag _jsp_11 = null;
																								int evalDoMid11 = 0;
																								if (_jsp_11 == null) {
																									_jsp_11 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_11);
																								}
																								_jsp_11.setPageContext(pageContext);
																								_jsp_11.setParent(_jsp_6);
																								_jsp_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								_jsp_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								_jsp_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								__activeTag = _jsp_11;
																								tag11: {
																									try {
																										evalDoMid11 = _jsp_11.doStartTag();
																										if (evalDoMid11 != 0) {
																											if (evalDoMid11 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block12Bytes, _wl_block12);
																											StackLayoutTag _jsp_12 = null;
																											int evalDoMid12 = 0;
																											if (_jsp_12 == null) {
																												_jsp_12 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_12);
																											}
																											_jsp_12.setPageContext(pageContext);
																											_jsp_12.setParent(_jsp_11);
																											__activeTag = _jsp_12;
																											tag12: {
																												try {
																													evalDoMid12 = _jsp_12.doStartTag();
																													if (evalDoMid12 != 0) {
																														if (evalDoMid12 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}

																														__bytewriter.write(_wl_block13Bytes, _wl_block13);

																														if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp_12)) return;

																														__bytewriter.write(_wl_block16Bytes, _wl_block16);

																														if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp_12)) return;

																														__bytewriter.write(_wl_block17Bytes, _wl_block17);
																														__bytewriter.write(_wl_block16Bytes, _wl_block16);
																														// The leading block and the entry written by
																														// _jsp__tag27 appear only when EMServletUtil reports
																														// neither DB standalone mode nor single-node mode.
																														if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
																															__bytewriter.write(_wl_block18Bytes, _wl_block18);

																															if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp_12)) return;

																															__bytewriter.write(_wl_block1Bytes, _wl_block1);
																														}
																														__bytewriter.write(_wl_block16Bytes, _wl_block16);
																													}
																													if (_jsp_12.doEndTag() != 5) {
																														break tag12;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_12);
																												} finally {
																													__activeTag = _jsp_12.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_12);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block22Bytes, _wl_block22);
																										}
																										if (_jsp_11.doEndTag() != 5) {
																											break tag11;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_11);
																									} finally {
																										__activeTag = _jsp_11.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_11);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block23Bytes, _wl_block23);

																								if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp_6)) return;

																								__bytewriter.write(_wl_block25Bytes, _wl_block25);
																							}
																							if (_jsp_6.doEndTag() != 5) {
																								break tag6;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_6);
																						} finally {
																							__activeTag = _jsp_6.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_6);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block2Bytes, _wl_block2);
																				}
																				if (_jsp_5.doEndTag() != 5) {
																					break tag5;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_5);
																			} finally {
																				__activeTag = _jsp_5.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_5);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);
																	}
																	if (_jsp_4.doEndTag() != 5) {
																		break tag4;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_4);
																} finally {
																	__activeTag = _jsp_4.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_4);
																}
																return;
															}

															__bytewriter.write(_wl_block0Bytes, _wl_block0);
															__bytewriter.write(_wl_block1Bytes, _wl_block1);
															FlowLayoutTag _jsp_13 = null;
															int evalDoMid13 = 0;
															if (_jsp_13 == null) {
																_jsp_13 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_13);
															}
															_jsp_13.setPageContext(pageContext);
															_jsp_13.setParent(_jsp_3);
															_jsp_13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
															__activeTag = _jsp_13;
															tag13: {
																try {
																	evalDoMid13 = _jsp_13.doStartTag();
																	if (evalDoMid13 != 0) {
																		if (evalDoMid13 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block14Bytes, _wl_block14);
																		ContentsTag _jsp_14 = null;
																		int evalDoMid14 = 0;
																		if (_jsp_14 == null) {
																			_jsp_14 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_14);
																		}
																		_jsp_14.setPageContext(pageContext);
																		_jsp_14.setParent(_jsp_13);
																		_jsp_14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		__activeTag = _jsp_14;
																		tag14: {
																			try {
																				evalDoMid14 = _jsp_14.doStartTag();
																				if (evalDoMid14 != 0) {
																					if (evalDoMid14 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block15Bytes, _wl_block15);
																					FormValueTag _jsp_15 = null;
																					int evalDoMid15 = 0;
																					if (_jsp_15 == null) {
																						_jsp_15 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_15);
																					}
																					_jsp_15.setPageContext(pageContext);
																					_jsp_15.setParent(_jsp_14);
																					_jsp_15.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																					_jsp_15.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																					_jsp_15.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																					__activeTag = _jsp_15;
																					tag15: {
																						try {
																							evalDoMid15 = _jsp_15.doStartTag();
																							if (evalDoMid15 != 0) {
																								if (evalDoMid15 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								// Read under "Help", the id set above. The same
																								// string is used as the field name.
																								FormValueBean helpValue = (FormValueBean) pageContext.findAttribute("Help");
																							}
																							if (_jsp_15.doEndTag() != 5) {
																								break tag15;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_15);
																						} finally {
																							__activeTag = _jsp_15.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_15);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block14Bytes, _wl_block14);
																				}
																				if (_jsp_14.doEndTag() != 5) {
																					break tag14;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_14);
																			} finally {
																				__activeTag = _jsp_14.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_14);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);
																	}
																	if (_jsp_13.doEndTag() != 5) {
																		break tag13;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_13);
																} finally {
																	__activeTag = _jsp_13.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_13);
																}
																return;
															}

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															if (_jsp__tag44(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															if (_jsp__tag49(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block1Bytes, _wl_block1);

															if (_jsp__tag53(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block1Bytes, _wl_block1);
															AboutTag _jsp_16 = null;
															int evalDoMid16 = 0;
															if (_jsp_16 == null) {
																_jsp_16 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_16);
															}
															_jsp_16.setPageContext(pageContext);
															_jsp_16.setParent(_jsp_3);
															__activeTag = _jsp_16;
															tag16: {
																try {
																	evalDoMid16 = _jsp_16.doStartTag();
																	if (evalDoMid16 != 0) {
																		if (evalDoMid16 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block5Bytes, _wl_block5);
																		DataScopeTag _jsp_17 = null;
																		int evalDoMid17 = 0;
																		if (_jsp_17 == null) {
																			_jsp_17 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_17);
																		}
																		_jsp_17.setPageContext(pageContext);
																		_jsp_17.setParent(_jsp_16);
																		_jsp_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																		_jsp_17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		__activeTag = _jsp_17;
																		tag17: {
																			try {
																				evalDoMid17 = _jsp_17.doStartTag();
																				if (evalDoMid17 != 0) {
																					if (evalDoMid17 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);

																					if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp_17)) return;

																					__bytewriter.write(_wl_block3Bytes, _wl_block3);

																					if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp_17)) return;

																					__bytewriter.write(_wl_block1Bytes, _wl_block1);
																					RawTextTag _jsp_18 = null;
																					int evalDoMid18 = 0;
																					if (_jsp_18 == null) {
																						_jsp_18 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_18);
																					}
																					_jsp_18.setPageContext(pageContext);
																					_jsp_18.setParent(_jsp_17);
																					_jsp_18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					__activeTag = _jsp_18;
																					tag18: {
																						try {
																							evalDoMid18 = _jsp_18.doStartTag();
																							if (evalDoMid18 != 0) {
																								// RawTextTag is the one tag here allowed to return 2
																								// (EVAL_BODY_BUFFERED). Its body then goes into a
																								// pushed BodyContent rather than the page writer.
																								// The inner finally pops that buffer even when the
																								// body throws, so the code further out writes to the
																								// page writer again.
																								try {
																									if (evalDoMid18 == 2) {
																										out = pageContext.pushBody();
																										// __bytewriter is cast again after every push and
																										// pop because the static blocks are written through
																										// it, not through out. If it kept pointing at the
																										// old writer, the script text would bypass the body
																										// buffer and land out of order with the printed
																										// expressions.
																										__bytewriter = (ByteWriter) out;
																										_jsp_18.setBodyContent((BodyContent) out);
																										_jsp_18.doInitBody();
																									}
																									// The body is emitted once, then again for as long
																									// as doAfterBody() returns 2 (EVAL_BODY_AGAIN).
																									// doAfterBody() runs for 1 (EVAL_BODY_INCLUDE) as
																									// well as for the buffered case, while doInitBody()
																									// runs only when buffered.
																									do {
																										// Blocks 28, 29 and 30 form one script element.
																										// Block 28 ends inside a double-quoted JavaScript
																										// string, so the licenseDest value printed next
																										// becomes the location text. Block 29 closes that
																										// string and opens the single-quoted event value
																										// that the following print fills in.
																										__bytewriter.write(_wl_block28Bytes, _wl_block28);
																										// String.valueOf turns a missing licenseDest
																										// attribute into the four characters "null", which
																										// then appear in the script as the location target.
																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										__bytewriter.write(_wl_block29Bytes, _wl_block29);
																										// A missing event parameter becomes an empty string
																										// before encoding, so URLUtil.encode is never handed
																										// null here. getParameter is called twice, once for
																										// the test and once for the value.
																										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										__bytewriter.write(_wl_block30Bytes, _wl_block30);
																									} while (_jsp_18.doAfterBody() == 2);
																								} finally {
																									if (evalDoMid18 == 2) {
																										out = pageContext.popBody();
																										__bytewriter = (ByteWriter) out;
																									}
																								}
																							}
																							if (_jsp_18.doEndTag() != 5) {
																								break tag18;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_18);
																						} finally {
																							__activeTag = _jsp_18.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_18);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp_17.doEndTag() != 5) {
																					break tag17;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_17);
																			} finally {
																				__activeTag = _jsp_17.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_17);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);
																	}
																	if (_jsp_16.doEndTag() != 5) {
																		break tag16;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_16);
																} finally {
																	__activeTag = _jsp_16.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_16);
																}
																return;
															}

															__bytewriter.write(_wl_block1Bytes, _wl_block1);

															__bytewriter.write(_wl_block0Bytes, _wl_block0);

															__bytewriter.write(_wl_block24Bytes, _wl_block24);

															if (_jsp__tag83(request, response, pageContext, __activeTag, _jsp_3)) return;

															__bytewriter.write(_wl_block4Bytes, _wl_block4);
															FormTag _jsp_19 = null;
															int evalDoMid19 = 0;
															if (_jsp_19 == null) {
																_jsp_19 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, _jsp_19);
															}
															_jsp_19.setPageContext(pageContext);
															_jsp_19.setParent(_jsp_3);
															_jsp_19.setName((String) JspRuntimeUtils.convertType("cachePerfForm", String.class, "name"));
															_jsp_19.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															// The form is posted with POST back to the
															// destination bound through samePageURL, and submits
															// under the name cachePerfForm.
															_jsp_19.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
															__activeTag = _jsp_19;
															tag19: {
																try {
																	evalDoMid19 = _jsp_19.doStartTag();
																	if (evalDoMid19 != 0) {
																		if (evalDoMid19 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		__bytewriter.write(_wl_block13Bytes, _wl_block13);

																		if (_jsp__tag89(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block33Bytes, _wl_block33);

																		if (_jsp__tag91(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block1Bytes, _wl_block1);

																		__bytewriter.write(_wl_block34Bytes, _wl_block34);
																		TableLayoutTag _jsp_20 = null;
																		int evalDoMid20 = 0;
																		if (_jsp_20 == null) {
																			_jsp_20 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, _jsp_20);
																		}
																		_jsp_20.setPageContext(pageContext);
																		_jsp_20.setParent(_jsp_19);
																		_jsp_20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																		__activeTag = _jsp_20;
																		tag20: {
																			try {
																				evalDoMid20 = _jsp_20.doStartTag();
																				if (evalDoMid20 != 0) {
																					if (evalDoMid20 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					__bytewriter.write(_wl_block32Bytes, _wl_block32);
																					RowLayoutTag _jsp_21 = null;
																					int evalDoMid21 = 0;
																					if (_jsp_21 == null) {
																						_jsp_21 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, _jsp_21);
																					}
																					_jsp_21.setPageContext(pageContext);
																					_jsp_21.setParent(_jsp_20);
																					_jsp_21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																					__activeTag = _jsp_21;
																					tag21: {
																						try {
																							evalDoMid21 = _jsp_21.doStartTag();
																							if (evalDoMid21 != 0) {
																								if (evalDoMid21 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}

																								__bytewriter.write(_wl_block35Bytes, _wl_block35);
																								CellFormatTag _jsp_22 = null;
																								int evalDoMid22 = 0;
																								if (_jsp_22 == null) {
																									_jsp_22 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, _jsp_22);
																								}
																								_jsp_22.setPageContext(pageContext);
																								_jsp_22.setParent(_jsp_21);
																								__activeTag = _jsp_22;
																								tag22: {
																									try {
																										evalDoMid22 = _jsp_22.doStartTag();
																										if (evalDoMid22 != 0) {
																											if (evalDoMid22 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}

																											__bytewriter.write(_wl_block35Bytes, _wl_block35);
																											RowLayoutTag _jsp_23 = null;
																											int evalDoMid23 = 0;
																											if (_jsp_23 == null) {
																												_jsp_23 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, _jsp_23);
																											}
																											_jsp_23.setPageContext(pageContext);
																											_jsp_23.setParent(_jsp_22);
																											__activeTag = _jsp_23;
																											tag23: {
																												try {
																													evalDoMid23 = _jsp_23.doStartTag();
																													if (evalDoMid23 != 0) {
																														if (evalDoMid23 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}

																														__bytewriter.write(_wl_block36Bytes, _wl_block36);
																														MessageChoiceTag _jsp_24 = null;
																														int evalDoMid24 = 0;
																														if (_jsp_24 == null) {
																															_jsp_24 = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, _jsp_24);
																														}
																														_jsp_24.setPageContext(pageContext);
																														_jsp_24.setParent(_jsp_23);
																														_jsp_24.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
																														_jsp_24.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
																														_jsp_24.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@bundle", String.class, "promptBinding"));
																														_jsp_24.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCacheURL@viewModel@servletRequest", String.class, "selectedValueBinding"));
																														// On change, the selected option's value is loaded
																														// as a URL into the top-level window, so each option
																														// value of viewChoice has to be a usable navigation
																														// target. The preselected entry comes from
																														// selectedCacheURL.
																														_jsp_24.setOnChange((String) JspRuntimeUtils.convertType("window.open(this.options[this.selectedIndex].value,'_top')", String.class, "onChange"));
																														__activeTag = _jsp_24;
																														tag24: {
																															try {
																																evalDoMid24 = _jsp_24.doStartTag();
																																if (evalDoMid24 != 0) {
																																	if (evalDoMid24 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	// Read under the id viewChoice set above, which is
																																	// also the field name the form submits.
																																	MessageChoiceBean vList = (MessageChoiceBean) pageContext.findAttribute("viewChoice");

																																	__bytewriter.write(_wl_block37Bytes, _wl_block37);

																																	if (_jsp__tag97(request, response, pageContext, __activeTag, _jsp_24)) return;

																																	__bytewriter.write(_wl_block36Bytes, _wl_block36);
																																}
																																if (_jsp_24.doEndTag() != 5) {
																																	break tag24;
																																}
																																__activeTag = null;
																																_releaseTags(pageContext, _jsp_24);
																															} finally {
																																__activeTag = _jsp_24.getParent();
																																_releaseTagDIHelper(pageContext, _jsp_24);
																															}
																															return;
																														}

																														__bytewriter.write(_wl_block36Bytes, _wl_block36);

																														if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp_23)) return;

																														__bytewriter.write(_wl_block35Bytes, _wl_block35);
																													}
																													if (_jsp_23.doEndTag() != 5) {
																														break tag23;
																													}
																													__activeTag = null;
																													_releaseTags(pageContext, _jsp_23);
																												} finally {
																													__activeTag = _jsp_23.getParent();
																													_releaseTagDIHelper(pageContext, _jsp_23);
																												}
																												return;
																											}

																											__bytewriter.write(_wl_block35Bytes, _wl_block35);
																										}
																										if (_jsp_22.doEndTag() != 5) {
																											break tag22;
																										}
																										__activeTag = null;
																										_releaseTags(pageContext, _jsp_22);
																									} finally {
																										__activeTag = _jsp_22.getParent();
																										_releaseTagDIHelper(pageContext, _jsp_22);
																									}
																									return;
																								}

																								__bytewriter.write(_wl_block32Bytes, _wl_block32);
																							}
																							if (_jsp_21.doEndTag() != 5) {
																								break tag21;
																							}
																							__activeTag = null;
																							_releaseTags(pageContext, _jsp_21);
																						} finally {
																							__activeTag = _jsp_21.getParent();
																							_releaseTagDIHelper(pageContext, _jsp_21);
																						}
																						return;
																					}

																					__bytewriter.write(_wl_block15Bytes, _wl_block15);
																				}
																				if (_jsp_20.doEndTag() != 5) {
																					break tag20;
																				}
																				__activeTag = null;
																				_releaseTags(pageContext, _jsp_20);
																			} finally {
																				__activeTag = _jsp_20.getParent();
																				_releaseTagDIHelper(pageContext, _jsp_20);
																			}
																			return;
																		}

																		__bytewriter.write(_wl_block39Bytes, _wl_block39);

																		if (_jsp__tag100(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block12Bytes, _wl_block12);

																		if (_jsp__tag101(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block12Bytes, _wl_block12);

																		if (_jsp__tag102(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block40Bytes, _wl_block40);

																		if (_jsp__tag103(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block51Bytes, _wl_block51);

																		if (_jsp__tag118(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block52Bytes, _wl_block52);

																		if (_jsp__tag119(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block60Bytes, _wl_block60);

																		if (_jsp__tag134(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block61Bytes, _wl_block61);

																		if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block67Bytes, _wl_block67);

																		if (_jsp__tag150(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block68Bytes, _wl_block68);

																		if (_jsp__tag151(request, response, pageContext, __activeTag, _jsp_19)) return;

																		__bytewriter.write(_wl_block3Bytes, _wl_block3);
																	}
																	if (_jsp_19.doEndTag() != 5) {
																		break tag19;
																	}
																	__activeTag = null;
																	_releaseTags(pageContext, _jsp_19);
																} finally {
																	__activeTag = _jsp_19.getParent();
																	_releaseTagDIHelper(pageContext, _jsp_19);
																}
																return;
															}

															__bytewriter.write(_wl_block70Bytes, _wl_block70);
														}
														if (_jsp_3.doEndTag() != 5) {
															break tag3;
														}
														__activeTag = null;
														_releaseTags(pageContext, _jsp_3);
													} finally {
														__activeTag = _jsp_3.getParent();
														_releaseTagDIHelper(pageContext, _jsp_3);
													}
													return;
												}

												__bytewriter.write(_wl_block70Bytes, _wl_block70);
											}
											if (_jsp_2.doEndTag() != 5) {
												break tag2;
											}
											__activeTag = null;
											_releaseTags(pageContext, _jsp_2);
										} finally {
											__activeTag = _jsp_2.getParent();
											_releaseTagDIHelper(pageContext, _jsp_2);
										}
										return;
									}

									__bytewriter.write(_wl_block2Bytes, _wl_block2);
								}
								if (_jsp_1.doEndTag() != 5) {
									break tag1;
								}
								__activeTag = null;
								_releaseTags(pageContext, _jsp_1);
							} finally {
								__activeTag = _jsp_1.getParent();
								_releaseTagDIHelper(pageContext, _jsp_1);
							}
							return;
						}

						__bytewriter.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jsp_0.doEndTag() != 5) {
						break tag0;
					}
					__activeTag = null;
					_releaseTags(pageContext, _jsp_0);
				} finally {
					__activeTag = _jsp_0.getParent();
					_releaseTagDIHelper(pageContext, _jsp_0);
				}
				return;
			}
			// Written only when the outermost tag's doEndTag() did not return SKIP_PAGE.
			__bytewriter.write(_wl_block0Bytes, _wl_block0);
			
		} catch( Throwable t ){
			// SkipPageException means a tag asked to stop the page. The response just ends, with
			// no body popping, tag release or error handling.
			if( !( t instanceof SkipPageException )) {
				// Pops every BodyContent still pushed, so the error handling writes through the
				// page's own writer. initialOut is the writer taken before any tag ran.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __activeTag);
				// getPageContext was given no error page URL, so in the standard page context
				// behaviour the exception is passed on to the container's own error handling.
				pageContext.handlePageException (t);
			}
		}finally {
			// Runs on every exit, including the early returns from nested tags, so the page
			// context always goes back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	
	/**
	 * Unlike the encoding name, this is not final. Its current value goes to the writer at the
	 * start of every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset name for the static blocks, handed to setInitCharacterEncoding on every request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each static text block is kept as a String plus the bytes built from it once at class load,
	 * and write() gets both. Most blocks hold only line breaks and indentation, so they shape the
	 * HTML layout, not its content.
	 */
	private static String _wl_block0 ="\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	private static String _wl_block2 ="\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	
	private static String _wl_block3 ="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	
	private static String _wl_block4 ="\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
	private static String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	
	private static String _wl_block8 =" \n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	
	private static String _wl_block10 =" \n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	
	private static String _wl_block11 ="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	
	private static String _wl_block12 ="\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	
	private static String _wl_block13 ="\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	
	private static String _wl_block14 ="\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	
	private static String _wl_block15 ="\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
	private static String _wl_block16 ="\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	
	private static String _wl_block17 ="\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
	private static String _wl_block18 ="\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	
	private static String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	
	private static String _wl_block23 ="\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	
	private static String _wl_block24 ="\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	
	private static String _wl_block25 ="\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
	/**
	 * Start of the submitFooter script. With no form on the page it navigates to the licenseDest
	 * text. Otherwise it calls submitForm with the showPackMsg argument and the event value.
	 */
	private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	
	private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	
	/**
	 * Closes the event string, the object literal, the else branch, the function and the script
	 * element opened in block 28.
	 */
	private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
	private static String _wl_block32 ="\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
	private static String _wl_block33 ="\n          \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	
	private static String _wl_block34 ="\n\n              ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	
	private static String _wl_block35 ="\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
	private static String _wl_block36 ="\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
}
