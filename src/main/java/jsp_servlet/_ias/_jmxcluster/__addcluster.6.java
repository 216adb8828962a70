package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of classic custom tags, with one private method per tag. Every _jsp__tagNN
 * method keeps one contract. It returns true when some tag's doEndTag answered SKIP_PAGE, or when
 * a nested call returned true, and then every caller must stop and return true at once. A false
 * result means the rest of the page goes on.
 */
public final class __addcluster extends JspBase implements StaleIndicator

{
	/**
	 * Whitespace between tags is held in pairs: the String and its byte form. _getBytes converts
	 * each String once, when the class loads, so a request writes bytes without converting again.
	 * Edit only the String so the two stay in step.
	 */
	private static String _wl_block0 =
	  "\n";
	private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 =
	  "\n  ";
	private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 =
	  "\n    ";
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block4 =
	  " \n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block7 =
	  "\n      ";
	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block32 =
	  "\n\n    ";
	private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


	// header
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Header tag whose body holds the contents list, the license check and the link. Whether
		// it renders depends on the request value named in renderedBinding.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;
		if (globalHeaderTag == null)
		{
			globalHeaderTag = new GlobalHeaderTag();
			// Injection runs on the new tag before setPageContext and the attribute setters, so
			// injected values are in place before the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag. For nested
		// calls the parent is the caller's tag.
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		globalHeaderTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			// The body is evaluated once, inline, and doAfterBody is never called here, so a tag
			// cannot repeat its body.
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != Tag.SKIP_BODY)
			{
				// None of these tag classes implements BodyTag, so no body buffer is set up. A
				// request for buffering is refused with an exception rather than written
				// unbuffered.
				if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writing indentation before and after the child keeps the page's whitespace
				// around the nested tag.
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// A true result from the child means SKIP_PAGE further down. The closing
				// whitespace and this tag's doEndTag are then skipped, and only the finally block
				// runs.
				if (_jsp__tag61(request, response, pageContext, currentTag, globalHeaderTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
			// continues. _releaseTags is reached only on the SKIP_PAGE path.
			if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		}
		finally {
			// This runs on every exit, including exceptions from doStartTag, the child or
			// doEndTag, so each inject above is always followed by _releaseTagDIHelper.
			currentTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	/**
	 * Contents list under the global header. Its children come from the request navigation data
	 * named in childDataBinding.
	 */
	private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY)
			{
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag62(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Wraps the header link. When doStartTag returns SKIP_BODY, the link and its whitespace are
	 * not written, and only doEndTag decides whether the page goes on.
	 */
	private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {
			licenseCheckResult = licenseCheckTag.doStartTag();
			if (licenseCheckResult != Tag.SKIP_BODY)
			{
				if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag63(request, response, pageContext, currentTag, licenseCheckTag))
					return true;
				byteWriter.write(_wl_block7Bytes, _wl_block7);

			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		}
		finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Leaf link tag. No text is written around it, so the doStartTag result matters only for the
	 * buffered-body check. Text and short description both bind to the same key "text".
	 */
	private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(( String )JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		linkTag.setShortDescBinding(( String )JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
		linkTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		linkTag.setSelectedBinding(( String )JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		linkTag.setDestinationBinding(( String )JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY)
			{
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Location area holding the breadcrumbs, with the same nesting and skip rules as the header
	 * chain.
	 */
	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LocationTag locationTag = null;
		int locationResult = 0;
		if (locationTag == null)
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			locationResult = locationTag.doStartTag();
			if (locationResult != Tag.SKIP_BODY)
			{
				if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);

				if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Breadcrumb bar whose contents list is rendered by _jsp__tag66.
	 */
	private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = 0;
		if (breadCrumbsTag == null)
		{
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try {
			breadCrumbsResult = breadCrumbsTag.doStartTag();
			if (breadCrumbsResult != Tag.SKIP_BODY)
			{
				if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag66(request, response, pageContext, currentTag, breadCrumbsTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
		}
		finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}

	/**
	 * Same ContentsTag pattern as _jsp__tag61, but bound to the page breadcrumb data. Each call
	 * builds its own instance, since the tag variable is local.
	 */
	private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY)
			{
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Breadcrumb link. Unlike _jsp__tag63 it sets no short description or selected binding, so
	 * those attributes are left unset here.
	 */
	private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(( String )JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		linkTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		linkTag.setDestinationBinding(( String )JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = linkTag;
		try {
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY)
			{
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY)
			{
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);

				if (_jsp__tag69(request, response, pageContext, currentTag, copyrightTag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);

			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		}
		finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	/**
	 * Uses the same rendered binding as the global header, so both read one request value to
	 * decide whether they render.
	 */
	private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setRenderedBinding(( String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = dataScopeTag;
		try {
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY)
			{
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// Two children run in order with a separator between them. If the bundle call
				// returns true, _jsp__tag71 and the remaining whitespace never run.
				if (_jsp__tag70(request, response, pageContext, currentTag, dataScopeTag))
					return true;
				byteWriter.write(_wl_block32Bytes, _wl_block32);

				if (_jsp__tag71(request, response, pageContext, currentTag, dataScopeTag))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);

			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		}
		finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * Sets up the bundle named "sdkUIMsg" with its bundle class. It has no body, so only its
	 * doEndTag decides whether the page goes on.
	 */
	private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName(( String )JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
		bundleTag.setBundleClass(( String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
		currentTag = bundleTag;
		try {
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY)
			{
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		}
		finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

}
