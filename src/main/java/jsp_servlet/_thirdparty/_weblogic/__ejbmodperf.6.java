package jsp_servlet._thirdparty._weblogic;

/**
 * Renders the page as a tree of classic tag handlers. Each _jsp__tagNN method drives one handler
 * through its lifecycle, calls the methods for the tags nested inside it, and writes the fixed
 * text between them.
 */
public final class __ejbmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs the breadcrumbs tag and its nested contents tag. Returns true when the rest of the page
	 * must not be evaluated, because this tag or a descendant ended with SKIP_PAGE. Returns false
	 * when the caller should carry on.
	 */
	private boolean _jsp__tag51(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Fixed text is written as prebuilt bytes, so the page writer must be a ByteWriter.
		// Otherwise this cast throws ClassCastException before any handler is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		     // The handler is a fresh local, so this branch always runs. Every call creates and
		     // injects a new instance, and no handler is reused across calls.
		     if (breadCrumbsTag == null) {
		       breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		     }
		     // set the context
		     breadCrumbsTag.setPageContext(pageContext);
		     // Page context and parent are set before any attribute setter and before doStartTag,
		     // because the handler may read either of them while starting.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

		     currentTag = breadCrumbsTag;
		     try {
		       result = breadCrumbsTag.doStartTag();
		     
		       // Any result other than SKIP_BODY means the body is rendered inline, straight to
		       // the page writer.
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        // This handler is a plain Tag and has no body content to buffer into. A request
		        // for a buffered body is therefore rejected with an exception rather than written
		        // unbuffered.
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block6Bytes,_wl_block6); 
            // A true from a child means SKIP_PAGE was reached below. Returning at once skips the
            // closing text and this tag's doEndTag, while the finally block still releases the
            // injection helper. The true value propagates through every enclosing tag method in
            // the same way.
            if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag))
                return true;
byteWriter.write(_wl_block5Bytes,_wl_block5); 

		       }
		       result = breadCrumbsTag.doEndTag();
		       // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so
		       // the caller keeps rendering.
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,breadCrumbsTag);
		     }
		     finally {
		       // Runs on every exit, including exceptions and both early returns, so the inject
		       // call above is always paired with a release of its helper.
		       currentTag = breadCrumbsTag.getParent();
		      _releaseTagDIHelper(pageContext,breadCrumbsTag);
		     }

		return true;
	}
	/**
	 * Each String must stay declared above its byte array. These statics are not final, so they
	 * are initialized in text order, and a byte array declared first would be built from null.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * The bytes are encoded once, at class load. Each write passes both the bytes and the String,
	 * so the two fields must always describe the same text.
	 */
	private final static byte _wl_block0Bytes [] = _getBytes(_wl_block0);
	
	/**
	 * Runs the contents tag nested in the breadcrumbs, with one link child. It uses the same
	 * true/false return rule as the other tag methods.
	 */
	private boolean _jsp__tag52(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

		     if (contentsTag == null) {
		       contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		     }
		     // set the context
		     contentsTag.setPageContext(pageContext);
		     // Attribute values here are literals passed through convertType to String. The value
		     // is fixed when the page is built and is the same on every request.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		      // childDataBinding attribute
		      
	contentsTag.setChildDataBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
		     
		     currentTag = contentsTag;
		     try {
		       result = contentsTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block2Bytes,_wl_block2); 
            // The link is the only child. Its true result ends this method before the closing
            // whitespace is written.
            if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 

		       }
		       result = contentsTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,contentsTag);
		     }
		     finally {
		       currentTag = contentsTag.getParent();
		      _releaseTagDIHelper(pageContext,contentsTag);
		     }

		return true;
	}
	private static String _wl_block2 = "\n      ";
	private final static byte _wl_block2Bytes [] = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n  ";
	private final static byte _wl_block5Bytes [] = _getBytes(_wl_block5);
	
	/**
	 * Runs the link tag, which has no body. Even if doStartTag asks for the body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag53(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		     if (linkTag == null) {
		       linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		     }
// set the context
		     linkTag.setPageContext(pageContext);
		     // The text, rendered and destination attributes are set after the parent and before
		     // doStartTag, as with every handler here.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		      // textBinding attribute
		      
	linkTag.setTextBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		      // renderedBinding attribute
		      
	linkTag.setRenderedBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		      // destinationBinding attribute
		      
	linkTag.setDestinationBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		     
		     currentTag = linkTag;
		     try {
		       result = linkTag.doStartTag();
		     
		       // For a tag with no body, this test only serves to reject EVAL_BODY_BUFFERED.
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = linkTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,linkTag);
		     }
		     finally {
		       currentTag = linkTag.getParent();
		      _releaseTagDIHelper(pageContext,linkTag);
		     }

		return true;
	}
	private boolean _jsp__tag54(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = 0;

		     if (copyrightTag == null) {
		       copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		     }
		     // set the context
		     copyrightTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

		     currentTag = copyrightTag;
		     try {
		       result = copyrightTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag))
                return true;
byteWriter.write(_wl_block0Bytes,_wl_block0); 

		       }
		       result = copyrightTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,copyrightTag);
		     }
		     finally {
		       currentTag = copyrightTag.getParent();
		      _releaseTagDIHelper(pageContext,copyrightTag);
		     }

		return true;
	}
	
	/**
	 * Runs the data scope, whose body holds the bundle tag and then the stack layout, separated by
	 * _wl_block27. If the bundle returns true, the stack layout never runs.
	 */
	private boolean _jsp__tag55(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;

		     if (dataScopeTag == null) {
		       dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		     }
		     // set the context
		     dataScopeTag.setPageContext(pageContext);
		     // The rendered binding is a fixed literal, so this method never varies it per
		     // request.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

		      // renderedBinding attribute
		      
	dataScopeTag.setRenderedBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		     
		     currentTag = dataScopeTag;
		     try {
		       result = dataScopeTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block6Bytes,_wl_block6); 
            // The bundle must come before the stack layout, since the methods are called strictly
            // in this order within one body pass.
            if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag))
                return true;
byteWriter.write(_wl_block27Bytes,_wl_block27); 
            if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag))
                return true;
byteWriter.write(_wl_block8Bytes,_wl_block8); 

		       }
		       result = dataScopeTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,dataScopeTag);
		     }
		     finally {
		       currentTag = dataScopeTag.getParent();
		      _releaseTagDIHelper(pageContext,dataScopeTag);
		     }

		return true;
	}
	
	/**
	 * A newline followed by four spaces, 5 characters. It is shared by several tag methods, so
	 * changing it changes the whitespace around all of them.
	 */
	private static String _wl_block6 = "\n    ";
	private final static byte _wl_block6Bytes [] = _getBytes(_wl_block6);
	
	/**
	 * Runs the bundle tag, which has no body. Its name and class attributes are passed only as
	 * Strings, and this method loads no class.
	 */
	private boolean _jsp__tag56(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		     if (bundleTag == null) {
		       bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		     }
// set the context
		     bundleTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		      // name attribute
		      
	bundleTag.setName((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
		      // class attribute
		      
	bundleTag.setBundleClass((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
		     
		     currentTag = bundleTag;
		     try {
		       result = bundleTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = bundleTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,bundleTag);
		     }
		     finally {
		       currentTag = bundleTag.getParent();
		      _releaseTagDIHelper(pageContext,bundleTag);
		     }

		return true;
	}
	/**
	 * Runs the stack layout, whose body holds a spacer and then a switcher. _wl_block6 is written
	 * before, between and after them, three writes in all.
	 */
	private boolean _jsp__tag57(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;

		     if (stackLayoutTag == null) {
		       stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		     }
		     // set the context
		     stackLayoutTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

		     currentTag = stackLayoutTag;
		     try {
		       result = stackLayoutTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block6Bytes,_wl_block6); 
            if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 
            if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 

		       }
		       result = stackLayoutTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,stackLayoutTag);
		     }
		     finally {
		       currentTag = stackLayoutTag.getParent();
		      _releaseTagDIHelper(pageContext,stackLayoutTag);
		     }

		return true;
	}
	
	/**
	 * A space, a newline and two spaces, 4 characters. It is written after the stack layout closes
	 * inside the data scope.
	 */
	private static String _wl_block8 = " \n  ";
	private final static byte _wl_block8Bytes [] = _getBytes(_wl_block8);
	
	/**
	 * Runs the spacer tag, which has no body. The width arrives as the String "10"; convertType
	 * targets String, so no number is parsed here.
	 */
	private boolean _jsp__tag58(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		     if (spacerTag == null) {
		       spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		     }
// set the context
		     spacerTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		      // width attribute
		      
	spacerTag.setWidth((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		     
		     currentTag = spacerTag;
		     try {
		       result = spacerTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = spacerTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,spacerTag);
		     }
		     finally {
		       currentTag = spacerTag.getParent();
		      _releaseTagDIHelper(pageContext,spacerTag);
		     }

		return true;
	}
	/**
	 * Runs the switcher, whose body holds the case tag (_jsp__tag60) and then the default tag
	 * (_jsp__tag62). Whenever the body is evaluated, both methods are called in this order; this
	 * method itself does not choose between them.
	 */
	private boolean _jsp__tag59(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;

		     if (switcherTag == null) {
		       switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		     }
		     // set the context
		     switcherTag.setPageContext(pageContext);
		     // The child name binding is a fixed literal, set before doStartTag like all other
		     // attributes.
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		      // childNameBinding attribute
		      
	switcherTag.setChildNameBinding((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
		     
		     currentTag = switcherTag;
		     try {
		       result = switcherTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block2Bytes,_wl_block2); 
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                return true;
byteWriter.write(_wl_block2Bytes,_wl_block2); 
            if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                return true;
byteWriter.write(_wl_block6Bytes,_wl_block6); 

		       }
		       result = switcherTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,switcherTag);
		     }
		     finally {
		       currentTag = switcherTag.getParent();
		      _releaseTagDIHelper(pageContext,switcherTag);
		     }

		return true;
	}
	
	/**
	 * A newline followed by eight spaces, 9 characters. It is used inside the case and default
	 * tags, one level deeper than _wl_block2.
	 */
	private static String _wl_block14 = "\n        ";
	private final static byte _wl_block14Bytes [] = _getBytes(_wl_block14);
	
	/**
	 * Runs the case tag named "false", with one formatted-text child wrapped in _wl_block14 and
	 * _wl_block2.
	 */
	private boolean _jsp__tag60(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		     if (caseTag == null) {
		       caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		     }
		     // set the context
		     caseTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		      // name attribute
		      
	caseTag.setName((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		     
		     currentTag = caseTag;
		     try {
		       result = caseTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block14Bytes,_wl_block14); 
            if (_jsp__tag61(request, response, pageContext, currentTag, caseTag))
                return true;
byteWriter.write(_wl_block2Bytes,_wl_block2); 

		       }
		       result = caseTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,caseTag);
		     }
		     finally {
		       currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext,caseTag);
		     }

		return true;
	}
	/**
	 * Runs the formatted-text tag, which has no body. Its text attribute is set once, before
	 * doStartTag.
	 */
	private boolean _jsp__tag61(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;

		     if (formattedTextTag == null) {
		       formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		     }
// set the context
		     formattedTextTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

		      // text attribute
		      
	formattedTextTag.setText((String)
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		     
		     currentTag = formattedTextTag;
		     try {
		       result = formattedTextTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
		       }
		       result = formattedTextTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,formattedTextTag);
		     }
		     finally {
		       currentTag = formattedTextTag.getParent();
		      _releaseTagDIHelper(pageContext,formattedTextTag);
		     }

		return true;
	}
	
	/**
	 * Runs the default tag, which has no attributes of its own and one nested tag rendered through
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag62(	javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		     if (defaultTag == null) {
		       defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		     }
// set the context
		     defaultTag.setPageContext(pageContext);
		     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		     
		     currentTag = defaultTag;
		     try {
		       result = defaultTag.doStartTag();
		     
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      
	byteWriter.write(_wl_block14Bytes,_wl_block14); 
            // A true from the nested tag ends this method before the closing _wl_block2 is written
            // and before doEndTag runs.
            if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
                return true;
byteWriter.write(_wl_block2Bytes,_wl_block2); 

		       }
		       result = defaultTag.doEndTag();
		       if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		         return false;
		       
		       currentTag = null;
		      _releaseTags(pageContext,defaultTag);
		     }
		     finally {
		       currentTag = defaultTag.getParent();
		      _releaseTagDIHelper(pageContext,defaultTag);
		     }

		return true;
	}
	
	/**
	 * Two newlines followed by four spaces, 6 characters. It separates the bundle tag from the
	 * stack layout inside the data scope.
	 */
	private static String _wl_block27 = "\n\n    ";
	private final static byte _wl_block27Bytes [] = _getBytes(_wl_block27);
}
