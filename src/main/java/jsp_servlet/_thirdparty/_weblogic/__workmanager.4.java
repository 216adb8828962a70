package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by driving each custom tag through its own method. Every method follows the
 * same lifecycle and reports whether the rest of the page must be skipped.
 */
public final class __workmanager extends JspBase implements StaleIndicator  {

	/**
	 * Renders a GlobalButtonTag that has no body. Its four bindings are passed as plain names and
	 * converted to String for the setters.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag24 = null;
		int __result__tag24 = Tag.SKIP_BODY;

		if (__tag24 == null) {
			__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag24);

		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may look them up while starting.
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class, "textBinding"));
		__tag24
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		__tag24
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__tag24
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
				// Only BodyTag handlers can take a buffered body, so this classic tag must answer
				// SKIP_BODY or EVAL_BODY_INCLUDE. Any other nonzero result writes the body
				// straight to the same writer.
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The only way this method returns true is when doEndTag returns SKIP_PAGE. True tells
			// the caller to stop rendering at once; false lets the page carry on after this tag.
			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}

	private static String _wl_block2 = "\n    ";

	/**
	 * A static initializer cannot read a static field declared after it, so each byte array must
	 * stay below the string it is built from.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Renders a one-unit-high SpacerTag, shown only when the request flag named in its rendered
	 * binding allows it.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = Tag.SKIP_BODY;

		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag25);

		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25
				.setHeight((String) JspRuntimeUtils.convertType("1",
						String.class, "height"));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	/**
	 * Renders the TabBarTag and, when its body is evaluated, its nested contents in _jsp__tag27,
	 * surrounded by fixed whitespace.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = Tag.SKIP_BODY;

		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag26);

		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		// This uses the same request flag as the spacer in _jsp__tag25, so the spacer and the tab
		// bar are shown or hidden together.
		__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns straight away, without writing the trailing whitespace or calling
				// its own doEndTag.
				if (_jsp__tag27(request, response, pageContext, _activeTag,
						__tag26)) {
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

	private static String _wl_block7 = "\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block13 = "\n            ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n              ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n         ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Two newlines followed by nine spaces, 11 characters in all. These are written between the
	 * row children in _jsp__tag32.
	 */
	private static String _wl_block16 = "\n\n         ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders a ContentsTag whose children come from the request-scoped binding named here. The
	 * nested license check and link are inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = Tag.SKIP_BODY;

		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag27);

		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						__tag27)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}

	private static String _wl_block18 = "\n             ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n               ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n           ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Wraps the link in a LicenseCheckTag. The link is rendered only if doStartTag returns
	 * something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = Tag.SKIP_BODY;

		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag28);

		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag28)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}

	/**
	 * Renders a LinkTag whose bindings are bare names, with no "@" scope, unlike the ContentsTag
	 * binding above it. The tag itself resolves them.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = Tag.SKIP_BODY;

		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag29);

		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class, "textBinding"));
		__tag29
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		__tag29
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		__tag29
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag29.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}

	/**
	 * Renders the branding cell: no wrapping, aligned right and bottom, and shown only when the
	 * branding request flag is set.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag30 = null;
		int __result__tag30 = Tag.SKIP_BODY;

		if (__tag30 == null) {
			__tag30 = new CellFormatTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag30);

		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		// Attribute values arrive as string literals and are converted to the String each setter
		// expects, so they pass through as written.
		__tag30
				.setWrappingDisabled((String) JspRuntimeUtils.convertType(
						"true", String.class, "wrappingDisabled"));
		__tag30
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag30
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						__tag30)) {
					return true;
				}
				// This whitespace is written only when the body was evaluated and the nested table
				// did not stop the page.
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}

	/**
	 * Renders a TableLayoutTag inside the branding cell holding a single row layout.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag31 = null;
		int __result__tag31 = Tag.SKIP_BODY;

		if (__tag31 == null) {
			__tag31 = new TableLayoutTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag31);

		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag32(request, response, pageContext, _activeTag,
						__tag31)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag whose body holds the global button bar and the two tags rendered by
	 * _jsp__tag36 and _jsp__tag37.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;

		if (__tag32 == null) {
			__tag32 = new RowLayoutTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag32);

		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != Tag.SKIP_BODY) {
				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The three children render in this order. If an earlier one returns true, the
				// later ones and the closing whitespace are never written.
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						__tag32)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						__tag32)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						__tag32)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body is the help-button contents in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag33 = null;
		int __result__tag33 = Tag.SKIP_BODY;

		if (__tag33 == null) {
			__tag33 = new GlobalButtonBarTag();
			DependencyInjectionHelper
					.inject(pageContext, __tag33);

		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__tag33)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the request-scoped help-button data, with _jsp__tag35 nested
	 * inside it.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;

		if (__tag34 == null) {
			__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(
					pageContext, __tag34);

		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag35(request, response, pageContext, _activeTag,
						__tag34)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}

	private static String _wl_block23 = "\n\n      ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n   ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

}
