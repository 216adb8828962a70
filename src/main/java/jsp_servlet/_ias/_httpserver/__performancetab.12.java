package jsp_servlet._ias._httpserver;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a performance chart section. Each _jsp__tagN method runs one custom tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page; every caller
 * then returns true at once so the skip reaches the top.
 */
public final class __performancetab extends JspBase implements StaleIndicator {

  /**
   * Whitespace literals written between tags. Each is paired with a byte form that is computed
   * once at class load, and both are passed to every write so the layout whitespace matches the
   * page exactly.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__performancetab._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__performancetab._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__performancetab._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performancetab._wl_block6);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(__performancetab._wl_block34);
  private static String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(__performancetab._wl_block39);
  private static String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes(__performancetab._wl_block40);

  /**
   * Runs the real-time data source tag. It has no body, so nothing is written between doStartTag
   * and doEndTag. Returns false so the caller keeps rendering, and true when the page must stop.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter, such as a buffered body
        // writer, fails this cast with a ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
    EmChartRtDataSourceTag __jsp_tag118 = null;
    int __jsp_eval_tag118 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused across calls or requests.
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }

    // The tag handler protocol needs the page context and parent set before any attribute setter
    // or doStartTag. Keep this order when adding attributes.
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
    // Binding attributes are handed over as plain strings exactly as written. Any resolution of
    // the value is left to the tag.
    __jsp_tag118.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class,  "metricIdBinding"));
    __jsp_tag118.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class,  "targetBinding"));
    __jsp_tag118.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class,  "targetTypeBinding"));

    __currentTag = __jsp_tag118;
    try {
      __jsp_eval_tag118 = __jsp_tag118.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. A buffered-body result is rejected with
      // JspTagException. Any other non-skip result falls through to doEndTag with no body output.
      if (__jsp_eval_tag118 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag118 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Any result other than SKIP_PAGE returns false at once, so the rest of this try block runs
      // only on the skip-page path.
      if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    } finally {
      __currentTag =  __jsp_tag118.getParent();
      // This runs on every exit: the false return, the true return and any exception from the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }

  /**
   * Column tag for the second series. Its column name and label both come from bindings.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag119 = null;
    int __jsp_eval_tag119 = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }

    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
    __jsp_tag119.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class,  "columnNameBinding"));
    // The literal label is set to an empty string and a label binding is also set. Which one is
    // shown is decided inside the tag.
    __jsp_tag119.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
    __jsp_tag119.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class,  "displayLabelBinding"));

    __currentTag = __jsp_tag119;
    try {
      __jsp_eval_tag119 = __jsp_tag119.doStartTag();
      if (__jsp_eval_tag119 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag119 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    } finally {
      __currentTag =  __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }

  /**
   * Column tag for the third series. It has the same shape as the second, with column3 bindings.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag120 = null;
    int __jsp_eval_tag120 = 0;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }

    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    __jsp_tag120.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class,  "columnNameBinding"));
    __jsp_tag120.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
    __jsp_tag120.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class,  "displayLabelBinding"));

    __currentTag = __jsp_tag120;
    try {
      __jsp_eval_tag120 = __jsp_tag120.doStartTag();
      if (__jsp_eval_tag120 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag120 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    } finally {
      __currentTag =  __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }

  /**
   * Time column for the chart. It is marked as the time axis and reads source index 0.
   */
  private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag121 = null;
    int __jsp_eval_tag121 = 0;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }

    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    // Typed values such as the flag and the index are passed as strings and converted to String
    // here, so the tag does any parsing.
    __jsp_tag121.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class,  "displayLabel"));
    __jsp_tag121.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,  "isTimeColumn"));
    __jsp_tag121.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,  "sourceIndex"));

    __currentTag = __jsp_tag121;
    try {
      __jsp_eval_tag121 = __jsp_tag121.doStartTag();
      if (__jsp_eval_tag121 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag121 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    } finally {
      __currentTag =  __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }
    return true;
  }

  /**
   * Data scope wrapper. Its body, whitespace plus the switcher, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    DataScopeTag __jsp_tag122 = null;
    int __jsp_eval_tag122 = 0;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }

    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
    __jsp_tag122.setCurrentDataBinding((String)JspRuntimeUtils.convertType("memory.component@servletRequest", String.class,  "currentDataBinding"));

    __currentTag = __jsp_tag122;
    try {
      __jsp_eval_tag122 = __jsp_tag122.doStartTag();
      if (__jsp_eval_tag122 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag122 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block40Bytes, __performancetab._wl_block40);
        __bw.write(__performancetab._wl_block0Bytes, __performancetab._wl_block0);
        // A true result means a nested tag requested SKIP_PAGE. Return without writing the closing
        // whitespace or calling this tag's doEndTag.
        if (_jsp__tag123(request, response, pageContext, __currentTag, __jsp_tag122)) {
          return true;
        }
        __bw.write(__performancetab._wl_block1Bytes, __performancetab._wl_block1);
        __bw.write(__performancetab._wl_block39Bytes, __performancetab._wl_block39);
      }
      if (__jsp_tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    } finally {
      __currentTag =  __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }
    return true;
  }

  /**
   * Switcher that picks one child case through the chartTimePeriod@ binding. The two cases are
   * rendered in this order, with whitespace before each.
   */
  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag123 = null;
    int __jsp_eval_tag123 = 0;
    if (__jsp_tag123 == null) {
      __jsp_tag123 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }

    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
    __jsp_tag123.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class,  "childNameBinding"));
    // Both a literal "false" and a rendered binding are set. The tag decides which value governs.
    __jsp_tag123.setRendered((String)JspRuntimeUtils.convertType("false", String.class,  "rendered"));
    __jsp_tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class,  "renderedBinding"));

    __currentTag = __jsp_tag123;
    try {
      __jsp_eval_tag123 = __jsp_tag123.doStartTag();
      if (__jsp_eval_tag123 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag123 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
        // Propagate a skip-page request from the first case before the second case is tried.
        if (_jsp__tag124(request, response, pageContext, __currentTag, __jsp_tag123)) {
          return true;
        }
        __bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
        if (_jsp__tag131(request, response, pageContext, __currentTag, __jsp_tag123)) {
          return true;
        }
        __bw.write(__performancetab._wl_block1Bytes, __performancetab._wl_block1);
      }
      if (__jsp_tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    } finally {
      __currentTag =  __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }
    return true;
  }

  /**
   * Case named ConnectionlessChart. Its body holds the chart tag, surrounded by whitespace.
   */
  private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag124 = null;
    int __jsp_eval_tag124 = 0;
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }

    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
    __jsp_tag124.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class,  "name"));

    __currentTag = __jsp_tag124;
    try {
      __jsp_eval_tag124 = __jsp_tag124.doStartTag();
      if (__jsp_eval_tag124 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag124 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
        if (_jsp__tag125(request, response, pageContext, __currentTag, __jsp_tag124)) {
          return true;
        }
        __bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
      }
      if (__jsp_tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    } finally {
      __currentTag =  __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }

  /**
   * Stacked time-series bar chart. Most settings come from bindings, and the chart type, label
   * alignment, legend position, automatic colours and stacking are fixed literals. Its body is a
   * single contents tag.
   */
  private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartTag __jsp_tag125 = null;
    int __jsp_eval_tag125 = 0;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }

    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class,  "axisMaxBinding"));
    __jsp_tag125.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class,  "axisMinBinding"));
    // The chart type is fixed here and is not bound. Changing it also changes what the stacked
    // flag applies to.
    __jsp_tag125.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class,  "chartType"));
    __jsp_tag125.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class,  "timeLabelAlignment"));
    __jsp_tag125.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class,  "criticalThresholdBinding"));
    __jsp_tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class,  "destinationBinding"));
    __jsp_tag125.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class,  "heightBinding"));
    __jsp_tag125.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,  "legendPosition"));
    __jsp_tag125.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class,  "legendVisibleBinding"));
    __jsp_tag125.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class,  "orientationBinding"));
    __jsp_tag125.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class,  "seriesColorsAutomatic"));
    __jsp_tag125.setStacked((String)JspRuntimeUtils.convertType("true", String.class,  "stacked"));
    __jsp_tag125.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class,  "timeGranularityBinding"));
    __jsp_tag125.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class,  "titleBinding"));
    __jsp_tag125.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class,  "warningThresholdBinding"));
    __jsp_tag125.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class,  "widthBinding"));
    __jsp_tag125.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class,  "xAxisLabelBinding"));
    __jsp_tag125.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class,  "yAxisLabelBinding"));

    __currentTag = __jsp_tag125;
    try {
      __jsp_eval_tag125 = __jsp_tag125.doStartTag();
      if (__jsp_eval_tag125 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag125 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
        if (_jsp__tag126(request, response, pageContext, __currentTag, __jsp_tag125)) {
          return true;
        }
        __bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
      }
      if (__jsp_tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    } finally {
      __currentTag =  __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }

  /**
   * Contents tag holding the chart's data source and columns. Children run in a fixed order, each
   * preceded by whitespace, and the first skip-page request ends the loop of writes.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag126 = null;
    int __jsp_eval_tag126 = 0;
    if (__jsp_tag126 == null) {
      __jsp_tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }

    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);

    __currentTag = __jsp_tag126;
    try {
      __jsp_eval_tag126 = __jsp_tag126.doStartTag();
      if (__jsp_eval_tag126 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag126 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
        if (_jsp__tag127(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        __bw.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
        if (_jsp__tag128(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        __bw.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
        if (_jsp__tag129(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        // This gap uses a block that starts with a space, unlike the others, so the byte output
        // differs here.
        __bw.write(__performancetab._wl_block34Bytes, __performancetab._wl_block34);
        if (_jsp__tag130(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        __bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
      }
      if (__jsp_tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    } finally {
      __currentTag =  __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }

  /**
   * SQL data source for the chart. It takes its prepared statement only through a binding and has
   * no body.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartSqlDataSourceTag __jsp_tag127 = null;
    int __jsp_eval_tag127 = 0;
    if (__jsp_tag127 == null) {
      __jsp_tag127 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
    }

    __jsp_tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
    __jsp_tag127.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class,  "sqlPreparedStatementBinding"));

    __currentTag = __jsp_tag127;
    try {
      __jsp_eval_tag127 = __jsp_tag127.doStartTag();
      if (__jsp_eval_tag127 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag127 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag127);
    } finally {
      __currentTag =  __jsp_tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag127);
    }
    return true;
  }
}
