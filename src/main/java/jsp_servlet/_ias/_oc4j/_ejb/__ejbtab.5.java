package jsp_servlet._ias._oc4j._ejb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

// Generated JSP page class. The tag-handling methods below emit the page's
// global buttons, spacers, button bar, headers, contents areas, license check,
// links, location and breadcrumbs.
public final class __ejbtab extends JspBase implements StaleIndicator {
	/**
	 * Each template text block is held as a String and as bytes encoded once at class load.
	 * ByteWriter.write takes both forms together, so each pair must carry the same text. The byte
	 * copy is never recomputed, so changing only the String would put the pair out of step.
	 */
	private static String _wl_block0 = "\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block16 = "\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block28 = "\n\n  ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Runs one GlobalButtonTag, which has no body content. Returns true only when doEndTag asks to
	 * skip the rest of the page, and the caller must then stop writing output. Every tag method in
	 * this class follows this contract.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container gave this page a ByteWriter. Any other JspWriter fails
		// here with ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int _result = 0;
		tag = (GlobalButtonTag) new GlobalButtonTag();
		// Injection runs first, then the page context and parent are set, then the attributes. The
		// handler therefore has its resources and context before any setter or doStartTag runs.
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class, "selectedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			// Any start result other than SKIP_BODY asks for the body. Buffered evaluation needs
			// BodyTag, which this handler does not implement, so that result is rejected with an
			// exception rather than handled like EVAL_BODY_INCLUDE.
			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// On normal completion this returns false, and the release call below is not reached.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// Reaching here means doEndTag returned SKIP_PAGE. The tag is released before true is
			// returned to the caller.
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// This runs on every exit, including exceptions from doStartTag or doEndTag and both
			// return paths, so the injection helper is always released for this tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs one SpacerTag with no body. Its width is given as the String "5".
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int _result = 0;
		tag = (SpacerTag) new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setWidth((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class, "width"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a GlobalButtonBarTag whose body is one ContentsTag (tag38), framed by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int _result = 0;
		tag = (GlobalButtonBarTag) new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
				// closing whitespace and this tag's doEndTag, and passes the skip up to the
				// caller. The finally block still runs.
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block18Bytes, _wl_block18);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs the ContentsTag inside the button bar. Its body is one GlobalButtonTag (tag39), and its
	 * child data binding is the string set below.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int _result = 0;
		tag = (ContentsTag) new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs the GlobalButtonTag nested in the button bar's ContentsTag. Its bindings match those in
	 * tag35.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int _result = 0;
		tag = (GlobalButtonTag) new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class, "selectedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a PageHeaderTag whose body is a chain of single children: GlobalHeaderTag (tag44), then
	 * ContentsTag (tag45), LicenseCheckTag (tag46) and LinkTag (tag47). A SKIP_PAGE from any of
	 * them unwinds through every level above it.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int _result = 0;
		tag = (PageHeaderTag) new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag44(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a GlobalHeaderTag. Only doStartTag's result decides whether the whitespace and the
	 * nested ContentsTag below are written.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int _result = 0;
		tag = (GlobalHeaderTag) new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag45(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a ContentsTag inside the global header. Its body is the LicenseCheckTag (tag46), framed
	 * by whitespace.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int _result = 0;
		tag = (ContentsTag) new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag46(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block3Bytes, _wl_block3);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * The link in tag47 is written only when this license check's doStartTag returns something
	 * other than SKIP_BODY. When the body is skipped, neither the link nor the whitespace around
	 * it is written.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int _result = 0;
		tag = (LicenseCheckTag) new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a LinkTag. The same "text" binding feeds both the link text and its short description.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int _result = 0;
		tag = (LinkTag) new LinkTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		tag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "shortDescBinding"));
		tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		tag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a LocationTag whose body is a BreadCrumbsTag (tag49), which in turn nests tag50.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag tag = null;
		int _result = 0;
		tag = (LocationTag) new LocationTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

	/**
	 * Runs a BreadCrumbsTag. A SKIP_PAGE from tag50 passes through here and through tag48 to the
	 * caller.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int _result = 0;
		tag = (BreadCrumbsTag) new BreadCrumbsTag();
		DependencyInjectionHelper.inject(pageContext,
				tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);

		_activeTag = tag;

		try {
			_result = tag.doStartTag();

			if (_result != Tag.SKIP_BODY) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag50(request, response, pageContext, _activeTag,
						tag))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext,
					tag);
		}

		return true;
	}

}
