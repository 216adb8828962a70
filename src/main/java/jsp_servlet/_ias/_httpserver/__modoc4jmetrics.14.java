package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class of the metrics page. These methods render the header,
 * spacer, styled text, table and its column and header tags.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";

	/**
	 * Each literal is encoded once at class initialization and passed with its string to every
	 * write. A changed string must keep its byte array derived from it, as these initializers do.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__modoc4jmetrics._wl_block0);

	private static String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(__modoc4jmetrics._wl_block2);

	private static String _wl_block40 = "\n\n                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(__modoc4jmetrics._wl_block40);

	private static String _wl_block48 = "\n\t\t\t  ";

	private static final byte[] _wl_block48Bytes = _getBytes(__modoc4jmetrics._wl_block48);

	private static String _wl_block49 = "\n                        ";

	private static final byte[] _wl_block49Bytes = _getBytes(__modoc4jmetrics._wl_block49);

	private static String _wl_block50 = "\n\n                        ";

	private static final byte[] _wl_block50Bytes = _getBytes(__modoc4jmetrics._wl_block50);

	private static String _wl_block51 = "\n                            ";

	private static final byte[] _wl_block51Bytes = _getBytes(__modoc4jmetrics._wl_block51);

	private static String _wl_block52 = "\n                                ";

	private static final byte[] _wl_block52Bytes = _getBytes(__modoc4jmetrics._wl_block52);

	/**
	 * Renders one chart column tag with fixed attributes and no body. Returns true only when the
	 * tag's doEndTag asks to skip the rest of the page. Every caller in this class returns true at
	 * once when a child does, so that request travels up and nothing after it is written. A false
	 * return lets the page go on.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		// The cast throws ClassCastException if the page writer is not a ByteWriter; every write
		// in this method depends on it.
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag __jspx_th_ec_columnExample0 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ec_columnExample0 == null) {
			__jspx_th_ec_columnExample0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ec_columnExample0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires, so the setters and doStartTag can rely on them.
		__jspx_th_ec_columnExample0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ec_columnExample0,
				parent);

		__jspx_th_ec_columnExample0.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));

		__jspx_th_ec_columnExample0
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class, "isTimeColumn"));

		// The source index is passed as the string "0" and converted to String like every other
		// attribute here.
		__jspx_th_ec_columnExample0.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));

		__parent = __jspx_th_ec_columnExample0;

		try {
			__result = __jspx_th_ec_columnExample0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// These tags are driven as classic tags with no body content object. A buffered
				// body cannot be honored, so it becomes a JspTagException instead of being
				// ignored.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE ends this tag normally and lets the caller write its
			// next piece of output.
			if (__jspx_th_ec_columnExample0.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ec_columnExample0);
		} finally {
			// The finally block runs on every exit, including the early return of false and any
			// exception thrown by the tag, so the injection helper for this tag is released each
			// time.
			__parent = __jspx_th_ec_columnExample0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ec_columnExample0);
		}
		return true;
	}

	/**
	 * Renders a vertical spacer of height 20 with no body.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __jspx_th_ui_vertSpaceexample2 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_vertSpaceexample2 == null) {
			__jspx_th_ui_vertSpaceexample2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_vertSpaceexample2);
		}
		__jspx_th_ui_vertSpaceexample2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_vertSpaceexample2,
				parent);

		__jspx_th_ui_vertSpaceexample2.setHeight((String) JspRuntimeUtils
				.convertType("20", String.class, "height"));

		__parent = __jspx_th_ui_vertSpaceexample2;

		try {
			__result = __jspx_th_ui_vertSpaceexample2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_vertSpaceexample2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_vertSpaceexample2);
		} finally {
			__parent = __jspx_th_ui_vertSpaceexample2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_vertSpaceexample2);
		}
		return true;
	}

	/**
	 * Renders the section header. Its body holds the description text, a spacer of height 8 and
	 * the metrics table, in that order.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		HeaderTag __jspx_th_ui_headerexample3 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_headerexample3 == null) {
			__jspx_th_ui_headerexample3 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_headerexample3);
		}
		__jspx_th_ui_headerexample3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_headerexample3,
				parent);

		__jspx_th_ui_headerexample3.setTextBinding((String) JspRuntimeUtils
				.convertType("MOUNT_POINT_METRICS_HDR@bundle", String.class,
						"textBinding"));

		__parent = __jspx_th_ui_headerexample3;

		try {
			__result = __jspx_th_ui_headerexample3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY; otherwise the
				// tag goes straight to doEndTag.
				_bw.write(_wl_block0Bytes, _wl_block0);

				// Each child gets this header as both its active tag and its parent, so it nests
				// under the header.
				if (_jsp__tag149(request, response, pageContext, __parent,
						__jspx_th_ui_headerexample3))
					return true;

				_bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag150(request, response, pageContext, __parent,
						__jspx_th_ui_headerexample3))
					return true;

				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag151(request, response, pageContext, __parent,
						__jspx_th_ui_headerexample3))
					return true;

				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jspx_th_ui_headerexample3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_headerexample3);
		} finally {
			__parent = __jspx_th_ui_headerexample3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_headerexample3);
		}
		return true;
	}

	/**
	 * Renders the description under the header in the OraInstructionText style, with its text from
	 * the MOUNT_POINT_METRICS_DESCR bundle key.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __jspx_th_ui_styledTextexample4 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_styledTextexample4 == null) {
			__jspx_th_ui_styledTextexample4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_styledTextexample4);
		}
		__jspx_th_ui_styledTextexample4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledTextexample4,
				parent);

		__jspx_th_ui_styledTextexample4.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class, "styleClass"));

		__jspx_th_ui_styledTextexample4
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"MOUNT_POINT_METRICS_DESCR@bundle", String.class,
						"textBinding"));

		__parent = __jspx_th_ui_styledTextexample4;

		try {
			__result = __jspx_th_ui_styledTextexample4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_styledTextexample4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_styledTextexample4);
		} finally {
			__parent = __jspx_th_ui_styledTextexample4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_styledTextexample4);
		}
		return true;
	}

	/**
	 * Renders a vertical spacer of height 8 with no body, between the description text and the
	 * table.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __jspx_th_ui_vertSpaceexample5 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_vertSpaceexample5 == null) {
			__jspx_th_ui_vertSpaceexample5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_vertSpaceexample5);
		}
		__jspx_th_ui_vertSpaceexample5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_vertSpaceexample5,
				parent);

		__jspx_th_ui_vertSpaceexample5.setHeight((String) JspRuntimeUtils
				.convertType("8", String.class, "height"));

		__parent = __jspx_th_ui_vertSpaceexample5;

		try {
			__result = __jspx_th_ui_vertSpaceexample5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_vertSpaceexample5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_vertSpaceexample5);
		} finally {
			__parent = __jspx_th_ui_vertSpaceexample5.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_vertSpaceexample5);
		}
		return true;
	}

	/**
	 * Renders the metrics table, bound to the table data source held in the view model. Its body
	 * holds the format tag and then the column tags, so reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableTag __jspx_th_ui_tableexample6 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_tableexample6 == null) {
			__jspx_th_ui_tableexample6 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_tableexample6);
		}
		__jspx_th_ui_tableexample6.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(__jspx_th_ui_tableexample6, parent);

		__jspx_th_ui_tableexample6
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"name@tableDataSource@viewModel@servletRequest",
								String.class, "nameBinding"));

		__jspx_th_ui_tableexample6
				.setTableDataBinding((String) JspRuntimeUtils.convertType(
						"tableData@tableDataSource@viewModel@servletRequest",
						String.class, "tableDataBinding"));

		__jspx_th_ui_tableexample6
				.setMaxValueBinding((String) JspRuntimeUtils
						.convertType(
								"maxValue@tableDataSource@viewModel@servletRequest",
								String.class, "maxValueBinding"));

		__jspx_th_ui_tableexample6
				.setBlockSizeBinding((String) JspRuntimeUtils
						.convertType(
								"blockSize@tableDataSource@viewModel@servletRequest",
								String.class, "blockSizeBinding"));

		__jspx_th_ui_tableexample6
				.setValueBinding((String) JspRuntimeUtils.convertType(
						"value@tableDataSource@viewModel@servletRequest",
						String.class, "valueBinding"));

		__jspx_th_ui_tableexample6.setDestinationBinding((String) JspRuntimeUtils
				.convertType("samePageURL@viewModel@servletRequest",
						String.class, "destinationBinding"));

		__jspx_th_ui_tableexample6.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("NO_DATA@bundle", String.class,
						"alternateTextBinding"));

		// The summary uses the same bundle key as the section header, so both show the same text.
		__jspx_th_ui_tableexample6
				.setSummaryBinding((String) JspRuntimeUtils.convertType(
						"MOUNT_POINT_METRICS_HDR@bundle", String.class,
						"summaryBinding"));

		// The width is the string "100%", so the table takes the full width of its container.
		__jspx_th_ui_tableexample6.setWidth((String) JspRuntimeUtils
				.convertType("100%", String.class, "width"));

		__parent = __jspx_th_ui_tableexample6;

		try {
			__result = __jspx_th_ui_tableexample6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only whitespace is written between the children; the blocks differ only in line
				// breaks and indentation.
				_bw.write(_wl_block49Bytes, _wl_block49);

				// A true return means a child asked to skip the page, so the remaining columns and
				// this tag's doEndTag are not reached, though the finally block still runs.
				if (_jsp__tag152(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag153(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag157(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag161(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag166(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag171(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag176(request, response, pageContext, __parent,
						__jspx_th_ui_tableexample6))
					return true;

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jspx_th_ui_tableexample6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_tableexample6);
		} finally {
			__parent = __jspx_th_ui_tableexample6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_tableexample6);
		}
		return true;
	}

	/**
	 * Sets row banding on the enclosing table. It has no body, so nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag __jspx_th_ui_tableFormat_rowBg_data_ext7 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_tableFormat_rowBg_data_ext7 == null) {
			__jspx_th_ui_tableFormat_rowBg_data_ext7 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_tableFormat_rowBg_data_ext7);
		}
		__jspx_th_ui_tableFormat_rowBg_data_ext7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_tableFormat_rowBg_data_ext7, parent);

		__jspx_th_ui_tableFormat_rowBg_data_ext7
				.setTableBanding((String) JspRuntimeUtils.convertType(
						"rowBanding", String.class, "tableBanding"));

		__parent = __jspx_th_ui_tableFormat_rowBg_data_ext7;

		try {
			__result = __jspx_th_ui_tableFormat_rowBg_data_ext7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_tableFormat_rowBg_data_ext7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_tableFormat_rowBg_data_ext7);
		} finally {
			__parent = __jspx_th_ui_tableFormat_rowBg_data_ext7.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_tableFormat_rowBg_data_ext7);
		}
		return true;
	}

	/**
	 * Renders the mount point column. Its body holds the column header and then the next child
	 * tag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnTag __jspx_th_ui_column_mountPointexample8 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_column_mountPointexample8 == null) {
			__jspx_th_ui_column_mountPointexample8 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_column_mountPointexample8);
		}
		__jspx_th_ui_column_mountPointexample8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_column_mountPointexample8, parent);

		__parent = __jspx_th_ui_column_mountPointexample8;

		try {
			__result = __jspx_th_ui_column_mountPointexample8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag154(request, response, pageContext, __parent,
						__jspx_th_ui_column_mountPointexample8))
					return true;

				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag156(request, response, pageContext, __parent,
						__jspx_th_ui_column_mountPointexample8))
					return true;

				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (__jspx_th_ui_column_mountPointexample8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_column_mountPointexample8);
		} finally {
			__parent = __jspx_th_ui_column_mountPointexample8.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_column_mountPointexample8);
		}
		return true;
	}

	/**
	 * Renders the column header, whose body wraps the sortable header.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag __jspx_th_ui_columnHeaderexample9 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_columnHeaderexample9 == null) {
			__jspx_th_ui_columnHeaderexample9 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_columnHeaderexample9);
		}
		__jspx_th_ui_columnHeaderexample9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_columnHeaderexample9, parent);

		__parent = __jspx_th_ui_columnHeaderexample9;

		try {
			__result = __jspx_th_ui_columnHeaderexample9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag155(request, response, pageContext, __parent,
						__jspx_th_ui_columnHeaderexample9))
					return true;

				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__jspx_th_ui_columnHeaderexample9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_columnHeaderexample9);
		} finally {
			__parent = __jspx_th_ui_columnHeaderexample9.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_columnHeaderexample9);
		}
		return true;
	}

	/**
	 * Renders the sortable header for the mount point column. The value and the sortable binding
	 * both name Name.value; the label text comes from the MOUNT_POINT_COL bundle key.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __parent = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag __jspx_th_ui_sortableHeaderexample10 = null;
		int __result = Tag.SKIP_BODY;
		if (__jspx_th_ui_sortableHeaderexample10 == null) {
			__jspx_th_ui_sortableHeaderexample10 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__jspx_th_ui_sortableHeaderexample10);
		}
		__jspx_th_ui_sortableHeaderexample10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				__jspx_th_ui_sortableHeaderexample10, parent);

		__jspx_th_ui_sortableHeaderexample10
				.setValue((String) JspRuntimeUtils.convertType(
						"Name.value", String.class, "value"));

		__jspx_th_ui_sortableHeaderexample10
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"Name.value@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));

		__jspx_th_ui_sortableHeaderexample10.setTextBinding((String) JspRuntimeUtils
				.convertType("MOUNT_POINT_COL@bundle", String.class,
						"textBinding"));

		__parent = __jspx_th_ui_sortableHeaderexample10;

		try {
			__result = __jspx_th_ui_sortableHeaderexample10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jspx_th_ui_sortableHeaderexample10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jspx_th_ui_sortableHeaderexample10);
		} finally {
			__parent = __jspx_th_ui_sortableHeaderexample10.getParent();
			_releaseTagDIHelper(pageContext,
					__jspx_th_ui_sortableHeaderexample10);
		}
		return true;
	}

}
