package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of cabo UI tags. Each _jsp__tagN method takes one tag through
 * start, body and end. It returns true when the rest of the page must be skipped, and callers pass
 * that true upward unchanged.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String plus a byte array built from it once, at class
	 * initialization, and ByteWriter.write receives both. Reassigning a string at runtime would
	 * leave its bytes unchanged. For example, _wl_block1 is a newline and two spaces, three
	 * characters.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__discoveryresults._wl_block0);
	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(__discoveryresults._wl_block1);
	private static String _wl_block31 = "\n\t\t\t  ";
	private static final byte[] _wl_block31Bytes = _getBytes(__discoveryresults._wl_block31);
	private static String _wl_block32 = "\n\t\t\t\t";
	private static final byte[] _wl_block32Bytes = _getBytes(__discoveryresults._wl_block32);
	private static String _wl_block33 = "\n\t\t\t\t  ";
	private static final byte[] _wl_block33Bytes = _getBytes(__discoveryresults._wl_block33);
	private static String _wl_block35 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes(__discoveryresults._wl_block35);
	private static String _wl_block40 = "\n                           ";
	private static final byte[] _wl_block40Bytes = _getBytes(__discoveryresults._wl_block40);
	private static String _wl_block42 = "\n\t\t\t\t\t  ";
	private static final byte[] _wl_block42Bytes = _getBytes(__discoveryresults._wl_block42);

	/**
	 * Contents tag bound to the warning message data. Its only child is the link built by
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __jspx_eval_caboContents = 0;

		// The local starts as null, so every call builds a new tag instance. No instance is reused
		// across calls or requests.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already in place when those run.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		// The parent is the tag passed in by the caller, so getParent in the finally block yields
		// that enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(contentsTag, promisedATag);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"childData@itemizedWarningMessageData@viewData@servletRequest",
								java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			__jspx_eval_caboContents = contentsTag.doStartTag();
			if (__jspx_eval_caboContents != 0) {

				// A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes
				// it straight to out. 2 (EVAL_BODY_BUFFERED) is rejected because no BodyContent is
				// pushed for this tag.
				if (__jspx_eval_caboContents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, _wl_block1);
				// If the child asks to skip the page, this returns at once. This tag's doEndTag
				// and _releaseTags are then never called, but the finally block still releases the
				// injection helper.
				if (_jsp__tag99(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// true tells the caller to skip the rest of the page
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. A normal end returns false above
			// without calling _releaseTags here.
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();

			// Runs on every exit, including the early return true and any Throwable thrown by the
			// tag, so this cleanup is never skipped.
			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}

	/**
	 * Link tag with no body. Its text and long description come from the bindings "title" and
	 * "text".
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int __jspx_eval_caboLink = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(linkTag, promisedATag);
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("title", java.lang.String.class,
						"textBinding"));
		linkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"longDescBinding"));

		currentTag = linkTag;

		try {
			__jspx_eval_caboLink = linkTag.doStartTag();
			// This tag has no body here, so a nonzero start result writes nothing. Only
			// EVAL_BODY_BUFFERED is treated as an error.
			if (__jspx_eval_caboLink != 0 && __jspx_eval_caboLink == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}

		finally {
			currentTag = linkTag.getParent();

			_releaseTagDIHelper(pageContext, linkTag);

		}
		return true;
	}

	/**
	 * Message box of type "info". The rendered attribute is set both as the literal "false" and as
	 * a binding, and MessageBoxTag decides which one applies.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int __jspx_eval_caboMessageBox = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}

		messageBoxTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(messageBoxTag,
				promisedATag);
		messageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("info", java.lang.String.class,
						"messageType"));
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils
				.convertType(
						"message@itemizedInfoMessageData@viewData@servletRequest",
						java.lang.String.class, "messageBinding"));
		// Set before setRenderedBinding. Both values reach the tag before doStartTag is called.
		messageBoxTag.setRendered((String) JspRuntimeUtils
				.convertType("false", java.lang.String.class,
						"rendered"));
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"rendered@itemizedInfoMessageData@viewData@servletRequest",
						java.lang.String.class, "renderedBinding"));

		currentTag = messageBoxTag;

		try {
			__jspx_eval_caboMessageBox = messageBoxTag
					.doStartTag();
			if (__jspx_eval_caboMessageBox != 0) {

				if (__jspx_eval_caboMessageBox == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, messageBoxTag)) {
					return true;
				}
				// After the child this writes _wl_block0, not _wl_block1, so the closing
				// whitespace differs from the opening.
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			// true tells the caller to skip the rest of the page
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}

		finally {
			currentTag = messageBoxTag.getParent();

			_releaseTagDIHelper(pageContext, messageBoxTag);

		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag98, but bound to the info message data. Here it is nested inside the
	 * message box from _jsp__tag100.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __jspx_eval_caboContents = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, promisedATag);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"childData@itemizedInfoMessageData@viewData@servletRequest",
								java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			__jspx_eval_caboContents = contentsTag.doStartTag();
			if (__jspx_eval_caboContents != 0) {

				if (__jspx_eval_caboContents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// true tells the caller to skip the rest of the page
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int __jspx_eval_caboLink = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(linkTag, promisedATag);
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("title", java.lang.String.class,
						"textBinding"));
		linkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"longDescBinding"));

		currentTag = linkTag;

		try {
			__jspx_eval_caboLink = linkTag.doStartTag();
			if (__jspx_eval_caboLink != 0 && __jspx_eval_caboLink == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}

		finally {
			currentTag = linkTag.getParent();

			_releaseTagDIHelper(pageContext, linkTag);

		}
		return true;
	}

	/**
	 * Full-width row with two cells: the instruction text cell from _jsp__tag105, then the
	 * right-aligned cell from _jsp__tag107. The order of the two calls is the order of the cells
	 * in the output. If the first returns true, the second is never rendered.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __jspx_eval_caboRowLayout = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, promisedATag);
		rowLayoutTag.setWidth((String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class,
						"width"));

		currentTag = rowLayoutTag;

		try {
			__jspx_eval_caboRowLayout = rowLayoutTag.doStartTag();
			if (__jspx_eval_caboRowLayout != 0) {

				if (__jspx_eval_caboRowLayout == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag105(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The same whitespace block separates the two cells as opens the row. The row
				// closes with _wl_block31 instead.
				bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// true tells the caller to skip the rest of the page
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}

		finally {
			currentTag = rowLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, rowLayoutTag);

		}
		return true;
	}

	/**
	 * Top-aligned cell holding the styled instruction text from _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int __jspx_eval_caboCellFormat = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils
				.setParentForClassicTag(cellFormatTag, promisedATag);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));

		currentTag = cellFormatTag;

		try {
			__jspx_eval_caboCellFormat = cellFormatTag
					.doStartTag();
			if (__jspx_eval_caboCellFormat != 0) {

				if (__jspx_eval_caboCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag106(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			// true tells the caller to skip the rest of the page
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}

		finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext, cellFormatTag);

		}
		return true;
	}

	/**
	 * Text tag with no body. Its text comes from the bundle key binding, and it is drawn with
	 * style class OraInstructionText.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int __jspx_eval_caboStyledText = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag,
				promisedATag);
		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText",
						java.lang.String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("FINISH_CONFIRM_MSG_DESC@bundle",
						java.lang.String.class, "textBinding"));

		currentTag = styledTextTag;

		try {
			__jspx_eval_caboStyledText = styledTextTag
					.doStartTag();
			if (__jspx_eval_caboStyledText != 0 && __jspx_eval_caboStyledText == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}

		finally {
			currentTag = styledTextTag.getParent();

			_releaseTagDIHelper(pageContext, styledTextTag);

		}
		return true;
	}

	/**
	 * Cell that is right-aligned and top-aligned and takes 20% of the row width. It holds the
	 * reference from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int __jspx_eval_caboCellFormat = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);

		JspRuntimeUtils
				.setParentForClassicTag(cellFormatTag, promisedATag);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		// Together with the 100% width of the row in _jsp__tag104, this leaves the other cell
		// without a set width.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",
				java.lang.String.class, "width"));

		currentTag = cellFormatTag;

		try {
			__jspx_eval_caboCellFormat = cellFormatTag
					.doStartTag();
			if (__jspx_eval_caboCellFormat != 0) {

				if (__jspx_eval_caboCellFormat == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			// true tells the caller to skip the rest of the page
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}

		finally {
			currentTag = cellFormatTag.getParent();

			_releaseTagDIHelper(pageContext, cellFormatTag);

		}
		return true;
	}

	/**
	 * Reference tag with no body, pointing at the node whose id is "buttons".
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag refTag = null;
		int __jspx_eval_caboRef = 0;

		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}

		refTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(refTag, promisedATag);
		refTag.setRefID((String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class, "refID"));

		currentTag = refTag;

		try {
			__jspx_eval_caboRef = refTag.doStartTag();
			if (__jspx_eval_caboRef != 0 && __jspx_eval_caboRef == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// true tells the caller to skip the rest of the page
			if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		}

		finally {
			currentTag = refTag.getParent();

			_releaseTagDIHelper(pageContext, refTag);

		}
		return true;
	}

	/**
	 * Contents tag with no binding and seven children, rendered in the order of the calls below.
	 * If any child returns true, the remaining children are not rendered and this tag's doEndTag
	 * is not called.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag promisedATag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __jspx_eval_caboContents = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, promisedATag);

		currentTag = contentsTag;

		try {
			__jspx_eval_caboContents = contentsTag.doStartTag();
			if (__jspx_eval_caboContents != 0) {

				if (__jspx_eval_caboContents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag113(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				// The separator after the first child is _wl_block40, not _wl_block35, so the
				// spacing there differs from the other gaps.
				bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag118(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag119(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag124(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag128(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag133(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag138(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				// The closing whitespace is _wl_block42, which is shorter than the gaps between
				// children.
				bw.write(_wl_block42Bytes, _wl_block42);
			}
			// true tells the caller to skip the rest of the page
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}

}
