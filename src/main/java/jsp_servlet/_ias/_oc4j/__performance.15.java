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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the performance page as a tree of nested custom tags. Each _jsp__tagN
 * method runs one tag and returns true only when the rest of the page must be skipped.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Whitespace emitted between child tags. Each text is paired with a byte array encoded once at
   * class load, so writes do not re-encode it on every request.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block48 = "\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Runs a ContentsTag whose body holds a data source and two columns. Returns true if this tag or
   * any child asked to skip the page; the caller must then stop rendering at once.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag148 = null;
    // SKIP_BODY is the default, so the body is skipped unless doStartTag says otherwise.
    int __result__tag148 = Tag.SKIP_BODY;
    if (__tag148 == null) {
      __tag148 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or page state in either.
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 != Tag.SKIP_BODY) {
        // The tag is a classic tag, not a BodyTag, so no body buffer exists to hand it. A
        // buffered-body request is rejected instead of being silently treated as
        // EVAL_BODY_INCLUDE.
        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Children run in document order, and the whitespace between them is written around each
        // call. A true result propagates upward at once, so no later sibling or trailing text is
        // written.
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. In that case the tag is
      // not passed to _releaseTags here.
      if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // On SKIP_PAGE the tag is released before returning true, because no later code on this page
      // will touch it.
      _releaseTags(pageContext, __tag148);
    } finally {
      _activeTag = __tag148.getParent();
      // This runs on every exit, including a normal return, SKIP_PAGE and exceptions, so the
      // injection state set up at creation is always released.
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }

  /**
   * Data-source tag with no body. Its three binding attributes are passed as literal strings. A
   * body result other than SKIP_BODY is ignored unless it asks for buffering.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag149 = null;
    int __result__tag149 = Tag.SKIP_BODY;
    if (__tag149 == null) {
      __tag149 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
    // Each literal goes through convertType to String. The third argument names the attribute, for
    // error reporting.
    __tag149.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag149.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag149.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag149;
    try {
      __result__tag149 = __tag149.doStartTag();
      // Both tests are needed only to reject EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE falls through
      // and is treated like SKIP_BODY because this tag has no body content.
      if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
    } finally {
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    return true;
  }

  /**
   * Value column of the first chart. The label is taken from a binding, and the literal
   * displayLabel is set to an empty string first.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag150 = null;
    int __result__tag150 = Tag.SKIP_BODY;
    if (__tag150 == null) {
      __tag150 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
    __tag150.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // The empty-string label is set before the binding. Both setters are called, so the tag
    // receives the literal and the binding.
    __tag150.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag150.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag150;
    try {
      __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
    } finally {
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
    return true;
  }

  /**
   * Time column: isTimeColumn and sourceIndex are given as the strings "true" and "0". convertType
   * passes them on as strings, not as boolean or int values.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag151 = null;
    int __result__tag151 = Tag.SKIP_BODY;
    if (__tag151 == null) {
      __tag151 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
    __tag151.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag151.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag151.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag151;
    try {
      __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY && __result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag151);
    } finally {
      _activeTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
    return true;
  }

  /**
   * Switch case named "RealTimeKeyedChart". Its body contains only the keyed chart, which renders
   * only when the enclosing switch selects this case.
   */
  private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag152 = null;
    int __result__tag152 = Tag.SKIP_BODY;
    if (__tag152 == null) {
      __tag152 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    // This name must match the value the enclosing switch selects on. Renaming it on one side only
    // stops the chart from rendering.
    __tag152.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag152;
    try {
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The chart call is wrapped in whitespace blocks 5 and 7. If the chart returns true, the
        // trailing block 7 is not written.
        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
    } finally {
      _activeTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
    return true;
  }

  /**
   * Time-series chart. Most of its settings come from bindings whose names are passed as literal
   * strings. chartType, legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag153 = null;
    int __result__tag153 = Tag.SKIP_BODY;
    if (__tag153 == null) {
      __tag153 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    // Setter order does not affect the result, since each setter only stores a string. The full
    // set must be in place before doStartTag reads them.
    __tag153.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag153.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag153.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag153.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag153.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag153.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag153.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag153.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag153.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag153.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag153.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag153.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag153.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag153.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag153.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag153.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != Tag.SKIP_BODY) {
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }

  /**
   * Chart contents: a data source, a value column, a key column and a time column, written in that
   * order. Block 48 differs from block 13 only in indentation.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag154 = null;
    int __result__tag154 = Tag.SKIP_BODY;
    if (__tag154 == null) {
      __tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // If the data source asks to skip the page, none of the columns are configured.
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag154)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag149, but the parent here is the chart's ContentsTag, so this data
   * source belongs to the keyed chart.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag155 = null;
    int __result__tag155 = Tag.SKIP_BODY;
    if (__tag155 == null) {
      __tag155 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    __tag155.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag155.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag155.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }

  /**
   * Identical to _jsp__tag150 apart from its parent, which ties this column to the keyed chart.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag156 = null;
    int __result__tag156 = Tag.SKIP_BODY;
    if (__tag156 == null) {
      __tag156 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __tag156.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag156.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY && __result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }

  /**
   * Key column: the column name, the column-name list and the key-value list all come from
   * bindings. isKey is the string "true".
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag157 = null;
    int __result__tag157 = Tag.SKIP_BODY;
    if (__tag157 == null) {
      __tag157 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    // Both the single column binding and the list binding are set. The tag receives both and
    // decides how they combine.
    __tag157.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    __tag157.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    __tag157.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __tag157.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag157.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY && __result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }

}
