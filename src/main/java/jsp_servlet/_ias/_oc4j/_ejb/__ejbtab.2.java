package jsp_servlet._ias._oc4j._ejb;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.utils.http.HttpParsing;

/**
 * This class renders the EJB tab page as a fixed tree of UI tags: a rendering context, then
 * document, body, page layout, and finally a form with an EJB table.
 */
public final class __ejbtab
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Every scripting expression printed by the page passes through this interceptor before it is
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This method writes one response. Tag callbacks run in nesting order, and each tag's doEndTag
   * runs after all of its children have closed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // A session is joined or created, with an 8192-byte buffer and auto-flush on. The context
    // obtained here must be released in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header and, inside the try, through
    // setContentType. It must agree with _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is used as a ByteWriter so each text block can be written from its prepared bytes as
    // well as its string.
    ByteWriter _bw = (ByteWriter) pageContext.getOut();;
    // The writer is told that the prepared byte blocks were made in _WL_ORIGINAL_ENCODING (UTF-8).
    // This matches the content type set on the response.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	out = (JspWriter) _bw;
    // The page's own writer is kept so the error path can pop body contents until out is back at
    // this writer.
    JspWriter originalOut = out;
    // The session is created before any output is written. Once the response is committed, a new
    // session cookie can no longer be sent.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      
                    String jsp_include_0_ = "/ias/faintTabsInclude.jsp";
                    String jsp_include_0_paramNames[][] = new String[0] [];
                    // The fallback encoding only matters when parameters have to be encoded into
                    // the include URI.
                    String slp_include_0_encoding = request.getCharacterEncoding();
                    if (slp_include_0_encoding == null)
                       slp_include_0_encoding = "ISO-8859-1";
                    // The parameter array is created empty, so only the plain include runs.
                    if (jsp_include_0_paramNames.length == 0) {
                       pageContext.include(jsp_include_0_);
                    } else {
                        pageContext.include (HttpParsing.makeURI (jsp_include_0_,
                                                                  jsp_include_0_paramNames,
                                                                  slp_include_0_encoding
                                                                 ));
                    }
                
      _bw.write(_wl_block2Bytes, _wl_block2);
      	// Every tag follows the same order: create, inject, set the page context and parent, set
      	// attributes, start, end, then release in finally.
      	oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__th0 = null;
	int _jsp__ah0 = Tag.SKIP_BODY;
	if (_jsp__th0 == null) {
	    _jsp__th0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
	    
	}
	    
	// The page context and parent must be set before doStartTag. This root tag has no parent.
	_jsp__th0.setPageContext(pageContext);
	_jsp__th0.setParent(null);
			_jsp__th0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	    
	// _activeTag always names the innermost tag that is still open. The catch block releases tags
	// starting from here, so each tag must be assigned before its doStartTag call.
	_activeTag = _jsp__th0;
        try 
	{
	    _jsp__ah0 = _jsp__th0.doStartTag();
	    if (_jsp__ah0 != Tag.SKIP_BODY)  {
	        if (_jsp__ah0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            // This tag does not implement BodyTag, so there is no body content to push. A
	            // buffered-body return is rejected instead of being silently dropped.
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The lookup comes after doStartTag, under the id given to the tag ("renderingContext").
	oracle.cabo.ui.ServletRenderingContext  renderingContext = (oracle.cabo.ui.ServletRenderingContext ) pageContext.findAttribute("renderingContext");;

        // Each _jsp__tag helper returns true when rendering must stop. Returning here still
        // reaches the finally blocks, which release the open tags and the page context.
        if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__th0 )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__th0 )) return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      	oracle.cabo.ui.jsps.tags.DocumentTag _jsp__th2 = null;
	int _jsp__ah2 = Tag.SKIP_BODY;
	if (_jsp__th2 == null) {
	    _jsp__th2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th2);
	    
	}
	    
	_jsp__th2.setPageContext(pageContext);
	// The parent chain mirrors the nesting of the page: DocumentTag under the rendering context,
	// BodyTag under DocumentTag, and so on.
	_jsp__th2.setParent(_jsp__th0 );
	_activeTag = _jsp__th2;
        try 
	{
	    _jsp__ah2 = _jsp__th2.doStartTag();
	    if (_jsp__ah2 != Tag.SKIP_BODY)  {
	        if (_jsp__ah2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
    _bw.write(_wl_block5Bytes, _wl_block5);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block6Bytes, _wl_block6);
    _bw.write(_wl_block7Bytes, _wl_block7);

	// The partial page context is built from this request and attached to the rendering context
	// before any child tags render. The table below with partialRenderMode "self" comes later in
	// the same tree.
	PartialPageContext partialContext =
	PartialPageEventUtils.createPartialPageContext(request);
	// This needs the renderingContext looked up after the RenderingContextTag started. If this
	// moves above that tag's doStartTag, the variable does not exist yet.
	PartialPageUtils.setPartialPageContext(renderingContext, partialContext);
	
      _bw.write(_wl_block3Bytes, _wl_block3);
       if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__th2 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);
      	oracle.cabo.ui.jsps.tags.BodyTag _jsp__th3 = null;
	int _jsp__ah3 = Tag.SKIP_BODY;
	if (_jsp__th3 == null) {
	    _jsp__th3 = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th3);
	    
	}
	    
	_jsp__th3.setPageContext(pageContext);
	_jsp__th3.setParent(_jsp__th2 );
			_jsp__th3.setOnLoadBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
	    
	_activeTag = _jsp__th3;
        try 
	{
	    _jsp__ah3 = _jsp__th3.doStartTag();
	    if (_jsp__ah3 != Tag.SKIP_BODY)  {
	        if (_jsp__ah3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block3Bytes, _wl_block3);
      	oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__th4 = null;
	int _jsp__ah4 = Tag.SKIP_BODY;
	if (_jsp__th4 == null) {
	    _jsp__th4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th4);
	    
	}
	    
	_jsp__th4.setPageContext(pageContext);
	_jsp__th4.setParent(_jsp__th3 );
	_activeTag = _jsp__th4;
        try 
	{
	    _jsp__ah4 = _jsp__th4.doStartTag();
	    if (_jsp__ah4 != Tag.SKIP_BODY)  {
	        if (_jsp__ah4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block11Bytes, _wl_block11);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      	oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__th5 = null;
	int _jsp__ah5 = Tag.SKIP_BODY;
	if (_jsp__th5 == null) {
	    _jsp__th5 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th5);
	    
	}
	    
	_jsp__th5.setPageContext(pageContext);
	_jsp__th5.setParent(_jsp__th4 );
	_activeTag = _jsp__th5;
        try 
	{
	    _jsp__ah5 = _jsp__th5.doStartTag();
	    if (_jsp__ah5 != Tag.SKIP_BODY)  {
	        if (_jsp__ah5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block4Bytes, _wl_block4);
      	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th6 = null;
	int _jsp__ah6 = Tag.SKIP_BODY;
	if (_jsp__th6 == null) {
	    _jsp__th6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th6);
	    
	}
	    
	_jsp__th6.setPageContext(pageContext);
	_jsp__th6.setParent(_jsp__th5 );
			_jsp__th6.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			_jsp__th6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th6;
        try 
	{
	    _jsp__ah6 = _jsp__th6.doStartTag();
	    if (_jsp__ah6 != Tag.SKIP_BODY)  {
	        if (_jsp__ah6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block3Bytes, _wl_block3);
       if(_jsp__tag12(request, response, pageContext, _activeTag, _jsp__th6 )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th7 = null;
	int _jsp__ah7 = Tag.SKIP_BODY;
	if (_jsp__th7 == null) {
	    _jsp__th7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th7);
	    
	}
	    
	_jsp__th7.setPageContext(pageContext);
	_jsp__th7.setParent(_jsp__th6 );
			_jsp__th7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	    
	_activeTag = _jsp__th7;
        try 
	{
	    _jsp__ah7 = _jsp__th7.doStartTag();
	    if (_jsp__ah7 != Tag.SKIP_BODY)  {
	        if (_jsp__ah7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block13Bytes, _wl_block13);
      	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th8 = null;
	int _jsp__ah8 = Tag.SKIP_BODY;
	if (_jsp__th8 == null) {
	    _jsp__th8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th8);
	    
	}
	    
	_jsp__th8.setPageContext(pageContext);
	_jsp__th8.setParent(_jsp__th7 );
			_jsp__th8.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jsp__th8.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_jsp__th8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th8;
        try 
	{
	    _jsp__ah8 = _jsp__th8.doStartTag();
	    if (_jsp__ah8 != Tag.SKIP_BODY)  {
	        if (_jsp__ah8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block14Bytes, _wl_block14);
      	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th9 = null;
	int _jsp__ah9 = Tag.SKIP_BODY;
	if (_jsp__th9 == null) {
	    _jsp__th9 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th9);
	    
	}
	    
	_jsp__th9.setPageContext(pageContext);
	_jsp__th9.setParent(_jsp__th8 );
			_jsp__th9.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jsp__th9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jsp__th9.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_jsp__th9.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
	    
	_activeTag = _jsp__th9;
        try 
	{
	    _jsp__ah9 = _jsp__th9.doStartTag();
	    if (_jsp__ah9 != Tag.SKIP_BODY)  {
	        if (_jsp__ah9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	oracle.cabo.ui.beans.ImageBean  productBrandingImage = (oracle.cabo.ui.beans.ImageBean ) pageContext.findAttribute("productBrandingImage");;
	 }
	    // SKIP_PAGE: release the tag tree and stop rendering the page
	    if (_jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        // SKIP_PAGE from a nested tag releases that tag and the tags around it, then leaves
	        // the method. No further blocks are written.
	        _releaseTags(pageContext, _jsp__th9);
	        return;
	    }
	} 
	finally 
	{
	    
		  // This runs even when the tag throws. _activeTag then points at the parent, so the outer
		  // catch releases the still-open chain starting from the right tag.
		  _activeTag = _jsp__th9.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th9);
	}
	    
	        _bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th8);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th8.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th8);
	}
	    
        _bw.write(_wl_block13Bytes, _wl_block13);
      	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th10 = null;
	int _jsp__ah10 = Tag.SKIP_BODY;
	if (_jsp__th10 == null) {
	    _jsp__th10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th10);
	    
	}
	    
	_jsp__th10.setPageContext(pageContext);
	// This cell is a sibling of the earlier cell and uses the same row layout as its parent, not
	// the cell that just closed.
	_jsp__th10.setParent(_jsp__th7 );
			_jsp__th10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_jsp__th10.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			// Both branding cells set a renderedBinding, and the two bindings name different
			// request values.
			_jsp__th10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			_jsp__th10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	    
	_activeTag = _jsp__th10;
        try 
	{
	    _jsp__ah10 = _jsp__th10.doStartTag();
	    if (_jsp__ah10 != Tag.SKIP_BODY)  {
	        if (_jsp__ah10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block14Bytes, _wl_block14);
      	oracle.cabo.ui.jsps.tags.ImageTag _jsp__th11 = null;
	int _jsp__ah11 = Tag.SKIP_BODY;
	if (_jsp__th11 == null) {
	    _jsp__th11 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th11);
	    
	}
	    
	_jsp__th11.setPageContext(pageContext);
	_jsp__th11.setParent(_jsp__th10 );
			_jsp__th11.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_jsp__th11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_jsp__th11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			// This image reuses the id "productBrandingImage" from the image in the first cell.
			_jsp__th11.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
	    
	_activeTag = _jsp__th11;
        try 
	{
	    _jsp__ah11 = _jsp__th11.doStartTag();
	    if (_jsp__ah11 != Tag.SKIP_BODY)  {
	        if (_jsp__ah11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	oracle.cabo.ui.beans.ImageBean  productBrandingImage = (oracle.cabo.ui.beans.ImageBean ) pageContext.findAttribute("productBrandingImage");;
	 }
	    if (_jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th11);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th11.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th11);
	}
	    
	        _bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    if (_jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th10);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th10.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th10);
	}
	    
        _bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag18(request, response, pageContext, _activeTag, _jsp__th7 )) return;
      _bw.write(_wl_block13Bytes, _wl_block13);
      	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th14 = null;
	int _jsp__ah14 = Tag.SKIP_BODY;
	if (_jsp__th14 == null) {
	    _jsp__th14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th14);
	    
	}
	    
	_jsp__th14.setPageContext(pageContext);
	_jsp__th14.setParent(_jsp__th7 );
			_jsp__th14.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			_jsp__th14.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			_jsp__th14.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	    
	_activeTag = _jsp__th14;
        try 
	{
	    _jsp__ah14 = _jsp__th14.doStartTag();
	    if (_jsp__ah14 != Tag.SKIP_BODY)  {
	        if (_jsp__ah14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block14Bytes, _wl_block14);
      	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th15 = null;
	int _jsp__ah15 = Tag.SKIP_BODY;
	if (_jsp__th15 == null) {
	    _jsp__th15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th15);
	    
	}
	    
	_jsp__th15.setPageContext(pageContext);
	_jsp__th15.setParent(_jsp__th14 );
	_activeTag = _jsp__th15;
        try 
	{
	    _jsp__ah15 = _jsp__th15.doStartTag();
	    if (_jsp__ah15 != Tag.SKIP_BODY)  {
	        if (_jsp__ah15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag22(request, response, pageContext, _activeTag, _jsp__th15 )) return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__th15 )) return;
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block18Bytes, _wl_block18);
    // The _jsp__tag26 section and its surrounding blocks are written only when neither DB
    // standalone mode nor single node mode is reported.
    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) 
				{
			
      _bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag26(request, response, pageContext, _activeTag, _jsp__th15 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
 }
      _bw.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (_jsp__th15.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th15);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th15.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th15);
	}
	    
        _bw.write(_wl_block24Bytes, _wl_block24);
	    }
	    if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th14);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th14.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th14);
	}
	    
        _bw.write(_wl_block25Bytes, _wl_block25);
      if(_jsp__tag30(request, response, pageContext, _activeTag, _jsp__th7 )) return;
      _bw.write(_wl_block27Bytes, _wl_block27);
	    }
	    if (_jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th7);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th7.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th7);
	}
	    
        _bw.write(_wl_block26Bytes, _wl_block26);
	    }
	    if (_jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th6);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th6.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th6);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th5.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th5);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th5.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th5);
	}
	    
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      	oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th17 = null;
	int _jsp__ah17 = Tag.SKIP_BODY;
	if (_jsp__th17 == null) {
	    _jsp__th17 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th17);
	    
	}
	    
	_jsp__th17.setPageContext(pageContext);
	// After the global buttons close, following children are attached to the page layout tag
	// again.
	_jsp__th17.setParent(_jsp__th4 );
			_jsp__th17.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th17;
        try 
	{
	    _jsp__ah17 = _jsp__th17.doStartTag();
	    if (_jsp__ah17 != Tag.SKIP_BODY)  {
	        if (_jsp__ah17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block16Bytes, _wl_block16);
      	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th18 = null;
	int _jsp__ah18 = Tag.SKIP_BODY;
	if (_jsp__th18 == null) {
	    _jsp__th18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th18);
	    
	}
	    
	_jsp__th18.setPageContext(pageContext);
	_jsp__th18.setParent(_jsp__th17 );
			_jsp__th18.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	    
	_activeTag = _jsp__th18;
        try 
	{
	    _jsp__ah18 = _jsp__th18.doStartTag();
	    if (_jsp__ah18 != Tag.SKIP_BODY)  {
	        if (_jsp__ah18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block17Bytes, _wl_block17);
      	oracle.cabo.ui.jsps.tags.FormValueTag _jsp__th19 = null;
	int _jsp__ah19 = Tag.SKIP_BODY;
	if (_jsp__th19 == null) {
	    _jsp__th19 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th19);
	    
	}
	    
	_jsp__th19.setPageContext(pageContext);
	_jsp__th19.setParent(_jsp__th18 );
			// The form value is published under "Help", which is also its field name.
			_jsp__th19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "id"));
			_jsp__th19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", String.class, "name"));
			_jsp__th19.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
	    
	_activeTag = _jsp__th19;
        try 
	{
	    _jsp__ah19 = _jsp__th19.doStartTag();
	    if (_jsp__ah19 != Tag.SKIP_BODY)  {
	        if (_jsp__ah19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	oracle.cabo.ui.beans.form.FormValueBean  Help = (oracle.cabo.ui.beans.form.FormValueBean ) pageContext.findAttribute("Help");;
	 }
	    if (_jsp__th19.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th19);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th19.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th19);
	}
	    
	        _bw.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th18);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th18.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th18);
	}
	    
	        _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th17.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th17);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th17.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th17);
	}
	    
      _bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag43(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__th4 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      	oracle.cabo.ui.jsps.tags.AboutTag _jsp__th21 = null;
	int _jsp__ah21 = Tag.SKIP_BODY;
	if (_jsp__th21 == null) {
	    _jsp__th21 = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th21);
	    
	}
	    
	_jsp__th21.setPageContext(pageContext);
	_jsp__th21.setParent(_jsp__th4 );
	_activeTag = _jsp__th21;
        try 
	{
	    _jsp__ah21 = _jsp__th21.doStartTag();
	    if (_jsp__ah21 != Tag.SKIP_BODY)  {
	        if (_jsp__ah21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block4Bytes, _wl_block4);
      	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th22 = null;
	int _jsp__ah22 = Tag.SKIP_BODY;
	if (_jsp__th22 == null) {
	    _jsp__th22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th22);
	    
	}
	    
	_jsp__th22.setPageContext(pageContext);
	_jsp__th22.setParent(_jsp__th21 );
			_jsp__th22.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			_jsp__th22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th22;
        try 
	{
	    _jsp__ah22 = _jsp__th22.doStartTag();
	    if (_jsp__ah22 != Tag.SKIP_BODY)  {
	        if (_jsp__ah22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__th22 )) return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag80(request, response, pageContext, _activeTag, _jsp__th22 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      	oracle.cabo.ui.jsps.tags.RawTextTag _jsp__th29 = null;
	int _jsp__ah29 = Tag.SKIP_BODY;
	if (_jsp__th29 == null) {
	    _jsp__th29 = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th29);
	    
	}
	    
	_jsp__th29.setPageContext(pageContext);
	_jsp__th29.setParent(_jsp__th22 );
			_jsp__th29.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    
	_activeTag = _jsp__th29;
        try 
	{
	    _jsp__ah29 = _jsp__th29.doStartTag();
	    if (_jsp__ah29 != Tag.SKIP_BODY)  {
	            // A body-producing return from this tag can be EVAL_BODY_BUFFERED, unlike the
	            // other tags here, so the body section handles a pushed body content instead of
	            // throwing.
	            try 
				{
	                // a buffered body is written into a pushed body content
	                if (_jsp__ah29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                out = pageContext.pushBody();
					// _bw must follow out onto the pushed body, or the byte blocks below would go
					// to the page writer and bypass the tag's buffer.
					_bw = (ByteWriter) out;
	                _jsp__th29.setBodyContent((BodyContent)out);
	                _jsp__th29.doInitBody();
	                }
	                // The body is written at least once and then repeated for as long as
	                // doAfterBody returns EVAL_BODY_AGAIN.
	                do {
	      _bw.write(_wl_block30Bytes, _wl_block30);
	      // String.valueOf turns a missing licenseDest attribute into the text "null". For
	      // example, with no attribute the script navigates to location "null".
	      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
	      _bw.write(_wl_block31Bytes, _wl_block31);
	      // A missing event parameter becomes "" before URL encoding, so the script gets an empty
	      // string and never the text "null".
	      out.print( _jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
	      _bw.write(_wl_block32Bytes, _wl_block32);
	    
	                    }
	                    while (_jsp__th29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	                }
	                finally 
				{
	                    
	                    // The pop runs in finally, so out and _bw point back at the enclosing
	                    // writer even when the body throws. The catch block's unwind loop depends
	                    // on this pairing of push and pop.
	                    if (_jsp__ah29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        out = pageContext.popBody();
						// _bw is reassigned along with out. Without this, later byte blocks would
						// still target the popped body content.
						_bw = (ByteWriter) out;
					}
	                }
	        }
	
	    if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th29);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th29.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th29);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th22.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th22);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th22.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th22);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    if (_jsp__th21.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th21);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th21.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th21);
	}
	    
    _bw.write(_wl_block0Bytes, _wl_block0);
     _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block14Bytes, _wl_block14);
      	oracle.cabo.ui.jsps.tags.FormTag _jsp__th31 = null;
	int _jsp__ah31 = Tag.SKIP_BODY;
	if (_jsp__th31 == null) {
	    _jsp__th31 = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th31);
	    
	}
	    
	_jsp__th31.setPageContext(pageContext);
	_jsp__th31.setParent(_jsp__th4 );
			_jsp__th31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbTab", String.class, "name"));
			_jsp__th31.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class, "method"));
			// The form posts back to the URL given by samePageURL on the view model. The table
			// below uses the same destination binding.
			_jsp__th31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
	    
	_activeTag = _jsp__th31;
        try 
	{
	    _jsp__ah31 = _jsp__th31.doStartTag();
	    if (_jsp__ah31 != Tag.SKIP_BODY)  {
	        if (_jsp__ah31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block33Bytes, _wl_block33);
      	oracle.cabo.ui.jsps.tags.HeaderTag _jsp__th32 = null;
	int _jsp__ah32 = Tag.SKIP_BODY;
	if (_jsp__th32 == null) {
	    _jsp__th32 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th32);
	    
	}
	    
	_jsp__th32.setPageContext(pageContext);
	_jsp__th32.setParent(_jsp__th31 );
			_jsp__th32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
	    
	_activeTag = _jsp__th32;
        try 
	{
	    _jsp__ah32 = _jsp__th32.doStartTag();
	    if (_jsp__ah32 != Tag.SKIP_BODY)  {
	        if (_jsp__ah32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block34Bytes, _wl_block34);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag84(request, response, pageContext, _activeTag, _jsp__th32 )) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag100(request, response, pageContext, _activeTag, _jsp__th32 )) return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      	oracle.cabo.ui.jsps.tags.HeaderTag _jsp__th35 = null;
	int _jsp__ah35 = Tag.SKIP_BODY;
	if (_jsp__th35 == null) {
	    _jsp__th35 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th35);
	    
	}
	    
	_jsp__th35.setPageContext(pageContext);
	_jsp__th35.setParent(_jsp__th32 );
			_jsp__th35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBS_HDR@bundle", String.class, "textBinding"));
	    
	// This nested header is parented to the outer header, so the table sits inside both headers.
	_activeTag = _jsp__th35;
        try 
	{
	    _jsp__ah35 = _jsp__th35.doStartTag();
	    if (_jsp__ah35 != Tag.SKIP_BODY)  {
	        if (_jsp__ah35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	
      _bw.write(_wl_block40Bytes, _wl_block40);
      	oracle.cabo.ui.jsps.tags.TableTag _jsp__th36 = null;
	int _jsp__ah36 = Tag.SKIP_BODY;
	if (_jsp__th36 == null) {
	    _jsp__th36 = new oracle.cabo.ui.jsps.tags.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th36);
	    
	}
	    
	_jsp__th36.setPageContext(pageContext);
	_jsp__th36.setParent(_jsp__th35 );
			_jsp__th36.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
			// The table is the only tag here given a partialRenderMode.
			_jsp__th36.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
			_jsp__th36.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbsTable", String.class, "id"));
			_jsp__th36.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
			_jsp__th36.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
			_jsp__th36.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
			_jsp__th36.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
			_jsp__th36.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
			// The alternate text binding gives the text shown for an empty table. The summary
			// binding uses the same bundle key as the header.
			_jsp__th36.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_EJBS@bundle", String.class, "alternateTextBinding"));
			_jsp__th36.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJBS_HDR@bundle", String.class, "summaryBinding"));
			_jsp__th36.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
	    
	_activeTag = _jsp__th36;
        try 
	{
	    _jsp__ah36 = _jsp__th36.doStartTag();
	    if (_jsp__ah36 != Tag.SKIP_BODY)  {
	        if (_jsp__ah36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The table bean is looked up after doStartTag, under the table's id "ejbsTable".
	oracle.cabo.ui.beans.table.TableBean  ejbsTable = (oracle.cabo.ui.beans.table.TableBean ) pageContext.findAttribute("ejbsTable");;

      _bw.write(_wl_block41Bytes, _wl_block41);
     if(_jsp__tag103(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag104(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block46Bytes, _wl_block46);
      if(_jsp__tag108(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag112(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block41Bytes, _wl_block41);
      if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block47Bytes, _wl_block47);
      if(_jsp__tag122(request, response, pageContext, _activeTag, _jsp__th36 )) return;
      _bw.write(_wl_block40Bytes, _wl_block40);
	    }
	    if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th36);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th36.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th36);
	}
	    
        _bw.write(_wl_block48Bytes, _wl_block48);
	    }
	    if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th35);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th35.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th35);
	}
	    
      _bw.write(_wl_block49Bytes, _wl_block49);
      _bw.write(_wl_block17Bytes, _wl_block17);
	    }
	    if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th32);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th32.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th32);
	}
	    
	        _bw.write(_wl_block15Bytes, _wl_block15);
	    }
	    if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th31);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th31.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th31);
	}
	    
        _bw.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (_jsp__th4.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th4);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th4.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th4);
	}
	    
      _bw.write(_wl_block3Bytes, _wl_block3);
	    }
	    if (_jsp__th3.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th3);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th3.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th3);
	}
	    
        _bw.write(_wl_block4Bytes, _wl_block4);
	    }
	    if (_jsp__th2.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th2);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th2.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th2);
	}
	    
      _bw.write(_wl_block0Bytes, _wl_block0);
	    }
	    // The root tag ends last. SKIP_PAGE here stops the method before the final block is
	    // written.
	    if (_jsp__th0.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__th0);
	        return;
	    }
	} 
	finally 
	{
	    
		  _activeTag = _jsp__th0.getParent();
		  _releaseTagDIHelper(pageContext, _jsp__th0);
	}
	    
      _bw.write(_wl_block1Bytes, _wl_block1);
            }
      catch( Throwable t )
      {
	// A SkipPageException ends the page quietly. Any other Throwable unwinds pushed bodies,
	// releases open tags and is then reported.
	if (!(t instanceof SkipPageException)){
	    // unwind any body contents still pushed before reporting the error
	    while (out != null && out != originalOut) 
		out = pageContext.popBody();
	    // _activeTag is null when every tag has already closed or released itself, so only tags
	    // still open get released here.
	    _releaseTags(pageContext, _activeTag);
		
	    // handlePageException takes over reporting the error for this request.
	    pageContext.handlePageException(t);
	}
      }
      finally 
      { 
	  // The page context is released on every exit path. This includes the early returns taken
	  // when a tag or helper asks to skip the page.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
    

    /**
     * This flag is handed to the writer together with the original encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding the byte blocks were prepared in. It must match the charset in the
     * content type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept both as a String and as bytes from _getBytes. The writer receives
     * both forms.
     */
    private static java.lang.String  _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static java.lang.String  _wl_block1 ="\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static java.lang.String  _wl_block2 =" \n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static java.lang.String  _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static java.lang.String  _wl_block4 ="\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static java.lang.String  _wl_block5 ="\n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static java.lang.String  _wl_block6 ="\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static java.lang.String  _wl_block7 ="\r\n\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static java.lang.String  _wl_block10 ="\n    \n    ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static java.lang.String  _wl_block11 ="\n\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static java.lang.String  _wl_block13 ="\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static java.lang.String  _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static java.lang.String  _wl_block15 ="\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static java.lang.String  _wl_block16 ="\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static java.lang.String  _wl_block17 ="\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static java.lang.String  _wl_block18 ="\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static java.lang.String  _wl_block19 ="\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static java.lang.String  _wl_block20 ="\n\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static java.lang.String  _wl_block24 ="\n       ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static java.lang.String  _wl_block25 ="\n      \n       \n     ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static java.lang.String  _wl_block26 ="\n   ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static java.lang.String  _wl_block27 ="\n\n     ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * The script is split across blocks 30, 31 and 32, with the license destination and the
     * encoded event value printed between them. The three writes must stay in that order or the
     * script text breaks.
     */
    private static java.lang.String  _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static java.lang.String  _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static java.lang.String  _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static java.lang.String  _wl_block33 =" \n\n                  ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static java.lang.String  _wl_block34 ="\n                    ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static java.lang.String  _wl_block40 ="\n\n                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static java.lang.String  _wl_block41 ="\n                        ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static java.lang.String  _wl_block42 ="\n                        \n                        ";


    private static java.lang.String  _wl_block46 ="\n\n                        ";


}
