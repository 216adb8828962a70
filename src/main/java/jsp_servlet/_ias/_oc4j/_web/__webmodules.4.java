package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as nested classic tag handlers. Each _jsp__tagNN method runs one
 * handler's whole lifecycle. It returns true only when that handler or one below it returned
 * SKIP_PAGE. Every caller must then stop at once and return true itself.
 */
public final class __webmodules extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags is kept as a String and as bytes encoded once at class load. Each
	 * request writes the prepared bytes without encoding them again. ByteWriter.write receives
	 * both forms, so an edit to one member of a pair must be made to the other.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * ContentsTag bound to the help-button child data, with one GlobalButtonTag as its body.
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// This cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
		int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag34 == null) {
			__tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		__currentTag = __tag34;
		try {
			__result34 = __tag34.doStartTag();
			// Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body goes
			// straight to the page writer once, and doAfterBody is never called here.
			if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers receive.
					// So it fails the request rather than falling back to include.
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// The whitespace before and after the child keeps the page's indentation. If
					// the child ends the page, the trailing block and this tag's doEndTag are both
					// skipped.
					_bw_.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag35(request, response, pageContext,
							__currentTag, __tag34)) {
						return true;
					}
					_bw_.write(_wl_block17Bytes, _wl_block17);
				}
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and lets
			// the caller go on.
			if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE the handler is released before true goes up, because the callers return
			// without reaching their own end.
			__currentTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			// This runs on every exit, including exceptions, the false return and a child's true.
			// So the injection helper is always released exactly once, while the handler itself is
			// released only on the SKIP_PAGE path.
			__currentTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}

	/**
	 * GlobalButtonTag with text, destination, rendered and selected bindings.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag35 = null;
		int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag35 == null) {
			__tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__currentTag = __tag35;
		try {
			__result35 = __tag35.doStartTag();
			// No template text or child sits inside this tag, so a start result asking for the
			// body writes nothing.
			if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			__currentTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}

	/**
	 * SpacerTag with a fixed width and no body content.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
		int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag36 == null) {
			__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		// The width is the literal "5", passed through convertType as a String rather than a
		// number.
		__tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		__currentTag = __tag36;
		try {
			__result36 = __tag36.doStartTag();
			if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag36);
		} finally {
			__currentTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag whose body holds the logon-button ContentsTag. Its closing block is a
	 * newline and nine spaces (_wl_block19), not the twelve of _wl_block17, so the closing
	 * indentation follows the page.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
		int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag37 == null) {
			__tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__currentTag = __tag37;
		try {
			__result37 = __tag37.doStartTag();
			if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag38(request, response, pageContext,
							__currentTag, __tag37)) {
						return true;
					}
					_bw_.write(_wl_block19Bytes, _wl_block19);
				}
			}
			if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag37);
		} finally {
			__currentTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag34, but bound to the logon-button child data and wrapping
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
		int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag38 == null) {
			__tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));
		__currentTag = __tag38;
		try {
			__result38 = __tag38.doStartTag();
			if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag39(request, response, pageContext,
							__currentTag, __tag38)) {
						return true;
					}
					_bw_.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag38);
		} finally {
			__currentTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return true;
	}

	/**
	 * Second GlobalButtonTag, with bindings identical to _jsp__tag35.
	 */
	private boolean _jsp__tag39(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
		int __result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag39 == null) {
			__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag39.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__currentTag = __tag39;
		try {
			__result39 = __tag39.doStartTag();
			if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag39);
		} finally {
			__currentTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}

	/**
	 * PageHeaderTag at the root of the header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag, LinkTag. A SKIP_PAGE anywhere in that chain ends rendering from here.
	 */
	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
		int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		__currentTag = __tag43;
		try {
			__result43 = __tag43.doStartTag();
			if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// Two newlines then two spaces are written before the global header. The
					// closing block is a single newline.
					_bw_.write(_wl_block29Bytes, _wl_block29);
					if (_jsp__tag44(request, response, pageContext,
							__currentTag, __tag43)) {
						return true;
					}
					_bw_.write(_wl_block0Bytes, _wl_block0);
				}
			}
			if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag43);
		} finally {
			__currentTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}

	/**
	 * GlobalHeaderTag. This method runs the full lifecycle whatever the rendered binding holds.
	 * Whether output is skipped depends only on what doStartTag returns.
	 */
	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
		int __result44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		__currentTag = __tag44;
		try {
			__result44 = __tag44.doStartTag();
			if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag45(request, response, pageContext,
							__currentTag, __tag44)) {
						return true;
					}
					_bw_.write(_wl_block4Bytes, _wl_block4);
				}
			}
			if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag44);
		} finally {
			__currentTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}

	/**
	 * ContentsTag bound to the global-header child data, wrapping the license check.
	 */
	private boolean _jsp__tag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
		int __result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag45 == null) {
			__tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		__currentTag = __tag45;
		try {
			__result45 = __tag45.doStartTag();
			if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw_.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag46(request, response, pageContext,
							__currentTag, __tag45)) {
						return true;
					}
					_bw_.write(_wl_block8Bytes, _wl_block8);
				}
			}
			if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag45);
		} finally {
			__currentTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}

	/**
	 * LicenseCheckTag takes no attributes. Its doStartTag result alone decides whether the link
	 * inside is written. SKIP_BODY leaves out the link and both whitespace blocks around it.
	 */
	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag46 = null;
		int __result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__currentTag = __tag46;
		try {
			__result46 = __tag46.doStartTag();
			if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// The same newline-and-six-spaces block is written before and after the link.
					_bw_.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag47(request, response, pageContext,
							__currentTag, __tag46)) {
						return true;
					}
					_bw_.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag46);
		} finally {
			__currentTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}

	/**
	 * LinkTag. Text and short description are both bound to the name "text", so they come from the
	 * same value. Rendered, selected and destination have their own bindings.
	 */
	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw_ = (ByteWriter) out;
		// declare and set local vars
		oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
		int __result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag47.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "shortDescBinding"));
		__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag47.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__currentTag = __tag47;
		try {
			__result47 = __tag47.doStartTag();
			if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
									+ " does not implement BodyTag, it"
									+ " cannot return"
									+ " BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag47);
		} finally {
			__currentTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;
	}

}
