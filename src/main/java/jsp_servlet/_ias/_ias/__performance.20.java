package jsp_servlet._ias._ias;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart sections of the performance page as nested classic JSP tags. Each _jsp__tagNNN
 * method drives one tag through its lifecycle. It returns true when doEndTag asked to skip the
 * rest of the page, and false when the caller should go on.
 */
public final class __performance extends JspBase implements StaleIndicator {

  // Template whitespace written between the nested tags
  private static String _wl_block4 = "\n  ";
  /**
   * Each byte array is built once, at class initialization, from the String above it. The Strings
   * are not final, so reassigning one later would leave its byte form stale. Both forms are passed
   * together to every write, so they must stay in step.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
  private static String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__performance._wl_block35);


  /**
   * Runs the CaseTag named "ConnectionlessChart" and nests the chart from _jsp__tag197 inside it.
   * The active tag and parent passed in become this tag's parent.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new CaseTag();
      // Injection happens before setPageContext and any attribute setter, so injected state is in
      // place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because a CaseTag may look up its
    // enclosing tag when it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      // With SKIP_BODY, no whitespace and no child tags are written, and control goes straight to
      // doEndTag.
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // CaseTag is a classic Tag, not a BodyTag, so it has no body content to buffer. A
        // buffered-body request is rejected instead of being ignored.
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
        // A true result means a nested tag requested SKIP_PAGE. It is passed up at once, which
        // skips the closing whitespace and this tag's own doEndTag. The finally block still runs.
        if (this._jsp__tag197(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block4Bytes, __performance._wl_block4);
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering. _releaseTags is reached only on the SKIP_PAGE path.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      // This runs on every exit, including exceptions and early returns. The DI helper is
      // therefore released even when doStartTag, a child or doEndTag throws.
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Configures a time-series EmChartTag and nests the ContentsTag from _jsp__tag198 inside it. All
   * attributes are set before doStartTag, because a classic tag reads them during its lifecycle.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    // Values ending in "@" are passed unchanged to the *Binding setters. Only legendPosition,
    // chartType and seriesColorsAutomatic are given literal values.
    __jsp_tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    // This showKeyInLegend binding is the one attribute this chart sets that the chart in
    // _jsp__tag204 does not.
    __jsp_tag0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block12Bytes, __performance._wl_block12);
        // Whitespace is written one level deeper (block12) before the contents and one level
        // shallower (block6) after them, so the indentation of the output follows the tag nesting.
        if (this._jsp__tag198(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Holds the data source and the three columns of the chart. They run in the order 199, 200, 201,
   * 202, and each is separated by template whitespace.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block13Bytes, __performance._wl_block13);
        // A SKIP_PAGE from any child stops the remaining children. For example, true from
        // _jsp__tag200 means columns 201 and 202 are never rendered.
        if (this._jsp__tag199(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block13Bytes, __performance._wl_block13);
        if (this._jsp__tag200(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block13Bytes, __performance._wl_block13);
        if (this._jsp__tag201(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        // block35 begins with a space, unlike block13, so the whitespace before the last column
        // differs by one leading character.
        out2.write(__performance._wl_block35Bytes, __performance._wl_block35);
        if (this._jsp__tag202(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block12Bytes, __performance._wl_block12);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Sets the SQL data source binding for the chart. This tag has no body to write.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartSqlDataSourceTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      // With no body, any start result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE,
      // is accepted and goes straight to doEndTag.
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartColumnTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    // The literal display label is passed unchanged, and the index set below ties this column to
    // position 0 of the source.
    __jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartColumnTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __jsp_tag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag0.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Column at source index 2. It is given both an empty literal label and a label binding.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartColumnTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jsp_tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    // Source indexes 0, 1 and 2 are set in the same order as the columns are rendered.
    __jsp_tag0.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Same structure as _jsp__tag196, but for the case named "RealTimeKeylessChart", and it nests
   * the chart from _jsp__tag204.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    CaseTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
        if (this._jsp__tag204(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block4Bytes, __performance._wl_block4);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


  /**
   * Same attributes as the chart in _jsp__tag197 except showKeyInLegendBinding, which is not set
   * here. Its body is delegated to _jsp__tag205.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable
  {
    JspTag chartTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter out2 = (ByteWriter)out;
    EmChartTag __jsp_tag0 = null;
    int evalDoAfterBody0;
    if (__jsp_tag0 == null){
      __jsp_tag0= new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent0);
    __jsp_tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    chartTag = __jsp_tag0;
    try {
      evalDoAfterBody0 = __jsp_tag0.doStartTag();
      if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out2.write(__performance._wl_block12Bytes, __performance._wl_block12);
        // True from the nested tag means SKIP_PAGE, and it returns before the closing whitespace
        // and doEndTag, as in _jsp__tag197.
        if (this._jsp__tag205(request, response, pageContext, chartTag, __jsp_tag0))
          return true;
        out2.write(__performance._wl_block6Bytes, __performance._wl_block6);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      { chartTag = null; _releaseTags(pageContext, __jsp_tag0); }
    }
    finally {
      chartTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
}
