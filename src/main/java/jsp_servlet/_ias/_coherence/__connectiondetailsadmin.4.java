package jsp_servlet._ias._coherence;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet. Each _jsp__tagN method configures one tag, runs its
// start and end tag calls, writes the template blocks around its body, and
// releases the tag afterwards.
public final class __connectiondetailsadmin extends JspBase implements
		StaleIndicator {

	/**
	 * Each template block is kept both as text and as the bytes from _getBytes, and both are
	 * passed to ByteWriter.write. These blocks are a newline plus indentation, e.g. block17 is a
	 * newline and 12 spaces.
	 */
	private static String _wl_block3 = "\n   ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Renders the context header text with no body. Like every _jsp__tagN method, it returns true
	 * only when doEndTag returned SKIP_PAGE, which tells the caller to stop rendering the page.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Each method casts the page writer to ByteWriter to write the template blocks, so the
		// page's writer must be a ByteWriter or the cast throws.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __jspx_th_oracle_styledText_4 = null;
		int __jspx_eval_oracle_styledText_4 = 0;

		if (__jspx_th_oracle_styledText_4 == null) {
			__jspx_th_oracle_styledText_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_styledText_4);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		__jspx_th_oracle_styledText_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_oracle_styledText_4, parent);
		// The literal contains a space and is passed as is; it is not a request-scoped key like
		// the bindings elsewhere.
		__jspx_th_oracle_styledText_4
				.setTextBinding((String) JspRuntimeUtils
						.convertType("Context header", String.class,
								"textBinding"));
		__jspx_th_oracle_styledText_4
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_ContextHeader", String.class, "styleClass"));
		_activeTag = __jspx_th_oracle_styledText_4;
		// From here on the finally block runs on every exit: normal end, early return or
		// exception.
		try {
			__jspx_eval_oracle_styledText_4 = __jspx_th_oracle_styledText_4
					.doStartTag();
			// A tag that does not implement BodyTag may not ask for a buffered body. This rejects
			// that return value instead of rendering with the wrong writer.
			if (__jspx_eval_oracle_styledText_4 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false at once, so the page goes on.
			if (__jspx_th_oracle_styledText_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path, just before returning true.
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_styledText_4);
		} finally {
			// This restores the active tag to the parent even when doStartTag or doEndTag throws.
			// The injection cleanup after it must stay in finally so it also runs on those paths.
			_activeTag = __jspx_th_oracle_styledText_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_styledText_4);
		}
		return true;
	}

	/**
	 * Renders the global button bar around the button contents from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __jspx_th_oracle_globalButtonBar_8 = null;
		int __jspx_eval_oracle_globalButtonBar_8 = 0;

		if (__jspx_th_oracle_globalButtonBar_8 == null) {
			__jspx_th_oracle_globalButtonBar_8 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_globalButtonBar_8);
		}
		__jspx_th_oracle_globalButtonBar_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_oracle_globalButtonBar_8, parent);
		// The spacer and tab bar use the same rendered binding, so all three appear or disappear
		// together. Change the key in all of them or none.
		__jspx_th_oracle_globalButtonBar_8
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_globalButtonBar_8;
		try {
			__jspx_eval_oracle_globalButtonBar_8 = __jspx_th_oracle_globalButtonBar_8
					.doStartTag();
			// On SKIP_BODY neither the child nor the indentation around it is written. Only the
			// end tag runs.
			if (__jspx_eval_oracle_globalButtonBar_8 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_globalButtonBar_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening indent (12 spaces) comes before the child and the closing indent (9
				// spaces) after it, so the nesting in the output follows the page source.
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result means a nested tag ended with SKIP_PAGE. Returning true at once
				// passes that up the chain and skips this tag's closing block and doEndTag.
				if (_jsp__tag25(request, response, pageContext,
						_activeTag,
						__jspx_th_oracle_globalButtonBar_8))
					return true;
				// This is reached only when the child let the page continue.
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jspx_th_oracle_globalButtonBar_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_globalButtonBar_8);
		} finally {
			_activeTag = __jspx_th_oracle_globalButtonBar_8
					.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_globalButtonBar_8);
		}
		return true;
	}

	/**
	 * Produces the global buttons from the request-scoped child data binding and renders one
	 * GlobalButtonTag as the template for them.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __jspx_th_oracle_contents_11 = null;
		int __jspx_eval_oracle_contents_11 = 0;

		if (__jspx_th_oracle_contents_11 == null) {
			__jspx_th_oracle_contents_11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_contents_11);
		}
		__jspx_th_oracle_contents_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_contents_11,
				parent);
		// This key carries the @servletRequest suffix. The child's short bindings do not.
		__jspx_th_oracle_contents_11
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = __jspx_th_oracle_contents_11;
		try {
			__jspx_eval_oracle_contents_11 = __jspx_th_oracle_contents_11
					.doStartTag();
			if (__jspx_eval_oracle_contents_11 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_contents_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag26(request, response, pageContext,
						_activeTag, __jspx_th_oracle_contents_11))
					return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jspx_th_oracle_contents_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_contents_11);
		} finally {
			_activeTag = __jspx_th_oracle_contents_11.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_contents_11);
		}
		return true;
	}

	/**
	 * Renders a global button from plain binding names (text, destination, rendered, selected)
	 * with no scope suffix. It has no body, so no template block is written.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __jspx_th_oracle_globalButton_13 = null;
		int __jspx_eval_oracle_globalButton_13 = 0;

		if (__jspx_th_oracle_globalButton_13 == null) {
			__jspx_th_oracle_globalButton_13 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_globalButton_13);
		}
		__jspx_th_oracle_globalButton_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_globalButton_13,
				parent);
		// _jsp__tag31 passes the same four binding names in a different order. The setter order
		// does not change the set of attributes.
		__jspx_th_oracle_globalButton_13
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		__jspx_th_oracle_globalButton_13
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		__jspx_th_oracle_globalButton_13
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_globalButton_13
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		_activeTag = __jspx_th_oracle_globalButton_13;
		try {
			__jspx_eval_oracle_globalButton_13 = __jspx_th_oracle_globalButton_13
					.doStartTag();
			if (__jspx_eval_oracle_globalButton_13 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_globalButton_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_globalButton_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_globalButton_13);
		} finally {
			_activeTag = __jspx_th_oracle_globalButton_13.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_globalButton_13);
		}
		return true;
	}

	/**
	 * Renders a spacer, 1 high, tied to the same rendered binding as the button bar and tab bar.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __jspx_th_oracle_spacer_24 = null;
		int __jspx_eval_oracle_spacer_24 = 0;

		if (__jspx_th_oracle_spacer_24 == null) {
			__jspx_th_oracle_spacer_24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_spacer_24);
		}
		__jspx_th_oracle_spacer_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_spacer_24,
				parent);
		// The height is passed as the string "1", not as a number.
		__jspx_th_oracle_spacer_24
				.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
						"height"));
		__jspx_th_oracle_spacer_24
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_spacer_24;
		try {
			__jspx_eval_oracle_spacer_24 = __jspx_th_oracle_spacer_24
					.doStartTag();
			if (__jspx_eval_oracle_spacer_24 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_spacer_24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_spacer_24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_spacer_24);
		} finally {
			_activeTag = __jspx_th_oracle_spacer_24.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_spacer_24);
		}
		return true;
	}

	/**
	 * Renders the tab bar. It wraps the tab contents (_jsp__tag29), which wrap a license check
	 * (_jsp__tag30), which wraps the tab link (_jsp__tag31).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __jspx_th_oracle_tabBar_38 = null;
		int __jspx_eval_oracle_tabBar_38 = 0;

		if (__jspx_th_oracle_tabBar_38 == null) {
			__jspx_th_oracle_tabBar_38 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_tabBar_38);
		}
		__jspx_th_oracle_tabBar_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_tabBar_38,
				parent);
		// Same rendered key as the button bar and spacer.
		__jspx_th_oracle_tabBar_38
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_tabBar_38;
		try {
			__jspx_eval_oracle_tabBar_38 = __jspx_th_oracle_tabBar_38
					.doStartTag();
			if (__jspx_eval_oracle_tabBar_38 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_tabBar_38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag29(request, response, pageContext,
						_activeTag, __jspx_th_oracle_tabBar_38))
					return true;
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__jspx_th_oracle_tabBar_38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_tabBar_38);
		} finally {
			_activeTag = __jspx_th_oracle_tabBar_38.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_tabBar_38);
		}
		return true;
	}

	/**
	 * Produces the tabs from the request-scoped child data binding. The indentation written around
	 * the license check is the 15-space block23 before and the 13-space block22 after.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __jspx_th_oracle_contents_41 = null;
		int __jspx_eval_oracle_contents_41 = 0;

		if (__jspx_th_oracle_contents_41 == null) {
			__jspx_th_oracle_contents_41 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_contents_41);
		}
		__jspx_th_oracle_contents_41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_contents_41,
				parent);
		// This key has the same form as the GlobalButtons key in _jsp__tag25. Only the final name
		// differs.
		__jspx_th_oracle_contents_41
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = __jspx_th_oracle_contents_41;
		try {
			__jspx_eval_oracle_contents_41 = __jspx_th_oracle_contents_41
					.doStartTag();
			if (__jspx_eval_oracle_contents_41 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_contents_41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag30(request, response, pageContext,
						_activeTag, __jspx_th_oracle_contents_41))
					return true;
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jspx_th_oracle_contents_41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_contents_41);
		} finally {
			_activeTag = __jspx_th_oracle_contents_41.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_contents_41);
		}
		return true;
	}

	/**
	 * Wraps the tab link in a license check that sets no attributes. Whether the link is rendered
	 * depends only on what doStartTag returns.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __jspx_th_oracle_sysman_emsdk_licenseCheck_44 = null;
		int __jspx_eval_oracle_sysman_emsdk_licenseCheck_44 = 0;

		if (__jspx_th_oracle_sysman_emsdk_licenseCheck_44 == null) {
			__jspx_th_oracle_sysman_emsdk_licenseCheck_44 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_sysman_emsdk_licenseCheck_44);
		}
		__jspx_th_oracle_sysman_emsdk_licenseCheck_44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_oracle_sysman_emsdk_licenseCheck_44,
				parent);
		// No attributes are set here. The page context and parent are the only configuration.
		_activeTag = __jspx_th_oracle_sysman_emsdk_licenseCheck_44;
		try {
			__jspx_eval_oracle_sysman_emsdk_licenseCheck_44 = __jspx_th_oracle_sysman_emsdk_licenseCheck_44
					.doStartTag();
			// On SKIP_BODY the link and both of its indentation blocks are left out.
			if (__jspx_eval_oracle_sysman_emsdk_licenseCheck_44 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_sysman_emsdk_licenseCheck_44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same 15-space block is written on both sides of the link.
				bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag31(request, response, pageContext,
						_activeTag,
						__jspx_th_oracle_sysman_emsdk_licenseCheck_44))
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__jspx_th_oracle_sysman_emsdk_licenseCheck_44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_sysman_emsdk_licenseCheck_44);
		} finally {
			_activeTag = __jspx_th_oracle_sysman_emsdk_licenseCheck_44
					.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_oracle_sysman_emsdk_licenseCheck_44);
		}
		return true;
	}

	/**
	 * Renders one tab link with the same short binding names as the global button. It has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __jspx_th_oracle_link_45 = null;
		int __jspx_eval_oracle_link_45 = 0;

		if (__jspx_th_oracle_link_45 == null) {
			__jspx_th_oracle_link_45 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_link_45);
		}
		__jspx_th_oracle_link_45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_link_45,
				parent);
		__jspx_th_oracle_link_45
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		__jspx_th_oracle_link_45
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__jspx_th_oracle_link_45
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		__jspx_th_oracle_link_45
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		_activeTag = __jspx_th_oracle_link_45;
		try {
			__jspx_eval_oracle_link_45 = __jspx_th_oracle_link_45.doStartTag();
			if (__jspx_eval_oracle_link_45 != Tag.SKIP_BODY
					&& __jspx_eval_oracle_link_45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_link_45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_link_45);
		} finally {
			_activeTag = __jspx_th_oracle_link_45.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_link_45);
		}
		return true;
	}

	/**
	 * Renders the branding cell, right-aligned and bottom-aligned with wrapping disabled. It is
	 * shown only when the branding binding allows it.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __jspx_th_oracle_cellFormat_51 = null;
		int __jspx_eval_oracle_cellFormat_51 = 0;

		if (__jspx_th_oracle_cellFormat_51 == null) {
			__jspx_th_oracle_cellFormat_51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_cellFormat_51);
		}
		__jspx_th_oracle_cellFormat_51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cellFormat_51,
				parent);
		// The flags and alignments are passed as literal strings ("true", "right", "bottom").
		__jspx_th_oracle_cellFormat_51
				.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
						String.class, "wrappingDisabled"));
		__jspx_th_oracle_cellFormat_51
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		__jspx_th_oracle_cellFormat_51
				.setvAlign((String) JspRuntimeUtils.convertType("bottom",
						String.class, "vAlign"));
		__jspx_th_oracle_cellFormat_51
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		// The rendered key here differs from the tabs key used by the other tags, so branding is
		// switched on or off on its own.
		__jspx_th_oracle_cellFormat_51
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jspx_th_oracle_cellFormat_51;
		try {
			__jspx_eval_oracle_cellFormat_51 = __jspx_th_oracle_cellFormat_51
					.doStartTag();
			if (__jspx_eval_oracle_cellFormat_51 != Tag.SKIP_BODY) {
				if (__jspx_eval_oracle_cellFormat_51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell opens with the 6-space block and closes with the 3-space block, so the
				// indentation drops back to the enclosing level after _jsp__tag33.
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag33(request, response, pageContext,
						_activeTag, __jspx_th_oracle_cellFormat_51))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jspx_th_oracle_cellFormat_51.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_oracle_cellFormat_51);
		} finally {
			_activeTag = __jspx_th_oracle_cellFormat_51.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_oracle_cellFormat_51);
		}
		return true;
	}

}
