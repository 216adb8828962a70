package jsp_servlet._coherenceprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag render methods for the add-node page layout, from styled text down to the message inputs.
public final class __coherenceprovaddnode extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is built once at class load from the string just above it, so editing a
	 * string also changes what its paired write emits.
	 */
	private static String _wl_block11 = "\n                         ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block26 = "\n            ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n                    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n                        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n                            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block46 = "                            \n                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                            \n                         ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Renders the instruction text above the form. Returns true only when doEndTag answers
	 * SKIP_PAGE (5), which tells every caller to stop rendering at once. Any other answer returns
	 * false, so the page goes on.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOME_PATH_DETAILS_MSG@coherenceprovRB", String.class,
				"textBinding"));
		tag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED and is refused because this tag cannot take
			// buffered body content. Any other nonzero answer would evaluate a body, and this tag
			// has none.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag runs whether or not the body was skipped, so the tag always gets to close
			// its output.
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			// Tags are released only on the normal path. The finally below still frees the
			// injection helper when a call throws or an early return leaves.
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Vertical gap with a height of "5" between the instruction text and the table. Same return
	 * rule as _jsp__tag64.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
				"height"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Outer table at 100% width with cell spacing 4. It holds one contents element, rendered by
	 * _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));
		tag0.setCellSpacing((String) JspRuntimeUtils.convertType("4",
				String.class, "cellSpacing"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation text around the child is written only when the body is
				// evaluated, so a skipped body also drops it.
				bw.write(_wl_block27Bytes, _wl_block27);
				// A true from the child means SKIP_PAGE was reached further down. Returning at
				// once skips this tag's doEndTag and its trailing text; only the finally still
				// runs.
				if (this._jsp__tag67(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block26Bytes, _wl_block26);
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Contents of the outer table, holding the single row from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if (this._jsp__tag68(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block27Bytes, _wl_block27);
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Row with top vertical alignment, holding one cell.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block28Bytes, _wl_block28);
				if (this._jsp__tag69(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Cell at 50% width spanning 2 columns. Its vAlign of "top" matches the row's, so the cell's
	 * contents stay at the top of the row.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class,
				"width"));
		tag0.setColumnSpan((String) JspRuntimeUtils.convertType("2",
				String.class, "columnSpan"));
		tag0.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block29Bytes, _wl_block29);
				if (this._jsp__tag70(request, response,
						pageContext, currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block28Bytes, _wl_block28);
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Layout at 60% width with 2 columns. This puts each prompt and its field side by side for the
	 * inputs from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setWidth((String) JspRuntimeUtils.convertType("60%", String.class,
				"width"));
		tag0.setColumns((String) JspRuntimeUtils.convertType("2", String.class,
				"columns"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag71(request, response,
						pageContext, currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block29Bytes, _wl_block29);
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Fixes the field order: install directory first, then start script. The text between them is
	 * written only if the first input returns false.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				// If this returns true, the start script input is never rendered.
				if (this._jsp__tag72(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
				if (this._jsp__tag73(request, response, pageContext,
						currentTag, tag0)) {
					return true;
				}
				bw.write(_wl_block47Bytes, _wl_block47);
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Install directory input, 30 columns wide, named "installDir". Its text is read from the
	 * installDir request binding, so a resubmitted page keeps what was entered. Its prompt and
	 * short description both use the INSTALL_DIR key.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setColumns((String) JspRuntimeUtils.convertType("30",
				String.class, "columns"));
		tag0.setName((String) JspRuntimeUtils.convertType("installDir",
				String.class, "name"));
		tag0.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class, "required"));
		tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"installDir@servletRequest", String.class, "textBinding"));
		tag0.setPromptBinding((String) JspRuntimeUtils.convertType(
				"INSTALL_DIR@coherenceprovRB", String.class, "promptBinding"));
		// Message type and message come from the coherenceHomeErr request bindings, so a home path
		// error is shown next to this field.
		tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"coherenceHomeErr@servletRequest", String.class,
				"messageTypeBinding"));
		tag0.setMessageBinding((String) JspRuntimeUtils.convertType(
				"coherenceHomeErrMsg@servletRequest", String.class,
				"messageBinding"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"INSTALL_DIR@coherenceprovRB", String.class,
				"shortDescBinding"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Start script input, also 30 columns wide, named "startScript". Unlike the install directory
	 * input, it has no message bindings, so no error text appears beside it.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag0 = null;
		int result = 0;
		if (tag0 == null) {
			tag0 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setColumns((String) JspRuntimeUtils.convertType("30",
				String.class, "columns"));
		tag0.setName((String) JspRuntimeUtils.convertType("startScript",
				String.class, "name"));
		tag0.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class, "required"));
		tag0.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_SCRIPT@coherenceprovRB", String.class, "promptBinding"));
		tag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"startScript@servletRequest", String.class, "textBinding"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"START_SCRIPT@coherenceprovRB", String.class,
				"shortDescBinding"));
		currentTag = tag0;
		try {
			result = tag0.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag0.doEndTag();
			if (result != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}
}
