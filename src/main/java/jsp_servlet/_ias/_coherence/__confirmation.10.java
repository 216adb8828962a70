package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one confirmation layout from three rows of classic tags: a cell holding a referenced
 * region, a spacer row, and a right-aligned row with a "No" button, a gap and a "Yes" submit
 * button.
 */
public final class __confirmation extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace literal is paired with its byte form, computed once when the class loads
	 * rather than on every request. Both members of a pair are always passed to the writer
	 * together. The amount of indentation follows how deeply the surrounding tag is nested.
	 */
	private  static String _wl_block0 =  "\n";
	private  static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private  static String _wl_block17 =  "\n          ";
	private  static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private  static String _wl_block18 =  "\n            ";
	private  static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private  static String _wl_block19 =  "\n              ";
	private  static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private  static String _wl_block35 =  "\n                ";
	private  static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	/**
	 * Each _jsp__tag method returns true when the rest of the page must be skipped, because its
	 * tag or a nested one returned SKIP_PAGE. It returns false to let rendering carry on. Every
	 * caller has to return true at once when a child returns true.
	 */
	private boolean _jsp__tag92(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			// The setup order is injection, page context, parent, attributes, then doStartTag.
			// Attributes have to be set before doStartTag, because the tag reads them when it
			// starts.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			// Any start result other than SKIP_BODY evaluates the body inline. Result 2 is
			// BodyTag.EVAL_BODY_BUFFERED, which a classic tag has no body content to buffer into,
			// so it is rejected rather than silently treated as EVAL_BODY_INCLUDE.
			if (rowLayoutResult != TagSupport.SKIP_BODY) {
				if (rowLayoutResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation before the child is one level deeper than the indentation after
				// it, so the output keeps the page's nesting.
				bw.write(_wl_block18Bytes, _wl_block18);
				// A true result from the child leaves through the finally block without calling
				// doEndTag or _releaseTags on this tag. That is how a nested SKIP_PAGE unwinds
				// through every level.
				if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			// Any end result other than SKIP_PAGE continues the page. Only the SKIP_PAGE path
			// reaches _releaseTags below. The finally block runs _releaseTagDIHelper on every
			// exit, including exceptions.
			if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * This is the single left-aligned cell of the first row. Its only content is the referenced
	 * region.
	 */
	private boolean _jsp__tag93(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The left alignment applies to the referenced region inside this cell.
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != TagSupport.SKIP_BODY) {
				if (cellFormatResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	
	private boolean _jsp__tag94(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag refTag = null;
		int refResult = 0;

		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		// The refID must match the ID of the region this reference renders. Nothing here checks
		// that the ID exists.
		refTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1", String.class, "refID"));
		currentTag = refTag;
		try {
			refResult = refTag.doStartTag();
			// This tag has no body, so nothing is written between start and end. Only the buffered
			// result is checked.
			if (refResult != TagSupport.SKIP_BODY) {
				if (refResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * This is the middle row. It holds only a 10-high spacer, which separates the referenced
	 * region from the buttons.
	 */
	private boolean _jsp__tag95(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != TagSupport.SKIP_BODY) {
				if (rowLayoutResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * This cell holds only a vertical spacer.
	 */
	private boolean _jsp__tag96(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != TagSupport.SKIP_BODY) {
				if (cellFormatResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	
	private boolean _jsp__tag97(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The height is passed as the string "10"; convertType with a String target leaves it as
		// text for the tag.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != TagSupport.SKIP_BODY) {
				if (spacerResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * This is the third row, with the buttons. Its cell is aligned to the top and right, so the
	 * buttons sit at the right edge.
	 */
	private boolean _jsp__tag98(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != TagSupport.SKIP_BODY) {
				if (rowLayoutResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	
	private boolean _jsp__tag99(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != TagSupport.SKIP_BODY) {
				if (cellFormatResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag100(request, response, pageContext, currentTag, cellFormatTag)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * The children are added in the order called: the "No" button, a 5-wide by 10-high spacer,
	 * then the "Yes" submit button. Reordering these calls reorders the buttons.
	 */
	private boolean _jsp__tag100(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
		currentTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != TagSupport.SKIP_BODY) {
				if (flowLayoutResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag101(request, response, pageContext, currentTag, flowLayoutTag)) return true;
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag102(request, response, pageContext, currentTag, flowLayoutTag)) return true;
				// This extra newline comes before the submit button's indentation. It reproduces
				// the page's line break between the spacer and the submit button.
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag103(request, response, pageContext, currentTag, flowLayoutTag)) return true;
				bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (flowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		} finally {
			currentTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}
		return true;
	}
	
	/**
	 * This is the "No" button. It navigates to its bound destination instead of submitting the
	 * form.
	 */
	private boolean _jsp__tag101(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag buttonTag = null;
		int buttonResult = 0;

		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		// The label and the destination come from bindings rather than literal text. Both keys
		// must resolve when the tag runs.
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("No@cohbundle", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("noURL@viewModel@servletRequest", String.class, "destinationBinding"));
		currentTag = buttonTag;
		try {
			buttonResult = buttonTag.doStartTag();
			if (buttonResult != TagSupport.SKIP_BODY) {
				if (buttonResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (buttonTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}
	
	/**
	 * This spacer puts a 5-wide gap between the two buttons. Its 10 height matches the spacer row.
	 */
	private boolean _jsp__tag102(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != TagSupport.SKIP_BODY) {
				if (spacerResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != TagSupport.SKIP_PAGE) {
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
	 * This is the "Yes" button. Unlike "No", it submits the named form together with its event.
	 */
	private boolean _jsp__tag103(
			ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// The form name must match the name of the enclosing form, or the button has no form to
		// submit. The event string is the value sent with the submission, so any code that
		// branches on it has to use exactly "eventYes".
		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("submitactionform", String.class, "formName"));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("Yes@cohbundle", String.class, "textBinding"));
		submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("eventYes", String.class, "event"));
		currentTag = submitButtonTag;
		try {
			submitButtonResult = submitButtonTag.doStartTag();
			if (submitButtonResult != TagSupport.SKIP_BODY) {
				if (submitButtonResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}
	
}
