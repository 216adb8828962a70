package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers, one private method per tag. Each
 * method returns true when the page must stop rendering and false when the caller should carry on.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {
	
	/**
	 * Each literal text block is kept both as a String and, below, as bytes built once when the
	 * class loads. Both forms are handed to the writer together.
	 */
	private static String _wl_block0 = "\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block8 = "\n\n";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block20 = "\n               ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block31 = " \n            ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = " \n    ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block36 = " \n";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                    ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Renders a DefaultTag whose body holds the left-aligned row from _jsp__tag78. __parent1 is
	 * the enclosing tag handler. A true result means a SKIP_PAGE was reached here or further down.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		// The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before
		// any tag is created.
		ByteWriter writer = (ByteWriter) out;

		DefaultTag __tag = null;

		int __eval = 0;

		// __tag is always null at this point, so every call builds a fresh handler and none is
		// reused across calls.
		if (__tag == null) {

			__tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		// The page context and parent are set before any attribute or doStartTag, following the
		// classic tag lifecycle. Tags that look up their ancestors during doStartTag depend on the
		// parent already being set.
		__tag.setPageContext(pageContext);

		// The parent comes from __parent1, the caller's own handler, not from __parent0.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// The handler does not implement BodyTag, so a buffered body cannot be given to
				// it. Returning EVAL_BODY_BUFFERED is treated as an error instead of being
				// silently run as EVAL_BODY_INCLUDE.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block12Bytes, _wl_block12);
					// If the nested tag hit SKIP_PAGE, return at once. doEndTag is then never
					// called for this tag, and the trailing text is not written.
					if (_jsp__tag78(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block11Bytes, _wl_block11);
				}
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering. That path returns
			// before _releaseTags, so only the finally block runs.
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE. The tag is released and true goes up
			// the call chain.
			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			// Runs on every exit, including exceptions and early returns, so the
			// dependency-injection cleanup for this handler is never skipped.
			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding the styled text from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		// The attribute is a fixed literal, converted to String before doStartTag reads it.
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag79(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block12Bytes, _wl_block12);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		// The binding names are passed through unchanged. They are resolved by the tag, not here.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));

		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));

		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {
					writer.write(_wl_block13Bytes, _wl_block13);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a FormValueTag with a fixed name and value binding. It has no body text, so even an
	 * evaluated body writes nothing.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormValueTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class, "name"));

		__tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class,
				"value"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders the POST form named ejbResponse. It wraps the header from _jsp__tag83, and its
	 * destination comes from a binding.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		FormTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new FormTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setName((String) JspRuntimeUtils.convertType("ejbResponse",
				java.lang.String.class, "name"));

		__tag.setMethod((String) JspRuntimeUtils.convertType("POST",
				java.lang.String.class, "method"));

		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"samePageURL@viewModel@servletRequest",
				java.lang.String.class, "destinationBinding"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block31Bytes, _wl_block31);
					// The header and everything under it are written inside the form. A SKIP_PAGE
					// below leaves the form's doEndTag uncalled.
					if (_jsp__tag83(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block12Bytes, _wl_block12);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a HeaderTag whose text comes from a binding. It holds two children in order: the
	 * table from _jsp__tag84, then _jsp__tag100.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		HeaderTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"pageHeader@viewModel@servletRequest", java.lang.String.class,
				"textBinding"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					// Two whitespace blocks are written back to back before the first child. Only
					// the order of the text is kept, and it does not affect the tags.
					writer.write(_wl_block20Bytes, _wl_block20);
					writer.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag84(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block0Bytes, _wl_block0);
					writer.write(_wl_block37Bytes, _wl_block37);
					// Runs only if _jsp__tag84 did not reach SKIP_PAGE.
					if (_jsp__tag100(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a full-width TableLayoutTag whose body is the right-aligned row from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag85(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block0Bytes, _wl_block0);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a right-aligned RowLayoutTag holding one CellFormatTag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag86(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a CellFormatTag with no attributes, wrapping the row from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		CellFormatTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag87(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag88, _jsp__tag98 and
	 * _jsp__tag99. A true from any of them stops the rest, so later children are never rendered
	 * after a SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block11Bytes, _wl_block11);
					writer.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag88(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block36Bytes, _wl_block36);
					writer.write(_wl_block11Bytes, _wl_block11);
					// Skipped when _jsp__tag88 returned true.
					if (_jsp__tag98(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block11Bytes, _wl_block11);
					// Skipped when either earlier child returned true.
					if (_jsp__tag99(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

	/**
	 * Renders a full-width TableLayoutTag whose body comes from _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent0,
			JspTag __parent1) throws Throwable {
		JspTag __activeTag = __parent0;

		JspWriter out = pageContext.getOut();

		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag __tag = null;

		int __eval = 0;

		if (__tag == null) {

			__tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag);

		}
		__tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag, __parent1);

		__tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));

		__parent0 = __tag;

		__activeTag = __parent0;

		try {

			__eval = __tag.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				} else {

					writer.write(_wl_block32Bytes, _wl_block32);
					if (_jsp__tag89(request, response, pageContext, __parent0,
							__tag))
						return true;
					writer.write(_wl_block36Bytes, _wl_block36);
				}
			}
			if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__parent0 = null;

			_releaseTags(pageContext, __tag);

		} finally {

			__parent0 = __tag.getParent();

			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

}
