package jsp_servlet._ias._httpserver;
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
 * Renders one tab of the virtual host page: a data scope that holds a switcher, whose case
 * children each hold an EM chart. Each _jsp__tagN method runs one tag and returns true when
 * rendering of the rest of the page must stop.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

	/**
	 * Whitespace-only template text. It is kept as a string plus pre-encoded bytes so the
	 * ByteWriter can write the bytes without converting the string each time.
	 */
	private static String		_wl_block0 = "\n\n";
	/**
	 * The bytes are taken from the string once, when the class loads. The string is not final, but
	 * reassigning it later would not change these bytes, and every write passes both, so they must
	 * stay in step.
	 */
	private static final byte[]	_wl_block0Bytes = _getBytes(__virtualhosttab._wl_block0);

	private static String		_wl_block1 = "\n";
	private static final byte[]	_wl_block1Bytes = _getBytes(__virtualhosttab._wl_block1);

	private static String		_wl_block4 = "\n  ";
	private static final byte[]	_wl_block4Bytes = _getBytes(__virtualhosttab._wl_block4);

	private static String		_wl_block5 = "\n      ";
	private static final byte[]	_wl_block5Bytes = _getBytes(__virtualhosttab._wl_block5);

	private static String		_wl_block6 = "\n            ";
	private static final byte[]	_wl_block6Bytes = _getBytes(__virtualhosttab._wl_block6);

	private static String		_wl_block7 = "\n        ";
	private static final byte[]	_wl_block7Bytes = _getBytes(__virtualhosttab._wl_block7);

	private static String		_wl_block11 = "\n    ";
	private static final byte[]	_wl_block11Bytes = _getBytes(__virtualhosttab._wl_block11);

	private static String		_wl_block16 = "\n          ";
	private static final byte[]	_wl_block16Bytes = _getBytes(__virtualhosttab._wl_block16);

	private static String		_wl_block37 = " \n        ";
	private static final byte[]	_wl_block37Bytes = _getBytes(__virtualhosttab._wl_block37);

	/**
	 * Runs the data scope tag. It returns true if this tag or any nested tag ended with SKIP_PAGE,
	 * and false if the page should go on.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException unless the page's writer is a ByteWriter. Every
		// method here depends on that.
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag _jspx_th_ui_data__0__dataScope = null;
		// The local was just set to null, so a new handler is created and injected on every call.
		// No handler state is shared between renderings.
		if (_jspx_th_ui_data__0__dataScope == null) {
			_jspx_th_ui_data__0__dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_data__0__dataScope);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		_jspx_th_ui_data__0__dataScope.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_data__0__dataScope, parent);
		// The binding is passed as a literal string. convertType to String leaves the text as
		// written.
		_jspx_th_ui_data__0__dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("responseProcessedChart@servletRequest",String.class,"currentDataBinding"));
		currentTag = _jspx_th_ui_data__0__dataScope;
		try
		{
			int __result = _jspx_th_ui_data__0__dataScope.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A classic Tag cannot receive a BodyContent. A handler that asks for buffering is
				// rejected here rather than having its body silently dropped.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block0Bytes, _wl_block0);
				// When a nested tag skips the page, this returns at once. This tag's doEndTag is
				// then never called, but the finally block still runs.
				if (_jsp__tag205(request, response, pageContext, currentTag, _jspx_th_ui_data__0__dataScope)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			// Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller go on with the
			// following template text.
			if (_jspx_th_ui_data__0__dataScope.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// the page is skipped: release the tag and tell the caller to stop
			currentTag = null;
			// Only the SKIP_PAGE path releases the tag tree here. The normal path relies on the
			// finally block alone.
			_releaseTags(pageContext,_jspx_th_ui_data__0__dataScope);
		}
		finally {
			// This runs on every exit, including the early returns and exceptions, so the
			// injection helper is always released for this handler.
			currentTag = _jspx_th_ui_data__0__dataScope.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_data__0__dataScope);
}
		return true;
	}

	/**
	 * Runs the switcher tag. Its three case children are run in order, each preceded by the same
	 * indent block, and the first one that skips the page ends the switcher.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_ui_switcher__0__render = null;
		if (_jspx_th_ui_switcher__0__render == null) {
			_jspx_th_ui_switcher__0__render = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher__0__render);
		}
		_jspx_th_ui_switcher__0__render.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher__0__render, parent);
		// The static rendered value and the rendered binding are both set. Which one takes effect
		// is up to SwitcherTag.
		_jspx_th_ui_switcher__0__render.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
		_jspx_th_ui_switcher__0__render.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		_jspx_th_ui_switcher__0__render.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
		currentTag = _jspx_th_ui_switcher__0__render;
		try
		{
			int __result = _jspx_th_ui_switcher__0__render.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag206(request, response, pageContext, currentTag, _jspx_th_ui_switcher__0__render)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag213(request, response, pageContext, currentTag, _jspx_th_ui_switcher__0__render)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_ui_switcher__0__render)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_ui_switcher__0__render.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_switcher__0__render);
		}
		finally {
			currentTag = _jspx_th_ui_switcher__0__render.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_switcher__0__render);
}
		return true;
	}

	/**
	 * Runs the case named ConnectionlessChart. Its only child is the chart tag.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_ui_case__0__0__cabo__0 = null;
		if (_jspx_th_ui_case__0__0__cabo__0 == null) {
			_jspx_th_ui_case__0__0__cabo__0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__0__0__cabo__0);
		}
		_jspx_th_ui_case__0__0__cabo__0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__0__0__cabo__0, parent);
		_jspx_th_ui_case__0__0__cabo__0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
		currentTag = _jspx_th_ui_case__0__0__cabo__0;
		try
		{
			int __result = _jspx_th_ui_case__0__0__cabo__0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag207(request, response, pageContext, currentTag, _jspx_th_ui_case__0__0__cabo__0)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_ui_case__0__0__cabo__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_case__0__0__cabo__0);
		}
		finally {
			currentTag = _jspx_th_ui_case__0__0__cabo__0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case__0__0__cabo__0);
}
		return true;
	}

	/**
	 * Runs the chart tag. Chart type, legend position and automatic series colours are fixed
	 * literals. All other attributes are binding keys passed as strings.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag _jspx_th_emSDK_emchart__0__chart = null;
		if (_jspx_th_emSDK_emchart__0__chart == null) {
			_jspx_th_emSDK_emchart__0__chart = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_emchart__0__chart);
		}
		_jspx_th_emSDK_emchart__0__chart.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_emchart__0__chart, parent);
		_jspx_th_emSDK_emchart__0__chart.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
		_jspx_th_emSDK_emchart__0__chart.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
		_jspx_th_emSDK_emchart__0__chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
		_jspx_th_emSDK_emchart__0__chart.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
		_jspx_th_emSDK_emchart__0__chart.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
		_jspx_th_emSDK_emchart__0__chart.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
		// The literal values set here do not vary between requests, unlike the binding attributes
		// around them.
		_jspx_th_emSDK_emchart__0__chart.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
		_jspx_th_emSDK_emchart__0__chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
		_jspx_th_emSDK_emchart__0__chart.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
		_jspx_th_emSDK_emchart__0__chart.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
		_jspx_th_emSDK_emchart__0__chart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		_jspx_th_emSDK_emchart__0__chart.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
		_jspx_th_emSDK_emchart__0__chart.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
		_jspx_th_emSDK_emchart__0__chart.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
		_jspx_th_emSDK_emchart__0__chart.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
		_jspx_th_emSDK_emchart__0__chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
		_jspx_th_emSDK_emchart__0__chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		currentTag = _jspx_th_emSDK_emchart__0__chart;
		try
		{
			int __result = _jspx_th_emSDK_emchart__0__chart.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag208(request, response, pageContext, currentTag, _jspx_th_emSDK_emchart__0__chart)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_emSDK_emchart__0__chart.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_emchart__0__chart);
		}
		finally {
			currentTag = _jspx_th_emSDK_emchart__0__chart.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_emchart__0__chart);
}
		return true;
	}

	/**
	 * Runs the chart contents. The data source comes first, then columns 0, 1 and 2, in that
	 * order. Reordering them changes the sequence in which the chart tag sees its children.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_ui_content__0__contents = null;
		if (_jspx_th_ui_content__0__contents == null) {
			_jspx_th_ui_content__0__contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_content__0__contents);
		}
		_jspx_th_ui_content__0__contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_content__0__contents, parent);
		currentTag = _jspx_th_ui_content__0__contents;
		try
		{
			int __result = _jspx_th_ui_content__0__contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag209(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag210(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag211(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				// block37 starts with a space before the newline, so the whitespace after the
				// second column differs from block7 by that one character.
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag212(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_ui_content__0__contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_content__0__contents);
		}
		finally {
			currentTag = _jspx_th_ui_content__0__contents.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_content__0__contents);
}
		return true;
	}

	/**
	 * Runs the SQL data source tag. It takes only the prepared statement binding.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartSqlDataSourceTag _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs = null;
		if (_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs == null) {
			_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs);
		}
		_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs, parent);
		_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
		currentTag = _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs;
		try
		{
			int __result = _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.doStartTag();
			// Even when doStartTag asks for its body, nothing is written, because this tag has no
			// body text.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs);
		}
		finally {
			currentTag = _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs);
}
		return true;
	}

	/**
	 * Column 0 is marked as the time column and reads source index 0.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_emSDK_column__0__column_0 = null;
		if (_jspx_th_emSDK_column__0__column_0 == null) {
			_jspx_th_emSDK_column__0__column_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_column__0__column_0);
		}
		_jspx_th_emSDK_column__0__column_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_column__0__column_0, parent);
		_jspx_th_emSDK_column__0__column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
		_jspx_th_emSDK_column__0__column_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		// The source index is passed as the string "0". Columns 1 and 2 use "1" and "2" to match
		// their position in the contents.
		_jspx_th_emSDK_column__0__column_0.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		currentTag = _jspx_th_emSDK_column__0__column_0;
		try
		{
			int __result = _jspx_th_emSDK_column__0__column_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_column__0__column_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_column__0__column_0);
		}
		finally {
			currentTag = _jspx_th_emSDK_column__0__column_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_column__0__column_0);
}
		return true;
	}

	/**
	 * Column 1 is marked as the key column and reads source index 1.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_emSDK_column__0__column_1 = null;
		if (_jspx_th_emSDK_column__0__column_1 == null) {
			_jspx_th_emSDK_column__0__column_1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_column__0__column_1);
		}
		_jspx_th_emSDK_column__0__column_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_column__0__column_1, parent);
		_jspx_th_emSDK_column__0__column_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
		_jspx_th_emSDK_column__0__column_1.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
		_jspx_th_emSDK_column__0__column_1.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
		currentTag = _jspx_th_emSDK_column__0__column_1;
		try
		{
			int __result = _jspx_th_emSDK_column__0__column_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_column__0__column_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_column__0__column_1);
		}
		finally {
			currentTag = _jspx_th_emSDK_column__0__column_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_column__0__column_1);
}
		return true;
	}

	/**
	 * Column 2 reads source index 2. Its label comes from a binding, set after a static display
	 * label.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_emSDK_column__0__column_2 = null;
		if (_jspx_th_emSDK_column__0__column_2 == null) {
			_jspx_th_emSDK_column__0__column_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_column__0__column_2);
		}
		_jspx_th_emSDK_column__0__column_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_column__0__column_2, parent);
		_jspx_th_emSDK_column__0__column_2.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		_jspx_th_emSDK_column__0__column_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		_jspx_th_emSDK_column__0__column_2.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
		currentTag = _jspx_th_emSDK_column__0__column_2;
		try
		{
			int __result = _jspx_th_emSDK_column__0__column_2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_column__0__column_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_column__0__column_2);
		}
		finally {
			currentTag = _jspx_th_emSDK_column__0__column_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_column__0__column_2);
}
		return true;
	}

	/**
	 * Runs the case named RealTimeKeylessChart. Its body follows the same indent pattern as the
	 * ConnectionlessChart case: block11 before the child, block4 after it.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_ui_case__0__2__cabo__1 = null;
		if (_jspx_th_ui_case__0__2__cabo__1 == null) {
			_jspx_th_ui_case__0__2__cabo__1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__0__2__cabo__1);
		}
		_jspx_th_ui_case__0__2__cabo__1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__0__2__cabo__1, parent);
		_jspx_th_ui_case__0__2__cabo__1.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
		currentTag = _jspx_th_ui_case__0__2__cabo__1;
		try
		{
			int __result = _jspx_th_ui_case__0__2__cabo__1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag214(request, response, pageContext, currentTag, _jspx_th_ui_case__0__2__cabo__1)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_ui_case__0__2__cabo__1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_case__0__2__cabo__1);
		}
		finally {
			currentTag = _jspx_th_ui_case__0__2__cabo__1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case__0__2__cabo__1);
}
		return true;
	}

}
