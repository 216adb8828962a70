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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private helpers each render one custom tag and any tags nested in it. Every
 * helper returns true only when the rest of the page must be skipped, either because its own
 * doEndTag returned SKIP_PAGE or because a nested helper did. Callers must stop writing output as
 * soon as a helper returns true.
 */
public final class __discovery extends JspBase implements StaleIndicator {
	private static String _wl_block5 = "\n      ";
	/**
	 * Each whitespace block is kept as text and also as bytes computed once when the class loads.
	 * Both forms are passed together to the ByteWriter on every write, so the pair must stay in
	 * sync if the text changes.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block13 = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block16 = "\n             ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n               ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Cell in left/bottom alignment that wraps the styled-text helper. Whether it renders depends
	 * on the branding binding string set below.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag24 = null;
		int __result__tag24 = 0;
		// The variable was just set to null, so a fresh tag instance is created and injected on
		// every call. No instance is shared between requests or calls.
		if (__tag24 == null) {
			__tag24 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs.
		// The tag may read either of them while it is being configured.
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,
				"styleClass"));
		__tag24.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			// A result of 0 (SKIP_BODY) skips the nested content entirely and goes straight to
			// doEndTag.
			if (__result__tag24 != 0) {
				// These tags implement only the classic Tag contract, so there is no body content
				// to buffer into. A buffered-body request is therefore rejected instead of
				// silently treated as EVAL_BODY_INCLUDE.
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// If the nested tag asked to skip the page, this returns at once. The closing
				// whitespace and this tag's doEndTag are then never reached, but the finally block
				// still runs.
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than SKIP_PAGE means the page continues. The helper returns
			// false, and only the finally cleanup runs.
			if (__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}

	/**
	 * Leaf tag with no nested content. A non-zero start result only passes the buffered-body
	 * check; nothing is written between start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setTextBinding(
				(String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		__tag25.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != 0) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	/**
	 * Button bar shown only under the tabs-enabled binding. It holds one contents tag, which in
	 * turn holds the global button template.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		__tag28.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != 0) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}

	/**
	 * Contents tag bound to the global-buttons data. Its single nested button tag is written
	 * through the button helper, with one whitespace block before it and another after it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
				"childDataBinding"));
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != 0) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}

	/**
	 * Button template whose text, destination, rendered and selected attributes are binding names
	 * taken relative to each child data row, not literal values.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag30.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag30.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag30.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != 0) {
				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}

	/**
	 * One-unit-high spacer gated by the same tabs-enabled binding as the button bar and tab bar.
	 * It keeps those three parts appearing together.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		__tag31.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		__tag31.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != 0) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}

	/**
	 * Tab bar gated by tabs-enabled. Its contents tag iterates the global-tabs data, and each tab
	 * link sits inside a license check.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
		__tag32.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag32;
		try {
			__result__tag32 = __tag32.doStartTag();
			if (__result__tag32 != 0) {
				if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag32.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
		} finally {
			_activeTag = __tag32.getParent();
			_releaseTagDIHelper(pageContext, __tag32);
		}
		return true;
	}

	/**
	 * The whitespace written before and after the nested license check differ (block 17 vs block
	 * 16). This preserves the original indentation of the surrounding markup.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		__tag33.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			if (__result__tag33 != 0) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag33.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		} finally {
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}

	/**
	 * The nested link is emitted only when this tag's doStartTag returns non-zero. This tag takes
	 * no attributes, so its decision depends only on the page context and its parent.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != 0) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block is written on both sides of the link because the link sits at a
				// single indentation level inside the check.
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag34.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}

	/**
	 * Link template: its attributes are binding names resolved per tab row. The setter order here
	 * differs from the button template, and nothing in this method depends on that order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag35.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag35.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__tag35.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != 0) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag35.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}

	/**
	 * Right-aligned branding cell with wrapping disabled, gated by the branding binding like the
	 * left context-header cell. "true" is passed as a String, matching the setter's parameter
	 * type.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__tag36.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__tag36.setStyleClass(
				(String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		__tag36.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != 0) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
					return true;
				// A different closing block from the opening one (block 22 vs block 5) returns the
				// output to the outer indentation after the nested content.
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__tag36.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}

}
