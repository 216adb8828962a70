package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a cluster metrics page as a tree of tag handlers. Each _jsp__tagNNN method
 * drives one tag: it creates the handler, sets its attributes, runs doStartTag, writes its body
 * (which calls the child methods), then runs doEndTag. Every method returns true only when the
 * page must stop rendering, that is, when some doEndTag returned Tag.SKIP_PAGE.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator{

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, and
   * both are passed to ByteWriter.write. The String fields are not final, so reassigning one later
   * would leave its byte array holding the old text.
   */
  private static String _wl_block4 = "\n\t";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block15 = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block22 = "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block28 = "\n\n     ";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block55 = "     ";
  private final static byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 = "     \n     ";
  private final static byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 = "\n     ";
  private final static byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block63 = "     \n    ";
  private final static byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static String _wl_block64 = "     \n";
  private final static byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  /**
   * Leaf tag with no body. Even if doStartTag asks for its body, nothing is written between start
   * and end.
   */
  private boolean _jsp__tag210(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlDataSource;
    int sqlDataSourceResult;
    sqlDataSource = null;
    sqlDataSourceResult = 0;
    // The handler was set to null just above, so this branch always runs. Each call gets a new
    // handler, and no tag state carries over between renders.
    if (sqlDataSource == null) {
    sqlDataSource = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sqlDataSource);
    }
    sqlDataSource.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sqlDataSource,parent);
    // The attribute reaches the handler as a literal String. Its meaning is left to the handler's
    // binding logic.
    sqlDataSource.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
    _activeTag = sqlDataSource;
    try{
      sqlDataSourceResult = sqlDataSource.doStartTag();
      // A classic tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED. That
      // result is turned into a JspTagException rather than being handled.
      if (sqlDataSourceResult != Tag.SKIP_BODY && sqlDataSourceResult == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the caller go on with its own body, and this method
      // returns false. The finally block still runs on this early return.
      if (sqlDataSource.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,sqlDataSource);
    }finally{
      // The finally block runs on every exit: normal return, early return and exception.
      // _activeTag goes back to the parent, and the injection helper is released for this handler.
      _activeTag = sqlDataSource.getParent();
      _releaseTagDIHelper(pageContext,sqlDataSource);
    }
    return true;
  }

  /**
   * First chart column. It is marked as the time column and reads source index 0.
   */
  private boolean _jsp__tag211(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag column;
    int columnResult;
    column = null;
    columnResult = 0;
    if (column == null) {
    column = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column,parent);
    // The display label is passed as a fixed literal and not through a binding.
    column.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    column.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    column.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    _activeTag = column;
    try{
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,column);
    }finally{
      _activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }

  /**
   * Second chart column. It is marked as the key column and reads source index 1.
   */
  private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag column;
    int columnResult;
    column = null;
    columnResult = 0;
    if (column == null) {
    column = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column,parent);
    column.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    column.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
    column.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    _activeTag = column;
    try{
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,column);
    }finally{
      _activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }

  /**
   * Third chart column, at source index 2. It gets both a literal display label and a label
   * binding. Which one wins is up to EmChartColumnTag.
   */
  private boolean _jsp__tag213(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag column;
    int columnResult;
    column = null;
    columnResult = 0;
    if (column == null) {
    column = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column,parent);
    column.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    column.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    column.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    _activeTag = column;
    try{
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY && columnResult == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,column);
    }finally{
      _activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }

  /**
   * Image map for the chart. It has no body, and its data comes only through the binding
   * attribute.
   */
  private boolean _jsp__tag214(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap;
    int imageMapResult;
    imageMap = null;
    imageMapResult = 0;
    if (imageMap == null) {
    imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageMap);
    }
    imageMap.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageMap,parent);
    imageMap.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));
    _activeTag = imageMap;
    try{
      imageMapResult = imageMap.doStartTag();
      if (imageMapResult != Tag.SKIP_BODY && imageMapResult == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageMap.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,imageMap);
    }finally{
      _activeTag = imageMap.getParent();
      _releaseTagDIHelper(pageContext,imageMap);
    }
    return true;
  }

  /**
   * Table cell holding the chart scope. Width is fixed at "33%", so three such cells fill a row.
   */
  private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat;
    int cellFormatResult;
    cellFormat = null;
    cellFormatResult = 0;
    if (cellFormat == null) {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    cellFormat.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%",String.class,"width"));
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    _activeTag = cellFormat;
    try{
      cellFormatResult = cellFormat.doStartTag();
      // The whitespace and the child scope are written only when doStartTag does not return
      // SKIP_BODY. A skipped body emits nothing, not even the surrounding whitespace.
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from a child means the page was ended inside it. It is passed
				// straight up, and this tag's doEndTag is never called.
				if (_jsp__tag216(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,cellFormat);
    }finally{
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return true;
  }

  /**
   * Scope tag that sets the current data for everything nested under it. The switcher and chart
   * below depend on that data.
   */
  private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope;
    int dataScopeResult;
    dataScope = null;
    dataScopeResult = 0;
    if (dataScope == null) {
    dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope,parent);
    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest",String.class,"currentDataBinding"));
    _activeTag = dataScope;
    try{
      dataScopeResult = dataScope.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These two blocks are written back to back before the switcher. Their combined whitespace
        // is part of the rendered indentation.
        _bw.write(_wl_block22Bytes, _wl_block22);
				_bw.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag217(request, response, pageContext, _activeTag, dataScope))
					return true;
				_bw.write(_wl_block64Bytes, _wl_block64);
				_bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (dataScope.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,dataScope);
    }finally{
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext,dataScope);
    }
    return true;
  }

  /**
   * Switcher whose active child is picked by the childNameBinding value. Three case subtrees are
   * called in fixed order, and each one can end the page.
   */
  private boolean _jsp__tag217(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher;
    int switcherResult;
    switcher = null;
    switcherResult = 0;
    if (switcher == null) {
    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher,parent);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
    _activeTag = switcher;
    try{
      switcherResult = switcher.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between cases is written whether or not a case renders anything. Only the
        // case tags decide what content appears.
        _bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag218(request, response, pageContext, _activeTag, switcher))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
				// Reached only if the first case did not end the page.
				if (_jsp__tag225(request, response, pageContext, _activeTag, switcher))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag231(request, response, pageContext, _activeTag, switcher))
					return true;
				_bw.write(_wl_block63Bytes, _wl_block63);
      }

      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,switcher);
    }finally{
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext,switcher);
    }
    return true;
  }

  /**
   * Case handled by the switcher. Its name must match the value the switcher resolves from its
   * binding, or the body is skipped.
   */
  private boolean _jsp__tag218(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag;
    int caseTagResult;
    caseTag = null;
    caseTagResult = 0;
    if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is a fixed literal, so changing it here means changing the value the switcher
    // produces to match it.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
    _activeTag = caseTag;
    try{
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY) {
        if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag219(request, response, pageContext, _activeTag, caseTag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,caseTag);
    }finally{
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Main chart tag. Almost every setting is a binding string resolved by EmChartTag. Only
   * legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag219(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw  = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag emChart;
    int emChartResult;
    emChart = null;
    emChartResult = 0;
    if (emChart == null) {
    emChart = new oracle.sysman.emSDK.jsp.EmChartTag(); 
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,emChart);
    }
    emChart.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChart,parent);
    // Setter order has no effect on its own, because every value is only stored until doStartTag
    // runs.
    emChart.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    emChart.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    emChart.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
    emChart.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    emChart.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    emChart.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    // A fixed legend position, which a binding cannot override here.
    emChart.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    emChart.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    emChart.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
    emChart.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    emChart.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    emChart.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    emChart.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    emChart.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    emChart.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    emChart.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    emChart.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    _activeTag = emChart;
    try{
      emChartResult = emChart.doStartTag();
      if (emChartResult != Tag.SKIP_BODY) {
        if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) { 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Chart body: the data source, the columns and the image map run as children through
        // _jsp__tag220. A true result from there ends the page before the chart's doEndTag.
        _bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag220(request, response, pageContext, _activeTag, emChart))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (emChart.doEndTag() != Tag.SKIP_PAGE) return false;
     _activeTag = null;
      _releaseTags(pageContext,emChart);
    }finally{
      _activeTag = emChart.getParent();
      _releaseTagDIHelper(pageContext,emChart);
    }
    return true;
  }

}
