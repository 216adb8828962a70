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
 * Renders one part of the page as nested tag handlers, with one private method per tag. Each
 * method returns true when the rest of the page must be skipped, and false when output should go
 * on. True means a handler's doEndTag returned SKIP_PAGE or a nested method returned true.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. The byte form of each string is computed once when the
   * class loads, so writes do not convert the string again on each call.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);

  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);

  /**
   * Builds the switcher and runs its three cases in a fixed order: _jsp__tag145, _jsp__tag152,
   * then _jsp__tag158. Their output appears in that order, with whitespace between them.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag144 = null;
    int result144 = 0;
    // This is always true because tag144 was just set to null. Every call therefore creates and
    // injects a fresh handler, and no handler instance carries over between calls.
    if (tag144 == null) {
      tag144 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    // The page context and parent are set before doStartTag, so the handler can reach its writer
    // and enclosing tag when it starts.
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    tag144.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    tag144.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag144.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      // SKIP_BODY means no case and no whitespace is written for this tag, but doEndTag still
      // runs.
      if (result144 != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so no body buffer can be pushed for it. A buffered result
        // is rejected with an exception rather than ignored.
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once, which skips the remaining whitespace, the later cases and this tag's doEndTag. The
        // finally block still runs.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag158(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Only SKIP_PAGE falls through to release the handler and return true. Any other end result
      // returns false, and the caller keeps writing.
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * First case of the switcher. Its only child is the chart in _jsp__tag146, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

  /**
   * Chart handler. Values ending in "@" go to the *Binding setters unchanged. The other setters
   * get fixed settings such as the chart type and legend position. Every value is a string literal
   * converted to String.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    tag146.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag146.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag146.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag146.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag146.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag146.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag146.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag146.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag146.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    tag146.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag146.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag146.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag146.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag146.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag146.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag146.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag146.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body is the single contents tag, so all data source and column definitions
        // reach the chart through _jsp__tag147.
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }
    return true;
  }

  /**
   * Holds the chart's data source and its three column definitions, run in this order. The data
   * source comes first, then the columns for source indexes 0, 1 and 2.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);
    currentTag = tag147;
    try {
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag149(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        // This separator starts with a space, unlike the ones before the other columns, so the
        // written output differs by that one character.
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag147)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag147);
    } finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }
    return true;
  }

  /**
   * The data source tag has no body content. Only the buffered-result check and doEndTag affect
   * what happens here.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartSqlDataSourceTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    // The prepared statement is given by binding name only, with no literal SQL.
    tag148.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }
    return true;
  }

  /**
   * Column read from source index 0 and flagged as the time column.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    tag149.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag149.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag149.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != Tag.SKIP_BODY) {
        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }
    return true;
  }

  /**
   * Column read from source index 1 and flagged as the key column.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    tag150.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag150.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag150.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }
    return true;
  }

  /**
   * Column read from source index 2. Its label is set both as a literal and through the
   * column2Label@ binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    tag151.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag151.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    tag151.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != Tag.SKIP_BODY) {
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }
    return true;
  }

  /**
   * Second case of the switcher. It has the same shape as _jsp__tag145, with _jsp__tag153 as its
   * only child.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    tag152.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != Tag.SKIP_BODY) {
        if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag152);
    } finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
    }
    return true;
  }

}
