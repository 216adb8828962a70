package jsp_servlet._ias._process;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagN method creates, configures
 * and runs one handler, and calls the methods for its children from inside its body. The tree is:
 * tag90 on its own; tag91 > tag92; tag93 > tag94 > tag95 > tag96 > (tag97, tag98, tag99); tag100 >
 * tag101 > tag102 > tag103.
 */
public final class __response extends JspBase implements StaleIndicator {

	/**
	 * The _wl_block strings are a newline followed by tabs, and they keep the page's indentation
	 * between tags. Their byte arrays are built once at class load rather than on each request.
	 */
	private static String _wl_block10 =
		"\n\t\t";
	private static final byte[] _wl_block10Bytes =
		_getBytes(_wl_block10);
	private static String _wl_block38 =
		"\n\t\t\t";
	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);
	private static String _wl_block40 =
		"\n\t\t\t\t";
	private static final byte[] _wl_block40Bytes =
		_getBytes(_wl_block40);
	private static String _wl_block43 =
		"\n\t\t\t\t\t";
	private static final byte[] _wl_block43Bytes =
		_getBytes(_wl_block43);

	private boolean _jsp__tag90 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// Throws ClassCastException if the page writer is not a ByteWriter. The cast lets each
		// text block be written as a byte array together with its string.
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag protocol requires. Injection above runs before either of them.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same style class as tag92, but bound to sucMessage@servletRequest instead of
		// errMessage@servletRequest.
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("sucMessage@servletRequest", String.class, "textBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A handler that is only a classic Tag may not ask for a buffered body. Any other
				// non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, lets the body write straight to
				// out.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			// true tells the caller to skip the rest of the page
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			// Runs on every exit, including a thrown exception and the early return after a nested
			// SKIP_PAGE. _releaseTags above runs only when doEndTag returned SKIP_PAGE.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag91 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The body below runs exactly once, because there is no doAfterBody loop, so a
				// handler cannot repeat its body here.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				_bw.write(_wl_block38Bytes, _wl_block38);

				// If the nested tag ended with SKIP_PAGE, this returns true at once so each
				// enclosing method unwinds in turn. This tag's doEndTag is then never called, but
				// the finally block still runs.
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag92 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// Rendered inside the row opened by tag91, with the same style as tag90 but bound to
		// errMessage@servletRequest.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("errMessage@servletRequest", String.class, "textBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag93 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Unlike tag91, this opens with the two-tab block, while its child tag94 writes
				// three-tab blocks inside.
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag94 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				_bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag95 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Its body is tag96, whose children tag97 and tag98 bind to "key" and "value".
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("errorMap@servletRequest", String.class, "childDataBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				_bw.write(_wl_block40Bytes, _wl_block40);

				// tag96 is this tag's only child, wrapped in four-tab and three-tab blocks.
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block38Bytes, _wl_block38);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag96 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				// Five-tab blocks separate the three children. The four-tab block after the last
				// child steps back to the enclosing level.
				_bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block40Bytes, _wl_block40);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag97 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The message type, prompt binding and style class are all passed as strings through
		// convertType with String as the target.
		tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("key", String.class, "promptBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag98 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Uses OraInstructionText, unlike the OraDataText used by the other text tags on this
		// page.
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag99 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The height is given as the string "10" because this setter takes a String.
		tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag100 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag101 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				_bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag102 (
			ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
				JspTag _activeTag,
				JspTag parent)
	throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same structure as tag95, but bound to infoMap@servletRequest, and its body is tag103.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("infoMap@servletRequest", String.class, "childDataBinding"));


		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


				_bw.write(_wl_block40Bytes, _wl_block40);

				// tag103 is this tag's only child, wrapped in four-tab and three-tab blocks like
				// tag96 under tag95.
				if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) { return true; }


				_bw.write(_wl_block38Bytes, _wl_block38);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// reset active tag before tag release
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
