package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one chart region as a tree of classic JSP tags. Each _jsp__tagNNN method drives one tag
 * instance through setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. It
 * returns true when the rest of the page must be skipped and false when rendering continues.
 */
public final class __invalidation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Builds an EmChartTag whose attributes are fixed literals. Its body is the ContentsTag from
	 * _jsp__tag128, wrapped in whitespace. Returns true only when this tag or something nested in
	 * it ends the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, because the body is written as
		// prebuilt byte arrays; any other writer fails here with a ClassCastException.
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jspx_th__emf_EmChartTag_4 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartTag_4 == null){
			_jspx_th__emf_EmChartTag_4 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartTag_4);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires, so the tag can find its parent and context while it
		// configures itself.
		_jspx_th__emf_EmChartTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartTag_4, parent);
        // Every binding attribute is passed as a constant string and converted to String, so the
        // setters always receive the literal text written here.
        _jspx_th__emf_EmChartTag_4.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        _jspx_th__emf_EmChartTag_4.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        _jspx_th__emf_EmChartTag_4.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        _jspx_th__emf_EmChartTag_4.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        _jspx_th__emf_EmChartTag_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        _jspx_th__emf_EmChartTag_4.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        _jspx_th__emf_EmChartTag_4.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        _jspx_th__emf_EmChartTag_4.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        _jspx_th__emf_EmChartTag_4.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        _jspx_th__emf_EmChartTag_4.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        // This flag is passed as the string "true", not a boolean, because the setter takes a
        // String.
        _jspx_th__emf_EmChartTag_4.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        _jspx_th__emf_EmChartTag_4.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        _jspx_th__emf_EmChartTag_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        _jspx_th__emf_EmChartTag_4.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        _jspx_th__emf_EmChartTag_4.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        _jspx_th__emf_EmChartTag_4.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        _jspx_th__emf_EmChartTag_4.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		// This tag becomes the active tag before doStartTag, so every nested call below receives
		// it as both activeTag and parent.
		__currentTag = _jspx_th__emf_EmChartTag_4;
		try{
			__eval_tag=_jspx_th__emf_EmChartTag_4.doStartTag();
			// Only SKIP_BODY suppresses the body; any other start result renders the body inline
			// into the same writer.
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// A plain Tag has no body buffer to hand over, so a buffered-body request is
				// rejected instead of being treated as an inline body.
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     // The whitespace around each child reproduces the surrounding template text exactly, so
     // changing these writes changes the response bytes.
     __out.write(_wl_block9Bytes, _wl_block9);

    // A true result means something below ended the page. This tag then returns at once without
    // calling doEndTag, and the finally block below still runs.
    if(_jsp__tag128(request, response, pageContext, __currentTag, _jspx_th__emf_EmChartTag_4)) return true;

        __out.write(_wl_block3Bytes, _wl_block3);
			}
			// Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
			// keeps rendering. Only SKIP_PAGE falls through to the release call and the final
			// true.
			if(_jspx_th__emf_EmChartTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartTag_4);
		}
		finally{
			// This block runs on every exit, including exceptions and the early returns above, so
			// the injection helper is released even when a child throws or ends the page.
			__currentTag=_jspx_th__emf_EmChartTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartTag_4);
		}
		return true;
	}
	
	
	/**
	 * The ContentsTag inside the first chart. Its children run in a fixed order: the SQL data
	 * source, then columns at source index 0, 1 and 2. Reordering the calls reorders how they
	 * appear in the output.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ContentsTag_2 = null;
		int __eval_tag = 0;
		if(_jspx_th_cabo_ContentsTag_2 == null){
			_jspx_th_cabo_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ContentsTag_2);
		}
		_jspx_th_cabo_ContentsTag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ContentsTag_2, parent);
		__currentTag = _jspx_th_cabo_ContentsTag_2;
		try{
			__eval_tag=_jspx_th_cabo_ContentsTag_2.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block10Bytes, _wl_block10);

    // Each child is checked in turn, so a SKIP_PAGE from an earlier child prevents the later
    // columns from being processed at all.
    if(_jsp__tag129(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        __out.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag130(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        __out.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag131(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        // This separator starts with a space before its newline, unlike the eight-space indent
        // written between the earlier columns.
        __out.write(_wl_block33Bytes, _wl_block33);

    if(_jsp__tag132(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_2)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);
			}
			if(_jspx_th_cabo_ContentsTag_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ContentsTag_2);
		}
		finally{
			__currentTag=_jspx_th_cabo_ContentsTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_2);
		}
		return true;
	}
	
	
	/**
	 * Data source tag for the chart. It is set only through a prepared-statement binding and has
	 * no body, so a non-SKIP_BODY start result still writes nothing.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th__emf_EmChartSqlDataSourceTag_4 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartSqlDataSourceTag_4 == null){
			_jspx_th__emf_EmChartSqlDataSourceTag_4 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartSqlDataSourceTag_4);
		}
		_jspx_th__emf_EmChartSqlDataSourceTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartSqlDataSourceTag_4, parent);
        // The binding is passed as a constant string; this method supplies no statement text or
        // parameters of its own.
        _jspx_th__emf_EmChartSqlDataSourceTag_4.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
		__currentTag = _jspx_th__emf_EmChartSqlDataSourceTag_4;
		try{
			__eval_tag=_jspx_th__emf_EmChartSqlDataSourceTag_4.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartSqlDataSourceTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartSqlDataSourceTag_4);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartSqlDataSourceTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartSqlDataSourceTag_4);
		}
		return true;
	}
	
	
	/**
	 * First chart column. It has no body, so only its attributes and start and end results matter.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th__emf_EmChartColumnTag_4 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartColumnTag_4 == null){
			_jspx_th__emf_EmChartColumnTag_4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartColumnTag_4);
		}
		_jspx_th__emf_EmChartColumnTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartColumnTag_4, parent);
        // Source index 0 is the column flagged as the time column; its display label is a fixed
        // literal.
        _jspx_th__emf_EmChartColumnTag_4.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        _jspx_th__emf_EmChartColumnTag_4.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        _jspx_th__emf_EmChartColumnTag_4.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		__currentTag = _jspx_th__emf_EmChartColumnTag_4;
		try{
			__eval_tag=_jspx_th__emf_EmChartColumnTag_4.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartColumnTag_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartColumnTag_4);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartColumnTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartColumnTag_4);
		}
		return true;
	}
	
	
	/**
	 * Second chart column. Like the first, it has no body.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th__emf_EmChartColumnTag_5 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartColumnTag_5 == null){
			_jspx_th__emf_EmChartColumnTag_5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartColumnTag_5);
		}
		_jspx_th__emf_EmChartColumnTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartColumnTag_5, parent);
        _jspx_th__emf_EmChartColumnTag_5.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        // Source index 1 is the column flagged as the key; it sets no time flag.
        _jspx_th__emf_EmChartColumnTag_5.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        _jspx_th__emf_EmChartColumnTag_5.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
		__currentTag = _jspx_th__emf_EmChartColumnTag_5;
		try{
			__eval_tag=_jspx_th__emf_EmChartColumnTag_5.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartColumnTag_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartColumnTag_5);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartColumnTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartColumnTag_5);
		}
		return true;
	}
	
	
	/**
	 * Third chart column. It sets no time or key flag.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th__emf_EmChartColumnTag_6 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartColumnTag_6 == null){
			_jspx_th__emf_EmChartColumnTag_6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartColumnTag_6);
		}
		_jspx_th__emf_EmChartColumnTag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartColumnTag_6, parent);
        _jspx_th__emf_EmChartColumnTag_6.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        // Unlike columns 0 and 1, this column also receives its label through a binding, alongside
        // the literal label set just above.
        _jspx_th__emf_EmChartColumnTag_6.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        _jspx_th__emf_EmChartColumnTag_6.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
		__currentTag = _jspx_th__emf_EmChartColumnTag_6;
		try{
			__eval_tag=_jspx_th__emf_EmChartColumnTag_6.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_jspx_th__emf_EmChartColumnTag_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartColumnTag_6);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartColumnTag_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartColumnTag_6);
		}
		return true;
	}
	
	
	/**
	 * CaseTag named "RealTimeKeylessChart". Its body, the second EmChartTag, renders only when
	 * doStartTag does not return SKIP_BODY, so whether that chart appears depends entirely on this
	 * tag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_2 = null;
		int __eval_tag = 0;
		if(_jspx_th_cabo_CaseTag_2 == null){
			_jspx_th_cabo_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_2);
		}
		_jspx_th_cabo_CaseTag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_2, parent);
        // The case name is a fixed literal; the setter receives exactly this text.
        _jspx_th_cabo_CaseTag_2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
		__currentTag = _jspx_th_cabo_CaseTag_2;
		try{
			__eval_tag=_jspx_th_cabo_CaseTag_2.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block3Bytes, _wl_block3);

    if(_jsp__tag134(request, response, pageContext, __currentTag, _jspx_th_cabo_CaseTag_2)) return true;

        __out.write(_wl_block2Bytes, _wl_block2);
			}
			if(_jspx_th_cabo_CaseTag_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_CaseTag_2);
		}
		finally{
			__currentTag=_jspx_th_cabo_CaseTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_2);
		}
		return true;
	}
	
	
	/**
	 * Second EmChartTag. It gets the same literal attributes as the first chart except
	 * showKeyInLegendBinding, which is never set here.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jspx_th__emf_EmChartTag_5 = null;
		int __eval_tag = 0;
		if(_jspx_th__emf_EmChartTag_5 == null){
			_jspx_th__emf_EmChartTag_5 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__emf_EmChartTag_5);
		}
		_jspx_th__emf_EmChartTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th__emf_EmChartTag_5, parent);
        _jspx_th__emf_EmChartTag_5.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        _jspx_th__emf_EmChartTag_5.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        _jspx_th__emf_EmChartTag_5.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        _jspx_th__emf_EmChartTag_5.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        _jspx_th__emf_EmChartTag_5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        _jspx_th__emf_EmChartTag_5.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        _jspx_th__emf_EmChartTag_5.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        _jspx_th__emf_EmChartTag_5.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        _jspx_th__emf_EmChartTag_5.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        _jspx_th__emf_EmChartTag_5.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        _jspx_th__emf_EmChartTag_5.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        _jspx_th__emf_EmChartTag_5.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        _jspx_th__emf_EmChartTag_5.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        _jspx_th__emf_EmChartTag_5.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        _jspx_th__emf_EmChartTag_5.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        _jspx_th__emf_EmChartTag_5.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		__currentTag = _jspx_th__emf_EmChartTag_5;
		try{
			__eval_tag=_jspx_th__emf_EmChartTag_5.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block9Bytes, _wl_block9);

    // A true result from the nested contents propagates straight up through the case tag to the
    // page, skipping doEndTag for both.
    if(_jsp__tag135(request, response, pageContext, __currentTag, _jspx_th__emf_EmChartTag_5)) return true;

        __out.write(_wl_block3Bytes, _wl_block3);
			}
			if(_jspx_th__emf_EmChartTag_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th__emf_EmChartTag_5);
		}
		finally{
			__currentTag=_jspx_th__emf_EmChartTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th__emf_EmChartTag_5);
		}
		return true;
	}
	
	
	/**
	 * ContentsTag inside the second chart. It calls three children in order: _jsp__tag136,
	 * _jsp__tag137 and _jsp__tag138. The first SKIP_PAGE among them stops the rest.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable  {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ContentsTag_3 = null;
		int __eval_tag = 0;
		if(_jspx_th_cabo_ContentsTag_3 == null){
			_jspx_th_cabo_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ContentsTag_3);
		}
		_jspx_th_cabo_ContentsTag_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ContentsTag_3, parent);
		__currentTag = _jspx_th_cabo_ContentsTag_3;
		try{
			__eval_tag=_jspx_th_cabo_ContentsTag_3.doStartTag();
			if(__eval_tag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__eval_tag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
     __out.write(_wl_block9Bytes, _wl_block9);

    if(_jsp__tag136(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_3)) return true;

        // This separator is fifteen spaces, a newline and six spaces, not the plain six-space
        // indent used between the other children.
        __out.write(_wl_block38Bytes, _wl_block38);

    if(_jsp__tag137(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_3)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);

    if(_jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_cabo_ContentsTag_3)) return true;

        __out.write(_wl_block9Bytes, _wl_block9);
			}
			if(_jspx_th_cabo_ContentsTag_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ContentsTag_3);
		}
		finally{
			__currentTag=_jspx_th_cabo_ContentsTag_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_3);
		}
		return true;
	}
	
	/**
	 * Each text block is declared before its byte array. Static initializers run in textual order,
	 * so the string is already assigned when _getBytes reads it; swapping a pair would pass null.
	 * _wl_block2 is a newline and 2 spaces.
	 */
	private static String _wl_block2 = "\n  ";
	/**
	 * The bytes are built once when the class initializes and shared by every request; write is
	 * given both the array and the string.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	/**
	 * A newline and 4 spaces.
	 */
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	/**
	 * A newline and 6 spaces, used around chart bodies and between contents children.
	 */
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	/**
	 * A newline and 8 spaces, written between the column tags of the first contents block.
	 */
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	/**
	 * A space, a newline and 8 spaces. It differs from _wl_block10 only by the leading space.
	 */
	private static String _wl_block33 = " \n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	/**
	 * Fifteen spaces, a newline and 6 spaces. It is used once, between the first two children of
	 * the second contents block.
	 */
	private static String _wl_block38 = "               \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
}
