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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one HTML page built from a nested tree of oracle.cabo tags. Each tag gets a new instance
 * per request and goes through the same cycle: set page context and parent, doStartTag, optional
 * body, doEndTag, then release. The Java nesting of the labelled blocks mirrors the tag nesting,
 * so moving a tag means moving its whole block, including its finally.
 */
public final class __hostcredrediscover extends JspBase implements StaleIndicator {

	/**
	 * A no-op interceptor. Every scripted value printed into the page still passes through
	 * intercept(), so swapping in a real interceptor changes all such output at once.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed with the encoding to the writer at the start of each request. It tells the writer the
	 * pre-encoded byte arrays below may be used as they are.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must match the charset in the Content-Type set in _jspService. The byte arrays below are
	 * encoded for this charset, so changing one without the other garbles the output.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is kept as a String and as its encoded bytes. Every write passes both, so an
	 * edit to a block must keep the pair built from the same string.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__hostcredrediscover._wl_block0);
	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(__hostcredrediscover._wl_block1);
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(__hostcredrediscover._wl_block2);
	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(__hostcredrediscover._wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(__hostcredrediscover._wl_block6);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(__hostcredrediscover._wl_block7);
	private static String _wl_block8 = "\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes(__hostcredrediscover._wl_block8);
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(__hostcredrediscover._wl_block9);
	private static String _wl_block10 = "\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(__hostcredrediscover._wl_block10);
	private static String _wl_block12 = " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__hostcredrediscover._wl_block12);
	private static String _wl_block13 = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(__hostcredrediscover._wl_block13);
	private static String _wl_block14 = "\n\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(__hostcredrediscover._wl_block14);
	private static String _wl_block15 = "\n\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(__hostcredrediscover._wl_block15);
	private static String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(__hostcredrediscover._wl_block19);
	private static String _wl_block20 = "\n      \n       \n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(__hostcredrediscover._wl_block20);
	private static String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(__hostcredrediscover._wl_block22);
	private static String _wl_block23 = "\n\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(__hostcredrediscover._wl_block23);
	/**
	 * This script is split across three blocks with a value printed between each. This block ends
	 * inside an open double-quoted string that the next block closes. Example: a licenseDest of
	 * "/x" renders as href="/x"; plus the rest of the function. Edits must keep the quotes
	 * balanced across the split.
	 */
	private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(__hostcredrediscover._wl_block27);
	/**
	 * Ends inside an open single-quoted value for 'event', which the next block closes. The value
	 * printed between them goes inside those quotes.
	 */
	private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(__hostcredrediscover._wl_block28);
	private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(__hostcredrediscover._wl_block29);
	private static String _wl_block30 = "\n\t           ";
	private static final byte[] _wl_block30Bytes = _getBytes(__hostcredrediscover._wl_block30);

	/**
	 * Renders the page for one request. Every exit path ends in the outer finally, which releases
	 * the page context: normal end, a tag returning SKIP_PAGE, or an exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same type is set again via setContentType inside the try. Both carry UTF-8 to match
		// the encoding the writer is initialised with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writes its static blocks through this cast view and prints dynamic values
		// through out. Whenever out is replaced by a pushed body, both variables must be
		// reassigned together.
		ByteWriter _out = (ByteWriter) out;
		_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the exception handler can pop any pushed body contents back to the original
		// writer.
		JspWriter initialOut = out;
		// Creates the session up front, so one exists before any tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_out.write(_wl_block0Bytes, _wl_block0);
			_out.write(_wl_block0Bytes, _wl_block0);
			_out.write(_wl_block0Bytes, _wl_block0);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// Always true here, since the variable was just set to null, so each request builds
			// and injects a new tag.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The same name is read back with findAttribute once the tag has started.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			activeTag = __tag0;
			// Each tag block is left normally unless doEndTag() returns SKIP_PAGE (5), which ends the page.
			tag0Block: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// doStartTag results: 0 skips the body, 1 includes it directly, 2 asks for a
					// buffered body. This tag class cannot buffer, so 2 is rejected with an
					// exception rather than ignored. The same check is repeated for every non-body
					// tag below.
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_out.write(_wl_block1Bytes, _wl_block1);
						// The _jsp__tag helpers render a subtree. A true result means the page
						// must end, so this returns at once and leaves cleanup to the finally
						// blocks.
						if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
							return;
						}
						_out.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
							return;
						}
						_out.write(_wl_block1Bytes, _wl_block1);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						// The parent chain must match the nesting. The finally blocks restore
						// activeTag from getParent(), and the exception handler releases tags
						// starting from activeTag.
						__tag3.setParent(__tag0);
						activeTag = __tag3;
						tag3Block: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0) {
									if (__result__tag3 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_out.write(_wl_block2Bytes, _wl_block2);
									if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
										return;
									}
									_out.write(_wl_block0Bytes, _wl_block0);
									_out.write(_wl_block2Bytes, _wl_block2);
									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									activeTag = __tag7;
									tag7Block: {
										try {
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != 0) {
												if (__result__tag7 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_out.write(_wl_block5Bytes, _wl_block5);
												FormTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													__tag8 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												// The form submits by POST to the URL bound under
												// this name. The footer script below relies on
												// submitting forms[0] when a form exists.
												__tag8.setName((String) JspRuntimeUtils.convertType("discover", String.class, "name"));
												__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
												__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
												activeTag = __tag8;
												tag8Block: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != 0) {
															if (__result__tag8 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_out.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
																return;
															}
															_out.write(_wl_block6Bytes, _wl_block6);
															PageLayoutTag __tag13 = null;
															int __result__tag13 = 0;
															if (__tag13 == null) {
																__tag13 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag13);
															}
															__tag13.setPageContext(pageContext);
															__tag13.setParent(__tag8);
															// The page title comes from the bound value, not a
															// literal.
															__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("refreshCredTitle@viewBean@servletRequest", String.class, "titleBinding"));
															activeTag = __tag13;
															tag13Block: {
																try {
																	__result__tag13 = __tag13.doStartTag();
																	if (__result__tag13 != 0) {
																		if (__result__tag13 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_out.write(_wl_block9Bytes, _wl_block9);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block12Bytes, _wl_block12);
																		GlobalButtonsTag __tag15 = null;
																		int __result__tag15 = 0;
																		if (__tag15 == null) {
																			__tag15 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag15);
																		}
																		__tag15.setPageContext(pageContext);
																		__tag15.setParent(__tag13);
																		activeTag = __tag15;
																		tag15Block: {
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != 0) {
																					if (__result__tag15 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																					_out.write(_wl_block1Bytes, _wl_block1);
																					DataScopeTag __tag16 = null;
																					int __result__tag16 = 0;
																					if (__tag16 == null) {
																						__tag16 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag16);
																					}
																					__tag16.setPageContext(pageContext);
																					__tag16.setParent(__tag15);
																					// The branding area renders only when the
																					// tabsEnabled binding allows it. The cell below
																					// repeats the same binding, so both show or hide
																					// together.
																					__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					activeTag = __tag16;
																					tag16Block: {
																						try {
																							__result__tag16 = __tag16.doStartTag();
																							if (__result__tag16 != 0) {
																								if (__result__tag16 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
																									return;
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								RowLayoutTag __tag18 = null;
																								int __result__tag18 = 0;
																								if (__tag18 == null) {
																									__tag18 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag18);
																								}
																								__tag18.setPageContext(pageContext);
																								__tag18.setParent(__tag16);
																								__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								activeTag = __tag18;
																								tag18Block: {
																									try {
																										__result__tag18 = __tag18.doStartTag();
																										if (__result__tag18 != 0) {
																											if (__result__tag18 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											CellFormatTag __tag19 = null;
																											int __result__tag19 = 0;
																											if (__tag19 == null) {
																												__tag19 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag19);
																											}
																											__tag19.setPageContext(pageContext);
																											__tag19.setParent(__tag18);
																											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											// Branding in this cell is shown under tabsEnabled.
																											// The next cell uses BrandingEnabled instead, so the
																											// two cells can render independently.
																											__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											activeTag = __tag19;
																											tag19Block: {
																												try {
																													__result__tag19 = __tag19.doStartTag();
																													if (__result__tag19 != 0) {
																														if (__result__tag19 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_out.write(_wl_block6Bytes, _wl_block6);
																														ImageTag __tag20 = null;
																														int __result__tag20 = 0;
																														if (__tag20 == null) {
																															__tag20 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag20);
																														}
																														__tag20.setPageContext(pageContext);
																														__tag20.setParent(__tag19);
																														__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														// The same id is used by the image in the next cell,
																														// and each lookup after doStartTag reads this name.
																														__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														activeTag = __tag20;
																														tag20Block: {
																															try {
																																__result__tag20 = __tag20.doStartTag();
																																if (__result__tag20 != 0) {
																																	if (__result__tag20 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																// Only SKIP_PAGE (5) falls through to release and
																																// return. Any other result leaves the block and
																																// continues with the next sibling's output.
																																if (__tag20.doEndTag() != 5) {
																																	break tag20Block;
																																}
																																// Cleared before release. The finally below then
																																// sets activeTag to the parent, so a later exception
																																// does not release this tag a second time from the
																																// handler.
																																activeTag = null;
																																_releaseTags(pageContext, __tag20);
																															} finally {
																																// Runs on every exit from the block, including
																																// exceptions, so activeTag always points at the
																																// innermost tag still open.
																																activeTag = __tag20.getParent();
																																_releaseTagDIHelper(pageContext, __tag20);
																															}
																															// Reached only after a SKIP_PAGE end, because a
																															// normal end leaves the labelled block by break.
																															return;
																														}
																														_out.write(_wl_block5Bytes, _wl_block5);
																													}
																													if (__tag19.doEndTag() != 5) {
																														break tag19Block;
																													}
																													activeTag = null;
																													_releaseTags(pageContext, __tag19);
																												} finally {
																													activeTag = __tag19.getParent();
																													_releaseTagDIHelper(pageContext, __tag19);
																												}
																												return;
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											CellFormatTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
																												__tag21 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag21);
																											}
																											__tag21.setPageContext(pageContext);
																											__tag21.setParent(__tag18);
																											__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																											activeTag = __tag21;
																											tag21Block: {
																												try {
																													__result__tag21 = __tag21.doStartTag();
																													if (__result__tag21 != 0) {
																														if (__result__tag21 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_out.write(_wl_block6Bytes, _wl_block6);
																														ImageTag __tag22 = null;
																														int __result__tag22 = 0;
																														if (__tag22 == null) {
																															__tag22 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag22);
																														}
																														__tag22.setPageContext(pageContext);
																														__tag22.setParent(__tag21);
																														__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														activeTag = __tag22;
																														tag22Block: {
																															try {
																																__result__tag22 = __tag22.doStartTag();
																																if (__result__tag22 != 0) {
																																	if (__result__tag22 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag22.doEndTag() != 5) {
																																	break tag22Block;
																																}
																																activeTag = null;
																																_releaseTags(pageContext, __tag22);
																															} finally {
																																activeTag = __tag22.getParent();
																																_releaseTagDIHelper(pageContext, __tag22);
																															}
																															return;
																														}
																														_out.write(_wl_block5Bytes, _wl_block5);
																													}
																													if (__tag21.doEndTag() != 5) {
																														break tag21Block;
																													}
																													activeTag = null;
																													_releaseTags(pageContext, __tag21);
																												} finally {
																													activeTag = __tag21.getParent();
																													_releaseTagDIHelper(pageContext, __tag21);
																												}
																												return;
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
																												return;
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											CellFormatTag __tag25 = null;
																											int __result__tag25 = 0;
																											if (__tag25 == null) {
																												__tag25 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag25);
																											}
																											__tag25.setPageContext(pageContext);
																											__tag25.setParent(__tag18);
																											// The string "true" is passed as is. The tag
																											// receives it as a String, not a boolean.
																											__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											activeTag = __tag25;
																											tag25Block: {
																												try {
																													__result__tag25 = __tag25.doStartTag();
																													if (__result__tag25 != 0) {
																														if (__result__tag25 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_out.write(_wl_block6Bytes, _wl_block6);
																														StackLayoutTag __tag26 = null;
																														int __result__tag26 = 0;
																														if (__tag26 == null) {
																															__tag26 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag26);
																														}
																														__tag26.setPageContext(pageContext);
																														__tag26.setParent(__tag25);
																														activeTag = __tag26;
																														tag26Block: {
																															try {
																																__result__tag26 = __tag26.doStartTag();
																																if (__result__tag26 != 0) {
																																	if (__result__tag26 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_out.write(_wl_block9Bytes, _wl_block9);
																																	if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
																																		return;
																																	}
																																	_out.write(_wl_block13Bytes, _wl_block13);
																																	if (_jsp__tag30(request, response, pageContext, activeTag, __tag26)) {
																																		return;
																																	}
																																	_out.write(_wl_block14Bytes, _wl_block14);
																																	_out.write(_wl_block13Bytes, _wl_block13);
																																	// The extra subtree renders only when neither the DB
																																	// standalone mode nor the single node mode is
																																	// active. In either of those modes the stack holds
																																	// just the two preceding entries.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																		_out.write(_wl_block15Bytes, _wl_block15);
																																		if (_jsp__tag31(request, response, pageContext, activeTag, __tag26)) {
																																			return;
																																		}
																																		_out.write(_wl_block0Bytes, _wl_block0);
																																	}
																																	_out.write(_wl_block13Bytes, _wl_block13);
																																}
																																if (__tag26.doEndTag() != 5) {
																																	break tag26Block;
																																}
																																activeTag = null;
																																_releaseTags(pageContext, __tag26);
																															} finally {
																																activeTag = __tag26.getParent();
																																_releaseTagDIHelper(pageContext, __tag26);
																															}
																															return;
																														}
																														_out.write(_wl_block19Bytes, _wl_block19);
																													}
																													if (__tag25.doEndTag() != 5) {
																														break tag25Block;
																													}
																													activeTag = null;
																													_releaseTags(pageContext, __tag25);
																												} finally {
																													activeTag = __tag25.getParent();
																													_releaseTagDIHelper(pageContext, __tag25);
																												}
																												return;
																											}
																											_out.write(_wl_block20Bytes, _wl_block20);
																											if (_jsp__tag35(request, response, pageContext, activeTag, __tag18)) {
																												return;
																											}
																											_out.write(_wl_block23Bytes, _wl_block23);
																										}
																										if (__tag18.doEndTag() != 5) {
																											break tag18Block;
																										}
																										activeTag = null;
																										_releaseTags(pageContext, __tag18);
																									} finally {
																										activeTag = __tag18.getParent();
																										_releaseTagDIHelper(pageContext, __tag18);
																									}
																									return;
																								}
																								_out.write(_wl_block22Bytes, _wl_block22);
																							}
																							if (__tag16.doEndTag() != 5) {
																								break tag16Block;
																							}
																							activeTag = null;
																							_releaseTags(pageContext, __tag16);
																						} finally {
																							activeTag = __tag16.getParent();
																							_releaseTagDIHelper(pageContext, __tag16);
																						}
																						return;
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag15.doEndTag() != 5) {
																					break tag15Block;
																				}
																				activeTag = null;
																				_releaseTags(pageContext, __tag15);
																			} finally {
																				activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			return;
																		}
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block0Bytes, _wl_block0);
																		FlowLayoutTag __tag45 = null;
																		int __result__tag45 = 0;
																		if (__tag45 == null) {
																			__tag45 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag45);
																		}
																		__tag45.setPageContext(pageContext);
																		__tag45.setParent(__tag13);
																		// The hidden help area renders only when the
																		// HiddenHelpEnabled binding allows it.
																		__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		activeTag = __tag45;
																		tag45Block: {
																			try {
																				__result__tag45 = __tag45.doStartTag();
																				if (__result__tag45 != 0) {
																					if (__result__tag45 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_out.write(_wl_block7Bytes, _wl_block7);
																					ContentsTag __tag46 = null;
																					int __result__tag46 = 0;
																					if (__tag46 == null) {
																						__tag46 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag46);
																					}
																					__tag46.setPageContext(pageContext);
																					__tag46.setParent(__tag45);
																					__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					activeTag = __tag46;
																					tag46Block: {
																						try {
																							__result__tag46 = __tag46.doStartTag();
																							if (__result__tag46 != 0) {
																								if (__result__tag46 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_out.write(_wl_block8Bytes, _wl_block8);
																								FormValueTag __tag47 = null;
																								int __result__tag47 = 0;
																								if (__tag47 == null) {
																									__tag47 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag47);
																								}
																								__tag47.setPageContext(pageContext);
																								__tag47.setParent(__tag46);
																								__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								// The help form value takes its value from the same
																								// binding name the branding images use for their
																								// destination.
																								__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								activeTag = __tag47;
																								tag47Block: {
																									try {
																										__result__tag47 = __tag47.doStartTag();
																										if (__result__tag47 != 0) {
																											if (__result__tag47 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__tag47.doEndTag() != 5) {
																											break tag47Block;
																										}
																										activeTag = null;
																										_releaseTags(pageContext, __tag47);
																									} finally {
																										activeTag = __tag47.getParent();
																										_releaseTagDIHelper(pageContext, __tag47);
																									}
																									return;
																								}
																								_out.write(_wl_block7Bytes, _wl_block7);
																							}
																							if (__tag46.doEndTag() != 5) {
																								break tag46Block;
																							}
																							activeTag = null;
																							_releaseTags(pageContext, __tag46);
																						} finally {
																							activeTag = __tag46.getParent();
																							_releaseTagDIHelper(pageContext, __tag46);
																						}
																						return;
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag45.doEndTag() != 5) {
																					break tag45Block;
																				}
																				activeTag = null;
																				_releaseTags(pageContext, __tag45);
																			} finally {
																				activeTag = __tag45.getParent();
																				_releaseTagDIHelper(pageContext, __tag45);
																			}
																			return;
																		}
																		_out.write(_wl_block10Bytes, _wl_block10);
																		if (_jsp__tag48(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block10Bytes, _wl_block10);
																		if (_jsp__tag53(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag57(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block0Bytes, _wl_block0);
																		AboutTag __tag67 = null;
																		int __result__tag67 = 0;
																		if (__tag67 == null) {
																			__tag67 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag67);
																		}
																		__tag67.setPageContext(pageContext);
																		__tag67.setParent(__tag13);
																		activeTag = __tag67;
																		tag67Block: {
																			try {
																				__result__tag67 = __tag67.doStartTag();
																				if (__result__tag67 != 0) {
																					if (__result__tag67 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_out.write(_wl_block1Bytes, _wl_block1);
																					DataScopeTag __tag68 = null;
																					int __result__tag68 = 0;
																					if (__tag68 == null) {
																						__tag68 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag68);
																					}
																					__tag68.setPageContext(pageContext);
																					__tag68.setParent(__tag67);
																					__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					activeTag = __tag68;
																					tag68Block: {
																						try {
																							__result__tag68 = __tag68.doStartTag();
																							if (__result__tag68 != 0) {
																								if (__result__tag68 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
																									return;
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								if (_jsp__tag85(request, response, pageContext, activeTag, __tag68)) {
																									return;
																								}
																								_out.write(_wl_block0Bytes, _wl_block0);
																								RawTextTag __tag86 = null;
																								int __result__tag86 = 0;
																								if (__tag86 == null) {
																									__tag86 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag86);
																								}
																								__tag86.setPageContext(pageContext);
																								__tag86.setParent(__tag68);
																								// This script block is emitted only when the
																								// displayLink binding allows it. Otherwise
																								// doStartTag returns 0 and neither the body nor the
																								// popBody below runs.
																								__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								activeTag = __tag86;
																								tag86Block: {
																									try {
																										__result__tag86 = __tag86.doStartTag();
																										if (__result__tag86 != 0) {
																											// RawTextTag can buffer its body, so result 2 is
																											// allowed here. This is the one tag whose 2 does not
																											// throw.
																											try {
																												if (__result__tag86 == 2) {
																													// Redirects output into a body-content buffer owned
																													// by the tag. out and _out are switched together
																													// because static blocks go through _out and values
																													// go through out.
																													out = pageContext.pushBody();
																													_out = (ByteWriter) out;
																													__tag86.setBodyContent((BodyContent) out);
																													__tag86.doInitBody();
																												}
																												// The body is written once, then again for each time
																												// doAfterBody returns 2 (EVAL_BODY_AGAIN). Writing
																												// the body more than once would repeat the script.
																												do {
																													_out.write(_wl_block27Bytes, _wl_block27);
																													// String.valueOf turns a missing attribute into the
																													// text "null", so without licenseDest the redirect
																													// target becomes "null".
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																													_out.write(_wl_block28Bytes, _wl_block28);
																													// A missing event parameter becomes an empty string
																													// before encoding, so the encoder never receives
																													// null.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																													_out.write(_wl_block29Bytes, _wl_block29);
																												} while (__tag86.doAfterBody() == 2);
																											} finally {
																												// Pops only if a body was pushed, keyed on the same
																												// result check as the push. This restores the
																												// original writer even if the body or doAfterBody
																												// throws.
																												if (__result__tag86 == 2) {
																													out = pageContext.popBody();
																													_out = (ByteWriter) out;
																												}
																											}
																										}
																										if (__tag86.doEndTag() != 5) {
																											break tag86Block;
																										}
																										activeTag = null;
																										_releaseTags(pageContext, __tag86);
																									} finally {
																										activeTag = __tag86.getParent();
																										_releaseTagDIHelper(pageContext, __tag86);
																									}
																									return;
																								}
																								_out.write(_wl_block0Bytes, _wl_block0);
																							}
																							if (__tag68.doEndTag() != 5) {
																								break tag68Block;
																							}
																							activeTag = null;
																							_releaseTags(pageContext, __tag68);
																						} finally {
																							activeTag = __tag68.getParent();
																							_releaseTagDIHelper(pageContext, __tag68);
																						}
																						return;
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag67.doEndTag() != 5) {
																					break tag67Block;
																				}
																				activeTag = null;
																				_releaseTags(pageContext, __tag67);
																			} finally {
																				activeTag = __tag67.getParent();
																				_releaseTagDIHelper(pageContext, __tag67);
																			}
																			return;
																		}
																		_out.write(_wl_block0Bytes, _wl_block0);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block9Bytes, _wl_block9);
																		// The helpers for this and the next two subtrees all
																		// take the page layout tag as their parent, so their
																		// output is nested inside it.
																		if (_jsp__tag87(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block30Bytes, _wl_block30);
																		if (_jsp__tag89(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block9Bytes, _wl_block9);
																		if (_jsp__tag107(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block6Bytes, _wl_block6);
																	}
																	if (__tag13.doEndTag() != 5) {
																		break tag13Block;
																	}
																	activeTag = null;
																	_releaseTags(pageContext, __tag13);
																} finally {
																	activeTag = __tag13.getParent();
																	_releaseTagDIHelper(pageContext, __tag13);
																}
																return;
															}
															_out.write(_wl_block5Bytes, _wl_block5);
														}
														if (__tag8.doEndTag() != 5) {
															break tag8Block;
														}
														activeTag = null;
														_releaseTags(pageContext, __tag8);
													} finally {
														activeTag = __tag8.getParent();
														_releaseTagDIHelper(pageContext, __tag8);
													}
													return;
												}
												_out.write(_wl_block2Bytes, _wl_block2);
											}
											if (__tag7.doEndTag() != 5) {
												break tag7Block;
											}
											activeTag = null;
											_releaseTags(pageContext, __tag7);
										} finally {
											activeTag = __tag7.getParent();
											_releaseTagDIHelper(pageContext, __tag7);
										}
										return;
									}
									_out.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag3.doEndTag() != 5) {
									break tag3Block;
								}
								activeTag = null;
								_releaseTags(pageContext, __tag3);
							} finally {
								activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						_out.write(_wl_block0Bytes, _wl_block0);
					}
					if (__tag0.doEndTag() != 5) {
						break tag0Block;
					}
					activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			_out.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose. It is swallowed without
			// error handling, and the finally still releases the page context.
			if (!(t instanceof SkipPageException)) {
				// Pops every body content pushed on this path until out is the original writer
				// again. The error output then goes to the real response, not to a buffer.
				for (; out != null && out != initialOut; out = pageContext.popBody()) {}
				// Releases from the innermost tag still open, which the finally blocks keep in
				// activeTag.
				_releaseTags(pageContext, activeTag);
				// Hands the failure to the container. No error page URL was given when the page
				// context was created.
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// Runs on every path, including each early return, so the page context is always
			// returned to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
