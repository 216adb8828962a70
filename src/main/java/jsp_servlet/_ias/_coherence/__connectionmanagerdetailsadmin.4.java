package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment from nested classic tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no later text or sibling tag is written.
 */
public final class __connectionmanagerdetailsadmin extends JspBase 
implements  StaleIndicator  {

	/**
	 * Each static text block is kept both as a String and as its byte form, and ByteWriter.write
	 * receives both. If you edit one text, change its pair with it.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Lays out a row with the first button bar, a spacer, then the second button bar, in that
	 * order. Returns true if any of them, or the row itself, asks to skip the rest of the page.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// If doStartTag throws, no body is written and the finally block still runs.
		int __result = Tag.SKIP_BODY;
		RowLayoutTag __tag1 = null;

		// __tag1 is always null here, so each call builds and injects a fresh tag instance rather
		// than reusing one.
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may look up its parent or context while starting.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// This is a plain Tag, so it has no body content to buffer into. A buffered-body
				// result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace writes around each child keep the rendered markup indented as in
				// the page. Reordering them changes the output but not the structure.
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true result means a descendant ended with SKIP_PAGE. Stop here without calling
				// this tag's doEndTag.
				if (_jsp__tag35(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag39(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on to
			// the next sibling.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the
			// injection helper is released, in the finally block.
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			// This runs on every exit, including a thrown exception and both early returns, so
			// injected resources are always released.
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * First button bar. Its only child is a contents tag bound to the help button entry.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonBarTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag36(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ContentsTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		// The binding is passed as a literal name, and converting a String to String leaves it
		// unchanged. The part after '@' is given to the tag as written.
		__tag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag37(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * A global button whose text, destination, rendered and selected values all come from bindings
	 * of those names. Even if doStartTag asks for a body, nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		// All four attributes must be set before doStartTag, because the tag reads them when it
		// starts.
		__tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		__tag1.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		// The width is given as the string "5", not a number, and the conversion to String keeps
		// it unchanged.
		__tag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * Second button bar, built like the first one. Its contents tag is bound to the logon button
	 * entry instead.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonBarTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * Contents tag for the second button bar. Apart from its childDataBinding, it matches the one
	 * in _jsp__tag36.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ContentsTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__tag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag41(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalButtonTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		__tag1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		__tag1.setSelectedBinding((java.lang.String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * Page header that holds the global header. The text after the header's body is a single
	 * newline.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		PageHeaderTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag46(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * The global header renders only as far as the tabsEnabled binding allows. When the tag skips
	 * its body, the nested contents are never written.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		GlobalHeaderTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__tag1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag47(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

	/**
	 * Contents tag bound to the global header entry. It wraps _jsp__tag48, and a true result from
	 * that call propagates up through _jsp__tag46 and _jsp__tag45.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag,  JspTag __parentTag)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result = Tag.SKIP_BODY;
		ContentsTag __tag1 = null;

		if (__tag1 == null) {
			__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, (JspTag) __parentTag);
		__tag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		__activeTag = (JspTag) __tag1;

		try {
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, (JspTag) __activeTag, (JspTag) __tag1)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} finally {
			__activeTag = (JspTag) __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
	}

}
