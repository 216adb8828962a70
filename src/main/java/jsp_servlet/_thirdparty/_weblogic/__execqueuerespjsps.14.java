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
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method returns true when a tag asked to skip the rest of the page.
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

  /**
   * Keep this text field declared above its byte field. Static fields initialize in textual order,
   * and the qualified name in the call below would still compile after a reordering but would read
   * null.
   */
  private static String _wl_block7 = "\n\t";
  /**
   * The byte copy is built once, at class load, from the string above. writer.write takes both, so
   * an edit to the string carries over to the bytes without further change.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( __execqueuerespjsps._wl_block7);

  /**
   * All text blocks hold only whitespace and reproduce the indentation between tags. Several are
   * shared: block8 closes the chart body in _jsp__tag135, _jsp__tag141 and the case body in
   * _jsp__tag140.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( __execqueuerespjsps._wl_block8);

  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes( __execqueuerespjsps._wl_block13);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( __execqueuerespjsps._wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( __execqueuerespjsps._wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( __execqueuerespjsps._wl_block18);

  private static String _wl_block49 = "       \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes( __execqueuerespjsps._wl_block49);

  private static String _wl_block50 = " \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes( __execqueuerespjsps._wl_block50);

  private static String _wl_block51 = "\n\t\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes( __execqueuerespjsps._wl_block51);

  private static String _wl_block52 = "                  \n         \n        ";
  private static final byte[] _wl_block52Bytes = _getBytes( __execqueuerespjsps._wl_block52);

  private static String _wl_block53 = "\n        \n       ";
  private static final byte[] _wl_block53Bytes = _getBytes( __execqueuerespjsps._wl_block53);

  private static String _wl_block54 = "\n       \n      ";
  private static final byte[] _wl_block54Bytes = _getBytes( __execqueuerespjsps._wl_block54);

  /**
   * Renders an EmChartTag with a fixed chart type, legend position and series colour setting, and
   * every other attribute given as a binding name. Its body holds one ContentsTag. Returns false
   * so the caller keeps rendering, or true when the page is to stop.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is built.
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartTag) 
    EmChartTag __jsp_tag_135 = null;
    int __jsp_eval_135 = 0;


    // The variable is null just above, so this branch always runs and every call builds a new tag.
    // No instance is kept between calls or requests.
    if (__jsp_tag_135 == null) {
      __jsp_tag_135 = new EmChartTag();
      // Injection runs on the new instance before it sees the page context. The matching
      // _releaseTagDIHelper call sits in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);

    } 
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the classic tag lifecycle requires. The parent passed in is the enclosing tag instance, so
    // getParent reaches it.
    __jsp_tag_135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_135, parent);

    // --- Setting attribute 'axisMaxBinding' 
    __jsp_tag_135.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class, "axisMaxBinding"));

    // --- Setting attribute 'axisMinBinding' 
    __jsp_tag_135.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class, "axisMinBinding"));

    // --- Setting attribute 'chartType' 
    __jsp_tag_135.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class, "chartType"));

    // --- Setting attribute 'criticalThresholdBinding' 
    __jsp_tag_135.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class, "criticalThresholdBinding"));

    // --- Setting attribute 'destinationBinding' 
    __jsp_tag_135.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class, "destinationBinding"));

    // --- Setting attribute 'heightBinding' 
    __jsp_tag_135.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class, "heightBinding"));

    // --- Setting attribute 'legendPosition' 
    __jsp_tag_135.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class, "legendPosition"));

    // --- Setting attribute 'legendVisibleBinding' 
    __jsp_tag_135.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class, "legendVisibleBinding"));

    // --- Setting attribute 'showKeyInLegendBinding' 
    __jsp_tag_135.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class, "showKeyInLegendBinding"));

    // --- Setting attribute 'orientationBinding' 
    __jsp_tag_135.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class, "orientationBinding"));

    // --- Setting attribute 'seriesColorsAutomatic' 
    __jsp_tag_135.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));

    // --- Setting attribute 'timeGranularityBinding' 
    __jsp_tag_135.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class, "timeGranularityBinding"));

    // --- Setting attribute 'titleBinding' 
    __jsp_tag_135.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class, "titleBinding"));

    // --- Setting attribute 'warningThresholdBinding' 
    __jsp_tag_135.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class, "warningThresholdBinding"));

    // --- Setting attribute 'widthBinding' 
    __jsp_tag_135.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class, "widthBinding"));

    // --- Setting attribute 'xAxisLabelBinding' 
    __jsp_tag_135.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class, "xAxisLabelBinding"));

    // --- Setting attribute 'yAxisLabelBinding' 
    __jsp_tag_135.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class, "yAxisLabelBinding"));
    // All attributes above are string literals converted to String. Names ending in @ are passed
    // exactly as written.
    _activeTag = __jsp_tag_135;

    try {
      __jsp_eval_135 = __jsp_tag_135.doStartTag();
      if (__jsp_eval_135 != Tag.SKIP_BODY) {
        // A plain Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation needs a
        // BodyTag, so that answer fails the request instead of being treated as include.
        if (__jsp_eval_135 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written once, straight to the page writer. doAfterBody is never called here,
        // so a tag asking to repeat its body gets a single pass.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag_135)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      // Any answer other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller goes on
      // rendering. Only SKIP_PAGE falls through to the release call and the true result.
      if (__jsp_tag_135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Normal completion, early returns from
      // children and exceptions all bypass it.
      _releaseTags(pageContext, __jsp_tag_135);

    } finally {
      // This block runs on every exit, including exceptions and early returns from nested tags, so
      // the injection helper is released for this tag in every case.
      _activeTag = __jsp_tag_135.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_135);
    }

    return true;
  }
  /**
   * ContentsTag has no attributes. Its body interleaves whitespace with three children: a
   * real-time data source and two chart columns.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (ContentsTag) 
    ContentsTag __jsp_tag_136 = null;
    int __jsp_eval_136 = 0;


    if (__jsp_tag_136 == null) {
      __jsp_tag_136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);

    } 
    __jsp_tag_136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136, parent);
    _activeTag = __jsp_tag_136;

    try {
      __jsp_eval_136 = __jsp_tag_136.doStartTag();
      if (__jsp_eval_136 != Tag.SKIP_BODY) {
        if (__jsp_eval_136 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block51Bytes, _wl_block51);
        // The order of these calls fixes the order of the children's doStartTag calls and of their
        // output. The first child returning true stops the remaining ones.
        if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
        writer.write(_wl_block54Bytes, _wl_block54);
      }

      if (__jsp_tag_136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_136);

    } finally {
      _activeTag = __jsp_tag_136.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_136);
    }

    return true;
  }
  /**
   * Data-source tag whose metric, target and target type are all given as binding names. It has no
   * body, so nothing is written between doStartTag and doEndTag whatever the start answer is.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartRtDataSourceTag) 
    EmChartRtDataSourceTag __jsp_tag_137 = null;
    int __jsp_eval_137 = 0;


    if (__jsp_tag_137 == null) {
      __jsp_tag_137 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_137);

    } 
    __jsp_tag_137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137, parent);

    // --- Setting attribute 'metricIdBinding' 
    __jsp_tag_137.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class, "metricIdBinding"));

    // --- Setting attribute 'targetBinding' 
    __jsp_tag_137.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class, "targetBinding"));

    // --- Setting attribute 'targetTypeBinding' 
    __jsp_tag_137.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class, "targetTypeBinding"));
    _activeTag = __jsp_tag_137;

    try {
      __jsp_eval_137 = __jsp_tag_137.doStartTag();
      if (__jsp_eval_137 != Tag.SKIP_BODY) {
        if (__jsp_eval_137 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jsp_tag_137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_137);

    } finally {
      _activeTag = __jsp_tag_137.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_137);
    }

    return true;
  }
  /**
   * First column: a fixed display label, marked as the time column, with source index "0" passed
   * as a string.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartColumnTag) 
    EmChartColumnTag __jsp_tag_138 = null;
    int __jsp_eval_138 = 0;


    if (__jsp_tag_138 == null) {
      __jsp_tag_138 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);

    } 
    __jsp_tag_138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138, parent);

    // --- Setting attribute 'displayLabel' 
    __jsp_tag_138.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class, "displayLabel"));

    // --- Setting attribute 'isTimeColumn' 
    __jsp_tag_138.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));

    // --- Setting attribute 'sourceIndex' 
    __jsp_tag_138.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));
    _activeTag = __jsp_tag_138;

    try {
      __jsp_eval_138 = __jsp_tag_138.doStartTag();
      if (__jsp_eval_138 != Tag.SKIP_BODY) {
        if (__jsp_eval_138 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jsp_tag_138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_138);

    } finally {
      _activeTag = __jsp_tag_138.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_138);
    }

    return true;
  }
  /**
   * Second column: its name and label come through bindings, and a literal displayLabel is also
   * set before the binding.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartColumnTag) 
    EmChartColumnTag __jsp_tag_139 = null;
    int __jsp_eval_139 = 0;


    if (__jsp_tag_139 == null) {
      __jsp_tag_139 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);

    } 
    __jsp_tag_139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139, parent);

    // --- Setting attribute 'columnNameBinding' 
    __jsp_tag_139.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class, "columnNameBinding"));

    // --- Setting attribute 'displayLabel' 
    __jsp_tag_139.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));

    // --- Setting attribute 'displayLabelBinding' 
    __jsp_tag_139.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class, "displayLabelBinding"));
    _activeTag = __jsp_tag_139;

    try {
      __jsp_eval_139 = __jsp_tag_139.doStartTag();
      if (__jsp_eval_139 != Tag.SKIP_BODY) {
        if (__jsp_eval_139 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__jsp_tag_139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_139);

    } finally {
      _activeTag = __jsp_tag_139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_139);
    }

    return true;
  }
  /**
   * Case named "MultilineRepositoryData" wrapping a second chart. If the case answers SKIP_BODY,
   * the chart is not rendered at all, and the method still returns false unless doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (CaseTag) 
    CaseTag __jsp_tag_140 = null;
    int __jsp_eval_140 = 0;


    if (__jsp_tag_140 == null) {
      __jsp_tag_140 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);

    } 
    __jsp_tag_140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140, parent);

    // --- Setting attribute 'name' 
    __jsp_tag_140.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData",String.class, "name"));
    _activeTag = __jsp_tag_140;

    try {
      __jsp_eval_140 = __jsp_tag_140.doStartTag();
      if (__jsp_eval_140 != Tag.SKIP_BODY) {
        if (__jsp_eval_140 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The chart inside the case gets this case as parent, not the tag that called
        // _jsp__tag140.
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_140)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag_140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_140);

    } finally {
      _activeTag = __jsp_tag_140.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_140);
    }

    return true;
  }
  /**
   * Same attributes as _jsp__tag135 except the chart type, which here comes from the chartType@
   * binding instead of a fixed value. The body again holds one ContentsTag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (EmChartTag) 
    EmChartTag __jsp_tag_141 = null;
    int __jsp_eval_141 = 0;


    if (__jsp_tag_141 == null) {
      __jsp_tag_141 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_141);

    } 
    __jsp_tag_141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141, parent);

    // --- Setting attribute 'axisMaxBinding' 
    __jsp_tag_141.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class, "axisMaxBinding"));

    // --- Setting attribute 'axisMinBinding' 
    __jsp_tag_141.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class, "axisMinBinding"));

    // --- Setting attribute 'chartTypeBinding' 
    __jsp_tag_141.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class, "chartTypeBinding"));

    // --- Setting attribute 'criticalThresholdBinding' 
    __jsp_tag_141.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class, "criticalThresholdBinding"));

    // --- Setting attribute 'destinationBinding' 
    __jsp_tag_141.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class, "destinationBinding"));

    // --- Setting attribute 'heightBinding' 
    __jsp_tag_141.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class, "heightBinding"));

    // --- Setting attribute 'legendPosition' 
    __jsp_tag_141.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class, "legendPosition"));

    // --- Setting attribute 'legendVisibleBinding' 
    __jsp_tag_141.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class, "legendVisibleBinding"));

    // --- Setting attribute 'showKeyInLegendBinding' 
    __jsp_tag_141.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class, "showKeyInLegendBinding"));

    // --- Setting attribute 'orientationBinding' 
    __jsp_tag_141.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class, "orientationBinding"));

    // --- Setting attribute 'seriesColorsAutomatic' 
    __jsp_tag_141.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));

    // --- Setting attribute 'timeGranularityBinding' 
    __jsp_tag_141.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class, "timeGranularityBinding"));

    // --- Setting attribute 'titleBinding' 
    __jsp_tag_141.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class, "titleBinding"));

    // --- Setting attribute 'warningThresholdBinding' 
    __jsp_tag_141.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class, "warningThresholdBinding"));

    // --- Setting attribute 'widthBinding' 
    __jsp_tag_141.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class, "widthBinding"));

    // --- Setting attribute 'xAxisLabelBinding' 
    __jsp_tag_141.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class, "xAxisLabelBinding"));

    // --- Setting attribute 'yAxisLabelBinding' 
    __jsp_tag_141.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class, "yAxisLabelBinding"));
    // From here on the lifecycle matches _jsp__tag135: reject buffered evaluation, write the body
    // once, and return true only on SKIP_PAGE.
    _activeTag = __jsp_tag_141;

    try {
      __jsp_eval_141 = __jsp_tag_141.doStartTag();
      if (__jsp_eval_141 != Tag.SKIP_BODY) {
        if (__jsp_eval_141 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_141)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag_141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_141);

    } finally {
      _activeTag = __jsp_tag_141.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_141);
    }

    return true;
  }
  /**
   * ContentsTag with five children separated by whitespace blocks. All five receive this tag as
   * parent.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 
    ByteWriter writer = (ByteWriter) out;

    // ---  (ContentsTag) 
    ContentsTag __jsp_tag_142 = null;
    int __jsp_eval_142 = 0;


    if (__jsp_tag_142 == null) {
      __jsp_tag_142 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);

    } 
    __jsp_tag_142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_142, parent);
    _activeTag = __jsp_tag_142;

    try {
      __jsp_eval_142 = __jsp_tag_142.doStartTag();
      if (__jsp_eval_142 != Tag.SKIP_BODY) {
        if (__jsp_eval_142 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The first child returning true stops the rest, so later children and the trailing
        // whitespace are not written, although doEndTag of every tag still open is skipped and
        // only the finally blocks run.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      if (__jsp_tag_142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_142);

    } finally {
      _activeTag = __jsp_tag_142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_142);
    }

    return true;
  }

}
