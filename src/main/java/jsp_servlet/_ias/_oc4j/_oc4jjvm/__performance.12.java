package jsp_servlet._ias._oc4j._oc4jjvm;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the performance page as nested classic tags. A data scope wraps a switcher,
 * which wraps a case, then a chart, then the chart's contents. Each _jsp__tagN method takes one
 * tag through its lifecycle. It returns true only when that tag, or a tag below it, asked to skip
 * the rest of the page.
 */
public final class __performance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace block is held both as a String and as a byte array, computed once when the
   * class loads. The writer is given both forms together on every request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Runs a chart column tag that has no body content, with its name and label taken from bindings.
   * A literal empty display label is set before the label binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    // __jsptag0 was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused between calls or requests.
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read either of them while it is being configured or started.
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class, "columnNameBinding" ));
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class, "displayLabel" ));
    __jsptag0.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class, "displayLabelBinding" ));
    previousTag = __jsptag0;
    try {
      // SKIP_BODY leaves out the whitespace and child tags in the body branch. doEndTag still runs
      // either way.
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so no body content object is ever set up for them.
        // A buffered-body answer cannot be honoured and is turned into a JspTagException instead
        // of being silently ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any answer other than SKIP_PAGE lets the caller keep rendering, so false is returned. The
      // return comes before the two lines below, which are reached only on SKIP_PAGE.
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      // previousTag is a local. Resetting it to the parent here affects nothing outside this call.
      previousTag = __jsptag0.getParent();
      // This runs on every exit, including the early false return, a true return from a child and
      // any exception. The dependency-injection release for this tag therefore always happens,
      // even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the key column of the chart, with key column name, key list and key values all taken from
   * bindings.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class, "columnNameBinding" ));
    __jsptag0.setColumnNameListBinding((java.lang.String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class, "columnNameListBinding" ));
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class, "displayLabel" ));
    __jsptag0.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "isKey" ));
    __jsptag0.setKeyValueListBinding((java.lang.String)JspRuntimeUtils.convertType("keys@",java.lang.String.class, "keyValueListBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the time column of the chart, which reads source index 0. _jsp__tag133 sets the same
   * attributes.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class, "displayLabel" ));
    __jsptag0.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn" ));
    __jsptag0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Opens the data scope that every nested chart tag below is evaluated inside.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("memoryUsageChart@servletRequest",java.lang.String.class, "currentDataBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and the switcher are written only when the data scope evaluates its body.
        writer.write(_wl_block42Bytes, _wl_block42);
        writer.write(_wl_block1Bytes, _wl_block1);
        // A true result means a nested tag answered SKIP_PAGE. Return at once, so no later
        // whitespace or sibling tag is written and this tag's doEndTag is never called. The
        // finally block still runs.
        if(_jsp__tag128(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the switcher that picks one child case. Its rendered attribute is given a literal false
   * first and then a binding, in that order.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class, "childNameBinding" ));
    __jsptag0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered" ));
    __jsptag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class, "renderedBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two children are tried in order with the same whitespace before each. The second is
        // never reached if the first asks to skip the page.
        writer.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag129(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag136(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the case named ConnectionlessChart. The chart inside it is rendered only when the
   * switcher evaluates this case's body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class, "name" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag130(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs a stacked time-series bar chart. Its size, axes, thresholds, title and legend visibility
   * come from bindings, while chart type, label alignment and legend position are fixed literals.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class, "axisMaxBinding" ));
    __jsptag0.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class, "axisMinBinding" ));
    __jsptag0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class, "chartType" ));
    __jsptag0.setTimeLabelAlignment((java.lang.String)JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class, "timeLabelAlignment" ));
    __jsptag0.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class, "criticalThresholdBinding" ));
    __jsptag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class, "destinationBinding" ));
    __jsptag0.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class, "heightBinding" ));
    __jsptag0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class, "legendPosition" ));
    __jsptag0.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class, "legendVisibleBinding" ));
    __jsptag0.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class, "orientationBinding" ));
    __jsptag0.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "seriesColorsAutomatic" ));
    __jsptag0.setStacked((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "stacked" ));
    __jsptag0.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class, "timeGranularityBinding" ));
    __jsptag0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class, "titleBinding" ));
    __jsptag0.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class, "warningThresholdBinding" ));
    __jsptag0.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class, "widthBinding" ));
    __jsptag0.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class, "xAxisLabelBinding" ));
    __jsptag0.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class, "yAxisLabelBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents block is written only when the chart evaluates its body. Otherwise the
        // chart's doEndTag runs with no data source or columns nested inside it.
        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag131(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the chart's contents: the data source first, then the columns. Each child gets this tag
   * as its parent, and the current tag is passed as the active tag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in the order they appear, so the data source is always
        // processed before the columns. A SKIP_PAGE from any one of them stops the rest.
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag132(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag133(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag134(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag135(request, response, pageContext, previousTag, __jsptag0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the SQL data source for the chart, with its prepared statement taken from a binding. It
   * has no body content.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class, "sqlPreparedStatementBinding" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

  /**
   * Runs the time column, reading source index 0. The attribute values match _jsp__tag126.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag previousTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag __jsptag0 = null;
    int __result = 0;
    if (__jsptag0 == null)
    {
      __jsptag0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
    __jsptag0.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class, "displayLabel" ));
    __jsptag0.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "isTimeColumn" ));
    __jsptag0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class, "sourceIndex" ));
    previousTag = __jsptag0;
    try {
      if ((__result=__jsptag0.doStartTag()) != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      previousTag = null;
      _releaseTags(pageContext, __jsptag0);
    }
    finally
    {
      previousTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
    return true;
  }

}
