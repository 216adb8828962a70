package jsp_servlet._thirdparty._websphere;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
 * Servlet for one JSP page. _jspService renders the page by driving nested tags from
 * oracle.cabo.ui.jsps.tags through the classic Tag lifecycle, writing fixed text blocks between
 * them. Each tag object is created anew for every request.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class __performance extends JspBase
                                    implements StaleIndicator {

	// Every scripting expression passes through this interceptor, with type Scripting, before it
	// is printed.
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Each text block is kept twice, as a String and as the bytes taken from it once at class
	// load. Every write passes such a pair, so a block and its Bytes partner must be changed
	// together. The byte arrays do not follow later assignments to the non-final strings.
	private static String _wl_block0 = "\n";

	private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);

	private static String _wl_block1 = "\n\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);

	private static String _wl_block2 = "\n \n ";

	private static final byte[] _wl_block2Bytes = _getBytes(__performance._wl_block2);

	private static String _wl_block3 = "\n  \n";

	private static final byte[] _wl_block3Bytes = _getBytes(__performance._wl_block3);

	private static String _wl_block4 = "\n\n\t";

	private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);

	private static String _wl_block5 = "\r\n";

	private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);

	private static String _wl_block6 = "\r\n\r\n";

	private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);

	private static String _wl_block7 = "\n\t";

	private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);

	private static String _wl_block8 = "\n  ";

	private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);

	private static String _wl_block9 = "\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);

	private static String _wl_block12 = "\n\n   ";

	private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

	private static String _wl_block14 = "\n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);

	private static String _wl_block16 = " \n\n";

	private static final byte[] _wl_block16Bytes = _getBytes(__performance._wl_block16);

	private static String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);

	private static String _wl_block18 = "\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(__performance._wl_block18);

	private static String _wl_block19 = "\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes(__performance._wl_block19);

	private static String _wl_block20 = "\n              ";

	private static final byte[] _wl_block20Bytes = _getBytes(__performance._wl_block20);

	private static String _wl_block21 = "\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(__performance._wl_block21);

	private static String _wl_block22 = "\n\n         ";

	private static final byte[] _wl_block22Bytes = _getBytes(__performance._wl_block22);

	private static String _wl_block23 = "\n\n           ";

	private static final byte[] _wl_block23Bytes = _getBytes(__performance._wl_block23);

	private static String _wl_block27 = "\n       ";

	private static final byte[] _wl_block27Bytes = _getBytes(__performance._wl_block27);

	private static String _wl_block28 = "\n      \n       \n     ";

	private static final byte[] _wl_block28Bytes = _getBytes(__performance._wl_block28);

	private static String _wl_block30 = "\n   ";

	private static final byte[] _wl_block30Bytes = _getBytes(__performance._wl_block30);

	private static String _wl_block31 = "\n\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes(__performance._wl_block31);

	// Blocks 35, 36 and 37 form one script and must be written in that order, with the two values
	// between them. Block 35 ends inside the double-quoted href string that the licenseDest value
	// fills. Block 36 closes it and opens the single-quoted event string, and block 37 closes that
	// and the script.
	private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block35Bytes = _getBytes(__performance._wl_block35);

	private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);

	private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);

	private static String _wl_block38 = "\n\t  ";

	private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);

	private static String _wl_block39 = " \n\t  ";

	private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);

	private static String _wl_block40 = "\n\t\n\t";

	private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);

	private static String _wl_block63 = "\n ";

	public void _jspService(HttpServletRequest request,
	                       HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

		ByteWriter writer;
		JspWriter out = null;
		Object config_page = null;

		_jspxFactory = JspFactory.getDefaultFactory();

		// The arguments mean no error page URL, a session is required, an 8192-byte buffer and
		// autoflush on. Once more than 8192 bytes are written, the buffer flushes to the client
		// and the response is committed. After that, headers can no longer change and
		// handlePageException cannot take back what was sent.
		pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
		// The charset in both Content-Type settings must stay UTF-8 to match
		// _WL_ORIGINAL_ENCODING, because the static blocks are written as pre-built bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter. This cast, and the ones after pushBody
		// and popBody, throw ClassCastException otherwise.
		writer = (ByteWriter) out;
		// Declares UTF-8 as the encoding of the pre-built byte blocks. It has to agree with the
		// charset in the Content-Type headers set here.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		config_page = out;
		// Creates a session when the request has none, so every request to this page ends with
		// one.
		request.getSession(true);

		try {

		response.setContentType("text/html; charset=UTF-8");

		writer.write(_wl_block0Bytes, _wl_block0);
		writer.write(_wl_block0Bytes, _wl_block0);
		writer.write(_wl_block1Bytes, _wl_block1);

		RenderingContextTag _jspx_th_t_renderingContext0 = null;
		int __jspx_eval_t_renderingContext0 = Tag.SKIP_BODY;

		if (_jspx_th_t_renderingContext0 == null) {
			_jspx_th_t_renderingContext0 = new RenderingContextTag();
			// Each tag is handed to DependencyInjectionHelper before any setter runs. The matching
			// _releaseTagDIHelper call sits in that tag's finally block.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_t_renderingContext0);
		}

		// Every tag gets its page context and parent before any attribute and before doStartTag.
		// The parent chain set here is what getParent returns when the finally blocks restore
		// _activeTag. The rendering context tag is the root, so its parent is null.
		_jspx_th_t_renderingContext0.setPageContext(pageContext);
		_jspx_th_t_renderingContext0.setParent(null);

		// The lookup of renderingContext after doStartTag uses this same name, so the id and that
		// attribute name must change together.
		_jspx_th_t_renderingContext0.setId((String) JspRuntimeUtils
				.convertType("renderingContext",
				String.class,
				"id"));

		_activeTag = _jspx_th_t_renderingContext0;
		try {

		__jspx_eval_t_renderingContext0 = _jspx_th_t_renderingContext0.doStartTag();

		if (__jspx_eval_t_renderingContext0 != Tag.SKIP_BODY) {
			// The imported BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, so the servlet interface
			// is always written in full as javax.servlet.jsp.tagext.BodyTag. A tag that does not
			// implement that interface may only return SKIP_BODY or EVAL_BODY_INCLUDE, and a
			// buffered request from one of them stops the page with this exception.
			if (__jspx_eval_t_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Read after doStartTag, from any scope. findAttribute returns null when no scope
			// holds the name, and the value is passed to setPartialPageContext as found.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// A true result from a _jsp__tag helper ends the request at that point, with no
			// further output from this method. The enclosing finally blocks still restore
			// _activeTag, release each open tag's helper and release the page context.
			if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_t_renderingContext0))
				return;

			writer.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_t_renderingContext0))
				return;

			writer.write(_wl_block3Bytes, _wl_block3);

			DocumentTag _jspx_th_t_document0 = null;
			int __jspx_eval_t_document0 = Tag.SKIP_BODY;

			if (_jspx_th_t_document0 == null) {
				_jspx_th_t_document0 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_t_document0);
			}

			_jspx_th_t_document0.setPageContext(pageContext);
			_jspx_th_t_document0.setParent(_jspx_th_t_renderingContext0);
			_activeTag = _jspx_th_t_document0;
			try {

			__jspx_eval_t_document0 = _jspx_th_t_document0.doStartTag();

			if (__jspx_eval_t_document0 != Tag.SKIP_BODY) {
				if (__jspx_eval_t_document0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block4Bytes, _wl_block4);
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block6Bytes, _wl_block6);

				// The partial page context is built from this request and attached to the
				// rendering context before the body tags run. Everything rendered below is
				// therefore produced with it in place.
				PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_t_document0))
					return;

				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block12Bytes, _wl_block12);

				BodyTag _jspx_th_t_body0 = null;
				int __jspx_eval_t_body0 = Tag.SKIP_BODY;

				if (_jspx_th_t_body0 == null) {
					_jspx_th_t_body0 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_t_body0);
				}

				_jspx_th_t_body0.setPageContext(pageContext);
				_jspx_th_t_body0.setParent(_jspx_th_t_document0);
				_activeTag = _jspx_th_t_body0;
				try {

				__jspx_eval_t_body0 = _jspx_th_t_body0.doStartTag();

				if (__jspx_eval_t_body0 != Tag.SKIP_BODY) {
					if (__jspx_eval_t_body0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block13Bytes, _wl_block13);

					PageLayoutTag _jspx_th_t_pageLayout0 = null;
					int __jspx_eval_t_pageLayout0 = Tag.SKIP_BODY;

					if (_jspx_th_t_pageLayout0 == null) {
						_jspx_th_t_pageLayout0 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_t_pageLayout0);
					}

					_jspx_th_t_pageLayout0.setPageContext(pageContext);
					_jspx_th_t_pageLayout0.setParent(_jspx_th_t_body0);
					_activeTag = _jspx_th_t_pageLayout0;
					try {

					__jspx_eval_t_pageLayout0 = _jspx_th_t_pageLayout0.doStartTag();

					if (__jspx_eval_t_pageLayout0 != Tag.SKIP_BODY) {
						if (__jspx_eval_t_pageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(_wl_block7Bytes, _wl_block7);
						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block14Bytes, _wl_block14);

						if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block16Bytes, _wl_block16);

						GlobalButtonsTag _jspx_th_t_globalButtons0 = null;
						int __jspx_eval_t_globalButtons0 = Tag.SKIP_BODY;

						if (_jspx_th_t_globalButtons0 == null) {
							_jspx_th_t_globalButtons0 = new GlobalButtonsTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_t_globalButtons0);
						}

						_jspx_th_t_globalButtons0.setPageContext(pageContext);
						_jspx_th_t_globalButtons0.setParent(_jspx_th_t_pageLayout0);
						_activeTag = _jspx_th_t_globalButtons0;
						try {

						__jspx_eval_t_globalButtons0 = _jspx_th_t_globalButtons0.doStartTag();

						if (__jspx_eval_t_globalButtons0 != Tag.SKIP_BODY) {
							if (__jspx_eval_t_globalButtons0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(_wl_block0Bytes, _wl_block0);
							writer.write(_wl_block8Bytes, _wl_block8);

							DataScopeTag _jspx_th_t_dataScope0 = null;
							int __jspx_eval_t_dataScope0 = Tag.SKIP_BODY;

							if (_jspx_th_t_dataScope0 == null) {
								_jspx_th_t_dataScope0 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_t_dataScope0);
							}

							_jspx_th_t_dataScope0.setPageContext(pageContext);
							_jspx_th_t_dataScope0.setParent(_jspx_th_t_globalButtons0);

							// Both bindings end in @servletRequest. The same tabsEnabled rendered
							// binding is used again by the first cell below and by the second data
							// scope.
							_jspx_th_t_dataScope0.setCurrentDataBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
									String.class,
									"currentDataBinding"));

							_jspx_th_t_dataScope0.setRenderedBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class,
									"renderedBinding"));

							_activeTag = _jspx_th_t_dataScope0;
							try {

							__jspx_eval_t_dataScope0 = _jspx_th_t_dataScope0.doStartTag();

							if (__jspx_eval_t_dataScope0 != Tag.SKIP_BODY) {
								if (__jspx_eval_t_dataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(_wl_block9Bytes, _wl_block9);

								if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_t_dataScope0))
									return;

								writer.write(_wl_block9Bytes, _wl_block9);

								RowLayoutTag _jspx_th_t_rowLayout0 = null;
								int __jspx_eval_t_rowLayout0 = Tag.SKIP_BODY;

								if (_jspx_th_t_rowLayout0 == null) {
									_jspx_th_t_rowLayout0 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_t_rowLayout0);
								}

								_jspx_th_t_rowLayout0.setPageContext(pageContext);
								_jspx_th_t_rowLayout0.setParent(_jspx_th_t_dataScope0);

								_jspx_th_t_rowLayout0.setWidth((String) JspRuntimeUtils
										.convertType("100%",
										String.class,
										"width"));

								_activeTag = _jspx_th_t_rowLayout0;
								try {

								__jspx_eval_t_rowLayout0 = _jspx_th_t_rowLayout0.doStartTag();

								if (__jspx_eval_t_rowLayout0 != Tag.SKIP_BODY) {
									if (__jspx_eval_t_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									writer.write(_wl_block13Bytes, _wl_block13);

									CellFormatTag _jspx_th_t_cellFormat1 = null;
									int __jspx_eval_t_cellFormat1 = Tag.SKIP_BODY;

									if (_jspx_th_t_cellFormat1 == null) {
										_jspx_th_t_cellFormat1 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat1);
									}

									_jspx_th_t_cellFormat1.setPageContext(pageContext);
									_jspx_th_t_cellFormat1.setParent(_jspx_th_t_rowLayout0);

									_jspx_th_t_cellFormat1.sethAlign((String) JspRuntimeUtils
											.convertType("left",
											String.class,
											"hAlign"));

									_jspx_th_t_cellFormat1.setvAlign((String) JspRuntimeUtils
											.convertType("bottom",
											String.class,
											"vAlign"));

									_jspx_th_t_cellFormat1.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
											String.class,
											"renderedBinding"));

									_activeTag = _jspx_th_t_cellFormat1;
									try {

									__jspx_eval_t_cellFormat1 = _jspx_th_t_cellFormat1.doStartTag();

									if (__jspx_eval_t_cellFormat1 != Tag.SKIP_BODY) {
										if (__jspx_eval_t_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										writer.write(_wl_block17Bytes, _wl_block17);

										ImageTag _jspx_th_t_image1 = null;
										int __jspx_eval_t_image1 = Tag.SKIP_BODY;

										if (_jspx_th_t_image1 == null) {
											_jspx_th_t_image1 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_t_image1);
										}

										_jspx_th_t_image1.setPageContext(pageContext);
										_jspx_th_t_image1.setParent(_jspx_th_t_cellFormat1);

										_jspx_th_t_image1.setSourceBinding((String) JspRuntimeUtils
												.convertType("image",
												String.class,
												"sourceBinding"));

										_jspx_th_t_image1.setDestinationBinding((String) JspRuntimeUtils
												.convertType("destination",
												String.class,
												"destinationBinding"));

										_jspx_th_t_image1.setShortDescBinding((String) JspRuntimeUtils
												.convertType("text",
												String.class,
												"shortDescBinding"));

										// Both branding images carry the id productBrandingImage,
										// and the lookup after each doStartTag reads that same
										// name.
										_jspx_th_t_image1.setId((String) JspRuntimeUtils
												.convertType("productBrandingImage",
												String.class,
												"id"));

										_activeTag = _jspx_th_t_image1;
										try {

										__jspx_eval_t_image1 = _jspx_th_t_image1.doStartTag();

										if (__jspx_eval_t_image1 != Tag.SKIP_BODY) {
											if (__jspx_eval_t_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}

										// On SKIP_PAGE the rest of the page is dropped. _activeTag
										// is cleared and _releaseTags is called for this tag. The
										// return still passes through every enclosing finally and
										// the final releasePageContext.
										if (_jspx_th_t_image1.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_t_image1);
											return;
										}
										} finally {
										// Restores the enclosing tag as active whether the block
										// ended normally, by SKIP_PAGE or by an exception. It also
										// releases the injection done when the tag was created.
										_activeTag = _jspx_th_t_image1.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_t_image1);
										}

										writer.write(_wl_block13Bytes, _wl_block13);
									}
									if (_jspx_th_t_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_t_cellFormat1);
										return;
									}
									} finally {
									_activeTag = _jspx_th_t_cellFormat1.getParent();
									_releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat1);
									}

									writer.write(_wl_block13Bytes, _wl_block13);

									CellFormatTag _jspx_th_t_cellFormat0 = null;
									int __jspx_eval_t_cellFormat0 = Tag.SKIP_BODY;

									if (_jspx_th_t_cellFormat0 == null) {
										_jspx_th_t_cellFormat0 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat0);
									}

									_jspx_th_t_cellFormat0.setPageContext(pageContext);
									_jspx_th_t_cellFormat0.setParent(_jspx_th_t_rowLayout0);

									_jspx_th_t_cellFormat0.sethAlign((String) JspRuntimeUtils
											.convertType("left",
											String.class,
											"hAlign"));

									_jspx_th_t_cellFormat0.setvAlign((String) JspRuntimeUtils
											.convertType("bottom",
											String.class,
											"vAlign"));

									// This cell matches the first one in alignment and image. It
									// differs only in its rendered binding, BrandingEnabled
									// instead of tabsEnabled, and in its style class.
									_jspx_th_t_cellFormat0.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
											String.class,
											"renderedBinding"));

									_jspx_th_t_cellFormat0.setStyleClass((String) JspRuntimeUtils
											.convertType("em_BrandingBackground",
											String.class,
											"styleClass"));

									_activeTag = _jspx_th_t_cellFormat0;
									try {

									__jspx_eval_t_cellFormat0 = _jspx_th_t_cellFormat0.doStartTag();

									if (__jspx_eval_t_cellFormat0 != Tag.SKIP_BODY) {
										if (__jspx_eval_t_cellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										writer.write(_wl_block17Bytes, _wl_block17);

										ImageTag _jspx_th_t_image0 = null;
										int __jspx_eval_t_image0 = Tag.SKIP_BODY;

										if (_jspx_th_t_image0 == null) {
											_jspx_th_t_image0 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_t_image0);
										}

										_jspx_th_t_image0.setPageContext(pageContext);
										_jspx_th_t_image0.setParent(_jspx_th_t_cellFormat0);

										_jspx_th_t_image0.setSourceBinding((String) JspRuntimeUtils
												.convertType("image",
												String.class,
												"sourceBinding"));

										_jspx_th_t_image0.setDestinationBinding((String) JspRuntimeUtils
												.convertType("destination",
												String.class,
												"destinationBinding"));

										_jspx_th_t_image0.setShortDescBinding((String) JspRuntimeUtils
												.convertType("text",
												String.class,
												"shortDescBinding"));

										_jspx_th_t_image0.setId((String) JspRuntimeUtils
												.convertType("productBrandingImage",
												String.class,
												"id"));

										_activeTag = _jspx_th_t_image0;
										try {

										__jspx_eval_t_image0 = _jspx_th_t_image0.doStartTag();

										if (__jspx_eval_t_image0 != Tag.SKIP_BODY) {
											if (__jspx_eval_t_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}

										if (_jspx_th_t_image0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_t_image0);
											return;
										}
										} finally {
										_activeTag = _jspx_th_t_image0.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_t_image0);
										}

										writer.write(_wl_block13Bytes, _wl_block13);
									}
									if (_jspx_th_t_cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_t_cellFormat0);
										return;
									}
									} finally {
									_activeTag = _jspx_th_t_cellFormat0.getParent();
									_releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat0);
									}

									writer.write(_wl_block13Bytes, _wl_block13);

									if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_t_rowLayout0))
										return;

									writer.write(_wl_block13Bytes, _wl_block13);

									CellFormatTag _jspx_th_t_cellFormat2 = null;
									int __jspx_eval_t_cellFormat2 = Tag.SKIP_BODY;

									if (_jspx_th_t_cellFormat2 == null) {
										_jspx_th_t_cellFormat2 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat2);
									}

									_jspx_th_t_cellFormat2.setPageContext(pageContext);
									_jspx_th_t_cellFormat2.setParent(_jspx_th_t_rowLayout0);

									_jspx_th_t_cellFormat2.setWrappingDisabled((String) JspRuntimeUtils
											.convertType("true",
											String.class,
											"wrappingDisabled"));

									_jspx_th_t_cellFormat2.sethAlign((String) JspRuntimeUtils
											.convertType("right",
											String.class,
											"hAlign"));

									_jspx_th_t_cellFormat2.setvAlign((String) JspRuntimeUtils
											.convertType("bottom",
											String.class,
											"vAlign"));

									_activeTag = _jspx_th_t_cellFormat2;
									try {

									__jspx_eval_t_cellFormat2 = _jspx_th_t_cellFormat2.doStartTag();

									if (__jspx_eval_t_cellFormat2 != Tag.SKIP_BODY) {
										if (__jspx_eval_t_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										writer.write(_wl_block17Bytes, _wl_block17);

										StackLayoutTag _jspx_th_t_stackLayout0 = null;
										int __jspx_eval_t_stackLayout0 = Tag.SKIP_BODY;

										if (_jspx_th_t_stackLayout0 == null) {
											_jspx_th_t_stackLayout0 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_t_stackLayout0);
										}

										_jspx_th_t_stackLayout0.setPageContext(pageContext);
										_jspx_th_t_stackLayout0.setParent(_jspx_th_t_cellFormat2);
										_activeTag = _jspx_th_t_stackLayout0;
										try {

										__jspx_eval_t_stackLayout0 = _jspx_th_t_stackLayout0.doStartTag();

										if (__jspx_eval_t_stackLayout0 != Tag.SKIP_BODY) {
											if (__jspx_eval_t_stackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											writer.write(_wl_block18Bytes, _wl_block18);

											if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_t_stackLayout0))
												return;

											writer.write(_wl_block21Bytes, _wl_block21);

											if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_t_stackLayout0))
												return;

											writer.write(_wl_block22Bytes, _wl_block22);
											writer.write(_wl_block21Bytes, _wl_block21);

											// The third stack entry, with the whitespace around
											// it, is written only when isDBStandaloneMode and
											// isSingleNodeMode are both false. Both checks run on
											// every request.
											if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

												writer.write(_wl_block23Bytes, _wl_block23);

												if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_t_stackLayout0))
													return;

												writer.write(_wl_block0Bytes, _wl_block0);
											}

											writer.write(_wl_block21Bytes, _wl_block21);
										}
										if (_jspx_th_t_stackLayout0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_t_stackLayout0);
											return;
										}
										} finally {
										_activeTag = _jspx_th_t_stackLayout0.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_t_stackLayout0);
										}

										writer.write(_wl_block27Bytes, _wl_block27);
									}
									if (_jspx_th_t_cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_t_cellFormat2);
										return;
									}
									} finally {
									_activeTag = _jspx_th_t_cellFormat2.getParent();
									_releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat2);
									}

									writer.write(_wl_block28Bytes, _wl_block28);

									if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_t_rowLayout0))
										return;

									writer.write(_wl_block31Bytes, _wl_block31);
								}
								if (_jspx_th_t_rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_t_rowLayout0);
									return;
								}
								} finally {
								_activeTag = _jspx_th_t_rowLayout0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_t_rowLayout0);
								}

								writer.write(_wl_block30Bytes, _wl_block30);
							}
							if (_jspx_th_t_dataScope0.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_t_dataScope0);
								return;
							}
							} finally {
							_activeTag = _jspx_th_t_dataScope0.getParent();
							_releaseTagDIHelper(pageContext, _jspx_th_t_dataScope0);
							}

							writer.write(_wl_block0Bytes, _wl_block0);
						}
						if (_jspx_th_t_globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_t_globalButtons0);
							return;
						}
						} finally {
						_activeTag = _jspx_th_t_globalButtons0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_t_globalButtons0);
						}

						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block0Bytes, _wl_block0);

						FlowLayoutTag _jspx_th_t_flowLayout0 = null;
						int __jspx_eval_t_flowLayout0 = Tag.SKIP_BODY;

						if (_jspx_th_t_flowLayout0 == null) {
							_jspx_th_t_flowLayout0 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_t_flowLayout0);
						}

						_jspx_th_t_flowLayout0.setPageContext(pageContext);
						_jspx_th_t_flowLayout0.setParent(_jspx_th_t_pageLayout0);

						_jspx_th_t_flowLayout0.setRenderedBinding((String) JspRuntimeUtils
								.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
								String.class,
								"renderedBinding"));

						_activeTag = _jspx_th_t_flowLayout0;
						try {

						__jspx_eval_t_flowLayout0 = _jspx_th_t_flowLayout0.doStartTag();

						if (__jspx_eval_t_flowLayout0 != Tag.SKIP_BODY) {
							if (__jspx_eval_t_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(_wl_block19Bytes, _wl_block19);

							ContentsTag _jspx_th_t_contents0 = null;
							int __jspx_eval_t_contents0 = Tag.SKIP_BODY;

							if (_jspx_th_t_contents0 == null) {
								_jspx_th_t_contents0 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_t_contents0);
							}

							_jspx_th_t_contents0.setPageContext(pageContext);
							_jspx_th_t_contents0.setParent(_jspx_th_t_flowLayout0);

							_jspx_th_t_contents0.setChildDataBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
									String.class,
									"childDataBinding"));

							_activeTag = _jspx_th_t_contents0;
							try {

							__jspx_eval_t_contents0 = _jspx_th_t_contents0.doStartTag();

							if (__jspx_eval_t_contents0 != Tag.SKIP_BODY) {
								if (__jspx_eval_t_contents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(_wl_block20Bytes, _wl_block20);

								FormValueTag _jspx_th_t_formValue0 = null;
								int __jspx_eval_t_formValue0 = Tag.SKIP_BODY;

								if (_jspx_th_t_formValue0 == null) {
									_jspx_th_t_formValue0 = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_t_formValue0);
								}

								_jspx_th_t_formValue0.setPageContext(pageContext);
								_jspx_th_t_formValue0.setParent(_jspx_th_t_contents0);

								_jspx_th_t_formValue0.setId((String) JspRuntimeUtils
										.convertType("Help",
										String.class,
										"id"));

								_jspx_th_t_formValue0.setName((String) JspRuntimeUtils
										.convertType("Help",
										String.class,
										"name"));

								_jspx_th_t_formValue0.setValueBinding((String) JspRuntimeUtils
										.convertType("destination",
										String.class,
										"valueBinding"));

								_activeTag = _jspx_th_t_formValue0;
								try {

								__jspx_eval_t_formValue0 = _jspx_th_t_formValue0.doStartTag();

								if (__jspx_eval_t_formValue0 != Tag.SKIP_BODY) {
									if (__jspx_eval_t_formValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
								}

								if (_jspx_th_t_formValue0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_t_formValue0);
									return;
								}
								} finally {
								_activeTag = _jspx_th_t_formValue0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_t_formValue0);
								}

								writer.write(_wl_block19Bytes, _wl_block19);
							}
							if (_jspx_th_t_contents0.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_t_contents0);
								return;
							}
							} finally {
							_activeTag = _jspx_th_t_contents0.getParent();
							_releaseTagDIHelper(pageContext, _jspx_th_t_contents0);
							}

							writer.write(_wl_block0Bytes, _wl_block0);
						}
						if (_jspx_th_t_flowLayout0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_t_flowLayout0);
							return;
						}
						} finally {
						_activeTag = _jspx_th_t_flowLayout0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_t_flowLayout0);
						}

						writer.write(_wl_block14Bytes, _wl_block14);

						if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block14Bytes, _wl_block14);

						if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block0Bytes, _wl_block0);

						AboutTag _jspx_th_t_about0 = null;
						int __jspx_eval_t_about0 = Tag.SKIP_BODY;

						if (_jspx_th_t_about0 == null) {
							_jspx_th_t_about0 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_t_about0);
						}

						_jspx_th_t_about0.setPageContext(pageContext);
						_jspx_th_t_about0.setParent(_jspx_th_t_pageLayout0);
						_activeTag = _jspx_th_t_about0;
						try {

						__jspx_eval_t_about0 = _jspx_th_t_about0.doStartTag();

						if (__jspx_eval_t_about0 != Tag.SKIP_BODY) {
							if (__jspx_eval_t_about0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(_wl_block8Bytes, _wl_block8);

							DataScopeTag _jspx_th_t_dataScope1 = null;
							int __jspx_eval_t_dataScope1 = Tag.SKIP_BODY;

							if (_jspx_th_t_dataScope1 == null) {
								_jspx_th_t_dataScope1 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_t_dataScope1);
							}

							_jspx_th_t_dataScope1.setPageContext(pageContext);
							_jspx_th_t_dataScope1.setParent(_jspx_th_t_about0);

							_jspx_th_t_dataScope1.setCurrentDataBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
									String.class,
									"currentDataBinding"));

							_jspx_th_t_dataScope1.setRenderedBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class,
									"renderedBinding"));

							_activeTag = _jspx_th_t_dataScope1;
							try {

							__jspx_eval_t_dataScope1 = _jspx_th_t_dataScope1.doStartTag();

							if (__jspx_eval_t_dataScope1 != Tag.SKIP_BODY) {
								if (__jspx_eval_t_dataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(_wl_block9Bytes, _wl_block9);

								if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_t_dataScope1))
									return;

								writer.write(_wl_block9Bytes, _wl_block9);

								if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_t_dataScope1))
									return;

								writer.write(_wl_block0Bytes, _wl_block0);

								RawTextTag _jspx_th_t_rawText0 = null;
								int __jspx_eval_t_rawText0 = Tag.SKIP_BODY;

								if (_jspx_th_t_rawText0 == null) {
									_jspx_th_t_rawText0 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_t_rawText0);
								}

								_jspx_th_t_rawText0.setPageContext(pageContext);
								_jspx_th_t_rawText0.setParent(_jspx_th_t_dataScope1);

								// The raw text holding the footer script renders only as this
								// binding allows. When doStartTag returns SKIP_BODY, no script is
								// written and no body is pushed.
								_jspx_th_t_rawText0.setRenderedBinding((String) JspRuntimeUtils
										.convertType("displayLink@showPackInfo@servletRequest",
										String.class,
										"renderedBinding"));

								_activeTag = _jspx_th_t_rawText0;
								try {

								__jspx_eval_t_rawText0 = _jspx_th_t_rawText0.doStartTag();

								if (__jspx_eval_t_rawText0 != Tag.SKIP_BODY) {
									try {
									// Buffered body: write into a pushed body content until popped again
									if (__jspx_eval_t_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										// writer must always be the same object as out. Static
										// blocks go through writer and expressions go through out,
										// so updating only one would split the script across two
										// outputs.
										writer = (ByteWriter) out;
										_jspx_th_t_rawText0.setBodyContent((BodyContent) out);
										_jspx_th_t_rawText0.doInitBody();
									}

									// The body is written at least once, and again for each
									// EVAL_BODY_AGAIN from doAfterBody. The whole script block,
									// function included, repeats that many times.
									do {

										writer.write(_wl_block35Bytes, _wl_block35);

										// An absent licenseDest attribute is printed as the text
										// "null", because String.valueOf turns a null reference
										// into that text. The value goes inside the double-quoted
										// href string as it stands.
										out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext,
												ExpressionInterceptor.Type.Scripting));

										writer.write(_wl_block36Bytes, _wl_block36);

										// A missing event parameter becomes the empty string
										// before URLUtil.encode is called, so the script gets the
										// value '' in that case. The parameter is read twice, once
										// for the test and once for the value.
										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,
												ExpressionInterceptor.Type.Scripting));

										writer.write(_wl_block37Bytes, _wl_block37);

									} while (_jspx_th_t_rawText0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
									// Pops only when the matching push happened, so the writer
									// stack stays balanced. Without this pop, every later
									// writer.write would land in the tag's buffered body instead
									// of the page. Both out and writer are reset so they keep
									// pointing at one object.
									if (__jspx_eval_t_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										writer = (ByteWriter) out;
									}
									}
								}

								if (_jspx_th_t_rawText0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_t_rawText0);
									return;
								}
								} finally {
								_activeTag = _jspx_th_t_rawText0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_t_rawText0);
								}

								writer.write(_wl_block0Bytes, _wl_block0);
							}
							if (_jspx_th_t_dataScope1.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_t_dataScope1);
								return;
							}
							} finally {
							_activeTag = _jspx_th_t_dataScope1.getParent();
							_releaseTagDIHelper(pageContext, _jspx_th_t_dataScope1);
							}

							writer.write(_wl_block0Bytes, _wl_block0);
						}
						if (_jspx_th_t_about0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_t_about0);
							return;
						}
						} finally {
						_activeTag = _jspx_th_t_about0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_t_about0);
						}

						writer.write(_wl_block0Bytes, _wl_block0);
						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block38Bytes, _wl_block38);

						// pageContext.include flushes out before including. By this point all
						// output above has been sent and the response is committed, so headers set
						// later have no effect.
						String includePage = "/sdk/topTabBarInclude.jsp";
						String[][] params = new String[0][];
						// With no parameters, the page is included by its path alone. ISO-8859-1
						// is taken as the encoding when the request declares none, and it matters
						// only when parameters are appended through makeURI.
						String _oldC = request.getCharacterEncoding();
						if (_oldC == null)
							_oldC = "ISO-8859-1";
						if (params.length == 0) {
							pageContext.include(includePage);
						} else {
							pageContext.include(HttpParsing.makeURI(includePage, params, _oldC));
						}

						writer.write(_wl_block39Bytes, _wl_block39);

						// Same include sequence for the bottom bar. includePage, params and _oldC
						// are reused, so each is reset before this include.
						includePage = "/sdk/bottomTabBarInclude.jsp";
						params = new String[0][];
						_oldC = request.getCharacterEncoding();
						if (_oldC == null)
							_oldC = "ISO-8859-1";
						if (params.length == 0) {
							pageContext.include(includePage);
						} else {
							pageContext.include(HttpParsing.makeURI(includePage, params, _oldC));
						}

						writer.write(_wl_block40Bytes, _wl_block40);

						if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block0Bytes, _wl_block0);
					}
					if (_jspx_th_t_pageLayout0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_t_pageLayout0);
						return;
					}
					} finally {
					_activeTag = _jspx_th_t_pageLayout0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_t_pageLayout0);
					}

					writer.write(_wl_block30Bytes, _wl_block30);
				}
				if (_jspx_th_t_body0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_t_body0);
					return;
				}
				} finally {
				_activeTag = _jspx_th_t_body0.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_t_body0);
				}

				writer.write(_wl_block63Bytes, _wl_block63);
			}
			if (_jspx_th_t_document0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_t_document0);
				return;
			}
			} finally {
			_activeTag = _jspx_th_t_document0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_t_document0);
			}

			writer.write(_wl_block0Bytes, _wl_block0);
		}
		// SKIP_PAGE from the root tag skips only the final block, and the page context is still
		// released in the outer finally.
		if (_jspx_th_t_renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_t_renderingContext0);
			return;
		}
		} finally {
		_activeTag = _jspx_th_t_renderingContext0.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_t_renderingContext0);
		}

		writer.write(_wl_block14Bytes, _wl_block14);

		}
		catch (Throwable t) {
		// A SkipPageException ends the page quietly. No bodies are popped, no tags are released
		// here and handlePageException is not called; only the outer finally still runs.
		if (!(t instanceof SkipPageException)) {
			// config_page holds the page's own writer, so this loop unwinds every pushed body
			// content until out is that writer again. With nothing pushed, the loop does nothing.
			// The error handling then writes to the page writer rather than to a tag's buffer.
			while ((out != null) && (out != config_page)) {
				out = pageContext.popBody();
			}

			// _activeTag names the innermost tag still open when the throw happened. That is why
			// every tag block sets it before doStartTag and restores the parent in its finally.
			_releaseTags(pageContext, _activeTag);

			pageContext.handlePageException(t);
		}
	} finally {
		// Runs on every exit once the try is entered, including the early returns after SKIP_PAGE
		// and after a helper returns true. The page context is therefore always given back to the
		// factory.
		_jspxFactory.releasePageContext(pageContext);
	}

	}

}
