package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method runs one custom tag and then calls the methods
 * for that tag's children, so the nesting of these calls follows the nesting of the tags in the
 * page. Every such method returns true when the rest of the page must be skipped and false when
 * rendering should go on.
 */
public final class __respservletsjsps extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Template text between tags. Each String is kept next to a byte form that is built from it
	 * once, at class initialisation. If a String here is changed, its byte array must be built
	 * again from it, or the two forms of the same block would no longer match.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block8 = "\n    ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block10 = " \n  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block16 = "\n      ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block32 = "\n\n    ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	/**
	 * Runs the BreadCrumbsTag, with ContentsTag (_jsp__tag50) as its only child. Returns true if
	 * this tag or any tag below it ended with SKIP_PAGE. The caller must then stop writing and
	 * return true as well.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writers are always passed pairs of bytes and Strings, so the page writer has to be a
		// weblogic ByteWriter. Any other JspWriter would fail this cast with a ClassCastException
		// before the tag is built.
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111 = null;
		int tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The variable was set to null just above, so this branch always runs. Each call therefore
		// builds and injects a new tag instance, and no tag object is shared between requests.
		if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111 == null) {
			tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			// Injection happens once per instance, right after construction. It is paired with
			// _releaseTagDIHelper in the finally block below.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. This is the classic tag life cycle, and it lets the tag find its enclosing
		// tags through getParent.
		tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111;
		// Everything from doStartTag onward is inside this try block. That way the injection
		// cleanup in finally also runs when a tag method throws.
		try {
			tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111
							.doStartTag();
			// SKIP_BODY: the body is left out and control goes straight to doEndTag.
			if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This tag is not a BodyTag, so no body content can be buffered for it, and
				// EVAL_BODY_BUFFERED is refused here. Any other status, in practice
				// EVAL_BODY_INCLUDE, writes the body straight to the page writer.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block8Bytes, _wl_block8);
				// A true result from a child means SKIP_PAGE. The trailing whitespace and this
				// tag's doEndTag are then both skipped, and the true result is passed up. For
				// example, if LinkTag ends with SKIP_PAGE, _jsp__tag51 returns true. _jsp__tag50
				// then returns true without writing its closing whitespace, and this method
				// returns true without writing _wl_block2.
				if (this._jsp__tag50(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111))
					return true;
				locOut.write(_wl_block2Bytes, _wl_block2);
			}
			// Any end status other than SKIP_PAGE, such as EVAL_PAGE, returns false, so the caller
			// goes on with the page. The finally block still runs on this path.
			if (tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only when doEndTag returns SKIP_PAGE. On the return false
			// path and the exception path, only _releaseTagDIHelper runs.
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111);
		} finally {
			// This runs on every exit, whether by return false, by return true from a child, or by
			// an exception.
			currentTag = tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_key_tbkey_tb11111);
		}
		return true;
	}

	/**
	 * Runs the ContentsTag under BreadCrumbsTag, with LinkTag (_jsp__tag51) as its child. It uses
	 * the same return rule as _jsp__tag49.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222 = null;
		int tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222 == null) {
			tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222);
		}
		tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222, parent);
		// The attribute value is a fixed literal that is passed through convertType as a String.
		// The "@servletRequest" part is handed to the tag unchanged, and nothing in this method
		// reads it.
		tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222
						.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(
														((String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),
														String.class, "childDataBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222;
		try {
			tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus = tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag51(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_ContentsTag_key_tbkey_tb22222);
		}
		return true;
	}

	/**
	 * Runs the LinkTag, which is a leaf tag with no children. It uses the same return rule as the
	 * other tag methods.
	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333 = null;
		int tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333 == null) {
			tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333);
		}
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333, parent);
		// The three binding attributes are set in this order before doStartTag. Each is a fixed
		// String literal named after the attribute it fills.
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
						.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "text"), String.class, "textBinding"));
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
						.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "rendered"), String.class, "renderedBinding"));
		tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
						.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "destination"), String.class,
														"destinationBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333;
		try {
			tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus = tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333
							.doStartTag();
			// There is no else branch here. Even when doStartTag asks to include its body, nothing
			// is written between the start tag and the end tag, because this tag has no body in
			// the page.
			if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_LinkTag_key_tbkey_tb33333);
		}
		return true;
	}

	private boolean _jsp__tag52(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444 = null;
		int tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444 == null) {
			tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444);
		}
		tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444;
		try {
			tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block2Bytes, _wl_block2);
				if (this._jsp__tag53(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444))
					return true;
				// This closing block is written only when _jsp__tag53 returned false.
				locOut.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_CopyrightTag_key_tbkey_tb44444);
		}
		return true;
	}

	/**
	 * Runs the DataScopeTag, which has two children in page order: BundleTag (_jsp__tag54) and
	 * then StackLayoutTag (_jsp__tag55).
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555 = null;
		int tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555 == null) {
			tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555);
		}
		tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555, parent);
		// The rendered binding is passed as a fixed String. Whether the body is then shown depends
		// on what doStartTag returns, and that is checked below.
		tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555
						.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(
														((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest"),
														String.class, "renderedBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555;
		try {
			tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus = tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag54(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555))
					return true;
				// The whitespace between the two children is written only after the first child
				// returned false.
				locOut.write(_wl_block32Bytes, _wl_block32);
				// The second child runs only if the first one did not ask to skip the page. A
				// SKIP_PAGE from _jsp__tag54 means StackLayoutTag is never built.
				if (this._jsp__tag55(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555))
					return true;
				locOut.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_DataScopeTag_key_tbkey_tb55555);
		}
		return true;
	}

	/**
	 * Runs the BundleTag, a leaf tag under DataScopeTag. It is set up with a name and a bundle
	 * class name, and both are fixed Strings.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666 = null;
		int tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666 == null) {
			tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666);
		}
		tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666, parent);
		tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666
						.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "sdkUIMsg"), String.class, "name"));
		// The third argument is the page attribute name, "class". That name differs from the
		// setter it fills, setBundleClass.
		tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666
						.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "oracle.sysman.emSDK.eml.SDKUIMsg"),
														String.class, "class"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666;
		try {
			tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus = tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_BundleTag_key_tbkey_tb66666);
		}
		return true;
	}

	/**
	 * Runs the StackLayoutTag, which has two children: SpacerTag (_jsp__tag56) and SwitcherTag
	 * (_jsp__tag57). The same block of whitespace is written before, between and after them.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777 = null;
		int tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777 == null) {
			tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777);
		}
		tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777
						.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777;
		try {
			tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus = tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag56(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
				// SwitcherTag runs only if SpacerTag did not end with SKIP_PAGE.
				if (this._jsp__tag57(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext,
							tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_key_tbkey_tb77777);
		}
		return true;
	}

	/**
	 * Runs the SpacerTag, a leaf tag under StackLayoutTag.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888 = null;
		int tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888 == null) {
			tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888);
		}
		tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888, parent);
		// The width goes in as the String "10". No numeric parsing happens here, and any check on
		// the value is left to the tag.
		tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888
						.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "10"), String.class, "width"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888;
		try {
			tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus = tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_SpacerTag_key_tbkey_tb88888);
		}
		return true;
	}

	/**
	 * Runs the SwitcherTag. Its children are CaseTag (_jsp__tag58) and DefaultTag (_jsp__tag60).
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999 = null;
		int tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999 == null) {
			tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999);
		}
		tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999, parent);
		// The child-name binding is a fixed String literal, handed to the tag unchanged.
		tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999
						.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(
														((String) "showCopyright@servletRequest"),
														String.class, "childNameBinding"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999;
		try {
			tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus = tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block16Bytes, _wl_block16);
				// Both children are always called here, in page order, unless one of them returns
				// true. Which of them actually produces output is decided inside the tag classes,
				// not by this method.
				if (this._jsp__tag58(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999))
					return true;
				locOut.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag60(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999))
					return true;
				locOut.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_SwitcherTag_key_tbkey_tb99999);
		}
		return true;
	}

	/**
	 * Runs the CaseTag under SwitcherTag, with FormattedTextTag (_jsp__tag59) as its child.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010 = null;
		int tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010 == null) {
			tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010);
		}
		tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010, parent);
		// The case name is the String "false". It is compared inside the tags, never here.
		tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010
						.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) "false"), String.class, "name"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010;
		try {
			tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus = tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block17Bytes, _wl_block17);
				if (this._jsp__tag59(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010))
					return true;
				locOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010.getParent();
			_releaseTagDIHelper(pageContext, tag_oracle_cabo_ui_jsps_tags_CaseTag_key_tbkey_tb101010);
		}
		return true;
	}

	/**
	 * Runs the FormattedTextTag, a leaf tag under CaseTag. Like LinkTag, it writes no body between
	 * its start tag and end tag.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111 = null;
		int tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111 == null) {
			tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111);
		}
		tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
						.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111, parent);
		tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
						.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
										.convertType(((String) ""), String.class, "text"));
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111;
		try {
			tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus = tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111
							.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_FormattedTextTag_key_tbkey_tb111111);
		}
		return true;
	}

	/**
	 * Runs the DefaultTag, the second child of SwitcherTag. Its single child is run by
	 * _jsp__tag61, which gets this tag as its parent.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter locOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212 = null;
		int tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212 == null) {
			tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212);
		}
		tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
						tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212, parent);
		currentTag = (JspTag) tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212;
		try {
			tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus = tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212
							.doStartTag();
			if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			} else if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212_startTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				locOut.write(_wl_block17Bytes, _wl_block17);
				if (this._jsp__tag61(request, response, pageContext, currentTag,
								tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212))
					return true;
				locOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212);
		} finally {
			currentTag = tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212.getParent();
			_releaseTagDIHelper(pageContext,
							tag_oracle_cabo_ui_jsps_tags_DefaultTag_key_tbkey_tb121212);
		}
		return true;
	}

}
