package jsp_servlet._ias._oc4j;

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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the page as one pass over a tree of nested tag handlers. Each handler is created, wired
 * to its parent, started, given its body and ended in the same nesting as the markup, so moving a
 * block changes both the output order and the parent chain.
 */
public final class __jvmmetrics1013plus extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Every scripting expression this page prints goes through this interceptor before it reaches
	 * the writer. It is held per servlet instance, not per request.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
				JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The writer is told this encoding on every request. It must name the same charset as both
	 * Content-Type settings in _jspService; if one changes, change all three.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is kept as a String and as a byte array built from it when the class loads,
	 * so editing the String is enough. Every write passes the pair together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\r\n\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block9 = "\n    \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block12 = " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 30, 31 and 32 together form one script function, split where two request values are
	 * printed. Block 30 ends inside a double-quoted string and block 31 inside a single-quoted
	 * one, so the write order 30, value, 31, value, 32 must be kept.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n     \n      ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = " \n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Writes the page top-down, and every tag follows the same lifecycle: setPageContext and
	 * setParent, then attributes, then doStartTag. The body runs when the start result is
	 * non-zero, then doEndTag. A doEndTag result other than 5 leaves the tag's labelled block and
	 * the enclosing body carries on. A result of 5 releases the tag and returns at once, and the
	 * rest of the page is never written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments after the response are: no error page URL, a session is required, an
		// 8192-byte buffer, and auto-flush on. With auto-flush on, output beyond 8192 bytes is
		// flushed and commits the response instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// This header and the later setContentType both name UTF-8, and they must agree with
		// _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. Any other writer fails
		// here, before the try, so the catch and finally below do not apply to it.
		ByteWriter _bw = (ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page-level writer. The catch block pops pushed body contents until out is
		// this writer again.
		Object o = out;
		// The session is created before any output is written. Creating a session may need to add
		// a cookie header, and that is no longer possible once the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

			// Every tag below: a doEndTag() result of 5 (SKIP_PAGE) releases the tag and ends the page.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The variable was set to null on the line above, so this test always holds. A fresh
			// handler is built and injected for each request, and none is reused.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// Attribute values here are literal text converted to the setter's String type.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag tracks the innermost open tag. Each finally below resets it to that tag's
			// parent on every exit.
			_activeTag = __tag0;
			// The labelled block separates the two ways out. A break continues after the tag,
			// while falling out of the try reaches the return below and ends the page.
			l1: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// Start results: 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE)
					// writes it straight to the current writer. 2 (EVAL_BODY_BUFFERED) is
					// rejected, because this handler class does not implement BodyTag.
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Get the renderingContext variable
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// A true result ends the request right here, without writing the rest of
						// the page. The outer finally still releases the page context.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);

						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						// Each parent must be the enclosing tag, because a handler can reach its
						// ancestors through getParent.
						__tag3.setParent(__tag0);
						_activeTag = __tag3;
						l2: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0) {
									if (__result__tag3 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									_bw.write(_wl_block4Bytes, _wl_block4);
									_bw.write(_wl_block4Bytes, _wl_block4);
									_bw.write(_wl_block5Bytes, _wl_block5);
									// The partial page context is built from the request and
									// attached to renderingContext before the body, the page
									// layout and the table with partialRenderMode "self" start.
									// Keep these two lines ahead of those tags.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block6Bytes, _wl_block6);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
										return;
									}
									_bw.write(_wl_block0Bytes, _wl_block0);
									_bw.write(_wl_block9Bytes, _wl_block9);

									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									__tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
									_activeTag = __tag7;
									l3: {
										try {
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != 0) {
												if (__result__tag7 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block6Bytes, _wl_block6);

												PageLayoutTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													__tag8 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												_activeTag = __tag8;
												l4: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != 0) {
															if (__result__tag8 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block10Bytes, _wl_block10);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block1Bytes, _wl_block1);
															if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block12Bytes, _wl_block12);

															GlobalButtonsTag __tag10 = null;
															int __result__tag10 = 0;
															if (__tag10 == null) {
																__tag10 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, __tag10);
															}
															__tag10.setPageContext(pageContext);
															__tag10.setParent(__tag8);
															_activeTag = __tag10;
															l5: {
																try {
																	__result__tag10 = __tag10.doStartTag();
																	if (__result__tag10 != 0) {
																		if (__result__tag10 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		_bw.write(_wl_block2Bytes, _wl_block2);

																		DataScopeTag __tag11 = null;
																		int __result__tag11 = 0;
																		if (__tag11 == null) {
																			__tag11 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, __tag11);
																		}
																		__tag11.setPageContext(pageContext);
																		__tag11.setParent(__tag10);
																		__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																		__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __tag11;
																		l6: {
																			try {
																				__result__tag11 = __tag11.doStartTag();
																				if (__result__tag11 != 0) {
																					if (__result__tag11 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
																						return;
																					}
																					_bw.write(_wl_block6Bytes, _wl_block6);

																					RowLayoutTag __tag13 = null;
																					int __result__tag13 = 0;
																					if (__tag13 == null) {
																						__tag13 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag13);
																					}
																					__tag13.setPageContext(pageContext);
																					__tag13.setParent(__tag11);
																					__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = __tag13;
																					l7: {
																						try {
																							__result__tag13 = __tag13.doStartTag();
																							if (__result__tag13 != 0) {
																								if (__result__tag13 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);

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
																								__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag14;
																								l8: {
																									try {
																										__result__tag14 = __tag14.doStartTag();
																										if (__result__tag14 != 0) {
																											if (__result__tag14 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block14Bytes, _wl_block14);

																											ImageTag __tag15 = null;
																											int __result__tag15 = 0;
																											if (__tag15 == null) {
																												__tag15 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, __tag15);
																											}
																											__tag15.setPageContext(pageContext);
																											__tag15.setParent(__tag14);
																											__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = __tag15;
																											l9: {
																												try {
																													__result__tag15 = __tag15.doStartTag();
																													if (__result__tag15 != 0) {
																														if (__result__tag15 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// Get local variable i.e. "productBrandingImage" image bean
																														ImageBean prodDataBndng = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													// A result of 5 (SKIP_PAGE) falls through to release
																													// the tag and return. Anything else leaves the
																													// labelled block, and the parent's body goes on with
																													// the next block.
																													if (__tag15.doEndTag() != 5) {
																														break l9;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag15);
																												} finally {
																													// Runs on a normal exit, on SKIP_PAGE and on an
																													// exception, so the injection helper is released for
																													// this handler in every case.
																													_activeTag = __tag15.getParent();
																													_releaseTagDIHelper(pageContext, __tag15);
																												}
																												return;
																											}
																											_bw.write(_wl_block13Bytes, _wl_block13);
																										}
																										if (__tag14.doEndTag() != 5) {
																											break l8;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag14);
																									} finally {
																										_activeTag = __tag14.getParent();
																										_releaseTagDIHelper(pageContext, __tag14);
																									}
																									return;
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);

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
																								__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								__tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								_activeTag = __tag16;
																								l10: {
																									try {
																										__result__tag16 = __tag16.doStartTag();
																										if (__result__tag16 != 0) {
																											if (__result__tag16 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block14Bytes, _wl_block14);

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
																											l11: {
																												try {
																													__result__tag17 = __tag17.doStartTag();
																													if (__result__tag17 != 0) {
																														if (__result__tag17 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// Get local variable i.e. "productBrandingImage" image bean
																														ImageBean prodDataBndng = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													if (__tag17.doEndTag() != 5) {
																														break l11;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag17);
																												} finally {
																													_activeTag = __tag17.getParent();
																													_releaseTagDIHelper(pageContext, __tag17);
																												}
																												return;
																											}
																											_bw.write(_wl_block13Bytes, _wl_block13);
																										}
																										if (__tag16.doEndTag() != 5) {
																											break l10;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag16);
																									} finally {
																										_activeTag = __tag16.getParent();
																										_releaseTagDIHelper(pageContext, __tag16);
																									}
																									return;
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);
																								if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
																									return;
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);

																								CellFormatTag __tag20 = null;
																								int __result__tag20 = 0;
																								if (__tag20 == null) {
																									__tag20 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __tag20);
																								}
																								__tag20.setPageContext(pageContext);
																								__tag20.setParent(__tag13);
																								__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_activeTag = __tag20;
																								l12: {
																									try {
																										__result__tag20 = __tag20.doStartTag();
																										if (__result__tag20 != 0) {
																											if (__result__tag20 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block14Bytes, _wl_block14);

																											StackLayoutTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
																												__tag21 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag21);
																											}
																											__tag21.setPageContext(pageContext);
																											__tag21.setParent(__tag20);
																											_activeTag = __tag21;
																											l13: {
																												try {
																													__result__tag21 = __tag21.doStartTag();
																													if (__result__tag21 != 0) {
																														if (__result__tag21 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block15Bytes, _wl_block15);
																														if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
																															return;
																														}
																														_bw.write(_wl_block18Bytes, _wl_block18);
																														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
																															return;
																														}
																														_bw.write(_wl_block19Bytes, _wl_block19);
																														_bw.write(_wl_block18Bytes, _wl_block18);
																														// Checked again on each request. The extra block and
																														// its tag are written only when the server is in
																														// neither DB standalone mode nor single-node mode.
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
																														break l13;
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
																											break l12;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag20);
																									} finally {
																										_activeTag = __tag20.getParent();
																										_releaseTagDIHelper(pageContext, __tag20);
																									}
																									return;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
																									return;
																								}
																								_bw.write(_wl_block27Bytes, _wl_block27);
																							}
																							if (__tag13.doEndTag() != 5) {
																								break l7;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag13);
																						} finally {
																							_activeTag = __tag13.getParent();
																							_releaseTagDIHelper(pageContext, __tag13);
																						}
																						return;
																					}
																					_bw.write(_wl_block26Bytes, _wl_block26);
																				}
																				if (__tag11.doEndTag() != 5) {
																					break l6;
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
																		break l5;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag10);
																} finally {
																	_activeTag = __tag10.getParent();
																	_releaseTagDIHelper(pageContext, __tag10);
																}
																return;
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block0Bytes, _wl_block0);

															FlowLayoutTag __tag40 = null;
															int __result__tag40 = 0;
															if (__tag40 == null) {
																__tag40 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag40);
															}
															__tag40.setPageContext(pageContext);
															__tag40.setParent(__tag8);
															__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = __tag40;
															l14: {
																try {
																	__result__tag40 = __tag40.doStartTag();
																	if (__result__tag40 != 0) {
																		if (__result__tag40 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block16Bytes, _wl_block16);

																		ContentsTag __tag41 = null;
																		int __result__tag41 = 0;
																		if (__tag41 == null) {
																			__tag41 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag41);
																		}
																		__tag41.setPageContext(pageContext);
																		__tag41.setParent(__tag40);
																		__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		_activeTag = __tag41;
																		l15: {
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
																					__tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																					__tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																					__tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																					_activeTag = __tag42;
																					l16: {
																						try {
																							__result__tag42 = __tag42.doStartTag();
																							if (__result__tag42 != 0) {
																								if (__result__tag42 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								// Get local variable i.e. "Help"
																								FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																							}
																							if (__tag42.doEndTag() != 5) {
																								break l16;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag42);
																						} finally {
																							_activeTag = __tag42.getParent();
																							_releaseTagDIHelper(pageContext, __tag42);
																						}
																						return;
																					}
																					_bw.write(_wl_block16Bytes, _wl_block16);
																				}
																				if (__tag41.doEndTag() != 5) {
																					break l15;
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
																		break l14;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag40);
																} finally {
																	_activeTag = __tag40.getParent();
																	_releaseTagDIHelper(pageContext, __tag40);
																}
																return;
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
															if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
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
															l17: {
																try {
																	__result__tag62 = __tag62.doStartTag();
																	if (__result__tag62 != 0) {
																		if (__result__tag62 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block2Bytes, _wl_block2);

																		DataScopeTag __tag63 = null;
																		int __result__tag63 = 0;
																		if (__tag63 == null) {
																			__tag63 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, __tag63);
																		}
																		__tag63.setPageContext(pageContext);
																		__tag63.setParent(__tag62);
																		__tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																		__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __tag63;
																		l18: {
																			try {
																				__result__tag63 = __tag63.doStartTag();
																				if (__result__tag63 != 0) {
																					if (__result__tag63 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
																						return;
																					}
																					_bw.write(_wl_block6Bytes, _wl_block6);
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
																					__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag81;
																					l19: {
																						try {
																							__result__tag81 = __tag81.doStartTag();
																							if (__result__tag81 != 0) {
																								// Unlike the tags above, this one may return 2, so
																								// its body is buffered instead of rejected.
																								try {
																									// A buffered body is written into a pushed body content
																									if (__result__tag81 == 2) {
																										// Both out and _bw are redirected, because template
																										// blocks go through _bw and expressions through out.
																										// Both have to land in the same body content, or the
																										// script text would be split across two writers.
																										out = pageContext.pushBody();
																										_bw = (ByteWriter)out;
																										__tag81.setBodyContent((BodyContent)out);
																										__tag81.doInitBody();
																									}
																									// Repeats while doAfterBody returns 2
																									// (EVAL_BODY_AGAIN), and each pass writes the whole
																									// script again.
																									do {
																										//Generating the JavaScript
																										_bw.write(_wl_block30Bytes, _wl_block30);
																										((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block31Bytes, _wl_block31);
																										((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block32Bytes, _wl_block32);
																									} while (__tag81.doAfterBody() == 2);
																								} finally {
																									// Pops only when a body was pushed, which keeps push
																									// and pop balanced even if the body or doAfterBody
																									// throws. Afterwards out and _bw both point at the
																									// enclosing writer again.
																									if (__result__tag81 == 2) {
																										out = pageContext.popBody();
																										_bw = (ByteWriter)out;
																									}
																								}
																							}
																							if (__tag81.doEndTag() != 5) {
																								break l19;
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
																					break l18;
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
																		break l17;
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
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block33Bytes, _wl_block33);

															FormTag __tag82 = null;
															int __result__tag82 = 0;
															if (__tag82 == null) {
																__tag82 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag82);
															}
															__tag82.setPageContext(pageContext);
															__tag82.setParent(__tag8);
															__tag82.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
															__tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															// The form posts to the same binding the table below
															// uses as its destination.
															__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
															_activeTag = __tag82;
															l20: {
																try {
																	__result__tag82 = __tag82.doStartTag();
																	if (__result__tag82 != 0) {
																		if (__result__tag82 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block34Bytes, _wl_block34);

																		HeaderTag __tag83 = null;
																		int __result__tag83 = 0;
																		if (__tag83 == null) {
																			__tag83 = new HeaderTag();
																			DependencyInjectionHelper.inject(pageContext, __tag83);
																		}
																		__tag83.setPageContext(pageContext);
																		__tag83.setParent(__tag82);
																		__tag83.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
																		_activeTag = __tag83;
																		l21: {
																			try {
																				__result__tag83 = __tag83.doStartTag();
																				if (__result__tag83 != 0) {
																					if (__result__tag83 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block35Bytes, _wl_block35);
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block41Bytes, _wl_block41);

																					TableTag __tag100 = null;
																					int __result__tag100 = 0;
																					if (__tag100 == null) {
																						__tag100 = new TableTag();
																						DependencyInjectionHelper.inject(pageContext, __tag100);
																					}
																					__tag100.setPageContext(pageContext);
																					__tag100.setParent(__tag83);
																					__tag100.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
																					// The partial page context for this table was
																					// attached to renderingContext near the top of the
																					// page, before this tag starts.
																					__tag100.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																					__tag100.setId((String) JspRuntimeUtils.convertType("multijvmMetricsTable", String.class, "id"));
																					__tag100.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
																					__tag100.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
																					__tag100.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
																					__tag100.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
																					__tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
																					__tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_JVMS@bundle", String.class, "alternateTextBinding"));
																					__tag100.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
																					__tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = __tag100;
																					l22: {
																						try {
																							__result__tag100 = __tag100.doStartTag();
																							if (__result__tag100 != 0) {
																								if (__result__tag100 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								TableBean multijvmMetricsTable = (TableBean) pageContext.findAttribute("multijvmMetricsTable");
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block47Bytes, _wl_block47);
																								if (_jsp__tag108(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag112(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag122(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag127(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag132(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag137(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag142(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																							}
																							if (__tag100.doEndTag() != 5) {
																								break l22;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag100);
																						} finally {
																							_activeTag = __tag100.getParent();
																							_releaseTagDIHelper(pageContext, __tag100);
																						}
																						return;
																					}
																					_bw.write(_wl_block50Bytes, _wl_block50);
																				}
																				if (__tag83.doEndTag() != 5) {
																					break l21;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag83);
																			} finally {
																				_activeTag = __tag83.getParent();
																				_releaseTagDIHelper(pageContext, __tag83);
																			}
																			return;
																		}
																		_bw.write(_wl_block51Bytes, _wl_block51);
																		if (_jsp__tag147(request, response, pageContext, _activeTag, __tag82)) {
																			return;
																		}
																		_bw.write(_wl_block16Bytes, _wl_block16);
																	}
																	if (__tag82.doEndTag() != 5) {
																		break l20;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag82);
																} finally {
																	_activeTag = __tag82.getParent();
																	_releaseTagDIHelper(pageContext, __tag82);
																}
																return;
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
														}
														if (__tag8.doEndTag() != 5) {
															break l4;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag8);
													} finally {
														_activeTag = __tag8.getParent();
														_releaseTagDIHelper(pageContext, __tag8);
													}
													return;
												}
												_bw.write(_wl_block6Bytes, _wl_block6);
											}
											if (__tag7.doEndTag() != 5) {
												break l3;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag7);
										} finally {
											_activeTag = __tag7.getParent();
											_releaseTagDIHelper(pageContext, __tag7);
										}
										return;
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
								}
								if (__tag3.doEndTag() != 5) {
									break l2;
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
					if (__tag0.doEndTag() != 5) {
						break l1;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Written only when the outermost tag's doEndTag did not return 5.
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch( Throwable e ) {
			if (!(e instanceof SkipPageException)){
				// Pops every pushed body content back to the page writer o before the error is
				// handled, so handlePageException works with the page-level writer and not a
				// leftover body buffer.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// Receives whatever _activeTag holds after the finally blocks of the open tags
				// have run during unwinding.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
		finally {
			// Runs on every exit from the try block, including the early returns after SKIP_PAGE
			// and after a helper's true result. The page context is therefore handed back to the
			// factory on each of those paths.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
