package jsp_servlet._ias._httpserver;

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
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's chart section as nested classic tags. Each _jsp__tagNNN method runs one tag
 * and returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller returns true at
 * once when a child does, so the rest of the page is abandoned up the chain.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between nested tags. Each string is paired with a byte array
     * built once when the class loads, so the text is not encoded again on every request.
     */
    static private String _wl_block2 = "\n  ";
    static private final byte [] _wl_block2Bytes = _getBytes(__performanceadditional._wl_block2);

    static private String _wl_block3 = "\n      ";
    static private final byte [] _wl_block3Bytes = _getBytes(__performanceadditional._wl_block3);

    static private String _wl_block7 = "\n    ";
    static private final byte [] _wl_block7Bytes = _getBytes(__performanceadditional._wl_block7);

    static private String _wl_block40 = "               \n      ";
    static private final byte [] _wl_block40Bytes = _getBytes(__performanceadditional._wl_block40);

  /**
   * Column at source index 0, flagged as the time column. _jsp__tag118 sets the same three
   * attributes.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null) {
        __tag110 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __tag110.setPageContext(pageContext);
      // The parent passed in is the enclosing tag instance, so this tag can find its chart through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

      __tag110.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      __tag110.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      __tag110.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

      _activeTag = __tag110;
      try {
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no
        // body, so only a buffered request is acted on.
        __result__tag110 = __tag110.doStartTag();
        // A tag implementing only Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
        // rejected rather than ignored.
        if (__result__tag110 != 0 && __result__tag110 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
        // rendering.
        if (__tag110.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        // Release runs here only on the SKIP_PAGE path, after which true propagates up and stops
        // the page.
        _releaseTags(pageContext, __tag110);
      } finally {
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
      }
      return true;
  }

  /**
   * Column at source index 1, flagged as the key column.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag111 = null;
      int __result__tag111 = 0;
      if (__tag111 == null) {
        __tag111 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag111, parent);

      __tag111.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
      __tag111.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
      __tag111.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

      _activeTag = __tag111;
      try {
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != 0 && __result__tag111 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag111.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
      } finally {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
      }
      return true;
  }

  /**
   * Column at source index 2, whose label is resolved through the column2Label@ binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag112 = null;
      int __result__tag112 = 0;
      if (__tag112 == null) {
        __tag112 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
      __tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

      __tag112.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __tag112.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      __tag112.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

      _activeTag = __tag112;
      try {
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != 0 && __result__tag112 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag112.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
      } finally {
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
      }
      return true;
  }

  /**
   * Case branch named RealTimeKeylessChart. Its body holds the time-series chart built by
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag113 = null;
      int __result__tag113 = 0;
      if (__tag113 == null) {
        __tag113 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
      }
      __tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

      __tag113.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));

      _activeTag = __tag113;
      try {
        __result__tag113 = __tag113.doStartTag();
        // The body is rendered only when doStartTag returns nonzero. With SKIP_BODY, neither the
        // whitespace nor the nested chart is written.
        if (__result__tag113 != 0)  {
          if (__result__tag113 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block7Bytes, _wl_block7);

          // This instance is passed as the parent so the nested chart attaches to this case. A
          // true result means the page is being skipped, so this tag's doEndTag is not called.
          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
            return true;
          }

          // Closing whitespace is written only if the child finished normally.
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag113.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
      } finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
      }
      return true;
  }

  /**
   * Time-series chart whose size, title, axes, thresholds and legend visibility come from
   * bindings. Only the chart type, legend position and automatic series colors are literal.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartTag __tag114 = null;
      int __result__tag114 = 0;
      if (__tag114 == null) {
        __tag114 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
      }
      __tag114.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

      // Every setter below receives its literal unchanged, since each value is converted to
      // String, the type it already has.
      __tag114.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
      __tag114.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
      __tag114.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
      __tag114.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
      __tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
      __tag114.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
      __tag114.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
      __tag114.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
      __tag114.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
      __tag114.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
      __tag114.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
      __tag114.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
      __tag114.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
      __tag114.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
      __tag114.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
      __tag114.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

      _activeTag = __tag114;
      try {
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != 0)  {
          if (__result__tag114 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag114.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
      } finally {
        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
      }
      return true;
  }

  /**
   * Contents of the chart: one real-time data source followed by two columns, written in this
   * order with whitespace between them.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag115 = null;
      int __result__tag115 = 0;
      if (__tag115 == null) {
        __tag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
      }
      __tag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

      _activeTag = __tag115;
      try {
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != 0)  {
          if (__result__tag115 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block3Bytes, _wl_block3);

          // Each child call is checked in turn. If one reports SKIP_PAGE, the later children and
          // the trailing whitespace are not rendered.
          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }

          // The separator before the second child differs from the others, so the blocks are not
          // interchangeable when reordering children.
          _bw.write(_wl_block40Bytes, _wl_block40);

          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (__tag115.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
      } finally {
        _activeTag = __tag115.getParent();
        _releaseTagDIHelper(pageContext, __tag115);
      }
      return true;
  }

  /**
   * Data source taking its metric, target and target type from bindings. It has no literal
   * attributes.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartRtDataSourceTag __tag116 = null;
      int __result__tag116 = 0;
      if (__tag116 == null) {
        __tag116 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag116);
      }
      __tag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

      __tag116.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
      __tag116.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
      __tag116.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));

      _activeTag = __tag116;
      try {
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != 0 && __result__tag116 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag116.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
      } finally {
        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
      }
      return true;
  }

  /**
   * Column selected by the column2ColumnName@ binding instead of a source index. Its label comes
   * from the same column2Label@ binding as _jsp__tag112.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag117 = null;
      int __result__tag117 = 0;
      if (__tag117 == null) {
        __tag117 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

      __tag117.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
      __tag117.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      __tag117.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));

      _activeTag = __tag117;
      try {
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != 0 && __result__tag117 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag117.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
      } finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
      }
      return true;
  }

  /**
   * Same attributes as _jsp__tag110: source index 0 marked as the time column.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartColumnTag __tag118 = null;
      int __result__tag118 = 0;
      if (__tag118 == null) {
        __tag118 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

      __tag118.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      __tag118.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      __tag118.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

      _activeTag = __tag118;
      try {
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != 0 && __result__tag118 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag118.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }
      return true;
  }

  /**
   * Case branch named RealTimeKeyedChart. It follows the same pattern as _jsp__tag113 and renders
   * _jsp__tag120 as its body.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag119 = null;
      int __result__tag119 = 0;
      if (__tag119 == null) {
        __tag119 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

      __tag119.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name"));

      _activeTag = __tag119;
      try {
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != 0)  {
          if (__result__tag119 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block7Bytes, _wl_block7);

          // True from the child means SKIP_PAGE, so this case returns at once without calling its
          // own doEndTag.
          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
            return true;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag119.doEndTag() != 5)  {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
      } finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
      }
      return true;
  }

}
