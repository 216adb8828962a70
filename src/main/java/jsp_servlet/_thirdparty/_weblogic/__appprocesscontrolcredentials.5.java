package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of a page as a chain of private methods, one per custom tag. Each method builds its
 * tag, runs it, and calls the method for any nested tag. A return of true means the rest of the
 * page must not be written, and every caller passes it straight up.
 */
public final class __appprocesscontrolcredentials extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace between tags is kept as text and as bytes. The bytes are prepared once when the
	 * class loads, so each request writes them without encoding again. A write gets both forms of
	 * the same block.
	 */
	private static String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block6 = "\n  ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block18 = "\n      ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block21 = "\n            ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n              ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n         ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block34 = "\n\n  ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	/**
	 * Runs a GlobalButtonTag with no body under the given parent. It returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			// A new instance is built on every call, and injection runs before the page context
			// and attributes are set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can look up its enclosing tag
		// while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding gets the literal key as its value, converted to String. The lookup of that
		// key is left to the tag.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			// 0 is SKIP_BODY. Any other value asks for the body, but this tag has no body, so
			// nothing is written here.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED. That value needs a BodyTag, so it stops the page with
				// an exception rather than being ignored.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// 5 is SKIP_PAGE
			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			// This is reached only when doEndTag answers SKIP_PAGE. On the ordinary path the
			// method returns before it.
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions, the early return false, and a skip
			// passed up from a child.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is the literal "5", kept as a String.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is the indent, the nested tag, then the closing indent, written in that
				// order.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// When the child asks to skip the page, this method returns at once. Its closing
				// indent and its doEndTag are never reached, and only the finally block runs.
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The key is passed to the tag unchanged. The GlobalButtonTag nested below runs with this
		// tag as its parent.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent before the child is two spaces deeper than the one after it (newline
				// plus 14 spaces, then newline plus 12). This lines the closing markup up with the
				// enclosing bar.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * This starts a nested chain: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
	 * LicenseCheckTag, then LinkTag. A skip asked for at any depth ends every method above it.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening block is a blank line plus an indent. The closing block is a single
				// newline.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Whether the header shows is left to the tag, which reads this key. This method writes
		// the body whenever doStartTag asks for it.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag48(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Runs a LicenseCheckTag around one link. Its body is written only when doStartTag returns
	 * nonzero, so a zero result leaves out the link entirely.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indent is written before and after the link, so the link sits at this
				// tag's own depth.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag49(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		// The short description reads the same key as the text, so both always carry the same
		// value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * This starts a second chain: LocationTag, then BreadCrumbsTag, then _jsp__tag52. The same
	 * rule holds: true from any method below stops writing here.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BreadCrumbsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {

			result = tag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// _jsp__tag52 is called with this BreadCrumbsTag as its parent. Its true result
				// ends this chain in the same way.
				if (_jsp__tag52(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
}
