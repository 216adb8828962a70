package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method runs one classic custom tag. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE, and every caller passes true straight up, so nothing after it on
 * the page is written.
 */
public final class __response extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;
		int evalDoAfterBody0;
		// t0 is always null at this point, so every call makes a fresh tag instance and injects it
		// before any setter runs.
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		// The page context and parent are set before the attribute setters and doStartTag, so both
		// are in place when those run.
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		// Converting to String.class keeps the literal as text, so the width attribute receives
		// the string "5".
		t0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			// SpacerTag does not implement BodyTag, so no buffered body can be set up for it. Only
			// SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and this tag writes no body in
			// either case.
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY && evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE lets the page go on. Returning here skips
			// _releaseTags, so the tag is released in this method only on the SKIP_PAGE path. The
			// finally block runs on both paths.
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			// This runs on return and on exception. currentTag is local, so restoring it to the
			// parent changes nothing outside this method. _releaseTagDIHelper is called on every
			// exit path.
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				// The body is written straight to out, not buffered, which is why
				// EVAL_BODY_BUFFERED is rejected. The body runs at most once: there is no
				// doAfterBody loop, so EVAL_BODY_AGAIN is never acted on.
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written around the nested contents tag. It only appears when
				// doStartTag does not return SKIP_BODY.
				__bw.write(_wl_block17Bytes, _wl_block17);
                    // A true result from the child means SKIP_PAGE. This tag then returns at once,
                    // without writing its closing whitespace or calling its own doEndTag. Its
                    // finally block still runs.
                    if (_jsp__tag39(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		// The binding key is passed through as literal text.
		t0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Nesting here is GlobalButtonBar > Contents > GlobalButton. The button binds its
				// text, destination, rendered and selected state by the key names set in
				// _jsp__tag40.
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag40(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		t0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		t0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		t0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY && evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Nesting here is PageHeader > GlobalHeader > Contents > LicenseCheck > Link. A
				// SKIP_PAGE result anywhere in that chain ends this method with true.
				__bw.write(_wl_block30Bytes, _wl_block30);
                    if (_jsp__tag45(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		// The binding key is passed as literal text. The header's nested contents are written only
		// when doStartTag does not return SKIP_BODY.
		t0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag46(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag47(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			// Only when this tag lets its body run are the surrounding whitespace and the link
			// from _jsp__tag48 written. SKIP_BODY leaves out both.
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The short description is bound to the same "text" key as the visible text.
		t0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		t0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		t0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		t0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,
				"destinationBinding"));
		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY && evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			// Nesting here is Location > BreadCrumbs > Contents > _jsp__tag52. The breadcrumb
			// contents take their data from the binding key set in _jsp__tag51.
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag50(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag51(request, response, pageContext, currentTag, t0)) return true;
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;
		int evalDoAfterBody0;
		if (t0 == null) {
			t0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t0);
		}
		t0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);

		t0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = t0;
		try {
			evalDoAfterBody0 = t0.doStartTag();
			if (evalDoAfterBody0 != BodyTag.SKIP_BODY) {
				if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag52(request, response, pageContext, currentTag, t0))
					return true;
				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (t0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, t0);
		} finally {
			currentTag = t0.getParent();
			_releaseTagDIHelper(pageContext, t0);
		}
		return true;
	}

	/**
	 * Each piece of whitespace between tags is kept both as a string and as its byte form, made
	 * once when the class loads. Every write passes the pair together, so the two fields of a pair
	 * must be changed together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Two newlines and an indent, written only ahead of the page header's nested global header.
	 */
	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
}
