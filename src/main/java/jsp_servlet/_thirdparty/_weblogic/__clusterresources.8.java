package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic cabo UI tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and calls the methods for its nested tags in template order.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {

	private static String _wl_block2 = "\n        ";

	/**
	 * Each template-text string gets its byte form once, at class load, so requests write a
	 * prebuilt array. ByteWriter.write takes both the bytes and the string, so each pair must stay
	 * matched.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block9 = "\n                ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block35 = "\n                    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                        ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Returns true only when doEndTag asks to skip the rest of the page (SKIP_PAGE); false means
	 * rendering goes on after this tag. Every caller returns true as soon as a nested call does,
	 * so a single SKIP_PAGE unwinds the whole nesting.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		ImageTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new ImageTag();
			// Injection happens right after construction and before setPageContext, so injected
			// fields are already in place when the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires; a tag that reads its context or parent during setup would
		// otherwise find them unset.
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// Every attribute is a literal converted to String. The "...@...@servletRequest" values
		// reach the tag as binding names and are not resolved in this class.
		__jsp_tag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		__jsp_tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__jsp_tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// Both rendered="false" and a rendered binding are set; which one takes effect is up to
		// ImageTag.
		__jsp_tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__jsp_tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				// Any status other than SKIP_BODY lets the body be evaluated, but these tags are
				// driven as classic tags with no body buffer set up. EVAL_BODY_BUFFERED is
				// therefore rejected with a JspTagException rather than silently treated as an
				// included body.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			// Runs on every exit, including an exception from doStartTag or doEndTag and the
			// SKIP_PAGE return, so the injection helper is always released for this tag.
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Spacer with width "5" and no body; all output comes from the tag itself.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		SpacerTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Prompt text styled with OraPromptText, its text taken from a binding.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		StyledTextTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class, "textBinding"));
		__jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * DefaultTag whose body holds one left-aligned row layout (_jsp__tag79). The text written
	 * before and after that call reproduces the template text around it. Request and response are
	 * not read here; they are only forwarded to the nested tag method.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		DefaultTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block2Bytes, _wl_block2);
				// A true result from the nested tag means SKIP_PAGE was requested, so this returns
				// at once: neither the trailing text nor this tag's doEndTag runs, though the
				// finally block still does.
				if (_jsp__tag79(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Left-aligned row layout wrapping the bound styled text of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Text, destination and rendered state all come from the bindings named "text", "destination"
	 * and "rendered"; the body adds only template text.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		StyledTextTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		__jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value comes from a binding; it writes no body output of
	 * its own.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		FormValueTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		__jsp_tag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class,
						"value"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Full-width table layout holding a right-aligned, full-width row (_jsp__tag84), which in turn
	 * holds the include from _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		TableLayoutTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag84(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block35Bytes, _wl_block35);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Includes the node bound by "confirmation@servletRequest". The tag has no body, so any output
	 * comes from IncludeTag itself.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		IncludeTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setNodeBinding((String) JspRuntimeUtils.convertType(
				"confirmation@servletRequest", String.class, "nodeBinding"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

	/**
	 * Form "clusrestform", posted with method POST to destination "#". Its content comes from
	 * _jsp__tag87, called with this form as parent.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		FormTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("clusrestform",
				String.class, "name"));
		__jsp_tag.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class, "method"));
		__jsp_tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag87(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				// These two writes, in this order, reproduce the template text after the nested
				// content; swapping them changes the emitted text.
				__out.write(_wl_block35Bytes, _wl_block35);
				__out.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}

}
