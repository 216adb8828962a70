package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed parts of the cluster resources page. Each _jsp__tagN method runs one custom tag
 * through its full start, body and end cycle and writes the literal text between nested tags.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {


  private static java.lang.String  _wl_block0   = "\n";

  /**
   * The bytes are taken from the string once, at class load, and every write passes both forms.
   * Editing the string literal is therefore enough to change the output.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static java.lang.String  _wl_block1   = "\n    ";

  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static java.lang.String  _wl_block2   = "\n        ";

  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );



  private static java.lang.String  _wl_block5   = "\n  ";

  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  private static java.lang.String  _wl_block6   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );



  private static java.lang.String  _wl_block7   = " \n  ";

  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );



  private static java.lang.String  _wl_block8   = "\n            ";

  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );





  private static java.lang.String  _wl_block11   = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );





  private static java.lang.String  _wl_block13   = "\n      ";

  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );




  private static java.lang.String  _wl_block16   = "\n         ";

  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


	/**
	 * Every _jsp__tagN method returns true only when the tag's doEndTag answered SKIP_PAGE,
	 * meaning the caller must stop rendering and return at once. It returns false when the page
	 * should go on.
	 */
	private boolean  _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;
   

		SetURLEncoderTag   __tag1          = null;
		int                __result__tag1  = 0;
		if( __tag1 == null ) {

        
			// A new tag instance is built on every call, so no tag state is carried from one
			// request to the next.
			__tag1 = new SetURLEncoderTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already in place when the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext, __tag1);

		} 

		__tag1.setPageContext( pageContext );
		// Links the tag to its enclosing tag, so getParent answers correctly inside the tag and in
		// the finally block below.
		JspRuntimeUtils.setParentForClassicTag( __tag1, parent );	
        

        	// Attribute values are constant literals passed through convertType to reach the
        	// setter's String type.
        	__tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));


		activeTag = __tag1;


		try {
		
			__result__tag1 = __tag1.doStartTag();
			
			if( __result__tag1 != Tag.SKIP_BODY )
			{
				// This tag class is not a BodyTag, so a buffered body cannot be set up for it.
				// Returning EVAL_BODY_BUFFERED is rejected with an exception rather than silently
				// ignored.
				if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			// Any result other than SKIP_PAGE returns false here, before activeTag is cleared and
			// before _releaseTags runs. On this path, the finally block is the only cleanup.
			if( __tag1.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, __tag1 );
	
		} finally {
			// Runs on every exit, including the early return and any exception from the tag, so
			// the injection helper is always released.
			activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1 );

		}
		return true;
	}

	private boolean  _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		BundleTag   __tag2          = null;
		int                __result__tag2  = 0;
		if( __tag2 == null ) {

        
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);

		} 

		__tag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag2, parent );	
        

        	// The bundle is registered under the name given here. Tags that look it up must use
        	// the same name.
        	__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));


        	__tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));


		activeTag = __tag2;


		try {
		
			__result__tag2 = __tag2.doStartTag();
			
			if( __result__tag2 != Tag.SKIP_BODY )
			{
				if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag2.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag2 );
	
		} finally {
			activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2 );

		}
		return true;
	}

	private boolean  _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		BundleTag   __tag3          = null;
		int                __result__tag3  = 0;
		if( __tag3 == null ) {

        
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);

		} 

		__tag3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag3, parent );	
        

        	__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));


        	__tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));


		activeTag = __tag3;


		try {
		
			__result__tag3 = __tag3.doStartTag();
			
			if( __result__tag3 != Tag.SKIP_BODY )
			{
				if ( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag3.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag3 );
	
		} finally {
			activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3 );

		}
		return true;
	}



	private boolean  _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		MetaContainerTag   __tag5          = null;
		int                __result__tag5  = 0;
		if( __tag5 == null ) {

        
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);

		} 

		__tag5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag5, parent );	
        

		activeTag = __tag5;


		try {
		
			__result__tag5 = __tag5.doStartTag();
			
			if( __result__tag5 != Tag.SKIP_BODY )
			{
				if ( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				// Body text is written straight to the page writer because buffering was ruled out
				// above.
				_bw.write( _wl_block5Bytes, _wl_block5);
				// If the nested tag asks to skip the page, this method returns at once. The
				// trailing text is not written and this tag's doEndTag is never called.
				if( _jsp__tag6( request, response, pageContext, activeTag, __tag5 ) )
					return true;
				_bw.write( _wl_block0Bytes, _wl_block0);
			}
			
			if( __tag5.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag5 );
	
		} finally {
			activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5 );

		}
		return true;
	}

	private boolean  _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		HeadTag   __tag6          = null;
		int                __result__tag6  = 0;
		if( __tag6 == null ) {

        
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);

		} 

		__tag6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag6, parent );	
        

        	// The page title is read through this binding rather than given as a fixed string.
        	__tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));


		activeTag = __tag6;


		try {
		
			__result__tag6 = __tag6.doStartTag();
			
			if( __result__tag6 != Tag.SKIP_BODY )
			{
				if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				// The head's body is only the meta text produced by _jsp__tag7, framed by
				// whitespace.
				_bw.write( _wl_block1Bytes, _wl_block1);
				if( _jsp__tag7( request, response, pageContext, activeTag, __tag6 ) )
					return true;
				_bw.write( _wl_block7Bytes, _wl_block7);
			}
			
			if( __tag6.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag6 );
	
		} finally {
			activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6 );

		}
		return true;
	}

	private boolean  _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		RawTextTag   __tag7          = null;
		int                __result__tag7  = 0;
		if( __tag7 == null ) {

        
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);

		} 

		__tag7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag7, parent );	
        

		activeTag = __tag7;


		try {
		
			__result__tag7 = __tag7.doStartTag();
			
			if( __result__tag7 != Tag.SKIP_BODY )
			{
				try {

					if ( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, pushBody redirects writes into a BodyContent that
						// the tag can inspect. The tag is handed that content before doInitBody
						// runs.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__tag7.setBodyContent( content );
						__tag7.doInitBody();
					}

					// The body is written at least once, then again each time doAfterBody answers
					// EVAL_BODY_AGAIN. A tag that never stops returning that value would loop
					// forever. doAfterBody is called even when the body was not buffered.
					do {
						// The raw text emits a meta tag setting Cache-Control max-age=0 inside the
						// head.
						_bw.write( _wl_block6Bytes, _wl_block6);
					} while( __tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} finally {

					// Pops only when a body was pushed. Because this sits in a finally block, the
					// outer writer is restored even if the body or doAfterBody throws.
					if ( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED){
						// From here on, out and _bw point at the enclosing writer again, so
						// doEndTag output goes to the right place.
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}

				}
			}
			
			if( __tag7.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag7 );
	
		} finally {
			activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7 );

		}
		return true;
	}












	private boolean  _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		RawTextTag   __tag10          = null;
		int                __result__tag10  = 0;
		if( __tag10 == null ) {

        
			__tag10 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);

		} 

		__tag10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag10, parent );	
        

		activeTag = __tag10;


		try {
		
			__result__tag10 = __tag10.doStartTag();
			
			if( __result__tag10 != Tag.SKIP_BODY )
			{
				try {

					if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__tag10.setBodyContent( content );
						__tag10.doInitBody();
					}

					do {
						// Emits a script element that loads launchHelp.js from the /em/jsLibs
						// path.
						_bw.write( _wl_block11Bytes, _wl_block11);
					} while( __tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				} finally {

					if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}

				}
			}
			
			if( __tag10.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag10 );
	
		} finally {
			activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10 );

		}
		return true;
	}








	private boolean  _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		ScriptTag   __tag13          = null;
		int                __result__tag13  = 0;
		if( __tag13 == null ) {

        
			__tag13 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);

		} 

		__tag13.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag13, parent );	
        

        	// The script uses a zero-delay timer to copy this document's title into the parent
        	// document's title. It assumes the page is shown inside a frame whose parent can be
        	// reached.
        	__tag13.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));


		activeTag = __tag13;


		try {
		
			__result__tag13 = __tag13.doStartTag();
			
			if( __result__tag13 != Tag.SKIP_BODY )
			{
				if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag13.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag13 );
	
		} finally {
			activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13 );

		}
		return true;
	}





	private boolean  _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		CellFormatTag   __tag19          = null;
		int                __result__tag19  = 0;
		if( __tag19 == null ) {

        
			__tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);

		} 

		__tag19.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag19, parent );	
        

        	__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


        	__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));


        	__tag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));


        	// The cell is controlled by a request-scoped rendered binding, as written in the
        	// binding string.
        	__tag19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));


		activeTag = __tag19;


		try {
		
			__result__tag19 = __tag19.doStartTag();
			
			if( __result__tag19 != Tag.SKIP_BODY )
			{
				if ( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				// The context header text is written inside this cell. Only the whitespace around
				// it comes from fixed blocks.
				_bw.write( _wl_block2Bytes, _wl_block2);
				if( _jsp__tag20( request, response, pageContext, activeTag, __tag19 ) )
					return true;
				_bw.write( _wl_block13Bytes, _wl_block13);
			}
			
			if( __tag19.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag19 );
	
		} finally {
			activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19 );

		}
		return true;
	}

	private boolean  _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		StyledTextTag   __tag20          = null;
		int                __result__tag20  = 0;
		if( __tag20 == null ) {

        
			__tag20 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);

		} 

		__tag20.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag20, parent );	
        

        	// The value given to setTextBinding is the literal "Context header".
        	__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));


        	__tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));


		activeTag = __tag20;


		try {
		
			__result__tag20 = __tag20.doStartTag();
			
			if( __result__tag20 != Tag.SKIP_BODY )
			{
				if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag20.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag20 );
	
		} finally {
			activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20 );

		}
		return true;
	}


	private boolean  _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		GlobalButtonBarTag   __tag23          = null;
		int                __result__tag23  = 0;
		if( __tag23 == null ) {

        
			__tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);

		} 

		__tag23.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag23, parent );	
        

        	// The button bar is controlled by a request-scoped rendered binding, as written in the
        	// binding string.
        	__tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));


		activeTag = __tag23;


		try {
		
			__result__tag23 = __tag23.doStartTag();
			
			if( __result__tag23 != Tag.SKIP_BODY )
			{
				if ( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				_bw.write( _wl_block8Bytes, _wl_block8);
				// A true result from _jsp__tag24 is passed straight up so the skip-page request
				// reaches the page's entry point.
				if( _jsp__tag24( request, response, pageContext, activeTag, __tag23 ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16);
			}
			
			if( __tag23.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag23 );
	
		} finally {
			activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23 );

		}
		return true;
	}

}
