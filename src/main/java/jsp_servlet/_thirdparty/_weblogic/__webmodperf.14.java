package jsp_servlet._thirdparty._weblogic;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
 * Renders one page by driving classic JSP tags through their lifecycle. Each _jsp__tagN method
 * handles one tag. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and the
 * caller must then stop writing and return true itself. A false result means rendering goes on.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a string and as bytes computed once at class load, so the
	 * bytes are not rebuilt on every request.
	 */
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block45 = "               \n      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Runs the chart SQL data source tag, which has no body. Its only attribute is the
	 * preparedStatement@ binding, passed as a literal string.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so that text blocks can be written from their
		// precomputed bytes. The cast throws ClassCastException if the writer is of another kind.
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __currentTag139 = null;
		int __eval139 = 0;
		// The local was just set to null, so this branch always runs. Every call gets a new,
		// injected tag instance, and no tag state carries over between calls or requests.
		if (__currentTag139 == null) {
			__currentTag139 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag139);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__currentTag139.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag139, parent);
		__currentTag139
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType("preparedStatement@", String.class,
								"sqlPreparedStatementBinding"));

		__oldTag = __currentTag139;
		try {
			__eval139 = __currentTag139.doStartTag();

			// The body may only be evaluated directly. This class does not implement BodyTag, so a
			// request for a buffered body is rejected with a JspTagException rather than ignored.
			if (__eval139 != Tag.SKIP_BODY) {
				if (__eval139 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartSqlDataSourceTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
			// SKIP_PAGE path. The finally block releases the injection helper on every exit,
			// including exceptions from doStartTag or doEndTag.
			if (__currentTag139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag139);
		} finally {
			__oldTag = __currentTag139.getParent();
			_releaseTagDIHelper(pageContext, __currentTag139);
		}
		return true;
	}

	/**
	 * Column tag for source index 0, marked as the time column. _jsp__tag148 sets the same three
	 * attributes to the same values.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag140 = null;
		int __eval140 = 0;
		if (__currentTag140 == null) {
			__currentTag140 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag140);
		}
		__currentTag140.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag140, parent);
		__currentTag140.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		__currentTag140.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		__currentTag140.setSourceIndex((String) JspRuntimeUtils.convertType(
				"0", String.class, "sourceIndex"));

		__oldTag = __currentTag140;
		try {
			__eval140 = __currentTag140.doStartTag();

			if (__eval140 != Tag.SKIP_BODY) {
				if (__eval140 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag140);
		} finally {
			__oldTag = __currentTag140.getParent();
			_releaseTagDIHelper(pageContext, __currentTag140);
		}
		return true;
	}

	/**
	 * Column tag for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag141 = null;
		int __eval141 = 0;
		if (__currentTag141 == null) {
			__currentTag141 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag141);
		}
		__currentTag141.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag141, parent);
		__currentTag141.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		__currentTag141.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		__currentTag141.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));

		__oldTag = __currentTag141;
		try {
			__eval141 = __currentTag141.doStartTag();

			if (__eval141 != Tag.SKIP_BODY) {
				if (__eval141 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag141);
		} finally {
			__oldTag = __currentTag141.getParent();
			_releaseTagDIHelper(pageContext, __currentTag141);
		}
		return true;
	}

	/**
	 * Column tag for source index 2. It sets both a displayLabel attribute and the column2Label@
	 * label binding.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag142 = null;
		int __eval142 = 0;
		if (__currentTag142 == null) {
			__currentTag142 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag142);
		}
		__currentTag142.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag142, parent);
		__currentTag142.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		__currentTag142.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		__currentTag142.setSourceIndex((String) JspRuntimeUtils.convertType(
				"2", String.class, "sourceIndex"));

		__oldTag = __currentTag142;
		try {
			__eval142 = __currentTag142.doStartTag();

			if (__eval142 != Tag.SKIP_BODY) {
				if (__eval142 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag142);
		} finally {
			__oldTag = __currentTag142.getParent();
			_releaseTagDIHelper(pageContext, __currentTag142);
		}
		return true;
	}

	/**
	 * Case named RealTimeKeylessChart. Its body holds the chart built by _jsp__tag144.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __currentTag143 = null;
		int __eval143 = 0;
		if (__currentTag143 == null) {
			__currentTag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag143);
		}
		__currentTag143.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag143, parent);
		__currentTag143.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeylessChart", String.class, "name"));

		__oldTag = __currentTag143;
		try {
			__eval143 = __currentTag143.doStartTag();

			if (__eval143 != Tag.SKIP_BODY) {
				if (__eval143 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags."
									+ "CaseTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the nested tag keeps the page's text layout. It is written
				// only when doStartTag chose to evaluate the body.
				__out.write(_wl_block6Bytes, _wl_block6);
				// The current tag is passed as parent so the child can find its enclosing tag. A
				// true result means the page was skipped further down. This tag then returns at
				// once and skips both its closing whitespace and its own doEndTag, but the finally
				// block still runs.
				if (_jsp__tag144(request, response, pageContext, __oldTag,
						__currentTag143))
					return true;
				__out.write(_wl_block5Bytes, _wl_block5);
			}

			if (__currentTag143.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag143);
		} finally {
			__oldTag = __currentTag143.getParent();
			_releaseTagDIHelper(pageContext, __currentTag143);
		}
		return true;
	}

	/**
	 * Time-series chart tag. Most attributes are binding names ending in @, passed as literal
	 * strings. chartType, legendPosition and seriesColorsAutomatic take fixed values.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartTag __currentTag144 = null;
		int __eval144 = 0;
		if (__currentTag144 == null) {
			__currentTag144 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag144);
		}
		__currentTag144.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag144, parent);
		__currentTag144.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		__currentTag144.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		__currentTag144.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		__currentTag144.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		__currentTag144.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination@", String.class, "destinationBinding"));
		__currentTag144.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		__currentTag144.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		__currentTag144.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		__currentTag144.setOrientationBinding((String) JspRuntimeUtils
				.convertType("orientation@", String.class,
						"orientationBinding"));
		__currentTag144.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		__currentTag144.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		__currentTag144.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		__currentTag144.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));
		__currentTag144.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		__currentTag144.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__currentTag144.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

		__oldTag = __currentTag144;
		try {
			__eval144 = __currentTag144.doStartTag();

			if (__eval144 != Tag.SKIP_BODY) {
				if (__eval144 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart's body holds only the contents tag, framed by whitespace blocks.
				__out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag145(request, response, pageContext, __oldTag,
						__currentTag144))
					return true;
				__out.write(_wl_block6Bytes, _wl_block6);
			}

			if (__currentTag144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag144);
		} finally {
			__oldTag = __currentTag144.getParent();
			_releaseTagDIHelper(pageContext, __currentTag144);
		}
		return true;
	}

	/**
	 * Contents of the chart: the real-time data source comes first, then two columns, in that
	 * order, separated by fixed whitespace blocks. A SKIP_PAGE from any child stops the remaining
	 * children and the trailing whitespace.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __currentTag145 = null;
		int __eval145 = 0;
		if (__currentTag145 == null) {
			__currentTag145 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag145);
		}
		__currentTag145.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag145, parent);

		__oldTag = __currentTag145;
		try {
			__eval145 = __currentTag145.doStartTag();

			if (__eval145 != Tag.SKIP_BODY) {
				if (__eval145 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags."
									+ "ContentsTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag146(request, response, pageContext, __oldTag,
						__currentTag145))
					return true;
				__out.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag147(request, response, pageContext, __oldTag,
						__currentTag145))
					return true;
				__out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag148(request, response, pageContext, __oldTag,
						__currentTag145))
					return true;
				__out.write(_wl_block2Bytes, _wl_block2);
			}

			if (__currentTag145.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag145);
		} finally {
			__oldTag = __currentTag145.getParent();
			_releaseTagDIHelper(pageContext, __currentTag145);
		}
		return true;
	}

	/**
	 * Real-time data source whose metric, target and target type all come from bindings.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __currentTag146 = null;
		int __eval146 = 0;
		if (__currentTag146 == null) {
			__currentTag146 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag146);
		}
		__currentTag146.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag146, parent);
		__currentTag146.setMetricIdBinding((String) JspRuntimeUtils
				.convertType("metricName@", String.class, "metricIdBinding"));
		__currentTag146.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		__currentTag146.setTargetTypeBinding((String) JspRuntimeUtils
				.convertType("targetType@", String.class, "targetTypeBinding"));

		__oldTag = __currentTag146;
		try {
			__eval146 = __currentTag146.doStartTag();

			if (__eval146 != Tag.SKIP_BODY) {
				if (__eval146 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartRtDataSourceTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag146);
		} finally {
			__oldTag = __currentTag146.getParent();
			_releaseTagDIHelper(pageContext, __currentTag146);
		}
		return true;
	}

	/**
	 * Column tag with no source index. Its column name comes from the column2ColumnName@ binding,
	 * and its label is set the same way as in _jsp__tag142.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag147 = null;
		int __eval147 = 0;
		if (__currentTag147 == null) {
			__currentTag147 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag147);
		}
		__currentTag147.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag147, parent);
		__currentTag147.setColumnNameBinding((String) JspRuntimeUtils
				.convertType("column2ColumnName@", String.class,
						"columnNameBinding"));
		__currentTag147.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		__currentTag147.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));

		__oldTag = __currentTag147;
		try {
			__eval147 = __currentTag147.doStartTag();

			if (__eval147 != Tag.SKIP_BODY) {
				if (__eval147 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag147);
		} finally {
			__oldTag = __currentTag147.getParent();
			_releaseTagDIHelper(pageContext, __currentTag147);
		}
		return true;
	}

	private boolean _jsp__tag148(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag148 = null;
		int __eval148 = 0;
		if (__currentTag148 == null) {
			__currentTag148 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag148);
		}
		__currentTag148.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag148, parent);
		__currentTag148.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		__currentTag148.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		__currentTag148.setSourceIndex((String) JspRuntimeUtils.convertType(
				"0", String.class, "sourceIndex"));

		__oldTag = __currentTag148;
		try {
			__eval148 = __currentTag148.doStartTag();

			if (__eval148 != Tag.SKIP_BODY) {
				if (__eval148 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag148.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag148);
		} finally {
			__oldTag = __currentTag148.getParent();
			_releaseTagDIHelper(pageContext, __currentTag148);
		}
		return true;
	}

	/**
	 * Case named RealTimeKeyedChart. Its body delegates to _jsp__tag150 in the same way
	 * _jsp__tag143 does for the keyless case.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __currentTag149 = null;
		int __eval149 = 0;
		if (__currentTag149 == null) {
			__currentTag149 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag149);
		}
		__currentTag149.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag149, parent);
		__currentTag149.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));

		__oldTag = __currentTag149;
		try {
			__eval149 = __currentTag149.doStartTag();

			if (__eval149 != Tag.SKIP_BODY) {
				if (__eval149 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags."
									+ "CaseTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag150(request, response, pageContext, __oldTag,
						__currentTag149))
					return true;
				__out.write(_wl_block5Bytes, _wl_block5);
			}

			if (__currentTag149.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag149);
		} finally {
			__oldTag = __currentTag149.getParent();
			_releaseTagDIHelper(pageContext, __currentTag149);
		}
		return true;
	}

}
