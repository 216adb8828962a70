package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Each _jsp__tagNN method renders one custom tag and the tags nested in it. It returns true only
 * when a tag's doEndTag returns SKIP_PAGE, which tells the caller to stop writing the page. It
 * returns false when rendering should continue with the next sibling.
 */
public final class __dataoverview extends JspBase implements StaleIndicator {


	/**
	 * Each text block is converted to bytes once, when the class loads, and both forms are passed
	 * to the writer. These blocks are newlines and indentation only. Editing or reordering them
	 * changes only the whitespace in the response.
	 */
	private static String _wl_block0 = "\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block10 = "\n      ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n          ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block15 = "\n         ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block20 = "\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block36 = " \n";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);



	/**
	 * This renders a spacer with a width of 5 and no body. The tag is created and released on each
	 * call, so no state is kept between requests.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The width is passed as the string "5", not as a number.
		__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// These tags are driven as classic Tags. No setBodyContent or doInitBody call is
				// made, so a buffered body cannot be supported and is rejected. EVAL_BODY_INCLUDE
				// falls through, and the body is written straight to the page writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false is the normal path, and the caller goes on to the next sibling. Only
			// SKIP_PAGE reaches the release below and returns true, which aborts the rest of the
			// page.
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			// This runs on the normal path, on either early return and on an exception. The DI
			// helper is therefore always released, and the current tag is set back to this tag's
			// parent.
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag75



	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The binding expression is handed to the tag unchanged. Its parts are resolved by the
		// tag, not here.
		__jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		// OraPromptText is the style class applied to the bound text.
		__jsp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag76



	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			// The default tag wraps the left-aligned row built by _jsp__tag78.
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from a child means some nested tag returned SKIP_PAGE. Returning
				// at once passes that upward, so no more of this tag's body, including the
				// trailing whitespace, is written.
				if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag77



	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result = 0;

		if ((__jsp_tag2 == null)) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		// The row is left-aligned. The nested text from _jsp__tag79 is its only child.
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __jsp_tag2;
		try {
			__result = __jsp_tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

		} finally {
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}

	// end of _jsp__tag78



	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __jsp_tag3 = null;
		int __result = 0;

		if ((__jsp_tag3 == null)) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

		// The text, destination and rendered values all come from bindings named "text",
		// "destination" and "rendered". These are not literal values.
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag = __jsp_tag3;
		try {
			__result = __jsp_tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);

		} finally {
			__currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}

	// end of _jsp__tag79



	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// This hidden form value is submitted under the name "packevent". Its value comes from the
		// bound expression, not from a literal.
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__jsp_tag1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag80



	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The form posts with POST. Its target comes from the destination binding, not from a
		// fixed URL. Its only child is the header from _jsp__tag83.
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
		__jsp_tag1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
		__jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class,
				"destinationBinding"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag83(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag82



	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag __jsp_tag3 = null;
		int __result = 0;

		if ((__jsp_tag3 == null)) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

		// The header text is bound. The header's body holds the right-aligned table layout and the
		// content from _jsp__tag100.
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
		__currentTag = __jsp_tag3;
		try {
			__result = __jsp_tag3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The header body writes, in this order: whitespace, the table layout from
				// _jsp__tag84, more whitespace, then _jsp__tag100. Swapping the calls would swap
				// their order in the page.
				writer.write(_wl_block20Bytes, _wl_block20);
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp_tag3))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag3))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);

		} finally {
			__currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}

	// end of _jsp__tag83



	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The table layout spans the full width ("100%"), and its single child is the
		// right-aligned row from _jsp__tag85.
		__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag84



	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result = 0;

		if ((__jsp_tag2 == null)) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		// The row is right-aligned, and it holds one cell from _jsp__tag86. That cell holds the
		// inner row from _jsp__tag87.
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__currentTag = __jsp_tag2;
		try {
			__result = __jsp_tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

		} finally {
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}

	// end of _jsp__tag85



	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __jsp_tag1 = null;
		int __result = 0;

		if ((__jsp_tag1 == null)) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

		// The cell format tag has no attributes set, so all its settings are the tag's defaults.
		__currentTag = __jsp_tag1;
		try {
			__result = __jsp_tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);

		} finally {
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	// end of _jsp__tag86



	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		int __result = 0;

		if ((__jsp_tag2 == null)) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		// No alignment is set on this inner row, unlike the outer rows, which use "left" and
		// "right".
		__currentTag = __jsp_tag2;
		try {
			__result = __jsp_tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__jsp_tag2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row's children are rendered in the order _jsp__tag88, _jsp__tag98,
				// _jsp__tag99, with whitespace blocks between them. Any child that returns true
				// ends the page before the later children are written.
				writer.write(_wl_block10Bytes, _wl_block10);
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				// Unlike the other blocks, this one starts with a space before its newline.
				writer.write(_wl_block36Bytes, _wl_block36);
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);

		} finally {
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}

	// end of _jsp__tag87


}
