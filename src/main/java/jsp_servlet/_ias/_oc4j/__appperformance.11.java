package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the application performance page. Each private method below runs one custom tag
 * through its whole lifecycle and returns true when the rest of the page must be skipped, false
 * when rendering should go on.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class __appperformance extends JspBase implements StaleIndicator {
	
    // Template text written between tags. Each string is encoded to bytes once, when the class
    // loads, so a request only copies ready bytes.
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);
    private static String _wl_block44 = "               \n      ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);
    // Renders a contents tag that holds a SQL data source and three chart columns. Returns true as
    // soon as a child asks to skip the page or this tag's end returns SKIP_PAGE.
    private boolean _jsp__tag108 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
	// other writer fails here with a ClassCastException.
	ByteWriter __byteOut = (ByteWriter) out;
	
      ContentsTag __tag13 = null;
      int __do_start_tag13 = 0;
      if (__tag13 == null) {
          __tag13 = new ContentsTag();
          // Injection runs right after construction, before any setter, and is always paired with
          // the release in the finally block.
          DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      // The page context and parent must be set before doStartTag, because the tag reads them when
      // it starts.
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
      __resultTag = __tag13;
      try {
	  __do_start_tag13 = __tag13.doStartTag();
	  // SKIP_BODY means none of the nested tags or text below are rendered.
	  if (__do_start_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is treated as a tag error
		   // rather than quietly rendering the body unbuffered.
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				  // Children run in page order with this tag as their parent: the data source
				  // first, then the columns with source index 0, 1 and 2.
				  __byteOut.write(_wl_block13Bytes, _wl_block13);
				  // A true result from a child means SKIP_PAGE was reached, so rendering stops
				  // here. This tag's doEndTag and _releaseTags are then not reached, but the
				  // finally block still runs.
				  if (_jsp__tag109(request, response, pageContext, __resultTag, __tag13))  return true;
				  __byteOut.write(_wl_block13Bytes, _wl_block13);
				  if (_jsp__tag110(request, response, pageContext, __resultTag, __tag13))  return true;
				  __byteOut.write(_wl_block13Bytes, _wl_block13);
				  if (_jsp__tag111(request, response, pageContext, __resultTag, __tag13))  return true;
				  // This block starts with a space, unlike its neighbours, so the text in the
				  // output stays exactly as laid out in the page.
				  __byteOut.write(_wl_block36Bytes, _wl_block36);
				  if (_jsp__tag112(request, response, pageContext, __resultTag, __tag13))  return true;
				  __byteOut.write(_wl_block12Bytes, _wl_block12);
	  }
	  // Any end result other than SKIP_PAGE lets the page continue, so false is returned. Tags are
	  // released only on the SKIP_PAGE path.
	  if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag13);
      } finally {
          __resultTag = (JspTag)__tag13.getParent();
          // Runs on every exit path, including exceptions and early returns from children, so
          // injected resources are always released.
          _releaseTagDIHelper(pageContext, __tag13);
      }
	  return true;
      
    }
    // Data source tag with no body. The binding value ends in "@", the same form used by every
    // binding attribute on this page.
    private boolean _jsp__tag109 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartSqlDataSourceTag __tag48 = null;
      int __do_start_tag48 = 0;
      if (__tag48 == null) {
          __tag48 = new EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      __tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag48, __parent);
    
      // The attribute is passed through convertType with String as the target type, so the literal
      // reaches the setter as a String.
      __tag48.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

      __resultTag = __tag48;
      try {
	  __do_start_tag48 = __tag48.doStartTag();
	  if (__do_start_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag48);
      } finally {
          __resultTag = (JspTag)__tag48.getParent();
          _releaseTagDIHelper(pageContext, __tag48);
      }
	  return true;
      
    }
    // Column with source index 0 that is flagged as the time column.
    private boolean _jsp__tag110 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag20 = null;
      int __do_start_tag20 = 0;
      if (__tag20 == null) {
          __tag20 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, __parent);
    
      __tag20.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      __tag20.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      __tag20.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag20;
      try {
	  __do_start_tag20 = __tag20.doStartTag();
	  if (__do_start_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag20);
      } finally {
          __resultTag = (JspTag)__tag20.getParent();
          _releaseTagDIHelper(pageContext, __tag20);
      }
	  return true;
      
    }
    // Column with source index 1 that is flagged as the key. The other columns in this set do not
    // set isKey.
    private boolean _jsp__tag111 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag24 = null;
      int __do_start_tag24 = 0;
      if (__tag24 == null) {
          __tag24 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
    
      __tag24.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
      __tag24.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      __tag24.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag24;
      try {
	  __do_start_tag24 = __tag24.doStartTag();
	  if (__do_start_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag24);
      } finally {
          __resultTag = (JspTag)__tag24.getParent();
          _releaseTagDIHelper(pageContext, __tag24);
      }
	  return true;
      
    }
    // Column with source index 2. It sets both a fixed display label and a label binding.
    private boolean _jsp__tag112 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag28 = null;
      int __do_start_tag28 = 0;
      if (__tag28 == null) {
          __tag28 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);
    
      __tag28.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag28.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      __tag28.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag28;
      try {
	  __do_start_tag28 = __tag28.doStartTag();
	  if (__do_start_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag28);
      } finally {
          __resultTag = (JspTag)__tag28.getParent();
          _releaseTagDIHelper(pageContext, __tag28);
      }
	  return true;
      
    }
    // Case named "RealTimeKeylessChart". Its body holds a single time series chart, which is
    // rendered only when doStartTag does not return SKIP_BODY.
    private boolean _jsp__tag113 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      CaseTag __tag10 = null;
      int __do_start_tag10 = 0;
      if (__tag10 == null) {
          __tag10 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
    
      // This name is the only attribute set on the case.
      __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

      __resultTag = __tag10;
      try {
	  __do_start_tag10 = __tag10.doStartTag();
	  if (__do_start_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
					  __byteOut.write(_wl_block6Bytes, _wl_block6);
					  // The chart is passed this case as its parent, so it is linked to the case
					  // through setParentForClassicTag.
					  if (_jsp__tag114(request, response, pageContext, __resultTag, __tag10))  return true;
					  __byteOut.write(_wl_block4Bytes, _wl_block4);
	  }
	  if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag10);
      } finally {
          __resultTag = (JspTag)__tag10.getParent();
          _releaseTagDIHelper(pageContext, __tag10);
      }
	  return true;
      
    }
    // Time series chart. Apart from chart type, legend position and automatic series colours,
    // every attribute is given as a binding name ending in "@".
    private boolean _jsp__tag114 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartTag __tag16 = null;
      int __do_start_tag16 = 0;
      if (__tag16 == null) {
          __tag16 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, __parent);
    
      // Setter order does not affect the result here. Every setter runs before doStartTag, so the
      // tag sees all of its attributes when it starts.
      __tag16.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      __tag16.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      __tag16.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
      __tag16.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      __tag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      __tag16.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      __tag16.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      __tag16.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      __tag16.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      __tag16.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      __tag16.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      __tag16.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      __tag16.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      __tag16.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      __tag16.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      __tag16.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

      __resultTag = __tag16;
      try {
	  __do_start_tag16 = __tag16.doStartTag();
	  if (__do_start_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
						__byteOut.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag115(request, response, pageContext, __resultTag, __tag16))  return true;
						__byteOut.write(_wl_block6Bytes, _wl_block6);
	  }
	  if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag16);
      } finally {
          __resultTag = (JspTag)__tag16.getParent();
          _releaseTagDIHelper(pageContext, __tag16);
      }
	  return true;
      
    }
    // Contents of the real-time chart: a real-time data source followed by two columns.
    private boolean _jsp__tag115 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      ContentsTag __tag18 = null;
      int __do_start_tag18 = 0;
      if (__tag18 == null) {
          __tag18 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, __parent);
      __resultTag = __tag18;
      try {
	  __do_start_tag18 = __tag18.doStartTag();
	  if (__do_start_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
						  __byteOut.write(_wl_block12Bytes, _wl_block12);
						  if (_jsp__tag116(request, response, pageContext, __resultTag, __tag18))  return true;
						  // This wider whitespace block comes after the data source and before the
						  // first column. It only changes the emitted text.
						  __byteOut.write(_wl_block44Bytes, _wl_block44);
						  if (_jsp__tag117(request, response, pageContext, __resultTag, __tag18))  return true;
						  __byteOut.write(_wl_block12Bytes, _wl_block12);
						  if (_jsp__tag118(request, response, pageContext, __resultTag, __tag18))  return true;
						  __byteOut.write(_wl_block12Bytes, _wl_block12);
	  }
	  if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag18);
      } finally {
          __resultTag = (JspTag)__tag18.getParent();
          _releaseTagDIHelper(pageContext, __tag18);
      }
	  return true;
      
    }
    // Real-time data source. Metric, target and target type each come from bindings, not literals.
    private boolean _jsp__tag116 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartRtDataSourceTag __tag0 = null;
      int __do_start_tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
    
      __tag0.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
      __tag0.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
      __tag0.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

      __resultTag = __tag0;
      try {
	  __do_start_tag0 = __tag0.doStartTag();
	  if (__do_start_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag0);
      } finally {
          __resultTag = (JspTag)__tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
      }
	  return true;
      
    }
    // Column selected by a column-name binding. Unlike the other columns, it sets no source index.
    private boolean _jsp__tag117 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag4 = null;
      int __do_start_tag4 = 0;
      if (__tag4 == null) {
          __tag4 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
    
      __tag4.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
      __tag4.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      __tag4.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

      __resultTag = __tag4;
      try {
	  __do_start_tag4 = __tag4.doStartTag();
	  if (__do_start_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag4);
      } finally {
          __resultTag = (JspTag)__tag4.getParent();
          _releaseTagDIHelper(pageContext, __tag4);
      }
	  return true;
      
    }
    // Time column with source index 0. Its settings are the same as the first column of the
    // SQL-backed set.
    private boolean _jsp__tag118 (ServletRequest request,
						    ServletResponse response,
						    PageContext pageContext,
						    JspTag __resultTag,
						    JspTag __parent)
      throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter __byteOut = (ByteWriter) out;
	
      EmChartColumnTag __tag12 = null;
      int __do_start_tag12 = 0;
      if (__tag12 == null) {
          __tag12 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    
      __tag12.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      __tag12.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      __tag12.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      __resultTag = __tag12;
      try {
	  __do_start_tag12 = __tag12.doStartTag();
	  if (__do_start_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (__do_start_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }
	  if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return false;
	  }
	  __resultTag = null;
	  _releaseTags(pageContext, __tag12);
      } finally {
          __resultTag = (JspTag)__tag12.getParent();
          _releaseTagDIHelper(pageContext, __tag12);
      }
	  return true;
      
    }
}
