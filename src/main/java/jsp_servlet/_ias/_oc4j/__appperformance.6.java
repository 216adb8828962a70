package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __appperformance extends JspBase implements StaleIndicator {

	/**
	 * Each text block is declared above its byte array because static initializers run in textual
	 * order. Moving an array above its string would pass null to _getBytes. Edit the string, and
	 * the bytes are rebuilt from it at class load.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// The caller passes its own tag as both activeTag and parent. A true result from this
		// method must be returned unchanged by the caller so the skip reaches the top.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter.
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _activeContentsTag = null;
		int startResult = 0;

		// The local was set to null just above, so a new tag is built and injected on every call.
		// No tag instance is kept between calls.
		if (_activeContentsTag == null) {
			_activeContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag, which
		// is the order the classic tag contract requires.
		_activeContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
		// The binding is a fixed string converted to String. How it is looked up is left to
		// ContentsTag.
		_activeContentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class, "childDataBinding"));
		currentTag = _activeContentsTag;

		try {
			startResult = _activeContentsTag.doStartTag();

			// Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
			// refused with JspTagException because only a BodyTag may return it. The finally block
			// still runs when that is thrown.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks before and after each child reproduce the page text. They
				// are written only when the body is evaluated, so SKIP_BODY drops them along with
				// the children.
				_bw.write(_wl_block12Bytes, _wl_block12);

				// A true result means SKIP_PAGE was hit further down. This returns at once without
				// calling doEndTag here, so no further text or tags are written.
				if (_jsp__tag51(request, response, pageContext, currentTag,
						_activeContentsTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			// EVAL_PAGE returns false and lets the caller carry on. _releaseTags is reached only
			// on SKIP_PAGE. _releaseTagDIHelper in the finally block runs on every exit, including
			// exceptions and early returns.
			if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeContentsTag);
		} finally {
			currentTag = _activeContentsTag.getParent();
			_releaseTagDIHelper(pageContext, _activeContentsTag);
		}

		return true;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// A LinkTag with no body content. Even when the body is evaluated, nothing is written
		// between start and end.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _activeLinkTag = null;
		int startResult = 0;

		if (_activeLinkTag == null) {
			_activeLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
		}

		_activeLinkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeLinkTag, parent);
		// Text, rendered and destination are given as binding names, not as literal values.
		_activeLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_activeLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeLinkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		currentTag = _activeLinkTag;

		try {
			startResult = _activeLinkTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeLinkTag);
		} finally {
			currentTag = _activeLinkTag.getParent();
			_releaseTagDIHelper(pageContext, _activeLinkTag);
		}

		return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag _activeCopyrightTag = null;
		int startResult = 0;

		if (_activeCopyrightTag == null) {
			_activeCopyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _activeCopyrightTag);
		}

		_activeCopyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeCopyrightTag, parent);
		currentTag = _activeCopyrightTag;

		try {
			startResult = _activeCopyrightTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag53(request, response, pageContext, currentTag,
						_activeCopyrightTag)) {
					return true;
				}

				_bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (_activeCopyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeCopyrightTag);
		} finally {
			currentTag = _activeCopyrightTag.getParent();
			_releaseTagDIHelper(pageContext, _activeCopyrightTag);
		}

		return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag _activeDataScopeTag = null;
		int startResult = 0;

		if (_activeDataScopeTag == null) {
			_activeDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _activeDataScopeTag);
		}

		_activeDataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeDataScopeTag, parent);
		// The rendered flag is bound to a request value. If doStartTag returns SKIP_BODY, the
		// bundle and the whole stack layout are left out.
		_activeDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding"));
		currentTag = _activeDataScopeTag;

		try {
			startResult = _activeDataScopeTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				// The bundle is started and ended before the stack layout, so it has finished by
				// the time the layout's children run.
				if (_jsp__tag54(request, response, pageContext, currentTag,
						_activeDataScopeTag)) {
					return true;
				}

				_bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag55(request, response, pageContext, currentTag,
						_activeDataScopeTag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (_activeDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeDataScopeTag);
		} finally {
			currentTag = _activeDataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeDataScopeTag);
		}

		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag _activeBundleTag = null;
		int startResult = 0;

		if (_activeBundleTag == null) {
			_activeBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
		}

		_activeBundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeBundleTag, parent);
		_activeBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		_activeBundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = _activeBundleTag;

		try {
			startResult = _activeBundleTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeBundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeBundleTag);
		} finally {
			currentTag = _activeBundleTag.getParent();
			_releaseTagDIHelper(pageContext, _activeBundleTag);
		}

		return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag _activeStackLayoutTag = null;
		int startResult = 0;

		if (_activeStackLayoutTag == null) {
			_activeStackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeStackLayoutTag);
		}

		_activeStackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeStackLayoutTag,
				parent);
		currentTag = _activeStackLayoutTag;

		try {
			startResult = _activeStackLayoutTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				// The spacer and then the switcher run in this order, each preceded and followed
				// by the same indent block.
				if (_jsp__tag56(request, response, pageContext, currentTag,
						_activeStackLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag57(request, response, pageContext, currentTag,
						_activeStackLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (_activeStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeStackLayoutTag);
		} finally {
			currentTag = _activeStackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _activeStackLayoutTag);
		}

		return true;
	}

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _activeSpacerTag = null;
		int startResult = 0;

		if (_activeSpacerTag == null) {
			_activeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
		}

		_activeSpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeSpacerTag, parent);
		// Width is passed as the String "10", not as a number.
		_activeSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = _activeSpacerTag;

		try {
			startResult = _activeSpacerTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeSpacerTag);
		} finally {
			currentTag = _activeSpacerTag.getParent();
			_releaseTagDIHelper(pageContext, _activeSpacerTag);
		}

		return true;
	}

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _activeSwitcherTag = null;
		int startResult = 0;

		if (_activeSwitcherTag == null) {
			_activeSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _activeSwitcherTag);
		}

		_activeSwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeSwitcherTag, parent);
		// The switcher's child name comes from a request binding. The children offered are a case
		// named "false" (tag58) and a default (tag60). Which one renders is decided by
		// SwitcherTag.
		_activeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class,
				"childNameBinding"));
		currentTag = _activeSwitcherTag;

		try {
			startResult = _activeSwitcherTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				// When the body is evaluated, both children are started in this order. A true
				// result from the first stops the page before the second runs.
				if (_jsp__tag58(request, response, pageContext, currentTag,
						_activeSwitcherTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag60(request, response, pageContext, currentTag,
						_activeSwitcherTag)) {
					return true;
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (_activeSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeSwitcherTag);
		} finally {
			currentTag = _activeSwitcherTag.getParent();
			_releaseTagDIHelper(pageContext, _activeSwitcherTag);
		}

		return true;
	}

	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _activeCaseTag = null;
		int startResult = 0;

		if (_activeCaseTag == null) {
			_activeCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeCaseTag);
		}

		_activeCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeCaseTag, parent);
		// The case name is the String "false", not a boolean.
		_activeCaseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		currentTag = _activeCaseTag;

		try {
			startResult = _activeCaseTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag59(request, response, pageContext, currentTag,
						_activeCaseTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (_activeCaseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeCaseTag);
		} finally {
			currentTag = _activeCaseTag.getParent();
			_releaseTagDIHelper(pageContext, _activeCaseTag);
		}

		return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag _activeFormattedTextTag = null;
		int startResult = 0;

		if (_activeFormattedTextTag == null) {
			_activeFormattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
		}

		_activeFormattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeFormattedTextTag,
				parent);
		// This case sets fixed text through setText. By contrast, tag61 under the default binds
		// its text to a request value.
		_activeFormattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class, "text"));
		currentTag = _activeFormattedTextTag;

		try {
			startResult = _activeFormattedTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeFormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeFormattedTextTag);
		} finally {
			currentTag = _activeFormattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, _activeFormattedTextTag);
		}

		return true;
	}

	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag _activeDefaultTag = null;
		int startResult = 0;

		if (_activeDefaultTag == null) {
			_activeDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _activeDefaultTag);
		}

		_activeDefaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeDefaultTag, parent);
		currentTag = _activeDefaultTag;

		try {
			startResult = _activeDefaultTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag61(request, response, pageContext, currentTag,
						_activeDefaultTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (_activeDefaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeDefaultTag);
		} finally {
			currentTag = _activeDefaultTag.getParent();
			_releaseTagDIHelper(pageContext, _activeDefaultTag);
		}

		return true;
	}

	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Same tag class as tag59 but a separate instance, with its own injection and release.
		FormattedTextTag _activeFormattedTextTag = null;
		int startResult = 0;

		if (_activeFormattedTextTag == null) {
			_activeFormattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeFormattedTextTag);
		}

		_activeFormattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeFormattedTextTag,
				parent);
		_activeFormattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class, "textBinding"));
		currentTag = _activeFormattedTextTag;

		try {
			startResult = _activeFormattedTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_activeFormattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _activeFormattedTextTag);
		} finally {
			currentTag = _activeFormattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, _activeFormattedTextTag);
		}

		return true;
	}

}
