package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Tag-rendering routines for the chart, case, switcher and data-scope elements.
 * Each _jsp__tagN method renders one custom tag and returns true when the rest
 * of the page is to be skipped.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each text block is held as a string and as a byte array built once at class load, and both
     * are passed to the writer together. If a string is reassigned, its byte array is not rebuilt,
     * and the pair would then disagree.
     */
    private static java.lang.String _wl_block0 ="\n";

    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static java.lang.String _wl_block1 ="\n\n";

    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static java.lang.String _wl_block5 ="\n    ";

    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String _wl_block7 ="\n  ";

    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static java.lang.String _wl_block13 ="\n      ";

    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static java.lang.String _wl_block43 ="               \n      ";

    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    private static java.lang.String _wl_block44 ="\n     ";

    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    private static java.lang.String _wl_block48 ="\n                                  ";

    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    private static java.lang.String _wl_block53 ="\n                                      ";

    private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );



    /**
     * Renders the case named "RealTimeKeyedChart", whose body holds the chart rendered by
     * _jsp__tag185. Returns true only when this tag or a nested one asks to skip the rest of the
     * page.
     */
    private boolean  _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before the tag is even created.
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.CaseTag();
				// Injection runs before the page context, parent and attributes are set on the new
				// tag.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The JSP tag lifecycle requires the page context and parent to be set before any
			// attribute setter and before doStartTag.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The value is a literal, and converting it to String leaves it exactly as written.
			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					// A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
					// refused with an exception rather than treated like EVAL_BODY_INCLUDE.
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block5Bytes, _wl_block5);
					// A true result from a nested tag means skip-page was asked for below.
					// Returning at once leaves this tag's doEndTag uncalled and writes no further
					// text.
					if (_jsp__tag185(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
			  // Any end result other than SKIP_PAGE lets the page continue with false. Only the
			  // SKIP_PAGE path reaches _releaseTags and then returns true to the caller.
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				// This runs in the finally block, so it happens on every exit: a normal return, a
				// skip-page return or an exception from any tag call.
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders the time-series chart inside the RealTimeKeyedChart case. Every value ending in "@"
     * goes to a ...Binding setter, while chart type, legend position and automatic series colours
     * are fixed literals.
     */
    private boolean  _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// All attributes have to be set before doStartTag, so a new chart setting belongs in
			// this run of setters.
			tag.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
			tag.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
			tag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
			tag.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
			tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
			tag.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
			tag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
			tag.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
			tag.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
			tag.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
			tag.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
			tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
			tag.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
			tag.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
			tag.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
			tag.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Whitespace around child tags is written only when doStartTag did not return
					// SKIP_BODY, so a skipped body produces no output here.
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders the chart contents: one data source followed by three columns, each passed this tag
     * as its parent. Each child is started and ended before the next one begins, so the call order
     * here is the order the children run in.
     */
    private boolean  _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block13Bytes, _wl_block13);
					// A true from any child stops the remaining children and the closing
					// whitespace.
					if (_jsp__tag187(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag188(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block44Bytes, _wl_block44);
					if (_jsp__tag189(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag190(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders the chart's data source, with metric, target and target type all taken from
     * bindings. Nothing is written between its start and end calls.
     */
    private boolean  _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
			tag.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
			tag.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders a column whose name and label come from bindings. A literal display label is also
     * set, before the label binding.
     */
    private boolean  _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
			tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
			tag.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders the key column. It is marked as key with the literal "true", and its column name,
     * column name list and key value list come from bindings.
     */
    private boolean  _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
			tag.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
			tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
			tag.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
			tag.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders the time column, marked by isTimeColumn "true" and sourceIndex "0". Both values are
     * passed as text, not as boolean or number.
     */
    private boolean  _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
			tag.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
			tag.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders a data scope whose current data binding is "activeTranChart@servletRequest". Its
     * body holds the switcher rendered by _jsp__tag192.
     */
    private boolean  _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTranChart@servletRequest",java.lang.String.class,"currentDataBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// These blocks are written back to back, so the output is simply their
					// concatenation.
					_bw.write(_wl_block53Bytes, _wl_block53);
					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
					_bw.write(_wl_block48Bytes, _wl_block48);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders a switcher whose child name comes from the chartTimePeriod@ binding. Both a literal
     * rendered value and a rendered binding are set, in that order.
     */
    private boolean  _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
			tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
			tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block7Bytes, _wl_block7);
					// The three cases run in page order with whitespace between them. A true from
					// any case ends this switcher at once, so later cases are never started.
					if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag200(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag206(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

    /**
     * Renders the case named "ConnectionlessChart", whose body is rendered by _jsp__tag194.
     */
    private boolean  _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = Tag.SKIP_BODY;
		{
			if(tag == null){
				tag = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
			_activeTag = tag;
			try{
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if(result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag194(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
			  if (tag.doEndTag() != Tag.SKIP_PAGE)
			  	return false;
		  	_activeTag = null;
			  	_releaseTags(pageContext, tag);
			}finally{
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}
		return true;
	}

}
