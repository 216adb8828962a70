package jsp_servlet._thirdparty._weblogic;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and its nested body. Each returns
 * true only when some tag in that subtree returned SKIP_PAGE, so every caller must stop writing
 * and return true in turn.
 */
public final class __clusterapps  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// template text written between tags, kept both as strings and as pre-encoded bytes
	private static java.lang.String  _wl_block5 = "\n    ";
	/**
	 * Each byte array is computed once at class load from its string. Reassigning the non-final
	 * string later leaves the bytes as they were, and bw.write is given both, so the pair must
	 * stay in step. For example, _wl_block5 is a newline followed by four spaces, five characters
	 * in all.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes( __clusterapps._wl_block5);
	private static java.lang.String  _wl_block12 = "\n   ";
	private static final byte[] _wl_block12Bytes = _getBytes( __clusterapps._wl_block12);
	private static java.lang.String  _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( __clusterapps._wl_block13);
	private static java.lang.String  _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes( __clusterapps._wl_block16);
	private static java.lang.String  _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes( __clusterapps._wl_block18);
	private static java.lang.String  _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes( __clusterapps._wl_block19);
	private static java.lang.String  _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes( __clusterapps._wl_block20);
	private static java.lang.String  _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes( __clusterapps._wl_block21);
	private static java.lang.String  _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes( __clusterapps._wl_block23);
	private static java.lang.String  _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes( __clusterapps._wl_block24);
	private static java.lang.String  _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes( __clusterapps._wl_block25);
	private static java.lang.String  _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes( __clusterapps._wl_block28);
	
	/**
	 * Renders a ContentsTag whose childDataBinding is the GlobalButtons key, with one
	 * GlobalButtonTag nested inside it. Returns false when output should continue after this tag.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents 					= null;
		int _jspx_eval_cabo_contents;

		// The handler is built fresh on every call, so no attribute state carries over between
		// renders. Injection and setPageContext come before the parent and the attributes are set,
		// and all of these come before doStartTag, as the classic tag lifecycle requires.
		_jspx_eval_cabo_contents = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
			contents.setPageContext(pageContext);
		}
		// The parent is set before doStartTag so the tag can reach its enclosing tag while it
		// starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class, "childDataBinding"));

		currentTag = contents; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_contents = contents.doStartTag();
			// SKIP_BODY goes straight to doEndTag, so neither the body text nor the nested tag is
			// written.
			if (_jspx_eval_cabo_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				// A plain Tag never receives a BodyContent, so a buffered body could not be
				// delivered. That return is rejected with an exception rather than the body being
				// dropped silently.
				if (_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block19Bytes, _wl_block19);
					// A true from the nested tag means SKIP_PAGE was already handled further down.
					// This tag then returns at once, without writing its closing text or calling
					// doEndTag, though the finally block still runs.
					if (_jsp__tag27(request, response, pageContext, currentTag, contents))
						return true;
					bw.write(_wl_block18Bytes, _wl_block18);
			}
			// On SKIP_PAGE the tags are released starting from this one, and true tells every
			// caller to stop. EVAL_PAGE falls through and returns false.
			if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
		} finally {

			currentTag = contents.getParent();
			// Runs on normal exit, on SKIP_PAGE and on any thrown exception, so the injection
			// helper always gets this handler back. On SKIP_PAGE it runs after _releaseTags.
			_releaseTagDIHelper(pageContext, contents);
		}

		return false;
	}


	/**
	 * Renders a GlobalButtonTag. Its text, destination, rendered and selected bindings are passed
	 * as literal names, each converted to String. It has no body content, so a non-skip start
	 * result only passes the buffered check before doEndTag.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton 					= null;
		int _jspx_eval_cabo_globalButton;

		_jspx_eval_cabo_globalButton = 0;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
			globalButton.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding"));
		globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding"));
		globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class, "renderedBinding"));
		globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class, "selectedBinding"));

		currentTag = globalButton; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_globalButton = globalButton.doStartTag();
			if (_jspx_eval_cabo_globalButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButton);
				return true;
			}
		} finally {

			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}

		return false;
	}


	/**
	 * Renders a SpacerTag of height "1". Its renderedBinding key is the same one the TabBarTag in
	 * _jsp__tag29 uses, so changing one key without the other lets the two disagree.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer 					= null;
		int _jspx_eval_cabo_spacer;

		_jspx_eval_cabo_spacer = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
			spacer.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class, "height"));
		spacer.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));

		currentTag = spacer; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_spacer = spacer.doStartTag();
			if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
		} finally {

			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return false;
	}


	/**
	 * Renders a TabBarTag. Inside it, the nesting runs ContentsTag (GlobalTabs key), then
	 * LicenseCheckTag, then LinkTag. A SKIP_PAGE at any depth returns true up through all four
	 * methods.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar 					= null;
		int _jspx_eval_cabo_tabBar;

		_jspx_eval_cabo_tabBar = 0;
		if (tabBar == null) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
			tabBar.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));

		currentTag = tabBar; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_tabBar = tabBar.doStartTag();
			if (_jspx_eval_cabo_tabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_tabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// The text before the child is a newline and thirteen spaces; the text after
					// it is a newline and eleven spaces.
					bw.write(_wl_block23Bytes, _wl_block23);
					if (_jsp__tag30(request, response, pageContext, currentTag, tabBar))
						return true;
					bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tabBar);
				return true;
			}
		} finally {

			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}

		return false;
	}


	/**
	 * Renders a ContentsTag bound to the GlobalTabs key and wraps the license check around the
	 * link.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents 					= null;
		int _jspx_eval_cabo_contents;

		_jspx_eval_cabo_contents = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
			contents.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class, "childDataBinding"));

		currentTag = contents; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_contents = contents.doStartTag();
			if (_jspx_eval_cabo_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block24Bytes, _wl_block24);
					if (_jsp__tag31(request, response, pageContext, currentTag, contents))
						return true;
					bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, contents);
				return true;
			}
		} finally {

			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return false;
	}


	/**
	 * The LicenseCheckTag sets no attributes. Its doStartTag result alone decides whether the link
	 * inside is written: on SKIP_BODY neither the link nor the text around it appears.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck 					= null;
		int _jspx_eval_oracle_licenseCheck;

		_jspx_eval_oracle_licenseCheck = 0;
		if (licenseCheck == null) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
			licenseCheck.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

		currentTag = licenseCheck; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_oracle_licenseCheck = licenseCheck.doStartTag();
			if (_jspx_eval_oracle_licenseCheck != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_oracle_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// The same block24 text is written on both sides of the link.
					bw.write(_wl_block24Bytes, _wl_block24);
					if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck))
						return true;
					bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, licenseCheck);
				return true;
			}
		} finally {

			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}

		return false;
	}


	/**
	 * Renders a LinkTag with the same four binding names as the GlobalButtonTag in _jsp__tag27,
	 * set in a different order. It has no body content.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag link 					= null;
		int _jspx_eval_cabo_link;

		_jspx_eval_cabo_link = 0;
		if (link == null) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
			link.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class, "textBinding"));
		link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class, "renderedBinding"));
		link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class, "selectedBinding"));
		link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class, "destinationBinding"));

		currentTag = link; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_link = link.doStartTag();
			if (_jspx_eval_cabo_link != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, link);
				return true;
			}
		} finally {

			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

		return false;
	}


	/**
	 * Renders a CellFormatTag with wrapping disabled, right and bottom alignment and the
	 * em_BrandingBackground style class. Its renderedBinding is the BrandingEnabled key. It wraps
	 * the table layout from _jsp__tag34.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat 					= null;
		int _jspx_eval_cabo_cellFormat;

		_jspx_eval_cabo_cellFormat = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			cellFormat.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// All five attributes are literal strings; "true" is passed as text, not as a boolean.
		cellFormat.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class, "wrappingDisabled"));
		cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",  java.lang.String.class, "hAlign"));
		cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",  java.lang.String.class, "vAlign"));
		cellFormat.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",  java.lang.String.class, "styleClass"));
		cellFormat.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",  java.lang.String.class, "renderedBinding"));

		currentTag = cellFormat; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_cellFormat = cellFormat.doStartTag();
			if (_jspx_eval_cabo_cellFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag34(request, response, pageContext, currentTag, cellFormat))
						return true;
					bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
				return true;
			}
		} finally {

			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return false;
	}


	/**
	 * Renders a TableLayoutTag holding one RowLayoutTag.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout 					= null;
		int _jspx_eval_cabo_tableLayout;

		_jspx_eval_cabo_tableLayout = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
			tableLayout.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		currentTag = tableLayout; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_tableLayout = tableLayout.doStartTag();
			if (_jspx_eval_cabo_tableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag35(request, response, pageContext, currentTag, tableLayout))
						return true;
					bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tableLayout);
				return true;
			}
		} finally {

			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}

		return false;
	}


	/**
	 * Renders a RowLayoutTag with three children in fixed order: _jsp__tag36, _jsp__tag39 and
	 * _jsp__tag40. A true from any child stops the remaining ones, and the closing block28 text is
	 * not written.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout 					= null;
		int _jspx_eval_cabo_rowLayout;

		_jspx_eval_cabo_rowLayout = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			rowLayout.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		currentTag = rowLayout; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_rowLayout = rowLayout.doStartTag();
			if (_jspx_eval_cabo_rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// block21 is two newlines and nine spaces, written before each of the three
					// children.
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout))
						return true;
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout))
						return true;
					bw.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout))
						return true;
					bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
		} finally {

			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return false;
	}


	/**
	 * Renders a GlobalButtonBarTag wrapping _jsp__tag37. The text before the child is a newline
	 * and twelve spaces; after it, a newline and nine spaces.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar 					= null;
		int _jspx_eval_cabo_globalButtonBar;

		_jspx_eval_cabo_globalButtonBar = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar);
			globalButtonBar.setPageContext(pageContext);
		}
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

		currentTag = globalButtonBar; // update current tag to this new tag so that nested tags use this tag as parent
		try {
			_jspx_eval_cabo_globalButtonBar = globalButtonBar.doStartTag();
			if (_jspx_eval_cabo_globalButtonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBar))
						return true;
					bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, globalButtonBar);
				return true;
			}
		} finally {

			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}

		return false;
	}


}
