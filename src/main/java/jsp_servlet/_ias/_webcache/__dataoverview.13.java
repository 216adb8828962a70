package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one part of a chart page as a tree of custom tags. Each _jsp__tagNNN method drives one
 * tag through the classic JSP lifecycle and returns true only when evaluation of the rest of the
 * page must stop.
 */
public final class __dataoverview extends JspBase
  implements StaleIndicator
{
  /**
   * Each template block keeps its text and its encoded bytes side by side, and write is handed
   * both. If a text literal is edited, its byte array must come from the same string.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block39 = "               \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  /**
   * Outer ContentsTag. It writes, in this fixed order, one SQL data source (129) and three column
   * tags (130 to 132), separated by whitespace blocks. Returns true if any nested tag, or this
   * one, asked to skip the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter, or this cast throws ClassCastException
    // before any tag is created.
    ByteWriter out = (ByteWriter)_originalOut;
    ContentsTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected values can be
      // overwritten by attributes set below.
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    // The parent link must be set before doStartTag so the tag can find its enclosing tag at start
    // time.
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _currentTag = _activeTag;
    try {
      // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Any nonzero result other than 2 renders the body straight into out.
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        // Buffering needs a BodyTag to receive the body content. A plain Tag returning 2 is
        // rejected rather than silently treated as include.
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block11Bytes, _wl_block11);

        // A true result from a child means SKIP_PAGE was requested below. The method returns at
        // once, so later siblings and this tag's doEndTag never run. The finally block still
        // releases this tag's injection helper.
        if (_jsp__tag129(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag130(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag131(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag132(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block10Bytes, _wl_block10);
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. In that case _releaseTags is not reached and only the finally block's
      // release runs.
      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      // Runs on every exit path, including exceptions from doStartTag, nested tags, or the
      // JspTagException above.
      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * SQL data source for the outer chart contents. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartSqlDataSourceTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    // The binding is passed as a literal string. Conversion to String leaves the value as written
    // in the page.
    _activeTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * First column of the SQL-backed chart: source index 0, flagged as the time column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _activeTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Second column: source index 1, flagged as the key column.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _activeTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Third column: source index 2. Its label comes from the binding set here, alongside an empty
   * literal label.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _activeTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Case branch named RealTimeKeylessChart. Its body holds exactly one chart tag (134). A true
   * result from that chart is passed up unchanged.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    CaseTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    // The case name is matched by the enclosing switch-style tag. Renaming it here alone breaks
    // that match.
    _activeTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag134(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block3Bytes, _wl_block3);
      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Time-series chart whose size, title, axes, thresholds and other settings are all given as
   * bindings, not values. The legend position, chart type and automatic series colours are fixed
   * literals.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    // Setters run in alphabetical order of attribute name. All must finish before doStartTag,
    // since the tag reads them when it starts.
    _activeTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _activeTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _activeTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _activeTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _activeTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _activeTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _activeTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _activeTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _activeTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _activeTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _activeTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _activeTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _activeTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _activeTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag135(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block4Bytes, _wl_block4);
      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Contents of the real-time chart: one real-time data source (136) followed by two column tags
   * (137, 138), in that order.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    ContentsTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag136(request, response, pageContext, _currentTag, _activeTag)) return true;

        // This block differs from the others only in its leading spaces. Swapping it changes the
        // emitted whitespace, not the structure.
        out.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag137(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag138(request, response, pageContext, _currentTag, _activeTag)) return true;

        out.write(_wl_block10Bytes, _wl_block10);
      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Real-time data source identified by metric, target and target type, each taken from a binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartRtDataSourceTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _activeTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _activeTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Data column whose column name and label both come from bindings.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _activeTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }

  /**
   * Time column at source index 0. Its attributes are identical to those in _jsp__tag130, but it
   * is a separate instance under a different parent.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _exprTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag _currentTag = _exprTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)_originalOut;
    EmChartColumnTag _activeTag = null;
    int _result = 0;

    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, _parentTag);
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _activeTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _currentTag = _activeTag;
    try {
      _result = _activeTag.doStartTag();
      if (_result != 0) {
        if (_result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_activeTag.doEndTag() != 5) return false;

      _currentTag = null;
      _releaseTags(pageContext, _activeTag);
    } finally { _currentTag = _activeTag.getParent();

      _releaseTagDIHelper(pageContext, _activeTag);
    }return true;
  }
}
