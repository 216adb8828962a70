package jsp_servlet._osbprov;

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
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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

/**
 * Renders the schedule page in two phases. The BuildTreeTag section, with node "osbProvContent" in
 * request scope, declares the schedule header, its table layout and the instance-name header. The
 * RenderingContextTag section then writes the HTML document, body, form and page layout. Every tag
 * below follows the same lifecycle: create it, inject it, set the page context and parent, call
 * doStartTag, write the body, call doEndTag, and in a finally block restore _activeTag and undo
 * the injection.
 */
public final class __osbprovschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Every scriptlet expression printed by this page goes through this interceptor, and the field
	 * is set once per servlet instance.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This flag is passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * intern() returns the pooled instance of the "ISO-8859-1" literal, not the fresh copy. Every
	 * block literal shown is plain ASCII, so its bytes are the same in ISO-8859-1 and in the UTF-8
	 * the response declares. A non-ASCII literal would lose that match.
	 */
	private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();


/**
 * Each static text block is held both as a String and as a byte array, and every write passes
 * both. A block is reused wherever the same run of whitespace recurs, so editing one block changes
 * every place it is written.
 */
private static String _wl_block0 ="\n  ";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n    ";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="      \n    \n    \n    \n    \n    ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n      ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 ="    \n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n              ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 ="\n                ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block16 ="\n\t";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block19 ="\n\t    ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block21 ="\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block24 ="\n\n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="\n";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n\n";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="\n\n    \n ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="    \n\n  ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 ="\n\n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 ="\n      \n    ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 ="\r\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 ="\r\n\r\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * This noscript notice is the only shown block that is not pure whitespace. It is written
	 * once, inside DocumentTag and before the body tag.
	 */
	private static String _wl_block35 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n        \n       \n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block38 =" \n\n";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="\n         ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n\n         ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\n           ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\n             ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block45 ="\n      \n       \n     ";

	
	/**
	 * Handles each request. Static text and tag output are written to the response in the exact
	 * order of the calls below. When any _jsp__tag call returns true, the method returns
	 * immediately and nothing after it is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		// The arguments are: no error page URL, a session is required, and an 8192-byte buffer
		// with autoflush. Once more than 8192 bytes have been buffered, the buffer is flushed and
		// the response is committed. After that, an exception can no longer replace the part of
		// the page already sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);

		// The content type is set here as a raw header and again with setContentType inside the
		// try. Both say text/html in UTF-8, so if one changes the other must change with it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();

		// The page writer must be a WebLogic ByteWriter, or this cast fails before anything is
		// written. out and _bw refer to the same writer until a body content is pushed. From then
		// on the two must always be reassigned together.
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// This keeps the writer the page started with. The catch handler pops pushed body contents
		// until out is back to this one.
		Object initialOut = out;

		// This creates the session, if there is none yet, before any output is written. Once the
		// response is committed, a newly created session can no longer send its cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			// This is always true, because the variable was set to null just above. Every request
			// therefore gets a fresh tag instance, and injection runs every time.
			if (__tag0 == null) {
				__tag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must be set before doStartTag. The finally blocks walk
			// the parent chain to restore _activeTag, so a wrong parent would leave _activeTag
			// pointing at the wrong tag.
			__tag0.setPageContext(pageContext);
			// This is a top-level tag, so its parent is null. Leaving its block sets _activeTag
			// back to null.
			__tag0.setParent(null);
			// The tree is built under the node id "osbProvContent" and kept in request scope.
			__tag0.setNodeID((String) JspRuntimeUtils.convertType("osbProvContent", String.class, "nodeID"));
			__tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
			// _activeTag names the tag currently being processed. Each tag's finally resets it to
			// that tag's parent.
			_activeTag = __tag0;
			// each tag block is left when doEndTag() does not return SKIP_PAGE (5); otherwise the page ends
			tag0Block: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// A result of 0 (SKIP_BODY) skips the whole body, including both nested
					// headers, and goes straight to doEndTag.
					if (__result__tag0 != 0) {
						// 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return
						if (__result__tag0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
						// A true result ends the page here. Only the finally blocks of the tags
						// still open run on the way out, and no further text is written.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);
						HeaderTag __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new HeaderTag();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__tag2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_HEADER@osbprovRB", String.class, "textBinding"));
						_activeTag = __tag2;
						tag2Block: {
							try {
								__result__tag2 = __tag2.doStartTag();
								if (__result__tag2 != 0) {
									if (__result__tag2 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block4Bytes, _wl_block4);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									TableLayoutTag __tag11 = null;
									int __result__tag11 = 0;
									if (__tag11 == null) {
										__tag11 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag11);
									}
									__tag11.setPageContext(pageContext);
									__tag11.setParent(__tag2);
									// The cellSpacing value is passed as the string "4", like
									// every other attribute here, and converted by
									// JspRuntimeUtils.
									__tag11.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
									_activeTag = __tag11;
									tag11Block: {
										try {
											__result__tag11 = __tag11.doStartTag();
											if (__result__tag11 != 0) {
												if (__result__tag11 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												RowLayoutTag __tag12 = null;
												int __result__tag12 = 0;
												if (__tag12 == null) {
													__tag12 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag12);
												}
												__tag12.setPageContext(pageContext);
												__tag12.setParent(__tag11);
												_activeTag = __tag12;
												tag12Block: {
													try {
														__result__tag12 = __tag12.doStartTag();
														if (__result__tag12 != 0) {
															if (__result__tag12 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
																return;
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															CellFormatTag __tag14 = null;
															int __result__tag14 = 0;
															if (__tag14 == null) {
																__tag14 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag14);
															}
															__tag14.setPageContext(pageContext);
															__tag14.setParent(__tag12);
															_activeTag = __tag14;
															tag14Block: {
																try {
																	__result__tag14 = __tag14.doStartTag();
																	if (__result__tag14 != 0) {
																		if (__result__tag14 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		LabeledFieldLayoutTag __tag15 = null;
																		int __result__tag15 = 0;
																		if (__tag15 == null) {
																			__tag15 = new LabeledFieldLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag15);
																		}
																		__tag15.setPageContext(pageContext);
																		__tag15.setParent(__tag14);
																		// The label and field columns split each row 30% and
																		// 70%, which add up to the full width.
																		__tag15.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
																		__tag15.setFieldWidth((String) JspRuntimeUtils.convertType("70%", String.class, "fieldWidth"));
																		_activeTag = __tag15;
																		tag15Block: {
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != 0) {
																					if (__result__tag15 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					MessageDateFieldTag __tag19 = null;
																					int __result__tag19 = 0;
																					if (__tag19 == null) {
																						__tag19 = new MessageDateFieldTag();
																						DependencyInjectionHelper.inject(pageContext, __tag19);
																					}
																					__tag19.setPageContext(pageContext);
																					__tag19.setParent(__tag15);
																					__tag19.setId((String) JspRuntimeUtils.convertType("startDate", String.class, "id"));
																					__tag19.setNameBinding((String) JspRuntimeUtils.convertType("SCHEDULE_START_DATE_FIELD@osbprovRB", String.class, "nameBinding"));
																					// The field's value is bound to the startDate
																					// request attribute. The id "startDate" set above is
																					// also the attribute name looked up after
																					// doStartTag.
																					__tag19.setValueBinding((String) JspRuntimeUtils.convertType("startDate@servletRequest", String.class, "valueBinding"));
																					__tag19.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "promptBinding"));
																					__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "shortDescBinding"));
																					// The message type, the inline message and the
																					// anchor all read keys prefixed with startDate from
																					// errors@servletRequest. Renaming the field means
																					// renaming all three keys.
																					__tag19.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startDateMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
																					__tag19.setMessageBinding((String) JspRuntimeUtils.convertType("startDateInlineMsg@errors@servletRequest", String.class, "messageBinding"));
																					__tag19.setAnchorBinding((String) JspRuntimeUtils.convertType("startDateAnchor@errors@servletRequest", String.class, "anchorBinding"));
																					// The columns value is the string "12", converted
																					// like the other attributes.
																					__tag19.setColumns((String) JspRuntimeUtils.convertType("12", String.class, "columns"));
																					// The field is disabled through the readOnlyMode
																					// request binding, not by a fixed value.
																					__tag19.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
																					// The field is rendered only when
																					// isStartLaterSelected on the request's
																					// asprovScheduleSegmentBean holds. Otherwise the
																					// page shows no start date input.
																					__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag19;
																					tag19Block: {
																						try {
																							__result__tag19 = __tag19.doStartTag();
																							if (__result__tag19 != 0) {
																								if (__result__tag19 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
																									return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																							}
																							if (__tag19.doEndTag() != 5) {
																								break tag19Block;
																							}
																							// This line is reached only when doEndTag returned
																							// SKIP_PAGE. _releaseTags is called only on this
																							// path. On the normal path the tag gets only
																							// _releaseTagDIHelper, in the finally.
																							_activeTag = null;
																							_releaseTags(pageContext, __tag19);
																						} finally {
																							// This finally runs on break, on return and on an
																							// exception alike. On an exception it resets
																							// _activeTag one level per open tag before control
																							// reaches the catch at the end of the method.
																							_activeTag = __tag19.getParent();
																							_releaseTagDIHelper(pageContext, __tag19);
																						}
																						// This return is reached only after the SKIP_PAGE
																						// branch. A normal finish breaks out of the labelled
																						// block, past this line.
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag22(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag23(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag39(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag40(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag44(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag45(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block7Bytes, _wl_block7);
																				}
																				if (__tag15.doEndTag() != 5) {
																					break tag15Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag15);
																			} finally {
																				_activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			return;
																		}
																		_bw.write(_wl_block6Bytes, _wl_block6);
																	}
																	if (__tag14.doEndTag() != 5) {
																		break tag14Block;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag14);
																} finally {
																	_activeTag = __tag14.getParent();
																	_releaseTagDIHelper(pageContext, __tag14);
																}
																return;
															}
															_bw.write(_wl_block5Bytes, _wl_block5);
														}
														if (__tag12.doEndTag() != 5) {
															break tag12Block;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag12);
													} finally {
														_activeTag = __tag12.getParent();
														_releaseTagDIHelper(pageContext, __tag12);
													}
													return;
												}
												_bw.write(_wl_block16Bytes, _wl_block16);
												if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
													return;
												}
												_bw.write(_wl_block3Bytes, _wl_block3);
											}
											if (__tag11.doEndTag() != 5) {
												break tag11Block;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag11);
										} finally {
											_activeTag = __tag11.getParent();
											_releaseTagDIHelper(pageContext, __tag11);
										}
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__tag2.doEndTag() != 5) {
									break tag2Block;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag2);
							} finally {
								_activeTag = __tag2.getParent();
								_releaseTagDIHelper(pageContext, __tag2);
							}
							return;
						}
						// This text sits between the two headers inside the tree tag. It is
						// written only when the tree tag's body is evaluated.
						_bw.write(_wl_block19Bytes, _wl_block19);
						HeaderTag __tag66 = null;
						int __result__tag66 = 0;
						if (__tag66 == null) {
							__tag66 = new HeaderTag();
							DependencyInjectionHelper.inject(pageContext, __tag66);
						}
						__tag66.setPageContext(pageContext);
						__tag66.setParent(__tag0);
						__tag66.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME_ID@osbprovRB", String.class, "textBinding"));
						// The header is given the id "src", and that id is read back by
						// findAttribute inside the body.
						__tag66.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
						_activeTag = __tag66;
						tag66Block: {
							try {
								__result__tag66 = __tag66.doStartTag();
								if (__result__tag66 != 0) {
									if (__result__tag66 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									HeaderBean src = (HeaderBean) pageContext.findAttribute("src");
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag66.doEndTag() != 5) {
									break tag66Block;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag66);
							} finally {
								_activeTag = __tag66.getParent();
								_releaseTagDIHelper(pageContext, __tag66);
							}
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
					}
					if (__tag0.doEndTag() != 5) {
						break tag0Block;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// This is reached only when the tree section ends without SKIP_PAGE. From here on the
			// page writes the actual document.
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block26Bytes, _wl_block26);
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block26Bytes, _wl_block26);
			RenderingContextTag __tag73 = null;
			int __result__tag73 = 0;
			if (__tag73 == null) {
				__tag73 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag73);
			}
			__tag73.setPageContext(pageContext);
			__tag73.setParent(null);
			// The rendering context is stored under the id "renderingContext". It is read back
			// right after doStartTag and is then given the partial page context inside
			// DocumentTag.
			__tag73.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = __tag73;
			tag73Block: {
				try {
					__result__tag73 = __tag73.doStartTag();
					if (__result__tag73 != 0) {
						if (__result__tag73 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// This lookup must happen inside the tag body, after doStartTag has stored
						// the context. The variable is used when the partial page context is
						// attached.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block27Bytes, _wl_block27);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block28Bytes, _wl_block28);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag80(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						if (_jsp__tag81(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block30Bytes, _wl_block30);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag82(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						// DocumentTag's parent is the rendering context tag. Inside it the body,
						// the form and the page layout nest in that order.
						DocumentTag __tag83 = null;
						int __result__tag83 = 0;
						if (__tag83 == null) {
							__tag83 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag83);
						}
						__tag83.setPageContext(pageContext);
						__tag83.setParent(__tag73);
						_activeTag = __tag83;
						tag83Block: {
							try {
								__result__tag83 = __tag83.doStartTag();
								if (__result__tag83 != 0) {
									if (__result__tag83 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block29Bytes, _wl_block29);
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block31Bytes, _wl_block31);
									_bw.write(_wl_block31Bytes, _wl_block31);
									_bw.write(_wl_block32Bytes, _wl_block32);
									// The partial page context is built from the request and
									// attached to the rendering context inside DocumentTag. This
									// happens before _jsp__tag84 and the body tag are rendered, so
									// only output after this point can see it.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block29Bytes, _wl_block29);
									_bw.write(_wl_block1Bytes, _wl_block1);
									if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
										return;
									}
									_bw.write(_wl_block25Bytes, _wl_block25);
									_bw.write(_wl_block29Bytes, _wl_block29);
									_bw.write(_wl_block35Bytes, _wl_block35);
									_bw.write(_wl_block26Bytes, _wl_block26);
									_bw.write(_wl_block29Bytes, _wl_block29);
									BodyTag __tag87 = null;
									int __result__tag87 = 0;
									if (__tag87 == null) {
										__tag87 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag87);
									}
									__tag87.setPageContext(pageContext);
									__tag87.setParent(__tag83);
									// The body's onLoad handler comes from the onLoad request
									// attribute.
									__tag87.setOnLoadBinding((String) JspRuntimeUtils.convertType("onLoad@servletRequest", String.class, "onLoadBinding"));
									_activeTag = __tag87;
									tag87Block: {
										try {
											__result__tag87 = __tag87.doStartTag();
											if (__result__tag87 != 0) {
												if (__result__tag87 == 2) {
													// This BodyTag is the oracle.cabo class imported
													// above, which shares its name with
													// javax.servlet.jsp.tagext.BodyTag. It gets the same
													// check against buffered results as every other tag
													// here.
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block3Bytes, _wl_block3);
												FormTag __tag88 = null;
												int __result__tag88 = 0;
												if (__tag88 == null) {
													__tag88 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag88);
												}
												__tag88.setPageContext(pageContext);
												__tag88.setParent(__tag87);
												// The form is named asprovForm and posts. Its name
												// is fixed here, not bound to a value.
												__tag88.setName((String) JspRuntimeUtils.convertType("asprovForm", String.class, "name"));
												__tag88.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
												_activeTag = __tag88;
												tag88Block: {
													try {
														__result__tag88 = __tag88.doStartTag();
														if (__result__tag88 != 0) {
															if (__result__tag88 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block5Bytes, _wl_block5);
															PageLayoutTag __tag89 = null;
															int __result__tag89 = 0;
															if (__tag89 == null) {
																__tag89 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag89);
															}
															__tag89.setPageContext(pageContext);
															__tag89.setParent(__tag88);
															__tag89.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
															_activeTag = __tag89;
															tag89Block: {
																try {
																	__result__tag89 = __tag89.doStartTag();
																	if (__result__tag89 != 0) {
																		if (__result__tag89 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block36Bytes, _wl_block36);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block38Bytes, _wl_block38);
																		GlobalButtonsTag __tag91 = null;
																		int __result__tag91 = 0;
																		if (__tag91 == null) {
																			__tag91 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag91);
																		}
																		__tag91.setPageContext(pageContext);
																		__tag91.setParent(__tag89);
																		_activeTag = __tag91;
																		tag91Block: {
																			try {
																				__result__tag91 = __tag91.doStartTag();
																				if (__result__tag91 != 0) {
																					if (__result__tag91 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					DataScopeTag __tag92 = null;
																					int __result__tag92 = 0;
																					if (__tag92 == null) {
																						__tag92 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag92);
																					}
																					__tag92.setPageContext(pageContext);
																					__tag92.setParent(__tag91);
																					// This data scope is rendered only when the
																					// tabsEnabled request flag holds. The same flag
																					// gates the first branding cell and the About data
																					// scope further down.
																					__tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag92;
																					tag92Block: {
																						try {
																							__result__tag92 = __tag92.doStartTag();
																							if (__result__tag92 != 0) {
																								if (__result__tag92 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
																									return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								RowLayoutTag __tag94 = null;
																								int __result__tag94 = 0;
																								if (__tag94 == null) {
																									__tag94 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag94);
																								}
																								__tag94.setPageContext(pageContext);
																								__tag94.setParent(__tag92);
																								__tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								_activeTag = __tag94;
																								tag94Block: {
																									try {
																										__result__tag94 = __tag94.doStartTag();
																										if (__result__tag94 != 0) {
																											if (__result__tag94 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											CellFormatTag __tag95 = null;
																											int __result__tag95 = 0;
																											if (__tag95 == null) {
																												__tag95 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag95);
																											}
																											__tag95.setPageContext(pageContext);
																											__tag95.setParent(__tag94);
																											__tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											_activeTag = __tag95;
																											tag95Block: {
																												try {
																													__result__tag95 = __tag95.doStartTag();
																													if (__result__tag95 != 0) {
																														if (__result__tag95 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block5Bytes, _wl_block5);
																														ImageTag __tag96 = null;
																														int __result__tag96 = 0;
																														if (__tag96 == null) {
																															__tag96 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag96);
																														}
																														__tag96.setPageContext(pageContext);
																														__tag96.setParent(__tag95);
																														// These bindings have no @source suffix, unlike the
																														// rest of the page. They are read from the data that
																														// the enclosing DataScopeTag selects.
																														__tag96.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														// Both branding images use the id
																														// "productBrandingImage". Each findAttribute call
																														// right after doStartTag reads the bean of the image
																														// just started.
																														__tag96.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														_activeTag = __tag96;
																														tag96Block: {
																															try {
																																__result__tag96 = __tag96.doStartTag();
																																if (__result__tag96 != 0) {
																																	if (__result__tag96 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag96.doEndTag() != 5) {
																																	break tag96Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag96);
																															} finally {
																																_activeTag = __tag96.getParent();
																																_releaseTagDIHelper(pageContext, __tag96);
																															}
																															return;
																														}
																														_bw.write(_wl_block3Bytes, _wl_block3);
																													}
																													if (__tag95.doEndTag() != 5) {
																														break tag95Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag95);
																												} finally {
																													_activeTag = __tag95.getParent();
																													_releaseTagDIHelper(pageContext, __tag95);
																												}
																												return;
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											CellFormatTag __tag97 = null;
																											int __result__tag97 = 0;
																											if (__tag97 == null) {
																												__tag97 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag97);
																											}
																											__tag97.setPageContext(pageContext);
																											__tag97.setParent(__tag94);
																											__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag97.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											// This cell is gated by BrandingEnabled instead of
																											// tabsEnabled, so it can render when the first
																											// branding cell does not, and the reverse.
																											__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__tag97.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																											_activeTag = __tag97;
																											tag97Block: {
																												try {
																													__result__tag97 = __tag97.doStartTag();
																													if (__result__tag97 != 0) {
																														if (__result__tag97 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block5Bytes, _wl_block5);
																														ImageTag __tag98 = null;
																														int __result__tag98 = 0;
																														if (__tag98 == null) {
																															__tag98 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag98);
																														}
																														__tag98.setPageContext(pageContext);
																														__tag98.setParent(__tag97);
																														__tag98.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														__tag98.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														_activeTag = __tag98;
																														tag98Block: {
																															try {
																																__result__tag98 = __tag98.doStartTag();
																																if (__result__tag98 != 0) {
																																	if (__result__tag98 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag98.doEndTag() != 5) {
																																	break tag98Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag98);
																															} finally {
																																_activeTag = __tag98.getParent();
																																_releaseTagDIHelper(pageContext, __tag98);
																															}
																															return;
																														}
																														_bw.write(_wl_block3Bytes, _wl_block3);
																													}
																													if (__tag97.doEndTag() != 5) {
																														break tag97Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag97);
																												} finally {
																													_activeTag = __tag97.getParent();
																													_releaseTagDIHelper(pageContext, __tag97);
																												}
																												return;
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
																												return;
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											CellFormatTag __tag101 = null;
																											int __result__tag101 = 0;
																											if (__tag101 == null) {
																												__tag101 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag101);
																											}
																											__tag101.setPageContext(pageContext);
																											__tag101.setParent(__tag94);
																											// Wrapping is turned off so the right-aligned stack
																											// stays on one line.
																											__tag101.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											__tag101.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											_activeTag = __tag101;
																											tag101Block: {
																												try {
																													__result__tag101 = __tag101.doStartTag();
																													if (__result__tag101 != 0) {
																														if (__result__tag101 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block5Bytes, _wl_block5);
																														StackLayoutTag __tag102 = null;
																														int __result__tag102 = 0;
																														if (__tag102 == null) {
																															__tag102 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag102);
																														}
																														__tag102.setPageContext(pageContext);
																														__tag102.setParent(__tag101);
																														_activeTag = __tag102;
																														tag102Block: {
																															try {
																																__result__tag102 = __tag102.doStartTag();
																																if (__result__tag102 != 0) {
																																	if (__result__tag102 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block6Bytes, _wl_block6);
																																	if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
																																		return;
																																	}
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																	if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
																																		return;
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																	// _jsp__tag107 and the whitespace around it are
																																	// written only when the servlet is in neither DB
																																	// standalone mode nor single node mode.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																		_bw.write(_wl_block41Bytes, _wl_block41);
																																		if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
																																			return;
																																		}
																																		_bw.write(_wl_block25Bytes, _wl_block25);
																																	}
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																}
																																if (__tag102.doEndTag() != 5) {
																																	break tag102Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag102);
																															} finally {
																																_activeTag = __tag102.getParent();
																																_releaseTagDIHelper(pageContext, __tag102);
																															}
																															return;
																														}
																														_bw.write(_wl_block21Bytes, _wl_block21);
																													}
																													if (__tag101.doEndTag() != 5) {
																														break tag101Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag101);
																												} finally {
																													_activeTag = __tag101.getParent();
																													_releaseTagDIHelper(pageContext, __tag101);
																												}
																												return;
																											}
																											_bw.write(_wl_block45Bytes, _wl_block45);
																											if (_jsp__tag111(request, response, pageContext, _activeTag, __tag94)) {
																												return;
																											}
																											_bw.write(_wl_block48Bytes, _wl_block48);
																										}
																										if (__tag94.doEndTag() != 5) {
																											break tag94Block;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag94);
																									} finally {
																										_activeTag = __tag94.getParent();
																										_releaseTagDIHelper(pageContext, __tag94);
																									}
																									return;
																								}
																								_bw.write(_wl_block47Bytes, _wl_block47);
																							}
																							if (__tag92.doEndTag() != 5) {
																								break tag92Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag92);
																						} finally {
																							_activeTag = __tag92.getParent();
																							_releaseTagDIHelper(pageContext, __tag92);
																						}
																						return;
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__tag91.doEndTag() != 5) {
																					break tag91Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag91);
																			} finally {
																				_activeTag = __tag91.getParent();
																				_releaseTagDIHelper(pageContext, __tag91);
																			}
																			return;
																		}
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		FlowLayoutTag __tag121 = null;
																		int __result__tag121 = 0;
																		if (__tag121 == null) {
																			__tag121 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag121);
																		}
																		__tag121.setPageContext(pageContext);
																		__tag121.setParent(__tag89);
																		// The whole help flow layout is rendered only when
																		// the HiddenHelpEnabled request flag holds.
																		__tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __tag121;
																		tag121Block: {
																			try {
																				__result__tag121 = __tag121.doStartTag();
																				if (__result__tag121 != 0) {
																					if (__result__tag121 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block7Bytes, _wl_block7);
																					ContentsTag __tag122 = null;
																					int __result__tag122 = 0;
																					if (__tag122 == null) {
																						__tag122 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag122);
																					}
																					__tag122.setPageContext(pageContext);
																					__tag122.setParent(__tag121);
																					__tag122.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					_activeTag = __tag122;
																					tag122Block: {
																						try {
																							__result__tag122 = __tag122.doStartTag();
																							if (__result__tag122 != 0) {
																								if (__result__tag122 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								FormValueTag __tag123 = null;
																								int __result__tag123 = 0;
																								if (__tag123 == null) {
																									__tag123 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag123);
																								}
																								__tag123.setPageContext(pageContext);
																								__tag123.setParent(__tag122);
																								__tag123.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag123.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								// The hidden "Help" value comes from the destination
																								// entry of the help button data that the enclosing
																								// ContentsTag selects.
																								__tag123.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								_activeTag = __tag123;
																								tag123Block: {
																									try {
																										__result__tag123 = __tag123.doStartTag();
																										if (__result__tag123 != 0) {
																											if (__result__tag123 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__tag123.doEndTag() != 5) {
																											break tag123Block;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag123);
																									} finally {
																										_activeTag = __tag123.getParent();
																										_releaseTagDIHelper(pageContext, __tag123);
																									}
																									return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																							}
																							if (__tag122.doEndTag() != 5) {
																								break tag122Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag122);
																						} finally {
																							_activeTag = __tag122.getParent();
																							_releaseTagDIHelper(pageContext, __tag122);
																						}
																						return;
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__tag121.doEndTag() != 5) {
																					break tag121Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag121);
																			} finally {
																				_activeTag = __tag121.getParent();
																				_releaseTagDIHelper(pageContext, __tag121);
																			}
																			return;
																		}
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		if (_jsp__tag124(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		if (_jsp__tag129(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		if (_jsp__tag133(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		AboutTag __tag143 = null;
																		int __result__tag143 = 0;
																		if (__tag143 == null) {
																			__tag143 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag143);
																		}
																		__tag143.setPageContext(pageContext);
																		__tag143.setParent(__tag89);
																		_activeTag = __tag143;
																		tag143Block: {
																			try {
																				__result__tag143 = __tag143.doStartTag();
																				if (__result__tag143 != 0) {
																					if (__result__tag143 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					DataScopeTag __tag144 = null;
																					int __result__tag144 = 0;
																					if (__tag144 == null) {
																						__tag144 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag144);
																					}
																					__tag144.setPageContext(pageContext);
																					__tag144.setParent(__tag143);
																					__tag144.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					// The About data scope uses the same tabsEnabled
																					// flag as the branding data scope.
																					__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag144;
																					tag144Block: {
																						try {
																							__result__tag144 = __tag144.doStartTag();
																							if (__result__tag144 != 0) {
																								if (__result__tag144 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
																									return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								if (_jsp__tag161(request, response, pageContext, _activeTag, __tag144)) {
																									return;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								RawTextTag __tag162 = null;
																								int __result__tag162 = 0;
																								if (__tag162 == null) {
																									__tag162 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag162);
																								}
																								__tag162.setPageContext(pageContext);
																								__tag162.setParent(__tag144);
																								// The raw text is rendered only when displayLink of
																								// showPackInfo in the request holds.
																								__tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag162;
																								tag162Block: {
																									try {
																										__result__tag162 = __tag162.doStartTag();
																										if (__result__tag162 != 0) {
																											// RawTextTag is the only tag shown that may return
																											// EVAL_BODY_BUFFERED. Every other tag throws on a
																											// result of 2.
																											try {
																												// buffered body: write into a pushed body content
																												if (__result__tag162 == 2) {
																													out = pageContext.pushBody();
																													_bw = (ByteWriter) out;
																													__tag162.setBodyContent((BodyContent) out);
																													__tag162.doInitBody();
																												}
																												// The body is written at least once. It is written
																												// again each time doAfterBody returns 2, which is
																												// EVAL_BODY_AGAIN.
																												do {
																													// String.valueOf turns a missing licenseDest
																													// attribute into the text "null" in the output.
																													_bw.write(_wl_block50Bytes, _wl_block50);
																													((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
																															pageContext, ExpressionInterceptor.Type.Scripting));
																													// A missing event parameter becomes an empty string
																													// before URL encoding, so the output never carries
																													// "null" for it.
																													_bw.write(_wl_block51Bytes, _wl_block51);
																													((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
																															pageContext, ExpressionInterceptor.Type.Scripting));
																													_bw.write(_wl_block52Bytes, _wl_block52);
																												} while (__tag162.doAfterBody() == 2);
																											} finally {
																												// The body is popped in a finally, so an exception
																												// inside the body still restores the enclosing
																												// writer. _bw is reassigned along with out.
																												// Otherwise later writes would go into the discarded
																												// body content.
																												if (__result__tag162 == 2) {
																													out = pageContext.popBody();
																													_bw = (ByteWriter) out;
																												}
																											}
																										}
																										if (__tag162.doEndTag() != 5) {
																											break tag162Block;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag162);
																									} finally {
																										_activeTag = __tag162.getParent();
																										_releaseTagDIHelper(pageContext, __tag162);
																									}
																									return;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																							}
																							if (__tag144.doEndTag() != 5) {
																								break tag144Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag144);
																						} finally {
																							_activeTag = __tag144.getParent();
																							_releaseTagDIHelper(pageContext, __tag144);
																						}
																						return;
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__tag143.doEndTag() != 5) {
																					break tag143Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag143);
																			} finally {
																				_activeTag = __tag143.getParent();
																				_releaseTagDIHelper(pageContext, __tag143);
																			}
																			return;
																		}
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block42Bytes, _wl_block42);
																		if (_jsp__tag163(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block54Bytes, _wl_block54);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag167(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block55Bytes, _wl_block55);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag171(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block55Bytes, _wl_block55);
																		if (_jsp__tag177(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block58Bytes, _wl_block58);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag178(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag179(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block55Bytes, _wl_block55);
																		if (_jsp__tag180(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block61Bytes, _wl_block61);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag185(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block62Bytes, _wl_block62);
																	}
																	if (__tag89.doEndTag() != 5) {
																		break tag89Block;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag89);
																} finally {
																	_activeTag = __tag89.getParent();
																	_releaseTagDIHelper(pageContext, __tag89);
																}
																return;
															}
															_bw.write(_wl_block3Bytes, _wl_block3);
														}
														if (__tag88.doEndTag() != 5) {
															break tag88Block;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag88);
													} finally {
														_activeTag = __tag88.getParent();
														_releaseTagDIHelper(pageContext, __tag88);
													}
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
											}
											if (__tag87.doEndTag() != 5) {
												break tag87Block;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag87);
										} finally {
											_activeTag = __tag87.getParent();
											_releaseTagDIHelper(pageContext, __tag87);
										}
										return;
									}
									_bw.write(_wl_block0Bytes, _wl_block0);
								}
								if (__tag83.doEndTag() != 5) {
									break tag83Block;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag83);
							} finally {
								_activeTag = __tag83.getParent();
								_releaseTagDIHelper(pageContext, __tag83);
							}
							return;
						}
						_bw.write(_wl_block25Bytes, _wl_block25);
					}
					if (__tag73.doEndTag() != 5) {
						break tag73Block;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag73);
				} finally {
					_activeTag = __tag73.getParent();
					_releaseTagDIHelper(pageContext, __tag73);
				}
				return;
			}
			// These trailing newlines are written only when no tag asked to skip the page.
			_bw.write(_wl_block26Bytes, _wl_block26);
			_bw.write(_wl_block26Bytes, _wl_block26);
			// Returning from inside the try still runs the finally, which releases the page
			// context.
			return;
		}
		catch(Throwable ex) {
			// A SkipPageException means a tag stopped the page on purpose. The handler does not
			// unwind writers or handle an error; it just returns.
			if(! (ex instanceof SkipPageException))
			{
				// This pops every body content pushed above the page's own writer, so the error
				// handling below writes to the page writer.
				while(out != null &&  out != initialOut){
					out = pageContext.popBody();
				}
				// By the time this runs, the finally of every enclosing tag block has already
				// reset _activeTag to its parent.
				_releaseTags(pageContext, _activeTag);
				// The exception is handled only after the writers have been unwound. No error page
				// URL was given to getPageContext.
				pageContext.handlePageException(ex);
			}
			return;
		}
		finally {

			// This always runs, matching getPageContext above. That includes after a
			// SkipPageException, after a handled exception, and after the early returns inside the
			// tag blocks.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

		}
	}

}
