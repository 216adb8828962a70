package jsp_servlet._ias._oc4j;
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
 * Renders one nested tree of chart tags, one method per tag. Each _jsp__tagN method returns true
 * only when its tag's doEndTag asks to skip the rest of the page. Every caller then returns true
 * at once, so no later text or sibling tag is written.
 */
public final class __appperformance  extends JspBase implements StaleIndicator   {

	/**
	 * Whitespace that sits between tags. Each block is kept both as a String and as the bytes from
	 * _getBytes, and both forms are passed on every write.
	 */
	private static String _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);	private static String _wl_block1= "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);	private static String _wl_block4= "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);	private static String _wl_block6= "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);	private static String _wl_block12= "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);	private static String _wl_block13= "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);	private static String _wl_block36= " \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);	private static String _wl_block49= "\n                                        ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);	private static String _wl_block54= "\n                                     ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);


	private  boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter, so these
		// methods rely on the page writer never being swapped for another kind.
		ByteWriter _bw=(ByteWriter) out;
		EmChartColumnTag columnTag=null;
		int result=0;
		// Always true here because the local was just set to null, so every call builds and
		// injects a fresh tag; no instance is reused across calls or requests.
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// Values ending in "@" go to the *Binding setters and plain values go to the direct
		// setters. The third argument to convertType is only the attribute name.
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag=columnTag;
		try{
			result=columnTag.doStartTag();
			// This tag has no body, so nothing is written between start and end even when
			// doStartTag asks for the body to be included.
			if (result != Tag.SKIP_BODY){
				// A classic Tag has no buffered body to give, so this result is rejected instead
				// of being treated as an include.
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			// Any result other than SKIP_PAGE returns false from inside the try. The finally block
			// still runs, but _releaseTags is reached only on the SKIP_PAGE path.
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, columnTag);
			} finally {
				_activeTag=columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
			return true;
	}

	/**
	 * Key column of the chart. isKey is the text "true", and the key column and key values come
	 * from bindings. The label "neverShown1" is passed as it stands.
	 */
	private  boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartColumnTag columnTag=null;
		int result=0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
		columnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		columnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
		_activeTag=columnTag;
		try{
			result=columnTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, columnTag);
			} finally {
				_activeTag=columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
			return true;
	}

	/**
	 * Time column taken from source index "0". Index, flag and label are all fixed strings here
	 * and are not bindings.
	 */
	private  boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartColumnTag columnTag=null;
		int result=0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag=columnTag;
		try{
			result=columnTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			if (columnTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, columnTag);
			} finally {
				_activeTag=columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
			return true;
	}

	/**
	 * Scopes the data binding for everything nested inside it to
	 * "methodExecRateChart@servletRequest". The switcher and all chart tags below depend on this
	 * scope.
	 */
	private  boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		DataScopeTag dataScopeTag=null;
		int result=0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("methodExecRateChart@servletRequest", String.class, "currentDataBinding"));
		_activeTag=dataScopeTag;
		try{
			result=dataScopeTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading and trailing whitespace blocks are written only when the body is
				// evaluated. A SKIP_BODY result therefore writes nothing between start and end.
				_bw.write(_wl_block49Bytes, _wl_block49);
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A true result means a descendant asked to skip the page. Returning here skips
				// the trailing text and this tag's doEndTag.
				if (_jsp__tag200(request, response, pageContext, _activeTag, dataScopeTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block54Bytes, _wl_block54);
			} // end if
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, dataScopeTag);
			} finally {
				_activeTag=dataScopeTag.getParent();
				_releaseTagDIHelper(pageContext, dataScopeTag);
			}
			return true;
	}

	/**
	 * Chooses a child case by the name bound to "chartTimePeriod@". Both a literal rendered
	 * "false" and a rendered binding are set; which one takes effect is up to SwitcherTag.
	 */
	private  boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		SwitcherTag switcherTag=null;
		int result=0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
		_activeTag=switcherTag;
		try{
			result=switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// The three cases are written in this fixed order, each preceded by the same
				// whitespace block. The first one to return true stops the rest.
				if (_jsp__tag201(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag209(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag216(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			} // end if
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, switcherTag);
			} finally {
				_activeTag=switcherTag.getParent();
				_releaseTagDIHelper(pageContext, switcherTag);
			}
			return true;
	}

	/**
	 * Case named "ConnectionlessChart". Its body holds a single chart, and the body is written
	 * only if CaseTag's doStartTag does not skip it.
	 */
	private  boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
		_activeTag=caseTag;
		try{
			result=caseTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag202(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} // end if
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag=caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag);
			}
			return true;
	}

	/**
	 * Time-series chart. Size, axis limits, thresholds, labels, title and orientation all come
	 * from bindings. Chart type, legend position, time label alignment and automatic series colors
	 * are fixed strings.
	 */
	private  boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartTag emChartTag=null;
		int result=0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		// The value here has no "@" suffix, unlike the other binding values in this tag, and is
		// passed as it stands.
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag=emChartTag;
		try{
			result=emChartTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag203(request, response, pageContext, _activeTag, emChartTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			} // end if
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, emChartTag);
			} finally {
				_activeTag=emChartTag.getParent();
				_releaseTagDIHelper(pageContext, emChartTag);
			}
			return true;
	}

	/**
	 * Holds the chart's data source and its columns. Children run in call order, so the data
	 * source is set up before the column tags that follow it.
	 */
	private  boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		ContentsTag contentsTag=null;
		int result=0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag=contentsTag;
		try{
			result=contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag204(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag205(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag206(request, response, pageContext, _activeTag, contentsTag))
					return true;
				// The text block before the fourth child starts with a space, unlike the other
				// separators, and the page output keeps that space.
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag207(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag208(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			} // end if
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, contentsTag);
			} finally {
				_activeTag=contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}
			return true;
	}

	/**
	 * Supplies chart data through the "preparedStatement@" binding. It has no body, so only its
	 * start and end calls run.
	 */
	private  boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		EmChartSqlDataSourceTag sqlDataSourceTag=null;
		int result=0;
		if (sqlDataSourceTag == null) {
			sqlDataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
		}
		sqlDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
		sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag=sqlDataSourceTag;
		try{
			result=sqlDataSourceTag.doStartTag();
			if (result != Tag.SKIP_BODY){
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} // end if
			if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext, sqlDataSourceTag);
			} finally {
				_activeTag=sqlDataSourceTag.getParent();
				_releaseTagDIHelper(pageContext, sqlDataSourceTag);
			}
			return true;
	}

}
