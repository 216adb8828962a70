package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the web cache requests page. Each _jsp__tagN method renders one custom tag
 * and returns true only when a tag asked to skip the rest of the page. Callers must then stop
 * writing at once.
 */
public final class __requests extends JspBase implements StaleIndicator
{


/**
 * Static fields initialise in textual order, so each string must stay above its byte array, or
 * _getBytes would receive null.
 */
private static String _wl_block0 = "\n";
	/**
	 * The bytes are computed once at class load. Reassigning the string later would not change
	 * them, and write() is always passed both as a pair.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  /**
   * Renders a GlobalButtonTag with no body. Returns false when the page should go on, and true
   * when doEndTag returned SKIP_PAGE (5).
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalButtonTag _jsp_include_tag35 = null;
		int _jspx_s_result35 = 0;
		if( _jsp_include_tag35 == null )
		{
			_jsp_include_tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag35 );
		}
  
		// The Tag lifecycle requires the page context and parent before any attribute setter or
		// doStartTag runs. Keep this order.
		_jsp_include_tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag35, parent);
	
					// Bindings are passed as literal key names, converted to String.
					_jsp_include_tag35.setTextBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"textBinding")
					);
			
					_jsp_include_tag35.setDestinationBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "destination", 
						java.lang.String.class, 
						"destinationBinding")
					);
			
					_jsp_include_tag35.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "rendered", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
					_jsp_include_tag35.setSelectedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "selected", 
						java.lang.String.class, 
						"selectedBinding")
					);
			
  
		currentTag = _jsp_include_tag35;
		try {
		_jspx_s_result35 = _jsp_include_tag35.doStartTag();

		
		// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. 0 (SKIP_BODY) and 1
		// (EVAL_BODY_INCLUDE) pass, and this tag has no body to write either way.
		if( _jspx_s_result35 != 0 && _jspx_s_result35 == 2 ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    
		// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller
		// keeps rendering.
		if( _jsp_include_tag35.doEndTag() != 5 )
			return false;
		currentTag = null;
		// This call is reached only when doEndTag returned SKIP_PAGE, because every other result
		// returns above.
		_releaseTags( pageContext, _jsp_include_tag35 );
	} finally {
		// The finally block runs on every exit, including exceptions and the early returns, so the
		// DI helper is always released.
		currentTag = _jsp_include_tag35.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag35 );
	}
  
    return true;
  }
 

  /**
   * Renders a SpacerTag with no body, using the same start/end protocol as _jsp__tag35.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		SpacerTag _jsp_include_tag36 = null;
		int _jspx_s_result36 = 0;
		if( _jsp_include_tag36 == null )
		{
			_jsp_include_tag36 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag36 );
		}
  
		_jsp_include_tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag36, parent);
	
					// The width reaches the tag as the text "5", not as an int.
					_jsp_include_tag36.setWidth( 
						(java.lang.String) JspRuntimeUtils.convertType( "5", 
						java.lang.String.class, 
						"width")
					);
			
  
		currentTag = _jsp_include_tag36;
		try {
		_jspx_s_result36 = _jsp_include_tag36.doStartTag();

		
		if( _jspx_s_result36 != 0 && _jspx_s_result36 == 2 ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    
		if( _jsp_include_tag36.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag36 );
	} finally {
		currentTag = _jsp_include_tag36.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag36 );
	}
  
    return true;
  }
 

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag38, with this tag as
   * its parent.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalButtonBarTag _jsp_include_tag37 = null;
		int _jspx_s_result37 = 0;
		if( _jsp_include_tag37 == null )
		{
			_jsp_include_tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag37 );
		}
  
		_jsp_include_tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag37, parent);
	
  
		currentTag = _jsp_include_tag37;
		try {
		_jspx_s_result37 = _jsp_include_tag37.doStartTag();

		
		// The body, meaning the whitespace and the child tag, is written only for a nonzero start
		// result. 0 skips straight to doEndTag.
		if( _jspx_s_result37 != 0 ) {
			if( _jspx_s_result37 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      // Indent text goes before the child and closing text after it. If the child skips the page,
      // the trailing text is never written.
      byteWriter.write( _wl_block12Bytes, _wl_block12 );
			// A true result means SKIP_PAGE happened deeper down. Return at once without calling
			// doEndTag on this tag; the finally block still runs.
			if( _jsp__tag38( request, response, pageContext, currentTag, _jsp_include_tag37 ) ) {
			return true;
			}
      byteWriter.write( _wl_block14Bytes, _wl_block14 );
    }
    
		if( _jsp_include_tag37.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag37 );
	} finally {
		currentTag = _jsp_include_tag37.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag37 );
	}
  
    return true;
  }
 

  /**
   * Renders a ContentsTag whose body is the GlobalButtonTag from _jsp__tag39.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		ContentsTag _jsp_include_tag38 = null;
		int _jspx_s_result38 = 0;
		if( _jsp_include_tag38 == null )
		{
			_jsp_include_tag38 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag38 );
		}
  
		_jsp_include_tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag38, parent);
	
					// The child data key has the form name@servletRequest and is passed unchanged
					// as a String.
					_jsp_include_tag38.setChildDataBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
						java.lang.String.class, 
						"childDataBinding")
					);
			
  
		currentTag = _jsp_include_tag38;
		try {
		_jspx_s_result38 = _jsp_include_tag38.doStartTag();

		
		if( _jspx_s_result38 != 0 ) {
			if( _jspx_s_result38 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block13Bytes, _wl_block13 );
			if( _jsp__tag39( request, response, pageContext, currentTag, _jsp_include_tag38 ) ) {
			return true;
			}
      byteWriter.write( _wl_block12Bytes, _wl_block12 );
    }
    
		if( _jsp_include_tag38.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag38 );
	} finally {
		currentTag = _jsp_include_tag38.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag38 );
	}
  
    return true;
  }
 

  /**
   * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag38. It sets the same four binding
   * names as _jsp__tag35.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalButtonTag _jsp_include_tag39 = null;
		int _jspx_s_result39 = 0;
		if( _jsp_include_tag39 == null )
		{
			_jsp_include_tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag39 );
		}
  
		_jsp_include_tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag39, parent);
	
					_jsp_include_tag39.setTextBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"textBinding")
					);
			
					_jsp_include_tag39.setDestinationBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "destination", 
						java.lang.String.class, 
						"destinationBinding")
					);
			
					_jsp_include_tag39.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "rendered", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
					_jsp_include_tag39.setSelectedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "selected", 
						java.lang.String.class, 
						"selectedBinding")
					);
			
  
		currentTag = _jsp_include_tag39;
		try {
		_jspx_s_result39 = _jsp_include_tag39.doStartTag();

		
		// As in _jsp__tag35, only 2 is rejected. The tag has no body.
		if( _jspx_s_result39 != 0 && _jspx_s_result39 == 2 ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
		if( _jsp_include_tag39.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag39 );
	} finally {
		currentTag = _jsp_include_tag39.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag39 );
	}
  
    return true;
  }
 

  /**
   * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag44.
   */
  private boolean _jsp__tag43( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		PageHeaderTag _jsp_include_tag43 = null;
		int _jspx_s_result43 = 0;
		if( _jsp_include_tag43 == null )
		{
			_jsp_include_tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag43 );
		}
  
		_jsp_include_tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag43, parent);
	
  
		currentTag = _jsp_include_tag43;
		try {
		_jspx_s_result43 = _jsp_include_tag43.doStartTag();

		
		if( _jspx_s_result43 != 0 ) {
			if( _jspx_s_result43 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      // Whitespace around the header body. The closing newline is skipped if the child returns
      // true.
      byteWriter.write( _wl_block25Bytes, _wl_block25 );

			// Propagates SKIP_PAGE from anywhere in the header subtree up to the caller.
			if( _jsp__tag44( request, response, pageContext, currentTag, _jsp_include_tag43 )) {
			return true;
			}
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }
    
		if( _jsp_include_tag43.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag43 );
	} finally {
		currentTag = _jsp_include_tag43.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag43 );
	}
  
    return true;
  }
 

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag45.
   */
  private boolean _jsp__tag44( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		GlobalHeaderTag _jsp_include_tag44 = null;
		int _jspx_s_result44 = 0;
		if( _jsp_include_tag44 == null )
		{
			_jsp_include_tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag44 );
		}
  
		_jsp_include_tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag44, parent);
	
					// Whether the header renders depends on the request-scoped key named here, not
					// on a fixed value.
					_jsp_include_tag44.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
  
		currentTag = _jsp_include_tag44;
		try {
		_jspx_s_result44 = _jsp_include_tag44.doStartTag();

		
		if( _jspx_s_result44 != 0 ) {
			if( _jspx_s_result44 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block3Bytes, _wl_block3 );

			// With this tag as parent, the nested ContentsTag sees the header as its enclosing
			// tag.
			if( _jsp__tag45( request, response, pageContext, currentTag, _jsp_include_tag44 )) {
			return true;
			}
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
    }
    
		if( _jsp_include_tag44.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag44 );
	} finally {
		currentTag = _jsp_include_tag44.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag44 );
	}
  
    return true;
  }
 

  /**
   * Renders a ContentsTag whose body is the LicenseCheckTag from _jsp__tag46.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		ContentsTag _jsp_include_tag45 = null;
		int _jspx_s_result45 = 0;
		if( _jsp_include_tag45 == null )
		{
			_jsp_include_tag45 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag45 );
		}
  
		_jsp_include_tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag45, parent);
	
					// The child data key uses the same name@servletRequest form as in _jsp__tag38.
					_jsp_include_tag45.setChildDataBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
						java.lang.String.class, 
						"childDataBinding")
					);
			
  
		currentTag = _jsp_include_tag45;
		try {
		_jspx_s_result45 = _jsp_include_tag45.doStartTag();

		
		if( _jspx_s_result45 != 0 ) {
			if( _jspx_s_result45 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block9Bytes, _wl_block9 );

			if( _jsp__tag46( request, response, pageContext, currentTag, _jsp_include_tag45 )) {
			return true;
			}
      byteWriter.write( _wl_block3Bytes, _wl_block3 );
    }
    
		if( _jsp_include_tag45.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag45 );
	} finally {
		currentTag = _jsp_include_tag45.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag45 );
	}
  
    return true;
  }
 

  /**
   * Renders a LicenseCheckTag around the LinkTag from _jsp__tag47. The link is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		LicenseCheckTag _jsp_include_tag46 = null;
		int _jspx_s_result46 = 0;
		if( _jsp_include_tag46 == null )
		{
			_jsp_include_tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag46 );
		}
  
		_jsp_include_tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag46, parent);
	
  
		currentTag = _jsp_include_tag46;
		try {
		_jspx_s_result46 = _jsp_include_tag46.doStartTag();

		
		// A start result of 0 omits the link and both surrounding whitespace blocks. doEndTag
		// still runs.
		if( _jspx_s_result46 != 0 ) {
			if( _jspx_s_result46 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      // The same indent block is written both before and after the link.
      byteWriter.write( _wl_block9Bytes, _wl_block9 );

			if( _jsp__tag47( request, response, pageContext, currentTag, _jsp_include_tag46 )) {
			return true;
			}
      byteWriter.write( _wl_block9Bytes, _wl_block9 );
    }
    
		if( _jsp_include_tag46.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag46 );
	} finally {
		currentTag = _jsp_include_tag46.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag46 );
	}
  
    return true;
  }
 

  /**
   * Renders a LinkTag with no body, inside the LicenseCheckTag of _jsp__tag46.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		LinkTag _jsp_include_tag47 = null;
		int _jspx_s_result47 = 0;
		if( _jsp_include_tag47 == null )
		{
			_jsp_include_tag47 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag47 );
		}
  
		_jsp_include_tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag47, parent);
	
					_jsp_include_tag47.setTextBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"textBinding")
					);
			
					// The short description reads the same "text" key as textBinding, so both show
					// one value.
					_jsp_include_tag47.setShortDescBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "text", 
						java.lang.String.class, 
						"shortDescBinding")
					);
			
					_jsp_include_tag47.setRenderedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "rendered", 
						java.lang.String.class, 
						"renderedBinding")
					);
			
					_jsp_include_tag47.setSelectedBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "selected", 
						java.lang.String.class, 
						"selectedBinding")
					);
			
					_jsp_include_tag47.setDestinationBinding( 
						(java.lang.String) JspRuntimeUtils.convertType( "destination", 
						java.lang.String.class, 
						"destinationBinding")
					);
			
  
		currentTag = _jsp_include_tag47;
		try {
		_jspx_s_result47 = _jsp_include_tag47.doStartTag();

		
		// Only 2 is rejected. The link has no body to evaluate.
		if( _jspx_s_result47 != 0 && _jspx_s_result47 == 2 ) {
			throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.LinkTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		
		if( _jsp_include_tag47.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag47 );
	} finally {
		currentTag = _jsp_include_tag47.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag47 );
	}
  
    return true;
  }
 

  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag from _jsp__tag49.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		LocationTag _jsp_include_tag48 = null;
		int _jspx_s_result48 = 0;
		if( _jsp_include_tag48 == null )
		{
			_jsp_include_tag48 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag48 );
		}
  
		_jsp_include_tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag48, parent);
	
  
		currentTag = _jsp_include_tag48;
		try {
		_jspx_s_result48 = _jsp_include_tag48.doStartTag();

		
		if( _jspx_s_result48 != 0 ) {
			if( _jspx_s_result48 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.LocationTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block2Bytes, _wl_block2 );

			// The breadcrumbs are written only after the leading whitespace. A true result ends
			// rendering before the closing newline.
			if( _jsp__tag49( request, response, pageContext, currentTag, _jsp_include_tag48 )) {
			return true;
			}
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }
    
		if( _jsp_include_tag48.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag48 );
	} finally {
		currentTag = _jsp_include_tag48.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag48 );
	}
  
    return true;
  }
 

  /**
   * Renders a BreadCrumbsTag whose body is rendered by _jsp__tag50, with this tag as its parent.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
		BreadCrumbsTag _jsp_include_tag49 = null;
		int _jspx_s_result49 = 0;
		if( _jsp_include_tag49 == null )
		{
			_jsp_include_tag49 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp_include_tag49 );
		}
  
		_jsp_include_tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_include_tag49, parent);
	
  
		currentTag = _jsp_include_tag49;
		try {
		_jspx_s_result49 = _jsp_include_tag49.doStartTag();

		
		if( _jspx_s_result49 != 0 ) {
			if( _jspx_s_result49 == 2 ) {
				throw new JspTagException( "Since tag class " +
					"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
	    
      byteWriter.write( _wl_block3Bytes, _wl_block3 );

			// A true result from _jsp__tag50 skips this tag's doEndTag and the closing whitespace,
			// and is passed up unchanged.
			if( _jsp__tag50( request, response, pageContext, currentTag, _jsp_include_tag49 ) ) {
			return true;
			}
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
    }
    
		if( _jsp_include_tag49.doEndTag() != 5 )
			return false;
		currentTag = null;
		_releaseTags( pageContext, _jsp_include_tag49 );
	} finally {
		currentTag = _jsp_include_tag49.getParent();
		_releaseTagDIHelper( pageContext, _jsp_include_tag49 );
	}
  
    return true;
  }
 
}
