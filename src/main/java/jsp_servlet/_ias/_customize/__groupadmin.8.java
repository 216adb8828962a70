package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as a tree of classic tags. Each _jsp__tagNN method runs one tag
 * and returns true only when that tag ended with Tag.SKIP_PAGE (5), so callers must stop writing
 * and return true as well.
 */
public final class __groupadmin extends JspBase implements StaleIndicator {
	private static String _wl_block7 = "\n      ";

	/**
	 * The byte form is built once per class and passed beside its string to ByteWriter.write,
	 * which then has both forms without converting on every request.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(__groupadmin._wl_block7);
	private static String _wl_block8 = "\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(__groupadmin._wl_block8);
	private static String _wl_block13 = "\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(__groupadmin._wl_block13);
	private static String _wl_block14 = "\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(__groupadmin._wl_block14);
	private static String _wl_block33 = " \n          ";

	private static final byte[] _wl_block33Bytes = _getBytes(__groupadmin._wl_block33);

	/**
	 * Writes a 10-wide spacer. The return value follows the class rule: true means skip the rest
	 * of the page, false means go on.
	 */
	private boolean _jsp__tag75(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag75 = null;
		int result75 = 0;
		// The local is always null here, so every call makes and injects a new tag instance; no
		// instance is shared between calls or requests.
		if (tag75 == null) {
			tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}

		tag75.setPageContext(pageContext);
		// The parent must be set before doStartTag, because a nested tag may look up its enclosing
		// tag while it renders.
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag75;

		try {
			result75 = tag75.doStartTag();
			// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
			// tag that is not a BodyTag may not return.
			if (result75 != 0
					&& result75 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false at once
			// so the caller keeps writing, and _releaseTags is not called on that path.
			if (tag75.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			// The tag is released here only on the SKIP_PAGE path, just before true tells every
			// caller to unwind.
			_releaseTags(pageContext, tag75);
			return true;
		} finally {
			// The finally block runs on every exit, including the JspTagException and any
			// exception thrown from the tag, so the DI helper is always released.
			_activeTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);

		}

	}

	private boolean _jsp__tag76(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}

		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);
		// The static rendered value is "false", and renderedBinding is also set. The tag decides
		// which of the two wins; this method only passes both on.
		tag76.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag76.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag76.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag76.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag76.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class, "width"));
		// The click handler runs script on the client. The "#" destination keeps the image a link
		// without leaving the page.
		tag76.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		tag76.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag76.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = tag76;

		try {
			result76 = tag76.doStartTag();
			if (result76 != 0
					&& result76 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag76.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		} finally {
			_activeTag = tag76.getParent();
			_releaseTagDIHelper(pageContext, tag76);

		}

	}

	private boolean _jsp__tag77(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}

		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag77, parent);
		tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		_activeTag = tag77;

		try {
			result77 = tag77.doStartTag();
			if (result77 != 0
					&& result77 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag77.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		} finally {
			_activeTag = tag77.getParent();
			_releaseTagDIHelper(pageContext, tag77);

		}

	}

	private boolean _jsp__tag78(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag78, parent);
		// The text comes from a binding, and the style class applies only to how it is shown.
		tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag78.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = tag78;

		try {
			result78 = tag78.doStartTag();
			if (result78 != 0
					&& result78 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag78.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		} finally {
			_activeTag = tag78.getParent();
			_releaseTagDIHelper(pageContext, tag78);

		}

	}

	private boolean _jsp__tag79(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);
		_activeTag = tag79;

		try {
			result79 = tag79.doStartTag();
			// Unlike the leaf tags, a tag with a body writes that body only when doStartTag
			// returns non-zero. With SKIP_BODY (0), both the whitespace and the child tag are
			// skipped.
			if (result79 != 0) {
				if (result79 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the child is written so the output keeps the layout
				// of the page source.
				_bw.write(_wl_block8Bytes, _wl_block8);
				// A child that returns true has hit SKIP_PAGE. This tag then returns at once
				// without calling its own doEndTag, and the finally block still runs.
				if (this._jsp__tag80(request, response, pageContext,
						_activeTag, tag79)) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag79.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		} finally {
			_activeTag = tag79.getParent();
			_releaseTagDIHelper(pageContext, tag79);

		}

	}

	private boolean _jsp__tag80(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag80, parent);
		tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = tag80;

		try {
			result80 = tag80.doStartTag();
			if (result80 != 0) {
				if (result80 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag81(request, response, pageContext,
						_activeTag, tag80)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag80.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		} finally {
			_activeTag = tag80.getParent();
			_releaseTagDIHelper(pageContext, tag80);

		}

	}

	private boolean _jsp__tag81(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}

		tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag81, parent);
		// These bindings have no "@source" suffix, unlike the others on this page. They are
		// resolved against whatever the enclosing tags supply.
		tag81.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag81.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag81.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeTag = tag81;

		try {
			result81 = tag81.doStartTag();
			if (result81 != 0) {
				if (result81 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Only whitespace is written as the body. No child tags are run.
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag81.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		} finally {
			_activeTag = tag81.getParent();
			_releaseTagDIHelper(pageContext, tag81);

		}

	}

	private boolean _jsp__tag82(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);
		// The hidden field "packevent" carries the value bound to
		// event@showPackInfo@servletRequest back with the form.
		tag82.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag82.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = tag82;

		try {
			result82 = tag82.doStartTag();
			if (result82 != 0
					&& result82 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag82.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		} finally {
			_activeTag = tag82.getParent();
			_releaseTagDIHelper(pageContext, tag82);

		}

	}

	private boolean _jsp__tag84(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonsTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}

		tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag84, parent);
		_activeTag = tag84;

		try {
			result84 = tag84.doStartTag();
			if (result84 != 0) {
				if (result84 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace here starts with a space, unlike the other blocks. Changing the
				// block changes the output byte for byte.
				_bw.write(_wl_block33Bytes, _wl_block33);
				if (this._jsp__tag85(request, response, pageContext,
						_activeTag, tag84)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag84.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		} finally {
			_activeTag = tag84.getParent();
			_releaseTagDIHelper(pageContext, tag84);

		}

	}

	private boolean _jsp__tag85(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}

		tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag85, parent);
		_activeTag = tag85;

		try {
			result85 = tag85.doStartTag();
			if (result85 != 0) {
				if (result85 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Children run in order, Cancel (tag86) then OK (tag87), and this order is the
				// order the buttons are written. If either child returns true, the rest of the
				// bar, including this tag's doEndTag, is skipped.
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag86(request, response, pageContext,
						_activeTag, tag85)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag87(request, response, pageContext,
						_activeTag, tag85)) {
					return true;
				}

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag85.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		} finally {
			_activeTag = tag85.getParent();
			_releaseTagDIHelper(pageContext, tag85);

		}

	}

	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag86, parent);
		tag86.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkUIBundle", String.class, "textBinding"));
		tag86.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkUIBundle", String.class, "shortDescBinding"));
		// Both submit buttons use the name "event". The submitted value ("Cancel" or "OK") is the
		// only thing that tells which one was pressed, so the two values must stay distinct.
		tag86.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag86.setValue((String) JspRuntimeUtils.convertType("Cancel",
				String.class, "value"));
		_activeTag = tag86;

		try {
			result86 = tag86.doStartTag();
			if (result86 != 0
					&& result86 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag86.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		} finally {
			_activeTag = tag86.getParent();
			_releaseTagDIHelper(pageContext, tag86);

		}

	}

	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag87, parent);
		// The label and tooltip use the same bundle key, so both always show the same text.
		tag87.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkUIBundle",
				String.class, "textBinding"));
		tag87.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@sdkUIBundle", String.class, "shortDescBinding"));
		tag87.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		tag87.setValue((String) JspRuntimeUtils.convertType("OK", String.class,
				"value"));
		_activeTag = tag87;

		try {
			result87 = tag87.doStartTag();
			if (result87 != 0
					&& result87 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag87.doEndTag() != 5) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		} finally {
			_activeTag = tag87.getParent();
			_releaseTagDIHelper(pageContext, tag87);

		}

	}
}
