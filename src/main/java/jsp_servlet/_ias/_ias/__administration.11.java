package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. These render methods start and end the page's tags
 * and write the fixed page fragments between them.
 */
public final class __administration extends JspBase implements StaleIndicator {

	/**
	 * Each indentation fragment is stored twice, as a String and as bytes. Block42 to block51 run
	 * from 32 to 60 spaces after the newline, in steps of 4: block48 is a newline plus 48 spaces,
	 * 49 characters in all.
	 */
	private static String _wl_block42 ="\n                                ";
	
	/**
	 * The bytes are computed once, at class initialization, from the String above. Assigning the
	 * String later would not update this array, so the two are only in step if the String is
	 * changed in source.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static String _wl_block43 ="\n                                    ";
	
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static String _wl_block46 ="\n                                        ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static String _wl_block47 ="\n                                            ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static String _wl_block48 ="\n                                                ";
	
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static String _wl_block49 ="\n                                                    ";
	
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static String _wl_block50 ="\n                                                        ";
	
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static String _wl_block51 ="\n                                                            ";
	
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Renders the first cell and the deployments header inside it. Like every render method here,
	 * it returns true when the rest of the page must be skipped (SKIP_PAGE from this tag or any
	 * nested one) and false when rendering should continue.
	 */
	private  boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_8_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTagTag_8_1 = null;
		int evalTag29 = 0;
		if(cellFormatTagTag_8_1 == null)
		{
			cellFormatTagTag_8_1 = new CellFormatTag();	
			// A new tag instance is created and injected on every call, and no instance is reused
			// between calls. Injection happens before the page context and parent are set.
			DependencyInjectionHelper.inject(pageContext, cellFormatTagTag_8_1);
		}
		cellFormatTagTag_8_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tags during
		// rendering.
		JspRuntimeUtils.setParentForClassicTag(cellFormatTagTag_8_1, parent);
		currentTag_8_1 = cellFormatTagTag_8_1;
		try {
			evalTag29 = cellFormatTagTag_8_1.doStartTag();
			// Body fragments and nested tags are written only when doStartTag asks for the body.
			// On SKIP_BODY the method goes straight to doEndTag.
			if(evalTag29!=Tag.SKIP_BODY )
			{
				// Classic tags that do not implement BodyTag have no body buffer, so
				// EVAL_BODY_BUFFERED is rejected rather than ignored.
				if (evalTag29==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The indentation step in goes before the child and the step back out goes after
				// it. Here block48 (48 spaces) precedes the header and block47 (44 spaces) follows
				// it.
				writer.write(_wl_block48Bytes, _wl_block48);
				// A true result from the child means SKIP_PAGE. It is passed upward at once, so
				// the closing fragment and this tag's doEndTag are not reached, while the finally
				// block still runs.
				if (this._jsp__tag111(request, response, pageContext, currentTag_8_1, cellFormatTagTag_8_1))
					return true;
				writer.write(_wl_block47Bytes, _wl_block47);
			}
			// Any doEndTag result other than SKIP_PAGE returns false, which lets the caller keep
			// rendering.
			if (cellFormatTagTag_8_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			// This point is reached only when the tag asked to skip the rest of the page.
			currentTag_8_1 = null;
			_releaseTags(pageContext, cellFormatTagTag_8_1);
		} finally {
			
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this instance.
			currentTag_8_1 = cellFormatTagTag_8_1.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTagTag_8_1);
		}
			
	return true;
	}	
	
	/**
	 * Renders the header whose text comes from the DEPLOYMENTS_HEADER key and nests the stacked
	 * list of links inside it.
	 */
	private  boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_9_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeaderTag headerTagTag_9_1 = null;
		int evalTag31 = 0;
		if(headerTagTag_9_1 == null)
		{
			headerTagTag_9_1 = new HeaderTag();	
			DependencyInjectionHelper.inject(pageContext, headerTagTag_9_1);
		}
		headerTagTag_9_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTagTag_9_1, parent);
		// Attributes are set after the parent and before doStartTag. The binding string is passed
		// unchanged and converted to String.
		headerTagTag_9_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"DEPLOYMENTS_HEADER@iasBundle", java.lang.String.class, "textBinding"));
		currentTag_9_1 = headerTagTag_9_1;
		try {
			evalTag31 = headerTagTag_9_1.doStartTag();
			if(evalTag31!=Tag.SKIP_BODY )
			{
				if (evalTag31==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block49Bytes, _wl_block49);
				if (this._jsp__tag112(request, response, pageContext, currentTag_9_1, headerTagTag_9_1))
					return true;
				writer.write(_wl_block48Bytes, _wl_block48);
			}
			if (headerTagTag_9_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_9_1 = null;
			_releaseTags(pageContext, headerTagTag_9_1);
		} finally {
			
			currentTag_9_1 = headerTagTag_9_1.getParent();
			_releaseTagDIHelper(pageContext,headerTagTag_9_1);
		}
			
	return true;
	}	
	
	/**
	 * Stacks three license-checked links. They are written in call order: tag113, then tag115,
	 * then tag117, each preceded by block50 (56 spaces).
	 */
	private  boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_10_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StackLayoutTag stackLayoutTagTag_10_1 = null;
		int evalTag33 = 0;
		if(stackLayoutTagTag_10_1 == null)
		{
			stackLayoutTagTag_10_1 = new StackLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, stackLayoutTagTag_10_1);
		}
		stackLayoutTagTag_10_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTagTag_10_1, parent);
		currentTag_10_1 = stackLayoutTagTag_10_1;
		try {
			evalTag33 = stackLayoutTagTag_10_1.doStartTag();
			if(evalTag33!=Tag.SKIP_BODY )
			{
				if (evalTag33==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block50Bytes, _wl_block50);
				if (this._jsp__tag113(request, response, pageContext, currentTag_10_1, stackLayoutTagTag_10_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
				// The second link is attempted only if the first branch did not request SKIP_PAGE.
				if (this._jsp__tag115(request, response, pageContext, currentTag_10_1, stackLayoutTagTag_10_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
				if (this._jsp__tag117(request, response, pageContext, currentTag_10_1, stackLayoutTagTag_10_1))
					return true;
				writer.write(_wl_block49Bytes, _wl_block49);
			}
			if (stackLayoutTagTag_10_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_10_1 = null;
			_releaseTags(pageContext, stackLayoutTagTag_10_1);
		} finally {
			
			currentTag_10_1 = stackLayoutTagTag_10_1.getParent();
			_releaseTagDIHelper(pageContext,stackLayoutTagTag_10_1);
		}
			
	return true;
	}	
	
	/**
	 * Wraps the apply-patch link in a license check. The link is rendered only when the check's
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private  boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_11_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag licenseCheckTagTag_11_1 = null;
		int evalTag35 = 0;
		if(licenseCheckTagTag_11_1 == null)
		{
			licenseCheckTagTag_11_1 = new LicenseCheckTag();	
			DependencyInjectionHelper.inject(pageContext, licenseCheckTagTag_11_1);
		}
		licenseCheckTagTag_11_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTagTag_11_1, parent);
		currentTag_11_1 = licenseCheckTagTag_11_1;
		try {
			evalTag35 = licenseCheckTagTag_11_1.doStartTag();
			// On SKIP_BODY neither the link nor its surrounding indentation is written.
			if(evalTag35!=Tag.SKIP_BODY )
			{
				if (evalTag35==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag114(request, response, pageContext, currentTag_11_1, licenseCheckTagTag_11_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (licenseCheckTagTag_11_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_11_1 = null;
			_releaseTags(pageContext, licenseCheckTagTag_11_1);
		} finally {
			
			currentTag_11_1 = licenseCheckTagTag_11_1.getParent();
			_releaseTagDIHelper(pageContext,licenseCheckTagTag_11_1);
		}
			
	return true;
	}	
	
	/**
	 * A link with no body. Its text and destination are resolved from binding strings, and nothing
	 * is written between its start and end.
	 */
	private  boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_12_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag linkTagTag_12_1 = null;
		int evalTag37 = 0;
		if(linkTagTag_12_1 == null)
		{
			linkTagTag_12_1 = new LinkTag();	
			DependencyInjectionHelper.inject(pageContext, linkTagTag_12_1);
		}
		linkTagTag_12_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTagTag_12_1, parent);
		linkTagTag_12_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"APPLY_PATCH@iasBundle", java.lang.String.class, "textBinding"));
		// The destination binding names a value in the view model of the servlet request. The text
		// binding names a key in a bundle.
		linkTagTag_12_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((String)"patchWizardURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag_12_1 = linkTagTag_12_1;
		try {
			evalTag37 = linkTagTag_12_1.doStartTag();
			// The body branch writes nothing. It only guards against EVAL_BODY_BUFFERED.
			if(evalTag37!=Tag.SKIP_BODY )
			{
				if (evalTag37==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTagTag_12_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_12_1 = null;
			_releaseTags(pageContext, linkTagTag_12_1);
		} finally {
			
			currentTag_12_1 = linkTagTag_12_1.getParent();
			_releaseTagDIHelper(pageContext,linkTagTag_12_1);
		}
			
	return true;
	}	
	
	/**
	 * Same pattern as tag113, gating the clone-home link.
	 */
	private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_13_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag licenseCheckTagTag_13_1 = null;
		int evalTag39 = 0;
		if(licenseCheckTagTag_13_1 == null)
		{
			licenseCheckTagTag_13_1 = new LicenseCheckTag();	
			DependencyInjectionHelper.inject(pageContext, licenseCheckTagTag_13_1);
		}
		licenseCheckTagTag_13_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTagTag_13_1, parent);
		currentTag_13_1 = licenseCheckTagTag_13_1;
		try {
			evalTag39 = licenseCheckTagTag_13_1.doStartTag();
			if(evalTag39!=Tag.SKIP_BODY )
			{
				if (evalTag39==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag116(request, response, pageContext, currentTag_13_1, licenseCheckTagTag_13_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (licenseCheckTagTag_13_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_13_1 = null;
			_releaseTags(pageContext, licenseCheckTagTag_13_1);
		} finally {
			
			currentTag_13_1 = licenseCheckTagTag_13_1.getParent();
			_releaseTagDIHelper(pageContext,licenseCheckTagTag_13_1);
		}
			
	return true;
	}	
	
	/**
	 * Link whose text key comes from sdkBundle, unlike the other links, which use iasBundle.
	 */
	private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_14_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag linkTagTag_14_1 = null;
		int evalTag41 = 0;
		if(linkTagTag_14_1 == null)
		{
			linkTagTag_14_1 = new LinkTag();	
			DependencyInjectionHelper.inject(pageContext, linkTagTag_14_1);
		}
		linkTagTag_14_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTagTag_14_1, parent);
		linkTagTag_14_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"CLONE_ORACLE_HOME@sdkBundle", java.lang.String.class, "textBinding"));
		linkTagTag_14_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((String)"cloneHomeURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag_14_1 = linkTagTag_14_1;
		try {
			evalTag41 = linkTagTag_14_1.doStartTag();
			if(evalTag41!=Tag.SKIP_BODY )
			{
				if (evalTag41==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTagTag_14_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_14_1 = null;
			_releaseTags(pageContext, linkTagTag_14_1);
		} finally {
			
			currentTag_14_1 = linkTagTag_14_1.getParent();
			_releaseTagDIHelper(pageContext,linkTagTag_14_1);
		}
			
	return true;
	}	
	
	/**
	 * Same pattern as tag113, gating the middleware deployment procedures link.
	 */
	private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_15_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LicenseCheckTag licenseCheckTagTag_15_1 = null;
		int evalTag43 = 0;
		if(licenseCheckTagTag_15_1 == null)
		{
			licenseCheckTagTag_15_1 = new LicenseCheckTag();	
			DependencyInjectionHelper.inject(pageContext, licenseCheckTagTag_15_1);
		}
		licenseCheckTagTag_15_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTagTag_15_1, parent);
		currentTag_15_1 = licenseCheckTagTag_15_1;
		try {
			evalTag43 = licenseCheckTagTag_15_1.doStartTag();
			if(evalTag43!=Tag.SKIP_BODY )
			{
				if (evalTag43==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag118(request, response, pageContext, currentTag_15_1, licenseCheckTagTag_15_1))
					return true;
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (licenseCheckTagTag_15_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_15_1 = null;
			_releaseTags(pageContext, licenseCheckTagTag_15_1);
		} finally {
			
			currentTag_15_1 = licenseCheckTagTag_15_1.getParent();
			_releaseTagDIHelper(pageContext,licenseCheckTagTag_15_1);
		}
			
	return true;
	}	
	
	/**
	 * Third link in the stack. Its text and destination bindings follow the same forms as the
	 * other links.
	 */
	private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_16_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		LinkTag linkTagTag_16_1 = null;
		int evalTag45 = 0;
		if(linkTagTag_16_1 == null)
		{
			linkTagTag_16_1 = new LinkTag();	
			DependencyInjectionHelper.inject(pageContext, linkTagTag_16_1);
		}
		linkTagTag_16_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTagTag_16_1, parent);
		linkTagTag_16_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"MIDDLEWARE_DEPLOYMENT_PROCS@iasBundle", java.lang.String.class, "textBinding"));
		linkTagTag_16_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((String)"middlewareDeploymentProcsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag_16_1 = linkTagTag_16_1;
		try {
			evalTag45 = linkTagTag_16_1.doStartTag();
			if(evalTag45!=Tag.SKIP_BODY )
			{
				if (evalTag45==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTagTag_16_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_16_1 = null;
			_releaseTags(pageContext, linkTagTag_16_1);
		} finally {
			
			currentTag_16_1 = linkTagTag_16_1.getParent();
			_releaseTagDIHelper(pageContext,linkTagTag_16_1);
		}
			
	return true;
	}	
	
	/**
	 * Renders the second cell, which holds the information container. Its indentation starts
	 * shallower than the first cell's: block43 (36 spaces) in and block42 (32 spaces) out.
	 */
	private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_17_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTagTag_17_1 = null;
		int evalTag47 = 0;
		if(cellFormatTagTag_17_1 == null)
		{
			cellFormatTagTag_17_1 = new CellFormatTag();	
			DependencyInjectionHelper.inject(pageContext, cellFormatTagTag_17_1);
		}
		cellFormatTagTag_17_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTagTag_17_1, parent);
		currentTag_17_1 = cellFormatTagTag_17_1;
		try {
			evalTag47 = cellFormatTagTag_17_1.doStartTag();
			if(evalTag47!=Tag.SKIP_BODY )
			{
				if (evalTag47==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block43Bytes, _wl_block43);
				if (this._jsp__tag120(request, response, pageContext, currentTag_17_1, cellFormatTagTag_17_1))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (cellFormatTagTag_17_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_17_1 = null;
			_releaseTags(pageContext, cellFormatTagTag_17_1);
		} finally {
			
			currentTag_17_1 = cellFormatTagTag_17_1.getParent();
			_releaseTagDIHelper(pageContext,cellFormatTagTag_17_1);
		}
			
	return true;
	}	
	
	/**
	 * Container whose title comes from ADMIN_INFO_HEADER. Its body is a single styled-text
	 * element.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_18_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentContainerTag contentContainerTagTag_18_1 = null;
		int evalTag49 = 0;
		if(contentContainerTagTag_18_1 == null)
		{
			contentContainerTagTag_18_1 = new ContentContainerTag();	
			DependencyInjectionHelper.inject(pageContext, contentContainerTagTag_18_1);
		}
		contentContainerTagTag_18_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentContainerTagTag_18_1, parent);
		contentContainerTagTag_18_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"ADMIN_INFO_HEADER@iasBundle", java.lang.String.class, "textBinding"));
		// The width is passed as the literal String "100%", not as a number.
		contentContainerTagTag_18_1.setWidth((java.lang.String)JspRuntimeUtils.convertType((String)"100%", java.lang.String.class, "width"));
		currentTag_18_1 = contentContainerTagTag_18_1;
		try {
			evalTag49 = contentContainerTagTag_18_1.doStartTag();
			if(evalTag49!=Tag.SKIP_BODY )
			{
				if (evalTag49==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block46Bytes, _wl_block46);
				if (this._jsp__tag121(request, response, pageContext, currentTag_18_1, contentContainerTagTag_18_1))
					return true;
				writer.write(_wl_block43Bytes, _wl_block43);
			}
			if (contentContainerTagTag_18_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_18_1 = null;
			_releaseTags(pageContext, contentContainerTagTag_18_1);
		} finally {
			
			currentTag_18_1 = contentContainerTagTag_18_1.getParent();
			_releaseTagDIHelper(pageContext,contentContainerTagTag_18_1);
		}
			
	return true;
	}	
	
	/**
	 * Leaf element with no body content. It sets both the style class and the text binding before
	 * doStartTag.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable 
	{
		JspTag currentTag_19_1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledTextTagTag_19_1 = null;
		int evalTag51 = 0;
		if(styledTextTagTag_19_1 == null)
		{
			styledTextTagTag_19_1 = new StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, styledTextTagTag_19_1);
		}
		styledTextTagTag_19_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTagTag_19_1, parent);
		styledTextTagTag_19_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((String)"OraInstructionText", java.lang.String.class, "styleClass"));
		styledTextTagTag_19_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"ADMIN_INFO_IAS_TEXT@iasBundle", java.lang.String.class, "textBinding"));
		currentTag_19_1 = styledTextTagTag_19_1;
		try {
			evalTag51 = styledTextTagTag_19_1.doStartTag();
			if(evalTag51!=Tag.SKIP_BODY )
			{
				if (evalTag51==BodyTag.EVAL_BODY_BUFFERED) 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTagTag_19_1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag_19_1 = null;
			_releaseTags(pageContext, styledTextTagTag_19_1);
		} finally {
			
			currentTag_19_1 = styledTextTagTag_19_1.getParent();
			_releaseTagDIHelper(pageContext,styledTextTagTag_19_1);
		}
			
	return true;
	}	
	
}
