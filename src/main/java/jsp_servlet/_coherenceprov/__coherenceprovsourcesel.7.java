package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the navigation chrome as nested classic tag handlers, one private method
 * per tag. Each method returns true when the rest of the page must be skipped (a handler's
 * doEndTag returned SKIP_PAGE) and false when rendering should go on.
 */
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {

	private static String _wl_block2 = "\n      ";
	/**
	 * The byte form of each whitespace block is built once when the class loads. Each write then
	 * passes both the bytes and the String, so requests reuse the prepared bytes.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



	private static String _wl_block31 = "\n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



	private static String _wl_block42 = "\n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



	private static String _wl_block52 = "\n              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



	private static String _wl_block53 = "\n         ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



	private static String _wl_block56 = "\n             ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



	private static String _wl_block57 = "\n               ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



	private static String _wl_block58 = "\n           ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



	private static String _wl_block62 = "\n   ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    /**
     * Renders the global button bar. It nests _jsp__tag85 inside it, which in turn nests
     * _jsp__tag86. A true result from any level means stop the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter)out;

		GlobalButtonBarTag __jsp_tag0=null;
		int __jspx_eval_nav_GlobalButtonBar0 = 0;

					// This test always passes because the variable was set to null just above, so
					// every call builds and injects a fresh handler.
					if(__jsp_tag0 == null) {
						__jsp_tag0 = new GlobalButtonBarTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
					}
					__jsp_tag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
					// The spacer and tab bar use the same binding name as this bar, so all three
					// are shown or hidden together.
					__jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag0=__jsp_tag0;
		try{
			__jspx_eval_nav_GlobalButtonBar0 = __jsp_tag0.doStartTag(); 

			if (__jspx_eval_nav_GlobalButtonBar0 != Tag.SKIP_BODY){
               
				// A classic tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED. Buffering
				// needs a BodyTag, so that return value is treated as an error rather than
				// rendered.
				if(__jspx_eval_nav_GlobalButtonBar0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// If a nested tag asks to skip the page, return at once. The closing whitespace
				// and this tag's doEndTag are then never run.
				if (_jsp__tag85(request,response,pageContext, _activeTag0 ,__jsp_tag0))
					return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
            
			// Any result other than SKIP_PAGE lets the page continue. That return also bypasses
			// the _releaseTags call below.
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag0=null;
				// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs
				// on every exit, including exceptions.
				_releaseTags(pageContext,__jsp_tag0);
		}finally{
			// Restores the active-tag pointer to the parent and undoes injection whether the tag
			// finished, asked to skip, or threw.
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag0);
		}


        return true;
    }

    /**
     * Renders the contents of the button bar, taking its child data from a request-scoped binding.
     * The single button in _jsp__tag86 is its only body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag __jsp_tag1=null;
		int __jspx_eval_nav_Contents0 = 0;

					if(__jsp_tag1 == null) {
						__jsp_tag1 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
					}
					__jsp_tag1.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
					// The binding is given as a name with an @servletRequest suffix and resolved
					// by the tag, not by this page.
					__jsp_tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class,"childDataBinding"));		
					_activeTag1=__jsp_tag1;
		try{
			__jspx_eval_nav_Contents0 = __jsp_tag1.doStartTag(); 

			if (__jspx_eval_nav_Contents0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Contents0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag86(request,response,pageContext, _activeTag1 ,__jsp_tag1))
					return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
            
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag1=null;
				_releaseTags(pageContext,__jsp_tag1);
		}finally{
			_activeTag1 = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag1);
		}


        return true;
    }

    /**
     * Renders one global button. It has no body, so nothing is written between start and end, even
     * if doStartTag asks for the body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		GlobalButtonTag __jsp_tag2=null;
		int __jspx_eval_nav_GlobalButton0 = 0;

					if(__jsp_tag2 == null) {
						__jsp_tag2 = new GlobalButtonTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
					}
					__jsp_tag2.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
					// These binding names carry no @servletRequest suffix, unlike the parent's
					// childDataBinding. Their lookup is left to the tag.
					__jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class,"textBinding"));		
					__jsp_tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));		
					__jsp_tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));		
					__jsp_tag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class,"selectedBinding"));		
					_activeTag2=__jsp_tag2;
		try{
			__jspx_eval_nav_GlobalButton0 = __jsp_tag2.doStartTag(); 

			

			if (__jspx_eval_nav_GlobalButton0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_GlobalButton0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
			}
            
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag2=null;
				_releaseTags(pageContext,__jsp_tag2);
		}finally{
			_activeTag2 = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag2);
		}


        return true;
    }

    /**
     * Standalone spacer. It is not called by any method here and has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __jsp_tag3=null;
		int __jspx_eval_nav_Spacer0 = 0;

					if(__jsp_tag3 == null) {
						__jsp_tag3 = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
					}
					__jsp_tag3.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
					// Attribute values are passed as Strings, so the height is the text "1", not a
					// number.
					__jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("1" , String.class,"height"));		
					__jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag3=__jsp_tag3;
		try{
			__jspx_eval_nav_Spacer0 = __jsp_tag3.doStartTag(); 

			

			if (__jspx_eval_nav_Spacer0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
			}
            
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag3=null;
				_releaseTags(pageContext,__jsp_tag3);
		}finally{
			_activeTag3 = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag3);
		}


        return true;
    }

    /**
     * Renders the tab bar: tab bar, then contents, then license check, then link. A true result
     * from any level stops the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		TabBarTag __jsp_tag4=null;
		int __jspx_eval_nav_TabBar0 = 0;

					if(__jsp_tag4 == null) {
						__jsp_tag4 = new TabBarTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
					}
					__jsp_tag4.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
					// Shares the tabsEnabled binding with the button bar and spacer.
					__jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag4=__jsp_tag4;
		try{
			__jspx_eval_nav_TabBar0 = __jsp_tag4.doStartTag(); 

			if (__jspx_eval_nav_TabBar0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_TabBar0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag89(request,response,pageContext, _activeTag4 ,__jsp_tag4))
					return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
            
			if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag4=null;
				_releaseTags(pageContext,__jsp_tag4);
		}finally{
			_activeTag4 = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag4);
		}


        return true;
    }

    /**
     * Contents of the tab bar, fed from the GlobalTabs binding rather than the GlobalButtons one
     * used by _jsp__tag85.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag __jsp_tag5=null;
		int __jspx_eval_nav_Contents1 = 0;

					if(__jsp_tag5 == null) {
						__jsp_tag5 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
					}
					__jsp_tag5.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
					__jsp_tag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class,"childDataBinding"));		
					_activeTag5=__jsp_tag5;
		try{
			__jspx_eval_nav_Contents1 = __jsp_tag5.doStartTag(); 

			if (__jspx_eval_nav_Contents1 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Contents1 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag90(request,response,pageContext, _activeTag5 ,__jsp_tag5))
					return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
            
			if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag5=null;
				_releaseTags(pageContext,__jsp_tag5);
		}finally{
			_activeTag5 = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag5);
		}


        return true;
    }

    /**
     * License check around each tab link. The link in _jsp__tag91 is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag __jsp_tag6=null;
		int __jspx_eval_emSDK_LicenseCheck0 = 0;

					if(__jsp_tag6 == null) {
						__jsp_tag6 = new LicenseCheckTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
					}
					__jsp_tag6.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
					// No attributes are set, so the check depends only on the page context and
					// whatever was injected.
					_activeTag6=__jsp_tag6;
		try{
			__jspx_eval_emSDK_LicenseCheck0 = __jsp_tag6.doStartTag(); 

			if (__jspx_eval_emSDK_LicenseCheck0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_emSDK_LicenseCheck0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				// The same whitespace block is written before and after the nested link.
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag91(request,response,pageContext, _activeTag6 ,__jsp_tag6))
					return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
            
			if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag6=null;
				_releaseTags(pageContext,__jsp_tag6);
		}finally{
			_activeTag6 = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag6);
		}


        return true;
    }

    /**
     * Renders one tab link, with no body. It takes the same four binding names as the global
     * button, in a different setter order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		LinkTag __jsp_tag7=null;
		int __jspx_eval_nav_Link0 = 0;

					if(__jsp_tag7 == null) {
						__jsp_tag7 = new LinkTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
					}
					__jsp_tag7.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
					__jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class,"textBinding"));		
					__jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));		
					__jsp_tag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class,"selectedBinding"));		
					__jsp_tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));		
					_activeTag7=__jsp_tag7;
		try{
			__jspx_eval_nav_Link0 = __jsp_tag7.doStartTag(); 

			

			if (__jspx_eval_nav_Link0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Link0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
			}
            
			if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag7=null;
				_releaseTags(pageContext,__jsp_tag7);
		}finally{
			_activeTag7 = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag7);
		}


        return true;
    }

    /**
     * Right-aligned, bottom-aligned cell that wraps the table layout in _jsp__tag93. Its
     * visibility follows BrandingEnabled, not tabsEnabled.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp_tag8=null;
		int __jspx_eval_lt_CellFormat0 = 0;

					if(__jsp_tag8 == null) {
						__jsp_tag8 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
					}
					__jsp_tag8.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
					// Every attribute, including the flag "true", is passed as text for the tag to
					// interpret.
					__jsp_tag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true" , String.class,"wrappingDisabled"));		
					__jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));		
					__jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class,"vAlign"));		
					__jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground" , String.class,"styleClass"));		
					__jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag8=__jsp_tag8;
		try{
			__jspx_eval_lt_CellFormat0 = __jsp_tag8.doStartTag(); 

			if (__jspx_eval_lt_CellFormat0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_lt_CellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag93(request,response,pageContext, _activeTag8 ,__jsp_tag8))
					return true;
                byteWriter.write(_wl_block62Bytes, _wl_block62);
			}
            
			if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag8=null;
				_releaseTags(pageContext,__jsp_tag8);
		}finally{
			_activeTag8 = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag8);
		}


        return true;
    }

    /**
     * Table layout inside the branding cell. It sets no attributes, and its body is the single
     * call to _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp_tag9=null;
		int __jspx_eval_lt_TableLayout0 = 0;

					if(__jsp_tag9 == null) {
						__jsp_tag9 = new TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
					}
					__jsp_tag9.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
					_activeTag9=__jsp_tag9;
		try{
			__jspx_eval_lt_TableLayout0 = __jsp_tag9.doStartTag(); 

			if (__jspx_eval_lt_TableLayout0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_lt_TableLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				// The indentation written before and after the nested call differs (block31
				// before, block42 after). Swapping them changes only whitespace in the output.
				byteWriter.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag94(request,response,pageContext, _activeTag9 ,__jsp_tag9))
					return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
            
			if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag9=null;
				_releaseTags(pageContext,__jsp_tag9);
		}finally{
			_activeTag9 = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag9);
		}


        return true;
    }

}
