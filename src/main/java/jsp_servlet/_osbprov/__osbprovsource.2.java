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
 * Renders the provisioning page as nested tags: a BuildTreeTag, then a rendering context,
 * document, body, form and page layout. Each tag runs the same cycle: set page context and parent,
 * set attributes, doStartTag, write the body, doEndTag, then a finally that resets the active tag.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK =  true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static String _wl_block0	= "\n";
	/**
	 * Each block keeps both its text and its prepared bytes, and write receives both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1	= "\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2	= "    \n        ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3	= "\n ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4	= "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block11	= "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block19	= "\n   ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block24	= "\n      \n      \n";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block25	= "\n\n";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	private static String _wl_block26	= "\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

	private static String _wl_block27	= "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block28	= "\n\n    \n ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static String _wl_block29	= "    \n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static String _wl_block30	= "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String _wl_block31	= "\n      \n    ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private static String _wl_block32	= "\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	private static String _wl_block33	= "\r\n";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

	private static String _wl_block34	= "\r\n\r\n";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	private static String _wl_block37	= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

	private static String _wl_block38	= "\n        \n       \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block39	= "\n          ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String _wl_block41	= " \n\n";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String _wl_block42	= "\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String _wl_block43	= "\n              ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44	= "\n         ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block45	= "\n\n         ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	private static String _wl_block46	= "\n\n           ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	private static String _wl_block47	= "\n             ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	private static String _wl_block50	= "\n       ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static String _wl_block51	= "\n      \n       \n     ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag is updated as each tag starts and ends, so that the catch handler can release
    // from the innermost tag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The page context has an 8192-byte buffer with autoflush on, and a session is required.
    // Output past that size flushes and commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType below. Both name
    // UTF-8; if one is changed without the other, the result depends on which call wins.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // The response is UTF-8 while the prepared bytes are tagged ISO-8859-1. Every block string
    // declared above is ASCII, where both encodings give the same bytes; for example, "\r\n" is
    // 0x0D 0x0A in either.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer. The error path compares against it to know when all pushed
    // bodies are gone.
    final Object o = out;
    // The session is created before any body text is written. A new session may need a cookie
    // header, and headers can no longer be set once the buffer has flushed.
    request.getSession(true);
    try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block0Bytes, _wl_block0);

			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			if ( __tag0 == null ) {
				__tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
			}
			// setPageContext and setParent come before the attribute setters and doStartTag, as
			// the tag life cycle requires. A parent of null marks a top-level tag.
			__tag0.setPageContext( pageContext );
			__tag0.setParent( null );
			__tag0.setNodeID((String)JspRuntimeUtils.convertType( "osbProvContent", String.class, "nodeID" ));
			__tag0.setScope((String)JspRuntimeUtils.convertType( "request", String.class, "scope" ));
			_activeTag = __tag0;
			// The label lets a normal doEndTag jump past the return at the end of the block.
			// Labels l1 to l22 follow the nesting of the tags, so a break always leaves the
			// matching block.
			l1:
				{
					try {
						__result__tag0 = __tag0.doStartTag();
            if ( __result__tag0 != 0) {
      				// A doStartTag result of 0 skips the body, 1 writes it straight into the page,
      				// and 2 asks for a buffered body. Only tags that implement the JSP BodyTag
      				// interface may return 2, so here it raises a JspTagException.
      				if ( __result__tag0 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block1Bytes, _wl_block1);
          // A true result from a helper ends the request at once. The doEndTag of the enclosing
          // tags is skipped, but their finally blocks still run.
          if ( _jsp__tag1(request, response, pageContext, _activeTag, __tag0) )
            return;
          _bw.write( _wl_block2Bytes, _wl_block2);
          if ( _jsp__tag2(request, response, pageContext, _activeTag, __tag0) )
            return;
          _bw.write( _wl_block3Bytes, _wl_block3);

			HeaderTag __tag3 = null; 
			int __result__tag3 = 0;
			if ( __tag3 == null ) {
				__tag3 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
			}
			__tag3.setPageContext( pageContext );
			__tag3.setParent( __tag0 );
			__tag3.setTextBinding((String)JspRuntimeUtils.convertType( "SOURCE@osbprovRB", String.class, "textBinding" ));
			__tag3.setId((String)JspRuntimeUtils.convertType( "src", String.class, "id" ));
			_activeTag = __tag3;
			l2:
				{
					try {
						__result__tag3 = __tag3.doStartTag();
                        if ( __result__tag3 != 0) {
							if ( __result__tag3 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							HeaderBean src = null;
           // The tag publishes its bean under its id "src", and this lookup uses the same string.
           // Renaming the id means changing both.
           src = (HeaderBean)pageContext.findAttribute("src");
          _bw.write( _wl_block4Bytes, _wl_block4);
          if ( _jsp__tag4(request, response, pageContext, _activeTag, __tag3) )
            return;
          _bw.write( _wl_block24Bytes, _wl_block24);
          }
						// a doEndTag() result of 5 (SKIP_PAGE) stops the page
						if ( __tag3.doEndTag() != 5 )
							break l2;
						_activeTag = null;
						_releaseTags( pageContext, __tag3 );
					} finally {
						// This runs on every exit from the tag, so _activeTag is back at the
						// parent before the next sibling starts or before the catch handler
						// releases tags.
						_activeTag = __tag3.getParent();
						_releaseTagDIHelper(pageContext,__tag3);
					}
					return;
				}
          _bw.write( _wl_block3Bytes, _wl_block3);

		}
						// Any result other than 5 breaks out of l1, and rendering carries on after
						// the block. On 5 the tags are released and the return below ends the
						// request, leaving the rest of the page unwritten.
						if ( __tag0.doEndTag() != 5 )
							break l1;
						_activeTag = null;
						_releaseTags( pageContext, __tag0 );
					} finally {
						_activeTag = __tag0.getParent();
						_releaseTagDIHelper(pageContext,__tag0);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block25Bytes, _wl_block25);

			RenderingContextTag __tag23 = null; 
			int __result__tag23 = 0;
			if ( __tag23 == null ) {
				__tag23 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag23);
			}
			__tag23.setPageContext( pageContext );
			__tag23.setParent( null );
			__tag23.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
			_activeTag = __tag23;
			l3:
				{
					try {
						__result__tag23 = __tag23.doStartTag();
                        if ( __result__tag23 != 0) {
							if ( __result__tag23 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							// This is read after doStartTag, which is when the tag publishes the
							// context under its id "renderingContext". The partial page setup
							// further down depends on this value.
							ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write( _wl_block26Bytes, _wl_block26);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag24(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag25(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag26(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag27(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag28(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block28Bytes, _wl_block28);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag29(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block29Bytes, _wl_block29);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag30(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block30Bytes, _wl_block30);
          if ( _jsp__tag31(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block31Bytes, _wl_block31);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag32(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);

			DocumentTag __tag33 = null; 
			int __result__tag33 = 0;
			if ( __tag33 == null ) {
				__tag33 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
			}
			__tag33.setPageContext( pageContext );
			__tag33.setParent( __tag23 );
			_activeTag = __tag33;
			l4:
				{
					try {
						__result__tag33 = __tag33.doStartTag();
                        if ( __result__tag33 != 0) {
							if ( __result__tag33 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block30Bytes, _wl_block30);
          _bw.write( _wl_block32Bytes, _wl_block32);
          _bw.write( _wl_block33Bytes, _wl_block33);
          _bw.write( _wl_block33Bytes, _wl_block33);
          _bw.write( _wl_block34Bytes, _wl_block34);

 // Partial Page Support 
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // The partial page context is built from this request and attached to the rendering
          // context before the body tags below render.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write( _wl_block30Bytes, _wl_block30);
          _bw.write( _wl_block32Bytes, _wl_block32);
          if ( _jsp__tag34(request, response, pageContext, _activeTag, __tag33) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block30Bytes, _wl_block30);
          _bw.write( _wl_block37Bytes, _wl_block37);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block30Bytes, _wl_block30);

			BodyTag __tag37 = null; 
			int __result__tag37 = 0;
			if ( __tag37 == null ) {
				__tag37 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext,__tag37);
			}
			__tag37.setPageContext( pageContext );
			__tag37.setParent( __tag33 );
			__tag37.setOnLoadBinding((String)JspRuntimeUtils.convertType( "onLoad@servletRequest", String.class, "onLoadBinding" ));
			_activeTag = __tag37;
			l5:
				{
					try {
						__result__tag37 = __tag37.doStartTag();
                        if ( __result__tag37 != 0) {
							// BodyTag in this file is the imported cabo tag class, not the JSP
							// BodyTag interface. The check against a result of 2 still applies to
							// it like any other tag.
							if ( __result__tag37 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block4Bytes, _wl_block4);

			FormTag __tag38 = null; 
			int __result__tag38 = 0;
			if ( __tag38 == null ) {
				__tag38 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
			}
			__tag38.setPageContext( pageContext );
			__tag38.setParent( __tag37 );
			__tag38.setName((String)JspRuntimeUtils.convertType( "asprovForm", String.class, "name" ));
			__tag38.setMethod((String)JspRuntimeUtils.convertType( "POST", String.class, "method" ));
			_activeTag = __tag38;
			l6:
				{
					try {
						__result__tag38 = __tag38.doStartTag();
                        if ( __result__tag38 != 0) {
							if ( __result__tag38 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

/////////////////Page Layout/////////////////

			PageLayoutTag __tag39 = null; 
			int __result__tag39 = 0;
			if ( __tag39 == null ) {
				__tag39 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
			}
			__tag39.setPageContext( pageContext );
			__tag39.setParent( __tag38 );
			__tag39.setTitleBinding((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class, "titleBinding" ));
			_activeTag = __tag39;
			l7:
				{
					try {
						__result__tag39 = __tag39.doStartTag();
                        if ( __result__tag39 != 0) {
							if ( __result__tag39 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block38Bytes, _wl_block38);
          _bw.write( _wl_block39Bytes, _wl_block39);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block25Bytes, _wl_block25);
          if ( _jsp__tag40(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block41Bytes, _wl_block41);

			GlobalButtonsTag __tag41 = null; 
			int __result__tag41 = 0;
			if ( __tag41 == null ) {
				__tag41 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag41);
			}
			__tag41.setPageContext( pageContext );
			__tag41.setParent( __tag39 );
			_activeTag = __tag41;
			l8:
				{
					try {
						__result__tag41 = __tag41.doStartTag();
                        if ( __result__tag41 != 0) {
							if ( __result__tag41 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block26Bytes, _wl_block26);

			DataScopeTag __tag42 = null; 
			int __result__tag42 = 0;
			if ( __tag42 == null ) {
				__tag42 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag42);
			}
			__tag42.setPageContext( pageContext );
			__tag42.setParent( __tag41 );
			// The tabsEnabled rendered binding is also set on __tag45 and __tag94. Renaming the
			// flag means changing all three.
			__tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));
			__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag42;
			l9:
				{
					try {
						__result__tag42 = __tag42.doStartTag();
                        if ( __result__tag42 != 0) {
							if ( __result__tag42 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write( _wl_block32Bytes, _wl_block32);
        if ( _jsp__tag43(request, response, pageContext, _activeTag, __tag42) )
          return;
        _bw.write( _wl_block32Bytes, _wl_block32);

			RowLayoutTag __tag44 = null; 
			int __result__tag44 = 0;
			if ( __tag44 == null ) {
				__tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag44);
			}
			__tag44.setPageContext( pageContext );
			__tag44.setParent( __tag42 );
			__tag44.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width" ));
			_activeTag = __tag44;
			l10:
				{
					try {
						__result__tag44 = __tag44.doStartTag();
                        if ( __result__tag44 != 0) {
							if ( __result__tag44 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block4Bytes, _wl_block4);

			CellFormatTag __tag45 = null; 
			int __result__tag45 = 0;
			if ( __tag45 == null ) {
				__tag45 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag45);
			}
			__tag45.setPageContext( pageContext );
			__tag45.setParent( __tag44 );
			__tag45.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
			__tag45.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
			__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag45;
			l11:
				{
					try {
						__result__tag45 = __tag45.doStartTag();
                        if ( __result__tag45 != 0) {
							if ( __result__tag45 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

			ImageTag __tag46 = null; 
			int __result__tag46 = 0;
			if ( __tag46 == null ) {
				__tag46 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag46);
			}
			__tag46.setPageContext( pageContext );
			__tag46.setParent( __tag45 );
			__tag46.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
			__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
			__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
			__tag46.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
			_activeTag = __tag46;
			l12:
				{
					try {
						__result__tag46 = __tag46.doStartTag();
                        if ( __result__tag46 != 0) {
							if ( __result__tag46 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							ImageBean productBrandingImage = null;
           productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
						if ( __tag46.doEndTag() != 5 )
							break l12;
						_activeTag = null;
						_releaseTags( pageContext, __tag46 );
					} finally {
						_activeTag = __tag46.getParent();
						_releaseTagDIHelper(pageContext,__tag46);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

		}
						if ( __tag45.doEndTag() != 5 )
							break l11;
						_activeTag = null;
						_releaseTags( pageContext, __tag45 );
					} finally {
						_activeTag = __tag45.getParent();
						_releaseTagDIHelper(pageContext,__tag45);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

			CellFormatTag __tag47 = null; 
			int __result__tag47 = 0;
			if ( __tag47 == null ) {
				__tag47 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag47);
			}
			__tag47.setPageContext( pageContext );
			__tag47.setParent( __tag44 );
			__tag47.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
			__tag47.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
			// This second branding cell is bound to BrandingEnabled instead of tabsEnabled and
			// carries a background style class. Each cell holds an ImageTag with the same
			// bindings.
			__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
			__tag47.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
			_activeTag = __tag47;
			l13:
				{
					try {
						__result__tag47 = __tag47.doStartTag();
                        if ( __result__tag47 != 0) {
							if ( __result__tag47 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

			ImageTag __tag48 = null; 
			int __result__tag48 = 0;
			if ( __tag48 == null ) {
				__tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag48);
			}
			__tag48.setPageContext( pageContext );
			__tag48.setParent( __tag47 );
			__tag48.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
			__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
			__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
			__tag48.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
			_activeTag = __tag48;
			l14:
				{
					try {
						__result__tag48 = __tag48.doStartTag();
                        if ( __result__tag48 != 0) {
							if ( __result__tag48 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							ImageBean productBrandingImage = null;
           productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
						if ( __tag48.doEndTag() != 5 )
							break l14;
						_activeTag = null;
						_releaseTags( pageContext, __tag48 );
					} finally {
						_activeTag = __tag48.getParent();
						_releaseTagDIHelper(pageContext,__tag48);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

		}
						if ( __tag47.doEndTag() != 5 )
							break l13;
						_activeTag = null;
						_releaseTags( pageContext, __tag47 );
					} finally {
						_activeTag = __tag47.getParent();
						_releaseTagDIHelper(pageContext,__tag47);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);
          if ( _jsp__tag49(request, response, pageContext, _activeTag, __tag44) )
            return;
          _bw.write( _wl_block4Bytes, _wl_block4);

			CellFormatTag __tag51 = null; 
			int __result__tag51 = 0;
			if ( __tag51 == null ) {
				__tag51 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag51);
			}
			__tag51.setPageContext( pageContext );
			__tag51.setParent( __tag44 );
			__tag51.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
			__tag51.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
			__tag51.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
			_activeTag = __tag51;
			l15:
				{
					try {
						__result__tag51 = __tag51.doStartTag();
                        if ( __result__tag51 != 0) {
							if ( __result__tag51 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

			StackLayoutTag __tag52 = null; 
			int __result__tag52 = 0;
			if ( __tag52 == null ) {
				__tag52 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag52);
			}
			__tag52.setPageContext( pageContext );
			__tag52.setParent( __tag51 );
			_activeTag = __tag52;
			l16:
				{
					try {
						__result__tag52 = __tag52.doStartTag();
                        if ( __result__tag52 != 0) {
							if ( __result__tag52 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag53(request, response, pageContext, _activeTag, __tag52) )
            return;
          _bw.write( _wl_block44Bytes, _wl_block44);
          if ( _jsp__tag56(request, response, pageContext, _activeTag, __tag52) )
            return;
          _bw.write( _wl_block45Bytes, _wl_block45);
          _bw.write( _wl_block44Bytes, _wl_block44);
          // The block and tag 57 are written only when neither the DB standalone mode nor the
          // single node mode is on.
          if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
            _bw.write( _wl_block46Bytes, _wl_block46);
            if ( _jsp__tag57(request, response, pageContext, _activeTag, __tag52) )
              return;
            _bw.write( _wl_block0Bytes, _wl_block0);
          }
          _bw.write( _wl_block44Bytes, _wl_block44);
          }
						if ( __tag52.doEndTag() != 5 )
							break l16;
						_activeTag = null;
						_releaseTags( pageContext, __tag52 );
					} finally {
						_activeTag = __tag52.getParent();
						_releaseTagDIHelper(pageContext,__tag52);
					}
					return;
				}
          _bw.write( _wl_block50Bytes, _wl_block50);

		}
						if ( __tag51.doEndTag() != 5 )
							break l15;
						_activeTag = null;
						_releaseTags( pageContext, __tag51 );
					} finally {
						_activeTag = __tag51.getParent();
						_releaseTagDIHelper(pageContext,__tag51);
					}
					return;
				}
          _bw.write( _wl_block51Bytes, _wl_block51);
          if ( _jsp__tag61(request, response, pageContext, _activeTag, __tag44) )
            return;
          _bw.write( _wl_block53Bytes, _wl_block53);

		}
						if ( __tag44.doEndTag() != 5 )
							break l10;
						_activeTag = null;
						_releaseTags( pageContext, __tag44 );
					} finally {
						_activeTag = __tag44.getParent();
						_releaseTagDIHelper(pageContext,__tag44);
					}
					return;
				}
          _bw.write( _wl_block19Bytes, _wl_block19);

		}
						if ( __tag42.doEndTag() != 5 )
							break l9;
						_activeTag = null;
						_releaseTags( pageContext, __tag42 );
					} finally {
						_activeTag = __tag42.getParent();
						_releaseTagDIHelper(pageContext,__tag42);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag41.doEndTag() != 5 )
							break l8;
						_activeTag = null;
						_releaseTags( pageContext, __tag41 );
					} finally {
						_activeTag = __tag41.getParent();
						_releaseTagDIHelper(pageContext,__tag41);
					}
					return;
				}
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block0Bytes, _wl_block0);

			FlowLayoutTag __tag71 = null; 
			int __result__tag71 = 0;
			if ( __tag71 == null ) {
				__tag71 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag71);
			}
			__tag71.setPageContext( pageContext );
			__tag71.setParent( __tag39 );
			// The help contents are rendered only when HiddenHelpEnabled allows it. The form value
			// named Help takes its value from the destination binding.
			__tag71.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag71;
			l17:
				{
					try {
						__result__tag71 = __tag71.doStartTag();
                        if ( __result__tag71 != 0) {
							if ( __result__tag71 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block42Bytes, _wl_block42);

			ContentsTag __tag72 = null; 
			int __result__tag72 = 0;
			if ( __tag72 == null ) {
				__tag72 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag72);
			}
			__tag72.setPageContext( pageContext );
			__tag72.setParent( __tag71 );
			__tag72.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
			_activeTag = __tag72;
			l18:
				{
					try {
						__result__tag72 = __tag72.doStartTag();
                        if ( __result__tag72 != 0) {
							if ( __result__tag72 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block43Bytes, _wl_block43);

			FormValueTag __tag73 = null; 
			int __result__tag73 = 0;
			if ( __tag73 == null ) {
				__tag73 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag73);
			}
			__tag73.setPageContext( pageContext );
			__tag73.setParent( __tag72 );
			__tag73.setId((String)JspRuntimeUtils.convertType( "Help", String.class, "id" ));
			__tag73.setName((String)JspRuntimeUtils.convertType( "Help", String.class, "name" ));
			__tag73.setValueBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));
			_activeTag = __tag73;
			l19:
				{
					try {
						__result__tag73 = __tag73.doStartTag();
                        if ( __result__tag73 != 0) {
							if ( __result__tag73 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							FormValueBean Help = null;
           Help = (FormValueBean)pageContext.findAttribute("Help");
          }
						if ( __tag73.doEndTag() != 5 )
							break l19;
						_activeTag = null;
						_releaseTags( pageContext, __tag73 );
					} finally {
						_activeTag = __tag73.getParent();
						_releaseTagDIHelper(pageContext,__tag73);
					}
					return;
				}
          _bw.write( _wl_block42Bytes, _wl_block42);

		}
						if ( __tag72.doEndTag() != 5 )
							break l18;
						_activeTag = null;
						_releaseTags( pageContext, __tag72 );
					} finally {
						_activeTag = __tag72.getParent();
						_releaseTagDIHelper(pageContext,__tag72);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag71.doEndTag() != 5 )
							break l17;
						_activeTag = null;
						_releaseTags( pageContext, __tag71 );
					} finally {
						_activeTag = __tag71.getParent();
						_releaseTagDIHelper(pageContext,__tag71);
					}
					return;
				}
          _bw.write( _wl_block25Bytes, _wl_block25);
          if ( _jsp__tag74(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block25Bytes, _wl_block25);
          if ( _jsp__tag79(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);
          if ( _jsp__tag83(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);

			AboutTag __tag93 = null; 
			int __result__tag93 = 0;
			if ( __tag93 == null ) {
				__tag93 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,__tag93);
			}
			__tag93.setPageContext( pageContext );
			__tag93.setParent( __tag39 );
			_activeTag = __tag93;
			l20:
				{
					try {
						__result__tag93 = __tag93.doStartTag();
                        if ( __result__tag93 != 0) {
							if ( __result__tag93 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block26Bytes, _wl_block26);

			DataScopeTag __tag94 = null; 
			int __result__tag94 = 0;
			if ( __tag94 == null ) {
				__tag94 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag94);
			}
			__tag94.setPageContext( pageContext );
			__tag94.setParent( __tag93 );
			__tag94.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));
			__tag94.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag94;
			l21:
				{
					try {
						__result__tag94 = __tag94.doStartTag();
                        if ( __result__tag94 != 0) {
							if ( __result__tag94 == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block32Bytes, _wl_block32);
          if ( _jsp__tag95(request, response, pageContext, _activeTag, __tag94) )
            return;
          _bw.write( _wl_block32Bytes, _wl_block32);
          if ( _jsp__tag111(request, response, pageContext, _activeTag, __tag94) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);

			RawTextTag __tag112 = null; 
			int __result__tag112 = 0;
			if ( __tag112 == null ) {
				__tag112 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag112);
			}
			__tag112.setPageContext( pageContext );
			__tag112.setParent( __tag94 );
			// This raw text is rendered only under the displayLink binding. Its body is the one
			// place where request values are printed directly into the page.
			__tag112.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag112;
			l22:
				{
					try {
						__result__tag112 = __tag112.doStartTag();
                        if ( __result__tag112 != 0) {
							try {
	// RawTextTag is the one tag here whose result of 2 is accepted; its body is buffered instead
	// of rejected.
	if ( __result__tag112 == 2 ) {
		// A doStartTag result of 2 means the body is buffered, so out and _bw are pointed at the
		// pushed BodyContent. Every body write below then lands in the tag's buffer and not in the
		// page. The matching popBody in the finally further down must stay paired with this, or
		// later output goes to the wrong writer.
		out = pageContext.pushBody();
		_bw = (ByteWriter)out;
		__tag112.setBodyContent( (BodyContent) out );
		__tag112.doInitBody();
	}
	// The body is written once and written again each time doAfterBody returns 2
	// (EVAL_BODY_AGAIN). A tag that always returns 2 would loop here without end.
	do {
          // The body prints two values. The first is the request attribute licenseDest; it goes
          // through String.valueOf, so an absent attribute prints as the text "null". The second
          // is the event parameter, URL-encoded; an absent parameter becomes an empty string, so
          // URLUtil.encode is never handed null.
          _bw.write( _wl_block55Bytes, _wl_block55);

		((JspWriter)out).print( _jsp_expressionInterceptor.intercept( String.valueOf( (Object) request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting ) );

          _bw.write( _wl_block56Bytes, _wl_block56);

		((JspWriter)out).print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting ) );

          _bw.write( _wl_block57Bytes, _wl_block57);

	} while ( __tag112.doAfterBody() == 2 );
							} finally {
	// This pops only when pushBody ran above, keyed on the same result of 2. It sits in a finally,
	// so out and _bw return to the enclosing writer even when the body throws.
	if ( __result__tag112 == 2 ) {
		out = pageContext.popBody();
		_bw = (ByteWriter)out;
	}
}
          }
						if ( __tag112.doEndTag() != 5 )
							break l22;
						_activeTag = null;
						_releaseTags( pageContext, __tag112 );
					} finally {
						_activeTag = __tag112.getParent();
						_releaseTagDIHelper(pageContext,__tag112);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag94.doEndTag() != 5 )
							break l21;
						_activeTag = null;
						_releaseTags( pageContext, __tag94 );
					} finally {
						_activeTag = __tag94.getParent();
						_releaseTagDIHelper(pageContext,__tag94);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag93.doEndTag() != 5 )
							break l20;
						_activeTag = null;
						_releaseTags( pageContext, __tag93 );
					} finally {
						_activeTag = __tag93.getParent();
						_releaseTagDIHelper(pageContext,__tag93);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block47Bytes, _wl_block47);
          if ( _jsp__tag113(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block60Bytes, _wl_block60);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag117(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block62Bytes, _wl_block62);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag121(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block62Bytes, _wl_block62);
          if ( _jsp__tag127(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block65Bytes, _wl_block65);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag128(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag129(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block62Bytes, _wl_block62);
          if ( _jsp__tag130(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block68Bytes, _wl_block68);
          _bw.write( _wl_block39Bytes, _wl_block39);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag135(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block69Bytes, _wl_block69);

		}
						if ( __tag39.doEndTag() != 5 )
							break l7;
						_activeTag = null;
						_releaseTags( pageContext, __tag39 );
					} finally {
						_activeTag = __tag39.getParent();
						_releaseTagDIHelper(pageContext,__tag39);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

		}
						if ( __tag38.doEndTag() != 5 )
							break l6;
						_activeTag = null;
						_releaseTags( pageContext, __tag38 );
					} finally {
						_activeTag = __tag38.getParent();
						_releaseTagDIHelper(pageContext,__tag38);
					}
					return;
				}
          _bw.write( _wl_block32Bytes, _wl_block32);

		}
						if ( __tag37.doEndTag() != 5 )
							break l5;
						_activeTag = null;
						_releaseTags( pageContext, __tag37 );
					} finally {
						_activeTag = __tag37.getParent();
						_releaseTagDIHelper(pageContext,__tag37);
					}
					return;
				}
          _bw.write( _wl_block26Bytes, _wl_block26);

		}
						if ( __tag33.doEndTag() != 5 )
							break l4;
						_activeTag = null;
						_releaseTags( pageContext, __tag33 );
					} finally {
						_activeTag = __tag33.getParent();
						_releaseTagDIHelper(pageContext,__tag33);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag23.doEndTag() != 5 )
							break l3;
						_activeTag = null;
						_releaseTags( pageContext, __tag23 );
					} finally {
						_activeTag = __tag23.getParent();
						_releaseTagDIHelper(pageContext,__tag23);
					}
					return;
				}
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block0Bytes, _wl_block0);
    } 
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page quietly. It is never passed on to handlePageException.
      if (__ee instanceof SkipPageException)
          return;
      while (out != null && out != o) out = pageContext.popBody();
      // _activeTag holds the innermost running tag, or its parent once that tag's finally has run,
      // so release starts where the failure happened. It is null before the first tag starts.
      _releaseTags(pageContext, _activeTag);
      // Early returns from the try also pass through the finally below, so the page context is
      // released on every path.
      pageContext.handlePageException(__ee);
    }
    finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

}
