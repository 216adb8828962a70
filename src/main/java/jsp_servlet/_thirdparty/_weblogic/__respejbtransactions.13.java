package jsp_servlet._thirdparty._weblogic;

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
 * Page servlet whose private _jsp__tagNNN methods each run one custom tag through the classic Tag
 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, release. Each such method returns true when the rest of the page must be skipped and
 * false when rendering goes on. A caller that sees true returns true at once and writes no more
 * text.
 */
public final class __respejbtransactions extends JspBase implements StaleIndicator {

	/**
	 * Template text written between tags. Each String is paired with a static final byte array
	 * built once when the class loads, and every write passes ByteWriter both forms. Keep each
	 * pair in step when editing either one.
	 */
	private static String _wl_block7 ="\n	";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


	/**
	 * Shared closing text. It is written after the chart body in _jsp__tag129 and _jsp__tag135,
	 * and after the case body in _jsp__tag134.
	 */
	private static String _wl_block8 ="\n    ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


	private static String _wl_block12 ="\n     ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


	private static String _wl_block15 ="\n      ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


	private static String _wl_block16 ="\n        ";
  private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


	private static String _wl_block17 ="\n          ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


	private static String _wl_block45 ="       \n        ";
  private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


	private static String _wl_block46 =" \n        ";
  private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


	/**
	 * Opens the ContentsTag body in _jsp__tag130 before the realtime data source. Blocks 48, 49
	 * and 50 follow the later children in that order. All of these are whitespace, so reordering
	 * them changes only the layout of the output.
	 */
	private static String _wl_block47 ="\n	\n        ";
  private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );


	private static String _wl_block48 ="                  \n         \n        ";
  private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


	private static String _wl_block49 ="\n        \n       ";
  private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );


	private static String _wl_block50 ="\n       \n      ";
  private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );


  /**
   * Renders an EmChartTag whose body is the ContentsTag in _jsp__tag130. Attribute values ending
   * in '@' go to the *Binding setters. legendPosition, chartType and seriesColorsAutomatic receive
   * literal values instead.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartTag
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prepared byte blocks can be written. Any other
    // JspWriter fails here with ClassCastException.
    final ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag129 = null;
    int __result__tag129 = 0;
    // The variable was set to null just above, so every call builds a new tag instance and none is
    // reused between calls.
    if (__tag129 == null) {
      __tag129 = new oracle.sysman.emSDK.jsp.EmChartTag();
      // Injection runs right after construction, ahead of every setter and lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    // The JSP tag contract requires setPageContext and the parent to be set before any attribute
    // setter or doStartTag. Keep these two calls first.
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                                                                    "axisMaxBinding"));
    __tag129.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                                                                    "axisMinBinding"));
    // Unlike _jsp__tag135, the chart type here is the fixed literal rather than a binding.
    __tag129.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __tag129.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,
                                                                              "criticalThresholdBinding"));
    __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,
                                                                        "destinationBinding"));
    __tag129.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag129.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag129.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,
                                                                          "legendVisibleBinding"));
    __tag129.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,
                                                                            "showKeyInLegendBinding"));
    __tag129.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,
                                                                        "orientationBinding"));
    __tag129.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                                           "seriesColorsAutomatic"));
    __tag129.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,
                                                                            "timeGranularityBinding"));
    __tag129.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag129.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,
                                                                             "warningThresholdBinding"));
    __tag129.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag129.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
                                                                       "xAxisLabelBinding"));
    __tag129.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
                                                                       "yAxisLabelBinding"));
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      // Any result other than SKIP_BODY writes the body straight to the page writer. EmChartTag is
      // handled as a plain Tag with no BodyContent to buffer into. For that reason
      // EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an include.
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // True means a nested tag returned SKIP_PAGE. Return at once, so no trailing text is
        // written and this tag's doEndTag is not called. The finally block still runs.
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue: return false. Only the
      // SKIP_PAGE path reaches _releaseTags and returns true. On the false path only the release
      // in the finally block runs.
      if (__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag, a child or doEndTag. This
      // ensures the dependency-injection release always takes place.
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * ContentsTag body of the chart from _jsp__tag129. It renders the realtime data source and then
   * two column tags, each followed by its whitespace block. Each child gets this tag as its
   * parent.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.cabo.ui.jsps.tags.ContentsTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    _activeTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != Tag.SKIP_BODY) {
        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        // The children run strictly in sequence. If one returns true, the later children and the
        // remaining text blocks are skipped.
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
          return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
          return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130))
          return true;
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * Realtime data source for the chart. Metric, target and target type are all supplied as
   * bindings. The tag has no body, so a start result other than SKIP_BODY still writes nothing.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    __tag131.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class,
                                                                     "metricIdBinding"));
    __tag131.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class,
                                                                   "targetBinding"));
    __tag131.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,
                                                                       "targetTypeBinding"));
    _activeTag = __tag131;
    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  /**
   * First chart column. It is flagged as the time column with source index 0 and has a literal
   * display label but no binding.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartColumnTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
                                                                  "displayLabel"));
    __tag132.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag132.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  /**
   * Second chart column. Its column name comes from a binding. Both a literal displayLabel and a
   * displayLabelBinding are set, and EmChartColumnTag decides which one applies.
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartColumnTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    __tag133.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,
                                                                       "columnNameBinding"));
    __tag133.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag133.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,
                                                                         "displayLabelBinding"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  /**
   * CaseTag named "MultilineRepositoryData" whose body is the chart in _jsp__tag135. Its
   * doStartTag result decides whether that chart is rendered at all.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.cabo.ui.jsps.tags.CaseTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    __tag134.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written before and after the chart is only written when the case body runs.
        // With SKIP_BODY, nothing appears between the surrounding text of the page.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  /**
   * Same chart attributes as _jsp__tag129, except the chart type. Here it comes from the
   * "chartType@" binding, not the literal "timeSeriesChart".
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __tag135.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                                                                    "axisMaxBinding"));
    __tag135.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                                                                    "axisMinBinding"));
    __tag135.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class,
                                                                      "chartTypeBinding"));
    __tag135.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,
                                                                              "criticalThresholdBinding"));
    __tag135.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,
                                                                        "destinationBinding"));
    __tag135.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag135.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag135.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,
                                                                          "legendVisibleBinding"));
    __tag135.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,
                                                                            "showKeyInLegendBinding"));
    __tag135.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,
                                                                        "orientationBinding"));
    __tag135.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                                                                           "seriesColorsAutomatic"));
    __tag135.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,
                                                                            "timeGranularityBinding"));
    __tag135.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag135.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,
                                                                             "warningThresholdBinding"));
    __tag135.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag135.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
                                                                       "xAxisLabelBinding"));
    __tag135.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
                                                                       "yAxisLabelBinding"));
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Body of the chart in _jsp__tag135. It renders the SQL data source and then four more child
   * tags, in order, with whitespace blocks between them. A child returning true stops the sequence
   * there.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.cabo.ui.jsps.tags.ContentsTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * SQL data source whose prepared statement is supplied only through a binding. Like the realtime
   * source, it has no body.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    // class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    EmChartSqlDataSourceTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    __tag137.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",
                                                                                 java.lang.String.class,
                                                                                 "sqlPreparedStatementBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }
}
