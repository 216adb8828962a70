package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Host and host-credentials columns of a credentials table as nested classic tags.
 * Each helper returns true only when a tag's doEndTag asked to skip the rest of the page, and
 * every caller returns at once when that happens.
 */
public final class __coherenceprovcredssel extends JspBase
		implements StaleIndicator {

	// ==== BEGIN JSP text blocks ====

	private static String _wl_block5 = "\n                ";
	/**
	 * The string and its byte form are always written as a pair through ByteWriter, so they must
	 * stay in sync. This block is a newline plus 16 spaces.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n                    ";
	/**
	 * A newline plus 20 spaces, written between sibling child tags inside a column.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n                        ";
	/**
	 * A newline plus 24 spaces, written before a column header's inner tag.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * First column. It writes a header, then a link, then plain styled text, then a form value,
	 * all bound to Host. If any child returns true, this method returns true without calling its
	 * own doEndTag.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which the paired byte and string
		// writes require.
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			// Injection runs once on the fresh tag. The finally block undoes it on every exit
			// path, including the JspTagException below.
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so that the tag can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			// Children and whitespace are emitted only when doStartTag asks for the body.
			if (__evalBody != __tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer
				// into, so that value is rejected.
				if (__evalBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// The order of these calls is the order in which the column renders. Each
				// whitespace write comes before the child it indents.
				if (_jsp__tag19(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// The link and the styled text in the next child both show Host. Whether each one
				// renders depends on ShowHostURL and NoHostURL respectively.
				if (_jsp__tag21(request, response, pageContext, currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag22(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag23(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering, so false is
			// returned.
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Column header for the first column. Its only content is the sortable header.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag20(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * A leaf header tag with no body. Its attributes are set before doStartTag so the tag can read
	 * them when it starts.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setValue((String) JspRuntimeUtils.convertType("Host",
				String.class, "value"));
		// These binding keys are passed through as literal strings. convertType from String to
		// String leaves each one as written.
		__tag.setSortableBinding((String) JspRuntimeUtils
				.convertType(
						"Host@sortable@hostCredsTableDataSource@servletRequest",
						String.class, "sortableBinding"));
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"Host@cohbundle", String.class, "textBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * A link that shows Host and points at HostURL. It renders only as ShowHostURL decides.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("Host",
				String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"HostURL", String.class, "destinationBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"ShowHostURL", String.class, "renderedBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Host shown as plain text. It renders only as NoHostURL decides.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("Host",
				String.class, "textBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"NoHostURL", String.class, "renderedBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * A form value that carries Host alongside the visible cell.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The field name and its value binding are both Host, the same key that the sibling tags
		// in this column display.
		__tag.setName((String) JspRuntimeUtils.convertType("Host",
				String.class, "name"));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("Host",
				String.class, "valueBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Second column. It writes a header, a styled label, and a form value, all keyed on
	 * SelectedHostCredsRefLabel. Its early-return rule on SKIP_PAGE is the same as in the first
	 * column.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag25(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag27(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag28(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Column header for the second column. Its only content is the styled header text.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody != __tag.SKIP_BODY) {
				if (__evalBody == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag26(request, response, pageContext,
						currentTag, __tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Header text looked up by the key HOST_CREDENTIALS_HEADER@cohbundle, with the key passed as
	 * written.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST_CREDENTIALS_HEADER@cohbundle", String.class,
				"textBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Displays SelectedHostCredsRefLabel in the cell.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SelectedHostCredsRefLabel", String.class, "textBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Carries SelectedHostCredsRefLabel as a form value. The name and the value binding use the
	 * same key as the visible label in this column.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType(
				"SelectedHostCredsRefLabel", String.class, "name"));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType(
				"SelectedHostCredsRefLabel", String.class, "valueBinding"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * A fixed spacer 1 wide and 10 high. Both sizes are set as strings, not numbers.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag __tag = null;
		int __evalBody = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
				"width"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class, "height"));
		currentTag = __tag;
		try {
			__evalBody = __tag.doStartTag();
			// A spacer never has a body, so only the buffered-body check applies before doEndTag.
			if (__evalBody == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag.doEndTag() != __tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

}
