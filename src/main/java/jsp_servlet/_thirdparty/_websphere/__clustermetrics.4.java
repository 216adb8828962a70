package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the page as a tree of tag handlers, with one private method per tag. Each _jsp__tagNN
 * method returns true only when its own handler's doEndTag returned SKIP_PAGE, or a nested method
 * already returned true. Every caller returns true at once on that signal, so nothing more is
 * written to the page.
 */
public final class __clustermetrics
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between tag bodies. Each String is paired with a byte array built from it
   * once, when the class loads, and both are passed to ByteWriter.write together. Editing a String
   * therefore changes its bytes as well.
   */
  private static String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);

  private static String _wl_block10 ="\n   ";

  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);

  private static String _wl_block15 ="\n        ";

  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);

  private static String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);

  private static String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);

  private static String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);

  private static String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";

  private static final byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);

  private static String _wl_block27 ="\n\n      ";

  private static final byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);

/**
 * GlobalButtonTag with no body content. Its four bindings are passed as the literal names text,
 * destination, rendered and selected.
 */
private boolean _jsp__tag26 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Every method makes this cast, so the page writer must be a ByteWriter or rendering fails
	// with ClassCastException.
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag gb = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				// gb was set to null just above, so a new handler is created and injected on every
				// call. Handlers are never reused across calls or requests.
				if(gb==null) {
					gb = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gb);
          			}
          			// setPageContext and the parent are set before any attribute setter and before
          			// doStartTag, as the classic tag lifecycle requires. The parent is the
          			// enclosing handler passed in by the caller.
          			gb.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(gb, __parent);		
	  				// Each attribute is a string literal run through convertType with String as
	  				// the target type.
	  				gb.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));	 				
	  				gb.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));	 				
	  				gb.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));	 				
	  				gb.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));	 				
		  			__currentActiveTag=gb;
        	try{
				__result=gb.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
					// doStartTag. Asking for a buffered body without implementing BodyTag fails
					// the request here.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	  			}
        		
			// Any result other than SKIP_PAGE means the rest of the page goes on, and false tells
			// the caller to keep rendering.
			if(gb.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,gb);
			
       		} finally {
			// This runs on every exit, including exceptions and an early return from a nested
			// method, so _releaseTagDIHelper is always called for this handler.
			__currentActiveTag=gb.getParent();
            		_releaseTagDIHelper(pageContext,gb);
        	}

	return true;
    } 
private boolean _jsp__tag27 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(spacer==null) {
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
          			}
          			spacer.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, __parent);		
	  				// Height is the literal string "1".
	  				spacer.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));	 				
	  				// Uses the same renderedBinding string as the TabBarTag in _jsp__tag28.
	  				spacer.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));	 				
		  			__currentActiveTag=spacer;
        	try{
				__result=spacer.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	  			}
        		
			if(spacer.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,spacer);
			
       		} finally {
			__currentActiveTag=spacer.getParent();
            		_releaseTagDIHelper(pageContext,spacer);
        	}

	return true;
    } 
private boolean _jsp__tag28 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TabBarTag tb = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(tb==null) {
					tb = new oracle.cabo.ui.jsps.tags.TabBarTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tb);
          			}
          			tb.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tb, __parent);		
	  				tb.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));	 				
		  			__currentActiveTag=tb;
        	try{
				__result=tb.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// The body is written at most once: there is no doAfterBody loop, so
						// EVAL_BODY_INCLUDE gives a single pass. The child receives tb as its
						// parent.
						_wl_out.write(_wl_block22Bytes, _wl_block22);

							// True means SKIP_PAGE was reached further down. Returning here skips
							// the closing whitespace and this tag's doEndTag, though the finally
							// block still runs.
							if(_jsp__tag29(request,response,pageContext,__currentActiveTag,tb)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block24Bytes, _wl_block24);
				} 
        		
			if(tb.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,tb);
			
       		} finally {
			__currentActiveTag=tb.getParent();
            		_releaseTagDIHelper(pageContext,tb);
        	}

	return true;
    } 
private boolean _jsp__tag29 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag tc = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(tc==null) {
					tc = new oracle.cabo.ui.jsps.tags.ContentsTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tc);
          			}
          			tc.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tc, __parent);		
	  				// This is a separate handler instance from the ContentsTag in _jsp__tag36, and
	  				// each one has its own childDataBinding.
	  				tc.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));	 				
		  			__currentActiveTag=tc;
        	try{
				__result=tc.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						_wl_out.write(_wl_block23Bytes, _wl_block23);

							if(_jsp__tag30(request,response,pageContext,__currentActiveTag,tc)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block22Bytes, _wl_block22);
				} 
        		
			if(tc.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,tc);
			
       		} finally {
			__currentActiveTag=tc.getParent();
            		_releaseTagDIHelper(pageContext,tc);
        	}

	return true;
    } 
private boolean _jsp__tag30 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licensecheck = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(licensecheck==null) {
					licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licensecheck);
          			}
          			licensecheck.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licensecheck, __parent);		
		  			__currentActiveTag=licensecheck;
        	try{
				__result=licensecheck.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// The LinkTag in _jsp__tag31 is reached only when LicenseCheckTag's
						// doStartTag returns something other than SKIP_BODY.
						_wl_out.write(_wl_block23Bytes, _wl_block23);

							if(_jsp__tag31(request,response,pageContext,__currentActiveTag,licensecheck)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block23Bytes, _wl_block23);
				} 
        		
			if(licensecheck.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,licensecheck);
			
       		} finally {
			__currentActiveTag=licensecheck.getParent();
            		_releaseTagDIHelper(pageContext,licensecheck);
        	}

	return true;
    } 
private boolean _jsp__tag31 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag link = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(link==null) {
					link = new oracle.cabo.ui.jsps.tags.LinkTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
          			}
          			link.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, __parent);		
	  				// The bindings are set in a different order than on GlobalButtonTag in
	  				// _jsp__tag26, but they are the same four names.
	  				link.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));	 				
	  				link.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));	 				
	  				link.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));	 				
	  				link.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));	 				
		  			__currentActiveTag=link;
        	try{
				__result=link.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 
        		
			if(link.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,link);
			
       		} finally {
			__currentActiveTag=link.getParent();
            		_releaseTagDIHelper(pageContext,link);
        	}

	return true;
    } 
private boolean _jsp__tag32 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cf = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(cf==null) {
					cf = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cf);
          			}
          			cf.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cf, __parent);		
	  				// wrappingDisabled is passed as the string "true", not a boolean, because
	  				// every attribute here goes through convertType to String.
	  				cf.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));	 				
	  				cf.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));	 				
	  				cf.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));	 				
	  				cf.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));	 				
	  				// Rendering of this cell and everything nested in it (table, row, button bar)
	  				// depends on this one binding.
	  				cf.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));	 				
		  			__currentActiveTag=cf;
        	try{
				__result=cf.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// cf is passed as the parent of the TableLayoutTag, so the layout nests
						// inside the formatted cell.
						_wl_out.write(_wl_block11Bytes, _wl_block11);

						if(_jsp__tag33(request,response,pageContext,__currentActiveTag,cf)) {	
							return true;
						}
	        		
						_wl_out.write(_wl_block10Bytes, _wl_block10);
				} 
        		
			if(cf.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,cf);
			
       		} finally {
			__currentActiveTag=cf.getParent();
            		_releaseTagDIHelper(pageContext,cf);
        	}

	return true;
    } 
private boolean _jsp__tag33 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tl = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(tl==null) {
					tl = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tl);
          			}
          			tl.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tl, __parent);		
		  			__currentActiveTag=tl;
        	try{
				__result=tl.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// The row layout is the only child of the table layout. Its body is framed
						// by _wl_block15 before and _wl_block6 after.
						_wl_out.write(_wl_block15Bytes, _wl_block15);

						if(_jsp__tag34(request,response,pageContext,__currentActiveTag,tl)) {	
							return true;
						}
	        		
						_wl_out.write(_wl_block6Bytes, _wl_block6);
				} 
        		
			if(tl.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,tl);
			
       		} finally {
			__currentActiveTag=tl.getParent();
            		_releaseTagDIHelper(pageContext,tl);
        	}

	return true;
    } 
private boolean _jsp__tag34 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(rl==null) {
					rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rl);
          			}
          			rl.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rl, __parent);		
		  			__currentActiveTag=rl;
        	try{
				__result=rl.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						// Three children render in a fixed order: _jsp__tag35, _jsp__tag38, then
						// _jsp__tag39. Each is preceded by _wl_block20, and _wl_block27 closes the
						// row. A SKIP_PAGE from an earlier child stops the later ones and this
						// row's doEndTag.
						_wl_out.write(_wl_block20Bytes, _wl_block20);

						if(_jsp__tag35(request,response,pageContext,__currentActiveTag,rl)) {	
							return true;
						}
	        		
						_wl_out.write(_wl_block20Bytes, _wl_block20);

                		if (_jsp__tag38(request,response,pageContext,__currentActiveTag,rl)) {	
					return true;
				}
        		
						_wl_out.write(_wl_block20Bytes, _wl_block20);

                		if (_jsp__tag39(request,response,pageContext,__currentActiveTag,rl)) {	
					return true;
				}
        		
						_wl_out.write(_wl_block27Bytes, _wl_block27);
				} 
        		
			if(rl.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,rl);
			
       		} finally {
			__currentActiveTag=rl.getParent();
            		_releaseTagDIHelper(pageContext,rl);
        	}

	return true;
    } 
private boolean _jsp__tag35 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(gbb==null) {
					gbb = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gbb);
          			}
          			gbb.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(gbb, __parent);		
		  			__currentActiveTag=gbb;
        	try{
				// GlobalButtonBarTag takes no attributes. Its content comes only from the nested
				// ContentsTag in _jsp__tag36.
				__result=gbb.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						_wl_out.write(_wl_block17Bytes, _wl_block17);

							// gbb becomes the parent of the ContentsTag, so that handler sits
							// directly under the button bar.
							if(_jsp__tag36(request,response,pageContext,__currentActiveTag,gbb)) {	
								return true;
							}
	        		
						_wl_out.write(_wl_block19Bytes, _wl_block19);
				} 
        		
			if(gbb.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,gbb);
			
       		} finally {
			__currentActiveTag=gbb.getParent();
            		_releaseTagDIHelper(pageContext,gbb);
        	}

	return true;
    } 
private boolean _jsp__tag36 (
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
                javax.servlet.jsp.tagext.JspTag __parent)
        throws Throwable
    {
        JspTag __currentActiveTag = __activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag ct = null;
				
       		int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(ct==null) {
					ct = new oracle.cabo.ui.jsps.tags.ContentsTag();
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ct);
          			}
          			ct.setPageContext(pageContext);
          			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ct, __parent);		
	  				// Reads its children from the HelpButton binding string, unlike the GlobalTabs
	  				// binding used in _jsp__tag29.
	  				ct.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));	 				
		  			__currentActiveTag=ct;
        	try{
				__result=ct.doStartTag();
            		
				if(__result!=Tag.SKIP_BODY) {	
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						_wl_out.write(_wl_block18Bytes, _wl_block18);

                		// ct is passed as the parent of _jsp__tag37, and a true result stops the
                		// page before ct's doEndTag runs.
                		if (_jsp__tag37(request,response,pageContext,__currentActiveTag,ct)) {	
					return true;
				}
        		
						// _wl_block17 closes this body. The same block opens the enclosing button
						// bar body in _jsp__tag35.
						_wl_out.write(_wl_block17Bytes, _wl_block17);
				} 
        		
			if(ct.doEndTag()!=Tag.SKIP_PAGE) {	
				return false;
			}
            
			__currentActiveTag=null;
	    		_releaseTags(pageContext,ct);
			
       		} finally {
			__currentActiveTag=ct.getParent();
            		_releaseTagDIHelper(pageContext,ct);
        	}

	return true;
    } 
}
