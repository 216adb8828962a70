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
 * Servlet for the discovery support page. It renders nested cabo tags: rendering context,
 * document, body, and a form named discover. Inside the form a page layout holds global buttons,
 * branding images, help, an about section and a footer script.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator{

	/**
	 * Every scripting expression printed in the raw text body goes through this interceptor before
	 * it reaches the writer.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Set to true once at class initialisation. It is passed with the encoding to
	 * setInitCharacterEncoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;

	static { _WL_ENCODED_BYTES_OK = true; }
	
	/**
	 * Encoding handed to the page writer at the start of each request. Keep it equal to the
	 * charset in the Content-Type header.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each string and its byte array are built when the class loads, and every write below passes
	 * both. The string field is not final but the bytes are computed only once, so assigning a new
	 * string later would leave the bytes stale.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( __discoverysupport._wl_block0 );

	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes( __discoverysupport._wl_block1 );

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes( __discoverysupport._wl_block2 );

	private static String _wl_block5 = "\n\n ";
	private static final byte[] _wl_block5Bytes = _getBytes( __discoverysupport._wl_block5 );

	private static String _wl_block6 = "\t\n ";
	private static final byte[] _wl_block6Bytes = _getBytes( __discoverysupport._wl_block6 );

	private static String _wl_block7 = "\n\t\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes( __discoverysupport._wl_block7 );

	private static String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes( __discoverysupport._wl_block8 );

	private static String _wl_block9 = "\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes( __discoverysupport._wl_block9 );

	private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes( __discoverysupport._wl_block11 );

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( __discoverysupport._wl_block12 );

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( __discoverysupport._wl_block13 );

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( __discoverysupport._wl_block14 );

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( __discoverysupport._wl_block15 );

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( __discoverysupport._wl_block16 );

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( __discoverysupport._wl_block17 );

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( __discoverysupport._wl_block18 );

	private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes( __discoverysupport._wl_block19 );

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes( __discoverysupport._wl_block23 );

	private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes( __discoverysupport._wl_block24 );

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes( __discoverysupport._wl_block26 );

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes( __discoverysupport._wl_block27 );

	/**
	 * Footer script. With no form on the page it navigates to the licenseDest URL printed after
	 * this block; otherwise it calls submitForm with showPackMsg and the current event. This block
	 * ends inside an open double-quoted string that the next block closes.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes( __discoverysupport._wl_block31 );

	/**
	 * Opens a single-quoted string for the event value printed after it, and the next block closes
	 * it.
	 */
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes( __discoverysupport._wl_block32 );

	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes( __discoverysupport._wl_block33 );

	private static String _wl_block34 = "\t\t\n\t\t";
	private static final byte[] _wl_block34Bytes = _getBytes( __discoverysupport._wl_block34 );

	private static String _wl_block35 = "\n\t\t";
	private static final byte[] _wl_block35Bytes = _getBytes( __discoverysupport._wl_block35 );

	private static String _wl_block42 = "\n\n\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes( __discoverysupport._wl_block42 );

	private static String _wl_block45 = "\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes( __discoverysupport._wl_block45 );

	private static String _wl_block46 = "             \n       ";
	private static final byte[] _wl_block46Bytes = _getBytes( __discoverysupport._wl_block46 );

	/**
	 * Walks the tag tree depth first, and every tag follows one lifecycle. It is created and
	 * injected, given the page context and parent, then its literal attributes. Then come
	 * doStartTag, the body and doEndTag. Finally it resets _activeTag to its parent and releases
	 * injection. A SKIP_PAGE from any doEndTag, or a true result from a helper, returns at once
	 * and the enclosing finally blocks unwind outward.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is wanted, an 8192-byte buffer, and autoFlush
		// on.
		PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null, true, 8192, true);


		// The same Content-Type is set as a header here and again by setContentType below. Both
		// must stay in step with _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every static block below is written
		// through it with both its bytes and its string.
		ByteWriter byteWriter = (ByteWriter)out;	
		// Declares UTF-8 as the writer's starting encoding. It has to agree with the charset in
		// the Content-Type header, or the written bytes and the declared charset would differ.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object originalOut = out;
	
		// The session is created before any template output. With autoFlush and an 8192-byte
		// buffer, output could commit the response first, and after that a new session can no
		// longer set its cookie.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write( _wl_block0Bytes, _wl_block0 );
			byteWriter.write( _wl_block0Bytes, _wl_block0 );
			byteWriter.write( _wl_block0Bytes, _wl_block0 );

			RenderingContextTag _jspx_th_oracle_cabo_renderingContext_0 = null;
			int _jspx_eval_oracle_cabo_renderingContext_0 = 0;
			// The variable was set to null on the line before, so a new tag instance is made for
			// every request and none is reused.
			if( _jspx_th_oracle_cabo_renderingContext_0 == null ){
				_jspx_th_oracle_cabo_renderingContext_0 = new RenderingContextTag();
				// Injection runs before setPageContext and the attribute setters, so the tag is
				// already injected when it is configured.
				DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_renderingContext_0 );
			}
			// setPageContext and setParent must come before any attribute setter and before
			// doStartTag, as the JSP tag contract requires.
			_jspx_th_oracle_cabo_renderingContext_0.setPageContext(pageContext);
			// Outermost tag: the null parent marks the root, and the finally below resets
			// _activeTag to this null.
			_jspx_th_oracle_cabo_renderingContext_0.setParent(null);

			// Attribute values are literal strings passed through convertType to String. The id
			// renderingContext is also the name looked up after doStartTag.
			_jspx_th_oracle_cabo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			_activeTag = _jspx_th_oracle_cabo_renderingContext_0;
			try
			{
				// Start results: 0 (SKIP_BODY) goes straight to doEndTag, and 1
				// (EVAL_BODY_INCLUDE) writes the body straight to the page. 2 (EVAL_BODY_BUFFERED)
				// is refused, because this tag is not a javax BodyTag. The same rule is applied to
				// every tag below except the raw text tag.
				_jspx_eval_oracle_cabo_renderingContext_0 = _jspx_th_oracle_cabo_renderingContext_0.doStartTag();
				// With a zero start result nothing inside this block runs, including the
				// whitespace around the children.
				if( _jspx_eval_oracle_cabo_renderingContext_0 != 0){
				if( _jspx_eval_oracle_cabo_renderingContext_0 == 2 )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Looked up under the same name as the id set above, so the two must stay equal.
				// findAttribute searches page, request, session and application scope in that
				// order, and gives null when none holds it.
				ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				// Each _jsp__tag helper gets the current _activeTag and this tag as parent. A true
				// result ends the request at once, exactly like a SKIP_PAGE from an inline tag.
				if (_jsp__tag1( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_renderingContext_0)) {
					return;
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				if (_jsp__tag2( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_renderingContext_0)) {
					return;
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				if (_jsp__tag3( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_renderingContext_0)) {
					return;
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );

				DocumentTag _jspx_th_oracle_cabo_document_0 = null;
				int _jspx_eval_oracle_cabo_document_0 = 0;
				if( _jspx_th_oracle_cabo_document_0 == null ){
					_jspx_th_oracle_cabo_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_document_0 );
				}
				_jspx_th_oracle_cabo_document_0.setPageContext(pageContext);
				// Each tag's parent is the tag whose body contains it, so the parent chain mirrors
				// the nesting of the page.
				_jspx_th_oracle_cabo_document_0.setParent( _jspx_th_oracle_cabo_renderingContext_0 );

				_activeTag = _jspx_th_oracle_cabo_document_0;
				try
				{
					_jspx_eval_oracle_cabo_document_0 = _jspx_th_oracle_cabo_document_0.doStartTag();
					if( _jspx_eval_oracle_cabo_document_0 != 0){
					if( _jspx_eval_oracle_cabo_document_0 == 2 )
					{
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}

					byteWriter.write( _wl_block0Bytes, _wl_block0 );
					if (_jsp__tag5( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_document_0)) {
						return;
					}
					byteWriter.write( _wl_block0Bytes, _wl_block0 );
					byteWriter.write( _wl_block5Bytes, _wl_block5 );

					// In this file BodyTag is the imported oracle.cabo tag class, not the
					// javax.servlet.jsp.tagext interface named in the error messages. Importing
					// that interface as well would clash with this name.
					BodyTag _jspx_th_oracle_cabo_body_0 = null;
					int _jspx_eval_oracle_cabo_body_0 = 0;
					if( _jspx_th_oracle_cabo_body_0 == null ){
						_jspx_th_oracle_cabo_body_0 = new BodyTag();
						DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_body_0 );
					}
					_jspx_th_oracle_cabo_body_0.setPageContext(pageContext);
					_jspx_th_oracle_cabo_body_0.setParent( _jspx_th_oracle_cabo_document_0 );

					_activeTag = _jspx_th_oracle_cabo_body_0;
					try
					{
						_jspx_eval_oracle_cabo_body_0 = _jspx_th_oracle_cabo_body_0.doStartTag();
						if( _jspx_eval_oracle_cabo_body_0 != 0){
						if( _jspx_eval_oracle_cabo_body_0 == 2 )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}

						byteWriter.write( _wl_block6Bytes, _wl_block6 );

						FormTag _jspx_th_oracle_cabo_form_0 = null;
						int _jspx_eval_oracle_cabo_form_0 = 0;
						if( _jspx_th_oracle_cabo_form_0 == null ){
							_jspx_th_oracle_cabo_form_0 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_form_0 );
						}
						_jspx_th_oracle_cabo_form_0.setPageContext(pageContext);
						_jspx_th_oracle_cabo_form_0.setParent( _jspx_th_oracle_cabo_body_0 );

						// The form is named discover and is sent with POST.
						_jspx_th_oracle_cabo_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("discover", java.lang.String.class, "name"));
						_jspx_th_oracle_cabo_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
						_activeTag = _jspx_th_oracle_cabo_form_0;
						try
						{
							_jspx_eval_oracle_cabo_form_0 = _jspx_th_oracle_cabo_form_0.doStartTag();
							if( _jspx_eval_oracle_cabo_form_0 != 0){
							if( _jspx_eval_oracle_cabo_form_0 == 2 )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}

							byteWriter.write( _wl_block7Bytes, _wl_block7 );

							PageLayoutTag _jspx_th_oracle_cabo_pageLayout_0 = null;
							int _jspx_eval_oracle_cabo_pageLayout_0 = 0;
							if( _jspx_th_oracle_cabo_pageLayout_0 == null ){
								_jspx_th_oracle_cabo_pageLayout_0 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_pageLayout_0 );
							}
							_jspx_th_oracle_cabo_pageLayout_0.setPageContext(pageContext);
							_jspx_th_oracle_cabo_pageLayout_0.setParent( _jspx_th_oracle_cabo_form_0 );

							_activeTag = _jspx_th_oracle_cabo_pageLayout_0;
							try
							{
								_jspx_eval_oracle_cabo_pageLayout_0 = _jspx_th_oracle_cabo_pageLayout_0.doStartTag();
								if( _jspx_eval_oracle_cabo_pageLayout_0 != 0){
								if( _jspx_eval_oracle_cabo_pageLayout_0 == 2 )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}

								byteWriter.write( _wl_block8Bytes, _wl_block8 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								if (_jsp__tag11( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block11Bytes, _wl_block11 );

								GlobalButtonsTag _jspx_th_oracle_cabo_globalButtons_0 = null;
								int _jspx_eval_oracle_cabo_globalButtons_0 = 0;
								if( _jspx_th_oracle_cabo_globalButtons_0 == null ){
									_jspx_th_oracle_cabo_globalButtons_0 = new GlobalButtonsTag();
									DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_globalButtons_0 );
								}
								_jspx_th_oracle_cabo_globalButtons_0.setPageContext(pageContext);
								_jspx_th_oracle_cabo_globalButtons_0.setParent( _jspx_th_oracle_cabo_pageLayout_0 );

								_activeTag = _jspx_th_oracle_cabo_globalButtons_0;
								try
								{
									_jspx_eval_oracle_cabo_globalButtons_0 = _jspx_th_oracle_cabo_globalButtons_0.doStartTag();
									if( _jspx_eval_oracle_cabo_globalButtons_0 != 0){
									if( _jspx_eval_oracle_cabo_globalButtons_0 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}

									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									byteWriter.write( _wl_block1Bytes, _wl_block1 );

									DataScopeTag _jspx_th_oracle_cabo_dataScope_2 = null;
									int _jspx_eval_oracle_cabo_dataScope_2 = 0;
									if( _jspx_th_oracle_cabo_dataScope_2 == null ){
										_jspx_th_oracle_cabo_dataScope_2 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_dataScope_2 );
									}
									_jspx_th_oracle_cabo_dataScope_2.setPageContext(pageContext);
									_jspx_th_oracle_cabo_dataScope_2.setParent( _jspx_th_oracle_cabo_globalButtons_0 );

									// This scope reads the ProductBranding request binding. It
									// renders per the tabsEnabled binding, the same one used by
									// the first branding cell and the about scope.
									_jspx_th_oracle_cabo_dataScope_2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
									_jspx_th_oracle_cabo_dataScope_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
									_activeTag = _jspx_th_oracle_cabo_dataScope_2;
									try
									{
										_jspx_eval_oracle_cabo_dataScope_2 = _jspx_th_oracle_cabo_dataScope_2.doStartTag();
										if( _jspx_eval_oracle_cabo_dataScope_2 != 0){
										if( _jspx_eval_oracle_cabo_dataScope_2 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}

										byteWriter.write( _wl_block2Bytes, _wl_block2 );
										if (_jsp__tag14( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_dataScope_2)) {
											return;
										}
										byteWriter.write( _wl_block2Bytes, _wl_block2 );

										RowLayoutTag _jspx_th_oracle_cabo_rowLayout_2 = null;
										int _jspx_eval_oracle_cabo_rowLayout_2 = 0;
										if( _jspx_th_oracle_cabo_rowLayout_2 == null ){
											_jspx_th_oracle_cabo_rowLayout_2 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_rowLayout_2 );
										}
										_jspx_th_oracle_cabo_rowLayout_2.setPageContext(pageContext);
										_jspx_th_oracle_cabo_rowLayout_2.setParent( _jspx_th_oracle_cabo_dataScope_2 );

										_jspx_th_oracle_cabo_rowLayout_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
										_activeTag = _jspx_th_oracle_cabo_rowLayout_2;
										try
										{
											_jspx_eval_oracle_cabo_rowLayout_2 = _jspx_th_oracle_cabo_rowLayout_2.doStartTag();
											if( _jspx_eval_oracle_cabo_rowLayout_2 != 0){
											if( _jspx_eval_oracle_cabo_rowLayout_2 == 2 )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}

											byteWriter.write( _wl_block12Bytes, _wl_block12 );

											CellFormatTag _jspx_th_oracle_cabo_cellFormat_2 = null;
											int _jspx_eval_oracle_cabo_cellFormat_2 = 0;
											if( _jspx_th_oracle_cabo_cellFormat_2 == null ){
												_jspx_th_oracle_cabo_cellFormat_2 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_cellFormat_2 );
											}
											_jspx_th_oracle_cabo_cellFormat_2.setPageContext(pageContext);
											_jspx_th_oracle_cabo_cellFormat_2.setParent( _jspx_th_oracle_cabo_rowLayout_2 );

											_jspx_th_oracle_cabo_cellFormat_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
											_jspx_th_oracle_cabo_cellFormat_2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
											_jspx_th_oracle_cabo_cellFormat_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
											_activeTag = _jspx_th_oracle_cabo_cellFormat_2;
											try
											{
												_jspx_eval_oracle_cabo_cellFormat_2 = _jspx_th_oracle_cabo_cellFormat_2.doStartTag();
												if( _jspx_eval_oracle_cabo_cellFormat_2 != 0){
												if( _jspx_eval_oracle_cabo_cellFormat_2 == 2 )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}

												byteWriter.write( _wl_block13Bytes, _wl_block13 );

												ImageTag _jspx_th_oracle_cabo_image_0 = null;
												int _jspx_eval_oracle_cabo_image_0 = 0;
												if( _jspx_th_oracle_cabo_image_0 == null ){
													_jspx_th_oracle_cabo_image_0 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_image_0 );
												}
												_jspx_th_oracle_cabo_image_0.setPageContext(pageContext);
												_jspx_th_oracle_cabo_image_0.setParent( _jspx_th_oracle_cabo_cellFormat_2 );

												_jspx_th_oracle_cabo_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
												_jspx_th_oracle_cabo_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
												_jspx_th_oracle_cabo_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
												_jspx_th_oracle_cabo_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
												_activeTag = _jspx_th_oracle_cabo_image_0;
												try
												{
													_jspx_eval_oracle_cabo_image_0 = _jspx_th_oracle_cabo_image_0.doStartTag();
													if( _jspx_eval_oracle_cabo_image_0 != 0){
													if( _jspx_eval_oracle_cabo_image_0 == 2 )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													// Both branding images use the id
													// productBrandingImage. Each lookup sits in its own
													// block, so the two locals do not clash.
													ImageBean imageBeanVar = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

													}
													// On SKIP_PAGE the method releases from this tag and
													// returns. The enclosing finally blocks still run,
													// resetting and releasing each parent in turn,
													// innermost first.
													if( _jspx_th_oracle_cabo_image_0.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_oracle_cabo_image_0);
														return;
													}
												} finally {
													// Restoring the parent here on every exit path keeps
													// _activeTag pointing at the innermost open tag, in
													// case a later statement throws.
													_activeTag = _jspx_th_oracle_cabo_image_0.getParent();
													_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_image_0 );
												}
												byteWriter.write( _wl_block12Bytes, _wl_block12 );
												}
												if( _jspx_th_oracle_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_oracle_cabo_cellFormat_2);
													return;
												}
											} finally {
												_activeTag = _jspx_th_oracle_cabo_cellFormat_2.getParent();
												_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_cellFormat_2 );
											}
											byteWriter.write( _wl_block12Bytes, _wl_block12 );

											CellFormatTag _jspx_th_oracle_cabo_cellFormat_4 = null;
											int _jspx_eval_oracle_cabo_cellFormat_4 = 0;
											if( _jspx_th_oracle_cabo_cellFormat_4 == null ){
												_jspx_th_oracle_cabo_cellFormat_4 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_cellFormat_4 );
											}
											_jspx_th_oracle_cabo_cellFormat_4.setPageContext(pageContext);
											_jspx_th_oracle_cabo_cellFormat_4.setParent( _jspx_th_oracle_cabo_rowLayout_2 );

											_jspx_th_oracle_cabo_cellFormat_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
											_jspx_th_oracle_cabo_cellFormat_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
											// This second branding cell is shown per the
											// BrandingEnabled binding, unlike the first cell,
											// which follows tabsEnabled. Both cells hold an image
											// with the same bindings and id.
											_jspx_th_oracle_cabo_cellFormat_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
											_jspx_th_oracle_cabo_cellFormat_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
											_activeTag = _jspx_th_oracle_cabo_cellFormat_4;
											try
											{
												_jspx_eval_oracle_cabo_cellFormat_4 = _jspx_th_oracle_cabo_cellFormat_4.doStartTag();
												if( _jspx_eval_oracle_cabo_cellFormat_4 != 0){
												if( _jspx_eval_oracle_cabo_cellFormat_4 == 2 )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}

												byteWriter.write( _wl_block13Bytes, _wl_block13 );

												ImageTag _jspx_th_oracle_cabo_image_4 = null;
												int _jspx_eval_oracle_cabo_image_4 = 0;
												if( _jspx_th_oracle_cabo_image_4 == null ){
													_jspx_th_oracle_cabo_image_4 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_image_4 );
												}
												_jspx_th_oracle_cabo_image_4.setPageContext(pageContext);
												_jspx_th_oracle_cabo_image_4.setParent( _jspx_th_oracle_cabo_cellFormat_4 );

												_jspx_th_oracle_cabo_image_4.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
												_jspx_th_oracle_cabo_image_4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
												_jspx_th_oracle_cabo_image_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
												_jspx_th_oracle_cabo_image_4.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
												_activeTag = _jspx_th_oracle_cabo_image_4;
												try
												{
													_jspx_eval_oracle_cabo_image_4 = _jspx_th_oracle_cabo_image_4.doStartTag();
													if( _jspx_eval_oracle_cabo_image_4 != 0){
													if( _jspx_eval_oracle_cabo_image_4 == 2 )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													ImageBean imageBeanVar = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

													}
													if( _jspx_th_oracle_cabo_image_4.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_oracle_cabo_image_4);
														return;
													}
												} finally {
													_activeTag = _jspx_th_oracle_cabo_image_4.getParent();
													_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_image_4 );
												}
												byteWriter.write( _wl_block12Bytes, _wl_block12 );
												}
												if( _jspx_th_oracle_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_oracle_cabo_cellFormat_4);
													return;
												}
											} finally {
												_activeTag = _jspx_th_oracle_cabo_cellFormat_4.getParent();
												_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_cellFormat_4 );
											}
											byteWriter.write( _wl_block12Bytes, _wl_block12 );
											if (_jsp__tag20( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_2)) {
												return;
											}
											byteWriter.write( _wl_block12Bytes, _wl_block12 );

											CellFormatTag _jspx_th_oracle_cabo_cellFormat_8 = null;
											int _jspx_eval_oracle_cabo_cellFormat_8 = 0;
											if( _jspx_th_oracle_cabo_cellFormat_8 == null ){
												_jspx_th_oracle_cabo_cellFormat_8 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_cellFormat_8 );
											}
											_jspx_th_oracle_cabo_cellFormat_8.setPageContext(pageContext);
											_jspx_th_oracle_cabo_cellFormat_8.setParent( _jspx_th_oracle_cabo_rowLayout_2 );

											// Right-aligned cell with wrapping turned off; it
											// holds the stack layout below.
											_jspx_th_oracle_cabo_cellFormat_8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
											_jspx_th_oracle_cabo_cellFormat_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
											_jspx_th_oracle_cabo_cellFormat_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
											_activeTag = _jspx_th_oracle_cabo_cellFormat_8;
											try
											{
												_jspx_eval_oracle_cabo_cellFormat_8 = _jspx_th_oracle_cabo_cellFormat_8.doStartTag();
												if( _jspx_eval_oracle_cabo_cellFormat_8 != 0){
												if( _jspx_eval_oracle_cabo_cellFormat_8 == 2 )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}

												byteWriter.write( _wl_block13Bytes, _wl_block13 );

												StackLayoutTag _jspx_th_oracle_cabo_stackLayout_4 = null;
												int _jspx_eval_oracle_cabo_stackLayout_4 = 0;
												if( _jspx_th_oracle_cabo_stackLayout_4 == null ){
													_jspx_th_oracle_cabo_stackLayout_4 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_stackLayout_4 );
												}
												_jspx_th_oracle_cabo_stackLayout_4.setPageContext(pageContext);
												_jspx_th_oracle_cabo_stackLayout_4.setParent( _jspx_th_oracle_cabo_cellFormat_8 );

												_activeTag = _jspx_th_oracle_cabo_stackLayout_4;
												try
												{
													_jspx_eval_oracle_cabo_stackLayout_4 = _jspx_th_oracle_cabo_stackLayout_4.doStartTag();
													if( _jspx_eval_oracle_cabo_stackLayout_4 != 0){
													if( _jspx_eval_oracle_cabo_stackLayout_4 == 2 )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}

													byteWriter.write( _wl_block14Bytes, _wl_block14 );
													if (_jsp__tag24( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_stackLayout_4)) {
														return;
													}
													byteWriter.write( _wl_block17Bytes, _wl_block17 );
													if (_jsp__tag27( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_stackLayout_4)) {
														return;
													}
													byteWriter.write( _wl_block18Bytes, _wl_block18 );
													byteWriter.write( _wl_block17Bytes, _wl_block17 );
													// tag28 and the whitespace around it are written
													// only when the server is in neither DB standalone
													// nor single-node mode. Both checks are evaluated on
													// every request.
													if( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){
													byteWriter.write( _wl_block19Bytes, _wl_block19 );
													if (_jsp__tag28( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_stackLayout_4)) {
														return;
													}
													byteWriter.write( _wl_block0Bytes, _wl_block0 );
													}
													byteWriter.write( _wl_block17Bytes, _wl_block17 );
													}
													if( _jspx_th_oracle_cabo_stackLayout_4.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_oracle_cabo_stackLayout_4);
														return;
													}
												} finally {
													_activeTag = _jspx_th_oracle_cabo_stackLayout_4.getParent();
													_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_stackLayout_4 );
												}
												byteWriter.write( _wl_block23Bytes, _wl_block23 );
												}
												if( _jspx_th_oracle_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_oracle_cabo_cellFormat_8);
													return;
												}
											} finally {
												_activeTag = _jspx_th_oracle_cabo_cellFormat_8.getParent();
												_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_cellFormat_8 );
											}
											byteWriter.write( _wl_block24Bytes, _wl_block24 );
											if (_jsp__tag32( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_rowLayout_2)) {
												return;
											}
											byteWriter.write( _wl_block27Bytes, _wl_block27 );
											}
											if( _jspx_th_oracle_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_rowLayout_2);
												return;
											}
										} finally {
											_activeTag = _jspx_th_oracle_cabo_rowLayout_2.getParent();
											_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_rowLayout_2 );
										}
										byteWriter.write( _wl_block26Bytes, _wl_block26 );
										}
										if( _jspx_th_oracle_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_oracle_cabo_dataScope_2);
											return;
										}
									} finally {
										_activeTag = _jspx_th_oracle_cabo_dataScope_2.getParent();
										_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_dataScope_2 );
									}
									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									}
									if( _jspx_th_oracle_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_oracle_cabo_globalButtons_0);
										return;
									}
								} finally {
									_activeTag = _jspx_th_oracle_cabo_globalButtons_0.getParent();
									_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_globalButtons_0 );
								}
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block0Bytes, _wl_block0 );

								FlowLayoutTag _jspx_th_oracle_cabo_flowLayout_0 = null;
								int _jspx_eval_oracle_cabo_flowLayout_0 = 0;
								if( _jspx_th_oracle_cabo_flowLayout_0 == null ){
									_jspx_th_oracle_cabo_flowLayout_0 = new FlowLayoutTag();
									DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_flowLayout_0 );
								}
								_jspx_th_oracle_cabo_flowLayout_0.setPageContext(pageContext);
								_jspx_th_oracle_cabo_flowLayout_0.setParent( _jspx_th_oracle_cabo_pageLayout_0 );

								// The help flow layout renders per the HiddenHelpEnabled binding.
								// Its contents come from the HelpButton request binding.
								_jspx_th_oracle_cabo_flowLayout_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
								_activeTag = _jspx_th_oracle_cabo_flowLayout_0;
								try
								{
									_jspx_eval_oracle_cabo_flowLayout_0 = _jspx_th_oracle_cabo_flowLayout_0.doStartTag();
									if( _jspx_eval_oracle_cabo_flowLayout_0 != 0){
									if( _jspx_eval_oracle_cabo_flowLayout_0 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}

									byteWriter.write( _wl_block15Bytes, _wl_block15 );

									ContentsTag _jspx_th_oracle_cabo_contents_2 = null;
									int _jspx_eval_oracle_cabo_contents_2 = 0;
									if( _jspx_th_oracle_cabo_contents_2 == null ){
										_jspx_th_oracle_cabo_contents_2 = new ContentsTag();
										DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_contents_2 );
									}
									_jspx_th_oracle_cabo_contents_2.setPageContext(pageContext);
									_jspx_th_oracle_cabo_contents_2.setParent( _jspx_th_oracle_cabo_flowLayout_0 );

									_jspx_th_oracle_cabo_contents_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
									_activeTag = _jspx_th_oracle_cabo_contents_2;
									try
									{
										_jspx_eval_oracle_cabo_contents_2 = _jspx_th_oracle_cabo_contents_2.doStartTag();
										if( _jspx_eval_oracle_cabo_contents_2 != 0){
										if( _jspx_eval_oracle_cabo_contents_2 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}

										byteWriter.write( _wl_block16Bytes, _wl_block16 );

										FormValueTag _jspx_th_oracle_cabo_formValue_0 = null;
										int _jspx_eval_oracle_cabo_formValue_0 = 0;
										if( _jspx_th_oracle_cabo_formValue_0 == null ){
											_jspx_th_oracle_cabo_formValue_0 = new FormValueTag();
											DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_formValue_0 );
										}
										_jspx_th_oracle_cabo_formValue_0.setPageContext(pageContext);
										_jspx_th_oracle_cabo_formValue_0.setParent( _jspx_th_oracle_cabo_contents_2 );

										// Id and name are both Help, and the lookup after
										// doStartTag uses the id.
										_jspx_th_oracle_cabo_formValue_0.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
										_jspx_th_oracle_cabo_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
										_jspx_th_oracle_cabo_formValue_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
										_activeTag = _jspx_th_oracle_cabo_formValue_0;
										try
										{
											_jspx_eval_oracle_cabo_formValue_0 = _jspx_th_oracle_cabo_formValue_0.doStartTag();
											if( _jspx_eval_oracle_cabo_formValue_0 != 0){
											if( _jspx_eval_oracle_cabo_formValue_0 == 2 )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											FormValueBean formValueBeanVar = (FormValueBean) pageContext.findAttribute( "Help" );

											}
											if( _jspx_th_oracle_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_formValue_0);
												return;
											}
										} finally {
											_activeTag = _jspx_th_oracle_cabo_formValue_0.getParent();
											_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_formValue_0 );
										}
										byteWriter.write( _wl_block15Bytes, _wl_block15 );
										}
										if( _jspx_th_oracle_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_oracle_cabo_contents_2);
											return;
										}
									} finally {
										_activeTag = _jspx_th_oracle_cabo_contents_2.getParent();
										_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_contents_2 );
									}
									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									}
									if( _jspx_th_oracle_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_oracle_cabo_flowLayout_0);
										return;
									}
								} finally {
									_activeTag = _jspx_th_oracle_cabo_flowLayout_0.getParent();
									_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_flowLayout_0 );
								}
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								if (_jsp__tag45( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								if (_jsp__tag50( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block0Bytes, _wl_block0 );
								if (_jsp__tag54( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block0Bytes, _wl_block0 );

								AboutTag _jspx_th_oracle_cabo_about_0 = null;
								int _jspx_eval_oracle_cabo_about_0 = 0;
								if( _jspx_th_oracle_cabo_about_0 == null ){
									_jspx_th_oracle_cabo_about_0 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_about_0 );
								}
								_jspx_th_oracle_cabo_about_0.setPageContext(pageContext);
								_jspx_th_oracle_cabo_about_0.setParent( _jspx_th_oracle_cabo_pageLayout_0 );

								_activeTag = _jspx_th_oracle_cabo_about_0;
								try
								{
									_jspx_eval_oracle_cabo_about_0 = _jspx_th_oracle_cabo_about_0.doStartTag();
									if( _jspx_eval_oracle_cabo_about_0 != 0){
									if( _jspx_eval_oracle_cabo_about_0 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}

									byteWriter.write( _wl_block1Bytes, _wl_block1 );

									DataScopeTag _jspx_th_oracle_cabo_dataScope_3 = null;
									int _jspx_eval_oracle_cabo_dataScope_3 = 0;
									if( _jspx_th_oracle_cabo_dataScope_3 == null ){
										_jspx_th_oracle_cabo_dataScope_3 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_dataScope_3 );
									}
									_jspx_th_oracle_cabo_dataScope_3.setPageContext(pageContext);
									_jspx_th_oracle_cabo_dataScope_3.setParent( _jspx_th_oracle_cabo_about_0 );

									// The about scope reads the AboutApplication request binding
									// and renders per tabsEnabled.
									_jspx_th_oracle_cabo_dataScope_3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
									_jspx_th_oracle_cabo_dataScope_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
									_activeTag = _jspx_th_oracle_cabo_dataScope_3;
									try
									{
										_jspx_eval_oracle_cabo_dataScope_3 = _jspx_th_oracle_cabo_dataScope_3.doStartTag();
										if( _jspx_eval_oracle_cabo_dataScope_3 != 0){
										if( _jspx_eval_oracle_cabo_dataScope_3 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}

										byteWriter.write( _wl_block2Bytes, _wl_block2 );
										if (_jsp__tag66( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_dataScope_3)) {
											return;
										}
										byteWriter.write( _wl_block2Bytes, _wl_block2 );
										if (_jsp__tag82( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_dataScope_3)) {
											return;
										}
										byteWriter.write( _wl_block0Bytes, _wl_block0 );

										RawTextTag _jspx_th_oracle_cabo_rawText_0 = null;
										int _jspx_eval_oracle_cabo_rawText_0 = 0;
										if( _jspx_th_oracle_cabo_rawText_0 == null ){
											_jspx_th_oracle_cabo_rawText_0 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_rawText_0 );
										}
										_jspx_th_oracle_cabo_rawText_0.setPageContext(pageContext);
										_jspx_th_oracle_cabo_rawText_0.setParent( _jspx_th_oracle_cabo_dataScope_3 );

										// The footer script body is emitted only per the
										// displayLink@showPackInfo request binding.
										_jspx_th_oracle_cabo_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
										_activeTag = _jspx_th_oracle_cabo_rawText_0;
										try
										{
											_jspx_eval_oracle_cabo_rawText_0 = _jspx_th_oracle_cabo_rawText_0.doStartTag();
											if( _jspx_eval_oracle_cabo_rawText_0 != 0){
											// This try exists so the finally can pop the
											// BodyContent pushed below. Every later write in this
											// method must reach the enclosing writer again, not
											// the tag's buffer.
											try
											{
											// a buffered body is written into a pushed BodyContent handed to the tag
											if( _jspx_eval_oracle_cabo_rawText_0 == 2 )
											{
												// The pushed BodyContent becomes the target of every
												// write in the loop. The tag is handed it before
												// doInitBody, as the JSP tag contract requires.
												out = pageContext.pushBody();
												// out and byteWriter must be switched together.
												// Static blocks go through byteWriter and scripting
												// expressions through out, so switching only one
												// would split the body between two writers. The cast
												// holds only if pushBody returns a ByteWriter.
												byteWriter = (ByteWriter)out;
												_jspx_th_oracle_cabo_rawText_0.setBodyContent( (BodyContent) out );
												_jspx_th_oracle_cabo_rawText_0.doInitBody();
											}

											// The body is written at least once. It repeats while
											// doAfterBody returns 2
											// (IterationTag.EVAL_BODY_AGAIN), and each pass writes
											// the whole script again.
											do
											{
												// The licenseDest request attribute is printed
												// through String.valueOf into a double-quoted script
												// string. If the attribute is absent, the text null
												// is written.
												byteWriter.write( _wl_block31Bytes, _wl_block31 );
												((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
												// The event parameter printed next becomes the empty
												// string when absent. It goes through URLUtil.encode
												// before landing inside single quotes.
												byteWriter.write( _wl_block32Bytes, _wl_block32 );
												((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting) );
												byteWriter.write( _wl_block33Bytes, _wl_block33 );
											}while( _jspx_th_oracle_cabo_rawText_0.doAfterBody() == 2 );
											} finally {
												// Pops only in the case that pushed, keeping
												// pushBody and popBody paired.
												if( _jspx_eval_oracle_cabo_rawText_0 == 2 )
												{
													out = pageContext.popBody();
													byteWriter = (ByteWriter)out;
												}
											}
											}
											if( _jspx_th_oracle_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_oracle_cabo_rawText_0);
												return;
											}
										} finally {
											_activeTag = _jspx_th_oracle_cabo_rawText_0.getParent();
											_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_rawText_0 );
										}
										byteWriter.write( _wl_block0Bytes, _wl_block0 );
										}
										if( _jspx_th_oracle_cabo_dataScope_3.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_oracle_cabo_dataScope_3);
											return;
										}
									} finally {
										_activeTag = _jspx_th_oracle_cabo_dataScope_3.getParent();
										_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_dataScope_3 );
									}
									byteWriter.write( _wl_block0Bytes, _wl_block0 );
									}
									if( _jspx_th_oracle_cabo_about_0.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_oracle_cabo_about_0);
										return;
									}
								} finally {
									_activeTag = _jspx_th_oracle_cabo_about_0.getParent();
									_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_about_0 );
								}
								byteWriter.write( _wl_block0Bytes, _wl_block0 );
								byteWriter.write( _wl_block9Bytes, _wl_block9 );
								byteWriter.write( _wl_block34Bytes, _wl_block34 );
								if (_jsp__tag84( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block35Bytes, _wl_block35 );
								if (_jsp__tag85( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block42Bytes, _wl_block42 );
								if (_jsp__tag91( request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_pageLayout_0)) {
									return;
								}
								byteWriter.write( _wl_block45Bytes, _wl_block45 );
								}
								if( _jspx_th_oracle_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE )
								{
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_oracle_cabo_pageLayout_0);
									return;
								}
							} finally {
								_activeTag = _jspx_th_oracle_cabo_pageLayout_0.getParent();
								_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_pageLayout_0 );
							}
							byteWriter.write( _wl_block46Bytes, _wl_block46 );
							}
							if( _jspx_th_oracle_cabo_form_0.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_oracle_cabo_form_0);
								return;
							}
						} finally {
							_activeTag = _jspx_th_oracle_cabo_form_0.getParent();
							_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_form_0 );
						}
						byteWriter.write( _wl_block45Bytes, _wl_block45 );
						}
						if( _jspx_th_oracle_cabo_body_0.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_oracle_cabo_body_0);
							return;
						}
					} finally {
						_activeTag = _jspx_th_oracle_cabo_body_0.getParent();
						_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_body_0 );
					}
					byteWriter.write( _wl_block0Bytes, _wl_block0 );
					}
					if( _jspx_th_oracle_cabo_document_0.doEndTag() == Tag.SKIP_PAGE )
					{
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_document_0);
						return;
					}
				} finally {
					_activeTag = _jspx_th_oracle_cabo_document_0.getParent();
					_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_document_0 );
				}
				byteWriter.write( _wl_block0Bytes, _wl_block0 );
				}
				if( _jspx_th_oracle_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE )
				{
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_renderingContext_0);
					return;
				}
			} finally {
				_activeTag = _jspx_th_oracle_cabo_renderingContext_0.getParent();
				_releaseTagDIHelper( pageContext, _jspx_th_oracle_cabo_renderingContext_0 );
			}
			byteWriter.write( _wl_block0Bytes, _wl_block0 );
		}
		catch( Throwable t )
		{
			// A SkipPageException skips body unwinding, tag release and handlePageException; only
			// the finally below runs for it. Every other throwable is handed to the page context
			// after cleanup.
			if( !(t instanceof SkipPageException)) 
			{
				// unwind any body contents still pushed
				while( out != null && out != originalOut )
				{
					// Each popBody hands back the previous writer. The loop stops once out is the
					// writer taken at the start, so pushes of any depth are undone.
					out = pageContext.popBody();
				}
				// _activeTag is the innermost tag still open when the throwable escaped. Each
				// tag's finally resets it to that tag's parent on the way out, and at the
				// outermost level that parent is null.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException( t );
			}
		}
		finally
		{
			// Runs on every exit, including the early returns after SKIP_PAGE or a true helper
			// result. The page context therefore always goes back to the factory.
			_jspxFactory.releasePageContext( pageContext );
		}
	}
}
