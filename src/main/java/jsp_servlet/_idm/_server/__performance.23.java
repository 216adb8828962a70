package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the performance page's chart tags. Each _jsp__tagNNN method drives one classic tag
 * through its full lifecycle. It returns true when the rest of the page must be skipped and false
 * when rendering should continue.
 */
public final class __performance  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
private static String _wl_block2 = "\n        ";

/**
 * Each text block is kept both as a String and as bytes encoded once at class load. The ByteWriter
 * can then emit either form without re-encoding on every request.
 */
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block6 = "\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block10 = "\n     ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block14 = "\n      ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block38 = "\n\t";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "       \n        ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = " \n        ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n\t\n        ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "                  \n         \n        ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n        \n       ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n       \n      ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Renders a ContentsTag whose body holds one SQL data source followed by three chart columns.
   * Returns true if this tag or any nested tag asked to skip the page.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag35 = null;
    int result = 0;


    if (_jsp__tag35 == null){
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. Nested tags look up their parent through getParent.
    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35,parent);

    _activeTag=_jsp__tag35;


    try {

      result = _jsp__tag35.doStartTag();

      // SKIP_BODY means neither the whitespace blocks nor the child tags are rendered. doEndTag is
      // still called below.
      if (result != Tag.SKIP_BODY) {

        // A classic Tag has no body content to buffer into, so a buffered result is rejected
        // instead of being silently treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text blocks and child calls alternate in template order. Reordering them changes the
        // whitespace around each child tag's output.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means SKIP_PAGE was reached further down. It is passed
        // straight up so no further output is written at any level.
        if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag230(request, response, pageContext, _activeTag, _jsp__tag35))
          return true;

        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue. In that case
      // the method returns before _releaseTags, and only the finally block runs.
      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This is reached only on SKIP_PAGE. The tag is released here before true tells every
      // enclosing method to stop.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
    } finally {
        // Runs on every exit, including an early return and an exception thrown by the tag. The
        // injection helper is therefore always cleaned up for this tag instance.
        _activeTag = _jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag35);
      
    }
    return true;
  }

  /**
   * Runs the SQL chart data source tag with the same lifecycle as _jsp__tag226. It has no body
   * text, so only doStartTag and doEndTag affect output.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag36 = null;
    int result = 0;


    if (_jsp__tag36 == null){
      _jsp__tag36 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36,parent);
        // The attribute value is a fixed literal. convertType is asked for a String, so the setter
        // receives the literal in String form.
        _jsp__tag36.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@" , java.lang.String.class, "sqlPreparedStatementBinding"));

    _activeTag=_jsp__tag36;


    try {

      result = _jsp__tag36.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    } finally {
        _activeTag = _jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag36);
      
    }
    return true;
  }

  /**
   * First column of the SQL data source. Its sourceIndex "0" is flagged as the time column.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag37 = null;
    int result = 0;


    if (_jsp__tag37 == null){
      _jsp__tag37 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37,parent);
        _jsp__tag37.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0" , java.lang.String.class, "displayLabel"));
        _jsp__tag37.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "isTimeColumn"));
        _jsp__tag37.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag37;


    try {

      result = _jsp__tag37.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
    } finally {
        _activeTag = _jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag37);
      
    }
    return true;
  }

  /**
   * Second column, at sourceIndex "1". It is flagged as the key column instead of the time column.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag38 = null;
    int result = 0;


    if (_jsp__tag38 == null){
      _jsp__tag38 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38,parent);
        _jsp__tag38.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1" , java.lang.String.class, "displayLabel"));
        _jsp__tag38.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "isKey"));
        _jsp__tag38.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag38;


    try {

      result = _jsp__tag38.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
    } finally {
        _activeTag = _jsp__tag38.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag38);
      
    }
    return true;
  }

  /**
   * Third column, at sourceIndex "2". A fixed label is set first and a label binding second, both
   * through their own setters.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag39 = null;
    int result = 0;


    if (_jsp__tag39 == null){
      _jsp__tag39 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39,parent);
        _jsp__tag39.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("" , java.lang.String.class, "displayLabel"));
        _jsp__tag39.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@" , java.lang.String.class, "displayLabelBinding"));
        // The three sourceIndex values 0, 1 and 2 must stay distinct across the columns under one
        // data source. Each column picks a different position.
        _jsp__tag39.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag39;


    try {

      result = _jsp__tag39.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
    } finally {
        _activeTag = _jsp__tag39.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag39);
      
    }
    return true;
  }

  /**
   * Renders a CaseTag named "RealTimeData". Its body holds the real-time chart, and a true result
   * from that chart is propagated like any other SKIP_PAGE.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag40 = null;
    int result = 0;


    if (_jsp__tag40 == null){
      _jsp__tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40,parent);
        // The case name is a fixed literal set before doStartTag. The tag's start logic therefore
        // sees it.
        _jsp__tag40.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeData" , java.lang.String.class, "name"));

    _activeTag=_jsp__tag40;


    try {

      result = _jsp__tag40.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);
        // The parent passed down is this CaseTag, so the chart and its nested tags resolve their
        // ancestors through it.
        if (_jsp__tag232(request, response, pageContext, _activeTag, _jsp__tag40))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
    } finally {
        _activeTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag40);
      
    }
    return true;
  }

  /**
   * Renders a time series chart. Almost every attribute is given as a binding name rather than a
   * value, and only chartType, legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag41 = null;
    int result = 0;


    if (_jsp__tag41 == null){
      _jsp__tag41 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41,parent);
        // The setters are called in the order listed, all before doStartTag. Each receives its
        // literal as a String.
        _jsp__tag41.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@" , java.lang.String.class, "axisMaxBinding"));
        _jsp__tag41.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@" , java.lang.String.class, "axisMinBinding"));
        _jsp__tag41.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart" , java.lang.String.class, "chartType"));
        _jsp__tag41.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@" , java.lang.String.class, "criticalThresholdBinding"));
        _jsp__tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@" , java.lang.String.class, "destinationBinding"));
        _jsp__tag41.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@" , java.lang.String.class, "heightBinding"));
        _jsp__tag41.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south" , java.lang.String.class, "legendPosition"));
        _jsp__tag41.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@" , java.lang.String.class, "legendVisibleBinding"));
        _jsp__tag41.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@" , java.lang.String.class, "showKeyInLegendBinding"));
        _jsp__tag41.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@" , java.lang.String.class, "orientationBinding"));
        _jsp__tag41.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "seriesColorsAutomatic"));
        _jsp__tag41.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@" , java.lang.String.class, "timeGranularityBinding"));
        _jsp__tag41.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@" , java.lang.String.class, "titleBinding"));
        _jsp__tag41.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@" , java.lang.String.class, "warningThresholdBinding"));
        _jsp__tag41.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@" , java.lang.String.class, "widthBinding"));
        _jsp__tag41.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@" , java.lang.String.class, "xAxisLabelBinding"));
        _jsp__tag41.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@" , java.lang.String.class, "yAxisLabelBinding"));

    _activeTag=_jsp__tag41;


    try {

      result = _jsp__tag41.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The chart's body consists of one ContentsTag wrapped in these whitespace blocks.
        // Removing a block changes only whitespace, not which tags run.
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag233(request, response, pageContext, _activeTag, _jsp__tag41))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
    } finally {
        _activeTag = _jsp__tag41.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag41);
      
    }
    return true;
  }

  /**
   * Renders the contents of the real-time chart: one real-time data source, then two columns, each
   * separated by fixed text blocks.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag42 = null;
    int result = 0;


    if (_jsp__tag42 == null){
      _jsp__tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42,parent);

    _activeTag=_jsp__tag42;


    try {

      result = _jsp__tag42.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The data source is rendered before the columns, matching the order the tags appear in
        // the body.
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag234(request, response, pageContext, _activeTag, _jsp__tag42))
          return true;

        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag235(request, response, pageContext, _activeTag, _jsp__tag42))
          return true;

        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag236(request, response, pageContext, _activeTag, _jsp__tag42))
          return true;

        _bw.write(_wl_block44Bytes, _wl_block44);

      }
      if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
    } finally {
        _activeTag = _jsp__tag42.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag42);
      
    }
    return true;
  }

  /**
   * Real-time data source tag. Its metric, target and target type are each given as binding names.
   * No body is rendered, so only the start and end calls matter.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag43 = null;
    int result = 0;


    if (_jsp__tag43 == null){
      _jsp__tag43 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43,parent);
        // The three bindings are independent setters. They are applied in this order before
        // doStartTag runs.
        _jsp__tag43.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@" , java.lang.String.class, "metricIdBinding"));
        _jsp__tag43.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@" , java.lang.String.class, "targetBinding"));
        _jsp__tag43.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@" , java.lang.String.class, "targetTypeBinding"));

    _activeTag=_jsp__tag43;


    try {

      result = _jsp__tag43.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
    } finally {
        _activeTag = _jsp__tag43.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag43);
      
    }
    return true;
  }

  /**
   * First column of the real-time data source, with the same label, time-column flag and
   * sourceIndex "0" as _jsp__tag228 uses under the SQL data source.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag44 = null;
    int result = 0;


    if (_jsp__tag44 == null){
      _jsp__tag44 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44,parent);
        _jsp__tag44.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0" , java.lang.String.class, "displayLabel"));
        _jsp__tag44.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "isTimeColumn"));
        _jsp__tag44.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0" , java.lang.String.class, "sourceIndex"));

    _activeTag=_jsp__tag44;


    try {

      result = _jsp__tag44.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag44);
    } finally {
        _activeTag = _jsp__tag44.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag44);
      
    }
    return true;
  }
}
