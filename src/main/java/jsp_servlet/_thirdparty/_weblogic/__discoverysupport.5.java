package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one custom tag through its start and end calls and recurses into
 * its nested tag. A true result anywhere in the chain means the page was told to stop, and it is
 * passed straight up.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {
	/**
	 * Each static text block is kept both as a string and as its bytes, and both go to
	 * writer.write. The bytes are computed once, when the class loads.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag36. Returns true
	 * when the rest of the page must be skipped, because a nested tag or this tag's doEndTag asked
	 * for SKIP_PAGE. Returns false to let the caller keep rendering.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Text blocks are written as prebuilt bytes, so the page's writer must be a ByteWriter.
		// Any other JspWriter fails here with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonBarTag();
				// Injection happens right after construction and before the page context and
				// parent are set. Injected fields are therefore in place for every later setter.
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The classic tag lifecycle requires the page context and parent to be set before any
			// attribute setter or doStartTag.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				// Zero is Tag.SKIP_BODY. Any other start result renders the body inline.
				if (startResult != 0) {
					// This tag class implements only Tag, so a buffered body has nowhere to go. It
					// is refused with an exception rather than written unbuffered.
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Whitespace around the nested tag keeps the emitted markup indented.
					// _wl_block15 is a newline and 12 spaces, and _wl_block17 is a newline and 9
					// spaces.
					writer.write(_wl_block15Bytes, _wl_block15);
					// A true result from the nested tag means SKIP_PAGE was requested further
					// down. Return at once, so neither the closing whitespace nor this tag's
					// doEndTag runs.
					if (_jsp__tag36(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				// The finally block runs on normal return, early return and exceptions alike, so
				// the injection helper is released on every path out of the try.
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data binding is the fixed literal
	 * oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. Its body is the GlobalButtonTag from
	 * _jsp__tag37. Same return contract as _jsp__tag35.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The binding is a constant string, so every request gets the same key. convertType is
			// asked only for a String.
			tag
					.setChildDataBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
									String.class, "childDataBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// _wl_block16 is a newline and 14 spaces, two deeper than the _wl_block15
					// written after the child.
					writer.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag37(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block15Bytes, _wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with no body text. The four bindings are the plain names text,
	 * destination, rendered and selected. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String) JspRuntimeUtils
					.convertType("text", String.class, "textBinding"));
			tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
					.convertType("destination", String.class,
							"destinationBinding"));
			tag.setRenderedBinding((java.lang.String) JspRuntimeUtils
					.convertType("rendered", String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String) JspRuntimeUtils
					.convertType("selected", String.class, "selectedBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				// Even an evaluated body has nothing to write here, so only the buffered case is
				// checked.
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a bodiless SpacerTag whose width "5" is passed as a String. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
					"5", String.class, "width"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag35, but the nested ContentsTag comes from _jsp__tag40 and carries
	 * the LogonButton literal.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag40(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Same as _jsp__tag36 except for the child data binding. Its body comes from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setChildDataBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
									String.class, "childDataBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag41(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block15Bytes, _wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Same bodiless GlobalButtonTag as _jsp__tag37, with identical bindings.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String) JspRuntimeUtils
					.convertType("text", String.class, "textBinding"));
			tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
					.convertType("destination", String.class,
							"destinationBinding"));
			tag.setRenderedBinding((java.lang.String) JspRuntimeUtils
					.convertType("rendered", String.class, "renderedBinding"));
			tag.setSelectedBinding((java.lang.String) JspRuntimeUtils
					.convertType("selected", String.class, "selectedBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag whose body is the GlobalHeaderTag from _jsp__tag46. _wl_block28 (two
	 * newlines and two spaces) goes before it and _wl_block0 (one newline) after it.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block28Bytes, _wl_block28);
					if (_jsp__tag46(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block0Bytes, _wl_block0);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered binding is the literal
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the ContentsTag from
	 * _jsp__tag47, indented by _wl_block2 (a newline and four spaces).
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setRenderedBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class, "renderedBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag47(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block1Bytes, _wl_block1);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a ContentsTag carrying the GlobalHeader literal. It wraps the LicenseCheckTag from
	 * _jsp__tag48 in _wl_block12 indentation.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setChildDataBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
									String.class, "childDataBinding"));
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag48(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block2Bytes, _wl_block2);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag around the content from _jsp__tag49, with _wl_block12 (a newline
	 * and six spaces) on both sides. Whether that content appears depends only on
	 * LicenseCheckTag's start result.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int startResult = 0;
		{
			if (tag == null) {
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			currentTag = tag;
			try {
				startResult = tag.doStartTag();
				if (startResult != 0) {
					if (startResult == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag49(request, response, pageContext, currentTag,
							tag))
						return true;
					writer.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

}
