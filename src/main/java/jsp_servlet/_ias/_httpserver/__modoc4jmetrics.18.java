package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. Each _jsp__tagN helper renders one custom tag and returns
 * true when the tag's doEndTag returns SKIP_PAGE, so the rest of the page is skipped.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is kept twice: as a String and as bytes built once at class load by
	 * _getBytes. writer.write receives both, so any edited block must keep both values holding the
	 * same text.
	 */
	private static String _wl_block50 = "\n\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                                ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\t\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n\n\t\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	// Sortable header of the destination instance column, sorted by Name.value.
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag190 = null;
		int result190 = 0;
		if (tag190 == null) {
			tag190 = new SortableHeaderTag();
			// Injection runs on the new instance before setPageContext, so injected fields are in
			// place before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag190);
		}
		// setPageContext and the parent link come before the attribute setters and before
		// doStartTag. This is the order the classic tag lifecycle requires.
		tag190.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag190, parent);
		tag190.setValue((String) JspRuntimeUtils.convertType("Name.value", java.lang.String.class, "value"));
		tag190.setSortableBinding((String) JspRuntimeUtils.convertType("Name.value@sortable@tableDestDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		tag190.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_INST_COL@bundle", java.lang.String.class, "textBinding"));
		currentTag = tag190;
		try {
			result190 = tag190.doStartTag();
			// This tag has no body template. Any result other than EVAL_BODY_BUFFERED renders
			// nothing between start and end.
			if (result190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content.
					// SortableHeaderTag is driven as a plain Tag, so that result is raised as an
					// error instead of being ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE ends this tag normally. Returning false tells the
			// caller to go on rendering the siblings that follow.
			if (tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only when the page is being skipped. The normal return false
			// leaves the try block before this line.
			_releaseTags(pageContext, tag190);
		} finally {
			// The finally block runs on every exit: the normal return false, the SKIP_PAGE path
			// and thrown exceptions. So _releaseTagDIHelper is called once for every use of the
			// tag.
			currentTag = tag190.getParent();
			_releaseTagDIHelper(pageContext, tag190);
		}
		// This line is reached only after SKIP_PAGE. Returning true makes every enclosing helper
		// return at once, without writing its remaining template text or calling its own doEndTag.
		return true;
	}

	// Styled text bound to Name.value.
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag191 = null;
		int result191 = 0;
		if (tag191 == null) {
			tag191 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag191);
		}
		tag191.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag191, parent);
		tag191.setTextBinding((String) JspRuntimeUtils.convertType("Name.value", java.lang.String.class, "textBinding"));
		currentTag = tag191;
		try {
			result191 = tag191.doStartTag();
			if (result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag191);
		} finally {
			currentTag = tag191.getParent();
			_releaseTagDIHelper(pageContext, tag191);
		}
		return true;
	}

	// Column for request.currentThroughput: format, sortable header and formatted cell.
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag192 = null;
		int result192 = 0;
		if (tag192 == null) {
			tag192 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag192);
		}
		tag192.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag192, parent);
		currentTag = tag192;
		try {
			result192 = tag192.doStartTag();
			if (result192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text goes straight to the page writer. The whitespace blocks and child tags
				// are emitted only when doStartTag did not return SKIP_BODY.
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag193: Column Format - 19% width, numberFormat values.
				if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
					// When a child asks for SKIP_PAGE, the column stops at once. No further
					// whitespace is written, doEndTag is not called on this column, and only the
					// finally-block cleanup runs.
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag194: Column Header.
				if (_jsp__tag194(request, response, pageContext, currentTag, tag192)) {
					return true;
				}
				writer.write(_wl_block53Bytes, _wl_block53);
				// tag196: styled-text cell bound to (request.currentThroughput).
				if (_jsp__tag196(request, response, pageContext, currentTag, tag192)) {
					return true;
				}
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			// doEndTag runs whether or not the body was evaluated. The column is closed even when
			// doStartTag returned SKIP_BODY.
			if (tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag192);
		} finally {
			currentTag = tag192.getParent();
			_releaseTagDIHelper(pageContext, tag192);
		}
		return true;
	}

	/**
	 * Column format for the throughput column. Width and data format are fixed literals. The tag
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag193 = null;
		int result193 = 0;
		if (tag193 == null) {
			tag193 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag193);
		}
		tag193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag193, parent);
		tag193.setWidth((String) JspRuntimeUtils.convertType("19%", java.lang.String.class, "width"));
		tag193.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag193;
		try {
			result193 = tag193.doStartTag();
			if (result193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag193);
		} finally {
			currentTag = tag193.getParent();
			_releaseTagDIHelper(pageContext, tag193);
		}
		return true;
	}

	/**
	 * Column header for the throughput column. Its only body content is the sortable header from
	 * tag195, set between two whitespace blocks.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag194 = null;
		int result194 = 0;
		if (tag194 == null) {
			tag194 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag194);
		}
		tag194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag194, parent);
		currentTag = tag194;
		try {
			result194 = tag194.doStartTag();
			if (result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block52Bytes, _wl_block52);
				// tag195: Sortable Header bound to request.currentThroughput.
				if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag194);
		} finally {
			currentTag = tag194.getParent();
			_releaseTagDIHelper(pageContext, tag194);
		}
		return true;
	}

	/**
	 * Sortable header for request.currentThroughput. The value and the start of sortableBinding
	 * name the same field, as in every sortable header on this page. Keep the two in step when the
	 * field changes.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag195 = null;
		int result195 = 0;
		if (tag195 == null) {
			tag195 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag195);
		}
		tag195.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag195, parent);
		tag195.setValue((String) JspRuntimeUtils.convertType("request.currentThroughput", java.lang.String.class, "value"));
		tag195.setSortableBinding((String) JspRuntimeUtils.convertType("request.currentThroughput@sortable@tableDestDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		tag195.setTextBinding((String) JspRuntimeUtils.convertType("REQ_TO_DESTINATION_COL@bundle", java.lang.String.class, "textBinding"));
		currentTag = tag195;
		try {
			result195 = tag195.doStartTag();
			if (result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag195);
		} finally {
			currentTag = tag195.getParent();
			_releaseTagDIHelper(pageContext, tag195);
		}
		return true;
	}

	// Styled-text cell bound to (request.currentThroughput), formatted as a decimal.
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag196 = null;
		int result196 = 0;
		if (tag196 == null) {
			tag196 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag196);
		}
		tag196.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag196, parent);
		tag196.setTextBinding((String) JspRuntimeUtils.convertType("(request.currentThroughput)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag196;
		try {
			result196 = tag196.doStartTag();
			if (result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag196);
		} finally {
			currentTag = tag196.getParent();
			_releaseTagDIHelper(pageContext, tag196);
		}
		return true;
	}

	// Column for error.currentPercentage: format, sortable header and formatted cell.
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag197 = null;
		int result197 = 0;
		if (tag197 == null) {
			tag197 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag197);
		}
		tag197.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag197, parent);
		currentTag = tag197;
		try {
			// Same flow as tag192: format, header and cell are rendered in that order. A SKIP_PAGE
			// from any child ends the column at once.
			result197 = tag197.doStartTag();
			if (result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag198: Column Format - 19% width, numberFormat values.
				if (_jsp__tag198(request, response, pageContext, currentTag, tag197)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
				// tag199: Column Header.
				if (_jsp__tag199(request, response, pageContext, currentTag, tag197)) {
					return true;
				}
				// Around its cell, this column writes different whitespace blocks from the
				// throughput column: block54 and block55 instead of block53 and block50. These
				// blocks affect only the emitted template text.
				writer.write(_wl_block54Bytes, _wl_block54);
				// tag201: styled-text cell bound to (error.currentPercentage).
				if (_jsp__tag201(request, response, pageContext, currentTag, tag197)) {
					return true;
				}
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			if (tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag197);
		} finally {
			currentTag = tag197.getParent();
			_releaseTagDIHelper(pageContext, tag197);
		}
		return true;
	}

	/**
	 * Column format for the error percentage column. It uses the same fixed width and data format
	 * as tag193, so the two columns size and format alike.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag198 = null;
		int result198 = 0;
		if (tag198 == null) {
			tag198 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag198);
		}
		tag198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag198, parent);
		tag198.setWidth((String) JspRuntimeUtils.convertType("19%", java.lang.String.class, "width"));
		tag198.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag198;
		try {
			result198 = tag198.doStartTag();
			if (result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag198);
		} finally {
			currentTag = tag198.getParent();
			_releaseTagDIHelper(pageContext, tag198);
		}
		return true;
	}

	/**
	 * Column header for the error percentage column. Its only body content is the sortable header
	 * from tag200.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag199 = null;
		int result199 = 0;
		if (tag199 == null) {
			tag199 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag199);
		}
		tag199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag199, parent);
		currentTag = tag199;
		try {
			result199 = tag199.doStartTag();
			if (result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block52Bytes, _wl_block52);
				// tag200: Sortable Header bound to error.currentPercentage.
				if (_jsp__tag200(request, response, pageContext, currentTag, tag199)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag199);
		} finally {
			currentTag = tag199.getParent();
			_releaseTagDIHelper(pageContext, tag199);
		}
		return true;
	}

	/**
	 * Sortable header for error.currentPercentage. The value and the start of sortableBinding name
	 * the same field. Keep the two in step when the field changes.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag200 = null;
		int result200 = 0;
		if (tag200 == null) {
			tag200 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag200);
		}
		tag200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag200, parent);
		tag200.setValue((String) JspRuntimeUtils.convertType("error.currentPercentage", java.lang.String.class, "value"));
		tag200.setSortableBinding((String) JspRuntimeUtils.convertType("error.currentPercentage@sortable@tableDestDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		tag200.setTextBinding((String) JspRuntimeUtils.convertType("FAILED_REQ_TO_DESTINATION_COL@bundle", java.lang.String.class, "textBinding"));
		currentTag = tag200;
		try {
			result200 = tag200.doStartTag();
			if (result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag200);
		} finally {
			currentTag = tag200.getParent();
			_releaseTagDIHelper(pageContext, tag200);
		}
		return true;
	}

	// Styled-text cell bound to (error.currentPercentage), formatted as a decimal.
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag201 = null;
		int result201 = 0;
		if (tag201 == null) {
			tag201 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag201);
		}
		tag201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag201, parent);
		tag201.setTextBinding((String) JspRuntimeUtils.convertType("(error.currentPercentage)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag201;
		try {
			result201 = tag201.doStartTag();
			if (result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag201);
		} finally {
			currentTag = tag201.getParent();
			_releaseTagDIHelper(pageContext, tag201);
		}
		return true;
	}

}
