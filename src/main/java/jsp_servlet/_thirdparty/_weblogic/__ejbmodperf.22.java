package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a chain of classic tag handlers. Each _jsp__tagNNN method
 * runs one tag and returns true only when that tag or a nested one asked to skip the rest of the
 * page. Every caller then returns at once, so no further output is written.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as text and as bytes computed once when the class loads,
     * and both forms are handed to the ByteWriter on every write.
     */
    private static String _wl_block2 ="\n      ";   
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block5 ="\n  ";   
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="\n    ";   
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block14 ="\n        ";   
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block45 =" \n        ";   
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Runs the CaseTag named "ConnectionlessChart" with its chart as the body. The parent argument
     * becomes the tag's parent; a true result means the page is being skipped.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag220 = null;
        int __result__tag220 = 0;
		// Always true here because the handler was just set to null, so every call builds and
		// injects a fresh handler and no tag state carries over between requests.
		if (__tag220 == null){
			__tag220 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the handler may consult either while starting.
		__tag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
		__tag220.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class,"name"));
		_activeTag = __tag220;
		try {
			__result__tag220 = __tag220.doStartTag();
			// Any result other than SKIP_BODY evaluates the body.
			if (__result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag may not ask for a buffered body, so that result fails the request
				// with a JspTagException rather than being ignored.
				if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A true result from the nested tag means SKIP_PAGE was reached below. Returning
				// here skips the trailing whitespace and this tag's own doEndTag, while the
				// finally block still runs.
				if(_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// only a skipped page releases the tag and reports true
			if (__tag220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
		} finally {
			_activeTag = __tag220.getParent();
			// Runs on every exit: normal end, early return from a nested tag, or an exception from
			// doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __tag220);
		}
		return true;
	}


    /**
     * Runs the EmChartTag that configures a time series chart. Its body carries the chart's data
     * source and columns.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartTag __tag221 = null;
        int __result__tag221 = 0;
		if (__tag221 == null){
			__tag221 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
		// Attribute values are passed through exactly as written and converted to String, so each
		// setter receives the literal text, trailing "@" included.
		__tag221.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));

		__tag221.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));

		__tag221.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));

		__tag221.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment"));

		__tag221.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));

		__tag221.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));

		__tag221.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));

		__tag221.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));

		__tag221.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));

		__tag221.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class,"showKeyInLegendBinding"));

		__tag221.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));

		__tag221.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));

		__tag221.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));

		__tag221.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));

		__tag221.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));

		__tag221.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));

		__tag221.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));

		__tag221.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));

		_activeTag = __tag221;
		try {
			__result__tag221 = __tag221.doStartTag();
			if (__result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if(_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
		} finally {
			_activeTag = __tag221.getParent();
			_releaseTagDIHelper(pageContext, __tag221);
		}
		return true;
	}


    /**
     * Runs the ContentsTag that holds the chart's data source and its five columns.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag222 = null;
        int __result__tag222 = 0;
		if (__tag222 == null){
			__tag222 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag222);
		}
		__tag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag222, parent);
		_activeTag = __tag222;
		try {
			__result__tag222 = __tag222.doStartTag();
			if (__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// Children run in a fixed order: the SQL data source first, then the columns with
				// sourceIndex 0 to 4. Reordering the calls changes the order in which the tags
				// start and the whitespace between them.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// If any child reports a skipped page, the remaining children are never started.
				if(_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag224(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag225(request, response, pageContext, _activeTag, __tag222)) return true;
				// This block differs from the others by a leading space, so the output before
				// column 2 is one character longer.
				_bw.write(_wl_block45Bytes, _wl_block45);
				if(_jsp__tag226(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag227(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag228(request, response, pageContext, _activeTag, __tag222)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag222);
		} finally {
			_activeTag = __tag222.getParent();
			_releaseTagDIHelper(pageContext, __tag222);
		}
		return true;
	}


    /**
     * Runs the data source tag for the chart. The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartSqlDataSourceTag __tag223 = null;
        int __result__tag223 = 0;
		if (__tag223 == null){
			__tag223 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag223);
		}
		__tag223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag223, parent);
		// The prepared statement is supplied through a binding, not through a literal in the page.
		__tag223.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
		_activeTag = __tag223;
		try {
			__result__tag223 = __tag223.doStartTag();
			// Evaluating the body is accepted but writes nothing, because the tag has no body.
			// Only a buffered-body request is rejected.
			if (__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag223);
		} finally {
			_activeTag = __tag223.getParent();
			_releaseTagDIHelper(pageContext, __tag223);
		}
		return true;
	}


    /**
     * Column at sourceIndex 0, marked as the time column.
     */
    private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag224 = null;
        int __result__tag224 = 0;
		if (__tag224 == null){
			__tag224 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag224);
		}
		__tag224.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
		// The same label text is set whether or not the chart displays it; sourceIndex ties this
		// column to position 0 of the data source's columns.
		__tag224.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
		__tag224.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
		__tag224.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
		_activeTag = __tag224;
		try {
			__result__tag224 = __tag224.doStartTag();
			if (__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag224);
		} finally {
			_activeTag = __tag224.getParent();
			_releaseTagDIHelper(pageContext, __tag224);
		}
		return true;
	}


    /**
     * Column at sourceIndex 1, marked as the key column.
     */
    private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag225 = null;
        int __result__tag225 = 0;
		if (__tag225 == null){
			__tag225 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag225);
		}
		__tag225.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
		__tag225.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
		// Unlike column 0, this one sets isKey instead of isTimeColumn, so the two leading columns
		// play different roles.
		__tag225.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey"));
		__tag225.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
		_activeTag = __tag225;
		try {
			__result__tag225 = __tag225.doStartTag();
			if (__result__tag225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag225);
		} finally {
			_activeTag = __tag225.getParent();
			_releaseTagDIHelper(pageContext, __tag225);
		}
		return true;
	}


    /**
     * Column at sourceIndex 2. Its label comes from the column2Label binding.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag226 = null;
        int __result__tag226 = 0;
		if (__tag226 == null){
			__tag226 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		__tag226.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag226, parent);
		__tag226.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		// The binding is set after the plain label. When both are present, whatever the tag does
		// with them follows this order.
		__tag226.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
		__tag226.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
		_activeTag = __tag226;
		try {
			__result__tag226 = __tag226.doStartTag();
			if (__result__tag226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
		} finally {
			_activeTag = __tag226.getParent();
			_releaseTagDIHelper(pageContext, __tag226);
		}
		return true;
	}


    /**
     * Column at sourceIndex 3. Its label comes from the column3Label binding.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag227 = null;
        int __result__tag227 = 0;
		if (__tag227 == null){
			__tag227 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag227);
		}
		__tag227.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag227, parent);
		__tag227.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		__tag227.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding"));
		__tag227.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class,"sourceIndex"));
		_activeTag = __tag227;
		try {
			__result__tag227 = __tag227.doStartTag();
			if (__result__tag227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag227);
		} finally {
			_activeTag = __tag227.getParent();
			_releaseTagDIHelper(pageContext, __tag227);
		}
		return true;
	}


    /**
     * Column at sourceIndex 4. Its label comes from the column4Label binding. This is the last
     * child of the contents tag.
     */
    private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag228 = null;
        int __result__tag228 = 0;
		if (__tag228 == null){
			__tag228 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag228);
		}
		__tag228.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag228, parent);
		__tag228.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		__tag228.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column4Label@", String.class,"displayLabelBinding"));
		__tag228.setSourceIndex((String) JspRuntimeUtils.convertType("4", String.class,"sourceIndex"));
		_activeTag = __tag228;
		try {
			__result__tag228 = __tag228.doStartTag();
			if (__result__tag228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag228);
		} finally {
			_activeTag = __tag228.getParent();
			_releaseTagDIHelper(pageContext, __tag228);
		}
		return true;
	}


    /**
     * Runs the CaseTag named "RealTimeKeylessChart". It follows the same start, body and end
     * sequence as the "ConnectionlessChart" case, with its own chart nested inside.
     */
    private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag    _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag229 = null;
        int __result__tag229 = 0;
		if (__tag229 == null){
			__tag229 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag229);
		}
		__tag229.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag229, parent);
		__tag229.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class,"name"));
		_activeTag = __tag229;
		try {
			__result__tag229 = __tag229.doStartTag();
			if (__result__tag229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// As in the other case tag, a true result from the nested chart returns at once
				// and leaves the trailing whitespace unwritten.
				if(_jsp__tag230(request, response, pageContext, _activeTag, __tag229)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag229);
		} finally {
			_activeTag = __tag229.getParent();
			_releaseTagDIHelper(pageContext, __tag229);
		}
		return true;
	}


}
