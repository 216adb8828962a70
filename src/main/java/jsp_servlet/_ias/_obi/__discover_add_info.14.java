package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form table's contents: three columns, each a sortable header over one field, plus one
 * further child of the contents tag. Each _jsp__tagN method runs one classic tag and returns true
 * only when rendering of the rest of the page must stop.
 */
public final class __discover_add_info extends JspBase implements StaleIndicator {
	/**
	 * Each array holds the encoded form of the same-numbered string below. They are filled once,
	 * in the static block, so a change to a string must be made before class initialization to
	 * take effect.
	 */
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block36Bytes;
	private static final byte[] _wl_block37Bytes;
	/**
	 * These indentation runs are written between nested tags. Static initializers run in textual
	 * order, so these must stay above the static block or _getBytes would receive null.
	 */
	private static String _wl_block33 = "\n                    ";
	private static String _wl_block34 = "\n                      ";
	private static String _wl_block36 = "\n                        ";
	private static String _wl_block37 = "\n                          ";
	
	/**
	 * Sortable header for the USER_NAME column. It has no body, so only its start and end results
	 * matter.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag tag171 = null;
		int result171 = 0;
		if (tag171 == null) {
			tag171 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag171);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag171, parent);
		// The value is the column's key and the text binding is its bundle-qualified label key, so
		// each uses its own form of the name.
		tag171.setValue((String)JspRuntimeUtils.convertType("USER_NAME", String.class, "value"));
		tag171.setTextBinding((String)JspRuntimeUtils.convertType("USER_NAME@bundle", String.class, "textBinding"));
		currentTag = tag171;
		try {
			result171 = tag171.doStartTag();
			// A zero result is SKIP_BODY. A result of 2 is EVAL_BODY_BUFFERED, which only a
			// BodyTag may return, so it is refused here rather than treated like 1,
			// EVAL_BODY_INCLUDE.
			if (result171 != 0) {
				if (result171 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A result of 5 is SKIP_PAGE. The tag is released and true is returned, and every
			// caller returns true at once without writing more output or calling its own doEndTag.
			// Any other result returns false so the caller goes on.
			if (tag171.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag171);
		}
		finally {
			// This runs on every exit, including a thrown exception and the false return, so the
			// injection helper is released for this tag whatever happened.
			currentTag = tag171.getParent();
			_releaseTagDIHelper(pageContext, tag171);
		}
		return true;
	}
	
	/**
	 * Header cell of the third column. Its body writes indentation and then the sortable header.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnHeaderTag tag170 = null;
		int result170 = 0;
		if (tag170 == null) {
			tag170 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag170);
		}
		tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag170, parent);
		currentTag = tag170;
		try {
			result170 = tag170.doStartTag();
			if (result170 != 0) {
				if (result170 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation is written before and after the child on every path that
				// reaches the end tag. If the child stops the page, the trailing run is skipped.
				byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
				rval = this._jsp__tag171(request, response, pageContext, currentTag, tag170);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
			}
			if (tag170.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag170);
		}
		finally {
			currentTag = tag170.getParent();
			_releaseTagDIHelper(pageContext, tag170);
		}
		return true;
	}
	
	/**
	 * Third column: the header first, then the field from _jsp__tag172, each set off by
	 * indentation. Their order is the order of the output.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnTag tag169 = null;
		int result169 = 0;
		if (tag169 == null) {
			tag169 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag169);
		}
		tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag169, parent);
		currentTag = tag169;
		try {
			result169 = tag169.doStartTag();
			if (result169 != 0) {
				if (result169 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag170(request, response, pageContext, currentTag, tag169);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag172(request, response, pageContext, currentTag, tag169);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
			}
			if (tag169.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag169);
		}
		finally {
			currentTag = tag169.getParent();
			_releaseTagDIHelper(pageContext, tag169);
		}
		return true;
	}
	
	/**
	 * Text input for the classString request parameter, shown as the field of the second column.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag tag168 = null;
		int result168 = 0;
		if (tag168 == null) {
			tag168 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag168);
		}
		tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag168, parent);
		// The width is passed as the string "25" because the setter takes a String.
		tag168.setColumns((String)JspRuntimeUtils.convertType("25", String.class, "columns"));
		tag168.setName((String)JspRuntimeUtils.convertType("classString", String.class, "name"));
		tag168.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_STRING", String.class, "textBinding"));
		// The tooltip and prompt share one bundle key, while the displayed text comes from the
		// unqualified CLASS_STRING binding.
		tag168.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_STRING@bundle", String.class, "shortDescBinding"));
		tag168.setPromptBinding((String)JspRuntimeUtils.convertType("CLASS_STRING@bundle", String.class, "promptBinding"));
		// Both inputs use EXISTS_BOOLEAN, so both fields become read-only or editable together.
		tag168.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
		currentTag = tag168;
		try {
			result168 = tag168.doStartTag();
			// The input has no body, so a result of 1 behaves like 0. Only 2 is rejected.
			if (result168 != 0 && result168 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag168.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag168);
		}
		finally {
			currentTag = tag168.getParent();
			_releaseTagDIHelper(pageContext, tag168);
		}
		return true;
	}
	
	/**
	 * Sortable header for the CLASS_STRING column. It mirrors _jsp__tag171 with a different key.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag tag167 = null;
		int result167 = 0;
		if (tag167 == null) {
			tag167 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag167);
		}
		tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag167, parent);
		tag167.setValue((String)JspRuntimeUtils.convertType("CLASS_STRING", String.class, "value"));
		tag167.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_STRING@bundle", String.class, "textBinding"));
		currentTag = tag167;
		try {
			result167 = tag167.doStartTag();
			if (result167 != 0) {
				if (result167 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag167.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag167);
		}
		finally {
			currentTag = tag167.getParent();
			_releaseTagDIHelper(pageContext, tag167);
		}
		return true;
	}
	
	/**
	 * Header cell of the second column. It wraps the CLASS_STRING sortable header.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnHeaderTag tag166 = null;
		int result166 = 0;
		if (tag166 == null) {
			tag166 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag166);
		}
		tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag166, parent);
		currentTag = tag166;
		try {
			result166 = tag166.doStartTag();
			if (result166 != 0) {
				if (result166 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
				rval = this._jsp__tag167(request, response, pageContext, currentTag, tag166);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
			}
			if (tag166.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag166);
		}
		finally {
			currentTag = tag166.getParent();
			_releaseTagDIHelper(pageContext, tag166);
		}
		return true;
	}
	
	/**
	 * Second column: the header first, then the classString input.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnTag tag165 = null;
		int result165 = 0;
		if (tag165 == null) {
			tag165 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag165);
		}
		tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag165, parent);
		currentTag = tag165;
		try {
			result165 = tag165.doStartTag();
			if (result165 != 0) {
				if (result165 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag166(request, response, pageContext, currentTag, tag165);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag168(request, response, pageContext, currentTag, tag165);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
			}
			if (tag165.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag165);
		}
		finally {
			currentTag = tag165.getParent();
			_releaseTagDIHelper(pageContext, tag165);
		}
		return true;
	}
	
	/**
	 * Text input for the connString request parameter in the first column. The attributes follow
	 * the same pattern as _jsp__tag168.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag tag164 = null;
		int result164 = 0;
		if (tag164 == null) {
			tag164 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag164);
		}
		tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag164, parent);
		tag164.setColumns((String)JspRuntimeUtils.convertType("25", String.class, "columns"));
		tag164.setName((String)JspRuntimeUtils.convertType("connString", String.class, "name"));
		tag164.setTextBinding((String)JspRuntimeUtils.convertType("CONN_STRING", String.class, "textBinding"));
		tag164.setShortDescBinding((String)JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "shortDescBinding"));
		tag164.setPromptBinding((String)JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "promptBinding"));
		tag164.setReadOnlyBinding((String)JspRuntimeUtils.convertType("EXISTS_BOOLEAN", String.class, "readOnlyBinding"));
		currentTag = tag164;
		try {
			result164 = tag164.doStartTag();
			if (result164 != 0 && result164 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag164.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag164);
		}
		finally {
			currentTag = tag164.getParent();
			_releaseTagDIHelper(pageContext, tag164);
		}
		return true;
	}
	
	/**
	 * Sortable header for the CONN_STRING column.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag tag163 = null;
		int result163 = 0;
		if (tag163 == null) {
			tag163 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag163);
		}
		tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag163, parent);
		tag163.setValue((String)JspRuntimeUtils.convertType("CONN_STRING", String.class, "value"));
		tag163.setTextBinding((String)JspRuntimeUtils.convertType("CONN_STRING@bundle", String.class, "textBinding"));
		currentTag = tag163;
		try {
			result163 = tag163.doStartTag();
			if (result163 != 0) {
				if (result163 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag163.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag163);
		}
		finally {
			currentTag = tag163.getParent();
			_releaseTagDIHelper(pageContext, tag163);
		}
		return true;
	}
	
	/**
	 * Header cell of the first column. It wraps the CONN_STRING sortable header.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnHeaderTag tag162 = null;
		int result162 = 0;
		if (tag162 == null) {
			tag162 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag162);
		}
		tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag162, parent);
		currentTag = tag162;
		try {
			result162 = tag162.doStartTag();
			if (result162 != 0) {
				if (result162 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block37Bytes, __discover_add_info._wl_block37);
				rval = this._jsp__tag163(request, response, pageContext, currentTag, tag162);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
			}
			if (tag162.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag162);
		}
		finally {
			currentTag = tag162.getParent();
			_releaseTagDIHelper(pageContext, tag162);
		}
		return true;
	}
	
	/**
	 * First column: the header first, then the connString input.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ColumnTag tag161 = null;
		int result161 = 0;
		if (tag161 == null) {
			tag161 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag161);
		}
		tag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag161, parent);
		currentTag = tag161;
		try {
			result161 = tag161.doStartTag();
			if (result161 != 0) {
				if (result161 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag162(request, response, pageContext, currentTag, tag161);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block36Bytes, __discover_add_info._wl_block36);
				rval = this._jsp__tag164(request, response, pageContext, currentTag, tag161);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
			}
			if (tag161.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag161);
		}
		finally {
			currentTag = tag161.getParent();
			_releaseTagDIHelper(pageContext, tag161);
		}
		return true;
	}
	
	/**
	 * Outermost tag of this section. It renders the three columns and then _jsp__tag173 in page
	 * order, with indentation between them.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		boolean rval = false;
		ContentsTag tag160 = null;
		int result160 = 0;
		if (tag160 == null) {
			tag160 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag160);
		}
		tag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag160, parent);
		currentTag = tag160;
		try {
			result160 = tag160.doStartTag();
			if (result160 != 0) {
				if (result160 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The shallower block 33 opens and closes the contents body, and block 34
				// separates its children. This keeps the output's nesting depth consistent.
				byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
				rval = this._jsp__tag161(request, response, pageContext, currentTag, tag160);
				// A true result from any child means SKIP_PAGE was reached below. It is passed up
				// at once, and the remaining columns are not rendered.
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
				rval = this._jsp__tag165(request, response, pageContext, currentTag, tag160);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
				rval = this._jsp__tag169(request, response, pageContext, currentTag, tag160);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block34Bytes, __discover_add_info._wl_block34);
				rval = this._jsp__tag173(request, response, pageContext, currentTag, tag160);
				if (rval) {
					return true;
				}
				byteWriter.write(__discover_add_info._wl_block33Bytes, __discover_add_info._wl_block33);
			}
			// Reached only when the body finished without a page skip, or when the body was
			// skipped entirely because doStartTag returned 0.
			if (tag160.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag160);
		}
		finally {
			currentTag = tag160.getParent();
			_releaseTagDIHelper(pageContext, tag160);
		}
		return true;
	}
	
	static {
		// Each string is encoded once here so that every request reuses the same byte arrays
		// instead of converting the text again on each write.
		_wl_block33Bytes = _getBytes(__discover_add_info._wl_block33);
		_wl_block34Bytes = _getBytes(__discover_add_info._wl_block34);
		_wl_block36Bytes = _getBytes(__discover_add_info._wl_block36);
		_wl_block37Bytes = _getBytes(__discover_add_info._wl_block37);
	}
}
