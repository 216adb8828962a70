package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders fixed markup through nested classic tag handlers. Each _jsp__tagNN method runs one tag's
 * lifecycle. It returns true only when that tag, or a tag nested inside it, returned SKIP_PAGE,
 * and then every caller up the chain must stop rendering at once.
 */
public final class __threadpoolmetrics extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text is held both as a String and as bytes encoded once at class load, so
	 * ByteWriter can write the bytes on each request without encoding them again.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__threadpoolmetrics._wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__threadpoolmetrics._wl_block2);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__threadpoolmetrics._wl_block8);

	private static String _wl_block11 = "\n\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__threadpoolmetrics._wl_block11);

	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(__threadpoolmetrics._wl_block16);

	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__threadpoolmetrics._wl_block19);

	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__threadpoolmetrics._wl_block20);

	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__threadpoolmetrics._wl_block21);

	/**
	 * Runs a ContentsTag whose body holds the GlobalButtonTag from _jsp__tag35. Returns false when
	 * the page should go on, and true when this tag or its child returned SKIP_PAGE.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException
		// before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _fourthtag = null;
		int __event = 0;
		if (_fourthtag == null) {
			_fourthtag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext, so injected fields are in place before any
			// lifecycle call reaches the tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fourthtag);
		}
		_fourthtag.setPageContext(pageContext);
		// The parent comes from root, not from parentTag. The order of setPageContext, then
		// setParent, then the attribute setters, then doStartTag follows the classic tag
		// lifecycle.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fourthtag, root);

		// set Property
		_fourthtag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		parentTag = _fourthtag;

		try {
			__event = _fourthtag.doStartTag();
			// SKIP_BODY skips both the whitespace and the nested button, and only doEndTag runs.
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The body is written straight to the page writer with no BodyContent, so a
				// buffered body cannot be honoured and the tag fails at once.
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, _wl_block20);
				// True here means SKIP_PAGE came from further down. Returning now skips the
				// closing whitespace, this tag's doEndTag and _releaseTags. The finally block
				// still runs.
				if (this._jsp__tag35(request, response, pageContext,
						parentTag, _fourthtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			// On the normal path this returns false before _releaseTags, so _releaseTags is
			// reached only when doEndTag returns SKIP_PAGE.
			if (_fourthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fourthtag);
		} finally {
			parentTag = _fourthtag.getParent();
			_releaseTagDIHelper(pageContext, _fourthtag);
		}

		return true;
	}

	/**
	 * Runs a GlobalButtonTag with no body of its own. Each binding gets a key string converted to
	 * String, and that key, not a resolved value, is what the tag receives.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _fifthtag = null;
		int __event = 0;
		if (_fifthtag == null) {
			_fifthtag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthtag);
		}
		_fifthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthtag, root);

		// set Property
		_fifthtag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));

		// set Property
		_fifthtag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));

		// set Property
		_fifthtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		// set Property
		_fifthtag
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		parentTag = _fifthtag;

		try {
			__event = _fifthtag.doStartTag();
			// The buffered check still applies even though no body is written, so a tag returning
			// EVAL_BODY_BUFFERED fails here as well.
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_fifthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthtag);
		} finally {
			parentTag = _fifthtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthtag);
		}

		return true;
	}

	/**
	 * Runs a SpacerTag with no body, and the result follows the same true-means-SKIP_PAGE rule.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _sixthtag = null;
		int __event = 0;
		if (_sixthtag == null) {
			_sixthtag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _sixthtag);
		}
		_sixthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_sixthtag, root);

		// set Property
		_sixthtag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));
		parentTag = _sixthtag;

		try {
			__event = _sixthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_sixthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _sixthtag);
		} finally {
			parentTag = _sixthtag.getParent();
			_releaseTagDIHelper(pageContext, _sixthtag);
		}

		return true;
	}

	/**
	 * Runs a GlobalButtonBarTag that wraps the ContentsTag of _jsp__tag38, which in turn wraps the
	 * button of _jsp__tag39. SKIP_PAGE from the button passes back through both levels.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _seventhtag = null;
		int __event = 0;
		if (_seventhtag == null) {
			_seventhtag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _seventhtag);
		}
		_seventhtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_seventhtag, root);
		parentTag = _seventhtag;

		try {
			__event = _seventhtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Different whitespace blocks are written at each depth, so the output indentation
				// follows the nesting. Swapping blocks changes only whitespace, not structure.
				bw.write(_wl_block19Bytes, _wl_block19);
				if (this._jsp__tag38(request, response, pageContext,
						parentTag, _seventhtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (_seventhtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _seventhtag);
		} finally {
			parentTag = _seventhtag.getParent();
			_releaseTagDIHelper(pageContext, _seventhtag);
		}

		return true;
	}

	/**
	 * Same pattern as _jsp__tag34, but the child binding key differs and the child is _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _eighthtag = null;
		int __event = 0;
		if (_eighthtag == null) {
			_eighthtag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _eighthtag);
		}
		_eighthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_eighthtag, root);

		// set Property
		_eighthtag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		parentTag = _eighthtag;

		try {
			__event = _eighthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block20Bytes, _wl_block20);
				if (this._jsp__tag39(request, response, pageContext,
						parentTag, _eighthtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_eighthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _eighthtag);
		} finally {
			parentTag = _eighthtag.getParent();
			_releaseTagDIHelper(pageContext, _eighthtag);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _ninthtag = null;
		int __event = 0;
		if (_ninthtag == null) {
			_ninthtag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _ninthtag);
		}
		_ninthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_ninthtag, root);

		// set Property
		_ninthtag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		// set Property
		_ninthtag
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		// set Property
		_ninthtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		// set Property
		_ninthtag
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		parentTag = _ninthtag;

		try {
			__event = _ninthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_ninthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _ninthtag);
		} finally {
			parentTag = _ninthtag.getParent();
			_releaseTagDIHelper(pageContext, _ninthtag);
		}

		return true;
	}

	/**
	 * Runs the top of the chain, where PageHeaderTag wraps _jsp__tag44, then 45, 46 and 47. Its
	 * closing text is a single newline, not indentation.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _fifthFirsttag = null;
		int __event = 0;
		if (_fifthFirsttag == null) {
			_fifthFirsttag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthFirsttag);
		}
		_fifthFirsttag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthFirsttag, root);
		parentTag = _fifthFirsttag;

		try {
			__event = _fifthFirsttag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag44(request, response, pageContext,
						parentTag, _fifthFirsttag) == true) {
					return true;
				}
				;
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (_fifthFirsttag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthFirsttag);
		} finally {
			parentTag = _fifthFirsttag.getParent();
			_releaseTagDIHelper(pageContext, _fifthFirsttag);
		}

		return true;
	}

	/**
	 * Runs a GlobalHeaderTag whose rendered binding is a request-scoped key. Its body, the
	 * ContentsTag of _jsp__tag45, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _fifthSecondtag = null;
		int __event = 0;
		if (_fifthSecondtag == null) {
			_fifthSecondtag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthSecondtag);
		}
		_fifthSecondtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthSecondtag, root);

		// set Property
		_fifthSecondtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		parentTag = _fifthSecondtag;

		try {
			__event = _fifthSecondtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag45(request, response, pageContext,
						parentTag, _fifthSecondtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (_fifthSecondtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthSecondtag);
		} finally {
			parentTag = _fifthSecondtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthSecondtag);
		}

		return true;
	}

	/**
	 * Runs a ContentsTag whose body is the LicenseCheckTag of _jsp__tag46, wrapped in deeper
	 * indentation blocks.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _fifthThirdtag = null;
		int __event = 0;
		if (_fifthThirdtag == null) {
			_fifthThirdtag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthThirdtag);
		}
		_fifthThirdtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthThirdtag, root);

		// set Property
		_fifthThirdtag
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		parentTag = _fifthThirdtag;

		try {
			__event = _fifthThirdtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag46(request, response, pageContext,
						parentTag, _fifthThirdtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (_fifthThirdtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthThirdtag);
		} finally {
			parentTag = _fifthThirdtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthThirdtag);
		}

		return true;
	}

	/**
	 * Runs a LicenseCheckTag. The link from _jsp__tag47 is written only when this tag's doStartTag
	 * does not return SKIP_BODY. The same whitespace block is written before and after the link.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _fifthFourthtag = null;
		int __event = 0;
		if (_fifthFourthtag == null) {
			_fifthFourthtag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthFourthtag);
		}
		_fifthFourthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthFourthtag, root);
		parentTag = _fifthFourthtag;

		try {
			__event = _fifthFourthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag47(request, response, pageContext,
						parentTag, _fifthFourthtag) == true) {
					return true;
				}
				;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_fifthFourthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthFourthtag);
		} finally {
			parentTag = _fifthFourthtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthFourthtag);
		}

		return true;
	}

	/**
	 * Runs a LinkTag with five bindings set before doStartTag. Both text and shortDesc are bound
	 * to the same "text" key, so they read the same value.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag root) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _fifthFifthtag = null;
		int __event = 0;
		if (_fifthFifthtag == null) {
			_fifthFifthtag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _fifthFifthtag);
		}
		_fifthFifthtag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_fifthFifthtag, root);

		// set Property
		_fifthFifthtag
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		// set Property
		_fifthFifthtag
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"shortDescBinding"));
		// set Property
		_fifthFifthtag
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		// set Property
		_fifthFifthtag
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class,
								"selectedBinding"));
		// set Property
		_fifthFifthtag
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		parentTag = _fifthFifthtag;

		try {
			__event = _fifthFifthtag.doStartTag();
			if (__event != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__event == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A LinkTag that returns SKIP_PAGE ends rendering for the whole chain from _jsp__tag43
			// down, because each level returns true at once.
			if (_fifthFifthtag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			parentTag = null;
			_releaseTags(pageContext, _fifthFifthtag);
		} finally {
			parentTag = _fifthFifthtag.getParent();
			_releaseTagDIHelper(pageContext, _fifthFifthtag);
		}

		return true;
	}

}
