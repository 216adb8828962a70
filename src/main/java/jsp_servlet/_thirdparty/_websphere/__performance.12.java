package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method sets up its tag,
 * runs it, writes the fixed whitespace between child tags and calls the child tag methods in
 * document order.
 */
public final class __performance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each literal block is held both as text and as a byte array computed once when the class
   * loads, and every write hands both forms to the ByteWriter. The blocks hold only newlines and
   * spaces and reproduce the layout between tags, so their order in each body decides the exact
   * output text.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block42 = "\n     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block50 = "     ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "     \n     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "       \n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = " \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block58 = "     \n    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "     \n";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  /**
   * Runs the af contents tag. Its body holds the chart data source, three columns and the image
   * map, in that order. Returns true when the rest of the page must be skipped because a doEndTag
   * returned SKIP_PAGE (5), and false to let the caller go on.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag _jspx_th_af_contents_4 = null;
    int _jspx_eval_af_contents_4 = 0;
    if (_jspx_th_af_contents_4 == null)
    {
      _jspx_th_af_contents_4 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_4);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its page and enclosing tag while it runs.
    _jspx_th_af_contents_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_contents_4, parent);
    
    _activeRaveTag = _jspx_th_af_contents_4;
    try
    {
      _jspx_eval_af_contents_4 = _jspx_th_af_contents_4.doStartTag();
      // 0 is SKIP_BODY. The whole body, including child tags and whitespace, is then left out and
      // control goes straight to doEndTag.
      if (_jspx_eval_af_contents_4 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value, such
        // as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
        if (_jspx_eval_af_contents_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means SKIP_PAGE further down. It is passed up at once, so the
        // remaining siblings, the closing whitespace and this tag's doEndTag are not run or
        // written.
        if (_jsp__tag120(request, response, pageContext, _activeRaveTag, _jspx_th_af_contents_4)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag121(request, response, pageContext, _activeRaveTag, _jspx_th_af_contents_4)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag122(request, response, pageContext, _activeRaveTag, _jspx_th_af_contents_4)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag123(request, response, pageContext, _activeRaveTag, _jspx_th_af_contents_4)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag124(request, response, pageContext, _activeRaveTag, _jspx_th_af_contents_4)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any doEndTag result other than SKIP_PAGE (5) lets the page go on. On that path only the
      // finally block deals with the tag, and _releaseTags is not called.
      if (_jspx_th_af_contents_4.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_af_contents_4);
    }
    finally
    {
      // Runs on every exit, including a child's SKIP_PAGE and any Throwable, so the tag always
      // reaches _releaseTagDIHelper.
      _activeRaveTag = _jspx_th_af_contents_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_contents_4);
    }
    return true;
  }
  
  /**
   * Runs the oa chart tag inside the RepositoryData case. Every attribute is a fixed literal set
   * before doStartTag, so each request configures the chart the same way. Only legendPosition and
   * seriesColorsAutomatic are plain values; the rest are binding names.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartTag _jspx_th_oa_chart_0 = null;
    int _jspx_eval_oa_chart_0 = 0;
    if (_jspx_th_oa_chart_0 == null)
    {
      _jspx_th_oa_chart_0 = new EmChartTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_chart_0);
    }
    _jspx_th_oa_chart_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_chart_0, parent);
    
    // convertType turns the literal into the setter's type. With String.class the value reaches
    // the setter as text.
    _jspx_th_oa_chart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    
    _jspx_th_oa_chart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    
    _jspx_th_oa_chart_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    
    _jspx_th_oa_chart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    
    _jspx_th_oa_chart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    
    _jspx_th_oa_chart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    
    _jspx_th_oa_chart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    
    _jspx_th_oa_chart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    
    _jspx_th_oa_chart_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    
    _jspx_th_oa_chart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    
    _jspx_th_oa_chart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    
    _jspx_th_oa_chart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    
    _jspx_th_oa_chart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    
    _jspx_th_oa_chart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    
    _jspx_th_oa_chart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    
    _jspx_th_oa_chart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    
    _jspx_th_oa_chart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    
    _activeRaveTag = _jspx_th_oa_chart_0;
    try
    {
      _jspx_eval_oa_chart_0 = _jspx_th_oa_chart_0.doStartTag();
      if (_jspx_eval_oa_chart_0 != 0)
      {
        if (_jspx_eval_oa_chart_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body holds one child tag, written between two whitespace blocks. A true result
        // from that child skips the closing block and doEndTag.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag129(request, response, pageContext, _activeRaveTag, _jspx_th_oa_chart_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_oa_chart_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_oa_chart_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_oa_chart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oa_chart_0);
    }
    return true;
  }
  
  /**
   * Runs the chart's SQL data source tag, configured only through its prepared-statement binding.
   * Its body is empty, so a non-zero start result is checked but nothing is written.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartSqlDataSourceTag _jspx_th_oa_sqlDataSource_0 = null;
    int _jspx_eval_oa_sqlDataSource_0 = 0;
    if (_jspx_th_oa_sqlDataSource_0 == null)
    {
      _jspx_th_oa_sqlDataSource_0 = new EmChartSqlDataSourceTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_sqlDataSource_0);
    }
    _jspx_th_oa_sqlDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_sqlDataSource_0, parent);
    
    _jspx_th_oa_sqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    
    _activeRaveTag = _jspx_th_oa_sqlDataSource_0;
    try
    {
      _jspx_eval_oa_sqlDataSource_0 = _jspx_th_oa_sqlDataSource_0.doStartTag();
      if (_jspx_eval_oa_sqlDataSource_0 != 0) {
        if (_jspx_eval_oa_sqlDataSource_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oa_sqlDataSource_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_oa_sqlDataSource_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_oa_sqlDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oa_sqlDataSource_0);
    }
    return true;
  }
  
  /**
   * Runs the first chart column, marked as the time column. The three column tags use source
   * indices 0, 1 and 2 in the order the contents tag calls them. Moving a call therefore changes
   * which column comes first in the body, not its index.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag _jspx_th_oa_column_0 = null;
    int _jspx_eval_oa_column_0 = 0;
    if (_jspx_th_oa_column_0 == null)
    {
      _jspx_th_oa_column_0 = new EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_column_0);
    }
    _jspx_th_oa_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_column_0, parent);
    
    _jspx_th_oa_column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    
    _jspx_th_oa_column_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    
    _jspx_th_oa_column_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    _activeRaveTag = _jspx_th_oa_column_0;
    try
    {
      _jspx_eval_oa_column_0 = _jspx_th_oa_column_0.doStartTag();
      if (_jspx_eval_oa_column_0 != 0)
      {
        if (_jspx_eval_oa_column_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oa_column_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_oa_column_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_oa_column_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oa_column_0);
    }
    return true;
  }
  
  /**
   * Runs the second chart column, source index 1, marked as the key column.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag _jspx_th_oa_column_1 = null;
    int _jspx_eval_oa_column_1 = 0;
    if (_jspx_th_oa_column_1 == null)
    {
      _jspx_th_oa_column_1 = new EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_column_1);
    }
    _jspx_th_oa_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_column_1, parent);
    
    _jspx_th_oa_column_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    
    _jspx_th_oa_column_1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    
    _jspx_th_oa_column_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    
    _activeRaveTag = _jspx_th_oa_column_1;
    try
    {
      _jspx_eval_oa_column_1 = _jspx_th_oa_column_1.doStartTag();
      if (_jspx_eval_oa_column_1 != 0)
      {
        if (_jspx_eval_oa_column_1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oa_column_1.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_oa_column_1);
    }
    finally
    {
      _activeRaveTag = _jspx_th_oa_column_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oa_column_1);
    }
    return true;
  }
  
  /**
   * Runs the third chart column, source index 2. Both a literal displayLabel and a
   * displayLabelBinding are set, in that order.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag _jspx_th_oa_column_2 = null;
    int _jspx_eval_oa_column_2 = 0;
    if (_jspx_th_oa_column_2 == null)
    {
      _jspx_th_oa_column_2 = new EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_column_2);
    }
    _jspx_th_oa_column_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_column_2, parent);
    
    _jspx_th_oa_column_2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    
    _jspx_th_oa_column_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    
    _jspx_th_oa_column_2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    
    _activeRaveTag = _jspx_th_oa_column_2;
    try
    {
      _jspx_eval_oa_column_2 = _jspx_th_oa_column_2.doStartTag();
      if (_jspx_eval_oa_column_2 != 0)
      {
        if (_jspx_eval_oa_column_2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oa_column_2.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_oa_column_2);
    }
    finally
    {
      _activeRaveTag = _jspx_th_oa_column_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oa_column_2);
    }
    return true;
  }
  
  /**
   * Runs the image map tag, configured only through its data source binding. Its body is empty, so
   * it writes no content of its own here.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartImageMapTag _jspx_th_oa_imageMap_0 = null;
    int _jspx_eval_oa_imageMap_0 = 0;
    if (_jspx_th_oa_imageMap_0 == null)
    {
      _jspx_th_oa_imageMap_0 = new EmChartImageMapTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_imageMap_0);
    }
    _jspx_th_oa_imageMap_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_imageMap_0, parent);
    
    _jspx_th_oa_imageMap_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    
    _activeRaveTag = _jspx_th_oa_imageMap_0;
    try
    {
      _jspx_eval_oa_imageMap_0 = _jspx_th_oa_imageMap_0.doStartTag();
      if (_jspx_eval_oa_imageMap_0 != 0) {
        if (_jspx_eval_oa_imageMap_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oa_imageMap_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_oa_imageMap_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_oa_imageMap_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oa_imageMap_0);
    }
    return true;
  }
  
  /**
   * Runs the af dataScope tag, configured by a fixed currentDataBinding literal. The switcher and
   * everything under it are called inside this tag's body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DataScopeTag _jspx_th_af_dataScope_0 = null;
    int _jspx_eval_af_dataScope_0 = 0;
    if (_jspx_th_af_dataScope_0 == null)
    {
      _jspx_th_af_dataScope_0 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_0);
    }
    _jspx_th_af_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_dataScope_0, parent);
    
    _jspx_th_af_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("memoryUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    
    _activeRaveTag = _jspx_th_af_dataScope_0;
    try
    {
      _jspx_eval_af_dataScope_0 = _jspx_th_af_dataScope_0.doStartTag();
      if (_jspx_eval_af_dataScope_0 != 0)
      {
        if (_jspx_eval_af_dataScope_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the switcher, and two more after
        // it. Merging or reordering them changes the page text.
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag126(request, response, pageContext, _activeRaveTag, _jspx_th_af_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_af_dataScope_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_af_dataScope_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_af_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_dataScope_0);
    }
    return true;
  }
  
  /**
   * Runs the af switcher tag, with its child name bound through "chartTimePeriod@". Its body calls
   * three child tags in a fixed order, the first being the RepositoryData case. Any SKIP_PAGE from
   * one of them stops the later ones.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _jspx_th_af_switcher_0 = null;
    int _jspx_eval_af_switcher_0 = 0;
    if (_jspx_th_af_switcher_0 == null)
    {
      _jspx_th_af_switcher_0 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_switcher_0);
    }
    _jspx_th_af_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_switcher_0, parent);
    
    _jspx_th_af_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    
    _activeRaveTag = _jspx_th_af_switcher_0;
    try
    {
      _jspx_eval_af_switcher_0 = _jspx_th_af_switcher_0.doStartTag();
      if (_jspx_eval_af_switcher_0 != 0)
      {
        if (_jspx_eval_af_switcher_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag127(request, response, pageContext, _activeRaveTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag134(request, response, pageContext, _activeRaveTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag140(request, response, pageContext, _activeRaveTag, _jspx_th_af_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (_jspx_th_af_switcher_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_af_switcher_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_af_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_switcher_0);
    }
    return true;
  }
  
  /**
   * Runs the af case tag named "RepositoryData", whose body holds the chart tag between two
   * whitespace blocks.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeRaveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_af_case_0 = null;
    int _jspx_eval_af_case_0 = 0;
    if (_jspx_th_af_case_0 == null)
    {
      _jspx_th_af_case_0 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_0);
    }
    _jspx_th_af_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_case_0, parent);
    
    _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    
    _activeRaveTag = _jspx_th_af_case_0;
    try
    {
      _jspx_eval_af_case_0 = _jspx_th_af_case_0.doStartTag();
      if (_jspx_eval_af_case_0 != 0)
      {
        if (_jspx_eval_af_case_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag128(request, response, pageContext, _activeRaveTag, _jspx_th_af_case_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_af_case_0.doEndTag() != 5) {
        return false;
      }
      _activeRaveTag = null;
      _releaseTags(pageContext, _jspx_th_af_case_0);
    }
    finally
    {
      _activeRaveTag = _jspx_th_af_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_af_case_0);
    }
    return true;
  }
}
