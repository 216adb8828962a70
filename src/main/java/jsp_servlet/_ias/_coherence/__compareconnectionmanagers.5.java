package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag and calls
 * the method for its nested tag, so the call chain follows the tag nesting. All of them share one
 * return rule: true means the rest of the page must be skipped, and each caller then returns true
 * at once, so the skip reaches the top.
 */
public final class __compareconnectionmanagers extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between tags. Each string is encoded to bytes once, when the class loads,
	 * and the string and its bytes are passed together to ByteWriter.write.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block4 = "\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block8 = "\n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block15 = "\n      ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n            ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block29 = "\n\n  ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	/**
	 * Runs a ContentsTag with the childDataBinding shown, whose body is a GlobalButtonTag. Returns
	 * true only when this tag or its child ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
		// before the tag is started.
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result;
		// The local was just set to null, so this always creates a new handler. No instance is
		// shared between calls or requests, and injection runs on every new handler.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			// 0 is SKIP_BODY, so the body (whitespace plus the nested tag) is written only for a
			// non-zero result. 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour,
			// so it is rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				// The child returns true only after SKIP_PAGE. Returning here skips the closing
				// whitespace and this tag's doEndTag.
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						contentsTag))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// 5 is SKIP_PAGE. Any other end result returns false so the caller goes on with the
			// page. Only after SKIP_PAGE is the handler passed to _releaseTags, before true is
			// returned.
			if (contentsTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Leaf GlobalButtonTag with four bindings. Its start result decides only whether 2 is
	 * rejected; nothing is written between start and end.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			// With no body, a non-zero start result other than 2 is accepted, and control goes
			// straight to doEndTag.
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (globalButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Leaf SpacerTag. Like the other leaves, it returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is the string "5". The setter takes a String, so convertType does no numeric
		// conversion here.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (spacerTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Container for the button bar. Its body is ContentsTag then GlobalButtonTag (_jsp__tag40,
	 * _jsp__tag41), so a SKIP_PAGE from the innermost button comes back through three methods.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		_activeTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing whitespace differ, so the indentation before and after
				// the nested tags is not symmetric.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag40(request, response, pageContext, _activeTag,
						globalButtonBarTag))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			_activeTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag36 but with a different childDataBinding. The nested button is
	 * handled by _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag41(request, response, pageContext, _activeTag,
						contentsTag))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (globalButtonTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Start of the header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag,
	 * LinkTag. A SKIP_PAGE from the LinkTag returns true through all five methods, and each one
	 * skips its closing whitespace and its own doEndTag.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		_activeTag = pageHeaderTag;
		try {
			result = pageHeaderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						pageHeaderTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeaderTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			_activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// Whether the global header renders depends on the binding shown. Rendering is decided
		// inside the tag, not by this method.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = globalHeaderTag;
		try {
			result = globalHeaderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						globalHeaderTag))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (globalHeaderTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			_activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag48(request, response, pageContext, _activeTag,
						contentsTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * The LinkTag is nested inside this tag. It is written only when doStartTag returns non-zero.
	 * A 0 result omits the link and both whitespace runs, but doEndTag is still called.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		_activeTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace is written before and after the nested link.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						licenseCheckTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (licenseCheckTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// The text and the short description take the same binding name, "text".
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "shortDescBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (linkTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Container for the location tag. Whitespace is written before the nested _jsp__tag51 and a
	 * newline after it, both only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		_activeTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// A true result from the nested tag means SKIP_PAGE. In that case the trailing
				// newline and this tag's doEndTag are skipped.
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						locationTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (locationTag.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			_activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}
}
