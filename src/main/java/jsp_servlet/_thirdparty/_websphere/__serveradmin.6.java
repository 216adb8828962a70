package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serveradmin extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags to keep the page's line breaks and indentation. Each
	 * string sits next to its byte array, and both are passed to every write, so the two must hold
	 * the same text.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__serveradmin._wl_block0);
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(__serveradmin._wl_block2);
	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(__serveradmin._wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__serveradmin._wl_block4);
	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__serveradmin._wl_block6);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__serveradmin._wl_block12);
	private static String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(__serveradmin._wl_block27);
	/**
	 * Location tag. Its body is the breadcrumb trail from _jsp__tag49, wrapped in a
	 * newline-and-indent before and a newline after.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		LocationTag locationTag = null; int result = 0;
		if (locationTag == null)
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,locationTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
		currentTag = locationTag;
		try
		{
			result = locationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A handler that is not a BodyTag has no body content to buffer into, so this
				// result is treated as an error and not ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);
				// A true result from a child means SKIP_PAGE was requested deep inside. Nothing
				// more may be written, not even the closing whitespace or this tag's doEndTag.
				if (_jsp__tag49(request,response,pageContext,currentTag,locationTag)){

					return true;
				}
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}
			// Any end result other than SKIP_PAGE lets the page go on. The handler is then left
			// without _releaseTags, which runs only on the SKIP_PAGE path.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,locationTag);
		}
		finally
		{
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
		
	}
	/**
	 * BreadCrumbs tag. It wraps the contents tag of _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		BreadCrumbsTag breadCrumbsTag = null; int result = 0;
		if (breadCrumbsTag == null)
		{
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
		currentTag = breadCrumbsTag;
		try
		{
			result = breadCrumbsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag50(request,response,pageContext,currentTag,breadCrumbsTag)){

					return true;
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);
			}
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,breadCrumbsTag);
		}
		finally
		{
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
		
	}
	/**
	 * Contents tag. It iterates over data bound through childDataBinding and renders the link of
	 * _jsp__tag51 as its body.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		ContentsTag contentsTag = null; int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		// The binding is a fixed string literal. convertType only casts it to the String the
		// setter takes.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag51(request,response,pageContext,currentTag,contentsTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
		
	}
	/**
	 * Link tag with no body. Even if doStartTag asks to evaluate the body, nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		LinkTag linkTag = null; int result = 0;
		if (linkTag == null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		// Text, rendered state and destination are all taken from bindings named by these fixed
		// keys, not from literal values.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try
		{
			result = linkTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,linkTag);
		}
		finally
		{
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
		
	}
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		CopyrightTag copyrightTag = null; int result = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
		currentTag = copyrightTag;
		try
		{
			result = copyrightTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag53(request,response,pageContext,currentTag,copyrightTag)){

					return true;
				}
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,copyrightTag);
		}
		finally
		{
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
		
	}
	/**
	 * DataScope tag rendered only as renderedBinding allows. It has two children in order: the
	 * bundle (_jsp__tag54), then the stack layout (_jsp__tag55).
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		DataScopeTag dataScopeTag = null; int result = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
		dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try
		{
			result = dataScopeTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				// The bundle comes first so that its messages can be defined before the layout
				// that follows. If the bundle returns SKIP_PAGE, the layout is never rendered.
				if (_jsp__tag54(request,response,pageContext,currentTag,dataScopeTag)){

					return true;
				}
				byteWriter.write(_wl_block27Bytes,_wl_block27);
				if (_jsp__tag55(request,response,pageContext,currentTag,dataScopeTag)){

					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);
		}
		finally
		{
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
		
	}
	/**
	 * Bundle tag with no body. It registers the given class under the name sdkUIMsg.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		BundleTag bundleTag = null; int result = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The attribute is named "class" in the page. That name is a Java keyword, so the setter
		// is setBundleClass.
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
		try
		{
			result = bundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,bundleTag);
		}
		finally
		{
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
		
	}
	/**
	 * StackLayout tag that places the spacer (_jsp__tag56) above the switcher (_jsp__tag57), with
	 * indentation written around and between them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		StackLayoutTag stackLayoutTag = null; int result = 0;
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
		currentTag = stackLayoutTag;
		try
		{
			result = stackLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag56(request,response,pageContext,currentTag,stackLayoutTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
				if (_jsp__tag57(request,response,pageContext,currentTag,stackLayoutTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		}
		finally
		{
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
		
	}
	/**
	 * Spacer tag with no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		SpacerTag spacerTag = null; int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		// The width is passed as the string "10". Any unit or parsing is left to SpacerTag.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
		}
		finally
		{
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
		
	}
	/**
	 * Switcher tag that chooses among its case children using the value bound to childNameBinding.
	 * The two children are run in order: _jsp__tag58, then _jsp__tag60.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		SwitcherTag switcherTag = null; int result = 0;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)){

					return true;
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				// This is reached only when the first case did not request SKIP_PAGE.
				if (_jsp__tag60(request,response,pageContext,currentTag,switcherTag)){

					return true;
				}
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,switcherTag);
		}
		finally
		{
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
		
	}
	/**
	 * Case tag named "false". Its body is _jsp__tag59, framed by deeper indentation.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
		throws Throwable
		
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag = null; int result = 0;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The name is the literal string "false", not a boolean. It is compared as text against
		// the switcher's chosen child name.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try
		{
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes,_wl_block3);
				if (_jsp__tag59(request,response,pageContext,currentTag,caseTag)){

					return true;
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,caseTag);
		}
		finally
		{
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
		
	}
}
