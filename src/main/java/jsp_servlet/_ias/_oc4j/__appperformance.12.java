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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives one nested group of tags on the application performance page. Each _jsp__tagN method runs
 * one tag handler through its lifecycle. It returns true only when that handler, or one nested
 * inside it, ended with Tag.SKIP_PAGE. Every caller then returns true at once, so no further text
 * or sibling tags are written.
 */
public final class __appperformance extends JspBase implements StaleIndicator {


  private static String _wl_block0 = "\n" ;

  /**
   * Each text block is encoded to bytes once, when the class loads. Every write passes both the
   * bytes and the original string.
   */
  private static final byte _wl_block0Bytes[] = _getBytes( _wl_block0 ) ;

  private static String _wl_block1 = "\n\n" ;

  private static final byte _wl_block1Bytes[] = _getBytes( _wl_block1 ) ;

  private static String _wl_block4 = "\n  " ;

  private static final byte _wl_block4Bytes[] = _getBytes( _wl_block4 ) ;

  private static String _wl_block6 = "\n    " ;

  private static final byte _wl_block6Bytes[] = _getBytes( _wl_block6 ) ;

  private static String _wl_block12 = "\n      " ;

  private static final byte _wl_block12Bytes[] = _getBytes( _wl_block12 ) ;

  private static String _wl_block43 = "\n                                      " ;

  private static final byte _wl_block43Bytes[] = _getBytes( _wl_block43 ) ;

  private static String _wl_block44 = "               \n      " ;

  private static final byte _wl_block44Bytes[] = _getBytes( _wl_block44 ) ;

  private static String _wl_block45 = "\n     " ;

  private static final byte _wl_block45Bytes[] = _getBytes( _wl_block45 ) ;

  private static String _wl_block46 = "\n                                " ;

  private static final byte _wl_block46Bytes[] = _getBytes( _wl_block46 ) ;


  /**
   * Case named "RealTimeKeyedChart". Its body holds the chart from _jsp__tag120 between two text
   * blocks. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag119 = null;
    int __result__tag119 = 0;

    // Find the tag or create a new one
    if (__tag119 == null) {
      // The local starts as null, so every call builds a new handler and runs injection on it. No
      // handler is kept between calls.
      __tag119 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection comes before setPageContext, the parent and the attributes, so whatever it
      // supplies is in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __tag119);

    }

    // Set the pageContext (good for reuse)
    __tag119.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag119,parent);

    // Setup for initial attributes
    __tag119.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));

    _activeTag = __tag119;
    try {
    // Start the tag
    __result__tag119 = __tag119.doStartTag();
    // With SKIP_BODY the body, including its text blocks and nested tags, is dropped, but doEndTag
    // still runs.
    if (__result__tag119 != Tag.SKIP_BODY) {
      // CaseTag is used as a classic Tag, so a buffered body cannot be set up here. Only
      // EVAL_BODY_INCLUDE goes on, and it writes the body straight into out.
      if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      // A true result means a nested tag ended with SKIP_PAGE. Returning here skips the trailing
      // text, but the finally block still releases this handler.
      if (_jsp__tag120(request,response,pageContext,_activeTag, __tag119))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Finish the tag
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from this handler stops the page. The tags from here upward are released and
      // true is passed up the call chain.
      _activeTag = null;
       _releaseTags(pageContext, __tag119);
      return true;
    }
    }  finally {
       _activeTag = __tag119.getParent();
      // Runs on every exit (normal end, SKIP_PAGE return or a thrown exception), so the injection
      // helper for this handler is always released.
      _releaseTagDIHelper(pageContext, __tag119);
    }
    // false lets the caller go on with its next text block or sibling tag.
    return false;
  }

  /**
   * Time series chart inside the "RealTimeKeyedChart" case. Values ending in "@" go to the
   * *Binding setters. The legend position "south" and automatic series colours "true" are fixed
   * literals.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag120 = null;
    int __result__tag120 = 0;

    // Find the tag or create a new one
    if (__tag120 == null) {
      __tag120 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);

    }

    // Set the pageContext (good for reuse)
    __tag120.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag120,parent);

    // Setup for initial attributes
    __tag120.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag120.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag120.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    __tag120.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag120.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag120.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag120.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag120.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag120.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag120.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag120.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag120.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag120.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag120.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag120.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));

    _activeTag = __tag120;
    try {
    // Start the tag
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY) {
      if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
      // The chart's only child is the contents block, and its result is passed up unchanged.
      if (_jsp__tag121(request,response,pageContext,_activeTag, __tag120))
        return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    // Finish the tag
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag120);
      return true;
    }
    }  finally {
       _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return false;
  }

  /**
   * Contents of the chart: one real-time data source, then three columns. Returns true as soon as
   * any of them asks to skip the page.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag121 = null;
    int __result__tag121 = 0;

    // Find the tag or create a new one
    if (__tag121 == null) {
      __tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);

    }

    // Set the pageContext (good for reuse)
    __tag121.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag121,parent);

    _activeTag = __tag121;
    try {
    // Start the tag
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 != Tag.SKIP_BODY) {
      if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, _wl_block12);
      // The data source starts and ends before the three columns, which follow in the order
      // tag123, tag124, tag125. Changing the call order changes the order in which these handlers
      // run under the contents tag.
      if (_jsp__tag122(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if (_jsp__tag123(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block45Bytes, _wl_block45);
      if (_jsp__tag124(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag125(request,response,pageContext,_activeTag, __tag121))
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    // Finish the tag
    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag121);
      return true;
    }
    }  finally {
       _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return false;
  }

  /**
   * Data source whose metric, target and target type all come from bindings. It writes nothing
   * between start and end, even if doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag122 = null;
    int __result__tag122 = 0;

    // Find the tag or create a new one
    if (__tag122 == null) {
      __tag122 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);

    }

    // Set the pageContext (good for reuse)
    __tag122.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag122,parent);

    // Setup for initial attributes
    __tag122.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
    __tag122.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
    __tag122.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));

    _activeTag = __tag122;
    try {
    // Start the tag
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != Tag.SKIP_BODY) {
      if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag122);
      return true;
    }
    }  finally {
       _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return false;
  }

  /**
   * Column whose name and label come from bindings. displayLabel is set to an empty literal first,
   * and then displayLabelBinding is set as well.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag123 = null;
    int __result__tag123 = 0;

    // Find the tag or create a new one
    if (__tag123 == null) {
      __tag123 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);

    }

    // Set the pageContext (good for reuse)
    __tag123.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag123,parent);

    // Setup for initial attributes
    __tag123.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    __tag123.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __tag123.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));

    _activeTag = __tag123;
    try {
    // Start the tag
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != Tag.SKIP_BODY) {
      if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag123);
      return true;
    }
    }  finally {
       _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return false;
  }

  /**
   * Key column: isKey is "true", the label is a fixed literal, and the column name, the list of
   * key columns and the list of key values come from bindings.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag124 = null;
    int __result__tag124 = 0;

    // Find the tag or create a new one
    if (__tag124 == null) {
      __tag124 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);

    }

    // Set the pageContext (good for reuse)
    __tag124.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag124,parent);

    // Setup for initial attributes
    __tag124.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
    __tag124.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
    __tag124.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __tag124.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __tag124.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));

    _activeTag = __tag124;
    try {
    // Start the tag
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != Tag.SKIP_BODY) {
      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag124);
      return true;
    }
    }  finally {
       _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return false;
  }

  /**
   * Time column: isTimeColumn is "true" and sourceIndex is the string "0". The label is a fixed
   * literal.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag125 = null;
    int __result__tag125 = 0;

    // Find the tag or create a new one
    if (__tag125 == null) {
      __tag125 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);

    }

    // Set the pageContext (good for reuse)
    __tag125.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag125,parent);

    // Setup for initial attributes
    __tag125.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __tag125.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __tag125.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

    _activeTag = __tag125;
    try {
    // Start the tag
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Finish the tag
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag125);
      return true;
    }
    }  finally {
       _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return false;
  }

  /**
   * Data scope bound to "activeRequestsChart@servletRequest", wrapping the switcher in
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag126 = null;
    int __result__tag126 = 0;

    // Find the tag or create a new one
    if (__tag126 == null) {
      __tag126 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);

    }

    // Set the pageContext (good for reuse)
    __tag126.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag126,parent);

    // Setup for initial attributes
    __tag126.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeRequestsChart@servletRequest",java.lang.String.class,"currentDataBinding"));

    _activeTag = __tag126;
    try {
    // Start the tag
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two text blocks are written back to back on each side of the switcher, keeping the page's
      // line breaks and indentation around it.
      _bw.write(_wl_block43Bytes, _wl_block43);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag127(request,response,pageContext,_activeTag, __tag126))
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block46Bytes, _wl_block46);
    }
    // Finish the tag
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag126);
      return true;
    }
    }  finally {
       _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return false;
  }

  /**
   * Switcher that picks among the cases in tag128, tag135 and tag141 by the bound child name.
   * rendered is set to "false", and renderedBinding is set after it.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag127 = null;
    int __result__tag127 = 0;

    // Find the tag or create a new one
    if (__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);

    }

    // Set the pageContext (good for reuse)
    __tag127.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag127,parent);

    // Setup for initial attributes
    __tag127.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
    __tag127.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag127.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));

    _activeTag = __tag127;
    try {
    // Start the tag
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      // The three cases are called in turn, each after a short text block. If one returns true,
      // the later cases and text are not written.
      if (_jsp__tag128(request,response,pageContext,_activeTag, __tag127))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag135(request,response,pageContext,_activeTag, __tag127))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag141(request,response,pageContext,_activeTag, __tag127))
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Finish the tag
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag127);
      return true;
    }
    }  finally {
       _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return false;
  }

  /**
   * Case named "ConnectionlessChart". Its body comes from _jsp__tag129, with the same start, body
   * and end handling as _jsp__tag119.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    /* Allocate some variables for use within scrap code */
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag128 = null;
    int __result__tag128 = 0;

    // Find the tag or create a new one
    if (__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);

    }

    // Set the pageContext (good for reuse)
    __tag128.setPageContext(pageContext);

    // Set the parent (good for reuse within a single page)
    JspRuntimeUtils.setParentForClassicTag(__tag128,parent);

    // Setup for initial attributes
    __tag128.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));

    _activeTag = __tag128;
    try {
    // Start the tag
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag129(request,response,pageContext,_activeTag, __tag128))
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    // Finish the tag
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, __tag128);
      return true;
    }
    }  finally {
       _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return false;
  }

}
