package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the connection manager details admin view. Each _jsp__tagNN method runs one
 * custom tag and the tags nested in its body, passing itself as the parent of each child.
 */
public final class __connectionmanagerdetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Template text written between tags. Each string is paired with a byte array built once at
	 * class load. The string field is not final, so reassigning it would leave its bytes out of
	 * step, and every write is given both.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag48 = null;
		  int __result48;
		  // This is always true, because the variable was just set to null. A new tag instance is
		  // therefore built on every call and never shared between requests.
		  if (__tag48 == null) {
			__tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			   // Injection happens before any setter runs, so injected resources are in place for
			   // the attribute setters and doStartTag. The finally block undoes it through
			   // _releaseTagDIHelper.
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag48); 
		  }
		  // The classic tag lifecycle requires the page context and parent to be set before any
		  // attribute setter or doStartTag.
		  __tag48.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		  __tag__ = __tag48;
		  try  {
		    __result48 = __tag48.doStartTag();
		    // SKIP_BODY means the body text and the child tag below are not written at all. The
		    // tag still gets doEndTag.
		    if (__result48 != Tag.SKIP_BODY) {
		      // This tag is a classic Tag, not a BodyTag, so it has no body content to buffer
		      // into. A request for buffering is rejected with a JspTagException instead of being
		      // ignored.
		      if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block13Bytes, _wl_block13);

					  // A true result from a child means the rest of the page is being skipped.
					  // This method then returns at once, without writing the trailing text or
					  // calling doEndTag on this tag, and the finally block still runs.
					  if (this._jsp__tag49(request, response, pageContext, __tag__, __tag48))
					      return true;

					  __bw.write(_wl_block13Bytes, _wl_block13);

		    }
	
		    // Any result other than SKIP_PAGE lets the page carry on, so false is reported. The
		    // finally block still releases injection on this path.
		    if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    // This is reached only on SKIP_PAGE. The tag is released here, before true goes back
		    // to the caller.
		    this._releaseTags(pageContext, __tag48);
		  }
		  finally {
			__tag__ = __tag48.getParent();
			// This runs on every exit, including exceptions and the early returns above, so
			// injection is always undone for this instance.
			_releaseTagDIHelper(pageContext, __tag48);
		  }

		return true;
	}

	/**
	 * Link nested in the license check tag. Its body is empty, so it writes no template text of
	 * its own.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.LinkTag __tag49 = null;
		  int __result49;
		  if (__tag49 == null) {
			__tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag49); 
		  }
		  __tag49.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		  // Attribute values are fixed strings, cast to String through convertType, which is also
		  // given the attribute name. The link in _jsp__tag53 sets the same text, rendered and
		  // destination values but not shortDesc or selected.
		  __tag49.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		  __tag49.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		  __tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		  __tag49.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		  __tag49.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		  __tag__ = __tag49;
		  try  {
		    __result49 = __tag49.doStartTag();
		    if (__result49 != Tag.SKIP_BODY) {
		      if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag49);
		  }
		  finally {
			__tag__ = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		  }

		return true;
	}

	/**
	 * Outer tag of the chain location, breadcrumbs, contents, link. Each level runs only if its
	 * parent's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.LocationTag __tag50 = null;
		  int __result50;
		  if (__tag50 == null) {
			__tag50 = new oracle.cabo.ui.jsps.tags.LocationTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag50); 
		  }
		  __tag50.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		  __tag__ = __tag50;
		  try  {
		    __result50 = __tag50.doStartTag();
		    if (__result50 != Tag.SKIP_BODY) {
		      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block7Bytes, _wl_block7);

					  if (this._jsp__tag51(request, response, pageContext, __tag__, __tag50))
					      return true;

					  __bw.write(_wl_block0Bytes, _wl_block0);

		    }
	
		    if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag50);
		  }
		  finally {
			__tag__ = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		  }

		return true;
	}

	/**
	 * Breadcrumbs whose body holds a single contents tag, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag51 = null;
		  int __result51;
		  if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag51); 
		  }
		  __tag51.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		  __tag__ = __tag51;
		  try  {
		    __result51 = __tag51.doStartTag();
		    if (__result51 != Tag.SKIP_BODY) {
		      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag52(request, response, pageContext, __tag__, __tag51))
					      return true;

					  __bw.write(_wl_block7Bytes, _wl_block7);

		    }
	
		    if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag51);
		  }
		  finally {
			__tag__ = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		  }

		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.ContentsTag __tag52 = null;
		  int __result52;
		  if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag52); 
		  }
		  __tag52.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		  // Child data is taken from the binding named here. The text after the @ is kept exactly
		  // as written.
		  __tag52.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		  __tag__ = __tag52;
		  try  {
		    __result52 = __tag52.doStartTag();
		    if (__result52 != Tag.SKIP_BODY) {
		      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block13Bytes, _wl_block13);

					  if (this._jsp__tag53(request, response, pageContext, __tag__, __tag52))
					      return true;

					  __bw.write(_wl_block3Bytes, _wl_block3);

		    }
	
		    if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag52);
		  }
		  finally {
			__tag__ = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		  }

		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.LinkTag __tag53 = null;
		  int __result53;
		  if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.LinkTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag53); 
		  }
		  __tag53.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		  __tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		  __tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		  __tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		  __tag__ = __tag53;
		  try  {
		    __result53 = __tag53.doStartTag();
		    if (__result53 != Tag.SKIP_BODY) {
		      if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag53);
		  }
		  finally {
			__tag__ = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		  }

		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.CopyrightTag __tag54 = null;
		  int __result54;
		  if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag54); 
		  }
		  __tag54.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		  __tag__ = __tag54;
		  try  {
		    __result54 = __tag54.doStartTag();
		    if (__result54 != Tag.SKIP_BODY) {
		      if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block7Bytes, _wl_block7);

					  if (this._jsp__tag55(request, response, pageContext, __tag__, __tag54))
					      return true;

					  __bw.write(_wl_block0Bytes, _wl_block0);

		    }
	
		    if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag54);
		  }
		  finally {
			__tag__ = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		  }

		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.DataScopeTag __tag55 = null;
		  int __result55;
		  if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag55); 
		  }
		  __tag55.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		  __tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		  __tag__ = __tag55;
		  try  {
		    __result55 = __tag55.doStartTag();
		    if (__result55 != Tag.SKIP_BODY) {
		      if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag56(request, response, pageContext, __tag__, __tag55))
					      return true;

					  __bw.write(_wl_block4Bytes, _wl_block4);

					  // This runs only after the bundle tag has finished, so output order is text,
					  // bundle, text, stack layout, text. A skip signalled by the bundle means
					  // this call never happens.
					  if (this._jsp__tag57(request, response, pageContext, __tag__, __tag55))
					      return true;

					  __bw.write(_wl_block9Bytes, _wl_block9);

		    }
	
		    if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag55);
		  }
		  finally {
			__tag__ = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		  }

		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.BundleTag __tag56 = null;
		  int __result56;
		  if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.BundleTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag56); 
		  }
		  __tag56.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		  // The bundle is registered as sdkUIMsg and backed by the named class. The attribute name
		  // given to convertType is "class", though the setter is setBundleClass.
		  __tag56.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		  __tag56.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		  __tag__ = __tag56;
		  try  {
		    __result56 = __tag56.doStartTag();
		    if (__result56 != Tag.SKIP_BODY) {
		      if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag56);
		  }
		  finally {
			__tag__ = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		  }

		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag57 = null;
		  int __result57;
		  if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag57); 
		  }
		  __tag57.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		  __tag__ = __tag57;
		  try  {
		    __result57 = __tag57.doStartTag();
		    if (__result57 != Tag.SKIP_BODY) {
		      if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
	
					  __bw.write(_wl_block3Bytes, _wl_block3);

					  if (this._jsp__tag58(request, response, pageContext, __tag__, __tag57))
					      return true;

					  __bw.write(_wl_block3Bytes, _wl_block3);

					  // The spacer in _jsp__tag58 always comes first, then _jsp__tag59, with the
					  // same whitespace block before, between and after them.
					  if (this._jsp__tag59(request, response, pageContext, __tag__, __tag57))
					      return true;

					  __bw.write(_wl_block3Bytes, _wl_block3);

		    }
	
		    if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag57);
		  }
		  finally {
			__tag__ = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		  }

		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	     throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



		  oracle.cabo.ui.jsps.tags.SpacerTag __tag58 = null;
		  int __result58;
		  if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , __tag58); 
		  }
		  __tag58.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		  // The width is given as the string "10", because this setter takes a String.
		  __tag58.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		  __tag__ = __tag58;
		  try  {
		    __result58 = __tag58.doStartTag();
		    if (__result58 != Tag.SKIP_BODY) {
		      if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
				
		    }
	
		    if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		      return false;
		    __tag__ = null;
		    this._releaseTags(pageContext, __tag58);
		  }
		  finally {
			__tag__ = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		  }

		return true;
	}

}
