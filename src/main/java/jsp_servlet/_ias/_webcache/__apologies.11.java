package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Page fragment that renders two chart cases. The "RealTimeKeylessChart" case holds one chart with
 * a data source and two columns. The "RealTimeKeyedChart" case holds one chart whose contents
 * write four children. Each nested tag has its own method, and every method returns true only when
 * the rest of the page must be skipped.
 */
public final class __apologies extends JspBase implements StaleIndicator
{
  /**
   * Each text block below is paired with a byte array built from it once at class load. The two
   * must stay in step, since writes pass both forms.
   */
  private static String _wl_block2 = "\n  ";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n     ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block38 = "               \n      ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Runs the "RealTimeKeylessChart" case tag. Returns true if this tag or any descendant asked for
   * SKIP_PAGE, false if the page should go on.
   */
  private boolean _jsp__tag111(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag111 = null;
    int __result__tag111 = 0;
    // This check always holds, since the variable was just set to null, so a fresh tag instance is
    // built and injected on every call.
    if (__tag111 == null) {
      __tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111,parent );
    __tag111.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name" ));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      // Any start result other than SKIP_BODY runs the body inline.
      if (__result__tag111 != IterationTag.SKIP_BODY) {
        // CaseTag is not a BodyTag, so there is no body content object to buffer into, and a
        // buffered request is rejected.
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from a child means SKIP_PAGE was requested below. Returning at once skips
        // the closing whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // The normal path returns false here without calling _releaseTags. Only the SKIP_PAGE path
      // reaches the release below.
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the chart tag inside the keyless case. Its attributes match the chart in the keyed case,
   * so a change to one usually belongs in both.
   */
  private boolean _jsp__tag112(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112,parent );
    __tag112.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding" ));
    __tag112.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding" ));
    // Fixed values such as the chart type, legend position and automatic series colors are
    // literals. The other attributes are binding names passed as written.
    __tag112.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType" ));
    __tag112.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding" ));
    __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding" ));
    __tag112.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding" ));
    __tag112.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition" ));
    __tag112.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding" ));
    __tag112.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding" ));
    __tag112.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic" ));
    __tag112.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding" ));
    __tag112.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding" ));
    __tag112.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding" ));
    __tag112.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding" ));
    __tag112.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding" ));
    __tag112.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding" ));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != IterationTag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the contents tag is part of the page output, so
        // reordering these writes changes the markup.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the contents tag of the keyless chart, which emits, in order, the data source, the column
   * of tag115 and the time column of tag116.
   */
  private boolean _jsp__tag113(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113,parent );
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != IterationTag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // Each child is tried in turn, with the matching whitespace block between them. The first
        // child that reports SKIP_PAGE ends the whole chain.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the real-time data source tag. It has no body writes, so a body result other than
   * buffered only decides whether doEndTag runs normally.
   */
  private boolean _jsp__tag114(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114,parent );
    // The metric, target and target type all come from bindings, so this tag sets no literal
    // values.
    __tag114.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding" ));
    __tag114.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding" ));
    __tag114.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding" ));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != IterationTag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the first column tag. The literal display label is set to an empty string before its
   * binding is set, and the order of these two setters is kept as written.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115,parent );
    __tag115.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding" ));
    __tag115.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel" ));
    __tag115.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding" ));
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != IterationTag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the time column tag. It takes its values from source index 0, carries a fixed display
   * label and sets no name binding.
   */
  private boolean _jsp__tag116(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116,parent );
    __tag116.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel" ));
    // Both values are handed over as the strings "true" and "0", not as a boolean or a number.
    __tag116.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn" ));
    __tag116.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex" ));
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != IterationTag.SKIP_BODY) {
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the "RealTimeKeyedChart" case tag. It has the same structure and return rule as the
   * keyless case, but nests the chart of tag118.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117,parent );
    __tag117.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name" ));
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != IterationTag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the chart tag of the keyed case. Its attributes are identical to those of tag112.
   */
  private boolean _jsp__tag118(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118,parent );
    __tag118.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding" ));
    __tag118.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding" ));
    __tag118.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType" ));
    __tag118.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding" ));
    __tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding" ));
    __tag118.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding" ));
    __tag118.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition" ));
    __tag118.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding" ));
    __tag118.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding" ));
    __tag118.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic" ));
    __tag118.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding" ));
    __tag118.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding" ));
    __tag118.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding" ));
    __tag118.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding" ));
    __tag118.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding" ));
    __tag118.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding" ));
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != IterationTag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the contents tag of the keyed chart, which writes four children in order. Unlike the
   * keyless contents tag, it uses the shorter whitespace block before its third child.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119,parent );
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != IterationTag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A SKIP_PAGE from any of the four children returns true at once. Later children and this
        // tag's doEndTag are then never run.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Reaching doEndTag means all four children returned false. Only a SKIP_PAGE result from
      // this tag itself makes the method return true.
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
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
