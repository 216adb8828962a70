package jsp_servlet._ias._webcache;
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
 * Every tag method returns true when some tag at or below it ended with SKIP_PAGE, and false
 * otherwise. Each caller returns true at once on a true result, so the rest of the page is never
 * written.
 */
public final class __apologies extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the string declared just above it. Static fields initialize in
   * text order, so a string must stay ahead of its byte array or _getBytes receives null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block33 = " \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block36 = " \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the top-aligned row layout. Its body holds the data scope (_jsp__tag102) and then
   * _jsp__tag124, with whitespace blocks before, between and after them.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Each whitespace block is written as pre-built bytes
    // together with its string form.
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_1 = null;
    int _jspx_eval_rowLayout_1 = 0;
    // This test is always true, so every call creates a new handler instance and none is reused
    // between calls.
    if (_jspx_th_rowLayout_1 == null){
     _jspx_th_rowLayout_1 = new RowLayoutTag();
      // Injection happens before any setter runs. Every path, including a thrown exception,
      // reaches the _releaseTagDIHelper call in the finally block.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
    }
    // The tag lifecycle needs the page context and parent set before the attributes, and all of
    // these before doStartTag.
    _jspx_th_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, __jsp_tag_parent);
    _jspx_th_rowLayout_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __jsp_current_tag = _jspx_th_rowLayout_1;
    try {
      _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
      if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
        // RowLayoutTag is a classic tag without BodyTag, so it cannot take a buffered body. Its
        // body is written straight to the shared writer instead, and a request for buffering fails
        // the page.
        if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the body is evaluated. On SKIP_BODY nothing between the
        // start and end tag reaches the output.
        _bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from a child skips the remaining output and this tag's doEndTag. The
        // finally block still runs.
        if (this._jsp__tag102(request, response, pageContext, __jsp_current_tag, _jspx_th_rowLayout_1)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (this._jsp__tag124(request, response, pageContext, __jsp_current_tag, _jspx_th_rowLayout_1)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // The normal outcome returns false, and rendering continues after this tag. _releaseTags is
      // reached only when doEndTag returns SKIP_PAGE, and true then stops the caller.
      if (_jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_1);
    } finally {
      // This runs on every exit: normal return, SKIP_PAGE or exception.
      __jsp_current_tag = _jspx_th_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
    }
    return true;
    
  }
  /**
   * Renders the data scope bound by "errorsChart@servletRequest". Its only tag child is the
   * switcher.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jspx_th_dataScope_2 = null;
    int _jspx_eval_dataScope_2 = 0;
    if (_jspx_th_dataScope_2 == null){
     _jspx_th_dataScope_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_2);
    }
    _jspx_th_dataScope_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dataScope_2, __jsp_tag_parent);
    // Every tag rendered through _jsp__tag103 sits inside this data scope. Moving a call out of
    // this body moves it out of the scope as well.
    _jspx_th_dataScope_2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("errorsChart@servletRequest", java.lang.String.class, "currentDataBinding"));
    __jsp_current_tag = _jspx_th_dataScope_2;
    try {
      _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
      if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // Two blocks are written back to back. The output is their concatenation, with no
        // separator added.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (this._jsp__tag103(request, response, pageContext, __jsp_current_tag, _jspx_th_dataScope_2)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jspx_th_dataScope_2.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_dataScope_2);
    } finally {
      __jsp_current_tag = _jspx_th_dataScope_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_dataScope_2);
    }
    return true;
    
  }
  /**
   * Renders the switcher that picks a child using the chartTimePeriod binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_switcher_0 = null;
    int _jspx_eval_switcher_0 = 0;
    if (_jspx_th_switcher_0 == null){
     _jspx_th_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
    }
    _jspx_th_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, __jsp_tag_parent);
    _jspx_th_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    // rendered gets both a literal "false" and a binding, set in this order. Changing only one of
    // the two may not change whether the switcher shows.
    _jspx_th_switcher_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_switcher_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
    __jsp_current_tag = _jspx_th_switcher_0;
    try {
      _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
      if (_jspx_eval_switcher_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The three switcher children are rendered in this order, each preceded by the same
        // whitespace block.
        if (this._jsp__tag104(request, response, pageContext, __jsp_current_tag, _jspx_th_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (this._jsp__tag111(request, response, pageContext, __jsp_current_tag, _jspx_th_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (this._jsp__tag117(request, response, pageContext, __jsp_current_tag, _jspx_th_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_switcher_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_switcher_0);
    } finally {
      __jsp_current_tag = _jspx_th_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_switcher_0);
    }
    return true;
    
  }
  /**
   * Renders the case named "ConnectionlessChart". Its body holds only the chart tag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_case_0 = null;
    int _jspx_eval_case_0 = 0;
    if (_jspx_th_case_0 == null){
     _jspx_th_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
    }
    _jspx_th_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, __jsp_tag_parent);
    // The name is passed as a literal string, not a binding.
    _jspx_th_case_0.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
    __jsp_current_tag = _jspx_th_case_0;
    try {
      _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
      if (_jspx_eval_case_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag105(request, response, pageContext, __jsp_current_tag, _jspx_th_case_0)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_case_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_case_0);
    } finally {
      __jsp_current_tag = _jspx_th_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_case_0);
    }
    return true;
    
  }
  /**
   * Renders the time series chart. Its only child is the contents tag that carries the data source
   * and the columns.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartTag _jspx_th_em_chart_0 = null;
    int _jspx_eval_em_chart_0 = 0;
    if (_jspx_th_em_chart_0 == null){
     _jspx_th_em_chart_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_0);
    }
    _jspx_th_em_chart_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_0, __jsp_tag_parent);
    // Only chartType, legendPosition and seriesColorsAutomatic are literal values. Every other
    // attribute is given as a binding name ending in "@".
    _jspx_th_em_chart_0.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_em_chart_0.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_em_chart_0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jspx_th_em_chart_0.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_em_chart_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_em_chart_0.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_em_chart_0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_em_chart_0.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_em_chart_0.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_em_chart_0.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_em_chart_0.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_em_chart_0.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_em_chart_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_em_chart_0.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_em_chart_0.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_em_chart_0.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_em_chart_0.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    __jsp_current_tag = _jspx_th_em_chart_0;
    try {
      _jspx_eval_em_chart_0 = _jspx_th_em_chart_0.doStartTag();
      if (_jspx_eval_em_chart_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chart_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The chart body holds one contents tag, so the data source and columns reach the chart
        // only through that tag.
        if (this._jsp__tag106(request, response, pageContext, __jsp_current_tag, _jspx_th_em_chart_0)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jspx_th_em_chart_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chart_0);
    } finally {
      __jsp_current_tag = _jspx_th_em_chart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chart_0);
    }
    return true;
    
  }
  /**
   * Renders the chart contents: the SQL data source first, then the three column tags.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    if (_jspx_th_contents_0 == null){
     _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, __jsp_tag_parent);
    __jsp_current_tag = _jspx_th_contents_0;
    try {
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The data source tag comes before the columns in the body, and its call must stay first
        // to keep that body order.
        if (this._jsp__tag107(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag108(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag109(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        // The block before the last column starts with a space, unlike the three _wl_block10
        // writes. The output differs only by that leading space.
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (this._jsp__tag110(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
    } finally {
      __jsp_current_tag = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
    return true;
    
  }
  /**
   * Renders the SQL data source for the chart. It has no body output of its own.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag _jspx_th_em_chartSqlDataSource_0 = null;
    int _jspx_eval_em_chartSqlDataSource_0 = 0;
    if (_jspx_th_em_chartSqlDataSource_0 == null){
     _jspx_th_em_chartSqlDataSource_0 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
    _jspx_th_em_chartSqlDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartSqlDataSource_0, __jsp_tag_parent);
    // The prepared statement is the only attribute, and it is read through a binding.
    _jspx_th_em_chartSqlDataSource_0.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    __jsp_current_tag = _jspx_th_em_chartSqlDataSource_0;
    try {
      _jspx_eval_em_chartSqlDataSource_0 = _jspx_th_em_chartSqlDataSource_0.doStartTag();
      // Even when the body is evaluated, nothing is written between the start and end tag.
      if (_jspx_eval_em_chartSqlDataSource_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartSqlDataSource_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartSqlDataSource_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartSqlDataSource_0);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartSqlDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
    return true;
    
  }
  /**
   * Renders column 0 of the data source, marked as the time column.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_1 = null;
    int _jspx_eval_em_chartColumn_1 = 0;
    if (_jspx_th_em_chartColumn_1 == null){
     _jspx_th_em_chartColumn_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_1);
    }
    _jspx_th_em_chartColumn_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_1, __jsp_tag_parent);
    // The labels "neverShown0" and "neverShown1" are literals on the time and key columns. Only
    // the third column takes its label from a binding.
    _jspx_th_em_chartColumn_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    _jspx_th_em_chartColumn_1.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    // The three columns map to source indexes 0, 1 and 2 in turn: time at 0, key at 1, and the
    // bound label column at 2.
    _jspx_th_em_chartColumn_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    __jsp_current_tag = _jspx_th_em_chartColumn_1;
    try {
      _jspx_eval_em_chartColumn_1 = _jspx_th_em_chartColumn_1.doStartTag();
      if (_jspx_eval_em_chartColumn_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartColumn_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartColumn_1);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartColumn_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_1);
    }
    return true;
    
  }
  /**
   * Renders column 1 of the data source, marked as the key column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_2 = null;
    int _jspx_eval_em_chartColumn_2 = 0;
    if (_jspx_th_em_chartColumn_2 == null){
     _jspx_th_em_chartColumn_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_2);
    }
    _jspx_th_em_chartColumn_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_2, __jsp_tag_parent);
    _jspx_th_em_chartColumn_2.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    _jspx_th_em_chartColumn_2.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    _jspx_th_em_chartColumn_2.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    __jsp_current_tag = _jspx_th_em_chartColumn_2;
    try {
      _jspx_eval_em_chartColumn_2 = _jspx_th_em_chartColumn_2.doStartTag();
      if (_jspx_eval_em_chartColumn_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartColumn_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_2.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartColumn_2);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartColumn_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_2);
    }
    return true;
    
  }
  /**
   * Renders column 2 of the data source. Its label comes from the column2Label binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_3 = null;
    int _jspx_eval_em_chartColumn_3 = 0;
    if (_jspx_th_em_chartColumn_3 == null){
     _jspx_th_em_chartColumn_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_3);
    }
    _jspx_th_em_chartColumn_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_3, __jsp_tag_parent);
    // A literal label and a binding are both set, in this order, before doStartTag.
    _jspx_th_em_chartColumn_3.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    _jspx_th_em_chartColumn_3.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _jspx_th_em_chartColumn_3.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    __jsp_current_tag = _jspx_th_em_chartColumn_3;
    try {
      _jspx_eval_em_chartColumn_3 = _jspx_th_em_chartColumn_3.doStartTag();
      if (_jspx_eval_em_chartColumn_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartColumn_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_3.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartColumn_3);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartColumn_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_3);
    }
    return true;
    
  }

}
