package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the "RealTimeKeyedChart" case: a time-series EmChartTag whose contents hold one
 * real-time data source followed by five column tags. Each private method drives one classic tag
 * through its start/body/end cycle and nests the next by passing itself as parent.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator {

	/**
	 * Each template text block keeps its String form next to a static final byte array built once
	 * at class load by _getBytes, so requests reuse the bytes. Both are passed to every write.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__jtaresourceperf._wl_block2);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__jtaresourceperf._wl_block5);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__jtaresourceperf._wl_block12);

	private static String _wl_block35 = "               \n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(__jtaresourceperf._wl_block35);

	/**
	 * Returns true only when this tag or a nested one asked to skip the rest of the page (doEndTag
	 * returned SKIP_PAGE). The caller must stop emitting output at once when it sees true. False
	 * means rendering goes on normally.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs on the fresh instance before any lifecycle setter, so injected
			// resources are in place when setPageContext and the attribute setters run.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent must be set before the attributes and before doStartTag,
		// since the tag may read either while handling them.
		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		_activeTag = caseTag;
		try {

			caseResult = caseTag.doStartTag();

			// SKIP_BODY leaves out the body's text and child tags; the tag still reaches doEndTag
			// below.
			if (caseResult != Tag.SKIP_BODY) {
				// CaseTag is a classic Tag with no setBodyContent, so a buffered body has nowhere
				// to go. That return value is rejected rather than silently treated as include.
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				// These whitespace writes and the child call must stay in this order, or the
				// emitted whitespace ends up on the wrong side of the chart markup.
				_bw.write(__jtaresourceperf._wl_block5Bytes,
						__jtaresourceperf._wl_block5);
	
				// A true result means a descendant returned SKIP_PAGE. Returning at once skips
				// this tag's doEndTag and all remaining output, while the finally block still
				// runs.
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block2Bytes,
						__jtaresourceperf._wl_block2);
	
			}
			// Any doEndTag result other than SKIP_PAGE lets the page continue, so false goes back
			// to the caller.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This line and the _releaseTags call run only on the SKIP_PAGE path.
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			// Runs on every exit, whether normal return, early return or exception, so
			// _releaseTagDIHelper is always paired with the inject call above.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Configures the chart. Almost every setting is a binding name ending in "@", passed through
	 * as a plain String. Only chartType, timeLabelAlignment, legendPosition and
	 * seriesColorsAutomatic are fixed literals.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int emChartResult = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// The third argument of convertType is the attribute name and matches the setter being
		// called. Every value here is converted to String because the setters take Strings.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils
				.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType("critical@", String.class,
								"criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		emChartTag
				.setShowKeyInLegendBinding((String) JspRuntimeUtils
						.convertType("showKeyInLegend", String.class,
								"showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		// "true" is passed as a String, not a boolean, because the setter is typed on String.
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		emChartTag
				.setWarningThresholdBinding((String) JspRuntimeUtils
						.convertType("warning@", String.class,
								"warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = emChartTag;
		try {

			emChartResult = emChartTag.doStartTag();

			if (emChartResult != Tag.SKIP_BODY) {
				if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				// The contents tag is the chart's only child. Its SKIP_PAGE result is passed
				// upward unchanged.
				if (_jsp__tag128(request, response, pageContext,
						_activeTag, emChartTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block5Bytes,
						__jtaresourceperf._wl_block5);
	
			}
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			_activeTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

	/**
	 * Evaluates the chart's children in a fixed sequence: data source, columns 2 to 4, key column,
	 * time column. Each child gets contentsTag as parent, and reordering the calls changes both
	 * the order in which the children run and the whitespace between them.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {

			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				// Every child call is followed by a check of its result, so a SKIP_PAGE from any
				// child stops the later children from running.
				if (_jsp__tag129(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				// Only the gap after the data source uses block 35. The gaps between the column
				// tags all use block 12.
				_bw.write(__jtaresourceperf._wl_block35Bytes,
						__jtaresourceperf._wl_block35);
	
				if (_jsp__tag130(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag131(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag132(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag133(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
				if (_jsp__tag134(request, response, pageContext,
						_activeTag, contentsTag)) {
					return true;
				}
	
				_bw.write(__jtaresourceperf._wl_block12Bytes,
						__jtaresourceperf._wl_block12);
	
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Data source tag taking metric, target and target type from bindings. It has no body: even
	 * when doStartTag asks for the body, nothing is written between start and end.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag rtDataSourceTag = null;
		int rtDataSourceResult = 0;
		if (rtDataSourceTag == null) {
			rtDataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
		}
		rtDataSourceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
		rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		rtDataSourceTag
				.setTargetTypeBinding((String) JspRuntimeUtils
						.convertType("targetType@", String.class,
								"targetTypeBinding"));
		_activeTag = rtDataSourceTag;
		try {

			rtDataSourceResult = rtDataSourceTag.doStartTag();

			// The only check for an included body is the buffered case, because there is no body
			// content to emit.
			if (rtDataSourceResult != Tag.SKIP_BODY) {
				if (rtDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rtDataSourceTag);
		} finally {
			_activeTag = rtDataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, rtDataSourceTag);
		}
		return true;
	}

	/**
	 * Columns 2, 3 and 4 have the same shape and differ only in the binding names. Each sets a
	 * literal empty displayLabel and also a displayLabelBinding.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag column2Tag = null;
		int column2Result = 0;
		if (column2Tag == null) {
			column2Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, column2Tag);
		}
		column2Tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);
		column2Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		column2Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		column2Tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		_activeTag = column2Tag;
		try {

			column2Result = column2Tag.doStartTag();

			if (column2Result != Tag.SKIP_BODY) {
				if (column2Result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (column2Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column2Tag);
		} finally {
			_activeTag = column2Tag.getParent();
			_releaseTagDIHelper(pageContext, column2Tag);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag column3Tag = null;
		int column3Result = 0;
		if (column3Tag == null) {
			column3Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, column3Tag);
		}
		column3Tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(column3Tag, parent);
		column3Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		column3Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		column3Tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column3Label@", String.class,
						"displayLabelBinding"));
		_activeTag = column3Tag;
		try {

			column3Result = column3Tag.doStartTag();

			if (column3Result != Tag.SKIP_BODY) {
				if (column3Result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (column3Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column3Tag);
		} finally {
			_activeTag = column3Tag.getParent();
			_releaseTagDIHelper(pageContext, column3Tag);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag column4Tag = null;
		int column4Result = 0;
		if (column4Tag == null) {
			column4Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, column4Tag);
		}
		column4Tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(column4Tag, parent);
		column4Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column4ColumnName@", String.class, "columnNameBinding"));
		column4Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		column4Tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column4Label@", String.class,
						"displayLabelBinding"));
		_activeTag = column4Tag;
		try {

			column4Result = column4Tag.doStartTag();

			if (column4Result != Tag.SKIP_BODY) {
				if (column4Result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (column4Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column4Tag);
		} finally {
			_activeTag = column4Tag.getParent();
			_releaseTagDIHelper(pageContext, column4Tag);
		}
		return true;
	}

	/**
	 * Key column: the column name, the list of column names and the key values all come from
	 * bindings. isKey is the String "true".
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag keyColumnTag = null;
		int keyColumnResult = 0;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		keyColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"keyColumn@", String.class, "columnNameBinding"));
		keyColumnTag.setColumnNameListBinding((String) JspRuntimeUtils
				.convertType("keyCols@", String.class,
						"columnNameListBinding"));
		keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		keyColumnTag.setKeyValueListBinding((String) JspRuntimeUtils
				.convertType("keys@", String.class, "keyValueListBinding"));
		_activeTag = keyColumnTag;
		try {

			keyColumnResult = keyColumnTag.doStartTag();

			if (keyColumnResult != Tag.SKIP_BODY) {
				if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, keyColumnTag);
		} finally {
			_activeTag = keyColumnTag.getParent();
			_releaseTagDIHelper(pageContext, keyColumnTag);
		}
		return true;
	}

	/**
	 * Time column: it sets no column-name binding and instead points at sourceIndex "0", passed as
	 * a String like the other attributes.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag timeColumnTag = null;
		int timeColumnResult = 0;
		if (timeColumnTag == null) {
			timeColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}
		timeColumnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
		timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		_activeTag = timeColumnTag;
		try {

			timeColumnResult = timeColumnTag.doStartTag();

			if (timeColumnResult != Tag.SKIP_BODY) {
				if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
			}
			if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeColumnTag);
		} finally {
			_activeTag = timeColumnTag.getParent();
			_releaseTagDIHelper(pageContext, timeColumnTag);
		}
		return true;
	}

}
