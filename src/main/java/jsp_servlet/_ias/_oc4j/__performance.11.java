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
 * Renders a chart page by driving classic JSP tags in nesting order. Each private method runs one
 * tag through set-up, start, body and end, and returns true only when the page must stop.
 */
public final class __performance extends JspBase implements StaleIndicator
{

  private static String _wl_block5 = "\n    ";
  /**
   * The byte form is taken once, when the class loads. The String field is not final, so
   * reassigning it later would leave the bytes and the string out of step for every write that
   * passes both.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5); 
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7); 
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13); 
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14); 
  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36); 
  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__performance._wl_block43); 


  /**
   * Contents tag holding the SQL data source and its three columns. Its body is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag _jspx_th_mt_contents_0 = null;

    __result = 0;


    if (_jspx_th_mt_contents_0 == null)
      {
        _jspx_th_mt_contents_0 = new ContentsTag();
        // Injection comes straight after construction, so a fresh instance gets its resources
        // before it sees the page context.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_contents_0);
      }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    _jspx_th_mt_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mt_contents_0, __parentTag);
    __current = _jspx_th_mt_contents_0;
    try
      {
        __result = _jspx_th_mt_contents_0.doStartTag();
        if (__result != 0)
          {
            // A nonzero start result means the body is run. A buffered body is refused because the
            // body text below goes straight to the page writer, and no BodyContent is ever set up
            // to catch it.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block14Bytes, __performance._wl_block14);


            // Children run in page order, each with this contents tag as parent. The whitespace
            // block written between them is part of the output, so reordering calls or blocks
            // changes the markup.
            if (this._jsp__tag110(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block14Bytes, __performance._wl_block14);


            if (this._jsp__tag111(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block14Bytes, __performance._wl_block14);


            if (this._jsp__tag112(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block36Bytes, __performance._wl_block36);


            if (this._jsp__tag113(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


          }
        int evalDoEnd = _jspx_th_mt_contents_0.doEndTag();
        // A true return means this tag's doEndTag asked to skip the rest of the page. Every caller
        // passes true straight up and writes nothing more, so it stops the whole page. False means
        // carry on with the next sibling.
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        // Tags are released here only on the skip-page path. On the normal path, the finally block
        // below only undoes the injection, so a change in either path must keep the release in
        // step with it.
        _releaseTags(pageContext, _jspx_th_mt_contents_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_mt_contents_0.getParent();
        // This runs on every exit, including a thrown JspTagException and an early true return
        // from a child, so injected resources never outlive this tag.
        _releaseTagDIHelper(pageContext, _jspx_th_mt_contents_0);
      }
  }



  /**
   * SQL data source for the chart, with no body. Only its prepared statement binding is set. The
   * value is passed on as a plain string.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartSqlDataSourceTag _jspx_th_em_sqlDataSource_0 = null;

    __result = 0;


    if (_jspx_th_em_sqlDataSource_0 == null)
      {
        _jspx_th_em_sqlDataSource_0 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_sqlDataSource_0);
      }
    _jspx_th_em_sqlDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_sqlDataSource_0, __parentTag);
    _jspx_th_em_sqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    __current = _jspx_th_em_sqlDataSource_0;
    try
      {
        __result = _jspx_th_em_sqlDataSource_0.doStartTag();
        // With no body to run, any nonzero start result other than the buffered one is ignored,
        // and the tag goes straight to doEndTag.
        if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_sqlDataSource_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_sqlDataSource_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_sqlDataSource_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_sqlDataSource_0);
      }
  }



  /**
   * First column, taken from source index 0 and marked as the time column.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jspx_th_em_column_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_em_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }



  /**
   * Second column, taken from source index 1 and marked as the key.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _jspx_th_em_column_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _jspx_th_em_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }



  /**
   * Third column, taken from source index 2. Its label comes from both a fixed displayLabel and a
   * label binding. Both are set in that order before doStartTag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_em_column_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _jspx_th_em_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }



  /**
   * Case named RealTimeKeylessChart. Its body holds only the chart below. If the case start
   * returns 0, nothing inside it is written.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    CaseTag _jspx_th_mt_case_0 = null;

    __result = 0;


    if (_jspx_th_mt_case_0 == null)
      {
        _jspx_th_mt_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_case_0);
      }
    _jspx_th_mt_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mt_case_0, __parentTag);
    _jspx_th_mt_case_0.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    __current = _jspx_th_mt_case_0;
    try
      {
        __result = _jspx_th_mt_case_0.doStartTag();
        if (__result != 0)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block5Bytes, __performance._wl_block5);


            // A true return from the chart stops the page, so the closing whitespace block after
            // it is written only when the chart lets the page go on.
            if (this._jsp__tag115(request,response, pageContext, __current, _jspx_th_mt_case_0)) return true;


            byteWriter.write(__performance._wl_block7Bytes, __performance._wl_block7);


          }
        int evalDoEnd = _jspx_th_mt_case_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_mt_case_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_mt_case_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_mt_case_0);
      }
  }



  /**
   * Stacked time series bar chart. Its size, axes, thresholds, title, legend visibility,
   * orientation and granularity all come from bindings. Legend position, label alignment and
   * automatic series colours are fixed here.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartTag _jspx_th_em_chart_0 = null;

    __result = 0;


    if (_jspx_th_em_chart_0 == null)
      {
        _jspx_th_em_chart_0 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_0);
      }
    _jspx_th_em_chart_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_0, __parentTag);
    // Every attribute is passed through convertType as a String, so a value is handed over exactly
    // as written in these literals.
    _jspx_th_em_chart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jspx_th_em_chart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jspx_th_em_chart_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    _jspx_th_em_chart_0.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    _jspx_th_em_chart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jspx_th_em_chart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jspx_th_em_chart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jspx_th_em_chart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jspx_th_em_chart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jspx_th_em_chart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jspx_th_em_chart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jspx_th_em_chart_0.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
    _jspx_th_em_chart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jspx_th_em_chart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jspx_th_em_chart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jspx_th_em_chart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jspx_th_em_chart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jspx_th_em_chart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    __current = _jspx_th_em_chart_0;
    try
      {
        __result = _jspx_th_em_chart_0.doStartTag();
        if (__result != 0)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag116(request,response, pageContext, __current, _jspx_th_em_chart_0)) return true;


            byteWriter.write(__performance._wl_block5Bytes, __performance._wl_block5);


          }
        int evalDoEnd = _jspx_th_em_chart_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_chart_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_chart_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_chart_0);
      }
  }



  /**
   * Contents tag for the real-time chart: a real-time data source, then a column, then two more
   * child tags, each separated by whitespace blocks.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag _jspx_th_mt_contents_0 = null;

    __result = 0;


    if (_jspx_th_mt_contents_0 == null)
      {
        _jspx_th_mt_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_contents_0);
      }
    _jspx_th_mt_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_mt_contents_0, __parentTag);
    __current = _jspx_th_mt_contents_0;
    try
      {
        __result = _jspx_th_mt_contents_0.doStartTag();
        if (__result != 0)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag117(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            // This block differs from the others only in leading spaces. Keep it as is, or the
            // layout of the output shifts.
            byteWriter.write(__performance._wl_block43Bytes, __performance._wl_block43);


            if (this._jsp__tag118(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag119(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


            if (this._jsp__tag120(request,response, pageContext, __current, _jspx_th_mt_contents_0)) return true;


            byteWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);


          }
        int evalDoEnd = _jspx_th_mt_contents_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_mt_contents_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_mt_contents_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_mt_contents_0);
      }
  }



  /**
   * Real-time data source with no body. The metric, target and target type all come from bindings.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartRtDataSourceTag _jspx_th_em_rtDataSource_0 = null;

    __result = 0;


    if (_jspx_th_em_rtDataSource_0 == null)
      {
        _jspx_th_em_rtDataSource_0 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rtDataSource_0);
      }
    _jspx_th_em_rtDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_rtDataSource_0, __parentTag);
    _jspx_th_em_rtDataSource_0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jspx_th_em_rtDataSource_0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jspx_th_em_rtDataSource_0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    __current = _jspx_th_em_rtDataSource_0;
    try
      {
        __result = _jspx_th_em_rtDataSource_0.doStartTag();
        if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_rtDataSource_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_rtDataSource_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_rtDataSource_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_rtDataSource_0);
      }
  }



  /**
   * Column picked by a column name binding, not by a source index as the SQL columns are. Its
   * label comes from the same fixed value and label binding as the third SQL column.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    EmChartColumnTag _jspx_th_em_column_0 = null;

    __result = 0;


    if (_jspx_th_em_column_0 == null)
      {
        _jspx_th_em_column_0 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
      }
    _jspx_th_em_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, __parentTag);
    _jspx_th_em_column_0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_em_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_em_column_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __current = _jspx_th_em_column_0;
    try
      {
        __result = _jspx_th_em_column_0.doStartTag();
        if ((__result != 0) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int evalDoEnd = _jspx_th_em_column_0.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE)
          return false;
        __current = null;

        _releaseTags(pageContext, _jspx_th_em_column_0);
        return true;
      }
    finally
      {
        __current = _jspx_th_em_column_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
      }
  }
}
