package jsp_servlet._idm._repos;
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
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated page class; these methods render the chart section of a repos page.
 */
public final class __charts extends JspBase implements StaleIndicator {


	/**
	 * The whitespace between tags is kept as text here. Each string is passed to ByteWriter.write
	 * together with the byte array of the same block number, so the two must always describe the
	 * same characters.
	 */
	private static String _wl_block2 = "\n\t",
	_wl_block6 = "\n    ",
	_wl_block10 = "\n     ",
	_wl_block14 = "\n      ",
	_wl_block15 = "\n        ",
	_wl_block22 = "\n             ",
	_wl_block28 = "\n\n     ",
	_wl_block45 = "     ",
	_wl_block46 = "     \n     ",
	_wl_block47 = "       \n        ",
	_wl_block48 = " \n        ",
	_wl_block53 = "     \n    ",
	_wl_block54 = "     \n\n",
	_wl_block55 = "    \n              ";
	/**
	 * Each array is encoded once when the class loads, so rendering does not re-encode the same
	 * whitespace on every request. Each field must stay built from the string with the same block
	 * number.
	 */
	private static final byte[]
	_wl_block2Bytes = _getBytes( _wl_block2 ),
	_wl_block6Bytes = _getBytes( _wl_block6 ),
	_wl_block10Bytes = _getBytes( _wl_block10 ),
	_wl_block14Bytes = _getBytes( _wl_block14 ),
	_wl_block15Bytes = _getBytes( _wl_block15 ),
	_wl_block22Bytes = _getBytes( _wl_block22 ),
	_wl_block28Bytes = _getBytes( _wl_block28 ),
	_wl_block45Bytes = _getBytes( _wl_block45 ),
	_wl_block46Bytes = _getBytes( _wl_block46 ),
	_wl_block47Bytes = _getBytes( _wl_block47 ),
	_wl_block48Bytes = _getBytes( _wl_block48 ),
	_wl_block53Bytes = _getBytes( _wl_block53 ),
	_wl_block54Bytes = _getBytes( _wl_block54 ),
	_wl_block55Bytes = _getBytes( _wl_block55 );




/**
 * Renders the SQL data source tag, which has no body. Returns true only when doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once without writing anything more, so a single
 * skip stops the rest of the page.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartSqlDataSourceTag tag118 = null;

    int result118 = 0;
    if (tag118 == null) {
        tag118 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // Under the JSP tag lifecycle, the page context and then the parent must be set before any
    // attribute setter and before doStartTag. Keep this order when adding attributes.
    tag118.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);

        
        
        tag118.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        
    currentTag = tag118;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result118 = tag118.doStartTag();
        // A classic tag that does not implement BodyTag has no body buffer to fill.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException before the end tag runs.
        if (result118 != BodyTag.SKIP_BODY && result118 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag118.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag118);
    }
    finally {
        // This finally block runs on every exit from the try, including a normal return, the
        // SKIP_PAGE return and an exception from doStartTag or doEndTag. The injection helper for
        // this tag instance is released in each case.
        currentTag = tag118.getParent();
        _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
}


/**
 * Column tag for source column 0, marked as the time column. It has no body, so only doStartTag
 * and doEndTag run.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartColumnTag tag119 = null;

    int result119 = 0;
    if (tag119 == null) {
        tag119 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);

        
        
        tag119.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        
        
        tag119.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        
        
        // The three column tags use source indexes 0, 1 and 2, in that order. Each reads a
        // different position of the data source.
        tag119.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        
    currentTag = tag119;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result119 = tag119.doStartTag();
        if (result119 != BodyTag.SKIP_BODY && result119 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag119.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag119);
    }
    finally {
        currentTag = tag119.getParent();
        _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
}


/**
 * Column tag for source column 1, flagged as the key column. Apart from its attributes, it behaves
 * like the other column tags.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartColumnTag tag120 = null;

    int result120 = 0;
    if (tag120 == null) {
        tag120 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);

        
        
        tag120.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        
        
        tag120.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
        
        
        tag120.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        
    currentTag = tag120;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result120 = tag120.doStartTag();
        if (result120 != BodyTag.SKIP_BODY && result120 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag120.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag120);
    }
    finally {
        currentTag = tag120.getParent();
        _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
}


/**
 * Column tag for source column 2. Both a literal displayLabel and a displayLabelBinding are set,
 * and the literal setter runs first.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartColumnTag tag121 = null;

    int result121 = 0;
    if (tag121 == null) {
        tag121 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);

        
        
        tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        
        
        tag121.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        
        
        tag121.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        
    currentTag = tag121;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result121 = tag121.doStartTag();
        if (result121 != BodyTag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag121.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag121);
    }
    finally {
        currentTag = tag121.getParent();
        _releaseTagDIHelper(pageContext, tag121);
    }

    return true;
}


/**
 * Image map tag bound through imageMapSource@. Like the column tags, it has no body.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartImageMapTag tag122 = null;

    int result122 = 0;
    if (tag122 == null) {
        tag122 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);

        
        
        tag122.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));
        
    currentTag = tag122;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result122 = tag122.doStartTag();
        if (result122 != BodyTag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body not cached
        if (tag122.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag122);
    }
    finally {
        currentTag = tag122.getParent();
        _releaseTagDIHelper(pageContext, tag122);
    }

    return true;
}


/**
 * Opens the data scope named by txnsPerSecondChart@viewModel@servletRequest and renders the
 * switcher inside it. When doStartTag returns SKIP_BODY, the whitespace and the switcher are
 * skipped, but doEndTag still runs.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    DataScopeTag tag123 = null;

    int result123 = 0;
    if (tag123 == null) {
        tag123 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);

        
        
        tag123.setCurrentDataBinding((String) JspRuntimeUtils.convertType("txnsPerSecondChart@viewModel@servletRequest",String.class,"currentDataBinding"));
        
    currentTag = tag123;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result123 = tag123.doStartTag();
        if (result123 != BodyTag.SKIP_BODY) {
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block55Bytes, _wl_block55);

            byteWriter.write(_wl_block45Bytes, _wl_block45);

            // ***** Start new tag *****
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
            return true;
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);

            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag123.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag123);
    }
    finally {
        currentTag = tag123.getParent();
        _releaseTagDIHelper(pageContext, tag123);
    }

    return true;
}


/**
 * Switcher whose child is picked through the chartTimePeriod@ binding. Its body calls three child
 * renderers in a fixed order, with whitespace blocks 28, 6 and 53 between and after them. The page
 * output follows this call order.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    SwitcherTag tag124 = null;

    int result124 = 0;
    if (tag124 == null) {
        tag124 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);

        
        
        tag124.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
        
    currentTag = tag124;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result124 = tag124.doStartTag();
        if (result124 != BodyTag.SKIP_BODY) {
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block46Bytes, _wl_block46);

            // ***** Start new tag *****
            if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
            return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28);

            // ***** Start new tag *****
            if (_jsp__tag132(request, response, pageContext, currentTag, tag124)) {
            return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);

            // ***** Start new tag *****
            if (_jsp__tag138(request, response, pageContext, currentTag, tag124)) {
            return true;
            }

            byteWriter.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag124.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag124);
    }
    finally {
        currentTag = tag124.getParent();
        _releaseTagDIHelper(pageContext, tag124);
    }

    return true;
}


/**
 * Case named RepositoryData inside the switcher. Its body holds the chart tag and nothing else
 * besides whitespace blocks 10 and 6.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    CaseTag tag125 = null;

    int result125 = 0;
    if (tag125 == null) {
        tag125 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);

        
        
        tag125.setName((String) JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
        
    currentTag = tag125;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result125 = tag125.doStartTag();
        if (result125 != BodyTag.SKIP_BODY) {
            if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block10Bytes, _wl_block10);

            // ***** Start new tag *****
            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
            return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag125.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag125);
    }
    finally {
        currentTag = tag125.getParent();
        _releaseTagDIHelper(pageContext, tag125);
    }

    return true;
}


/**
 * Chart tag. Only legendPosition ("south") and seriesColorsAutomatic ("true") are given as
 * literals. Every other attribute is a binding name ending in @, so those values are not fixed by
 * this page.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    EmChartTag tag126 = null;

    int result126 = 0;
    if (tag126 == null) {
        tag126 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);

        
        
        tag126.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        
        
        tag126.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        
        
        tag126.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        
        
        tag126.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        
        
        tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        
        
        tag126.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        
        
        tag126.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        
        
        tag126.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        
        
        tag126.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        
        
        tag126.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        
        
        // The value is handed over as the string "true". The convertType call targets
        // String.class, so no boolean conversion happens here.
        tag126.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        
        
        tag126.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        
        
        tag126.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        
        
        tag126.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        
        
        tag126.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        
        
        tag126.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        
        
        tag126.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        
    currentTag = tag126;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result126 = tag126.doStartTag();
        // When doStartTag returns SKIP_BODY, the contents tag and its whitespace are not rendered,
        // but doEndTag still runs.
        if (result126 != BodyTag.SKIP_BODY) {
            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // ***** Start new tag *****
            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
            return true;
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag126.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag126);
    }
    finally {
        currentTag = tag126.getParent();
        _releaseTagDIHelper(pageContext, tag126);
    }

    return true;
}


/**
 * Contents tag with no attributes. Its body renders four child tags in order, surrounded by
 * whitespace blocks 15, 47, 15, 48 and 14. For example, block 15 is written twice, before the
 * first and before the third child.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // ***** Start new tag *****
    ContentsTag tag127 = null;

    int result127 = 0;
    if (tag127 == null) {
        tag127 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);

	 
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);

        
    currentTag = tag127;
    // ***** Begin of body *****

	

    try {
        // ********** Start Tag **********
        result127 = tag127.doStartTag();
        if (result127 != BodyTag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body not cached
            byteWriter.write(_wl_block15Bytes, _wl_block15);

            // ***** Start new tag *****
            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);

            // ***** Start new tag *****
            if (_jsp__tag129(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block15Bytes, _wl_block15);

            // ***** Start new tag *****
            if (_jsp__tag130(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block48Bytes, _wl_block48);

            // ***** Start new tag *****
            if (_jsp__tag131(request, response, pageContext, currentTag, tag127)) {
            return true;
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag127.doEndTag() != Tag.SKIP_PAGE) {

            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag127);
    }
    finally {
        currentTag = tag127.getParent();
        _releaseTagDIHelper(pageContext, tag127);
    }

    return true;
}

}
