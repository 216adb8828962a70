package jsp_servlet._ias._httpserver;

@SuppressWarnings({"unused", "deprecation"})
public final class __modoc4jmetrics 
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

		// Each text block is held both as a String and as a byte array built from it by _getBytes
		// in the same declaration. Every write passes both, so edit only the String and let the
		// bytes follow.
		private static String _wl_block3=	"\n  "; private static final byte[] _wl_block3Bytes=		_getBytes(_wl_block3);
		private static String _wl_block5=	"\n    "; private static final byte[] _wl_block5Bytes=		_getBytes(_wl_block5);
		private static String _wl_block8=	"\n      "; private static final byte[] _wl_block8Bytes=		_getBytes(_wl_block8);
		// Trailing spaces, a newline and six spaces; it is written only between the data source
		// and the first column.
		private static String _wl_block42=	"               \n      "; private static final byte[] _wl_block42Bytes=		_getBytes(_wl_block42);
		// Renders an EmChartSqlDataSourceTag with no body. Its one attribute is the binding name
		// "preparedStatement@", passed through convertType as a String.
		private boolean _jsp__tag136(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    // Holds the innermost open tag. Child calls receive it as their activeTag argument and
		    // this tag as their parent.
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    // If the page writer is not a ByteWriter, this cast throws ClassCastException before
		    // any tag is created.
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
		        // Injection happens right after construction and before the page context is set.
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    // The tag lifecycle requires setPageContext and setParent before any attribute setter
		    // and before doStartTag. Reordering these calls breaks that contract.
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        // A classic tag may return EVAL_BODY_INCLUDE to have its body written straight to
		        // the page. EVAL_BODY_BUFFERED is only legal for a BodyTag, so here it becomes an
		        // exception instead of being ignored.
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        // A true return from any of these methods means doEndTag answered SKIP_PAGE and
		        // nothing more of the page may be written. False means output goes on with the
		        // caller's next step.
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        // Reached only when doEndTag returned SKIP_PAGE. On the normal false return, only
		        // the release in the finally block runs.
		        _releaseTags(pageContext,tag);
		    } finally {
		        // The finally block runs on every exit, including exceptions and the early true
		        // returns from child calls. Each inject above is therefore matched by exactly one
		        // _releaseTagDIHelper.
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// Column at source index 0, flagged as the time column, with the literal label
		// "neverShown0".
		private boolean _jsp__tag137(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		    tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        // This tag has no body content, so EVAL_BODY_INCLUDE falls straight through to
		        // doEndTag.
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// Column at source index 1, flagged as the key column, with the literal label
		// "neverShown1".
		private boolean _jsp__tag138(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		    tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// Column at source index 2, whose label comes from the binding "column2Label@". The
		// literal display label is set first and the binding after it.
		private boolean _jsp__tag139(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// CaseTag named "RealTimeKeylessChart". Its body, the chart, is written only when
		// doStartTag does not return SKIP_BODY.
		private boolean _jsp__tag140(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.CaseTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.cabo.ui.jsps.tags.CaseTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            // These writes put the chart on its own line indented four spaces and close
		            // with a newline and two spaces. They run only when the body is evaluated.
		            _bw.write(_wl_block5Bytes,_wl_block5);
		            // If the nested chart asked to skip the page, return at once. None of this
		            // tag's trailing text is written, and doEndTag of this tag is never called;
		            // the finally block still runs.
		            if (_jsp__tag141(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block3Bytes,_wl_block3);
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// EmChartTag drawn as a stacked "timeSeriesBarChart" with automatic series colours, legend
		// at "south" and time labels aligned to "wholeXAxis". Size, axes, thresholds, title and
		// destination are given as binding names ending in "@". Its body holds one ContentsTag.
		private boolean _jsp__tag141(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		    tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		    tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
		    tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		    tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		    tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		    tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		    tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		    tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		    tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		    tag.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
		    tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		    tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		    tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		    tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		    tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            // Passing this tag as parent makes it what the ContentsTag's getParent
		            // returns. Moving this call outside the chart's body changes that.
		            if (_jsp__tag142(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block5Bytes,_wl_block5);
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// ContentsTag whose body writes its children in a fixed order: the real-time data source
		// first, then the columns. Each child is preceded by a newline and six spaces.
		private boolean _jsp__tag142(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            // A child call returns true only on SKIP_PAGE. Returning at the first such
		            // child leaves the later children and their separators unwritten.
		            if (_jsp__tag143(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block42Bytes,_wl_block42);
		            if (_jsp__tag144(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            if (_jsp__tag145(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block8Bytes,_wl_block8);
		            if (_jsp__tag146(request,response,pageContext,_activeTag,tag)) return true;
		            _bw.write(_wl_block8Bytes,_wl_block8);
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// Real-time data source selected by three bindings: "metricName@", "targetName@" and
		// "targetType@". It has no body.
		private boolean _jsp__tag143(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		    tag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		    tag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// Column whose name comes from "column2ColumnName@" and whose label comes from
		// "column2Label@". That label binding is the same one _jsp__tag139 uses.
		private boolean _jsp__tag144(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
		// Column whose name comes from "column3ColumnName@" and whose label comes from
		// "column3Label@". The literal label is set before the binding, as in _jsp__tag144.
		private boolean _jsp__tag145(
		    javax.servlet.ServletRequest request,
		    javax.servlet.ServletResponse response,
		    javax.servlet.jsp.PageContext pageContext,
		    javax.servlet.jsp.tagext.JspTag activeTag,
		    javax.servlet.jsp.tagext.JspTag parent)
		    throws Throwable
		{
		    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		    javax.servlet.jsp.JspWriter out=pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		    oracle.sysman.emSDK.jsp.EmChartColumnTag tag=null;
		    int result=0;
		    if (tag==null) {
		        tag=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		    }
		    tag.setPageContext(pageContext);
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
		    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
		    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
		    _activeTag=tag;
		    try {
		        result=tag.doStartTag();
		        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		            return false;
		        }
		        _activeTag=null;
		        _releaseTags(pageContext,tag);
		    } finally {
		        _activeTag=tag.getParent();
		        _releaseTagDIHelper(pageContext,tag);
		    }
		    return true;
		}
}
