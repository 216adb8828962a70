package jsp_servlet._osbprov;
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
 * Page servlet whose _jsp__tagN methods each run one custom tag through the classic tag lifecycle.
 * Every such method returns true when the rest of the page must be skipped and false when output
 * goes on. Callers must return at once on true.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";

	/**
	 * Each text block is kept as a string and as its bytes, and write receives both, so the two
	 * must always change together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__osbprovcred._wl_block0);

	private static String _wl_block8 = "\n         ";

	private static final byte[] _wl_block8Bytes = _getBytes(__osbprovcred._wl_block8);

	private static String _wl_block11 = "\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(__osbprovcred._wl_block11);

	private static String _wl_block12 = "\n\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(__osbprovcred._wl_block12);

	private static String _wl_block17 = "\n    ";

	private static final byte[] _wl_block17Bytes = _getBytes(__osbprovcred._wl_block17);

	private static String _wl_block23 = "\n      ";

	private static final byte[] _wl_block23Bytes = _getBytes(__osbprovcred._wl_block23);

	private static String _wl_block28 = "\n            ";

	private static final byte[] _wl_block28Bytes = _getBytes(__osbprovcred._wl_block28);

	private static String _wl_block29 = "\n              ";

	private static final byte[] _wl_block29Bytes = _getBytes(__osbprovcred._wl_block29);

	/**
	 * Renders a global button whose text, destination, rendered and selected values come from
	 * named bindings rather than literal text.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag52 = null;
		int __result__tag52 = 0;

		// A fresh handler is made and injected on every call, so no tag state carries over between
		// requests.
		if (__tag52 == null) {
			__tag52 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// tag lifecycle requires.
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// The binding names are passed as plain strings, so convertType to String leaves them
		// unchanged.
		__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (__result__tag52 != 0 && __result__tag52 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE; anything else lets the page go on
			if (__tag52.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// Handlers are released here only when the page is being skipped; on the normal path
			// only the injection release in the finally block runs.
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			// Runs on every exit, including a thrown exception or an early return, so injection
			// cleanup is never skipped.
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	/**
	 * Renders a spacer between header elements.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		// The width stays the string "5"; the tag itself does any conversion to a number.
		__tag53.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != 0 && __result__tag53 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag53.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	/**
	 * Renders the global button bar and, when its start tag asks for the body, the button contents
	 * inside it.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag54 = null;
		int __result__tag54 = 0;

		if (__tag54 == null) {
			__tag54 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			// Any nonzero result other than 2 means the body is included directly into the page
			// output, with no buffering.
			if (__result__tag54 != 0) {
				if (__result__tag54 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				// A true result means a nested tag ended the page, so this tag's own doEndTag is
				// skipped and the skip passes upward.
				if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag54.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}

	/**
	 * Repeats its child button once for each entry supplied by the child data binding.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag55 = null;
		int __result__tag55 = 0;

		if (__tag55 == null) {
			__tag55 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		// The binding name is kept exactly as written, including the part after the at sign.
		__tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != 0) {
				if (__result__tag55 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
					return true;
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (__tag55.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		} finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}

	/**
	 * One button inside the contents tag; the same binding names as the standalone button are read
	 * for each child entry.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag __tag56 = null;
		int __result__tag56 = 0;

		if (__tag56 == null) {
			__tag56 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag56.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0 && __result__tag56 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag56.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}

	/**
	 * Renders the page header, with the global header nested inside it.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag __tag60 = null;
		int __result__tag60 = 0;

		if (__tag60 == null) {
			__tag60 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != 0) {
				if (__result__tag60 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before and after the child so the markup keeps the layout
				// of the page source.
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag60.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		} finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}

	/**
	 * Renders the global header only when its rendered binding allows it.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag __tag61 = null;
		int __result__tag61 = 0;

		if (__tag61 == null) {
			__tag61 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// If this binding turns the header off, the contents and links beneath it are never
		// produced.
		__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != 0) {
				if (__result__tag61 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag61.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	/**
	 * Iterates the global header entries given by the child data binding.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag62 = null;
		int __result__tag62 = 0;

		if (__tag62 == null) {
			__tag62 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		__tag62.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != 0) {
				if (__result__tag62 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag62.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		} finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

	/**
	 * Wraps each header link in a license check, so the link appears only when doStartTag returns
	 * nonzero.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LicenseCheckTag __tag63 = null;
		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			// A zero result skips the link and both whitespace blocks around it, going straight to
			// doEndTag.
			if (__result__tag63 != 0) {
				if (__result__tag63 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag63.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}

	/**
	 * Renders one header link bound to the current child entry.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag64 = null;
		int __result__tag64 = 0;

		if (__tag64 == null) {
			__tag64 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description shares the text binding, so the link's tooltip always matches its
		// label.
		__tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag64.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != 0 && __result__tag64 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag64.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

	/**
	 * Renders the location area and the nested tag inside it.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LocationTag __tag65 = null;
		int __result__tag65 = 0;

		if (__tag65 == null) {
			__tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != 0) {
				if (__result__tag65 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				// As with the other containers, a true result from the child stops this tag before
				// its end-tag handling.
				if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag65.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

}
