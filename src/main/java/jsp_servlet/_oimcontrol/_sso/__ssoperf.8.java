package jsp_servlet._oimcontrol._sso;

public final class __ssoperf
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each text fragment is kept as a String and as its bytes from _getBytes. The bytes are
	 * computed once at class initialization, and every write passes both forms, so a fragment and
	 * its byte copy must be changed together.
	 */
	private static java.lang.String _wl_block1 = "\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String _wl_block2 = "\n    ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static java.lang.String _wl_block4 = "\n      ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String _wl_block5 = "\n        ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String _wl_block17 = "\n  ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block19 = " \n  ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block24 = "\n            ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block25 = "\n              ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String _wl_block26 = "\n         ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders the meta container tag with the head tag inside it. Returns true when the rest of
	 * the page must be skipped and false when rendering goes on; every tag method in this class
	 * keeps that contract, and callers pass a true result straight up.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag0, javax.servlet.jsp.tagext.JspTag __jsp_parentTag0)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Output goes through the ByteWriter view of the same writer so the prebuilt byte arrays
		// can be written directly. The cast requires the page writer to implement ByteWriter.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_metatag0 = null; 
		int __jsp_retval0 = 0;
		if (__jsp_metatag0 == null) {
			__jsp_metatag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag0);
		} 
		__jsp_metatag0.setPageContext(pageContext);
		// The parent link is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag0, __jsp_parentTag0);
		// This tag is passed as the parent to the nested tag call, so the child sees it as its
		// enclosing tag.
		__jsp_parentHelperTag0 = __jsp_metatag0;
		try {
			__jsp_retval0 = __jsp_metatag0.doStartTag();
			if (__jsp_retval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// This tag is driven without buffered body content, so a request for a
					// buffered body is raised as an error rather than ignored.
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the nested head tag means the page was cut short. This method
				// then returns at once, without writing the trailing whitespace or calling
				// doEndTag on this tag.
				if (_jsp__tag72(request, response, pageContext, __jsp_parentHelperTag0, __jsp_metatag0))
				{
					return true;
				}
				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Only SKIP_PAGE reaches _releaseTags and the final true. Any other end result returns
			// false straight away, before that release.
			if (__jsp_metatag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag0 = null;
			_releaseTags(pageContext,__jsp_metatag0);
		}
		finally {
			// Runs on every exit, including the early returns and thrown exceptions, so the
			// dependency-injection helper for this tag is always released.
			__jsp_parentHelperTag0 = __jsp_metatag0.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag0);
		}
		return true;
	}

	/**
	 * Renders the head tag and, inside it, the raw text tag that writes the cache-control meta
	 * element. It returns true when the page must stop.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag1, javax.servlet.jsp.tagext.JspTag __jsp_parentTag1)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_metatag1 = null; 
		int __jsp_retval1 = 0;
		if (__jsp_metatag1 == null) {
			__jsp_metatag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag1);
		} 
		__jsp_metatag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag1, __jsp_parentTag1);
		// Attributes are set after the parent link and before doStartTag, so they are in place
		// when the tag starts.
		__jsp_metatag1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class,"titleBinding"));
		__jsp_parentHelperTag1 = __jsp_metatag1;
		try {
			__jsp_retval1 = __jsp_metatag1.doStartTag();
			if (__jsp_retval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag73(request, response, pageContext, __jsp_parentHelperTag1, __jsp_metatag1))
				{
					return true;
				}
				__bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_metatag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag1 = null;
			_releaseTags(pageContext,__jsp_metatag1);
		}
		finally {
			__jsp_parentHelperTag1 = __jsp_metatag1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag1);
		}
		return true;
	}

	/**
	 * Renders a raw text tag. In this class only raw text tags accept a buffered body; every other
	 * tag rejects one.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag2, javax.servlet.jsp.tagext.JspTag __jsp_parentTag2)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_metatag2 = null; 
		int __jsp_retval2 = 0;
		if (__jsp_metatag2 == null) {
			__jsp_metatag2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag2);
		} 
		__jsp_metatag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag2, __jsp_parentTag2);
		__jsp_parentHelperTag2 = __jsp_metatag2;
		try {
			__jsp_retval2 = __jsp_metatag2.doStartTag();
			if (__jsp_retval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (__jsp_retval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// For a buffered body, output is redirected into a fresh BodyContent. __bw
						// must be taken again from out because it has to point at the writer now
						// in use.
						out = pageContext.pushBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsp_metatag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsp_metatag2.doInitBody();
					} 
					// The body is written at least once, then again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						__bw.write(_wl_block18Bytes, _wl_block18);
					} while (__jsp_metatag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// popBody runs in finally so the writer stack is restored even if the body or
					// doAfterBody throws. The test repeats the one that did the push, so a pop
					// happens only after a push.
					if (__jsp_retval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
					} 
				}
			}
			if (__jsp_metatag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag2 = null;
			_releaseTags(pageContext,__jsp_metatag2);
		}
		finally {
			__jsp_parentHelperTag2 = __jsp_metatag2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag2);
		}
		return true;
	}

	/**
	 * Same raw text pattern as _jsp__tag73, but its body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag3, javax.servlet.jsp.tagext.JspTag __jsp_parentTag3)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_metatag3 = null; 
		int __jsp_retval3 = 0;
		if (__jsp_metatag3 == null) {
			__jsp_metatag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag3);
		} 
		__jsp_metatag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag3, __jsp_parentTag3);
		__jsp_parentHelperTag3 = __jsp_metatag3;
		try {
			__jsp_retval3 = __jsp_metatag3.doStartTag();
			if (__jsp_retval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (__jsp_retval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsp_metatag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsp_metatag3.doInitBody();
					} 
					do {
						__bw.write(_wl_block22Bytes, _wl_block22);
					} while (__jsp_metatag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__jsp_retval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
					} 
				}
			}
			if (__jsp_metatag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag3 = null;
			_releaseTags(pageContext,__jsp_metatag3);
		}
		finally {
			__jsp_parentHelperTag3 = __jsp_metatag3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag3);
		}
		return true;
	}

	/**
	 * Renders a script tag whose text is set as an attribute. The tag has no body, so only the
	 * start and end calls run.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag4, javax.servlet.jsp.tagext.JspTag __jsp_parentTag4)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __jsp_metatag4 = null; 
		int __jsp_retval4 = 0;
		if (__jsp_metatag4 == null) {
			__jsp_metatag4 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag4);
		} 
		__jsp_metatag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag4, __jsp_parentTag4);
		// The script schedules, with a zero-delay timeout, a copy of this document's title into
		// the parent window's title.
		__jsp_metatag4.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,java.lang.String.class,"text"));
		__jsp_parentHelperTag4 = __jsp_metatag4;
		try {
			__jsp_retval4 = __jsp_metatag4.doStartTag();
			if (__jsp_retval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag4 = null;
			_releaseTags(pageContext,__jsp_metatag4);
		}
		finally {
			__jsp_parentHelperTag4 = __jsp_metatag4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag4);
		}
		return true;
	}

	/**
	 * Renders a formatted cell that holds the styled context-header text. It is left-aligned,
	 * bottom-aligned and styled with the context header background class.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag5, javax.servlet.jsp.tagext.JspTag __jsp_parentTag5)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_metatag5 = null; 
		int __jsp_retval5 = 0;
		if (__jsp_metatag5 == null) {
			__jsp_metatag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag5);
		} 
		__jsp_metatag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag5, __jsp_parentTag5);
		__jsp_metatag5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class,"hAlign"));
		__jsp_metatag5.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" ,java.lang.String.class,"vAlign"));
		__jsp_metatag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg" ,java.lang.String.class,"styleClass"));
		// The cell's rendered binding names the branding flag, unlike the bar and spacer below,
		// which name the tabs flag.
		__jsp_metatag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
		__jsp_parentHelperTag5 = __jsp_metatag5;
		try {
			__jsp_retval5 = __jsp_metatag5.doStartTag();
			if (__jsp_retval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, _wl_block5);
				// Any true result from the styled text tag skips this cell's trailing whitespace
				// and its doEndTag.
				if (_jsp__tag86(request, response, pageContext, __jsp_parentHelperTag5, __jsp_metatag5))
				{
					return true;
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_metatag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag5 = null;
			_releaseTags(pageContext,__jsp_metatag5);
		}
		finally {
			__jsp_parentHelperTag5 = __jsp_metatag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag5);
		}
		return true;
	}

	/**
	 * Renders the styled text tag that carries the "Context header" text binding. It has no body.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag6, javax.servlet.jsp.tagext.JspTag __jsp_parentTag6)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_metatag6 = null; 
		int __jsp_retval6 = 0;
		if (__jsp_metatag6 == null) {
			__jsp_metatag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag6);
		} 
		__jsp_metatag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag6, __jsp_parentTag6);
		__jsp_metatag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header" ,java.lang.String.class,"textBinding"));
		__jsp_metatag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader" ,java.lang.String.class,"styleClass"));
		__jsp_parentHelperTag6 = __jsp_metatag6;
		try {
			__jsp_retval6 = __jsp_metatag6.doStartTag();
			if (__jsp_retval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag6 = null;
			_releaseTags(pageContext,__jsp_metatag6);
		}
		finally {
			__jsp_parentHelperTag6 = __jsp_metatag6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag6);
		}
		return true;
	}

	/**
	 * Renders the global button bar, which holds a contents tag that in turn holds one global
	 * button tag.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag7, javax.servlet.jsp.tagext.JspTag __jsp_parentTag7)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_metatag7 = null; 
		int __jsp_retval7 = 0;
		if (__jsp_metatag7 == null) {
			__jsp_metatag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag7);
		} 
		__jsp_metatag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag7, __jsp_parentTag7);
		// Uses the same rendered binding as the spacer in _jsp__tag92, so both name the same tabs
		// flag.
		__jsp_metatag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
		__jsp_parentHelperTag7 = __jsp_metatag7;
		try {
			__jsp_retval7 = __jsp_metatag7.doStartTag();
			if (__jsp_retval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block24Bytes, _wl_block24);
				// The nested contents tag is given this bar as its parent.
				if (_jsp__tag90(request, response, pageContext, __jsp_parentHelperTag7, __jsp_metatag7))
				{
					return true;
				}
				__bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__jsp_metatag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag7 = null;
			_releaseTags(pageContext,__jsp_metatag7);
		}
		finally {
			__jsp_parentHelperTag7 = __jsp_metatag7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag7);
		}
		return true;
	}

	/**
	 * Renders the contents tag whose child data binding names the global buttons value. The button
	 * tag nested in it is rendered once per call.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag8, javax.servlet.jsp.tagext.JspTag __jsp_parentTag8)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_metatag8 = null; 
		int __jsp_retval8 = 0;
		if (__jsp_metatag8 == null) {
			__jsp_metatag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag8);
		} 
		__jsp_metatag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag8, __jsp_parentTag8);
		__jsp_metatag8.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class,"childDataBinding"));
		__jsp_parentHelperTag8 = __jsp_metatag8;
		try {
			__jsp_retval8 = __jsp_metatag8.doStartTag();
			if (__jsp_retval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block25Bytes, _wl_block25);
				// The global button tag is nested here with this contents tag as its parent.
				if (_jsp__tag91(request, response, pageContext, __jsp_parentHelperTag8, __jsp_metatag8))
				{
					return true;
				}
				__bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__jsp_metatag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag8 = null;
			_releaseTags(pageContext,__jsp_metatag8);
		}
		finally {
			__jsp_parentHelperTag8 = __jsp_metatag8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag8);
		}
		return true;
	}

	/**
	 * Renders one global button tag with no body. Its text, destination, rendered and selected
	 * attributes are each set from a binding name.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag9, javax.servlet.jsp.tagext.JspTag __jsp_parentTag9)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_metatag9 = null; 
		int __jsp_retval9 = 0;
		if (__jsp_metatag9 == null) {
			__jsp_metatag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag9);
		} 
		__jsp_metatag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag9, __jsp_parentTag9);
		// These binding names have no @servletRequest suffix, unlike the other bindings on this
		// page.
		__jsp_metatag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
		__jsp_metatag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
		__jsp_metatag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class,"renderedBinding"));
		__jsp_metatag9.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" ,java.lang.String.class,"selectedBinding"));
		__jsp_parentHelperTag9 = __jsp_metatag9;
		try {
			__jsp_retval9 = __jsp_metatag9.doStartTag();
			if (__jsp_retval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag9 = null;
			_releaseTags(pageContext,__jsp_metatag9);
		}
		finally {
			__jsp_parentHelperTag9 = __jsp_metatag9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag9);
		}
		return true;
	}

	/**
	 * Renders a spacer tag with no body, controlled by the same tabs rendered binding as the
	 * button bar.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag10, javax.servlet.jsp.tagext.JspTag __jsp_parentTag10)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_metatag10 = null; 
		int __jsp_retval10 = 0;
		if (__jsp_metatag10 == null) {
			__jsp_metatag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag10);
		} 
		__jsp_metatag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag10, __jsp_parentTag10);
		// The height goes in as the string "1", because the setter takes a String.
		__jsp_metatag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"height"));
		__jsp_metatag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
		__jsp_parentHelperTag10 = __jsp_metatag10;
		try {
			__jsp_retval10 = __jsp_metatag10.doStartTag();
			if (__jsp_retval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does " + "not " + 
						"implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag10 = null;
			_releaseTags(pageContext,__jsp_metatag10);
		}
		finally {
			__jsp_parentHelperTag10 = __jsp_metatag10.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag10);
		}
		return true;
	}

}
