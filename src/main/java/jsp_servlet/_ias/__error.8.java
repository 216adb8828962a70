package jsp_servlet._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as a tree of classic tag handlers, one _jsp__tagN method per tag. Each method
 * returns true when the rest of the page must be skipped, because this tag's doEndTag returned
 * SKIP_PAGE or a nested tag asked to stop. It returns false when output should continue with the
 * next sibling.
 */
public final class __error extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as bytes, and writer.write receives both. The
	 * byte arrays are built once when the class loads, so reassigning one of these non-final
	 * strings would leave it out of step with its bytes.
	 */
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(__error._wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(__error._wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(__error._wl_block13);
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(__error._wl_block28);

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag72 = null;
		int result72 = 0;
		// The local always starts null, so every call builds a new handler and runs injection on
		// it. No handler instance is shared between calls or requests.
		if (tag72 == null) {
			tag72 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		// The page context and parent must be set before doStartTag, since the handler reads them
		// while it renders.
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentTag = tag72;

		// The finally block runs _releaseTagDIHelper on every exit: a normal return, a stop
		// reported by a child, or an exception.
		try {
			result72 = tag72.doStartTag();
			if (result72 != Tag.SKIP_BODY) {
				// This handler does not implement BodyTag, so it has no body-content setter. A
				// buffered body cannot be supported, and the request fails instead of silently
				// dropping the body.
				if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in this order, separated by the same whitespace block.
				// Reordering these calls reorders the row's output.
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
					// A child asked to skip the page. The method stops at once, so this row's
					// doEndTag never runs, though the finally block still does.
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				// Closing whitespace is written only when the body was evaluated. A SKIP_BODY
				// start writes neither the children nor this text.
				writer.write(_wl_block28Bytes,_wl_block28);
			}
			// Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
			// reaches _releaseTags below.
			if (tag72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. The handler is released here before
			// the stop is reported to the caller.
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		// These three are binding keys rather than literal text. Each setter receives the
		// attribute value converted to String.
		tag73.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		currentTag = tag73;

		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag has no nested tags. When its body is evaluated, it contributes only
				// this whitespace.
				writer.write(_wl_block13Bytes,_wl_block13);
			}
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		// The width reaches the setter as the String "10", not as a number.
		tag74.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		currentTag = tag74;

		try {
			result74 = tag74.doStartTag();
			// A spacer has no body output, so even an evaluated body writes nothing.
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		// Literal attributes come first, followed by the binding attributes. Both rendered="false"
		// and a renderedBinding are set. Which of the two takes effect is decided inside ImageTag.
		tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		tag75.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		tag75.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		tag75.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		tag75.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The onClick value is passed as a literal script string.
		tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		tag75.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = tag75;

		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		tag76.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		currentTag = tag76;

		try {
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY) {
				if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag76);
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		// The text is taken from the binding. The style class is fixed.
		tag77.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		currentTag = tag77;

		try {
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY) {
				if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag77);
		} finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);
		}
		return true;
	}

	/**
	 * Wraps a single row layout. Its body is the row, framed by two whitespace blocks of different
	 * widths.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		currentTag = tag78;

		try {
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY) {
				if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes,_wl_block12);
				// If the nested row reports a stop, the method returns true before writing the
				// closing whitespace and before its own doEndTag.
				if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
					return true;
				}
				writer.write(_wl_block11Bytes,_wl_block11);
			}
			if (tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag78);
		} finally {
			currentTag = tag78.getParent();
			_releaseTagDIHelper(pageContext, tag78);
		}
		return true;
	}

	/**
	 * Holds the same row layout and text bindings as _jsp__tag72 and _jsp__tag73, but with a
	 * single text child and no spacers or image.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		tag79.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		currentTag = tag79;

		try {
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
				// A stop from the text child ends this row early, and the outer layers also return
				// true all the way up.
				if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
					return true;
				}
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			if (tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag79);
		} finally {
			currentTag = tag79.getParent();
			_releaseTagDIHelper(pageContext, tag79);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		currentTag = tag80;

		try {
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY) {
				if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes,_wl_block13);
			}
			if (tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag80);
		} finally {
			currentTag = tag80.getParent();
			_releaseTagDIHelper(pageContext, tag80);
		}
		return true;
	}

	/**
	 * Emits a form value named "packevent" whose value comes from a binding rather than a literal.
	 * There is no body output.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag81, parent);
		tag81.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		tag81.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		currentTag = tag81;

		try {
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY) {
				if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag81);
		} finally {
			currentTag = tag81.getParent();
			_releaseTagDIHelper(pageContext, tag81);
		}
		return true;
	}

	/**
	 * The message text comes from the key "ERROR_MESSAGE@bundle", and the style class is fixed.
	 * The body writes nothing.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag83, parent);
		tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
		tag83.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_MESSAGE@bundle",java.lang.String.class,"textBinding"));
		currentTag = tag83;

		try {
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY) {
				if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag83);
		} finally {
			currentTag = tag83.getParent();
			_releaseTagDIHelper(pageContext, tag83);
		}
		return true;
	}

}
