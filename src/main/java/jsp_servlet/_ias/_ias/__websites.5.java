package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page of the console as a servlet. Each _jsp__tagN method runs one tag from the page
 * and returns true only when the rest of the page must be skipped.
 */
public final class __websites extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs a global button that has no body. Its text, destination, rendered and selected bindings
	 * are fixed literal names. Returns true only if the page must stop after this tag.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any tag runs.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag __tag35 = null;
		int __result__tag35 = 0;

		// The local was just set to null, so this branch always runs. Every call builds a new tag
		// instance and injects its dependencies before any setter or lifecycle call reaches it.
		if (__tag35 == null) {
			__tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		// The page context and parent are set before the attributes and before doStartTag. The tag
		// can then find its enclosing tag and page while it starts.
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		// Each binding is a literal attribute name converted to String. Changing one of these
		// strings changes which value the tag looks up.
		__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));

		_activeTag = __tag35;

		try {
			__result__tag35 = __tag35.doStartTag();

			// These tag classes are not BodyTags, so a buffered body cannot be given to them.
			// EVAL_BODY_BUFFERED is rejected with a JspTagException. This tag has no body content,
			// so EVAL_BODY_INCLUDE writes nothing.
			if (__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The only way this method returns true is when doEndTag returns SKIP_PAGE. Callers
			// take true to mean "stop rendering the page" and return at once. Any other end result
			// returns false and rendering goes on.
			if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			// _releaseTags runs only on the SKIP_PAGE path, because the false return above leaves
			// the try first. The finally block still runs on every exit, including a thrown
			// exception.
			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}

		return true;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		_activeTag = __tag36;

		try {
			__result__tag36 = __tag36.doStartTag();

			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}

		return true;
	}

	/**
	 * Button bar holding one contents tag (tag38), which in turn holds one global button (tag39).
	 * The body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonBarTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

		_activeTag = __tag37;

		try {
			__result__tag37 = __tag37.doStartTag();

			if (__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the nested tag is written only while the body is
				// being evaluated. The output spacing depends on this block pair.
				_bw.write(_wl_block20Bytes, _wl_block20);

				// A true result means the nested tag hit SKIP_PAGE. Returning true here unwinds
				// straight to the caller. That skips the closing whitespace and this tag's own
				// doEndTag, but not the finally block.
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						__tag37))
					return true;

				_bw.write(_wl_block22Bytes, _wl_block22);
			}

			if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag37);
		} finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}

		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		// The child data binding is a literal string handed to the tag unchanged. The contents
		// below are rendered against it.
		__tag38
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = __tag38;

		try {
			__result__tag38 = __tag38.doStartTag();

			if (__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag39(request, response, pageContext, _activeTag,
						__tag38))
					return true;

				_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag38);
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new GlobalButtonTag();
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

		_activeTag = __tag39;

		try {
			__result__tag39 = __tag39.doStartTag();

			if (__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag39);
		} finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}

		return true;
	}

	/**
	 * Page header whose body holds the global header chain: tag44, then tag45, tag46 and tag47. A
	 * SKIP_PAGE anywhere in that chain returns true through every level.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageHeaderTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}

		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

		_activeTag = __tag43;

		try {
			__result__tag43 = __tag43.doStartTag();

			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block33Bytes, _wl_block33);

				if (_jsp__tag44(request, response, pageContext, _activeTag,
						__tag43))
					return true;

				_bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}

		return true;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalHeaderTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}

		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		// Whether the global header renders is bound to a named value. The name is passed as a
		// literal and not evaluated here.
		__tag44
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		_activeTag = __tag44;

		try {
			__result__tag44 = __tag44.doStartTag();

			if (__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag45(request, response, pageContext, _activeTag,
						__tag44))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag44);
		} finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}

		return true;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));

		_activeTag = __tag45;

		try {
			__result__tag45 = __tag45.doStartTag();

			if (__result__tag45 != Tag.SKIP_BODY) {
				if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag46(request, response, pageContext, _activeTag,
						__tag45))
					return true;

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag45);
		} finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}

		return true;
	}

	/**
	 * The nested link (tag47) is rendered only if this check's doStartTag lets the body run. When
	 * it returns SKIP_BODY, neither the link nor the surrounding whitespace is written.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

		_activeTag = __tag46;

		try {
			__result__tag46 = __tag46.doStartTag();

			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag47(request, response, pageContext, _activeTag,
						__tag46))
					return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag46);
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}

		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		// The text binding also serves as the short description, so both read the same "text"
		// name.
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

		_activeTag = __tag47;

		try {
			__result__tag47 = __tag47.doStartTag();

			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}

		return true;
	}

	/**
	 * Location area whose body holds tag49. The nesting and return rules are the same as for the
	 * other container tags here.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		LocationTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		_activeTag = __tag48;

		try {
			__result__tag48 = __tag48.doStartTag();

			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag49(request, response, pageContext, _activeTag,
						__tag48))
					return true;

				_bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}

		return true;
	}

	/**
	 * Whitespace fragments of the page template, written between tags. Their exact content sets
	 * the layout of the rendered output, not its behavior.
	 */
	private static String _wl_block7 = "\n  ";
	private static String _wl_block8 = "\n    ";
	private static String _wl_block11 = "\n";
	private static String _wl_block17 = "\n      ";
	private static String _wl_block20 = "\n            ";
	private static String _wl_block21 = "\n              ";
	private static String _wl_block22 = "\n         ";
	private static String _wl_block33 = "\n\n  ";
	/**
	 * Byte forms of the fragments, built once when the class loads from the matching strings. Each
	 * write passes both the bytes and the string, so a fragment and its bytes must be edited
	 * together.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
}
