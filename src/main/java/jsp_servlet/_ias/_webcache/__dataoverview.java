package jsp_servlet._ias._webcache;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __dataoverview extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up to the root, running preDestroy on each tag. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) { 
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { 
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on state that release
        // may reset.
        t = ((Tag) t).getParent();
        try { 
          tmp.release();
        } 
        catch (Exception e) { 
          // a failing release must not stop releasing the parent tags
        }
      } 
      else { 
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another kind would throw
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      } 
    } 
  } 

  /**
   * Unlike _releaseTags, this handles one tag only and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) { 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
     
    if (tag instanceof Tag) { 
      ((Tag) tag).release();
    } 
  } 

  public  boolean _isStale() { 
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)
                                    getServletConfig()
                                        .getServletContext());
    return _stale;
  }

  /**
   * Stops at the first stale resource, so later entries are not checked. An included file left out
   * of this list never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) { 
    if (sci.isResourceStale("/ias/webCache/dataOverview.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * This no-op default keeps the field usable until _jspInit replaces it.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This is declared before the blocks so its initial true cannot overwrite a false set while they
   * load. Nothing shown resets it, so one failure leaves it false for every instance.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it is set in textual order. It must stay above the
   * block fields, or _getBytes would pass a null encoding during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the encoding is unsupported, so any byte field may be null whenever
   * _WL_ENCODED_BYTES_OK is false. UTF-8 is always supported by the Java platform.
   */
  private static byte[] _getBytes(String block){
      try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
       return null;
      }
  }
  /**
   * Each block string is paired with its byte array. Editing the text without re-encoding it would
   * make the two disagree.
   */
  private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =" \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =" \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 to 31 form one script. This block ends inside the quoted href, and block 30 ends
   * inside the quoted event value. Values written between them must keep that quoting intact.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 =" \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 =" \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 =" \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 =" \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 =" \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="               \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * This runs once the servlet config exists, which the configured interceptor needs.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
  }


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


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. write is
        // always handed the byte array together with the String it came from.
        ByteWriter _bw = (ByteWriter) out;

                    SetURLEncoderTag __tag1 = null;
                    int __result__tag1 = 0;
                    

                    if (__tag1 == null)
                    {
                        __tag1 = new SetURLEncoderTag();
                        // Injection runs before setPageContext, so injected fields are in place
                        // when the tag first sees the page. _releaseTagDIHelper in the finally
                        // block pairs with it on every exit path, including exceptions.
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                        
                    }
                    // The page context and parent are set before any attribute setter and before
                    // doStartTag, as the classic tag lifecycle requires.
                    __tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
                    
                    
    // Attribute values are literals converted to the setter's String type. The third argument
    // names the attribute.
    __tag1.setId((String)JspRuntimeUtils.convertType(
        "renderingContext",
        String.class      ,
        "id")
    );
    _activeTag=__tag1; 
                    try
                    {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY)
                        {
                            // A classic tag cannot be given a BodyContent, so a start result of 2
                            // (EVAL_BODY_BUFFERED) is rejected. Other non-zero results would
                            // evaluate the body, which is empty for this tag, so nothing is
                            // written.
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        // The result is inverted here: any end code other than 5 (Tag.SKIP_PAGE)
                        // returns false so the caller keeps rendering. Only SKIP_PAGE falls
                        // through to the release and to the final return true.
                        if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag1);
                    }
                    finally
                    {
                        // Runs on every exit, including the SKIP_PAGE return and exceptions, so
                        // the active tag is always reset to this tag's parent.
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    
    // Reached only after doEndTag returned SKIP_PAGE. True tells the caller to stop writing the
    // rest of the page.
    return true;    
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    BundleTag __tag2 = null;
                    int __result__tag2 = 0;
                    

                    if (__tag2 == null)
                    {
                        __tag2 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                        
                    }
                    __tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
                    
                    
    __tag2.setName((String)JspRuntimeUtils.convertType(
        "bundle",
        String.class      ,
        "name")
    );
    
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.ias.wbCh.msg.WebCacheMsg",
        String.class      ,
        "class")
    );
    _activeTag=__tag2; 
                    try
                    {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != Tag.SKIP_BODY)
                        {
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag2);
                    }
                    finally
                    {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    MetaContainerTag __tag4 = null;
                    int __result__tag4 = 0;
                    

                    if (__tag4 == null)
                    {
                        __tag4 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                        
                    }
                    __tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                    
                    
    _activeTag=__tag4; 
                    try
                    {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY)
                        {
                            // Non-zero results other than 2 write the body straight into the page
                            // writer. Zero (SKIP_BODY) skips the child tag and its surrounding
                            // whitespace.
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             // The whitespace blocks before and after the child reproduce the
                             // page's indentation in the output. They are skipped when the start
                             // result is zero.
                             _bw.write(_wl_block3Bytes, _wl_block3); 
                            // A true result means a nested tag asked to skip the page. The closing
                            // whitespace and this tag's doEndTag are then not run, but the finally
                            // block still resets the active tag and calls the injection release.
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag4);
                    }
                    finally
                    {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    HeadTag __tag5 = null;
                    int __result__tag5 = 0;
                    

                    if (__tag5 == null)
                    {
                        __tag5 = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                        
                    }
                    __tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
                    
                    
    // The head title is given as a binding key rather than as literal title text.
    __tag5.setTitleBinding((String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class      ,
        "titleBinding")
    );
    _activeTag=__tag5; 
                    try
                    {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != Tag.SKIP_BODY)
                        {
                            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block4Bytes, _wl_block4); 
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag5);
                    }
                    finally
                    {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    RawTextTag __tag6 = null;
                    int __result__tag6 = 0;
                    

                    if (__tag6 == null)
                    {
                        __tag6 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                        
                    }
                    __tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
                    
                    
    _activeTag=__tag6; 
                    try
                    {
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY)
                        {
                            try
                            {
                                
                                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // A start result of 2 is EVAL_BODY_BUFFERED. The body is
                                    // written into a pushed BodyContent instead of the page
                                    // writer, and _bw is switched to it so the body bytes land in
                                    // the buffer the tag reads.
                                    BodyContent content = pageContext.pushBody();
                                    _bw = (ByteWriter)content;
                                    __tag6.setBodyContent(content);
                                    __tag6.doInitBody();
                                }
                                // Writes the body at least once, then again for each doAfterBody
                                // result of 2 (EVAL_BODY_AGAIN). With a buffered body, every pass
                                // appends to the same BodyContent.
                                do
                                {
                                     _bw.write(_wl_block5Bytes, _wl_block5); 
                                }
                                while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                // popBody is called only when pushBody was. It sits in a finally
                                // block so that an exception from the body or from doAfterBody
                                // still restores the outer writer. Both out and _bw must point
                                // back to it before doEndTag runs.
                                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }
                        if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag6);
                    }
                    finally
                    {
                        _activeTag = __tag6.getParent();
                        _releaseTagDIHelper(pageContext, __tag6);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    RawTextTag __tag9 = null;
                    int __result__tag9 = 0;
                    

                    if (__tag9 == null)
                    {
                        __tag9 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                        
                    }
                    __tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                    
                    
    _activeTag=__tag9; 
                    try
                    {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY)
                        {
                            try
                            {
                                
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    BodyContent content = pageContext.pushBody();
                                    _bw = (ByteWriter)content;
                                    __tag9.setBodyContent(content);
                                    __tag9.doInitBody();
                                }
                                // Same body loop as in _jsp__tag6: one pass at least, more while
                                // doAfterBody returns 2, with _bw aimed at the pushed buffer when
                                // the start result was 2.
                                do
                                {
                                     _bw.write(_wl_block8Bytes, _wl_block8); 
                                }
                                while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                                // Balances the pushBody above on every exit path, so the writer
                                // stack is left as it was found.
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }
                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag9);
                    }
                    finally
                    {
                        _activeTag = __tag9.getParent();
                        _releaseTagDIHelper(pageContext, __tag9);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    ScriptTag __tag12 = null;
                    int __result__tag12 = 0;
                    

                    if (__tag12 == null)
                    {
                        __tag12 = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                        
                    }
                    __tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
                    
                    
    __tag12.setText((String)JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        String.class      ,
        "text")
    );
    _activeTag=__tag12; 
                    try
                    {
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY)
                        {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        if (__tag12.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag12);
                    }
                    finally
                    {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    CellFormatTag __tag18 = null;
                    int __result__tag18 = 0;
                    

                    if (__tag18 == null)
                    {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                        
                    }
                    __tag18.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
                    
                    
    __tag18.sethAlign((String)JspRuntimeUtils.convertType(
        "left",
        String.class      ,
        "hAlign")
    );
    
    __tag18.setvAlign((String)JspRuntimeUtils.convertType(
        "bottom",
        String.class      ,
        "vAlign")
    );
    
    __tag18.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeaderBg",
        String.class      ,
        "styleClass")
    );
    
    // Whether this header cell is rendered is tied to the branding binding. The binding string is
    // handed to the tag unchanged.
    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class      ,
        "renderedBinding")
    );
    _activeTag=__tag18; 
                    try
                    {
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY)
                        {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block11Bytes, _wl_block11); 
                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag18.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag18);
                    }
                    finally
                    {
                        _activeTag = __tag18.getParent();
                        _releaseTagDIHelper(pageContext, __tag18);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    StyledTextTag __tag19 = null;
                    int __result__tag19 = 0;
                    

                    if (__tag19 == null)
                    {
                        __tag19 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                        
                    }
                    __tag19.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
                    
                    
    // The text is given as a binding string, not as literal display text.
    __tag19.setTextBinding((String)JspRuntimeUtils.convertType(
        "Context header",
        String.class      ,
        "textBinding")
    );
    
    __tag19.setStyleClass((String)JspRuntimeUtils.convertType(
        "em_ContextHeader",
        String.class      ,
        "styleClass")
    );
    _activeTag=__tag19; 
                    try
                    {
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY)
                        {
                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                        }
                        if (__tag19.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag19);
                    }
                    finally
                    {
                        _activeTag = __tag19.getParent();
                        _releaseTagDIHelper(pageContext, __tag19);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    GlobalButtonBarTag __tag22 = null;
                    int __result__tag22 = 0;
                    

                    if (__tag22 == null)
                    {
                        __tag22 = new GlobalButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                        
                    }
                    __tag22.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
                    
                    
    // Whether the global button bar is rendered is tied to the tabs binding, in the same way the
    // header cell is tied to branding.
    __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class      ,
        "renderedBinding")
    );
    _activeTag=__tag22; 
                    try
                    {
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY)
                        {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block13Bytes, _wl_block13); 
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag22);
                    }
                    finally
                    {
                        _activeTag = __tag22.getParent();
                        _releaseTagDIHelper(pageContext, __tag22);
                    }
                    
    return true;    
    }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

                    ContentsTag __tag23 = null;
                    int __result__tag23 = 0;
                    

                    if (__tag23 == null)
                    {
                        __tag23 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                        
                    }
                    __tag23.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
                    
                    
    // The children of this contents tag are rendered by _jsp__tag24, between two whitespace blocks
    // that keep the markup indented.
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class      ,
        "childDataBinding")
    );
    _activeTag=__tag23; 
                    try
                    {
                        __result__tag23 = __tag23.doStartTag();
                        if (__result__tag23 != Tag.SKIP_BODY)
                        {
                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                             _bw.write(_wl_block14Bytes, _wl_block14); 
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                            {
                                
                                return true;
                                
                            }
                            _bw.write(_wl_block13Bytes, _wl_block13);
                        }
                        if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false; 
                        _activeTag=null;
                        _releaseTags(pageContext, __tag23);
                    }
                    finally
                    {
                        _activeTag = __tag23.getParent();
                        _releaseTagDIHelper(pageContext, __tag23);
                    }
                    
    return true;    
    }



    /**
     * Renders a GlobalButtonTag with no body. Returns true only if doEndTag returns SKIP_PAGE, and
     * callers must then stop writing and return true at once.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_2 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        // The tag is a local set to null just above, so a new instance is built and injected on
        // every call. No tag state carries over between calls.
        if (  _jsp_tag_2== null) {
            _jsp_tag_2= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
        }

        // The page context and parent must be set before any attribute or lifecycle call, because
        // the tag looks up its context and enclosing tag through them.
        _jsp_tag_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);

        // These setters take binding names, not display values. Each name is passed through
        // convertType as a String unchanged in type.
        _jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag_ = _jsp_tag_2;

        try  {
            _jsp_eval_results = _jsp_tag_2.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag is a classic
            // Tag and not a BodyTag, so it cannot ask for buffering, and EVAL_BODY_BUFFERED is
            // rejected with JspTagException.
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // If doEndTag returns anything but SKIP_PAGE, the method returns false and page output
            // goes on. Only SKIP_PAGE reaches the return true below.
            if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_2);

        }
        finally {
            // This runs on every exit, including early returns and exceptions. The DI helper
            // release therefore always follows a successful inject above.
            activeTag_ = _jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_2);
        }
        return true;
    }



    /**
     * Renders a SpacerTag one unit high with no body. The return rule is the same as above: true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_3 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_3== null) {
            _jsp_tag_3= new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
        }

        _jsp_tag_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);

        _jsp_tag_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // It uses the same rendered binding as the tab bar in _jsp__tag26, so the spacer and the
        // tab bar are shown or hidden together.
        _jsp_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag_ = _jsp_tag_3;

        try  {
            _jsp_eval_results = _jsp_tag_3.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_3);

        }
        finally {
            activeTag_ = _jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_3);
        }
        return true;
    }



    /**
     * Renders the TabBarTag. Its body writes indentation, then the ContentsTag from _jsp__tag27,
     * then closing indentation.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag_4 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_4== null) {
            _jsp_tag_4= new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
        }

        _jsp_tag_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);

        // The rendered binding is shared with the spacer in _jsp__tag25.
        _jsp_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag_ = _jsp_tag_4;

        try  {
            _jsp_eval_results = _jsp_tag_4.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block18Bytes, _wl_block18);
                // If a child reports SKIP_PAGE, true is returned at once. The closing whitespace
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag27(request, response, pageContext, activeTag_, _jsp_tag_4)) return true;
                out.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_4);

        }
        finally {
            activeTag_ = _jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_4);
        }
        return true;
    }



    /**
     * Renders a ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
     * license-checked link in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_5 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_5== null) {
            _jsp_tag_5= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
        }

        _jsp_tag_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);

        // This key differs from the HelpButton key used by the ContentsTag in _jsp__tag34. The two
        // ContentsTag instances draw on different data.
        _jsp_tag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag_ = _jsp_tag_5;

        try  {
            _jsp_eval_results = _jsp_tag_5.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag28(request, response, pageContext, activeTag_, _jsp_tag_5)) return true;
                out.write(_wl_block18Bytes, _wl_block18);
            }

            if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_5);

        }
        finally {
            activeTag_ = _jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_5);
        }
        return true;
    }



    /**
     * Renders a LicenseCheckTag around the link in _jsp__tag29. No attributes are set, and the tag
     * decides on its own whether its body is shown.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_tag_6 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_6== null) {
            _jsp_tag_6= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
        }

        _jsp_tag_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);

        activeTag_ = _jsp_tag_6;

        try  {
            _jsp_eval_results = _jsp_tag_6.doStartTag();
            // When doStartTag returns SKIP_BODY, neither the link nor its surrounding whitespace
            // is written. doEndTag still runs.
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, activeTag_, _jsp_tag_6)) return true;
                out.write(_wl_block19Bytes, _wl_block19);
            }

            if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_6);

        }
        finally {
            activeTag_ = _jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_6);
        }
        return true;
    }



    /**
     * Renders a LinkTag with no body. It binds text, rendered, selected and destination, the same
     * four names that GlobalButtonTag binds in _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_7 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_7== null) {
            _jsp_tag_7= new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
        }

        _jsp_tag_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);

        _jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp_tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag_ = _jsp_tag_7;

        try  {
            _jsp_eval_results = _jsp_tag_7.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_7);

        }
        finally {
            activeTag_ = _jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_7);
        }
        return true;
    }



    /**
     * Renders a CellFormatTag that holds the table layout in _jsp__tag31. It is shown only when
     * the BrandingEnabled binding allows it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_8 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_8== null) {
            _jsp_tag_8= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
        }

        _jsp_tag_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, parent);

        // Every attribute is a fixed literal ("true", "right", "bottom" and a style class name)
        // passed as a String. None is computed per request.
        _jsp_tag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp_tag_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp_tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag_ = _jsp_tag_8;

        try  {
            _jsp_eval_results = _jsp_tag_8.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag31(request, response, pageContext, activeTag_, _jsp_tag_8)) return true;
                out.write(_wl_block24Bytes, _wl_block24);
            }

            if (_jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_8);

        }
        finally {
            activeTag_ = _jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_8);
        }
        return true;
    }



    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single row in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_9 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_9== null) {
            _jsp_tag_9= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
        }

        _jsp_tag_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);

        activeTag_ = _jsp_tag_9;

        try  {
            _jsp_eval_results = _jsp_tag_9.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, activeTag_, _jsp_tag_9)) return true;
                out.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_9);

        }
        finally {
            activeTag_ = _jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_9);
        }
        return true;
    }



    /**
     * Renders a RowLayoutTag whose body holds three child tags in fixed order: _jsp__tag33, then
     * _jsp__tag36, then _jsp__tag37.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_10 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_10== null) {
            _jsp_tag_10= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
        }

        _jsp_tag_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);

        activeTag_ = _jsp_tag_10;

        try  {
            _jsp_eval_results = _jsp_tag_10.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block16Bytes, _wl_block16);
                // Each child is checked in turn. The first one that returns true stops the row:
                // later children and the trailing whitespace are not written.
                if (_jsp__tag33(request, response, pageContext, activeTag_, _jsp_tag_10)) return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag36(request, response, pageContext, activeTag_, _jsp_tag_10)) return true;
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag37(request, response, pageContext, activeTag_, _jsp_tag_10)) return true;
                out.write(_wl_block23Bytes, _wl_block23);
            }

            if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_10);

        }
        finally {
            activeTag_ = _jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_10);
        }
        return true;
    }



    /**
     * Renders a GlobalButtonBarTag. Its body is the ContentsTag in _jsp__tag34, with indentation
     * written before and after it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_11 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_11== null) {
            _jsp_tag_11= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
        }

        _jsp_tag_11.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);

        activeTag_ = _jsp_tag_11;

        try  {
            _jsp_eval_results = _jsp_tag_11.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, activeTag_, _jsp_tag_11)) return true;
                out.write(_wl_block15Bytes, _wl_block15);
            }

            if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_11);

        }
        finally {
            activeTag_ = _jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_11);
        }
        return true;
    }



    /**
     * Renders a ContentsTag whose child data comes from the HelpButton binding. Its body is
     * rendered by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_12 = null;

        javax.servlet.jsp.tagext.JspTag activeTag_ = activeTag;
        int _jsp_eval_results = 0;

        if (  _jsp_tag_12== null) {
            _jsp_tag_12= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);
        }

        _jsp_tag_12.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_12, parent);

        // The key's suffix names the request scope, the same form used by every rendered and child
        // data binding on this page.
        _jsp_tag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        activeTag_ = _jsp_tag_12;

        try  {
            _jsp_eval_results = _jsp_tag_12.doStartTag();
            if (_jsp_eval_results != Tag.SKIP_BODY) {
                if (_jsp_eval_results == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag35(request, response, pageContext, activeTag_, _jsp_tag_12)) return true;
                out.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                return false;

            activeTag_ = null;
            _releaseTags(pageContext, _jsp_tag_12);

        }
        finally {
            activeTag_ = _jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_12);
        }
        return true;
    }

 

		// Each tag method returns true when the rest of the page is to be skipped.
		private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			// The writer must be a ByteWriter to take the pre-encoded blocks; any other JspWriter
			// fails this cast with a ClassCastException before any output.
			ByteWriter result         = (ByteWriter) out;

								GlobalButtonTag __tag2 = null;
								
        int __result2 = 0;

								if (__tag2 == null) {
        __tag2 = new GlobalButtonTag();
        // Injection happens before the container setters. Every path out of the try block reaches
        // _releaseTagDIHelper in the finally clause, which balances it.
        DependencyInjectionHelper.inject(pageContext, __tag2); } 
// Classic tag lifecycle order: page context, then parent, then attributes, then doStartTag. Moving
// an attribute setter above these would break that order.
__tag2.setPageContext(pageContext); 
// The parent passed in is the enclosing tag's handler, or the caller's tag at top level. This lets
// the handler find its ancestors.
JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
// Attribute values are literal strings passed through convertType as String. Each setter receives
// the bare key, such as "text", not an evaluated expression.
__tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__tag2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

__currentTag = __tag2;
        
				try {
				
        __result2 = __tag2.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
        // nothing is written either way.
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no body buffer to write into, so
            // EVAL_BODY_BUFFERED is rejected as an error instead of being ignored.
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        // Any result other than SKIP_PAGE lets the caller continue with the following content.
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before the method reports that
			// the rest of the page is to be skipped.
			_releaseTags(pageContext, __tag2);
				
			} finally {
				
        // Runs on every exit, including the early return false and a thrown exception.
        __currentTag = __tag2.getParent();
				
			_releaseTagDIHelper(pageContext, __tag2);
        
			}
			
			// True tells every enclosing method to return true at once. Their own doEndTag calls
			// and trailing text are then skipped.
			return true;
		}

	

		private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								SpacerTag __tag10 = null;
								
        int __result10 = 0;

								if (__tag10 == null) {
        __tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag10); } 
__tag10.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
// The width is the literal "5" passed as a String; the handler interprets it.
__tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

__currentTag = __tag10;
        
				try {
				
        __result10 = __tag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag10);
				
			} finally {
				
        __currentTag = __tag10.getParent();
				
			_releaseTagDIHelper(pageContext, __tag10);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								GlobalButtonBarTag __tag6 = null;
								
        int __result6 = 0;

								if (__tag6 == null) {
        __tag6 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag6); } 
__tag6.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
__currentTag = __tag6;
        
				try {
				
        __result6 = __tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// The indentation around the child is written only when doStartTag asked for the body.
			// With SKIP_BODY, neither the whitespace nor the nested tag is produced.
			result.write(_wl_block13Bytes, _wl_block13);

									// The child gets this handler as its parent. If the child
									// reports that the page is to be skipped, this method returns
									// before its own doEndTag, and only the finally clause runs.
									if (_jsp__tag38(request, response, pageContext, __currentTag, __tag6))
								 return true;
			// Closing indentation, one level shallower than the opening block, written after the
			// child has finished.
			result.write(_wl_block15Bytes, _wl_block15);

        }
				
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag6);
				
			} finally {
				
        __currentTag = __tag6.getParent();
				
			_releaseTagDIHelper(pageContext, __tag6);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								ContentsTag __tag8 = null;
								
        int __result8 = 0;

								if (__tag8 == null) {
        __tag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag8); } 
__tag8.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
// This literal, including its "@servletRequest" suffix, goes to the handler unchanged. The nested
// button's "text", "destination", "rendered" and "selected" keys are read against whatever data
// this binding supplies.
__tag8.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

__currentTag = __tag8;
        
				try {
				
        __result8 = __tag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// Here the opening and closing blocks differ (14 and 12 spaces) so the child sits one
			// level deeper than the closing line.
			result.write(_wl_block14Bytes, _wl_block14);

									if (_jsp__tag39(request, response, pageContext, __currentTag, __tag8))
								 return true;
			result.write(_wl_block13Bytes, _wl_block13);

        }
				
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag8);
				
			} finally {
				
        __currentTag = __tag8.getParent();
				
			_releaseTagDIHelper(pageContext, __tag8);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								GlobalButtonTag __tag9 = null;
								
        int __result9 = 0;

								if (__tag9 == null) {
        __tag9 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag9); } 
__tag9.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
__tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__tag9.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

__currentTag = __tag9;
        
				try {
				
        __result9 = __tag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag9);
				
			} finally {
				
        __currentTag = __tag9.getParent();
				
			_releaseTagDIHelper(pageContext, __tag9);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								PageHeaderTag __tag33 = null;
								
        int __result33 = 0;

								if (__tag33 == null) {
        __tag33 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag33); } 
__tag33.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
__currentTag = __tag33;
        
				try {
				
        __result33 = __tag33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block26Bytes, _wl_block26);

									if (_jsp__tag44(request, response, pageContext, __currentTag, __tag33))
								 return true;
			// A single newline closes the page header body, so the page header ends flush at the
			// left margin.
			result.write(_wl_block0Bytes, _wl_block0);

        }
				
        if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag33);
				
			} finally {
				
        __currentTag = __tag33.getParent();
				
			_releaseTagDIHelper(pageContext, __tag33);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								GlobalHeaderTag __tag34 = null;
								
        int __result34 = 0;

								if (__tag34 == null) {
        __tag34 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag34); } 
__tag34.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
// Whether the global header renders depends on the data bound under this key. When it is not
// rendered, its nested contents and link may not appear either.
__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

__currentTag = __tag34;
        
				try {
				
        __result34 = __tag34.doStartTag();
        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block4Bytes, _wl_block4);

									if (_jsp__tag45(request, response, pageContext, __currentTag, __tag34))
								 return true;
			result.write(_wl_block3Bytes, _wl_block3);

        }
				
        if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag34);
				
			} finally {
				
        __currentTag = __tag34.getParent();
				
			_releaseTagDIHelper(pageContext, __tag34);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								ContentsTag __tag35 = null;
								
        int __result35 = 0;

								if (__tag35 == null) {
        __tag35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag35); } 
__tag35.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
// Same pattern as the button contents: the nested link reads its keys from the data this binding
// supplies.
__tag35.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

__currentTag = __tag35;
        
				try {
				
        __result35 = __tag35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block10Bytes, _wl_block10);

									if (_jsp__tag46(request, response, pageContext, __currentTag, __tag35))
								 return true;
			result.write(_wl_block4Bytes, _wl_block4);

        }
				
        if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag35);
				
			} finally {
				
        __currentTag = __tag35.getParent();
				
			_releaseTagDIHelper(pageContext, __tag35);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								LicenseCheckTag __tag29 = null;
								
        int __result29 = 0;

								if (__tag29 == null) {
        __tag29 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag29); } 
__tag29.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
__currentTag = __tag29;
        
				try {
				
        // The nested link is produced only when this handler's doStartTag returns something other
        // than SKIP_BODY. The check's outcome therefore decides whether the link appears at all.
        __result29 = __tag29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			// The same block is written before and after the child, so the link sits at one fixed
			// indentation.
			result.write(_wl_block10Bytes, _wl_block10);

									// The link gets this check tag as its parent, not the contents
									// tag above it.
									if (_jsp__tag47(request, response, pageContext, __currentTag, __tag29))
								 return true;
			result.write(_wl_block10Bytes, _wl_block10);

        }
				
        if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag29);
				
			} finally {
				
        __currentTag = __tag29.getParent();
				
			_releaseTagDIHelper(pageContext, __tag29);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								LinkTag __tag31 = null;
								
        int __result31 = 0;

								if (__tag31 == null) {
        __tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag31); } 
__tag31.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
// The same key "text" feeds both the visible text and the short description, so both show the same
// value.
__tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__tag31.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__tag31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

// The destination is set last here but before doStartTag. Setter order among attributes does not
// matter as long as all come before doStartTag.
__tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__currentTag = __tag31;
        
				try {
				
        __result31 = __tag31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
				
        if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag31);
				
			} finally {
				
        __currentTag = __tag31.getParent();
				
			_releaseTagDIHelper(pageContext, __tag31);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								LocationTag __tag25 = null;
								
        int __result25 = 0;

								if (__tag25 == null) {
        __tag25 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag25); } 
__tag25.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
__currentTag = __tag25;
        
				try {
				
        __result25 = __tag25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block3Bytes, _wl_block3);

									// The breadcrumbs get the location tag as parent. A skip-page
									// result from anywhere below ends this method without calling
									// the location tag's doEndTag.
									if (_jsp__tag49(request, response, pageContext, __currentTag, __tag25))
								 return true;
			result.write(_wl_block0Bytes, _wl_block0);

        }
				
        if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag25);
				
			} finally {
				
        __currentTag = __tag25.getParent();
				
			_releaseTagDIHelper(pageContext, __tag25);
        
			}
			
			return true;
		}

	

		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag       __currentTag = activeTag;
			JspWriter         out     = pageContext.getOut();
			ByteWriter result         = (ByteWriter) out;

								BreadCrumbsTag __tag27 = null;
								
        int __result27 = 0;

								if (__tag27 == null) {
        __tag27 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27); } 
__tag27.setPageContext(pageContext); 
JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
__currentTag = __tag27;
        
				try {
				
        __result27 = __tag27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			result.write(_wl_block4Bytes, _wl_block4);

									// Delegates the breadcrumbs' contents to the next tag method,
									// with the breadcrumbs handler as parent. A true result ends
									// rendering here and propagates up.
									if (_jsp__tag50(request, response, pageContext, __currentTag, __tag27))
								 return true;
			result.write(_wl_block3Bytes, _wl_block3);

        }
				
        if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        __currentTag = null;
			_releaseTags(pageContext, __tag27);
				
			} finally {
				
        __currentTag = __tag27.getParent();
				
			_releaseTagDIHelper(pageContext, __tag27);
        
			}
			
			return true;
		}


  
    /**
     * Renders ContentsTag with LinkTag (_jsp__tag51) as its body. Returns true if the page must
     * stop, false to continue.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    
    if (__tag1 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.ContentsTag
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs right after construction and before setPageContext, so it comes before
        // any lifecycle call on the tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

            // End acquire/create for oracle.cabo.ui.jsps.tags.ContentsTag
    }
    
            // JSP classic tag order: page context first, then parent, then attributes, then
            // doStartTag. Setting attributes or starting the tag earlier would leave the tag
            // without its context or parent.
            __tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
    
    
    // The value is a binding name, passed as a literal string and not evaluated here.
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    
    int __status;
    
    __currentTag = __tag1;

    try {
    
    
    __status = __tag1.doStartTag();
    // Any status other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, and the body is written
    // straight to out.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are classic Tag, not BodyTag, so a buffered body cannot be supplied. The page
      // fails rather than silently dropping the body.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around each child reproduces the page text inside the tag body.
      __out.write(_wl_block10Bytes, _wl_block10);
      // The child asked to skip the page. Return at once: this tag's doEndTag and _releaseTags are
      // not called, and only the finally block runs.
      if (_jsp__tag51(request, response, pageContext, __currentTag, __tag1)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
    }
     
    // The usual path is EVAL_PAGE. It returns false, and rendering goes on in the caller.
    if(__tag1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          // _releaseTags is reached only when the page is skipped. _releaseTagDIHelper runs on
          // every path, through finally.
          _releaseTags(pageContext, __tag1);
        
    } finally {
      __currentTag = __tag1.getParent();
      // This runs on normal end, on SKIP_PAGE, on an early return from a child and on an
      // exception, so the injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Reached only after SKIP_PAGE. The caller must stop rendering.
    return true;
  }


    /**
     * Renders LinkTag with its text, rendered and destination bindings. It has no body content.
     * Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag2 = null;
    
    if (__tag2 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.LinkTag
        __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

            // End acquire/create for oracle.cabo.ui.jsps.tags.LinkTag
    }
    
            // The parent is the ContentsTag passed in by _jsp__tag50, so the link can find its
            // enclosing tag.
            __tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
    
    
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    int __status;
    
    __currentTag = __tag2;

    try {
    
    
    __status = __tag2.doStartTag();
    // No body text is written for any allowed status. Only the EVAL_BODY_BUFFERED check applies.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag2);
        
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag3 = null;
    
    if (__tag3 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.CopyrightTag
        __tag3 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

            // End acquire/create for oracle.cabo.ui.jsps.tags.CopyrightTag
    }
    
            __tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
    
    
    int __status;
    
    __currentTag = __tag3;

    try {
    
    
    __status = __tag3.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block3Bytes, _wl_block3);
      // A true result from anywhere under DataScopeTag ends this tag early as well.
      if (_jsp__tag53(request, response, pageContext, __currentTag, __tag3)) {
          return true;
      }
      __out.write(_wl_block0Bytes, _wl_block0);
    }
     
    if(__tag3.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag3);
        
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }


    /**
     * Renders DataScopeTag. Its body holds BundleTag, then StackLayoutTag, in that order. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag4 = null;
    
    if (__tag4 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.DataScopeTag
        __tag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

            // End acquire/create for oracle.cabo.ui.jsps.tags.DataScopeTag
    }
    
            __tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
    
    
    // Rendering depends on the binding named here; the name is passed as a literal string.
    __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    
    int __status;
    
    __currentTag = __tag4;

    try {
    
    
    __status = __tag4.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block4Bytes, _wl_block4);
      // BundleTag is started before StackLayoutTag, so its name and class are set before the
      // layout's children run.
      if (_jsp__tag54(request, response, pageContext, __currentTag, __tag4)) {
          return true;
      }
      __out.write(_wl_block27Bytes, _wl_block27);
      // This is reached only if the bundle tag let the page continue.
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag4)) {
          return true;
      }
      __out.write(_wl_block6Bytes, _wl_block6);
    }
     
    if(__tag4.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag4);
        
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


    /**
     * Renders BundleTag with a name and a bundle class and no body. Returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
    
    if (__tag5 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.BundleTag
        __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

            // End acquire/create for oracle.cabo.ui.jsps.tags.BundleTag
    }
    
            __tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
    
    
    __tag5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    // The class is given as a fully qualified class name string. The attribute is named "class" in
    // the page, so the setter is setBundleClass.
    __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    
    int __status;
    
    __currentTag = __tag5;

    try {
    
    
    __status = __tag5.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag5.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag5);
        
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }


    /**
     * Renders StackLayoutTag with SpacerTag, then SwitcherTag, as children. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag6 = null;
    
    if (__tag6 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.StackLayoutTag
        __tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

            // End acquire/create for oracle.cabo.ui.jsps.tags.StackLayoutTag
    }
    
            __tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
    
    
    int __status;
    
    __currentTag = __tag6;

    try {
    
    
    __status = __tag6.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block4Bytes, _wl_block4);
      // The spacer comes before the switcher, so it is laid out first.
      if (_jsp__tag56(request, response, pageContext, __currentTag, __tag6)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag57(request, response, pageContext, __currentTag, __tag6)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
    }
     
    if(__tag6.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag6);
        
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


    /**
     * Renders SpacerTag with a fixed width and no body. Returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    
    if (__tag7 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.SpacerTag
        __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

            // End acquire/create for oracle.cabo.ui.jsps.tags.SpacerTag
    }
    
            __tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
    
    
    // The width is passed as the string "10". Any numeric parsing is left to the tag.
    __tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    
    int __status;
    
    __currentTag = __tag7;

    try {
    
    
    __status = __tag7.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag7.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag7);
        
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


    /**
     * Renders SwitcherTag. It holds a CaseTag named "false" (_jsp__tag58) and a DefaultTag
     * (_jsp__tag60), in that order. Returns true if the page must stop.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag8 = null;
    
    if (__tag8 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.SwitcherTag
        __tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

            // End acquire/create for oracle.cabo.ui.jsps.tags.SwitcherTag
    }
    
            __tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
    
    
    // The child to show is chosen through this binding name. It is a literal string here, not a
    // value.
    __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    
    int __status;
    
    __currentTag = __tag8;

    try {
    
    
    __status = __tag8.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block10Bytes, _wl_block10);
      // Both children are always run here. Any choice between them is made by the tags themselves.
      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag8)) {
          return true;
      }
      __out.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag8)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
    }
     
    if(__tag8.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag8);
        
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


    /**
     * Renders CaseTag named "false" with one FormattedTextTag (_jsp__tag59) as its body. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    
    if (__tag9 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.CaseTag
        __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

            // End acquire/create for oracle.cabo.ui.jsps.tags.CaseTag
    }
    
            __tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
    
    
    __tag9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    
    int __status;
    
    __currentTag = __tag9;

    try {
    
    
    __status = __tag9.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag9)) {
          return true;
      }
      __out.write(_wl_block10Bytes, _wl_block10);
    }
     
    if(__tag9.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag9);
        
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


    /**
     * Renders FormattedTextTag with a literal text attribute and no body. Returns true only if
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag10 = null;
    
    if (__tag10 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
        __tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

            // End acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
    }
    
            __tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
    
    
    __tag10.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
    
    int __status;
    
    __currentTag = __tag10;

    try {
    
    
    __status = __tag10.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag10.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag10);
        
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }


    /**
     * Renders DefaultTag with one FormattedTextTag (_jsp__tag61) as its body. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag11 = null;
    
    if (__tag11 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.DefaultTag
        __tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

            // End acquire/create for oracle.cabo.ui.jsps.tags.DefaultTag
    }
    
            __tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
    
    
    int __status;
    
    __currentTag = __tag11;

    try {
    
    
    __status = __tag11.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag11)) {
          return true;
      }
      __out.write(_wl_block10Bytes, _wl_block10);
    }
     
    if(__tag11.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag11);
        
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }


    /**
     * Renders FormattedTextTag whose text comes from a binding name, not a literal. It has no
     * body. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag12 = null;
    
    if (__tag12 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
        __tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

            // End acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
    }
    
            __tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    
    
    // This uses setTextBinding, unlike _jsp__tag59, which sets literal text with setText.
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    
    
    int __status;
    
    __currentTag = __tag12;

    try {
    
    
    __status = __tag12.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag12.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag12);
        
    } finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

    
    // Each _jsp__tagNN method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the handler is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Every call builds a fresh handler and injects it before any setter runs. No handler
            // instance is shared between calls or requests.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        // Follows the classic tag order: page context first, then parent, then attributes, then
        // doStartTag. Moving an attribute setter ahead of these would hand the tag a value before
        // it has its context.
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The CaseTag children rendered in this body are named "false" (_jsp__tag65) and "true"
        // (_jsp__tag70). Keep those names in step with the values this binding can take.
        _tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            // SwitcherTag is handled as a classic tag, not a BodyTag, so its body is written
            // straight to the page writer. EVAL_BODY_BUFFERED would need a body buffer that this
            // code never sets up, so that result is turned into an exception rather than a silent
            // fallback.
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes,_wl_block10); 
                // A true result from a child means SKIP_PAGE was reached further down. Returning
                // at once skips the remaining whitespace, the later sibling tags and this tag's
                // doEndTag, while the finally block still runs.
                if (_jsp__tag65(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block10Bytes,_wl_block10); 
                if (_jsp__tag70(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block10Bytes,_wl_block10); 
                if (_jsp__tag77(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                // Closes the switcher body with a newline and 4 spaces, one level above the 6 used
                // between its children.
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is
            // released here and true is returned, so every caller up the chain stops as well.
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            // This sits in finally so the injection helper is released in every case: a normal
            // return, an early true return from a child, and any Throwable from the tag.
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The case name is the string "false", not a boolean; the other case in _jsp__tag70 uses
        // "true". Both are passed as strings through convertType with String.class, so no boolean
        // parsing takes place.
        _tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes,_wl_block11); 
                if (_jsp__tag66(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                // The closing indentation steps back from 8 spaces to 6, matching the depth of the
                // enclosing switcher body.
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag67(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag68(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag69(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // These set binding names, "text" and "destination", not the displayed text or link
        // themselves. The tag has no body output, so only these bindings decide what it shows.
        _tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            // The body of this tag is empty, so a result other than SKIP_BODY writes nothing. Only
            // the BodyTag check applies here.
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // The width is given as the string "10" and passed through unchanged. Both spacers in this
        // class use the same value.
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
        // The shortDescBinding and renderedBinding share the "@showPackInfo@servletRequest" suffix
        // with the switcher's childNameBinding. Keep all of them in step if that suffix is
        // renamed.
        _tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
        // Height and width are both the string "15". The image in _jsp__tag74 uses the same pair,
        // so both cases keep the same footprint.
        _tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
        // This image sits under the case named "false" and its onClick passes 'true'. Its
        // counterpart in _jsp__tag74 sits under "true" and passes 'false'. The argument is always
        // the opposite of the enclosing case name, so keep the pair opposite when editing either
        // one.
        _tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
        // A fixed rendered value of "false" is set together with the renderedBinding on the next
        // line. Which of the two decides is left to ImageTag, so don't drop either on the
        // assumption that the other is ignored.
        _tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes,_wl_block11); 
                if (_jsp__tag71(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each of the five children is preceded by one _wl_block12, a newline and 10
                // spaces. If a child returns true, the indentation for the later children is never
                // written.
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag72(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag73(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag74(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag75(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                byteWriter.write(_wl_block12Bytes,_wl_block12); 
                if (_jsp__tag76(request,response,pageContext,currentTag,_tag)) {
                    return true; 
                } 
                // _wl_block28 closes this body: 12 spaces, a newline and 10 spaces. Between the
                // children the single _wl_block12 is used instead.
                byteWriter.write(_wl_block28Bytes,_wl_block28);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        // Unlike _jsp__tag67, this StyledTextTag also takes a renderedBinding. It writes one
        // _wl_block12 inside its body whenever the body is evaluated.
        _tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written only when doStartTag asks for the body. With
                // SKIP_BODY the next sibling follows without it.
                byteWriter.write(_wl_block12Bytes,_wl_block12);
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }

    
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _tag = null;
        int _eval = 0;
        if (_tag == null) {
            _tag  = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // Same size, alignment and "#" destination as the image in _jsp__tag69. Only the source
        // and the onClick argument differ between the two cases.
        _tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        _tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        _tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        _tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
        _tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
        _tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
        // Mirror of _jsp__tag69: under the "true" case the argument is 'false'. Changing only one
        // side would make both cases send the same value.
        _tag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        _tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
        _tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag = _tag;
        try {
            _eval = _tag.doStartTag();
            if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,_tag);
                return true;
            }
        }
        finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext,_tag);
        }
        return false;
    }




	/**
	 * This renders a spacer with a width of 5 and no body. The tag is created and released on each
	 * call, so no state is kept between requests.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The width is passed as the string "5", not as a number.
		__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// These tags are driven as classic Tags. No setBodyContent or doInitBody call is
				// made, so a buffered body cannot be supported and is rejected. EVAL_BODY_INCLUDE
				// falls through, and the body is written straight to the page writer.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false is the normal path, and the caller goes on to the next sibling. Only
			// SKIP_PAGE reaches the release below and returns true, which aborts the rest of the
			// page.
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			// This runs on the normal path, on either early return and on an exception. The DI
			// helper is therefore always released, and the current tag is set back to this tag's
			// parent.
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag75



	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The binding expression is handed to the tag unchanged. Its parts are resolved by the
		// tag, not here.
		__jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		// OraPromptText is the style class applied to the bound text.
		__jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag76



	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			// The default tag wraps the left-aligned row built by _jsp__tag78.
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means some nested tag returned SKIP_PAGE. Returning
				// at once passes that upward, so no more of this tag's body, including the
				// trailing whitespace, is written.
				if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag77



	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result = 0;

		if ((__jsp_tag2 == null)) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		// The row is left-aligned. The nested text from _jsp__tag79 is its only child.
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __jsp_tag2;
		try {
			__result = __jsp_tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

		} finally {
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}


	// end of _jsp__tag78



	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __jsp_tag3 = null;
		int __result = 0;

		if ((__jsp_tag3 == null)) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

		// The text, destination and rendered values all come from bindings named "text",
		// "destination" and "rendered". These are not literal values.
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag = __jsp_tag3;
		try {
			__result = __jsp_tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);

		} finally {
			__currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}


	// end of _jsp__tag79



	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// This hidden form value is submitted under the name "packevent". Its value comes from the
		// bound expression, not from a literal.
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__jsp_tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag80



	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The form posts with POST. Its target comes from the destination binding, not from a
		// fixed URL. Its only child is the header from _jsp__tag83.
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
		__jsp_tag1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
		__jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class,
				"destinationBinding"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag82



	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag __jsp_tag3 = null;
		int __result = 0;

		if ((__jsp_tag3 == null)) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

		// The header text is bound. The header's body holds the right-aligned table layout and the
		// content from _jsp__tag100.
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
		__currentTag = __jsp_tag3;
		try {
			__result = __jsp_tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The header body writes, in this order: whitespace, the table layout from
				// _jsp__tag84, more whitespace, then _jsp__tag100. Swapping the calls would swap
				// their order in the page.
				writer.write(_wl_block20Bytes, _wl_block20);
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp_tag3))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag3))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);

		} finally {
			__currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}


	// end of _jsp__tag83



	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The table layout spans the full width ("100%"), and its single child is the
		// right-aligned row from _jsp__tag85.
		__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag84



	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result = 0;

		if ((__jsp_tag2 == null)) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		// The row is right-aligned, and it holds one cell from _jsp__tag86. That cell holds the
		// inner row from _jsp__tag87.
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__currentTag = __jsp_tag2;
		try {
			__result = __jsp_tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

		} finally {
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}


	// end of _jsp__tag85



	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The cell format tag has no attributes set, so all its settings are the tag's defaults.
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	// end of _jsp__tag86



	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result = 0;

		if ((__jsp_tag2 == null)) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		// No alignment is set on this inner row, unlike the outer rows, which use "left" and
		// "right".
		__currentTag = __jsp_tag2;
		try {
			__result = __jsp_tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row's children are rendered in the order _jsp__tag88, _jsp__tag98,
				// _jsp__tag99, with whitespace blocks between them. Any child that returns true
				// ends the page before the later children are written.
				writer.write(_wl_block10Bytes, _wl_block10);
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				// Unlike the other blocks, this one starts with a space before its newline.
				writer.write(_wl_block36Bytes, _wl_block36);
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

		} finally {
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}


  /**
   * This is a table layout at 100% width whose body holds one right-aligned row (tag89). It
   * returns true to stop the page and false to let it continue.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    TableLayoutTag __jsTableLayout1 = null;
    int __jsEvalBody = 0;
    // The variable was set to null just above, so this branch always runs. Every call therefore
    // gets a new tag instance, with injection done before any setter.
    if( __jsTableLayout1 == null )
    {
      __jsTableLayout1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsTableLayout1);
    }
    __jsTableLayout1.setPageContext( pageContext );
    // The parent must be set before doStartTag so the tag can reach its enclosing tag during
    // start.
    JspRuntimeUtils.setParentForClassicTag(__jsTableLayout1, parent);
    __jsTableLayout1.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width") );
    try
    {
    currentTag = __jsTableLayout1;
    __jsEvalBody = __jsTableLayout1.doStartTag();
    // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. Buffered evaluation needs
    // a BodyTag, so that value ends rendering with an exception instead of being written
    // unbuffered.
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter2.write(_wl_block32Bytes, _wl_block32);
      // True means a descendant asked to skip the page. This returns before the closing whitespace
      // and before this tag's doEndTag; only the finally block still runs.
      if( _jsp__tag89(request, response, pageContext, currentTag, __jsTableLayout1) ) return true;

      byteWriter2.write(_wl_block36Bytes, _wl_block36);
    }

    int __jspTagVal = __jsTableLayout1.doEndTag();
    // Any result other than SKIP_PAGE continues the page. That path returns before _releaseTags,
    // so the finally block is the only release step it gets.
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsTableLayout1);
  }
  finally
  {
      // This runs on every exit, including exceptions and each early return above, so the
      // injection helper is released once per call.
      currentTag = __jsTableLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jsTableLayout1);
  }
  return true;
 }


  /**
   * This row layout is aligned right, and its only child is the cell built by tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    RowLayoutTag __jsRowLayout1 = null;
    int __jsEvalBody = 0;
    if( __jsRowLayout1 == null )
    {
      __jsRowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsRowLayout1);
    }
    __jsRowLayout1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsRowLayout1, parent);
    __jsRowLayout1.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
    try
    {
    currentTag = __jsRowLayout1;
    __jsEvalBody = __jsRowLayout1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The longer run goes before the child and the shorter one after it. This keeps the child
      // one level deeper than the row in the output text.
      byteWriter2.write(_wl_block33Bytes, _wl_block33);
      if( _jsp__tag90(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block32Bytes, _wl_block32);
    }

    int __jspTagVal = __jsRowLayout1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsRowLayout1);
  }
  finally
  {
      currentTag = __jsRowLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jsRowLayout1);
  }
  return true;
 }


  /**
   * This cell format has no attributes and wraps the inner row built by tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    CellFormatTag __jsCellFormat1 = null;
    int __jsEvalBody = 0;
    if( __jsCellFormat1 == null )
    {
      __jsCellFormat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsCellFormat1);
    }
    __jsCellFormat1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsCellFormat1, parent);
    try
    {
    currentTag = __jsCellFormat1;
    __jsEvalBody = __jsCellFormat1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter2.write(_wl_block34Bytes, _wl_block34);
      if( _jsp__tag91(request, response, pageContext, currentTag, __jsCellFormat1) ) return true;

      byteWriter2.write(_wl_block33Bytes, _wl_block33);
    }

    int __jspTagVal = __jsCellFormat1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsCellFormat1);
  }
  finally
  {
      currentTag = __jsCellFormat1.getParent();
      _releaseTagDIHelper(pageContext, __jsCellFormat1);
  }
  return true;
 }


  /**
   * This inner row holds three items in a fixed order: the page-refreshed tag (tag92), a spacer 4
   * wide (tag93), and a data scope holding the refresh button (tag94).
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    RowLayoutTag __jsRowLayout1 = null;
    int __jsEvalBody = 0;
    if( __jsRowLayout1 == null )
    {
      __jsRowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsRowLayout1);
    }
    __jsRowLayout1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsRowLayout1, parent);
    try
    {
    currentTag = __jsRowLayout1;
    __jsEvalBody = __jsRowLayout1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same run goes before each of the three children. After the last child a shorter run is
      // written, which closes the row one level out.
      byteWriter2.write(_wl_block35Bytes, _wl_block35);
      if( _jsp__tag92(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block35Bytes, _wl_block35);
      if( _jsp__tag93(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block35Bytes, _wl_block35);
      if( _jsp__tag94(request, response, pageContext, currentTag, __jsRowLayout1) ) return true;

      byteWriter2.write(_wl_block11Bytes, _wl_block11);
    }

    int __jspTagVal = __jsRowLayout1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsRowLayout1);
  }
  finally
  {
      currentTag = __jsRowLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jsRowLayout1);
  }
  return true;
 }


  /**
   * This tag writes no literal text around itself. Its body branch only rejects a buffered result
   * before doEndTag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    PageRefreshedTag __jsPageRefreshed1 = null;
    int __jsEvalBody = 0;
    if( __jsPageRefreshed1 == null )
    {
      __jsPageRefreshed1 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __jsPageRefreshed1);
    }
    __jsPageRefreshed1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsPageRefreshed1, parent);
    try
    {
    currentTag = __jsPageRefreshed1;
    __jsEvalBody = __jsPageRefreshed1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsPageRefreshed1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsPageRefreshed1);
  }
  finally
  {
      currentTag = __jsPageRefreshed1.getParent();
      _releaseTagDIHelper(pageContext, __jsPageRefreshed1);
  }
  return true;
 }


  /**
   * This spacer is 4 wide and sits between the page-refreshed output and the data scope.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    SpacerTag __jsSpacer1 = null;
    int __jsEvalBody = 0;
    if( __jsSpacer1 == null )
    {
      __jsSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsSpacer1);
    }
    __jsSpacer1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsSpacer1, parent);
    // The value goes through convertType with a String target, so the setter receives the text "4"
    // and not a number.
    __jsSpacer1.setWidth( (String)JspRuntimeUtils.convertType("4", String.class, "width") );
    try
    {
    currentTag = __jsSpacer1;
    __jsEvalBody = __jsSpacer1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsSpacer1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsSpacer1);
  }
  finally
  {
      currentTag = __jsSpacer1.getParent();
      _releaseTagDIHelper(pageContext, __jsSpacer1);
  }
  return true;
 }


  /**
   * The body of this data scope declares two bundles first and then the button that names them.
   * Keep tag95 and tag96 ahead of tag97 so the names are set up before the button's bindings refer
   * to them.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    DataScopeTag __jsDataScope1 = null;
    int __jsEvalBody = 0;
    if( __jsDataScope1 == null )
    {
      __jsDataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsDataScope1);
    }
    __jsDataScope1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsDataScope1, parent);
    try
    {
    currentTag = __jsDataScope1;
    __jsEvalBody = __jsDataScope1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Different runs go before the third child than before the first two, so its line in the
      // output is indented by its own amount.
      byteWriter2.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag95(request, response, pageContext, currentTag, __jsDataScope1) ) return true;

      byteWriter2.write(_wl_block13Bytes, _wl_block13);
      if( _jsp__tag96(request, response, pageContext, currentTag, __jsDataScope1) ) return true;

      byteWriter2.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag97(request, response, pageContext, currentTag, __jsDataScope1) ) return true;

      byteWriter2.write(_wl_block12Bytes, _wl_block12);
    }

    int __jspTagVal = __jsDataScope1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsDataScope1);
  }
  finally
  {
      currentTag = __jsDataScope1.getParent();
      _releaseTagDIHelper(pageContext, __jsDataScope1);
  }
  return true;
 }


  /**
   * This registers bundle class oracle.sysman.ias.ias.msg.AppServerMsg under the name "iasBundle".
   * The button's shortDescBinding uses this name after the '@'.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    BundleTag __jsBundle1 = null;
    int __jsEvalBody = 0;
    if( __jsBundle1 == null )
    {
      __jsBundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsBundle1);
    }
    __jsBundle1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsBundle1, parent);
    // This name must match the text after '@' in the button's shortDescBinding. Renaming one
    // without the other leaves the binding pointing at a name nothing registers.
    __jsBundle1.setName( (String)JspRuntimeUtils.convertType("iasBundle", String.class, "name") );
    __jsBundle1.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class") );
    try
    {
    currentTag = __jsBundle1;
    __jsEvalBody = __jsBundle1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsBundle1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsBundle1);
  }
  finally
  {
      currentTag = __jsBundle1.getParent();
      _releaseTagDIHelper(pageContext, __jsBundle1);
  }
  return true;
 }


  /**
   * This registers oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkBundle", which the button's
   * textBinding uses after the '@'.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    BundleTag __jsBundle1 = null;
    int __jsEvalBody = 0;
    if( __jsBundle1 == null )
    {
      __jsBundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsBundle1);
    }
    __jsBundle1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsBundle1, parent);
    __jsBundle1.setName( (String)JspRuntimeUtils.convertType("sdkBundle", String.class, "name") );
    __jsBundle1.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );
    try
    {
    currentTag = __jsBundle1;
    __jsEvalBody = __jsBundle1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsBundle1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsBundle1);
  }
  finally
  {
      currentTag = __jsBundle1.getParent();
      _releaseTagDIHelper(pageContext, __jsBundle1);
  }
  return true;
 }


  /**
   * This button submits the first form in the document when clicked. Its label and short
   * description are given as key@bundle pairs: "REFRESH" from sdkBundle and "REFRESH_PAGE" from
   * iasBundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    ButtonTag __jsButton1 = null;
    int __jsEvalBody = 0;
    if( __jsButton1 == null )
    {
      __jsButton1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsButton1);
    }
    __jsButton1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsButton1, parent);
    // This is passed through as a script string, and it works on document.forms[0]. Adding a form
    // earlier in the page would change which form the button submits.
    __jsButton1.setOnClick( (String)JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick") );
    __jsButton1.setShortDescBinding( (String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding") );
    __jsButton1.setTextBinding( (String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding") );
    try
    {
    currentTag = __jsButton1;
    __jsEvalBody = __jsButton1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsButton1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsButton1);
  }
  finally
  {
      currentTag = __jsButton1.getParent();
      _releaseTagDIHelper(pageContext, __jsButton1);
  }
  return true;
 }


  /**
   * This spacer is 10 wide and follows the same lifecycle and SKIP_PAGE rule as tag93.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    SpacerTag __jsSpacer1 = null;
    int __jsEvalBody = 0;
    if( __jsSpacer1 == null )
    {
      __jsSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsSpacer1);
    }
    __jsSpacer1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsSpacer1, parent);
    __jsSpacer1.setWidth( (String)JspRuntimeUtils.convertType("10", String.class, "width") );
    try
    {
    currentTag = __jsSpacer1;
    __jsEvalBody = __jsSpacer1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsSpacer1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsSpacer1);
  }
  finally
  {
      currentTag = __jsSpacer1.getParent();
      _releaseTagDIHelper(pageContext, __jsSpacer1);
  }
  return true;
 }


  /**
   * This tag has no attributes, and no literal text is written around it. Like the rest, it
   * returns true only when its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter2 = (ByteWriter)out;
    ViewDataTag __jsViewData1 = null;
    int __jsEvalBody = 0;
    if( __jsViewData1 == null )
    {
      __jsViewData1 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, __jsViewData1);
    }
    __jsViewData1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsViewData1, parent);
    try
    {
    currentTag = __jsViewData1;
    __jsEvalBody = __jsViewData1.doStartTag();
    if( __jsEvalBody != Tag.SKIP_BODY )
    {
      if(__jsEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
      throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspTagVal = __jsViewData1.doEndTag();
    if(__jspTagVal != Tag.SKIP_PAGE )
      return false;
    currentTag = null;
    _releaseTags(pageContext, __jsViewData1);
  }
  finally
  {
      currentTag = __jsViewData1.getParent();
      _releaseTagDIHelper(pageContext, __jsViewData1);
  }
  return true;
 }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                            
    TableLayoutTag tag = null;
    int __result =0;

    // tag is always null here, so a fresh instance is created and injected for every request. No
    // instance is reused between calls.
    if (tag ==null) {
      tag = new TableLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // available while attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Following the JSP tag lifecycle, the page context and parent are set before any attribute
    // and before doStartTag, so the tag can reach its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals converted to String, the declared setter type, so the
    // conversion passes the text through as a String.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag implementations may buffer their body. A classic Tag returning
        // EVAL_BODY_BUFFERED is rejected before any body text is written.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // If the child asked for SKIP_PAGE, this tag's closing text and doEndTag are skipped too.
        // The finally block still runs, so the injection helper is still released.
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes on
      // rendering its own body.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE: returning true tells the caller to skip the rest of the page
      _activeTag = null;
      // This runs only on the SKIP_PAGE path. A normal return leaves it out, and only the finally
      // block follows.
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      // This sits in finally so it pairs with the inject call on every exit: normal return,
      // SKIP_PAGE, or an exception from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                          
    RowLayoutTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, _wl_block37);
        // The three children are rendered in this order, each preceded by the same indentation
        // block. Reordering the calls reorders the output.
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block37Bytes, _wl_block37);
        // This is reached only if the previous child did not request SKIP_PAGE.
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                              
    DataScopeTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding text is passed to the tag unchanged. Its interpretation belongs to DataScopeTag.
    tag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("docCountChart@servletRequest",java.lang.String.class,"currentDataBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, _wl_block38);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag103(request, response, pageContext, _activeTag, tag )) return true;
        // These two whitespace blocks are written back to back. Together they form the text that
        // follows the switcher.
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                        
    SwitcherTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
    // Both a literal rendered value and a renderedBinding are supplied. This code only passes them
    // on, and SwitcherTag applies them.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        // The three case children are written in sequence. Any selection among them is made by
        // SwitcherTag and CaseTag, not here.
        if (_jsp__tag104(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag117(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                
    CaseTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag105(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                          
    EmChartTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Most chart settings are given as bindings rather than literal values. Only chartType,
    // legendPosition and seriesColorsAutomatic are fixed text.
    tag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    tag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    tag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // The chart's only direct child is the ContentsTag, so data source and columns are nested
        // one level below the chart.
        if (_jsp__tag106(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                           
    ContentsTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, _wl_block11);
        // The data source is started before the column tags, so it comes first among the chart
        // contents.
        if (_jsp__tag107(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag108(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag )) return true;
        // This block differs from the other separators by a leading space. Keep it if the rendered
        // text must stay byte-identical.
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                                        
    EmChartSqlDataSourceTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      // The data source tag has no body here, so a start result other than SKIP_BODY writes
      // nothing. Only the buffered-body check applies.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                           
    EmChartColumnTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All three attributes are plain strings, including sourceIndex "0" and isTimeColumn "true".
    // Any parsing to numbers or booleans is left to EmChartColumnTag.
    tag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    // Column 0 is the one marked as the time column.
    tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


/**
 * Renders a leaf chart column at sourceIndex "1", marked as the key column. Its label literal is
 * passed through unchanged. No body is written, even if doStartTag asks for one.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
    // before the tag is built.
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag109 = null;
    int __result__tag109 = 0;

    // The local was just set to null, so this branch always runs and every call builds a fresh tag
    // instance. Injection happens before any setter or lifecycle call reaches the tag.
    if (__tag109 == null){
        __tag109 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    // Page context and parent are set before the attributes, as the classic tag lifecycle
    // requires, so setters can rely on both.
    __tag109.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // Attribute values are string literals converted to String. They reach the tag exactly as
    // written, including empty strings and the trailing "@" of binding values.
    __tag109.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "neverShown1", String.class, "displayLabel"));
    __tag109.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "isKey"));
    __tag109.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", String.class, "sourceIndex"));

    _activeTag = __tag109;

    try {
        __result__tag109 = __tag109.doStartTag();
        // The tag follows only the classic Tag contract, so a request for a buffered body is
        // rejected with JspTagException.
        if (__result__tag109  != Tag.SKIP_BODY && __result__tag109  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to
        // keep rendering its own body.
        if (__tag109 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        // Reached only on SKIP_PAGE. The tag is released here before true is propagated upward.
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
    }
    finally {

        // The finally block runs on every exit, including the false return above and any exception
        // from the tag. The injection helper therefore always releases the instance.
        _activeTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
    }
   return true;
}



/**
 * Renders the value column at sourceIndex "2". The empty displayLabel is set first and the label
 * binding after it.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag110 = null;
    int __result__tag110 = 0;

    if (__tag110 == null){
        __tag110 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "", String.class, "displayLabel"));
    __tag110.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "column2Label@", String.class, "displayLabelBinding"));
    __tag110.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", String.class, "sourceIndex"));

    _activeTag = __tag110;

    try {
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110  != Tag.SKIP_BODY && __result__tag110  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag110 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag110);
    }
    finally {

        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
    }
   return true;
}



/**
 * Renders the case named "RealTimeKeylessChart", which holds a single chart.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag111 = null;
    int __result__tag111 = 0;

    if (__tag111 == null){
        __tag111 = new  oracle.cabo.ui.jsps.tags.CaseTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "RealTimeKeylessChart", String.class, "name"));

    _activeTag = __tag111;

    try {
        __result__tag111 = __tag111.doStartTag();
        // The whitespace and the nested chart are written only when doStartTag does not return
        // SKIP_BODY.
        if (__result__tag111  != Tag.SKIP_BODY)  {
            if (__result__tag111  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

            // A true result means a nested tag ended the page. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag, while the finally block still
            // releases the tag.
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
               return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

        }

        if (__tag111 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag111);
    }
    finally {

        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
    }
   return true;
}



/**
 * Renders a time-series chart. Its size, title, axes, thresholds, legend visibility, orientation,
 * granularity and destination all come from "@" bindings. Only chart type, legend position and
 * automatic series colours are fixed literals.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag112 = null;
    int __result__tag112 = 0;

    if (__tag112 == null){
        __tag112 = new  oracle.sysman.emSDK.jsp.EmChartTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMax@", String.class, "axisMaxBinding"));
    __tag112.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMin@", String.class, "axisMinBinding"));
    __tag112.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeSeriesChart", String.class, "chartType"));
    __tag112.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "critical@", String.class, "criticalThresholdBinding"));
    __tag112.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination@", String.class, "destinationBinding"));
    __tag112.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "height@", String.class, "heightBinding"));
    __tag112.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "south", String.class, "legendPosition"));
    __tag112.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "legendVisible@", String.class, "legendVisibleBinding"));
    __tag112.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "orientation@", String.class, "orientationBinding"));
    __tag112.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "seriesColorsAutomatic"));
    __tag112.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeGranularity@", String.class, "timeGranularityBinding"));
    __tag112.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "title@", String.class, "titleBinding"));
    __tag112.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "warning@", String.class, "warningThresholdBinding"));
    __tag112.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "width@", String.class, "widthBinding"));
    __tag112.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag112.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = __tag112;

    try {
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112  != Tag.SKIP_BODY)  {
            if (__result__tag112  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

            // The chart's contents are rendered with this chart as their parent. A true result
            // stops the page here as well.
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
               return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

        if (__tag112 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag112);
    }
    finally {

        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
    }
   return true;
}



/**
 * Renders the chart contents in a fixed order: the real-time data source first, then the value
 * column, then the time column. The whitespace blocks between them are written in the same order
 * as the children.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag113 = null;
    int __result__tag113 = 0;

    if (__tag113 == null){
        __tag113 = new  oracle.cabo.ui.jsps.tags.ContentsTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    _activeTag = __tag113;

    try {
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113  != Tag.SKIP_BODY)  {
            if (__result__tag113  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

            // The data source comes before the columns inside the contents, and each column
            // carries its own position in the data.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
               return true;
            // This block carries trailing spaces before its newline; they are page output and are
            // written verbatim.
            _bw.write(_wl_block39Bytes, _wl_block39);

            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113))
               return true;
            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113))
               return true;
            _bw.write(_wl_block10Bytes, _wl_block10);

        }

        if (__tag113 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag113);
    }
    finally {

        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
   return true;
}



/**
 * Supplies metric, target and target type to the real-time data source, all through bindings. The
 * tag has no body.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag114 = null;
    int __result__tag114 = 0;

    if (__tag114 == null){
        __tag114 = new  oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "metricName@", String.class, "metricIdBinding"));
    __tag114.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "targetName@", String.class, "targetBinding"));
    __tag114.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "targetType@", String.class, "targetTypeBinding"));

    _activeTag = __tag114;

    try {
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114  != Tag.SKIP_BODY && __result__tag114  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag114 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag114);
    }
    finally {

        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
    }
   return true;
}



/**
 * A column whose data column name and label both come from bindings. Unlike the other columns, it
 * sets no sourceIndex.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag115 = null;
    int __result__tag115 = 0;

    if (__tag115 == null){
        __tag115 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "column2ColumnName@", String.class, "columnNameBinding"));
    __tag115.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "", String.class, "displayLabel"));
    __tag115.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "column2Label@", String.class, "displayLabelBinding"));

    _activeTag = __tag115;

    try {
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115  != Tag.SKIP_BODY && __result__tag115  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag115 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag115);
    }
    finally {

        _activeTag = __tag115.getParent();
        _releaseTagDIHelper(pageContext, __tag115);
    }
   return true;
}



/**
 * Renders the time column at sourceIndex "0", marked with isTimeColumn. Its label literal is
 * passed through unchanged.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag116 = null;
    int __result__tag116 = 0;

    if (__tag116 == null){
        __tag116 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "neverShown0", String.class, "displayLabel"));
    __tag116.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "isTimeColumn"));
    __tag116.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "0", String.class, "sourceIndex"));

    _activeTag = __tag116;

    try {
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116  != Tag.SKIP_BODY && __result__tag116  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag116 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag116);
    }
    finally {

        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
    }
   return true;
}



/**
 * Same structure as the keyless case, but named "RealTimeKeyedChart" and wrapping the chart built
 * in _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag117 = null;
    int __result__tag117 = 0;

    if (__tag117 == null){
        __tag117 = new  oracle.cabo.ui.jsps.tags.CaseTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "RealTimeKeyedChart", String.class, "name"));

    _activeTag = __tag117;

    try {
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117  != Tag.SKIP_BODY)  {
            if (__result__tag117  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

            // A true result from the nested chart ends rendering here before the closing
            // whitespace and doEndTag.
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
               return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

        }

        if (__tag117 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag117);
    }
    finally {

        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
   return true;
}



/**
 * Sets the same attributes as the chart in _jsp__tag112. The two must be edited together if both
 * cases are to render alike.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null){
        __tag118 = new  oracle.sysman.emSDK.jsp.EmChartTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMax@", String.class, "axisMaxBinding"));
    __tag118.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMin@", String.class, "axisMinBinding"));
    __tag118.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeSeriesChart", String.class, "chartType"));
    __tag118.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "critical@", String.class, "criticalThresholdBinding"));
    __tag118.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination@", String.class, "destinationBinding"));
    __tag118.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "height@", String.class, "heightBinding"));
    __tag118.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "south", String.class, "legendPosition"));
    __tag118.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "legendVisible@", String.class, "legendVisibleBinding"));
    __tag118.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "orientation@", String.class, "orientationBinding"));
    __tag118.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "seriesColorsAutomatic"));
    __tag118.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeGranularity@", String.class, "timeGranularityBinding"));
    __tag118.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "title@", String.class, "titleBinding"));
    __tag118.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "warning@", String.class, "warningThresholdBinding"));
    __tag118.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "width@", String.class, "widthBinding"));
    __tag118.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag118.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = __tag118;

    try {
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118  != Tag.SKIP_BODY)  {
            if (__result__tag118  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

            // Only this call differs from the other chart's body: it renders a different contents
            // method under this chart.
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
               return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

        if (__tag118 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag118);
    }
    finally {

        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
   return true;
}


    /**
     * Runs the ContentsTag holding the chart's data. Its children run in this order: data source,
     * label column, key column, time column. Each child is preceded by its own whitespace block
     * and followed by one.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      ContentsTag _jsp_tag_96;
      _jsp_tag_96 = null;
      int startTag = 0;
      
      // The local is always null here, so a new tag is made on every call. Injection happens
      // before setPageContext and before any attribute is set.
      if (_jsp_tag_96 == null) {
        _jsp_tag_96 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_96);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // following the classic tag lifecycle.
      _jsp_tag_96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_96,parent);

      current_tag = _jsp_tag_96;

      try {
        startTag = _jsp_tag_96.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          // ContentsTag does not implement BodyTag, so a buffered body cannot be supplied. This
          // result fails the request instead of rendering the body unbuffered.
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          bwOut.write(_wl_block10Bytes, _wl_block10);


          // A true result means a nested tag asked to skip the page. Returning at once skips this
          // tag's doEndTag and the remaining template text, but the finally block still runs.
          if (_jsp__tag120(request, response, pageContext, current_tag, _jsp_tag_96))
            return true;

               
          bwOut.write(_wl_block39Bytes, _wl_block39);


          if (_jsp__tag121(request, response, pageContext, current_tag, _jsp_tag_96))
            return true;

               
          bwOut.write(_wl_block7Bytes, _wl_block7);


          if (_jsp__tag122(request, response, pageContext, current_tag, _jsp_tag_96))
            return true;

               
          bwOut.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag123(request, response, pageContext, current_tag, _jsp_tag_96))
            return true;

               
          bwOut.write(_wl_block10Bytes, _wl_block10);

        
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue, which is signalled by
        // returning false. _releaseTags is called only on the SKIP_PAGE path.
        if (_jsp_tag_96.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_96);
        }
      }
      finally {
        // This runs on every exit, including exceptions and early returns from a child, so the
        // injection helper is always released for this tag.
        current_tag = _jsp_tag_96.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_96 );
      }

      return true;
    }


    /**
     * Data source tag with no body output of its own. All three attributes are bindings whose
     * values end in '@', and each is converted to String before it is set.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartRtDataSourceTag _jsp_tag_97;
      _jsp_tag_97 = null;
      int startTag = 0;
      
      if (_jsp_tag_97 == null) {
        _jsp_tag_97 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_97);
      }
      _jsp_tag_97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_97,parent);

      // Attributes are set unconditionally, in the order written, and all before doStartTag.
      if (true) {
        _jsp_tag_97.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
      }

      if (true) {
        _jsp_tag_97.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
      }

      if (true) {
        _jsp_tag_97.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
      }

      current_tag = _jsp_tag_97;

      try {
        startTag = _jsp_tag_97.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tag_97.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_97);
        }
      }
      finally {
        current_tag = _jsp_tag_97.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_97 );
      }

      return true;
    }


    /**
     * First column: the column name and label both come from bindings. The literal display label
     * is the empty string and is set before the label binding.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartColumnTag _jsp_tag_98;
      _jsp_tag_98 = null;
      int startTag = 0;
      
      if (_jsp_tag_98 == null) {
        _jsp_tag_98 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_98);
      }
      _jsp_tag_98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_98,parent);

      if (true) {
        _jsp_tag_98.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
      }

      if (true) {
        _jsp_tag_98.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      }

      if (true) {
        _jsp_tag_98.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      }

      current_tag = _jsp_tag_98;

      try {
        startTag = _jsp_tag_98.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tag_98.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_98);
        }
      }
      finally {
        current_tag = _jsp_tag_98.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_98 );
      }

      return true;
    }


    /**
     * Key column: isKey is the string "true". The column name and name list come from bindings,
     * and so does the list of key values. The literal label "neverShown1" is passed through
     * unchanged.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartColumnTag _jsp_tag_99;
      _jsp_tag_99 = null;
      int startTag = 0;
      
      if (_jsp_tag_99 == null) {
        _jsp_tag_99 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_99);
      }
      _jsp_tag_99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_99,parent);

      if (true) {
        _jsp_tag_99.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
      }

      if (true) {
        _jsp_tag_99.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
      }

      if (true) {
        _jsp_tag_99.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      }

      if (true) {
        _jsp_tag_99.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      }

      if (true) {
        _jsp_tag_99.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
      }

      current_tag = _jsp_tag_99;

      try {
        startTag = _jsp_tag_99.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tag_99.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_99);
        }
      }
      finally {
        current_tag = _jsp_tag_99.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_99 );
      }

      return true;
    }


    /**
     * Time column: isTimeColumn is "true" and sourceIndex is "0", both passed as strings. Unlike
     * the other columns, no column name binding is set.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartColumnTag _jsp_tag_100;
      _jsp_tag_100 = null;
      int startTag = 0;
      
      if (_jsp_tag_100 == null) {
        _jsp_tag_100 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_100);
      }
      _jsp_tag_100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_100,parent);

      if (true) {
        _jsp_tag_100.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      }

      if (true) {
        _jsp_tag_100.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      }

      if (true) {
        _jsp_tag_100.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      }

      current_tag = _jsp_tag_100;

      try {
        startTag = _jsp_tag_100.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
        
        }
        if (_jsp_tag_100.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_100);
        }
      }
      finally {
        current_tag = _jsp_tag_100.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_100 );
      }

      return true;
    }


    /**
     * DataScopeTag whose current data binding is "dataServedChart@servletRequest". It is the only
     * binding in this file with text after the '@'. Its body writes whitespace, runs the switcher,
     * then writes whitespace again.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      DataScopeTag _jsp_tag_101;
      _jsp_tag_101 = null;
      int startTag = 0;
      
      if (_jsp_tag_101 == null) {
        _jsp_tag_101 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_101);
      }
      _jsp_tag_101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_101,parent);

      if (true) {
        _jsp_tag_101.setCurrentDataBinding((String)JspRuntimeUtils.convertType("dataServedChart@servletRequest",java.lang.String.class,"currentDataBinding"));
      }

      current_tag = _jsp_tag_101;

      try {
        startTag = _jsp_tag_101.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // Two blocks are written back to back, so the output is block38's text followed by
          // block1's.
          bwOut.write(_wl_block38Bytes, _wl_block38);
          bwOut.write(_wl_block1Bytes, _wl_block1);


          if (_jsp__tag125(request, response, pageContext, current_tag, _jsp_tag_101))
            return true;

               
          // block0 and block37 are likewise written in this order, after the switcher returns
          // false.
          bwOut.write(_wl_block0Bytes, _wl_block0);
          bwOut.write(_wl_block37Bytes, _wl_block37);

        
        }
        if (_jsp_tag_101.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_101);
        }
      }
      finally {
        current_tag = _jsp_tag_101.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_101 );
      }

      return true;
    }


    /**
     * SwitcherTag: rendered is the literal "false", and a renderedBinding is also set. The child
     * name comes from the chartTimePeriod binding. Its body runs three nested tags in this order,
     * each preceded by the same whitespace block.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      SwitcherTag _jsp_tag_102;
      _jsp_tag_102 = null;
      int startTag = 0;
      
      if (_jsp_tag_102 == null) {
        _jsp_tag_102 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_102);
      }
      _jsp_tag_102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_102,parent);

      if (true) {
        _jsp_tag_102.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
      }

      if (true) {
        _jsp_tag_102.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      }

      if (true) {
        _jsp_tag_102.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
      }

      current_tag = _jsp_tag_102;

      try {
        startTag = _jsp_tag_102.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // If any of the three nested tags returns true, the ones after it are not run.
          bwOut.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag126(request, response, pageContext, current_tag, _jsp_tag_102))
            return true;

               
          bwOut.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag133(request, response, pageContext, current_tag, _jsp_tag_102))
            return true;

               
          bwOut.write(_wl_block3Bytes, _wl_block3);


          if (_jsp__tag139(request, response, pageContext, current_tag, _jsp_tag_102))
            return true;

               
          bwOut.write(_wl_block0Bytes, _wl_block0);

        
        }
        if (_jsp_tag_102.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_102);
        }
      }
      finally {
        current_tag = _jsp_tag_102.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_102 );
      }

      return true;
    }


    /**
     * CaseTag named "ConnectionlessChart". Its body wraps the chart tag between two whitespace
     * blocks.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      CaseTag _jsp_tag_103;
      _jsp_tag_103 = null;
      int startTag = 0;
      
      if (_jsp_tag_103 == null) {
        _jsp_tag_103 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_103);
      }
      _jsp_tag_103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_103,parent);

      if (true) {
        _jsp_tag_103.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
      }

      current_tag = _jsp_tag_103;

      try {
        startTag = _jsp_tag_103.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          bwOut.write(_wl_block4Bytes, _wl_block4);


          if (_jsp__tag127(request, response, pageContext, current_tag, _jsp_tag_103))
            return true;

               
          bwOut.write(_wl_block3Bytes, _wl_block3);

        
        }
        if (_jsp_tag_103.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_103);
        }
      }
      finally {
        current_tag = _jsp_tag_103.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_103 );
      }

      return true;
    }


    /**
     * EmChartTag for a time series chart. Only chartType, legendPosition ("south") and
     * seriesColorsAutomatic ("true") are literals; every other attribute comes from a binding
     * ending in '@'. Its body runs one nested tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag current_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      EmChartTag _jsp_tag_104;
      _jsp_tag_104 = null;
      int startTag = 0;
      
      if (_jsp_tag_104 == null) {
        _jsp_tag_104 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag_104);
      }
      _jsp_tag_104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_104,parent);

      if (true) {
        _jsp_tag_104.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      }

      if (true) {
        _jsp_tag_104.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      }

      // chartType is the only attribute that fixes the chart kind; all sizing, axis range and
      // threshold values are bound.
      if (true) {
        _jsp_tag_104.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      }

      if (true) {
        _jsp_tag_104.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      }

      if (true) {
        _jsp_tag_104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      }

      if (true) {
        _jsp_tag_104.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      }

      if (true) {
        _jsp_tag_104.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      }

      if (true) {
        _jsp_tag_104.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      }

      if (true) {
        _jsp_tag_104.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
      }

      if (true) {
        _jsp_tag_104.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      }

      if (true) {
        _jsp_tag_104.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      }

      if (true) {
        _jsp_tag_104.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      }

      if (true) {
        _jsp_tag_104.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      }

      if (true) {
        _jsp_tag_104.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      }

      if (true) {
        _jsp_tag_104.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      }

      if (true) {
        _jsp_tag_104.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      }

      if (true) {
        _jsp_tag_104.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      }

      current_tag = _jsp_tag_104;

      try {
        startTag = _jsp_tag_104.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
    
          if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          bwOut.write(_wl_block10Bytes, _wl_block10);


          if (_jsp__tag128(request, response, pageContext, current_tag, _jsp_tag_104))
            return true;

               
          bwOut.write(_wl_block4Bytes, _wl_block4);

        
        }
        if (_jsp_tag_104.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        else {
          current_tag = null; 
          _releaseTags(pageContext,_jsp_tag_104);
        }
      }
      finally {
        current_tag = _jsp_tag_104.getParent();
        _releaseTagDIHelper( pageContext, _jsp_tag_104 );
      }

      return true;
    }



  /**
   * Outer ContentsTag. It writes, in this fixed order, one SQL data source (129) and three column
   * tags (130 to 132), separated by whitespace blocks. Returns true if any nested tag, or this
   * one, asked to skip the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException
    // before any tag is created.
    ByteWriter out = (ByteWriter)_originalOut;
    ContentsTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected values can be
      // overwritten by attributes set below.
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the tag can find its enclosing tag at start
    // time.
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _currentTag = _activeTag;
    try {
      // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Any nonzero result other than 2 renders the body straight into out.
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        // Buffering needs a BodyTag to receive the body content. A plain Tag returning 2 is
        // rejected rather than silently treated as include.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block11Bytes, _wl_block11);

        // A true result from a child means SKIP_PAGE was requested below. The method returns at
        // once, so later siblings and this tag's doEndTag never run. The finally block still
        // releases this tag's injection helper.
        if (_jsp__tag129(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag130(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag131(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag132(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block10Bytes, _wl_block10);
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. In that case _releaseTags is not reached and only the finally block's
      // release runs.
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      // Runs on every exit path, including exceptions from doStartTag, nested tags, or the
      // JspTagException above.
      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * SQL data source for the outer chart contents. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartSqlDataSourceTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    // The binding is passed as a literal string. Conversion to String leaves the value as written
    // in the page.
    _activeTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * First column of the SQL-backed chart: source index 0, flagged as the time column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _activeTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Second column: source index 1, flagged as the key column.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _activeTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Third column: source index 2. Its label comes from the binding set here, alongside an empty
   * literal label.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _activeTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Case branch named RealTimeKeylessChart. Its body holds exactly one chart tag (134). A true
   * result from that chart is passed up unchanged.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    CaseTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    // The case name is matched by the enclosing switch-style tag. Renaming it here alone breaks
    // that match.
    _activeTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag134(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block3Bytes, _wl_block3);
      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Time-series chart whose size, title, axes, thresholds and other settings are all given as
   * bindings, not values. The legend position, chart type and automatic series colours are fixed
   * literals.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    // Setters run in alphabetical order of attribute name. All must finish before doStartTag,
    // since the tag reads them when it starts.
    _activeTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _activeTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _activeTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _activeTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _activeTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _activeTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _activeTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _activeTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _activeTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _activeTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _activeTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _activeTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _activeTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _activeTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag135(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block4Bytes, _wl_block4);
      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Contents of the real-time chart: one real-time data source (136) followed by two column tags
   * (137, 138), in that order.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    ContentsTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag136(request, response, pageContext, _currentTag, _activeTag)) return true;

        // This block differs from the others only in its leading spaces. Swapping it changes the
        // emitted whitespace, not the structure.
        out.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag137(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag138(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block10Bytes, _wl_block10);
      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Real-time data source identified by metric, target and target type, each taken from a binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartRtDataSourceTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _activeTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _activeTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Data column whose column name and label both come from bindings.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _activeTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


  /**
   * Time column at source index 0. Its attributes are identical to those in _jsp__tag130, but it
   * is a separate instance under a different parent.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _activeTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }


    // Each _jsp__tagN method renders one custom tag; returning true tells the caller to skip the rest of the page.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page writer is WebLogic's ByteWriter so the byte blocks can be written.
      // Any other JspWriter fails here with ClassCastException.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null)
      {
        // A new handler is created on every call, so no attribute values carry over from an
        // earlier render.
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before any setter or doStartTag, so injected fields are in place when
        // attributes are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be linked before doStartTag so that ancestor lookups made by the handler
      // see the enclosing tag.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      // From here on, children receive this handler as both their active tag and their parent.
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        // The body, including the whitespace blocks and the child tag, is written only when
        // doStartTag does not return SKIP_BODY.
        if (result != Tag.SKIP_BODY)
        {
          // Only BodyTag handlers may ask for a buffered body. This handler is driven as a classic
          // Tag, so that result is rejected rather than rendering the body unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from a child means the page ended inside it. Returning at once skips the
          // trailing whitespace and this tag's doEndTag.
          if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering. On
        // this path _releaseTags is not called; only the helper in the finally block runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        // This is reached only on SKIP_PAGE. The handler is released before true propagates up
        // through every enclosing _jsp__tag call.
        _releaseTags(pageContext, tag);
      }
      finally
      {
        // This runs on every exit from the try. That includes the early return after a child ends
        // the page and any Throwable from doStartTag, doEndTag or a child.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Attributes whose setters end in Binding receive keys such as "axisMax@". The others, such
      // as chartType, legendPosition and seriesColorsAutomatic, receive literal values.
      tag.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      tag.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      tag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      tag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      tag.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      tag.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      tag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      tag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      tag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      tag.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          // Children render in source order: the data source first, then the three column tags.
          // Moving a call moves its output and the whitespace written around it.
          if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      tag.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      tag.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      _activeTag = tag;
      try
      {
        // This tag has no body content. Even when doStartTag asks for the body, nothing is written
        // between start and end; only the buffered-body check applies.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      // Both displayLabel and displayLabelBinding are set on this column. How the two combine is
      // up to the tag.
      tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
      tag.setColumnNameListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
      // Like the other key column settings, the label and the isKey flag are passed as strings;
      // isKey is "true", not a boolean.
      tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
      tag.setKeyValueListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      // isTimeColumn is passed as the string "true", and sourceIndex as the string "0" rather than
      // an int.
      tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This binding key carries a scope suffix after '@', unlike the bare "name@" keys on the
      // chart tags.
      tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressionSavingsChart@servletRequest", String.class, "currentDataBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two blocks are written back to back before the switcher, and two more follow it.
          // Together they form the whitespace around it.
          _bw.write(_wl_block38Bytes, _wl_block38);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
      // The literal rendered value "false" and renderedBinding are both set. The tag decides which
      // one applies.
      tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The switcher's children, 148, 155 and 161, render in this order, each preceded by the
          // same whitespace block.
          if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This follows the same pattern as _jsp__tag139, for the case named "ConnectionlessChart",
      // whose body is _jsp__tag149.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
      _activeTag = tag;
      try
      {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally
      {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


  /**
   * Renders an EmChartTag with a ContentsTag body. Returns true only when the rest of the page
   * must be skipped (a nested call or doEndTag produced SKIP_PAGE). Returns false when the caller
   * should go on rendering.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag149 = null;
    int result149 = 0;
    // The local starts as null, so this branch always runs and every call gets a fresh tag with
    // injection applied.
    if (tag149 == null) {
      tag149 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Setting them later would leave the tag unable to find its
    // page or enclosing tag.
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    // Every attribute is passed as a String, including flags such as "true" and indexes such as
    // "0". Any parsing is left to the tag.
    tag149.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag149.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    tag149.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    tag149.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag149.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    tag149.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    // This chart also takes showKeyInLegendBinding, which the otherwise matching chart in
    // _jsp__tag156 does not set.
    tag149.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    tag149.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag149.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    tag149.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    tag149.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    tag149.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag149.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    tag149.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    tag149.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    tag149.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag149.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      // The body is written inline to the page writer. A classic Tag has no BodyContent to buffer
      // into, so EVAL_BODY_BUFFERED is rejected instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means the page was cut short. It is passed straight up
        // without writing the closing whitespace or calling doEndTag on this tag.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE returns false here. The finally block still runs on
      // this early return.
      if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    }
    finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper (pageContext, tag149);
    }
    // Reached only when doEndTag returned SKIP_PAGE, after _releaseTags. The true result tells
    // every enclosing method to stop at once.
    return true;
  }


  /**
   * The ContentsTag body of the chart in _jsp__tag149. Its children run in a fixed order: the data
   * source first, then columns with source index 0, 1 and 2. Reordering the calls changes the
   * order in which the chart sees them.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        // The whitespace before the third column starts with a space, unlike the blocks before the
        // earlier children.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    }
    finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper (pageContext, tag150);
    }
    return true;
  }


  /**
   * Declares the SQL data source for the enclosing chart. Only the prepared statement binding is
   * set. The tag has no body content here, so any result other than EVAL_BODY_BUFFERED goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    tag151.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    }
    finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper (pageContext, tag151);
    }
    return true;
  }


  /**
   * Column at source index 0, flagged as the time column for the time series chart.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    // The literal label is set together with the time-column flag and index. The chart decides
    // whether the label appears.
    tag152.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    tag152.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    tag152.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag152);
    }
    finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper (pageContext, tag152);
    }
    return true;
  }


  /**
   * Column at source index 1, flagged as the key column.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag153 = null;
    int result153 = 0;
    if (tag153 == null) {
      tag153 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    tag153.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    tag153.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    tag153.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag153);
    }
    finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper (pageContext, tag153);
    }
    return true;
  }


  /**
   * Column at source index 2. Its label comes from the column2Label binding, with a literal label
   * set first.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag154 = null;
    int result154 = 0;
    if (tag154 == null) {
      tag154 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    // Both the literal label and the binding are set on the same tag. Which one wins is up to
    // EmChartColumnTag.
    tag154.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag154.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    tag154.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    currentTag = tag154;
    try {
      result154 = tag154.doStartTag();
      if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag154);
    }
    finally {
      currentTag = tag154.getParent();
      _releaseTagDIHelper (pageContext, tag154);
    }
    return true;
  }


  /**
   * A CaseTag named RealTimeKeylessChart. Its body, the chart in _jsp__tag156, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
      tag155 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    // The case name must match the name the enclosing switch selects. Otherwise the case body is
    // skipped.
    tag155.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
    currentTag = tag155;
    try {
      result155 = tag155.doStartTag();
      if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {
          return true;
        }
        // This closing whitespace is shorter than the opening block (two spaces after the newline
        // against four), which matches the enclosing nesting level.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag155);
    }
    finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper (pageContext, tag155);
    }
    return true;
  }


  /**
   * Same chart setup as _jsp__tag149 but without showKeyInLegendBinding. Attribute changes that
   * should apply to both charts must be made in both methods.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
      tag156 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag156.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    tag156.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    tag156.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag156.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    tag156.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    tag156.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    tag156.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag156.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    tag156.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    tag156.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag156.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    tag156.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    tag156.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    tag156.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag156.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    currentTag = tag156;
    try {
      result156 = tag156.doStartTag();
      if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag156);
    }
    finally {
      currentTag = tag156.getParent();
      _releaseTagDIHelper (pageContext, tag156);
    }
    return true;
  }


  /**
   * The ContentsTag body of the chart in _jsp__tag156. It renders three children in order and
   * stops at the first one that reports SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
      tag157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    currentTag = tag157;
    try {
      result157 = tag157.doStartTag();
      if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
          return true;
        }
        // The wider block here follows the first child only. The later children are separated by
        // the standard six-space block.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag159(request, response, pageContext, currentTag, tag157)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag157)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag157);
    }
    finally {
      currentTag = tag157.getParent();
      _releaseTagDIHelper (pageContext, tag157);
    }
    return true;
  }


  
  /**
   * Runs the real-time data source tag; its attributes are the same as in _jsp__tag164. Returns
   * true only when doEndTag answers SKIP_PAGE, and callers pass that straight up so no further
   * page output is written. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    
    EmChartRtDataSourceTag tag158 = null;
    
    int result158 = 0;
    if (tag158 == null) {
      
        tag158 = new EmChartRtDataSourceTag();
        // Injection runs before any setter, so injected fields are in place when attributes are
        // applied.
        DependencyInjectionHelper.inject(pageContext, tag158);
      
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag contract requires; the parent lets the tag find its enclosing tag.
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag158.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag158.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = tag158;
    try {
      result158  = tag158.doStartTag();
      // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
      // EVAL_BODY_INCLUDE is accepted, and with no body nothing is written before doEndTag.
      if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE gets past this test; any other result returns false at once. So
      // _releaseTags below runs only on the SKIP_PAGE path, while the finally block runs on every
      // path, exceptions included.
      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag158);
    }
    finally {
      currentTag = tag158.getParent();
      // Pairs with the inject call above and runs even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext, tag158);
    }
    
    return true;
  }

  
  
  
  /**
   * Column bound through column2ColumnName@ and column2Label@, with a literal empty displayLabel
   * also set. It is configured the same as _jsp__tag165.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag159 = null;
    
    int result159 = 0;
    if (tag159 == null) {
      
        tag159 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag159);
      
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    tag159.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag159.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = tag159;
    try {
      result159  = tag159.doStartTag();
      if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag159);
    }
    finally {
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    
    return true;
  }

  
  
  
  
  /**
   * Time column: isTimeColumn "true" and sourceIndex "0" are passed as strings, and the tag
   * receives them unparsed. It is configured the same as _jsp__tag167.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag160 = null;
    
    int result160 = 0;
    if (tag160 == null) {
      
        tag160 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag160);
      
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    tag160.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag160.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag160.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag160;
    try {
      result160  = tag160.doStartTag();
      if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag160);
    }
    finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    
    return true;
  }

  
  
  
  
  /**
   * CaseTag named "RealTimeKeyedChart". Its body, the chart in _jsp__tag162, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag161 = null;
    
    int result161 = 0;
    if (tag161 == null) {
      
        tag161 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag161);
      
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    tag161.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = tag161;
    try {
      result161  = tag161.doStartTag();
      if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested chart: _wl_block4 before it is a newline and four spaces (5
        // chars), and _wl_block3 after it is a newline and two spaces (3 chars).
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still releases the
        // injection.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag161);
    }
    finally {
      currentTag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    
    return true;
  }

  
  
  
  /**
   * Time-series chart whose settings mostly come from names ending in "@" passed to the *Binding
   * setters. Only chartType, legendPosition and seriesColorsAutomatic are fixed literals. Its
   * single child is the contents tag in _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartTag tag162 = null;
    
    int result162 = 0;
    if (tag162 == null) {
      
        tag162 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag162);
      
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    tag162.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag162.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag162.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag162.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag162.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag162.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag162.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag162.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag162.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag162.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag162.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag162.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag162.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag162.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag162.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag162.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag162;
    try {
      result162  = tag162.doStartTag();
      if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Same early return as in the case tag: a skipped page leaves out the closing _wl_block4
        // and this chart's doEndTag.
        if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag162);
    }
    finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    
    return true;
  }

  
  
  
  
  /**
   * Body of the chart. Its children run in a fixed order: the data source (_jsp__tag164), then the
   * columns in _jsp__tag165, _jsp__tag166 and _jsp__tag167. Each gets this tag as parent, with
   * whitespace blocks written between them.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag163 = null;
    
    int result163 = 0;
    if (tag163 == null) {
      
        tag163 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag163);
      
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    currentTag = tag163;
    try {
      result163  = tag163.doStartTag();
      if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        // _wl_block39 separates the data source from the first column: trailing spaces, then a
        // newline and six spaces.
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag165(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag167(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag163);
    }
    finally {
      currentTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    
    return true;
  }

  
  
  
  
  /**
   * Same attributes as _jsp__tag158, but here the parent is the contents tag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartRtDataSourceTag tag164 = null;
    
    int result164 = 0;
    if (tag164 == null) {
      
        tag164 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag164);
      
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    tag164.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag164.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag164.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = tag164;
    try {
      result164  = tag164.doStartTag();
      if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag164);
    }
    finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    
    return true;
  }

  
  
  
  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag165 = null;
    
    int result165 = 0;
    if (tag165 == null) {
      
        tag165 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag165);
      
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    tag165.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag165.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = tag165;
    try {
      result165  = tag165.doStartTag();
      if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag165);
    }
    finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    
    return true;
  }

  
  
  
  
  /**
   * Key column: isKey is the literal "true", while the column name, the column name list and the
   * key values all come through names ending in "@".
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag166 = null;
    
    int result166 = 0;
    if (tag166 == null) {
      
        tag166 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag166);
      
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    tag166.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    tag166.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag166.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag166.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = tag166;
    try {
      result166  = tag166.doStartTag();
      if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag166);
    }
    finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    
    return true;
  }

  
  
  
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag167 = null;
    
    int result167 = 0;
    if (tag167 == null) {
      
        tag167 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag167);
      
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag167.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag167.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag167;
    try {
      result167  = tag167.doStartTag();
      if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag167);
    }
    finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    
    return true;
  }
}
