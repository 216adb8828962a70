package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders a tree of custom tags. Each private _jsp__tagNN method runs the classic
 * tag lifecycle for one tag and its body. A true return means doEndTag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */
public final class __serverresources extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template whitespace between tags. Each chunk is held both as a String and as bytes built
	 * once at class load, and both forms go to ByteWriter.write. Several methods reuse the same
	 * chunk.
	 */
	private static String _wl_block1 = "\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes(__serverresources._wl_block1);
	private static String _wl_block2 = "\n        ";
	private static final byte[] _wl_block2Bytes = _getBytes(__serverresources._wl_block2);
	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(__serverresources._wl_block8);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__serverresources._wl_block13);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(__serverresources._wl_block15);
	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(__serverresources._wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__serverresources._wl_block17);
	private static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(__serverresources._wl_block19);
	private static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(__serverresources._wl_block20);
	private static String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(__serverresources._wl_block21);
	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(__serverresources._wl_block24);
	private static String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(__serverresources._wl_block25);

	/**
	 * Leaf tag with no body content. It returns false when doEndTag allows the page to continue,
	 * and true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page's writer is not a ByteWriter. The
		// byte-array template writes depend on it.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;
		// __tag is a local set to null just above, so this always builds a fresh instance per
		// call. Nothing is reused across requests or calls.
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// so the tag can resolve its parent and bindings.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// Each attribute value goes through convertType to String, the setter's declared type. The
		// third argument is the attribute name.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			// Any non-SKIP_BODY result is treated as evaluating the body inline. A buffered body
			// is rejected because this tag class is not a BodyTag.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __eval = __tag.doEndTag();
			// Only SKIP_PAGE reaches the release call and the true return. The usual path returns
			// false here, and the finally block still runs.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__tag.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "height"));
		// Reads the same renderedBinding key as the TabBarTag in _jsp__tag26. Both tags get
		// identical input for whether they render.
		__tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Tab bar whose body holds a ContentsTag. The whitespace written before and after the child is
	 * emitted only when the body is evaluated.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body output order is fixed: leading whitespace, the child tag, then trailing
				// whitespace. If the child returns true, this method returns at once, so neither
				// the trailing text nor doEndTag runs for this tag.
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag27(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// The binding string is passed unchanged as childDataBinding. The "@servletRequest" suffix
		// is part of the value the tag receives.
		__tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag28(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Wraps the LinkTag body. Whether the link is rendered depends on what doStartTag returns:
	 * SKIP_BODY suppresses both the whitespace and the link.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag29(request, response, pageContext, __currentTag,
						__tag))
					return true;
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// Attributes are set in this order: text, rendered, selected, destination. The
		// GlobalButtonTag in _jsp__tag24 sets destination second, and each setter receives the
		// same literal names.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Table cell with fixed layout attributes. Its rendering depends on the BrandingEnabled
	 * binding below.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		// All layout attributes are passed as strings, including the "true" for wrappingDisabled.
		__tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "wrappingDisabled"));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		__tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		__tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", java.lang.String.class, "styleClass"));
		__tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body: the table layout in _jsp__tag31 sits between two whitespace chunks. A true
				// return from it ends this method before the closing chunk and doEndTag.
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag31(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag32(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Row layout with three child tags rendered in call order. Reordering the calls reorders the
	 * output.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block17 separates every child. Only the final chunk after the last child
				// differs.
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag33(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				// Each child is checked before the next one runs. A SKIP_PAGE from any child stops
				// the remaining children and this row's doEndTag.
				if (_jsp__tag36(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag37(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Button bar whose body is a ContentsTag bound to the help button data.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag34(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Second ContentsTag instance, separate from the one in _jsp__tag27. The same tag class is
	 * bound here to help button data instead of global tabs.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
		__tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nested child receives __currentTag, which at this point is this ContentsTag,
				// as its active tag, and __tag as its parent.
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag35(request, response, pageContext,
						__currentTag, __tag))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			int __eval = __tag.doEndTag();
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

}
