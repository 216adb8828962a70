package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p>
 * 群集指标
 * </p>
 * 
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

	/**
	 * Each piece of template text is kept both as a String and as a byte array built once when the
	 * class loads. ByteWriter.write takes both forms, so each pair must always come from the same
	 * text.
	 */
	private static String _wl_block4 = "\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block43 = " \n        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block55 = "     ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "     \n     ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n     ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "       \n        ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block63 = "     \n    ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "     \n";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	/**
	 * Renders the cell that wraps the chart: 33% wide, left aligned and top aligned. It returns
	 * true when some tag at or below this one answered doEndTag with SKIP_PAGE (5). Every caller
	 * passes that true straight up, so the rest of the page is not written. False means the page
	 * carries on.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// The page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires. A tag may look up its parent while it starts.
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("33%", String.class, "width"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			// doStartTag results follow the classic Tag constants. 0 is SKIP_BODY, so the body is
			// left out and only doEndTag runs. 1 writes the body straight to the page. 2 is
			// rejected because this tag is driven as a plain Tag and has no body buffer to receive
			// output.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				// A true result from the nested tag means the page is being skipped. In that case
				// the closing text and this tag's doEndTag are not reached.
				if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			// Any doEndTag result other than 5 ends this tag and lets the page go on, EVAL_PAGE
			// (6) included. Only on 5 is the tag handed to _releaseTags before true is returned.
			if (cellFormatTag.doEndTag() != 5) {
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
	 * Sets the current data binding for everything nested inside it, which is the switcher and the
	 * chart below it. The text written before and after the switcher is emitted only when
	 * doStartTag asks for the body.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				writer.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag193(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				writer.write(_wl_block64Bytes, _wl_block64);
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (dataScopeTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();

			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * The switcher takes its child name from childNameBinding. Its three nested branches are
	 * started in this order, and any one of them can stop the page, which skips the later branches
	 * and the closing text.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag194(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag201(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag207(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block63Bytes, _wl_block63);
			}
			if (switcherTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();

			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case named RepositoryData. Its body is the chart fed from the SQL data source below.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag195(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (caseTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();

			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Every chart property is taken from a binding except legend position and series colours. So
	 * size, type, title, axis range and thresholds all follow the data in scope rather than this
	 * page.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartTag emChartTag = null;
		int result = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		// Fixed values: the legend goes to the south and series colours are set to automatic,
		// whatever the bound data holds.
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag196(request, response, pageContext, currentTag, emChartTag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (emChartTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			currentTag = emChartTag.getParent();

			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

	/**
	 * The contents hold the data source followed by the three column definitions. They are started
	 * in this order with whitespace between them, and a true result from any of them ends the rest
	 * early.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag198(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * The prepared statement for the chart comes from the preparedStatement binding. This tag
	 * writes no body of its own, so a start result of 1 adds nothing to the page.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartSqlDataSourceTag sqlDataSourceTag = null;
		int result = 0;
		if (sqlDataSourceTag == null) {
			sqlDataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
		}
		sqlDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
		sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		currentTag = sqlDataSourceTag;
		try {
			result = sqlDataSourceTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sqlDataSourceTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, sqlDataSourceTag);
		} finally {
			currentTag = sqlDataSourceTag.getParent();

			_releaseTagDIHelper(pageContext, sqlDataSourceTag);
		}
		return true;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag timeColumnTag = null;
		int result = 0;
		if (timeColumnTag == null) {
			timeColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}
		timeColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
		// Source index 0 is marked as the time column. Its fixed display label is set together
		// with isTimeColumn.
		timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// The three columns use source indices 0, 1 and 2 in the order they are declared inside
		// the contents. Each index is passed as a string.
		timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = timeColumnTag;
		try {
			result = timeColumnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (timeColumnTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, timeColumnTag);
		} finally {
			currentTag = timeColumnTag.getParent();

			_releaseTagDIHelper(pageContext, timeColumnTag);
		}
		return true;
	}

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag keyColumnTag = null;
		int result = 0;
		if (keyColumnTag == null) {
			keyColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumnTag);
		}
		keyColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
		// Source index 1 is marked as the key column. It has a fixed display label, like the time
		// column.
		keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		currentTag = keyColumnTag;
		try {
			result = keyColumnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (keyColumnTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, keyColumnTag);
		} finally {
			currentTag = keyColumnTag.getParent();

			_releaseTagDIHelper(pageContext, keyColumnTag);
		}
		return true;
	}

	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag thirdColumnTag = null;
		int result = 0;
		if (thirdColumnTag == null) {
			thirdColumnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, thirdColumnTag);
		}
		thirdColumnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(thirdColumnTag, parent);
		// Source index 2 has a literal display label set first and then a label binding,
		// column2Label. It is the only column whose label is bound.
		thirdColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		thirdColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		thirdColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = thirdColumnTag;
		try {
			result = thirdColumnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (thirdColumnTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, thirdColumnTag);
		} finally {
			currentTag = thirdColumnTag.getParent();

			_releaseTagDIHelper(pageContext, thirdColumnTag);
		}
		return true;
	}

}
