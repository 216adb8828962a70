package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __osbprovsource extends JspBase implements
		StaleIndicator {

	// Template text blocks written between tags, with their pre-encoded bytes
	private static String _wl_block0 = "\n";
	/**
	 * Each block is encoded to bytes once, at class load, so requests write the cached bytes. The
	 * string goes to ByteWriter.write alongside them, so keep each string and byte field in
	 * matching pairs.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__osbprovsource._wl_block0);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(__osbprovsource._wl_block4);
	private static String _wl_block26 = "\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(__osbprovsource._wl_block26);
	private static String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(__osbprovsource._wl_block30);
	private static String _wl_block32 = "\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(__osbprovsource._wl_block32);
	private static String _wl_block36 = " \n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(__osbprovsource._wl_block36);

	/**
	 * Global header. Its body is written only when doStartTag returns nonzero, that is, anything
	 * other than SKIP_BODY.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new GlobalHeaderTag();
			// This follows the classic tag lifecycle: the instance is prepared, then page context,
			// parent and attributes are set, and only then is doStartTag called.
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		// Uses the same rendered binding as the data scope in _jsp__tag84, so both follow one
		// flag. Change them together.
		__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag75;
		try {
			__result__tag75 = __tag75.doStartTag();
			if (__result__tag75 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here stops
				// output before any body text is written.
				if (__result__tag75 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				// A true result means a descendant asked to skip the rest of the page. Return at
				// once, without the closing template text or this tag's doEndTag.
				if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			// 5 is SKIP_PAGE. Any other end result returns false so the caller carries on, and
			// only the SKIP_PAGE path reaches _releaseTags.
			if (__tag75.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is released for this instance on all paths.
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Contents over the global header's child data. Its only body is the license check.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag76;
		try {
			__result__tag76 = __tag76.doStartTag();
			if (__result__tag76 != 0) {
				if (__result__tag76 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag76.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * License check with no attributes. Its start result decides whether the nested link is
	 * rendered.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();
			if (__result__tag77 != 0) {
				if (__result__tag77 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag77.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Link with no body. The text binding feeds both the label and the short description.
	 * Rendered, selected and destination come from bindings of the same names.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		__tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag78.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			// The link has no body in the page, so a nonzero start result writes nothing. Only
			// EVAL_BODY_BUFFERED is rejected.
			if (__result__tag78 != 0 && __result__tag78 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag78.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	/**
	 * Location holding the breadcrumbs. It closes with a bare newline rather than an indented
	 * block.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != 0) {
				if (__result__tag79 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag79.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * Breadcrumbs whose body is a contents tag over the page breadcrumb data.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != 0) {
				if (__result__tag80 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag80.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	/**
	 * Every child of the breadcrumbs is rendered from the single link in _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != 0) {
				if (__result__tag81 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag81.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Breadcrumb link. Unlike _jsp__tag78, it sets no short description and no selected binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != 0 && __result__tag82 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag82.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != 0) {
				if (__result__tag83 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag83.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * The data scope's children run in order: the bundle first, then the stack layout. A SKIP_PAGE
	 * from the bundle returns before the layout runs.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != 0) {
				if (__result__tag84 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
					return true;
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag84.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

	/**
	 * Sets the bundle's name and class. The third convertType argument is the page attribute name,
	 * so here it is "class" even though the setter is setBundleClass.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		__tag85.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != 0 && __result__tag85 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag85.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	/**
	 * Stack layout with two children, run in order. Each is preceded and followed by the same
	 * indented block.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86 != 0) {
				if (__result__tag86 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag86.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}
}
