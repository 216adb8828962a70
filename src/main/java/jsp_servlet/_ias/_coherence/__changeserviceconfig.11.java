package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one region of the service-configuration page as a chain of nested tag handlers. Each
 * _jsp__tagNNN method drives one tag through start, body and end, then calls the methods of its
 * children. Every such method returns true only when some tag in its subtree answered SKIP_PAGE,
 * and every caller returns at once on true, so the rest of the page is not rendered.
 */
public final class __changeserviceconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each literal is a newline plus indentation (10, 12, 13, 14 and 16 spaces), written between
	 * child tags so the emitted markup keeps the page's layout whitespace. Changing one changes
	 * the output text, not the behaviour.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Each literal is encoded once when the class loads, so a request writes the stored bytes. The
	 * string is passed alongside so the writer has both forms.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Header tag that wraps the instruction row, a 1x10 spacer and the two-column form layout, in
	 * that order. Returns false when rendering should continue, true when SKIP_PAGE was reached
	 * inside it.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeaderTag headerTag = null;
		int headerResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			// Injection runs right after construction, before the page context and parent are set.
			// It is undone in the finally block on every exit path.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		// Page context, parent and attributes must all be set before doStartTag, because the tag
		// reads them when it starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		// The binding is handed over as a literal string; this code neither resolves nor checks
		// it.
		headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerString@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = headerTag;
		try {
			headerResult = headerTag.doStartTag();
			// When doStartTag answers SKIP_BODY, all children and whitespace are skipped and
			// control goes straight to doEndTag.
			if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are classic tags, not BodyTag, so a buffered body cannot be honoured.
			// The result is rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			// A true result means a descendant asked to skip the page. Returning here also skips
			// this tag's doEndTag and the remaining siblings.
			if (_jsp__tag107(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag109(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag110(request, response, pageContext, currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			// Any result other than SKIP_PAGE lets the caller go on with the next sibling.
			if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Handlers are released through _releaseTags only on the SKIP_PAGE path. The injection
			// cleanup below runs on every path.
			_releaseTags(pageContext, headerTag);
		} finally {
			// This finally block runs on normal return, early return and exceptions, so the
			// injection release cannot be bypassed.
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Row holding the styled instruction text.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text with no body content. Only its start and end results affect the flow.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConfigChangeInstruction@cohbundle", java.lang.String.class, "textBinding"));
		// The style class is a literal name passed through to the rendered text.
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTableCellTextBand", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Fixed 1-wide, 10-high spacer between the instruction row and the form layout.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Width and height are given as strings; the tag takes String attributes.
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Form layout of 2 columns by 1 row, containing the request-timeout input.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageComponentLayoutTag messageLayoutTag = null;
		int messageLayoutResult = 0;
		if (messageLayoutTag == null) {
			messageLayoutTag = new MessageComponentLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
		}
		messageLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
		messageLayoutTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
		messageLayoutTag.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "rows"));
		currentTag = messageLayoutTag;
		try {
			messageLayoutResult = messageLayoutTag.doStartTag();
			if (messageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two whitespace blocks are written back to back, which gives a newline followed
			// by 16 spaces before the child.
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag111(request, response, pageContext, currentTag, messageLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (messageLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageLayoutTag);
		} finally {
			currentTag = messageLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, messageLayoutTag);
		}
		return true;
	}

	/**
	 * Text input whose prompt and value come from the two bindings below.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag messageInputTag = null;
		int messageInputResult = 0;
		if (messageInputTag == null) {
			messageInputTag = new MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageInputTag);
		}
		messageInputTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageInputTag, parent);
		messageInputTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestTimeoutMillis@cohbundle", java.lang.String.class, "promptBinding"));
		messageInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestTimeoutMillis@configMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		messageInputTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		// The field is submitted under this name. Whatever reads the submitted form has to use the
		// same string.
		messageInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RequestTimeoutMillis", java.lang.String.class, "name"));
		currentTag = messageInputTag;
		try {
			messageInputResult = messageInputTag.doStartTag();
			if (messageInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (messageInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (messageInputTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageInputTag);
		} finally {
			currentTag = messageInputTag.getParent();
			_releaseTagDIHelper(pageContext, messageInputTag);
		}
		return true;
	}

	/**
	 * Same 1x10 spacer as _jsp__tag109, with its own handler instance.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Full-width table with no border and a cell spacing of 1, holding one row with one
	 * left-aligned cell.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		int tableLayoutResult = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// All three values are literals: border 0, width "100%" and cell spacing 1.
		tableLayoutTag.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
		tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Single row inside the table layout. The whitespace before and after its cell is 14 and 12
	 * spaces.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Left-aligned cell that contains the reference tag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The setter is named sethAlign, with a lower-case h, as the tag class defines it.
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Reference tag with no body. The content it stands for is chosen only by the refID below.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag refTag = null;
		int refResult = 0;
		if (refTag == null) {
			refTag = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		// The id is passed as a literal string, and nothing here checks that it resolves. Any
		// change must match the id it refers to exactly.
		refTag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1", java.lang.String.class, "refID"));
		currentTag = refTag;
		try {
			refResult = refTag.doStartTag();
			if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		} finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}

	/**
	 * Taller spacer, 1 wide and 20 high, twice the height of the spacers in _jsp__tag109 and
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

}
