package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the chart time-period switcher, its "RepositoryData" and "RealTimeData" cases
// and the repository chart with its data source and columns.
// A handler returns true when the rest of the page is to be skipped.
public final class __respejbtransactions extends JspBase implements StaleIndicator {

  /**
   * Whitespace lying between tags in the page. Each string is kept with its bytes, computed once
   * when the class loads, so writing it needs no conversion per request. Some blocks are written
   * at more than one place.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);private static String _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);private static String _wl_block44 = "     \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);private static String _wl_block45 = "       \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);private static String _wl_block46 = " \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);private static String _wl_block51 = "     \n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Runs the chart time-period switcher and its three children in page order. Returns true if a
   * child or the switcher's doEndTag asks to skip the rest of the page, and false otherwise. A
   * thrown exception is passed up to the caller after the finally block runs.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made. The cast lets the static text go out as the bytes prepared below.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = null;
    int _jspx_eval_cabo_switcher_0 = 0;
    if (_jspx_th_cabo_switcher_0 == null) {
          // A new handler is made on each call, so no attribute set for an earlier request carries
          // over. Injection runs before the page context, parent or any attribute is set.
          _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
    // The child-name binding is set to the literal text shown, trailing '@' included.
    _jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    current_activeTag = _jspx_th_cabo_switcher_0;

    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
      // On SKIP_BODY neither the children nor the whitespace between them is written, but doEndTag
      // still runs.
      if (_jspx_eval_cabo_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag is driven as a classic tag with no BodyContent, so a buffered body cannot be
        // given to it. That result is turned into an error rather than ignored.
        if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        {
          // A true result means a nested tag asked to skip the page. The remaining whitespace, the
          // later children and this switcher's doEndTag are then not run.
          if (_jsp__tag121(request, response, pageContext, current_activeTag, _jspx_th_cabo_switcher_0))
            return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        {
          // The RealTimeData case is run after the RepositoryData case. Both get the switcher as
          // parent and follow the same skip rule.
          if (_jsp__tag128(request, response, pageContext, current_activeTag, _jspx_th_cabo_switcher_0))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        {
          // This third child also gets the switcher as parent and the same skip rule as the two
          // cases.
          if (_jsp__tag134(request, response, pageContext, current_activeTag, _jspx_th_cabo_switcher_0))
            return true;
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      int _jspx_eval_cabo_switcher_02 = _jspx_th_cabo_switcher_0.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. The method returns false at once, and
      // the finally block still releases the injection helper.
      if (_jspx_eval_cabo_switcher_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
     }finally { current_activeTag = _jspx_th_cabo_switcher_0.getParent();

      // This runs on every exit: a child's early return, a skip of the page, a normal end or a
      // thrown exception. So the injection helper is always released. _releaseTags is reached only
      // on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
    }
    return true;
  }

  /**
   * Sets up the RepositoryData case. Its body, the repository chart, is written only if doStartTag
   * does not return SKIP_BODY. A true result from the chart skips this case's doEndTag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = null;
    int _jspx_eval_cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
          _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
    _jspx_th_cabo_case_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData", java.lang.String.class, "name"));
    current_activeTag = _jspx_th_cabo_case_0;

    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if (_jspx_eval_cabo_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        {
          // The repository chart is the only tag inside this case.
          if (_jsp__tag122(request, response, pageContext, current_activeTag, _jspx_th_cabo_case_0))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _jspx_eval_cabo_case_02 = _jspx_th_cabo_case_0.doEndTag();
      if (_jspx_eval_cabo_case_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);
     }finally { current_activeTag = _jspx_th_cabo_case_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
    return true;
  }

  /**
   * Sets up the chart for the RepositoryData case. Only legendPosition and seriesColorsAutomatic
   * are fixed values; every other attribute is a binding name ending in '@'. All attributes are
   * set before doStartTag, so the chart sees them all when it starts.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_emx_chart_0 = null;
    int _jspx_eval_emx_chart_0 = 0;
    if (_jspx_th_emx_chart_0 == null) {
          _jspx_th_emx_chart_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chart_0);
    }
    _jspx_th_emx_chart_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chart_0, parent);
    _jspx_th_emx_chart_0.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_emx_chart_0.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_emx_chart_0.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
    _jspx_th_emx_chart_0.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_emx_chart_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_emx_chart_0.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    // A fixed legend position, not a binding, so it is the same for every request.
    _jspx_th_emx_chart_0.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_emx_chart_0.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_emx_chart_0.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_emx_chart_0.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    // Fixed as "true" for every request rather than taken from a binding.
    _jspx_th_emx_chart_0.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_emx_chart_0.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_emx_chart_0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_emx_chart_0.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_emx_chart_0.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_emx_chart_0.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_emx_chart_0.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    current_activeTag = _jspx_th_emx_chart_0;

    try {
      _jspx_eval_emx_chart_0 = _jspx_th_emx_chart_0.doStartTag();
      if (_jspx_eval_emx_chart_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        {
          // The chart's data source and columns are all reached through this one contents child.
          if (_jsp__tag123(request, response, pageContext, current_activeTag, _jspx_th_emx_chart_0))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _jspx_eval_emx_chart_02 = _jspx_th_emx_chart_0.doEndTag();
      if (_jspx_eval_emx_chart_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chart_0);
     }finally { current_activeTag = _jspx_th_emx_chart_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chart_0);
    }
    return true;
  }

  /**
   * Holds the chart's data source and its three columns, in the order the page lists them. A true
   * result from any of them skips the later ones and this tag's doEndTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
          _jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
    current_activeTag = _jspx_th_cabo_contents_1;

    try {
      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      if (_jspx_eval_cabo_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        {
          // The data source is handled before any column.
          if (_jsp__tag124(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        {
          if (_jsp__tag125(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        {
          if (_jsp__tag126(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        {
          if (_jsp__tag127(request, response, pageContext, current_activeTag, _jspx_th_cabo_contents_1))
            return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      int _jspx_eval_cabo_contents_12 = _jspx_th_cabo_contents_1.doEndTag();
      if (_jspx_eval_cabo_contents_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_1);
     }finally { current_activeTag = _jspx_th_cabo_contents_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
    }
    return true;
  }

  /**
   * Sets the chart's SQL data source from the preparedStatement@ binding. Nothing is written
   * between doStartTag and doEndTag, so a body result other than a buffered one has no output.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_emx_chartSqlDataSource_0 = null;
    int _jspx_eval_emx_chartSqlDataSource_0 = 0;
    if (_jspx_th_emx_chartSqlDataSource_0 == null) {
          _jspx_th_emx_chartSqlDataSource_0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartSqlDataSource_0);
    }
    _jspx_th_emx_chartSqlDataSource_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartSqlDataSource_0, parent);
    _jspx_th_emx_chartSqlDataSource_0.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    current_activeTag = _jspx_th_emx_chartSqlDataSource_0;

    try {
      _jspx_eval_emx_chartSqlDataSource_0 = _jspx_th_emx_chartSqlDataSource_0.doStartTag();
      if (_jspx_eval_emx_chartSqlDataSource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartSqlDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartSqlDataSource_02 = _jspx_th_emx_chartSqlDataSource_0.doEndTag();
      if (_jspx_eval_emx_chartSqlDataSource_02 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartSqlDataSource_0);
     }finally { current_activeTag = _jspx_th_emx_chartSqlDataSource_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartSqlDataSource_0);
    }
    return true;
  }

  /**
   * First column: source index 0, marked as the time column, with a fixed display label.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emx_chartColumn_1 = null;
    int _jspx_eval_emx_chartColumn_1 = 0;
    if (_jspx_th_emx_chartColumn_1 == null) {
          _jspx_th_emx_chartColumn_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartColumn_1);
    }
    _jspx_th_emx_chartColumn_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartColumn_1, parent);
    _jspx_th_emx_chartColumn_1.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    _jspx_th_emx_chartColumn_1.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    // The index is passed as text. The three columns here use 0, 1 and 2, one each.
    _jspx_th_emx_chartColumn_1.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    current_activeTag = _jspx_th_emx_chartColumn_1;

    try {
      _jspx_eval_emx_chartColumn_1 = _jspx_th_emx_chartColumn_1.doStartTag();
      if (_jspx_eval_emx_chartColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartColumn_12 = _jspx_th_emx_chartColumn_1.doEndTag();
      if (_jspx_eval_emx_chartColumn_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartColumn_1);
     }finally { current_activeTag = _jspx_th_emx_chartColumn_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartColumn_1);
    }
    return true;
  }

  /**
   * Second column: source index 1, marked as the key, with a fixed display label.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emx_chartColumn_2 = null;
    int _jspx_eval_emx_chartColumn_2 = 0;
    if (_jspx_th_emx_chartColumn_2 == null) {
          _jspx_th_emx_chartColumn_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartColumn_2);
    }
    _jspx_th_emx_chartColumn_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartColumn_2, parent);
    _jspx_th_emx_chartColumn_2.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    _jspx_th_emx_chartColumn_2.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    _jspx_th_emx_chartColumn_2.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    current_activeTag = _jspx_th_emx_chartColumn_2;

    try {
      _jspx_eval_emx_chartColumn_2 = _jspx_th_emx_chartColumn_2.doStartTag();
      if (_jspx_eval_emx_chartColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartColumn_22 = _jspx_th_emx_chartColumn_2.doEndTag();
      if (_jspx_eval_emx_chartColumn_22 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartColumn_2);
     }finally { current_activeTag = _jspx_th_emx_chartColumn_2.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartColumn_2);
    }
    return true;
  }

  /**
   * Third column: source index 2, with its label bound to column2Label@. It is marked as neither
   * time nor key.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_emx_chartColumn_3 = null;
    int _jspx_eval_emx_chartColumn_3 = 0;
    if (_jspx_th_emx_chartColumn_3 == null) {
          _jspx_th_emx_chartColumn_3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_chartColumn_3);
    }
    _jspx_th_emx_chartColumn_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_chartColumn_3, parent);
    _jspx_th_emx_chartColumn_3.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    _jspx_th_emx_chartColumn_3.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _jspx_th_emx_chartColumn_3.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    current_activeTag = _jspx_th_emx_chartColumn_3;

    try {
      _jspx_eval_emx_chartColumn_3 = _jspx_th_emx_chartColumn_3.doStartTag();
      if (_jspx_eval_emx_chartColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emx_chartColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int _jspx_eval_emx_chartColumn_32 = _jspx_th_emx_chartColumn_3.doEndTag();
      if (_jspx_eval_emx_chartColumn_32 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_emx_chartColumn_3);
     }finally { current_activeTag = _jspx_th_emx_chartColumn_3.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_emx_chartColumn_3);
    }
    return true;
  }

  /**
   * Sets up the RealTimeData case. It follows the RepositoryData case step for step, but its
   * single child is _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1 = 0;
    if (_jspx_th_cabo_case_1 == null) {
          _jspx_th_cabo_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
    // This case's name is the literal RealTimeData. The RepositoryData case uses the same name
    // setter with its own literal.
    _jspx_th_cabo_case_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
    current_activeTag = _jspx_th_cabo_case_1;

    try {
      _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
      if (_jspx_eval_cabo_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        {
          // A true result skips the trailing whitespace and this case's doEndTag, and is passed up
          // to the switcher.
          if (_jsp__tag129(request, response, pageContext, current_activeTag, _jspx_th_cabo_case_1))
            return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      int _jspx_eval_cabo_case_12 = _jspx_th_cabo_case_1.doEndTag();
      if (_jspx_eval_cabo_case_12 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      current_activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);
     }finally { current_activeTag = _jspx_th_cabo_case_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
    }
    return true;
  }

}
