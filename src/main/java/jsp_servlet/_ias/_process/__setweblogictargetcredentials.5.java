package jsp_servlet._ias._process;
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

/**
 * Servlet class for a JSP page. Each _jsp__tagNN method takes one custom tag through
 * setPageContext, the parent link, doStartTag, an optional body and doEndTag for a single request.
 * Nesting: tag39 holds tag40, which holds tag41; tag45 holds tag46, then tag47, tag48 and tag49;
 * tag50 holds tag51, which holds tag52.
 */
public final class __setweblogictargetcredentials extends JspBase implements StaleIndicator {
	private static String _wl_block0 = "\n";
	/**
	 * Encoded once when the class loads, so each request writes prepared bytes instead of encoding
	 * the string again. ByteWriter.write takes both the bytes and the String form.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block33 = "\n\n  ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * GlobalButtonTag with no body. Only the empty-body path exists, so doEndTag follows
	 * doStartTag directly.
	 */
	private boolean _jsp__tag37(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalButtonTag tag = null;
		int preResult = 0;
		if (tag == null) {
			// A new instance on every call, so no attribute state carries over between calls. This
			// holds even for tag37 and tag41, which use the same class.
			tag = new GlobalButtonTag();
			// Injection happens right after construction, before setPageContext and any attribute
			// setter. It is undone by _releaseTagDIHelper in the finally block.
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		// setPageContext and the parent link must come before the attribute setters and
		// doStartTag, as the Tag lifecycle requires.
		tag.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller, so this tag can reach it
		// through getParent. Top-level callers supply their own value.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding attribute is a literal string from the page, passed through convertType
		// with String as the target type before the setter.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			// These tag classes lack BodyTag's setBodyContent and doInitBody, so a buffered body
			// could never be set up. Returning EVAL_BODY_BUFFERED fails with JspTagException
			// before any body output or doEndTag.
			if (preResult != Tag.SKIP_BODY && preResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			// Runs on every exit, including exceptions and the early returns, so the injection
			// helper is always released for this tag. _releaseTags above is reached only on the
			// path after doEndTag.
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * SpacerTag with no body; its only attribute is the width.
	 */
	private boolean _jsp__tag38(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		SpacerTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width goes in as the string "5", not a number, because the setter's target type is
		// String.
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY && preResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag whose body is the ContentsTag of tag40, wrapped in whitespace blocks 20
	 * and 22.
	 */
	private boolean _jsp__tag39(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalButtonBarTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cast assumes the page's JspWriter implements ByteWriter; any other writer
				// throws ClassCastException here. The whitespace blocks written before and after
				// the nested tag keep the template's indentation around it.
				_bytes = _wl_block20Bytes;
				((ByteWriter)out).write(_bytes, _wl_block20);
				// A true result from the nested tag makes this method return true at once. The
				// closing whitespace, this tag's doEndTag and _releaseTags are then skipped, and
				// only the finally block still runs.
				if (_jsp__tag40(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block22Bytes;
				((ByteWriter)out).write(_bytes, _wl_block22);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * ContentsTag whose body is the GlobalButtonTag of tag41, between whitespace blocks 21 and 20.
	 */
	private boolean _jsp__tag40(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		ContentsTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The nested tag41 receives this ContentsTag as its parent. Its text, destination,
		// rendered and selected bindings are then resolved against the child data set here.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block21Bytes;
				((ByteWriter)out).write(_bytes, _wl_block21);
				if (_jsp__tag41(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block20Bytes;
				((ByteWriter)out).write(_bytes, _wl_block20);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag41(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalButtonTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY && preResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * PageHeaderTag whose body is the GlobalHeaderTag of tag46.
	 */
	private boolean _jsp__tag45(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		PageHeaderTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block33Bytes;
				((ByteWriter)out).write(_bytes, _wl_block33);
				if (_jsp__tag46(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block0Bytes;
				((ByteWriter)out).write(_bytes, _wl_block0);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * GlobalHeaderTag whose body runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag46(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		GlobalHeaderTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block7Bytes;
				((ByteWriter)out).write(_bytes, _wl_block7);
				if (_jsp__tag47(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block6Bytes;
				((ByteWriter)out).write(_bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag47(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		ContentsTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same pattern as tag40, with a different child data binding; tag48 and the link inside it
		// sit under this ContentsTag.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block17Bytes;
				((ByteWriter)out).write(_bytes, _wl_block17);
				if (_jsp__tag48(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block7Bytes;
				((ByteWriter)out).write(_bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * LicenseCheckTag wrapping the LinkTag of tag49. Whitespace block 17 is written both before
	 * and after it.
	 */
	private boolean _jsp__tag48(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		LicenseCheckTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block17Bytes;
				((ByteWriter)out).write(_bytes, _wl_block17);
				// The link is written only when the license check's doStartTag does not return
				// SKIP_BODY. Otherwise only doEndTag runs for this tag.
				if (_jsp__tag49(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block17Bytes;
				((ByteWriter)out).write(_bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * LinkTag with no body; its text binding feeds both the text and the short description.
	 */
	private boolean _jsp__tag49(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		LinkTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY && preResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * LocationTag whose body is the BreadCrumbsTag of tag51.
	 */
	private boolean _jsp__tag50(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		LocationTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block6Bytes;
				((ByteWriter)out).write(_bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block0Bytes;
				((ByteWriter)out).write(_bytes, _wl_block0);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag whose body is tag52, between whitespace blocks 7 and 6.
	 */
	private boolean _jsp__tag51(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		byte[] _bytes = null;

		BreadCrumbsTag tag = null;
		int preResult = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		activeTag = tag;

		try {
			preResult = tag.doStartTag();
			if (preResult != Tag.SKIP_BODY) {
				if (preResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bytes = _wl_block7Bytes;
				((ByteWriter)out).write(_bytes, _wl_block7);
				if (_jsp__tag52(request, response, pageContext, activeTag, tag))
					return true;
				_bytes = _wl_block6Bytes;
				((ByteWriter)out).write(_bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;

			activeTag = null;
			_releaseTags(pageContext,  tag);
		} finally {
			activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
