package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of a page's table markup. The text between tags comes from fixed byte blocks, and
 * each tag has its own method following the same start-body-end lifecycle.
 */
public final class __connperformance extends JspBase implements
		StaleIndicator {
	private static String _wl_block16 = "\n            ";
	/**
	 * The bytes are encoded once, when the class loads. Each write gets both the bytes and the
	 * string, so the text is not re-encoded per request.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block53 = "\n                            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n                                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block60 = "\n                        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n                             ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = " \n                        ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * Renders one styled-text tag under the given parent. Every _jsp__tag method here returns true
	 * only when the tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
	 * written. It returns false when rendering should go on.
	 */
	private boolean _jsp__tag114(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = null;
		int _jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = 0;
		// The local was just set to null, so a new instance is created and injected on every call.
		// No tag state carries over between calls.
		if (_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 == null) {
			_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0);
		}
		// Page context and parent must be set before the attribute setters and doStartTag,
		// following the classic JSP tag lifecycle.
		_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0, parent);
		// The binding strings are passed through convertType to String. Each literal reaches the
		// tag as it stands in this source.
		_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0.setTextBinding((String) JspRuntimeUtils.convertType( "UNAVAILABLE@cohbundle",	String.class, "textBinding"));
		_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "ShowConnectionManagerURLUnAvail",	String.class, "renderedBinding"));
		_activeTag = _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0;
		try {
			_jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0
					.doStartTag();
			if (_jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// StyledTextTag is a classic tag without BodyTag support, so a buffered body
				// cannot be set up for it. That return value is rejected with a JspTagException
				// rather than ignored. Any other non-SKIP_BODY value is accepted, and since this
				// tag has no body content, nothing is written.
				if (_jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means normal completion. Return false so the caller
			// keeps writing its own body.
			if (_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0
					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, before returning true. On the normal
			// path only the finally block's helper release runs.
			_releaseTags(pageContext, _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0);
		} finally {
			// This finally block runs on every exit: a normal return, a SKIP_PAGE return, and any
			// Throwable from doStartTag, doEndTag or a nested tag method. The dependency-injection
			// release therefore happens exactly once per instance.
			_activeTag = _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0
					.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0);
		}
		return true;
	}

	/**
	 * Renders a column whose body holds a column header (_jsp__tag116) followed by a link
	 * (_jsp__tag118). The children receive this column as their parent.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag _jspx_th_ui_column_0 = null;
		int _jspx_eval_ui_column_0 = 0;
		if (_jspx_th_ui_column_0 == null) {
			_jspx_th_ui_column_0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);
		}
		_jspx_th_ui_column_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_column_0, parent);
		_activeTag = _jspx_th_ui_column_0;
		try {
			_jspx_eval_ui_column_0 = _jspx_th_ui_column_0.doStartTag();
			if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace and child tags are written only when doStartTag did not return
				// SKIP_BODY. With SKIP_BODY the column produces no body output at all.
				_bw.write(_wl_block53Bytes, _wl_block53);
				// A true result from a child means SKIP_PAGE was requested somewhere below. Return
				// at once, without writing the remaining whitespace or siblings, so the stop
				// reaches the top of the page.
				if (_jsp__tag116(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_0)) {
					return true;
				}
				// The call order here sets the output order: the header comes before the link,
				// with the fixed indentation blocks between them.
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_0)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_column_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_column_0);
		} finally {
			_activeTag = _jspx_th_ui_column_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_column_0);
		}
		return true;
	}

	/**
	 * Renders a column header whose only child is the sortable header from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag _jspx_th_ui_columnHeader_0 = null;
		int _jspx_eval_ui_columnHeader_0 = 0;
		if (_jspx_th_ui_columnHeader_0 == null) {
			_jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_0);
		}
		_jspx_th_ui_columnHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeader_0, parent);
		_activeTag = _jspx_th_ui_columnHeader_0;
		try {
			_jspx_eval_ui_columnHeader_0 = _jspx_th_ui_columnHeader_0
					.doStartTag();
			if (_jspx_eval_ui_columnHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag117(request, response, pageContext,
						_activeTag, _jspx_th_ui_columnHeader_0)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (_jspx_th_ui_columnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnHeader_0);
		} finally {
			_activeTag = _jspx_th_ui_columnHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeader_0);
		}
		return true;
	}

	/**
	 * Renders the sortable header for the first column. Value, sortable binding and text binding
	 * are all set before doStartTag, since the tag reads them from then on.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_ui_sortableHeader_name_0 = null;
		int _jspx_eval_ui_sortableHeader_name_0 = 0;
		if (_jspx_th_ui_sortableHeader_name_0 == null) {
			_jspx_th_ui_sortableHeader_name_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_name_0);
		}
		_jspx_th_ui_sortableHeader_name_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_sortableHeader_name_0, parent);
		// The value string and the first segment of the sortable binding are the same literal. A
		// change to one is shown here without the other following it.
		_jspx_th_ui_sortableHeader_name_0.setValue((String) JspRuntimeUtils.convertType(	"Name", String.class, "value"));
		_jspx_th_ui_sortableHeader_name_0.setSortableBinding((String) JspRuntimeUtils.convertType("Name@sortable@connMgrTableData@viewModel@servletRequest", String.class, "sortableBinding"));
		_jspx_th_ui_sortableHeader_name_0.setTextBinding((String) JspRuntimeUtils.convertType( "Service@cohbundle", String.class, "textBinding"));
		_activeTag = _jspx_th_ui_sortableHeader_name_0;
		try {
			_jspx_eval_ui_sortableHeader_name_0 = _jspx_th_ui_sortableHeader_name_0
					.doStartTag();
			if (_jspx_eval_ui_sortableHeader_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_sortableHeader_name_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The sortable header has no body content. Only the end-tag result decides whether the
			// page continues.
			if (_jspx_th_ui_sortableHeader_name_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_sortableHeader_name_0);
		} finally {
			_activeTag = _jspx_th_ui_sortableHeader_name_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_sortableHeader_name_0);
		}
		return true;
	}

	/**
	 * Renders a link whose text and destination come from the two binding strings set below. It
	 * sits after the header inside the first column.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_ServiceURL_0 = null;
		int _jspx_eval_ui_link_ServiceURL_0 = 0;
		if (_jspx_th_ui_link_ServiceURL_0 == null) {
			_jspx_th_ui_link_ServiceURL_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_ServiceURL_0);
		}
		_jspx_th_ui_link_ServiceURL_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_link_ServiceURL_0, parent);
		_jspx_th_ui_link_ServiceURL_0.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
		_jspx_th_ui_link_ServiceURL_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("ServiceURL",
								String.class, "destinationBinding"));
		_activeTag = _jspx_th_ui_link_ServiceURL_0;
		try {
			_jspx_eval_ui_link_ServiceURL_0 = _jspx_th_ui_link_ServiceURL_0
					.doStartTag();
			if (_jspx_eval_ui_link_ServiceURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_link_ServiceURL_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jspx_th_ui_link_ServiceURL_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_ServiceURL_0);
		} finally {
			_activeTag = _jspx_th_ui_link_ServiceURL_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_ServiceURL_0);
		}
		return true;
	}

	/**
	 * Renders the second column: a column format (_jsp__tag120), a header (_jsp__tag121) and a
	 * link (_jsp__tag123), in that order. Any of the three can stop the page by returning true.
	 */
	private boolean _jsp__tag119(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag _jspx_th_ui_column_1 = null;
		int _jspx_eval_ui_column_1 = 0;
		if (_jspx_th_ui_column_1 == null) {
			_jspx_th_ui_column_1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_1);
		}
		_jspx_th_ui_column_1.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_ui_column_1, parent);
		_activeTag = _jspx_th_ui_column_1;
		try {
			_jspx_eval_ui_column_1 = _jspx_th_ui_column_1.doStartTag();
			if (_jspx_eval_ui_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag120(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_1)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag121(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_1)) {
					return true;
				}
				// The whitespace between children is taken from different blocks. Each block
				// carries its own exact indentation, so swapping blocks changes the emitted text.
				_bw.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag123(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_column_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_column_1);
		} finally {
			_activeTag = _jspx_th_ui_column_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_column_1);
		}
		return true;
	}

	/**
	 * Renders a column format tag with no attributes set, as the first child of the second column.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag _jspx_th_ui_columnFormat_0 = null;
		int _jspx_eval_ui_columnFormat_0 = 0;
		if (_jspx_th_ui_columnFormat_0 == null) {
			_jspx_th_ui_columnFormat_0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_0);
		}
		_jspx_th_ui_columnFormat_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(	_jspx_th_ui_columnFormat_0, parent);
		_activeTag = _jspx_th_ui_columnFormat_0;
		try {
			_jspx_eval_ui_columnFormat_0 = _jspx_th_ui_columnFormat_0
					.doStartTag();
			if (_jspx_eval_ui_columnFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jspx_th_ui_columnFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnFormat_0);
		} finally {
			_activeTag = _jspx_th_ui_columnFormat_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat_0);
		}
		return true;
	}

	/**
	 * Renders the header of the second column. Its only child is the sortable header from
	 * _jsp__tag122.
	 */
	private boolean _jsp__tag121(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag _jspx_th_ui_columnHeader_1 = null;
		int _jspx_eval_ui_columnHeader_1 = 0;
		if (_jspx_th_ui_columnHeader_1 == null) {
			_jspx_th_ui_columnHeader_1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_1);
		}
		_jspx_th_ui_columnHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeader_1,	parent);
		_activeTag = _jspx_th_ui_columnHeader_1;
		try {
			_jspx_eval_ui_columnHeader_1 = _jspx_th_ui_columnHeader_1
					.doStartTag();
			if (_jspx_eval_ui_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag122(request, response, pageContext,
						_activeTag, _jspx_th_ui_columnHeader_1)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (_jspx_th_ui_columnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnHeader_1);
		} finally {
			_activeTag = _jspx_th_ui_columnHeader_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeader_1);
		}
		return true;
	}

	/**
	 * Renders the sortable header for the second column. This follows the same pattern as
	 * _jsp__tag117, with the value and the first binding segment both set to the same literal.
	 */
	private boolean _jsp__tag122(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_ui_sortableHeader_nodeId_0 = null;
		int _jspx_eval_ui_sortableHeader_nodeId_0 = 0;
		if (_jspx_th_ui_sortableHeader_nodeId_0 == null) {
			_jspx_th_ui_sortableHeader_nodeId_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_nodeId_0);
		}
		
		_jspx_th_ui_sortableHeader_nodeId_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_sortableHeader_nodeId_0, parent);
		_jspx_th_ui_sortableHeader_nodeId_0.setValue((String) JspRuntimeUtils.convertType(	"NodeID", String.class, "value"));
		_jspx_th_ui_sortableHeader_nodeId_0.setSortableBinding((String) JspRuntimeUtils.convertType("NodeID@sortable@connMgrTableData@viewModel@servletRequest", String.class, "sortableBinding"));
		_jspx_th_ui_sortableHeader_nodeId_0.setTextBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle", String.class, "textBinding"));
		_activeTag = _jspx_th_ui_sortableHeader_nodeId_0;
		try {
			_jspx_eval_ui_sortableHeader_nodeId_0 = _jspx_th_ui_sortableHeader_nodeId_0
					.doStartTag();
			if (_jspx_eval_ui_sortableHeader_nodeId_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_sortableHeader_nodeId_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_sortableHeader_nodeId_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_sortableHeader_nodeId_0);
		} finally {
			_activeTag = _jspx_th_ui_sortableHeader_nodeId_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_sortableHeader_nodeId_0);
		}
		return true;
	}

	/**
	 * Renders the link of the second column. Its text and destination bindings differ from those
	 * of the first column's link.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_nodeURL_0 = null;
		int _jspx_eval_ui_link_nodeURL_0 = 0;
		if (_jspx_th_ui_link_nodeURL_0 == null) {
			_jspx_th_ui_link_nodeURL_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_nodeURL_0);
		}
		_jspx_th_ui_link_nodeURL_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(	_jspx_th_ui_link_nodeURL_0, parent);
		_jspx_th_ui_link_nodeURL_0.setTextBinding((String) JspRuntimeUtils.convertType("NodeIDStr", String.class, "textBinding"));
		_jspx_th_ui_link_nodeURL_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "nodeURL", String.class, "destinationBinding"));
		_activeTag = _jspx_th_ui_link_nodeURL_0;
		try {
			_jspx_eval_ui_link_nodeURL_0 = _jspx_th_ui_link_nodeURL_0
					.doStartTag();
			if (_jspx_eval_ui_link_nodeURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_link_nodeURL_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_link_nodeURL_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_nodeURL_0);
		} finally {
			_activeTag = _jspx_th_ui_link_nodeURL_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_nodeURL_0);
		}
		return true;
	}

	/**
	 * Renders the third column: a column format (_jsp__tag125), then _jsp__tag126 and
	 * _jsp__tag128, with whitespace blocks between them. A true result from any child stops the
	 * page immediately.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag _jspx_th_ui_column_2 = null;
		int _jspx_eval_ui_column_2 = 0;
		if (_jspx_th_ui_column_2 == null) {
			_jspx_th_ui_column_2 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_2);
		}
		_jspx_th_ui_column_2.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_ui_column_2, parent);
		_activeTag = _jspx_th_ui_column_2;
		try {
			_jspx_eval_ui_column_2 = _jspx_th_ui_column_2.doStartTag();
			if (_jspx_eval_ui_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag125(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_2)) {
					return true;
				}
				// This block begins with a space before the newline, so it is not interchangeable
				// with the other whitespace blocks.
				_bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag126(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_2)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag128(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_2)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_column_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_column_2);
		} finally {
			_activeTag = _jspx_th_ui_column_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_column_2);
		}
		return true;
	}

	/**
	 * Renders a column format tag as the first child of the third column. Unlike _jsp__tag120, it
	 * sets a column data format before doStartTag.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag _jspx_th_ui_columnFormat_2 = null;
		int _jspx_eval_ui_columnFormat_2 = 0;
		if (_jspx_th_ui_columnFormat_2 == null) {
			_jspx_th_ui_columnFormat_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_2);
		}
		_jspx_th_ui_columnFormat_2.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_ui_columnFormat_2, parent);
		// The format string is converted to String and handed to the tag unchanged. The tag reads
		// it once doStartTag runs.
		_jspx_th_ui_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat"));
		_activeTag = _jspx_th_ui_columnFormat_2;
		try {
			_jspx_eval_ui_columnFormat_2 = _jspx_th_ui_columnFormat_2
					.doStartTag();
			if (_jspx_eval_ui_columnFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jspx_th_ui_columnFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnFormat_2);
		} finally {
			_activeTag = _jspx_th_ui_columnFormat_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat_2);
		}
		return true;
	}

}
