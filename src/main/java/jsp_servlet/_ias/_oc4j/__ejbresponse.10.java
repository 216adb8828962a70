package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Page class that renders a row layout holding a data-scoped chart switcher. Each _jsp__tagNNN
 * method runs one custom tag. It returns true only when that tag's doEndTag gave SKIP_PAGE, and
 * every caller passes that true straight up, so the rest of the page is abandoned.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {
	private static String _wl_block0 = "\n";
	/**
	 * Each template string is encoded to bytes once, when the class loads. Writes then pass both
	 * the byte array and the matching string, and the two must always be kept as a pair.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block8 = "\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static String _wl_block34 = " \n        ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static String _wl_block39 = "\n          \n                                ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static String _wl_block40 = "\n                                    ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static String _wl_block44 = "\n                                \n                                ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static String _wl_block45 = "\n                          \n                          ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

	/**
	 * Runs the row layout tag with vAlign "top". Its body is the data scope (tag102) followed by
	 * tag124, with whitespace blocks written between them.
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag0,JspTag __parentTag0)
		throws Throwable
	{
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __rowLayoutTag0 = null;
		int __result = 0;
		// The variable was just set to null, so a new tag is built and injected on every call; no
		// instance carries state from one request to the next.
		if( __rowLayoutTag0 == null ) {
			__rowLayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__rowLayoutTag0);
		}
		// Page context and parent go in before any attribute setter, and all setters run before
		// doStartTag, matching the classic tag lifecycle the tag relies on.
		__rowLayoutTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag0,__parentTag0);
		__rowLayoutTag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class,"vAlign"));
		_activeTag = __rowLayoutTag0;
		try{
			__result = __rowLayoutTag0.doStartTag();
			// Any result other than SKIP_BODY means the body below is written directly to the
			// page, with no buffering.
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A tag that is not a BodyTag may not ask for buffering, so that result is
				// rejected instead of being treated as a plain body.
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block39Bytes, _wl_block39);
				// A true result means a nested tag ended the page. Returning at once skips the
				// remaining template text and this tag's doEndTag.
				if ( this._jsp__tag102( request, response, pageContext, _activeTag, __rowLayoutTag0 ) ) return true;
				__out.write(_wl_block44Bytes, _wl_block44);
				if ( this._jsp__tag124( request, response, pageContext, _activeTag, __rowLayoutTag0 ) ) return true;
				__out.write(_wl_block45Bytes, _wl_block45);
			}
			// doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the caller; every
			// other result lets the page continue.
			if (__rowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				// On SKIP_PAGE, this tag is passed to _releaseTags before true is returned up the
				// chain.
				_activeTag = null;
				_releaseTags(pageContext,__rowLayoutTag0);
				return true;
			}
		}finally{
			// This finally block runs on every exit, including exceptions thrown by nested tags,
			// so the injection helper for this tag is always released.
			_activeTag = __rowLayoutTag0.getParent();
			_releaseTagDIHelper(pageContext,__rowLayoutTag0);
		}
	}

	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag1,JspTag __parentTag1)
		throws Throwable
	{
		JspTag _activeTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DataScopeTag __dataScopeTag0 = null;
		int __result = 0;
		if( __dataScopeTag0 == null ) {
			__dataScopeTag0 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__dataScopeTag0);
		}
		__dataScopeTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dataScopeTag0,__parentTag1);
		// Tag103 and everything below it run between this tag's doStartTag and doEndTag, so
		// whatever this data binding sets up is in place for the whole chart.
		__dataScopeTag0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("ejbMethodChart@servletRequest", String.class,"currentDataBinding"));
		_activeTag = __dataScopeTag0;
		try{
			__result = __dataScopeTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block40Bytes, _wl_block40);
				// Two template blocks are written back to back; their order must stay as shown to
				// reproduce the page's whitespace.
				__out.write(_wl_block8Bytes, _wl_block8);
				if ( this._jsp__tag103( request, response, pageContext, _activeTag, __dataScopeTag0 ) ) return true;
				__out.write(_wl_block0Bytes, _wl_block0);
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			if (__dataScopeTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__dataScopeTag0);
				return true;
			}
		}finally{
			_activeTag = __dataScopeTag0.getParent();
			_releaseTagDIHelper(pageContext,__dataScopeTag0);
		}
	}

	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag2,JspTag __parentTag2)
		throws Throwable
	{
		JspTag _activeTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag __switcherTag0 = null;
		int __result = 0;
		if( __switcherTag0 == null ) {
			__switcherTag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__switcherTag0);
		}
		__switcherTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag0,__parentTag2);
		// The child name is given only as a binding name, which is passed through exactly as
		// written.
		__switcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class,"childNameBinding"));
		// Both a literal rendered value of "false" and a rendered binding are supplied to the
		// switcher.
		__switcherTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
		__switcherTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class,"renderedBinding"));
		_activeTag = __switcherTag0;
		try{
			__result = __switcherTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block2Bytes, _wl_block2);
				// The switcher body holds three cases, emitted in the order tag104, tag111,
				// tag117, and a SKIP_PAGE from any of them stops the rest.
				if ( this._jsp__tag104( request, response, pageContext, _activeTag, __switcherTag0 ) ) return true;
				__out.write(_wl_block2Bytes, _wl_block2);
				if ( this._jsp__tag111( request, response, pageContext, _activeTag, __switcherTag0 ) ) return true;
				__out.write(_wl_block2Bytes, _wl_block2);
				if ( this._jsp__tag117( request, response, pageContext, _activeTag, __switcherTag0 ) ) return true;
				__out.write(_wl_block0Bytes, _wl_block0);
			}
			if (__switcherTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__switcherTag0);
				return true;
			}
		}finally{
			_activeTag = __switcherTag0.getParent();
			_releaseTagDIHelper(pageContext,__switcherTag0);
		}
	}

	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag3,JspTag __parentTag3)
		throws Throwable
	{
		JspTag _activeTag = __activeTag3;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __caseTag0 = null;
		int __result = 0;
		if( __caseTag0 == null ) {
			__caseTag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__caseTag0);
		}
		__caseTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag0,__parentTag3);
		// The case name "ConnectionlessChart" is a literal and must match whatever name the
		// switcher selects.
		__caseTag0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class,"name"));
		_activeTag = __caseTag0;
		try{
			__result = __caseTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block4Bytes, _wl_block4);
				if ( this._jsp__tag105( request, response, pageContext, _activeTag, __caseTag0 ) ) return true;
				__out.write(_wl_block2Bytes, _wl_block2);
			}
			if (__caseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__caseTag0);
				return true;
			}
		}finally{
			_activeTag = __caseTag0.getParent();
			_releaseTagDIHelper(pageContext,__caseTag0);
		}
	}

	/**
	 * Builds the time-series chart. Its legend position ("south") and its automatic series colours
	 * are literals. Every other setting is supplied through a setter ending in Binding, which
	 * receives a name string.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag4,JspTag __parentTag4)
		throws Throwable
	{
		JspTag _activeTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartTag __emChartTag0 = null;
		int __result = 0;
		if( __emChartTag0 == null ) {
			__emChartTag0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__emChartTag0);
		}
		__emChartTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartTag0,__parentTag4);
		// Axis limits, thresholds, size, title and labels are all given as binding names, passed
		// through exactly as written.
		__emChartTag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
		__emChartTag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
		__emChartTag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));
		__emChartTag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
		__emChartTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
		__emChartTag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
		__emChartTag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
		__emChartTag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
		__emChartTag0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
		__emChartTag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
		__emChartTag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
		__emChartTag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
		__emChartTag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
		__emChartTag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
		__emChartTag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
		__emChartTag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
		__emChartTag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
		_activeTag = __emChartTag0;
		try{
			__result = __emChartTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart body is one contents tag (tag106), wrapped in whitespace blocks.
				__out.write(_wl_block11Bytes, _wl_block11);
				if ( this._jsp__tag106( request, response, pageContext, _activeTag, __emChartTag0 ) ) return true;
				__out.write(_wl_block4Bytes, _wl_block4);
			}
			if (__emChartTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartTag0);
				return true;
			}
		}finally{
			_activeTag = __emChartTag0.getParent();
			_releaseTagDIHelper(pageContext,__emChartTag0);
		}
	}

	/**
	 * Holds the SQL data source followed by three columns. Each column states its source index
	 * explicitly (0, 1, 2), so the indices, not the order here, tie the columns to the data.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag5,JspTag __parentTag5)
		throws Throwable
	{
		JspTag _activeTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		ContentsTag __contentsTag0 = null;
		int __result = 0;
		if( __contentsTag0 == null ) {
			__contentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__contentsTag0);
		}
		__contentsTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentsTag0,__parentTag5);
		_activeTag = __contentsTag0;
		try{
			__result = __contentsTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block12Bytes, _wl_block12);
				if ( this._jsp__tag107( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				if ( this._jsp__tag108( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				if ( this._jsp__tag109( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				// This block has a leading space, unlike the blocks before the other columns, and
				// it is written as given.
				__out.write(_wl_block34Bytes, _wl_block34);
				if ( this._jsp__tag110( request, response, pageContext, _activeTag, __contentsTag0 ) ) return true;
				__out.write(_wl_block11Bytes, _wl_block11);
			}
			if (__contentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__contentsTag0);
				return true;
			}
		}finally{
			_activeTag = __contentsTag0.getParent();
			_releaseTagDIHelper(pageContext,__contentsTag0);
		}
	}

	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag6,JspTag __parentTag6)
		throws Throwable
	{
		JspTag _activeTag = __activeTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		// The data source takes a prepared-statement binding name and writes no template text of
		// its own.
		EmChartSqlDataSourceTag __emChartSqlDataSourceTag0 = null;
		int __result = 0;
		if( __emChartSqlDataSourceTag0 == null ) {
			__emChartSqlDataSourceTag0 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__emChartSqlDataSourceTag0);
		}
		__emChartSqlDataSourceTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartSqlDataSourceTag0,__parentTag6);
		__emChartSqlDataSourceTag0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
		_activeTag = __emChartSqlDataSourceTag0;
		try{
			__result = __emChartSqlDataSourceTag0.doStartTag();
			// There is nothing to write for the body, but the buffering result is still rejected.
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartSqlDataSourceTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartSqlDataSourceTag0);
				return true;
			}
		}finally{
			_activeTag = __emChartSqlDataSourceTag0.getParent();
			_releaseTagDIHelper(pageContext,__emChartSqlDataSourceTag0);
		}
	}

	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag7,JspTag __parentTag7)
		throws Throwable
	{
		JspTag _activeTag = __activeTag7;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartColumnTag __emChartColumnTag0 = null;
		int __result = 0;
		if( __emChartColumnTag0 == null ) {
			__emChartColumnTag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__emChartColumnTag0);
		}
		__emChartColumnTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag0,__parentTag7);
		// Source index 0 is flagged as the time column and is labelled "neverShown0".
		__emChartColumnTag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
		__emChartColumnTag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
		__emChartColumnTag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
		_activeTag = __emChartColumnTag0;
		try{
			__result = __emChartColumnTag0.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartColumnTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartColumnTag0);
				return true;
			}
		}finally{
			_activeTag = __emChartColumnTag0.getParent();
			_releaseTagDIHelper(pageContext,__emChartColumnTag0);
		}
	}

	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag8,JspTag __parentTag8)
		throws Throwable
	{
		JspTag _activeTag = __activeTag8;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartColumnTag __emChartColumnTag1 = null;
		int __result = 0;
		if( __emChartColumnTag1 == null ) {
			__emChartColumnTag1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__emChartColumnTag1);
		}
		__emChartColumnTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag1,__parentTag8);
		__emChartColumnTag1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
		// Source index 1 is flagged as the key column and is labelled "neverShown1".
		__emChartColumnTag1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class,"isKey"));
		__emChartColumnTag1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
		_activeTag = __emChartColumnTag1;
		try{
			__result = __emChartColumnTag1.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartColumnTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartColumnTag1);
				return true;
			}
		}finally{
			_activeTag = __emChartColumnTag1.getParent();
			_releaseTagDIHelper(pageContext,__emChartColumnTag1);
		}
	}

	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag9,JspTag __parentTag9)
		throws Throwable
	{
		JspTag _activeTag = __activeTag9;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		EmChartColumnTag __emChartColumnTag2 = null;
		int __result = 0;
		if( __emChartColumnTag2 == null ) {
			__emChartColumnTag2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__emChartColumnTag2);
		}
		__emChartColumnTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag2,__parentTag9);
		__emChartColumnTag2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		// Source index 2 takes its label from the column2Label binding rather than from a literal.
		__emChartColumnTag2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
		__emChartColumnTag2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
		_activeTag = __emChartColumnTag2;
		try{
			__result = __emChartColumnTag2.doStartTag();
			if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__emChartColumnTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} else {
				_activeTag = null;
				_releaseTags(pageContext,__emChartColumnTag2);
				return true;
			}
		}finally{
			_activeTag = __emChartColumnTag2.getParent();
			_releaseTagDIHelper(pageContext,__emChartColumnTag2);
		}
	}
}
