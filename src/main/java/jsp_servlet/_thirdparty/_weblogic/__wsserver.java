package jsp_servlet._thirdparty._weblogic;

import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

// This excerpt of the generated page class covers tag release helpers, staleness checks
// against the page's resource timestamps, and the encoded text blocks used by the page output.
public final class __wsserver extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                               JspTag t) {
	// Walks from the given tag up through each parent to the root. Every tag gets preDestroy, but
	// only classic Tag instances get release(). A null start does nothing.
	while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the tag's state,
                // including its parent, and the walk must still reach the next tag up.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // A failing release() is ignored so the remaining tags are still released.
                }
            } else {
                // A tag that is not a classic Tag is assumed to be a SimpleTag. Any other JspTag
                // type would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
  }

  /**
   * Handles one tag only and does not walk to its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

    public boolean _isStale() {
    boolean _stale = false;
    // Assumes the servlet context also implements StaleChecker. Any other container context would
    // throw ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
    }

    /**
     * Checks the page first, then each included fragment. It returns true on the first resource
     * whose recorded timestamp no longer matches, so later ones are not checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    { //jspf:directive.include
    if (sci.isResourceStale("/thirdparty/weblogic/wsServer.jsp",1297344299000L, "12.2.1.4.0","PST8PDT"))
    return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0","PST8PDT"))
    return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0","PST8PDT"))
    return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0","PST8PDT"))
    return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0","PST8PDT"))
    return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0","PST8PDT"))
    return true;
    }
    return false;
    }

  /**
   * Starts as the no-op interceptor so expressions work before initialization. _jspInit replaces
   * it with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * These two fields must stay declared above the block fields. Static initializers run in textual
   * order, so if they moved below, _getBytes would see a null encoding name and getBytes would
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Return the bytes for a block of static data.
   */
  static private byte[] _getBytes(String block)
  {
    byte[] bytes = null;
    try {
      // Every Java platform must support UTF-8, so the catch should not fire in practice. If it
      // did, the bytes would be null and the flag false, and output code must check the flag
      // before using any block bytes.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

  private static String _wl_block0 =
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
"\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
"\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
"\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
"\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
"\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =
" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
"\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
"\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
"\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 =
"\n                ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 =
" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 =
"\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
"\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
"\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
"\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
"\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 =
"\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
"\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
"\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 =
"\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 =
"\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 =
"\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 =
"\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 =
"\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 =
"\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 =
"\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 =
"\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
"            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32 to 34 form one script with values written between them. Block 32 ends inside an open
   * string literal that block 33 closes, so they must be emitted in order with nothing else in
   * between.
   */
  private static String _wl_block32 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =
"\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =
"\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =
"\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =
"\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =
"\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
"\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =
"\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =
"\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =
"\n               \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit(){
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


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
					if (__result__tag0 != Tag.SKIP_BODY) {
						if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
								if (__result__tag3 != Tag.SKIP_BODY) {
									if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
											if (__result__tag7 != Tag.SKIP_BODY) {
												if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
														if (__result__tag8 != Tag.SKIP_BODY) {
															if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																	if (__result__tag10 != Tag.SKIP_BODY) {
																		if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																				if (__result__tag11 != Tag.SKIP_BODY) {
																					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																							if (__result__tag13 != Tag.SKIP_BODY) {
																								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																										if (__result__tag14 != Tag.SKIP_BODY) {
																											if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																													if (__result__tag15 != Tag.SKIP_BODY) {
																														if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													// 5 is Tag.SKIP_PAGE. Any other result breaks out of
																													// the labelled block and the page continues.
																													// Otherwise the tag is released and the service
																													// method returns without writing anything further.
																													if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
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
																										if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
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
																										if (__result__tag16 != Tag.SKIP_BODY) {
																											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																													if (__result__tag17 != Tag.SKIP_BODY) {
																														if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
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
																										if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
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
																										if (__result__tag20 != Tag.SKIP_BODY) {
																											if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																													if (__result__tag21 != Tag.SKIP_BODY) {
																														if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																													if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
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
																										if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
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
																							if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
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
																				if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__result__tag40 != Tag.SKIP_BODY) {
																		if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																				if (__result__tag41 != Tag.SKIP_BODY) {
																					if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																							if (__result__tag42 != Tag.SKIP_BODY) {
																								if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																							}
																							if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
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
																				if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__result__tag62 != Tag.SKIP_BODY) {
																		if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																				if (__result__tag63 != Tag.SKIP_BODY) {
																					if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																							if (__result__tag81 != Tag.SKIP_BODY) {
																								// When the body is buffered, out and _bw are
																								// switched to a pushed body content. Every write
																								// until the matching pop lands in the tag's buffer,
																								// not the page.
																								try {
																									// a buffered body is written into a pushed body content
																									if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																									} while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																								} finally {
																									if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										// Restores the outer writer even if the body or
																										// doAfterBody throws, so later writes reach the page
																										// and not the buffer.
																										out = pageContext.popBody();
																										_bw = (ByteWriter) out;
																									}
																								}
																							}
																							if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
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
																				if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__result__tag85 != Tag.SKIP_BODY) {
																		if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																				if (__result__tag86 != Tag.SKIP_BODY) {
																					if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																							if (__result__tag97 != Tag.SKIP_BODY) {
																								if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																										if (__result__tag98 != Tag.SKIP_BODY) {
																											if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																													if (__result__tag99 != Tag.SKIP_BODY) {
																														if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																																if (__result__tag100 != Tag.SKIP_BODY) {
																																	if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																																			if (__result__tag103 != Tag.SKIP_BODY) {
																																				if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
																																			if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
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
																																if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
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
																													if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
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
																										if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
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
																							if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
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
																				if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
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
																	if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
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
														if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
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
											if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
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
								if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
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
					if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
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



	/**
	 * Runs a SetURLEncoderTag through the classic tag lifecycle. A false result means doEndTag
	 * answered something other than SKIP_PAGE, so the caller carries on rendering. A true result
	 * means the page is skipped.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
 			// Injection happens before the page context is set. It is always matched by
 			// _releaseTagDIHelper in the finally block.
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			// Page context and parent are set before any attribute setter and before doStartTag,
			// because tag code may look up either while handling them.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// These tags are driven as plain Tags, with no BodyContent handling, so a request
				// for buffering cannot be honoured. It fails with a JspTagException instead of
				// writing unbuffered output.
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			// This point is reached only when doEndTag answered SKIP_PAGE. Every other exit relies
			// on the finally block alone.
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// The finally block runs on every exit, including exceptions and early returns from
			// nested tags, so the injection done at creation is always undone.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Runs a BundleTag with its name and bundle class set from literals. It has no body, so the
	 * result depends on doEndTag alone.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bundle", java.lang.String.class, "name" ));
			tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * MetaContainerTag wraps HeadTag (_jsp__tag5), which wraps a RawTextTag (_jsp__tag6). Each
	 * level returns true as soon as the level below does.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// From here on this tag is the active tag for nested tags, and it is also passed to
			// them as their parent.
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before and after the nested tag reproduces the template indentation
				// in the current writer.
				writer.write( _wl_block5Bytes, _wl_block5 );
				// A true result from the nested tag means the page is being skipped. It is passed
				// straight up without writing the trailing whitespace or calling this tag's
				// doEndTag, but the finally block still runs.
				if(_jsp__tag5(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block0Bytes, _wl_block0 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The head body is indentation, then the RawTextTag holding the cache meta
				// element, then trailing whitespace.
				writer.write( _wl_block1Bytes, _wl_block1 );
				if(_jsp__tag6(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block7Bytes, _wl_block7 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				try {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						// Buffered evaluation sends body output into a fresh BodyContent. The
						// writer is re-pointed at it, so the template bytes below land in the
						// tag's buffer and not in the page.
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The body is written at least once and repeated while doAfterBody answers
					// EVAL_BODY_AGAIN. Each pass writes the same fixed bytes.
					do {
						writer.write( _wl_block6Bytes, _wl_block6 );
					} while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop uses the same test as the push, so the writer stack stays balanced
					// even when the body or doAfterBody throws. An unmatched pop would leave later
					// output going to the wrong writer.
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						// The writer must follow the popped writer, or later writes would go into
						// the discarded buffer.
						writer = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				try {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// This follows the same body loop as _jsp__tag6, with the script element as
					// fixed text.
					do {
						writer.write( _wl_block13Bytes, _wl_block13 );
					} while (tag.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						writer = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Runs a ScriptTag whose text is set from a literal. It has no body.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The two literals join into one script. changeTitle is scheduled with zero delay and
			// copies this document's title onto the parent frame's document.
			tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()" + "{parent.document.title=document.title};", java.lang.String.class, "text" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Runs a CellFormatTag, aligned left and bottom with its own style class, wrapping the
	 * StyledTextTag in _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
			tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
			tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ));
			tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation before and after the styled text keeps the template layout inside
				// the cell.
				writer.write( _wl_block2Bytes, _wl_block2 );
				if(_jsp__tag19(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block15Bytes, _wl_block15 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * Runs a StyledTextTag with a text binding and style class. It has no body, so only doEndTag
	 * decides the result.
	 */
	private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ));
			tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	/**
	 * The chain here is GlobalButtonBarTag, then ContentsTag (_jsp__tag23), then _jsp__tag24. A
	 * true result from any level stops the ones above.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation written before and after the contents keeps the template layout.
				writer.write( _wl_block11Bytes, _wl_block11 );
				if(_jsp__tag23(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block18Bytes, _wl_block18 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}


	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;


		if(tag == null ) {
  			// instantiate the tag only if it is not instantiated yet
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

		}

			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ));
			currentTag = tag;

		try
		{


			result = tag.doStartTag();
			if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The nested tag is _jsp__tag24. As with the other nested calls, its true result
				// returns at once and skips the closing whitespace.
				writer.write( _wl_block17Bytes, _wl_block17 );
				if(_jsp__tag24(request,response,pageContext,currentTag,tag))
				{
					return true;
				}
				writer.write( _wl_block11Bytes, _wl_block11 );

			}

			if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

/**
 * Renders a GlobalButtonTag with no body. Returns false to let the caller go on and true only when
 * the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the precomputed byte blocks; any other JspWriter type
    // fails here with a ClassCastException.
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    GlobalButtonTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval;
    // The local was just set to null, so this branch always runs and each call gets a new handler
    // with dependencies injected.
    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, since
    // the handler may look them up from either.
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, __parentTag);
    // The four attributes are literal binding names, passed through convertType as Strings.
    __jsp_taghandler_5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_taghandler_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // The handler becomes the current tag before doStartTag, and it is passed as parent to any
    // nested tag.
    __currentTag = __jsp_taghandler_5;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be provided. Any other
        // value than SKIP_BODY is taken as including the body, which is empty here.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // When the page goes on, the method returns here, so the _releaseTags call below is reached
      // only after SKIP_PAGE.
      if (__jsp_taghandler_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_5);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions and the early return, so the
      // injection helper is always released for this handler.
      __currentTag = __jsp_taghandler_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a one-unit SpacerTag with no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    SpacerTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, __parentTag);
    __jsp_taghandler_6.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered binding as the TabBarTag in _jsp__tag26, so the spacer and the tab
    // bar are driven by one value.
    __jsp_taghandler_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __jsp_taghandler_6;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_6);
    }
    finally
    {
      __currentTag = __jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    TabBarTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, __parentTag);
    __jsp_taghandler_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_7;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body text and the child are written only when doStartTag did not return SKIP_BODY.
        __byteOut.write(_wl_block21Bytes, _wl_block21);
        // If the child stops the page, return before the closing whitespace and this tag's
        // doEndTag. The finally block still releases the injection helper.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_taghandler_7)) return true;
        __byteOut.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_taghandler_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_7);
    }
    finally
    {
      __currentTag = __jsp_taghandler_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs. Its body is the LicenseCheckTag from
   * _jsp__tag28, with this handler as parent.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    ContentsTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, __parentTag);
    // childDataBinding supplies the data for the children nested inside this tag.
    __jsp_taghandler_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_8;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp_taghandler_8)) return true;
        __byteOut.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_taghandler_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_8);
    }
    finally
    {
      __currentTag = __jsp_taghandler_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag that sets no attributes. Its body, the LinkTag from _jsp__tag29, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    LicenseCheckTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, __parentTag);

    __currentTag = __jsp_taghandler_9;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block22Bytes, _wl_block22);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag29(request, response, pageContext, __currentTag, __jsp_taghandler_9)) return true;
        __byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_taghandler_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_9);
    }
    finally
    {
      __currentTag = __jsp_taghandler_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Its text, destination, rendered and selected values come from
   * bindings, not literals.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    LinkTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, __parentTag);
    __jsp_taghandler_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_taghandler_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __jsp_taghandler_10;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_10);
    }
    finally
    {
      __currentTag = __jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;
  }

  /**
   * Renders a right and bottom aligned, non-wrapping cell in the branding style. The table layout
   * from _jsp__tag31 is nested inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    CellFormatTag __jsp_taghandler_11 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }
    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, __parentTag);
    // Every attribute is given as a String, including the boolean-like "true".
    __jsp_taghandler_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_taghandler_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_taghandler_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_taghandler_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // A different rendered binding from the tab bar and spacer, so branding and tabs can be shown
    // or hidden on their own.
    __jsp_taghandler_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_11;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_taghandler_11)) return true;
        __byteOut.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jsp_taghandler_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_11);
    }
    finally
    {
      __currentTag = __jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag holding one RowLayoutTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    TableLayoutTag __jsp_taghandler_12 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, __parentTag);

    __currentTag = __jsp_taghandler_12;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return true;
        __byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_taghandler_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_12);
    }
    finally
    {
      __currentTag = __jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag33, _jsp__tag36, then
   * _jsp__tag37. Output follows this call order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    RowLayoutTag __jsp_taghandler_13 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_13 == null) {
      __jsp_taghandler_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }
    __jsp_taghandler_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, __parentTag);

    __currentTag = __jsp_taghandler_13;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block19Bytes, _wl_block19);
        // Each child is checked in turn. A SKIP_PAGE from any child ends rendering before later
        // siblings run.
        if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp_taghandler_13)) return true;
        __byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_taghandler_13)) return true;
        __byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_taghandler_13)) return true;
        // The closing whitespace differs from the blocks written between children.
        __byteOut.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_taghandler_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_13);
    }
    finally
    {
      __currentTag = __jsp_taghandler_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    GlobalButtonBarTag __jsp_taghandler_14 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parentTag);

    __currentTag = __jsp_taghandler_14;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_14.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_taghandler_14)) return true;
        __byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_14);
    }
    finally
    {
      __currentTag = __jsp_taghandler_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the help button. Its body comes from _jsp__tag35, with this
   * handler as parent.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    ContentsTag __jsp_taghandler_15 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }
    __jsp_taghandler_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, __parentTag);
    // Same ContentsTag class as in _jsp__tag27, but with a different child data binding. Each use
    // gets its own handler instance.
    __jsp_taghandler_15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_15;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_taghandler_15)) return true;
        __byteOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_taghandler_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_15);
    }
    finally
    {
      __currentTag = __jsp_taghandler_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    }
    return true;
  }


  /**
   * Renders one GlobalButtonTag that has no body. Returns true when doEndTag asks to skip the rest
   * of the page, and the caller must then stop writing. False means rendering continues after this
   * tag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag35 = null;
    int __result__tag35 = 0;



    // The handler was just set to null, so this branch always runs. Each call gets a fresh
    // instance, with dependencies injected before any setter is used.
    if (__tag35 == null) {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // All four bindings are fixed literal keys, converted to String on every call.
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;


    try {
      __result__tag35 = __tag35.doStartTag();
      // The handler follows only the classic Tag contract, so it cannot receive a buffered body,
      // and that result fails the request with a JspTagException. Any other start result is
      // accepted. With no body, nothing is written between start and end.
      if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the handler is released here before true is returned. On the normal path this
      // method does not release it.
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }

    } finally {
      // Runs on every exit, including exceptions and the early return, so the injection done at
      // creation is always undone.
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
  }

  /**
   * Renders one bodiless SpacerTag, with the same return contract and release rules as
   * _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;



    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The width is the literal "5", handed to the tag as a String.
    __tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;


    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }

    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38, which in turn
   * holds one GlobalButtonTag. Returns true as soon as any of the three asks to skip the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;



    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;


    try {
      __result__tag37 = __tag37.doStartTag();
      // SKIP_BODY omits the whole body, including the nested contents tag, and goes straight to
      // doEndTag.
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once, because the loop condition is false and nothing re-evaluates
        // the body.
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);

          // This tag becomes the parent of the nested one. A true result ends the page: this
          // method returns at once, without writing the trailing whitespace or calling doEndTag
          // here, and only the finally block still runs.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          {
            return true;
          }

          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }

      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }

    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
  }

  /**
   * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag39. It returns true if
   * either of them asks to skip the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;



    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The binding string is passed to the tag unchanged; ContentsTag interprets it.
    __tag38.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;


    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          {
            return true;
          }

          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }

      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }

    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
  }

  /**
   * Renders a bodiless GlobalButtonTag with the same four literal bindings as _jsp__tag35.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;



    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;


    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }

    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
  }

  /**
   * Renders the nesting PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag. A
   * SKIP_PAGE at any depth comes back up as true through every level, and each level then returns
   * without its own doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag43 = null;
    int __result__tag43 = 0;



    if (__tag43 == null) {
      __tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    _activeTag = __tag43;


    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block29Bytes, _wl_block29);

          // The blank line written before this call and the newline after it frame the global
          // header in the output. The newline is lost if the nested call returns true.
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
          {
            return true;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (false);
      }

      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }

    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
  }

  /**
   * Renders a GlobalHeaderTag whose body holds the ContentsTag of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag44 = null;
    int __result__tag44 = 0;



    if (__tag44 == null) {
      __tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // The rendered property gets a request-scoped binding string. If doStartTag then returns
    // SKIP_BODY, the nested contents, license check and link are not written, but doEndTag still
    // runs.
    __tag44.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag44;


    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          {
            return true;
          }

          _bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }

      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
      }

    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
  }

  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag45 = null;
    int __result__tag45 = 0;



    if (__tag45 == null) {
      __tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag45;


    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }

      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }

    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
  }

  /**
   * Renders a LicenseCheckTag whose body holds the LinkTag of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag46 = null;
    int __result__tag46 = 0;



    if (__tag46 == null) {
      __tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;


    try {
      // When this returns SKIP_BODY, the nested link and the whitespace on both sides of it are
      // left out, and doEndTag is still called.
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The same indentation block is written before and after the link.
          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }

      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }

    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
  }

  /**
   * Renders one bodiless LinkTag. It returns true only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag47 = null;
    int __result__tag47 = 0;



    if (__tag47 == null) {
      __tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description is bound to the same key "text" as the visible text, so both read one
    // value.
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag47;


    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }

    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
  }

  /**
   * Renders a LocationTag whose body holds the tag rendered by _jsp__tag49. A true result from
   * that call ends the page before this tag's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag48 = null;
    int __result__tag48 = 0;



    if (__tag48 == null) {
      __tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;


    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);

          // The nested tag runs between the indentation block and the closing newline, so this
          // order fixes where its output lands.
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          {
            return true;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (false);
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }

    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
  }


    /**
     * Renders the breadcrumbs tag and its contents child. Returns true only when the page must
     * stop, meaning some doEndTag in this subtree returned SKIP_PAGE. Returns false when output
     * should go on. Every tag method below keeps the same contract.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;


        // A new tag object is made on every call, so no attribute state from an earlier request
        // carries over.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            // Injection runs right after construction, before any setter or lifecycle call. The
            // matching _releaseTagDIHelper sits in the finally block.
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // then doStartTag. A nested tag may look up its parent during doStartTag, so the parent
        // has to be set first.
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            // SKIP_BODY bypasses the body text and the child entirely and goes straight to
            // doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // A tag that is only a classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
                // EVAL_BODY_BUFFERED needs the BodyTag setBodyContent and doInitBody calls, which
                // this code never makes. So it becomes a JspTagException instead of being treated
                // as include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // Returning true here means some doEndTag below returned SKIP_PAGE. It is passed
                // straight up without writing the trailing text or calling this tag's doEndTag, so
                // the rest of the page is abandoned. A false return lets this body go on.
                if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                // Written only after the child finished without asking to stop the page.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false at once. So
            // _releaseTags is reached only on the SKIP_PAGE path, though the finally block still
            // runs first.
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            // Runs on every exit: a true or false return, or an exception from doStartTag, a child
            // or doEndTag. So the injection done at creation is always paired with this call.
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;


        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is a fixed literal handed to the tag as written; nothing is read from the
        // request in this method.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Leaf tag. No template text or child sits between its start and end, so even
     * EVAL_BODY_INCLUDE produces no body output.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;


        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // All three bindings are set before doStartTag, the first point at which the tag acts on
        // them.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;


        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;


        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                // The two children run in this order. If the first asks to stop the page, the
                // second never runs, and neither does this tag's doEndTag.
                if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // This longer text, with a blank line, goes only between the bundle and the stack
                // layout.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;


        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // Name and class are both set before doStartTag. The class is passed as a String name;
        // nothing is loaded in this method.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    /**
     * A stack layout holding a spacer and then the switcher. The same indentation text comes
     * before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;


        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes in as the string "10". No numeric parsing happens in this method.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * The case child and the default child are always both invoked, in body order. Which one shows
     * output is left to the switcher, case and default tags, not decided here.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text "false", a String, not a boolean value.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /**
     * Default branch of the switcher. Its child is the last call in this subtree, and a true
     * return from it still stops the page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;


        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.FormattedTextTag    
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedtexttag = null;
    int __result = 0;
    if( __formattedtexttag == null )
    {
      __formattedtexttag = new FormattedTextTag();
      // Injection runs once for each new instance, before the page context and the attributes are
      // set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __formattedtexttag );
    }
    // Follows the JSP tag lifecycle: the page context and the parent are set before any attribute
    // and before doStartTag, because the tag reads them while rendering.
    __formattedtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __formattedtexttag, parent );
    __formattedtexttag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding") );
    __currentTag = __formattedtexttag;
    try
    {
      __result = __formattedtexttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // The tag may still return Tag.EVAL_BODY_INCLUDE, which falls through to the body.
        // Buffered evaluation is rejected because this tag class is not a BodyTag, so the request
        // fails instead of losing content.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns false when rendering should go on and true only when doEndTag returned SKIP_PAGE.
      // Every caller reads true as "stop": it returns at once and writes no further siblings or
      // whitespace.
      if ( __formattedtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __formattedtexttag );
    }
    finally
    {
      // Runs on every exit, including the early returns and any exception from the tag. This means
      // the tag is always handed back to the dependency-injection helper.
      __currentTag = __formattedtexttag.getParent();
      _releaseTagDIHelper( pageContext, __formattedtexttag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.SwitcherTag    
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switchertag = null;
    int __result = 0;
    if( __switchertag == null )
    {
      __switchertag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __switchertag );
    }
    __switchertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __switchertag, parent );
    // The child cases below are named "false" (_jsp__tag65) and "true" (_jsp__tag70). Those are
    // the values this binding is expected to choose between.
    __switchertag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding") );
    __currentTag = __switchertag;
    try
    {
      __result = __switchertag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // The switcher body is written straight to the page writer. Buffered evaluation would need
        // a BodyTag, so it ends the request with a JspTagException.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the same indent block. The shallower _wl_block1 closes the
        // switcher after its third child.
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        // A true result means a descendant's doEndTag asked to skip the rest of the page.
        // Returning here skips the later cases, the closing whitespace block and this switcher's
        // own doEndTag, so the stop reaches the page.
        if (_jsp__tag65(request, response, pageContext, __currentTag, __switchertag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag70(request, response, pageContext, __currentTag, __switchertag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __switchertag))
          return true;
        // Written only when the body was evaluated. On SKIP_BODY no case is rendered and no
        // closing whitespace is written.
        __byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if ( __switchertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __switchertag );
    }
    finally
    {
      __currentTag = __switchertag.getParent();
      _releaseTagDIHelper( pageContext, __switchertag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.CaseTag    
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
    int __result = 0;
    if( __casetag == null )
    {
      __casetag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __casetag );
    }
    __casetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __casetag, parent );
    // The case name must equal a value the switcher's childNameBinding can produce for this branch
    // to render.
    __casetag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name") );
    __currentTag = __casetag;
    try
    {
      __result = __casetag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent goes before the row layout and the shallower one after it, matching
        // the case's nesting.
        __byteWriter.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag66(request, response, pageContext, __currentTag, __casetag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if ( __casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __casetag );
    }
    finally
    {
      __currentTag = __casetag.getParent();
      _releaseTagDIHelper( pageContext, __casetag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.RowLayoutTag    
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
    int __result = 0;
    if( __rowlayouttag == null )
    {
      __rowlayouttag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowlayouttag );
    }
    __rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowlayouttag, parent );
    // Left alignment applies to the whole row. The image inside sets its own alignment to center.
    __rowlayouttag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    __currentTag = __rowlayouttag;
    try
    {
      __result = __rowlayouttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deepest indent goes before each of the three children, and _wl_block2 closes the row
        // at the case's depth.
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag67(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag68(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag69(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if ( __rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowlayouttag );
    }
    finally
    {
      __currentTag = __rowlayouttag.getParent();
      _releaseTagDIHelper( pageContext, __rowlayouttag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.StyledTextTag    
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
    int __result = 0;
    if( __styledtexttag == null )
    {
      __styledtexttag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledtexttag );
    }
    __styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledtexttag, parent );
    // "text" and "destination" are binding keys, not literal values. The tag in _jsp__tag72 uses
    // the same two keys plus "rendered".
    __styledtexttag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") );
    __styledtexttag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") );
    __currentTag = __styledtexttag;
    try
    {
      __result = __styledtexttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __styledtexttag );
    }
    finally
    {
      __currentTag = __styledtexttag.getParent();
      _releaseTagDIHelper( pageContext, __styledtexttag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.SpacerTag    
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int __result = 0;
    if( __spacertag == null )
    {
      __spacertag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacertag );
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __spacertag, parent );
    // Puts a width of "10" between the styled text and the image that follows. _jsp__tag73 uses
    // the same width.
    __spacertag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") );
    __currentTag = __spacertag;
    try
    {
      __result = __spacertag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __spacertag );
    }
    finally
    {
      __currentTag = __spacertag.getParent();
      _releaseTagDIHelper( pageContext, __spacertag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.ImageTag    
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __imagetag = null;
    int __result = 0;
    if( __imagetag == null )
    {
      __imagetag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __imagetag );
    }
    __imagetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imagetag, parent );
    __imagetag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source") );
    __imagetag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding") );
    // Centered within its own cell, while the enclosing row layout in _jsp__tag66 aligns left.
    __imagetag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign") );
    // The destination is "#". The action is carried by the onClick handler set below.
    __imagetag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination") );
    // Height and width are both "15", giving a square image.
    __imagetag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "height") );
    __imagetag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "width") );
    // The argument 'true' is the same string as the name of the case rendered by _jsp__tag70.
    __imagetag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick") );
    // Rendered is fixed to "false" and is also bound to displayLink, from the same showPackInfo
    // source the switcher reads. Both are set before doStartTag so the tag sees them together.
    __imagetag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered") );
    __imagetag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
    __currentTag = __imagetag;
    try
    {
      __result = __imagetag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __imagetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __imagetag );
    }
    finally
    {
      __currentTag = __imagetag.getParent();
      _releaseTagDIHelper( pageContext, __imagetag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.CaseTag    
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __casetag = null;
    int __result = 0;
    if( __casetag == null )
    {
      __casetag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __casetag );
    }
    __casetag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __casetag, parent );
    // Matches the argument 'true' that the expand image in _jsp__tag69 passes to submitFooter.
    __casetag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name") );
    __currentTag = __casetag;
    try
    {
      __result = __casetag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block2Bytes,_wl_block2);
        // Returning true at once carries a SKIP_PAGE from inside the row layout up past this case,
        // without writing its closing whitespace or calling its doEndTag.
        if (_jsp__tag71(request, response, pageContext, __currentTag, __casetag))
          return true;
        __byteWriter.write(_wl_block15Bytes,_wl_block15);
      }
      if ( __casetag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __casetag );
    }
    finally
    {
      __currentTag = __casetag.getParent();
      _releaseTagDIHelper( pageContext, __casetag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.RowLayoutTag    
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag = null;
    int __result = 0;
    if( __rowlayouttag == null )
    {
      __rowlayouttag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __rowlayouttag );
    }
    __rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __rowlayouttag, parent );
    // Same left alignment as the row in _jsp__tag66, so both switcher branches line up.
    __rowlayouttag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    __currentTag = __rowlayouttag;
    try
    {
      __result = __rowlayouttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        // The five children are written in a fixed order, each preceded by the same indent. A true
        // result from any child stops the rest, and the later children are never started.
        if (_jsp__tag72(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag73(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag74(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag76(request, response, pageContext, __currentTag, __rowlayouttag))
          return true;
        // Closes the row with _wl_block31 instead of the plain indent used between children.
        __byteWriter.write(_wl_block31Bytes,_wl_block31);
      }
      if ( __rowlayouttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __rowlayouttag );
    }
    finally
    {
      __currentTag = __rowlayouttag.getParent();
      _releaseTagDIHelper( pageContext, __rowlayouttag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.StyledTextTag    
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag = null;
    int __result = 0;
    if( __styledtexttag == null )
    {
      __styledtexttag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __styledtexttag );
    }
    __styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __styledtexttag, parent );
    __styledtexttag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding") );
    __styledtexttag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding") );
    // This is the only text tag here with a rendered binding, so whether it shows depends on the
    // bound "rendered" value.
    __styledtexttag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding") );
    __currentTag = __styledtexttag;
    try
    {
      __result = __styledtexttag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Unlike _jsp__tag67, this text tag has a body: one whitespace block, written only when
        // doStartTag evaluates the body.
        __byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if ( __styledtexttag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __styledtexttag );
    }
    finally
    {
      __currentTag = __styledtexttag.getParent();
      _releaseTagDIHelper( pageContext, __styledtexttag );
    }
    return true;
  }



  /**  This code is generated for the JSP taglib: oracle.cabo.ui.jsps.tags.SpacerTag    
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag = null;
    int __result = 0;
    if( __spacertag == null )
    {
      __spacertag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject ( pageContext, __spacertag );
    }
    __spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __spacertag, parent );
    __spacertag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width") );
    __currentTag = __spacertag;
    try
    {
      __result = __spacertag.doStartTag();
      if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __spacertag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags( pageContext, __spacertag );
    }
    finally
    {
      __currentTag = __spacertag.getParent();
      _releaseTagDIHelper( pageContext, __spacertag );
    }
    return true;
  }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is even created.
		ByteWriter byteWriter = (ByteWriter) out;

		// The tag starts as null, so a fresh ImageTag is built on every call and no attribute
		// state carries over between requests. Injection runs before any setter.
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set first, as the classic tag lifecycle requires, ahead of
		// the attributes and doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		// Binding attributes are passed as literal key@...@servletRequest strings. The tag
		// interprets them itself; this method never resolves them.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			// Any result other than SKIP_BODY is accepted, but this tag has no body here, so
			// nothing is written between start and end.
			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that does not implement BodyTag cannot receive a body buffer, so this
					// result is rejected instead of being ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Returning false tells the caller to keep rendering the page. Only SKIP_PAGE falls
			// through and ends it.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. A normal return or an exception
			// skips it.
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// This runs on every exit, including early returns and exceptions, so
			// _releaseTagDIHelper always follows the inject call made at creation.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a SpacerTag of width 5 with no body. The return contract matches the other tag
	 * methods.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text comes from the packMsgText binding and is styled with
	 * OraPromptText.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a DefaultTag wrapping a single RowLayoutTag child.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// currentTag holds the innermost open tag and is handed to the child as its activeTag,
		// while tag itself becomes the child's parent.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent before the child (8 spaces) is deeper than the one after it (6
				// spaces), which matches the opening and closing indentation of the nested markup.
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// A true result from the child ends the page. The rest of this body and this tag's
				// doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a left-aligned RowLayoutTag around one StyledTextTag.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
				"hAlign"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent is 10 spaces before the child and 8 after it.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings,
	 * with no literal values.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This body has no child tags; only the indent is written.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a FormValueTag. The field name is the literal packevent, and its value comes from
	 * the event binding.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a full-width TableLayoutTag around one RowLayoutTag.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent is 20 spaces before the child and 16 after it.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				// A true result means the page has ended, so the closing indent and doEndTag are
				// skipped.
				if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a right-aligned, full-width RowLayoutTag around an IncludeTag.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent is 24 spaces before the child and 20 after it.
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders an IncludeTag whose content node comes from the confirmation binding.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNodeBinding((String) JspRuntimeUtils.convertType(
				"confirmation@servletRequest", String.class, "nodeBinding"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a full-width TableLayoutTag around one right-aligned RowLayoutTag.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent is 28 spaces before the child and 24 after it.
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders a right-aligned RowLayoutTag with no width set, unlike the one in _jsp__tag83.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		currentTag = tag;

		try {

			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent is 32 spaces before the child and 28 after it.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				// If the child ends the page, this returns at once. The closing indent is then not
				// written, and doEndTag is never called on this tag.
				if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Renders the CellFormatTag whose body holds the RowLayoutTag from _jsp__tag90. Returns true
     * when the rest of the page must be skipped, either because a nested handler returned true or
     * because doEndTag returned SKIP_PAGE. Returns false when rendering continues. Callers must
     * return at once on true.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter jspwriter = (ByteWriter) out;
        CellFormatTag _jsp__tag89 = null;
        int evalDoAfterBody;
        // The local is always null at this point, so every call makes and injects a fresh handler.
        // No handler instance is reused across calls.
        if (_jsp__tag89 == null) {
            _jsp__tag89 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        // Page context and parent are set before doStartTag, so the handler can reach page state
        // and its enclosing tag while starting.
        _jsp__tag89.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, __jsp_tag_parent);
        tag = _jsp__tag89;
        try {
            evalDoAfterBody = _jsp__tag89.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // A classic Tag handler has no body content to buffer into, so EVAL_BODY_BUFFERED
                // is rejected with an exception instead of being ignored.
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body text and the nested tag are written in source order. The blocks before
                // and after the child keep the indentation of the markup around it.
                jspwriter.write(_wl_block39Bytes, _wl_block39);
                // A true result from the child means the page must stop. Return straight away,
                // which skips the trailing text and this tag's doEndTag; the finally block still
                // runs.
                if(_jsp__tag90(request,response,pageContext,tag,_jsp__tag89))
                    return true;
                jspwriter.write(_wl_block38Bytes, _wl_block38);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case false is
            // returned and _releaseTags is not reached.
            if (_jsp__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            // Only on SKIP_PAGE is the tag passed to _releaseTags, just before true is returned.
            _releaseTags(pageContext, _jsp__tag89);
        } finally {
            // This runs on every exit, including thrown exceptions and early returns from a child.
            // The injection done at creation is therefore always paired with _releaseTagDIHelper.
            tag = _jsp__tag89.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag89 );
        }
        return true;
    }


    /**
     * Renders the RowLayoutTag with three children in this order: DataRetrievedTag, a spacer of
     * width "10", then ViewDataTag. Each child is preceded by the deepest indentation block. Same
     * return contract as _jsp__tag89.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag90 = null;
        int evalDoAfterBody;
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, __jsp_tag_parent);
        tag = _jsp__tag90;
        try {
            evalDoAfterBody = _jsp__tag90.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                jspwriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag91(request,response,pageContext,tag,_jsp__tag90))
                    return true;
                jspwriter.write(_wl_block40Bytes, _wl_block40);
                // Each child's result is checked separately. Once one returns true, the later
                // children and their separating text are not rendered.
                if(_jsp__tag92(request,response,pageContext,tag,_jsp__tag90))
                    return true;
                jspwriter.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag93(request,response,pageContext,tag,_jsp__tag90))
                    return true;
                // The closing block is one level shallower than the separators, matching the
                // indentation of the enclosing tag.
                jspwriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag90);
        } finally {
            tag = _jsp__tag90.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag90 );
        }
        return true;
    }


    /**
     * Renders DataRetrievedTag with no attributes and an empty body. Even if doStartTag asks for
     * the body, nothing is written between start and end.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        DataRetrievedTag _jsp__tag91 = null;
        int evalDoAfterBody;
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new DataRetrievedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91, __jsp_tag_parent);
        tag = _jsp__tag91;
        try {
            evalDoAfterBody = _jsp__tag91.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag91);
        } finally {
            tag = _jsp__tag91.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag91 );
        }
        return true;
    }


    /**
     * Renders a SpacerTag with width "10" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag92 = null;
        int evalDoAfterBody;
        if (_jsp__tag92 == null) {
            _jsp__tag92 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, __jsp_tag_parent);
        // The literal goes through convertType to String, the setter's type, so the handler
        // receives the text "10" and not a number. Attributes are set before doStartTag so the
        // spacer sees its size when it starts.
        _jsp__tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        tag = _jsp__tag92;
        try {
            evalDoAfterBody = _jsp__tag92.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag92);
        } finally {
            tag = _jsp__tag92.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag92 );
        }
        return true;
    }


    /**
     * Renders ViewDataTag with no attributes and an empty body. Same return contract as
     * _jsp__tag89.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        ViewDataTag _jsp__tag93 = null;
        int evalDoAfterBody;
        if (_jsp__tag93 == null) {
            _jsp__tag93 = new ViewDataTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, __jsp_tag_parent);
        tag = _jsp__tag93;
        try {
            evalDoAfterBody = _jsp__tag93.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag93);
        } finally {
            tag = _jsp__tag93.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag93 );
        }
        return true;
    }


    /**
     * Renders a SpacerTag with height "5" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag94 = null;
        int evalDoAfterBody;
        if (_jsp__tag94 == null) {
            _jsp__tag94 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, __jsp_tag_parent);
        _jsp__tag94.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        tag = _jsp__tag94;
        try {
            evalDoAfterBody = _jsp__tag94.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag94);
        } finally {
            tag = _jsp__tag94.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag94 );
        }
        return true;
    }


    /**
     * Renders a RefTag whose refID is "topTabBar", with no body. Same return contract as
     * _jsp__tag89.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        RefTag _jsp__tag95 = null;
        int evalDoAfterBody;
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, __jsp_tag_parent);
        _jsp__tag95.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar",java.lang.String.class,"refID"));
        tag = _jsp__tag95;
        try {
            evalDoAfterBody = _jsp__tag95.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag95);
        } finally {
            tag = _jsp__tag95.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag95 );
        }
        return true;
    }


    /**
     * Renders a SpacerTag with height "20" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag96 = null;
        int evalDoAfterBody;
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, __jsp_tag_parent);
        _jsp__tag96.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
        tag = _jsp__tag96;
        try {
            evalDoAfterBody = _jsp__tag96.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag96);
        } finally {
            tag = _jsp__tag96.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag96 );
        }
        return true;
    }


    /**
     * Renders a StyledTextTag styled "OraPromptText", whose text comes from the binding
     * "VIEW_TOP_WS_LABEL@bundle". It carries labeledNodeId "viewChoice". No body. Same return
     * contract as _jsp__tag89.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        StyledTextTag _jsp__tag101 = null;
        int evalDoAfterBody;
        if (_jsp__tag101 == null) {
            _jsp__tag101 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
        }
        _jsp__tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, __jsp_tag_parent);
        // The three attribute setters are independent of one another. Their order does not matter,
        // as long as all run before doStartTag.
        _jsp__tag101.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice",java.lang.String.class,"labeledNodeId"));
        _jsp__tag101.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        _jsp__tag101.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_WS_LABEL@bundle",java.lang.String.class,"textBinding"));
        tag = _jsp__tag101;
        try {
            evalDoAfterBody = _jsp__tag101.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag101);
        } finally {
            tag = _jsp__tag101.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag101 );
        }
        return true;
    }


    /**
     * Renders a SpacerTag with width "4" and no body. Same return contract as _jsp__tag89.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        SpacerTag _jsp__tag102 = null;
        int evalDoAfterBody;
        if (_jsp__tag102 == null) {
            _jsp__tag102 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
        }
        _jsp__tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, __jsp_tag_parent);
        _jsp__tag102.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
        tag = _jsp__tag102;
        try {
            evalDoAfterBody = _jsp__tag102.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag102);
        } finally {
            tag = _jsp__tag102.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag102 );
        }
        return true;
    }


    /**
     * Renders an OptionTag with value "InvocationCount" and text from "WS_SORT_INV_COUNT@bundle".
     * Label and value are set separately, so changing one does not change the other. No body.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        OptionTag _jsp__tag104 = null;
        int evalDoAfterBody;
        if (_jsp__tag104 == null) {
            _jsp__tag104 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
        }
        _jsp__tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, __jsp_tag_parent);
        _jsp__tag104.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_SORT_INV_COUNT@bundle",java.lang.String.class,"textBinding"));
        // The value is the literal string "InvocationCount". Anything that compares against the
        // chosen option must use exactly this text.
        _jsp__tag104.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationCount",java.lang.String.class,"value"));
        tag = _jsp__tag104;
        try {
            evalDoAfterBody = _jsp__tag104.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag104);
        } finally {
            tag = _jsp__tag104.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag104 );
        }
        return true;
    }


    /**
     * Renders an OptionTag with value "ResponseErrorCount" and text from
     * "WS_SORT_ERR_COUNT@bundle". Label and value are set separately. No body.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        OptionTag _jsp__tag105 = null;
        int evalDoAfterBody;
        if (_jsp__tag105 == null) {
            _jsp__tag105 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
        }
        _jsp__tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, __jsp_tag_parent);
        _jsp__tag105.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WS_SORT_ERR_COUNT@bundle",java.lang.String.class,"textBinding"));
        // The value is the literal string "ResponseErrorCount". Anything that compares against the
        // chosen option must use exactly this text.
        _jsp__tag105.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResponseErrorCount",java.lang.String.class,"value"));
        tag = _jsp__tag105;
        try {
            evalDoAfterBody = _jsp__tag105.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag105);
        } finally {
            tag = _jsp__tag105.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag105 );
        }
        return true;
    }


    /**
     * Renders the TableTag named "WebServicesTable" at width "100%". Its data binding is
     * "webServicesData@viewModel@servletRequest", its alternate text binding "NO_WS_FOUND@bundle",
     * and its summary binding "SERVER_WS_SUMMARY@bundle". The body holds the children from
     * _jsp__tag107, _jsp__tag108 and _jsp__tag109, in that order. Same return contract as
     * _jsp__tag89.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
            throws java.lang.Throwable {
        JspTag tag = __jsp_tag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter jspwriter = (ByteWriter) out;
        TableTag _jsp__tag106 = null;
        int evalDoAfterBody;
        if (_jsp__tag106 == null) {
            _jsp__tag106 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
        }
        _jsp__tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, __jsp_tag_parent);
        // All five attributes are set before doStartTag, so the table has its name, width and
        // bindings when it starts. Each value is passed as a literal string converted to String.
        _jsp__tag106.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WebServicesTable",java.lang.String.class,"name"));
        // Width is the text "100%", not a number, because the setter takes a String.
        _jsp__tag106.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _jsp__tag106.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webServicesData@viewModel@servletRequest",java.lang.String.class,"tableDataBinding"));
        _jsp__tag106.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_WS_FOUND@bundle",java.lang.String.class,"alternateTextBinding"));
        _jsp__tag106.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_WS_SUMMARY@bundle",java.lang.String.class,"summaryBinding"));
        tag = _jsp__tag106;
        try {
            evalDoAfterBody = _jsp__tag106.doStartTag();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children are separated by the shallower table-level block. A child returning
                // true stops the table body at that point.
                jspwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag107(request,response,pageContext,tag,_jsp__tag106))
                    return true;
                jspwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag108(request,response,pageContext,tag,_jsp__tag106))
                    return true;
                jspwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag109(request,response,pageContext,tag,_jsp__tag106))
                    return true;
                // The closing block is one level shallower still, matching the indentation of the
                // enclosing markup.
                jspwriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tag = null;
            _releaseTags(pageContext, _jsp__tag106);
        } finally {
            tag = _jsp__tag106.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag106 );
        }
        return true;
    }


    /**
     * Renders the table-format tag, which has no body. Returns true only when doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, without writing more text
     * or ending its own tag, so the signal climbs to the top.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        // The tag that nested tags receive as the active one. It is switched to this method's tag
        // before doStartTag runs.
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag __jsp_tag107 = null;
        int __jsp_eval_tag107 = 0;
        // The variable is always null here, so each call builds and injects a new tag instance.
        // Nothing is reused between calls.
        if (__jsp_tag107 == null) {
            __jsp_tag107 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
        }
        __jsp_tag107.setPageContext(pageContext);
        // Links the tag to its enclosing tag before doStartTag, so the tag can find its container
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
        // Attribute values are literals converted to String. The tag lifecycle requires them to be
        // set before doStartTag.
        __jsp_tag107.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        __oracleJspTag_temp_currentTag = __jsp_tag107;
        try {
            __jsp_eval_tag107 = __jsp_tag107.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer, so a request
            // for buffering fails before doEndTag runs.
            if (__jsp_eval_tag107 != Tag.SKIP_BODY && __jsp_eval_tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, means rendering goes on, which
            // the caller sees as false.
            if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches _releaseTags. The continue path returns before this
            // and relies on the finally block alone.
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag107);
        } finally {
            // Runs on every exit, including early returns driven by a nested tag and thrown
            // exceptions, so the injection helper always releases the tag.
            __oracleJspTag_temp_currentTag = __jsp_tag107.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag107);
        }
        return true;
    }


    /**
     * Renders the node-stamp tag. It has no body and no attributes, and it follows the same return
     * rule: true only when the page is skipped.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NodeStampTag __jsp_tag108 = null;
        int __jsp_eval_tag108 = 0;
        if (__jsp_tag108 == null) {
            __jsp_tag108 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
        }
        __jsp_tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag108;
        try {
            __jsp_eval_tag108 = __jsp_tag108.doStartTag();
            if (__jsp_eval_tag108 != Tag.SKIP_BODY && __jsp_eval_tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.NodeStampTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag108);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag108);
        }
        return true;
    }


    /**
     * Renders the contents tag, which holds the table's top-level columns in output order. Returns
     * true when it or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __jsp_tag109 = null;
        int __jsp_eval_tag109 = 0;
        if (__jsp_tag109 == null) {
            __jsp_tag109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
        }
        __jsp_tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag109;
        try {
            // On SKIP_BODY no whitespace or nested columns are written, but doEndTag still runs.
            if ((__jsp_eval_tag109 = __jsp_tag109.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace and nested tags alternate. Columns come out in call order: 110, 114,
                // 118, then 131.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // True means a nested tag asked to skip the page. Return at once and skip this
                // tag's doEndTag; the finally block still runs.
                if (_jsp__tag110(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag114(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag131(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag109))
                    return true;
                // The last block is one level shallower (block37) than the ones between children,
                // so the text before the closing tag lines up with the opening one.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag109);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag109);
        }
        return true;
    }


    /**
     * Renders a column made of a header and a link cell. Returns true as soon as any part asks to
     * skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp_tag110 = null;
        int __jsp_eval_tag110 = 0;
        if (__jsp_tag110 == null) {
            __jsp_tag110 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
        }
        __jsp_tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag110;
        try {
            if ((__jsp_eval_tag110 = __jsp_tag110.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children of a column are indented one level deeper (block39) than the column
                // itself.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag111(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag110))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag113(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag110))
                    return true;
                // Steps back to the column's own level (block38) before the column's end.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag110);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag110);
        }
        return true;
    }


    /**
     * Renders a column header that wraps one styled-text tag. Whitespace inside the body uses
     * block40, one level below the header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __jsp_tag111 = null;
        int __jsp_eval_tag111 = 0;
        if (__jsp_tag111 == null) {
            __jsp_tag111 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
        }
        __jsp_tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag111;
        try {
            if ((__jsp_eval_tag111 = __jsp_tag111.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag112(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag111))
                    return true;
                // Steps back to the header's level (block39) before the header's end.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag111);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag111);
        }
        return true;
    }


    /**
     * Renders styled text with no body. The text comes from a binding key given as a literal.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag112 = null;
        int __jsp_eval_tag112 = 0;
        if (__jsp_tag112 == null) {
            __jsp_tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
        }
        __jsp_tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);
        // The key is passed through unchanged as a String; the tag resolves it.
        __jsp_tag112.setTextBinding((String)JspRuntimeUtils.convertType("WS_NAME@bundle", String.class, "textBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag112;
        try {
            __jsp_eval_tag112 = __jsp_tag112.doStartTag();
            if (__jsp_eval_tag112 != Tag.SKIP_BODY && __jsp_eval_tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag112);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag112.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag112);
        }
        return true;
    }


    /**
     * Renders a link with no body, whose text and destination each come from a binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag113 = null;
        int __jsp_eval_tag113 = 0;
        if (__jsp_tag113 == null) {
            __jsp_tag113 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
        }
        __jsp_tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);
        // Both bindings are set before doStartTag. A link started without them would have nothing
        // to show or point to.
        __jsp_tag113.setTextBinding((String)JspRuntimeUtils.convertType("WSName", String.class, "textBinding"));
        __jsp_tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("Link", String.class, "destinationBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag113;
        try {
            __jsp_eval_tag113 = __jsp_tag113.doStartTag();
            if (__jsp_eval_tag113 != Tag.SKIP_BODY && __jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag113);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag113.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag113);
        }
        return true;
    }


    /**
     * Renders the second column in the same shape as _jsp__tag110: a header, then a link, with the
     * same indentation steps.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag __jsp_tag114 = null;
        int __jsp_eval_tag114 = 0;
        if (__jsp_tag114 == null) {
            __jsp_tag114 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
        }
        __jsp_tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag114;
        try {
            if ((__jsp_eval_tag114 = __jsp_tag114.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag115(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag114))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag117(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag114))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag114);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag114.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag114);
        }
        return true;
    }


    /**
     * Renders the second column's header around one styled-text tag, using the same whitespace
     * levels as _jsp__tag111.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag __jsp_tag115 = null;
        int __jsp_eval_tag115 = 0;
        if (__jsp_tag115 == null) {
            __jsp_tag115 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
        }
        __jsp_tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag115;
        try {
            if ((__jsp_eval_tag115 = __jsp_tag115.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag116(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag115))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag115);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag115.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag115);
        }
        return true;
    }


    /**
     * Renders styled text for the second column's header from a literal binding key. It has no
     * body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag116 = null;
        int __jsp_eval_tag116 = 0;
        if (__jsp_tag116 == null) {
            __jsp_tag116 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
        }
        __jsp_tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
        __jsp_tag116.setTextBinding((String)JspRuntimeUtils.convertType("APP_NAME@bundle", String.class, "textBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag116;
        try {
            __jsp_eval_tag116 = __jsp_tag116.doStartTag();
            if (__jsp_eval_tag116 != Tag.SKIP_BODY && __jsp_eval_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag116);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag116.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag116);
        }
        return true;
    }


    /**
     * Renders the second column's link. The text binding and destination binding are both set
     * before doStartTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag117 = null;
        int __jsp_eval_tag117 = 0;
        if (__jsp_tag117 == null) {
            __jsp_tag117 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
        }
        __jsp_tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
        __jsp_tag117.setTextBinding((String)JspRuntimeUtils.convertType("AppName", String.class, "textBinding"));
        __jsp_tag117.setDestinationBinding((String)JspRuntimeUtils.convertType("appName.url", String.class, "destinationBinding"));
        __oracleJspTag_temp_currentTag = __jsp_tag117;
        try {
            __jsp_eval_tag117 = __jsp_tag117.doStartTag();
            if (__jsp_eval_tag117 != Tag.SKIP_BODY && __jsp_eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag117);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag117.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag117);
        }
        return true;
    }


    /**
     * Renders a column group with three nested tags written in the order 119, 121, 126. A true
     * result from any of them ends the group at once, without its doEndTag.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __oracleJspTag_temp_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag __jsp_tag118 = null;
        int __jsp_eval_tag118 = 0;
        if (__jsp_tag118 == null) {
            __jsp_tag118 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
        }
        __jsp_tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
        __oracleJspTag_temp_currentTag = __jsp_tag118;
        try {
            if ((__jsp_eval_tag118 = __jsp_tag118.doStartTag()) != Tag.SKIP_BODY) {
                if (__jsp_eval_tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnGroupTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Nested tags of the group sit one level deeper (block39). The closing block38
                // brings the text back to the group's level.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag119(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag118))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag121(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag118))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag126(request, response, pageContext, __oracleJspTag_temp_currentTag, __jsp_tag118))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracleJspTag_temp_currentTag = null;
            _releaseTags(pageContext, __jsp_tag118);
        } finally {
            __oracleJspTag_temp_currentTag = __jsp_tag118.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag118);
        }
        return true;
    }

      /**
       * Column header holding one styled text (_jsp__tag120). Returns false when rendering may go
       * on and true when the rest of the page must be skipped.
       */
      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
    int _oracle_jsp_result0 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and nothing is reused across calls.
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(_context, columnHeader);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may consult its ancestors or the page state while starting.
    columnHeader.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, _oracle_jsp_addParent);

    _oracle_jsp_addChild = columnHeader;
    try {
      // Any result other than SKIP_BODY means the body is rendered inline.
      _oracle_jsp_result0 = columnHeader.doStartTag();
      if (_oracle_jsp_result0 != Tag.SKIP_BODY) {
        // This tag is a plain Tag and has no body content to buffer into. A buffered request
        // breaks the tag contract, so it is reported instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                // The header is passed as the child's parent so the text can reach it through
                // getParent. A true result means a descendant skipped the page, so nothing more is
                // written here, not even the trailing whitespace.
                if  (_jsp__tag120(request, response, _context, _oracle_jsp_addChild,  columnHeader)) return true;
        _oracle_jsp_bw.write(_wl_block39Bytes, _wl_block39);
      }
      // Any value other than SKIP_PAGE lets the caller go on with its next sibling.
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;

      // Reached only after doEndTag returned SKIP_PAGE.
      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnHeader);
    }
    finally {
      // Runs on every exit, including the false return above and exceptions from doStartTag,
      // doEndTag or a child. This way the injection helper is always released for this instance.
      _oracle_jsp_addChild = columnHeader.getParent();
      _releaseTagDIHelper(_context, columnHeader);
    }
    return true;
  }


  /**
   * Text for the header in _jsp__tag119. The binding string goes through convertType as a String,
   * with "textBinding" as the attribute name. This method writes no whitespace of its own; only
   * the tag itself emits output.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        StyledTextTag styledText = null;
    int _oracle_jsp_result1 = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, styledText);
    }
    styledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(styledText, _oracle_jsp_addParent);

    styledText.setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"INV_COUNT@bundle",
    		java.lang.String.class,
    		"textBinding"
    		));

    _oracle_jsp_addChild = styledText;
    try {
      _oracle_jsp_result1 = styledText.doStartTag();
      if (_oracle_jsp_result1 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, styledText);
    }
    finally {
      _oracle_jsp_addChild = styledText.getParent();
      _releaseTagDIHelper(_context, styledText);
    }
    return true;
  }


  /**
   * One column built from a header (_jsp__tag122), a column format (_jsp__tag124) and the cell
   * content (_jsp__tag125). They are rendered in that order, all as children of the same
   * ColumnTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnTag column = null;
    int _oracle_jsp_result2 = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(_context, column);
    }
    column.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(column, _oracle_jsp_addParent);

    _oracle_jsp_addChild = column;
    try {
      _oracle_jsp_result2 = column.doStartTag();
      if (_oracle_jsp_result2 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                // The ColumnTag, not this method's caller, is the parent of each child, so all
                // three children share it.
                if  (_jsp__tag122(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                // Each child's result is checked before the next one starts. Once one returns
                // true, the remaining siblings are not rendered.
                if  (_jsp__tag124(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag125(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        // Written only when doStartTag allowed the body. With SKIP_BODY, none of the children or
        // their whitespace appear.
        _oracle_jsp_bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, column);
    }
    finally {
      _oracle_jsp_addChild = column.getParent();
      _releaseTagDIHelper(_context, column);
    }
    return true;
  }


  /**
   * Header for the column in _jsp__tag121. It has the same shape as _jsp__tag119 but is indented
   * one level deeper, hence block41 before the text.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
    int _oracle_jsp_result3 = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(_context, columnHeader);
    }
    columnHeader.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, _oracle_jsp_addParent);

    _oracle_jsp_addChild = columnHeader;
    try {
      _oracle_jsp_result3 = columnHeader.doStartTag();
      if (_oracle_jsp_result3 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block41Bytes, _wl_block41);
                if  (_jsp__tag123(request, response, _context, _oracle_jsp_addChild,  columnHeader)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnHeader);
    }
    finally {
      _oracle_jsp_addChild = columnHeader.getParent();
      _releaseTagDIHelper(_context, columnHeader);
    }
    return true;
  }


  /**
   * Header text for _jsp__tag122, set through the same textBinding conversion as _jsp__tag120.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        StyledTextTag styledText = null;
    int _oracle_jsp_result4 = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, styledText);
    }
    styledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(styledText, _oracle_jsp_addParent);

    styledText.setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"SUCCESS_COUNT@bundle",
    		java.lang.String.class,
    		"textBinding"
    		));

    _oracle_jsp_addChild = styledText;
    try {
      _oracle_jsp_result4 = styledText.doStartTag();
      if (_oracle_jsp_result4 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, styledText);
    }
    finally {
      _oracle_jsp_addChild = styledText.getParent();
      _releaseTagDIHelper(_context, styledText);
    }
    return true;
  }


  /**
   * Sets the format the column applies to its data. The same "numberFormat" value is used in
   * _jsp__tag129, so both columns format their data alike.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
    int _oracle_jsp_result5 = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(_context, columnFormat);
    }
    columnFormat.setPageContext(_context);
    // As for every tag here, the parent is linked before the attribute setter below runs.
    JspRuntimeUtils.setParentForClassicTag(columnFormat, _oracle_jsp_addParent);

    columnFormat.setColumnDataFormat(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"numberFormat",
    		java.lang.String.class,
    		"columnDataFormat"
    		));

    _oracle_jsp_addChild = columnFormat;
    try {
      _oracle_jsp_result5 = columnFormat.doStartTag();
      if (_oracle_jsp_result5 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnFormat);
    }
    finally {
      _oracle_jsp_addChild = columnFormat.getParent();
      _releaseTagDIHelper(_context, columnFormat);
    }
    return true;
  }


  /**
   * Cell content for the _jsp__tag121 column. Both a text binding and a destination binding are
   * set, each converted as a String.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
    int _oracle_jsp_result6 = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(_context, messageStyledText);
    }
    messageStyledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText, _oracle_jsp_addParent);

    messageStyledText.setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"SuccessCount",
    		java.lang.String.class,
    		"textBinding"
    		));

    messageStyledText.setDestinationBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"SuccessCount.url",
    		java.lang.String.class,
    		"destinationBinding"
    		));

    // Both setters above have run by now, since the tag reads its attributes once doStartTag is
    // called.
    _oracle_jsp_addChild = messageStyledText;
    try {
      _oracle_jsp_result6 = messageStyledText.doStartTag();
      if (_oracle_jsp_result6 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, messageStyledText);
    }
    finally {
      _oracle_jsp_addChild = messageStyledText.getParent();
      _releaseTagDIHelper(_context, messageStyledText);
    }
    return true;
  }


  /**
   * Second column, built exactly like _jsp__tag121, with _jsp__tag127, _jsp__tag129 and
   * _jsp__tag130 as header, format and content.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnTag column = null;
    int _oracle_jsp_result7 = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(_context, column);
    }
    column.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(column, _oracle_jsp_addParent);

    _oracle_jsp_addChild = column;
    try {
      _oracle_jsp_result7 = column.doStartTag();
      if (_oracle_jsp_result7 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag127(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag129(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
                if  (_jsp__tag130(request, response, _context, _oracle_jsp_addChild,  column)) return true;
        _oracle_jsp_bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, column);
    }
    finally {
      _oracle_jsp_addChild = column.getParent();
      _releaseTagDIHelper(_context, column);
    }
    return true;
  }


  /**
   * Header for the _jsp__tag126 column, with the same shape and indentation as _jsp__tag122.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
    int _oracle_jsp_result8 = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(_context, columnHeader);
    }
    columnHeader.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, _oracle_jsp_addParent);

    _oracle_jsp_addChild = columnHeader;
    try {
      _oracle_jsp_result8 = columnHeader.doStartTag();
      if (_oracle_jsp_result8 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _oracle_jsp_bw.write(_wl_block41Bytes, _wl_block41);
                if  (_jsp__tag128(request, response, _context, _oracle_jsp_addChild,  columnHeader)) return true;
        _oracle_jsp_bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnHeader);
    }
    finally {
      _oracle_jsp_addChild = columnHeader.getParent();
      _releaseTagDIHelper(_context, columnHeader);
    }
    return true;
  }


  /**
   * Header text for _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        StyledTextTag styledText = null;
    int _oracle_jsp_result9 = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, styledText);
    }
    styledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(styledText, _oracle_jsp_addParent);

    styledText.setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"FAILED_COUNT@bundle",
    		java.lang.String.class,
    		"textBinding"
    		));

    _oracle_jsp_addChild = styledText;
    try {
      _oracle_jsp_result9 = styledText.doStartTag();
      if (_oracle_jsp_result9 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, styledText);
    }
    finally {
      _oracle_jsp_addChild = styledText.getParent();
      _releaseTagDIHelper(_context, styledText);
    }
    return true;
  }


  /**
   * Format for the _jsp__tag126 column, with the same value as _jsp__tag124.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
    int _oracle_jsp_result10 = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(_context, columnFormat);
    }
    columnFormat.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, _oracle_jsp_addParent);

    columnFormat.setColumnDataFormat(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"numberFormat",
    		java.lang.String.class,
    		"columnDataFormat"
    		));

    _oracle_jsp_addChild = columnFormat;
    try {
      _oracle_jsp_result10 = columnFormat.doStartTag();
      if (_oracle_jsp_result10 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, columnFormat);
    }
    finally {
      _oracle_jsp_addChild = columnFormat.getParent();
      _releaseTagDIHelper(_context, columnFormat);
    }
    return true;
  }


  /**
   * Cell content for the _jsp__tag126 column, with text and destination bindings set as in
   * _jsp__tag125.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext _context, JspTag _activeTag, JspTag _oracle_jsp_addParent) throws Throwable
  {
    
    JspTag _oracle_jsp_addChild = _activeTag;
    JspWriter out = _context.getOut();
    ByteWriter _oracle_jsp_bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
    int _oracle_jsp_result11 = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(_context, messageStyledText);
    }
    messageStyledText.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText, _oracle_jsp_addParent);

    messageStyledText.setTextBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"ResponseErrorCount",
    		java.lang.String.class,
    		"textBinding"
    		));

    messageStyledText.setDestinationBinding(
    		(java.lang.String) JspRuntimeUtils.convertType(
    		"ResponseErrorCount.url",
    		java.lang.String.class,
    		"destinationBinding"
    		));

    _oracle_jsp_addChild = messageStyledText;
    try {
      _oracle_jsp_result11 = messageStyledText.doStartTag();
      if (_oracle_jsp_result11 != Tag.SKIP_BODY) {
        if (_oracle_jsp_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;

      _oracle_jsp_addChild = null;
      _releaseTags(_context, messageStyledText);
    }
    finally {
      _oracle_jsp_addChild = messageStyledText.getParent();
      _releaseTagDIHelper(_context, messageStyledText);
    }
    return true;
  }


 /**
  * Column group with five children, each preceded by whitespace. Returns true when this tag or any
  * child asked to skip the page, so the caller must stop at once; returns false to let the caller
  * go on.
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter; every
        // write below relies on its byte-array form.
        ByteWriter byteWriter = (ByteWriter) out;

        // col group
        ColumnGroupTag _jsp__tag131 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag131 == null) {
            _jsp__tag131 = new ColumnGroupTag();
            // Injection happens before any lifecycle call, and _releaseTagDIHelper in the finally
            // block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }

        // Classic tag order: page context, then parent, then attributes, then doStartTag; children
        // find their enclosing tag through the parent set here.
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);

        currentTag = _jsp__tag131;

        try {
            __jsp_tag_starteval = _jsp__tag131.doStartTag();
            // Zero is SKIP_BODY: the children and their whitespace are not written, and control
            // goes straight to doEndTag.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                // This handler does not implement BodyTag, so a buffered body cannot be handled
                // and is turned into a JspTagException rather than being ignored.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Children are rendered in order, and that order is the order of the columns in the
            // output.
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            // A true result means a nested tag returned SKIP_PAGE; this tag's doEndTag is then
            // never called, but the finally block still runs.
            if(_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            if(_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag131)) {
                    return true;
                }
            // The closing whitespace is one block shorter than the whitespace between children, so
            // it drops back to this tag's own nesting depth.
            byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // Any result other than SKIP_PAGE lets the page go on; _releaseTags only runs on the
            // SKIP_PAGE path.
            if (_jsp__tag131.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag131);
        } finally {
            // Runs on normal return, early return and exception alike, so the injection helper is
            // always released exactly once per call.
            currentTag = _jsp__tag131.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag131);
        }
        // Only reached after SKIP_PAGE from doEndTag, so true tells every enclosing method to stop
        // too.
        return true;
    }


    /**
     * Header of the group: writes one child text tag. The return has the same meaning as in
     * _jsp__tag131.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // colhdr
        ColumnHeaderTag _jsp__tag132 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag132 == null) {
            _jsp__tag132 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }

        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);

        currentTag = _jsp__tag132;

        try {
            __jsp_tag_starteval = _jsp__tag132.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Whitespace before the child is one block deeper than the whitespace the parent
            // writes, since this tag sits one level lower.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag132.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag132);
        } finally {
            currentTag = _jsp__tag132.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag132);
        }
        return true;
    }


    /**
     * Text-only leaf: no body is written, so only the buffered-body check and doEndTag matter.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // text
        StyledTextTag _jsp__tag133 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag133 == null) {
            _jsp__tag133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }

        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
        // The binding literal goes through convertType to the setter's String type and is passed
        // on unchanged in form, suffix included.
        _jsp__tag133.setTextBinding((String) JspRuntimeUtils.convertType("PROC_TIME@bundle", String.class,"textBinding"));

        currentTag = _jsp__tag133;

        try {
            __jsp_tag_starteval = _jsp__tag133.doStartTag();
            // Zero, or EVAL_BODY_INCLUDE with no body to include, both fall through to doEndTag.
            if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leaf tags also pass SKIP_PAGE upward by returning true; here false means rendering
            // goes on with the next sibling.
            if (_jsp__tag133.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag133);
        } finally {
            currentTag = _jsp__tag133.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag133);
        }
        return true;
    }


    /**
     * First data column: a header, a number format and a linked message text, written in that
     * order with deeper whitespace between them.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // column
        ColumnTag _jsp__tag134 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag134 == null) {
            _jsp__tag134 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }

        _jsp__tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);

        currentTag = _jsp__tag134;

        try {
            __jsp_tag_starteval = _jsp__tag134.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Each of the three children is preceded by the same depth of whitespace, and the
            // column closes with the shallower block.
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag134)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag134.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag134);
        } finally {
            currentTag = _jsp__tag134.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag134);
        }
        return true;
    }


    /**
     * Header of the first data column, wrapping one text tag that is indented one level deeper
     * still.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // colhdr
        ColumnHeaderTag _jsp__tag135 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag135 == null) {
            _jsp__tag135 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }

        _jsp__tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);

        currentTag = _jsp__tag135;

        try {
            __jsp_tag_starteval = _jsp__tag135.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Deepest whitespace block in this file, used only inside column headers.
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if(_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag135)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag135.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag135);
        } finally {
            currentTag = _jsp__tag135.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag135);
        }
        return true;
    }


    /**
     * Header label of the first data column.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // text
        StyledTextTag _jsp__tag136 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag136 == null) {
            _jsp__tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }

        _jsp__tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
        // Same binding form as the group header text, with a different key.
        _jsp__tag136.setTextBinding((String) JspRuntimeUtils.convertType("AVG_DISP_TIME@bundle", String.class,"textBinding"));

        currentTag = _jsp__tag136;

        try {
            __jsp_tag_starteval = _jsp__tag136.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag136.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag136);
        } finally {
            currentTag = _jsp__tag136.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag136);
        }
        return true;
    }


    /**
     * Format leaf for the first data column; it has no body and only sets the data format.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // fmt
        ColumnFormatTag _jsp__tag137 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag137 == null) {
            _jsp__tag137 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
        }

        _jsp__tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
        // The same format literal is used by the format tag of the second data column, so changing
        // one without the other makes the two columns format differently.
        _jsp__tag137.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));

        currentTag = _jsp__tag137;

        try {
            __jsp_tag_starteval = _jsp__tag137.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag137.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag137);
        } finally {
            currentTag = _jsp__tag137.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag137);
        }
        return true;
    }


    /**
     * Cell content of the first data column: text plus a link target.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // message text
        MessageStyledTextTag _jsp__tag138 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag138 == null) {
            _jsp__tag138 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
        }

        _jsp__tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
        // Text and destination bindings are set before doStartTag, as the classic lifecycle needs
        // every attribute in place before the tag starts.
        _jsp__tag138.setTextBinding((String) JspRuntimeUtils.convertType("AvgDispTime", String.class,"textBinding"));
        // The destination key is the text key with ".url" added, e.g. "AvgDispTime" gives
        // "AvgDispTime.url"; renaming one without the other separates the link from its text.
        _jsp__tag138.setDestinationBinding((String) JspRuntimeUtils.convertType("AvgDispTime.url", String.class,"destinationBinding"));

        currentTag = _jsp__tag138;

        try {
            __jsp_tag_starteval = _jsp__tag138.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag138.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag138);
        } finally {
            currentTag = _jsp__tag138.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag138);
        }
        return true;
    }


    /**
     * Second data column; it has the same shape and whitespace as _jsp__tag134 but its own
     * children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // column
        ColumnTag _jsp__tag139 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag139 == null) {
            _jsp__tag139 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
        }

        _jsp__tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, parent);

        currentTag = _jsp__tag139;

        try {
            __jsp_tag_starteval = _jsp__tag139.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag139)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag139)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            if(_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag139)) {
                    return true;
                }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jsp__tag139.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag139);
        } finally {
            currentTag = _jsp__tag139.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag139);
        }
        return true;
    }


    /**
     * Header of the second data column; it repeats _jsp__tag135 with a different text child.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // colhdr
        ColumnHeaderTag _jsp__tag140 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag140 == null) {
            _jsp__tag140 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
        }

        _jsp__tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);

        currentTag = _jsp__tag140;

        try {
            __jsp_tag_starteval = _jsp__tag140.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block41Bytes, _wl_block41);
            if(_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag140)) {
                    return true;
                }
            byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag140.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag140);
        } finally {
            currentTag = _jsp__tag140.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag140);
        }
        return true;
    }


    /**
     * Header label of the second data column.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // text
        StyledTextTag _jsp__tag141 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag141 == null) {
            _jsp__tag141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
        }

        _jsp__tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
        _jsp__tag141.setTextBinding((String) JspRuntimeUtils.convertType("AVG_EXEC_TIME@bundle", String.class,"textBinding"));

        currentTag = _jsp__tag141;

        try {
            __jsp_tag_starteval = _jsp__tag141.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag141.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag141);
        } finally {
            currentTag = _jsp__tag141.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag141);
        }
        return true;
    }


    /**
     * Format leaf of the second data column, with the same format literal as _jsp__tag137.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // fmt
        ColumnFormatTag _jsp__tag142 = null;
        int __jsp_tag_starteval = 0;

        if(_jsp__tag142 == null) {
            _jsp__tag142 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
        }

        _jsp__tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
        _jsp__tag142.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,"columnDataFormat"));

        currentTag = _jsp__tag142;

        try {
            __jsp_tag_starteval = _jsp__tag142.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag142.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag142);
        } finally {
            currentTag = _jsp__tag142.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag142);
        }
        return true;
    }


  /**
   * Returns true only when doEndTag answers SKIP_PAGE, and false when the page should go on.
   * Callers such as the ColumnTag methods below return true at once on a true result. Every tag
   * method here keeps this same contract.
   */
  private boolean _jsp__tag143 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __currentTag143    = null;
    int __eval143 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance; none is reused across calls.
    if(__currentTag143 == null) {
      __currentTag143 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // in place before the tag receives its context or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag143);
    }
    __currentTag143.setPageContext(pageContext);
    // The parent is whatever the caller passes. The ColumnTag and ColumnHeaderTag methods pass
    // their own tag instance here for their children, and getParent in the finally block reads it
    // back.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag143,parent);
    // Attribute values are string literals passed through convertType to String. "AvgExecTime" is
    // the text binding and "AvgExecTime.url" its destination binding; the other MessageStyledText
    // tags keep the same name and ".url" pairing.
    __currentTag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgExecTime", java.lang.String.class, "textBinding"));
    __currentTag143.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgExecTime.url", java.lang.String.class, "destinationBinding"));
    
    // _activeTag is a local copy of the caller's value. Setting it here is what the ColumnTag and
    // ColumnHeaderTag methods pass down to their children as activeTag.
    _activeTag = __currentTag143;
    try {
      __eval143 = __currentTag143.doStartTag();
      // A classic tag may go on to its body with any result other than SKIP_BODY.
      // EVAL_BODY_BUFFERED needs BodyTag support, so it becomes a JspTagException rather than
      // being treated as an inline body. This tag has no body, so nothing is written between start
      // and end.
      if(__eval143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body is only written for tags whose start result is not SKIP_BODY. The methods with
        // children, such as ColumnTag and ColumnHeaderTag, write that body right after this check.
        if(__eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE this tag is handed to _releaseTags and true is returned, so the caller stops
      // writing as well.
      if (__currentTag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // Called only on the SKIP_PAGE path. On every other path only _releaseTagDIHelper in the
        // finally block runs.
        _releaseTags(pageContext, __currentTag143);
        return true;
      }
    } finally {
      _activeTag = __currentTag143.getParent();
      _releaseTagDIHelper(pageContext, __currentTag143);
    }

    // A false result means the tag finished normally, and the caller continues with its next
    // whitespace block or child.
    return false;
  }


  private boolean _jsp__tag144 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnTag __currentTag144    = null;
    int __eval144 = 0;
    if(__currentTag144 == null) {
      __currentTag144 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag144);
    }
    __currentTag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag144,parent);
    
    _activeTag = __currentTag144;
    try {
      __eval144 = __currentTag144.doStartTag();
      if(__eval144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are written in a fixed order: header (_jsp__tag145), format (_jsp__tag147),
        // then the cell (_jsp__tag148). Each is preceded by the _wl_block40 text, and the body
        // closes with the shallower _wl_block39. Moving a child also moves the whitespace written
        // around it.
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        // A true result returns from inside the try. This ColumnTag's doEndTag is then never
        // called, and no later child or whitespace block is written. The finally block below still
        // runs.
        if (_jsp__tag145(request, response, pageContext, _activeTag, __currentTag144)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __currentTag144)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __currentTag144)) return true;
        __bw.write(__wsserver._wl_block39Bytes, __wsserver._wl_block39);
      }
      if (__currentTag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag144);
        return true;
      }
    } finally {
      _activeTag = __currentTag144.getParent();
      _releaseTagDIHelper(pageContext, __currentTag144);
    }

    return false;
  }


  private boolean _jsp__tag145 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag145    = null;
    int __eval145 = 0;
    if(__currentTag145 == null) {
      __currentTag145 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag145);
    }
    __currentTag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag145,parent);
    
    _activeTag = __currentTag145;
    try {
      __eval145 = __currentTag145.doStartTag();
      if(__eval145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header body opens with the deeper _wl_block41 before its StyledText child. It closes
        // with _wl_block40, the level of the column's own children.
        __bw.write(__wsserver._wl_block41Bytes, __wsserver._wl_block41);
        // The header text child gets this ColumnHeaderTag as its parent, not the enclosing
        // ColumnTag.
        if (_jsp__tag146(request, response, pageContext, _activeTag, __currentTag145)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
      }
      if (__currentTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag145);
        return true;
      }
    } finally {
      _activeTag = __currentTag145.getParent();
      _releaseTagDIHelper(pageContext, __currentTag145);
    }

    return false;
  }


  private boolean _jsp__tag146 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag146    = null;
    int __eval146 = 0;
    if(__currentTag146 == null) {
      __currentTag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag146);
    }
    __currentTag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag146,parent);
    // The header text binding ends in "@bundle". The cell bindings in the MessageStyledText tags
    // use a bare name plus a ".url" companion instead.
    __currentTag146.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_RESP_TIME@bundle", java.lang.String.class, "textBinding"));
    
    _activeTag = __currentTag146;
    try {
      __eval146 = __currentTag146.doStartTag();
      if(__eval146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag146);
        return true;
      }
    } finally {
      _activeTag = __currentTag146.getParent();
      _releaseTagDIHelper(pageContext, __currentTag146);
    }

    return false;
  }


  private boolean _jsp__tag147 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag147    = null;
    int __eval147 = 0;
    if(__currentTag147 == null) {
      __currentTag147 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag147);
    }
    __currentTag147.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag147,parent);
    // columnDataFormat is the literal "numberFormat". _jsp__tag152 sets the same value for the
    // second column, so changing one does not change the other.
    __currentTag147.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    
    _activeTag = __currentTag147;
    try {
      __eval147 = __currentTag147.doStartTag();
      if(__eval147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag147);
        return true;
      }
    } finally {
      _activeTag = __currentTag147.getParent();
      _releaseTagDIHelper(pageContext, __currentTag147);
    }

    return false;
  }


  private boolean _jsp__tag148 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __currentTag148    = null;
    int __eval148 = 0;
    if(__currentTag148 == null) {
      __currentTag148 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag148);
    }
    __currentTag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag148,parent);
    // The text and destination bindings share the base name "AvgRespTime", following the same
    // pairing as the other cells.
    __currentTag148.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgRespTime", java.lang.String.class, "textBinding"));
    __currentTag148.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgRespTime.url", java.lang.String.class, "destinationBinding"));
    
    _activeTag = __currentTag148;
    try {
      __eval148 = __currentTag148.doStartTag();
      if(__eval148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag148);
        return true;
      }
    } finally {
      _activeTag = __currentTag148.getParent();
      _releaseTagDIHelper(pageContext, __currentTag148);
    }

    return false;
  }


  private boolean _jsp__tag149 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnTag __currentTag149    = null;
    int __eval149 = 0;
    if(__currentTag149 == null) {
      __currentTag149 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag149);
    }
    __currentTag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag149,parent);
    
    _activeTag = __currentTag149;
    try {
      __eval149 = __currentTag149.doStartTag();
      if(__eval149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same order as the first column: header (_jsp__tag150), format (_jsp__tag152), cell
        // (_jsp__tag153). Each comes after _wl_block40, and the body closes with _wl_block39.
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __currentTag149)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag152(request, response, pageContext, _activeTag, __currentTag149)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
        if (_jsp__tag153(request, response, pageContext, _activeTag, __currentTag149)) return true;
        __bw.write(__wsserver._wl_block39Bytes, __wsserver._wl_block39);
      }
      if (__currentTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag149);
        return true;
      }
    } finally {
      _activeTag = __currentTag149.getParent();
      _releaseTagDIHelper(pageContext, __currentTag149);
    }

    return false;
  }


  private boolean _jsp__tag150 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag150    = null;
    int __eval150 = 0;
    if(__currentTag150 == null) {
      __currentTag150 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag150);
    }
    __currentTag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag150,parent);
    
    _activeTag = __currentTag150;
    try {
      __eval150 = __currentTag150.doStartTag();
      if(__eval150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As in _jsp__tag145, the header body is wrapped in _wl_block41 before the child and
        // _wl_block40 after it.
        __bw.write(__wsserver._wl_block41Bytes, __wsserver._wl_block41);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __currentTag150)) return true;
        __bw.write(__wsserver._wl_block40Bytes, __wsserver._wl_block40);
      }
      if (__currentTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag150);
        return true;
      }
    } finally {
      _activeTag = __currentTag150.getParent();
      _releaseTagDIHelper(pageContext, __currentTag150);
    }

    return false;
  }


  private boolean _jsp__tag151 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag151    = null;
    int __eval151 = 0;
    if(__currentTag151 == null) {
      __currentTag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag151);
    }
    __currentTag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag151,parent);
    // Header text binding for the second column, again with the "@bundle" suffix used by the other
    // header.
    __currentTag151.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_INV_TIME@bundle", java.lang.String.class, "textBinding"));
    
    _activeTag = __currentTag151;
    try {
      __eval151 = __currentTag151.doStartTag();
      if(__eval151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag151);
        return true;
      }
    } finally {
      _activeTag = __currentTag151.getParent();
      _releaseTagDIHelper(pageContext, __currentTag151);
    }

    return false;
  }


  private boolean _jsp__tag152 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag152    = null;
    int __eval152 = 0;
    if(__currentTag152 == null) {
      __currentTag152 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag152);
    }
    __currentTag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag152,parent);
    __currentTag152.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    
    _activeTag = __currentTag152;
    try {
      __eval152 = __currentTag152.doStartTag();
      if(__eval152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag152);
        return true;
      }
    } finally {
      _activeTag = __currentTag152.getParent();
      _releaseTagDIHelper(pageContext, __currentTag152);
    }

    return false;
  }


  private boolean _jsp__tag153 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __currentTag153    = null;
    int __eval153 = 0;
    if(__currentTag153 == null) {
      __currentTag153 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag153);
    }
    __currentTag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag153,parent);
    // Cell bindings "AvgInvocationTime" and "AvgInvocationTime.url" keep the name and ".url"
    // pairing of the other cells.
    __currentTag153.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgInvocationTime", java.lang.String.class, "textBinding"));
    __currentTag153.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AvgInvocationTime.url", java.lang.String.class, "destinationBinding"));
    
    _activeTag = __currentTag153;
    try {
      __eval153 = __currentTag153.doStartTag();
      if(__eval153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag153);
        return true;
      }
    } finally {
      _activeTag = __currentTag153.getParent();
      _releaseTagDIHelper(pageContext, __currentTag153);
    }

    return false;
  }


  private boolean _jsp__tag154 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.SpacerTag __currentTag154    = null;
    int __eval154 = 0;
    if(__currentTag154 == null) {
      __currentTag154 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag154);
    }
    __currentTag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag154,parent);
    // The height is passed as the text "20". convertType to String keeps it as text, so the setter
    // receives a string, not a number.
    __currentTag154.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    
    _activeTag = __currentTag154;
    try {
      __eval154 = __currentTag154.doStartTag();
      if(__eval154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag154);
        return true;
      }
    } finally {
      _activeTag = __currentTag154.getParent();
      _releaseTagDIHelper(pageContext, __currentTag154);
    }

    return false;
  }


  private boolean _jsp__tag155 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.RefTag __currentTag155    = null;
    int __eval155 = 0;
    if(__currentTag155 == null) {
      __currentTag155 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag155);
    }
    __currentTag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag155,parent);
    // The only attribute set is refID, the literal "bottomTabBar". Apart from that, this tag
    // receives just its page context and parent.
    __currentTag155.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
    
    _activeTag = __currentTag155;
    try {
      __eval155 = __currentTag155.doStartTag();
      if(__eval155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __currentTag155);
        return true;
      }
    } finally {
      _activeTag = __currentTag155.getParent();
      _releaseTagDIHelper(pageContext, __currentTag155);
    }

    return false;
  }
}
