package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders cache performance charts per node as a tree of classic tags. Each _jsp__tagNNN helper
 * runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller then returns true at once, so the abort travels up the tag tree.
 */
public final class __cacheperfviewbynode
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. The byte form is prepared once when the class loads so each
   * request writes bytes that are already built. The String is passed along with it to
   * ByteWriter.write.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  /**
   * The trailing spaces are part of the page output and are written as-is.
   */
  private static String _wl_block48 = "       \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block51 = "    \n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block53 = "                  \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag boundDataSourceTag = null;
    int result = 0;
    // The tag is always new per call here, so DependencyInjectionHelper.inject runs on a fresh
    // instance before setPageContext and the attribute setters.
    if (boundDataSourceTag == null)
    {
      boundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
    }
    boundDataSourceTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can look up its enclosing chart or
    // contents tag.
    JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
    // The binding is a literal string handed to the tag unchanged. The tag itself decides what the
    // @-separated parts refer to.
    boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForHitsByNode@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = boundDataSourceTag;
    try
    {
      result = boundDataSourceTag.doStartTag();
      // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no BodyContent to
      // buffer into, so asking for buffering fails the page instead of being treated as an
      // include.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. Only the skip path reaches _releaseTags before returning true.
      if (boundDataSourceTag.doEndTag() != 5) {
        return false;
      }
      // Cleared before release so nothing treats a released tag as still active.
      _activeTag = null;
      _releaseTags(pageContext, boundDataSourceTag);
    }
    finally
    {
      _activeTag = boundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, boundDataSourceTag);
    }
    return true;
  }
  
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag imageMapTag = null;
    int result = 0;
    if (imageMapTag == null)
    {
      imageMapTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMapTag);
    }
    imageMapTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
    // The image map items are bound separately from the data source, and the Hits data source is
    // set up in _jsp__tag126.
    imageMapTag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("barImageMapForHitsByNode@viewModel@servletRequest", String.class, "imageMapItemsBinding"));
    _activeTag = imageMapTag;
    try
    {
      result = imageMapTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageMapTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageMapTag);
    }
    finally
    {
      _activeTag = imageMapTag.getParent();
      _releaseTagDIHelper(pageContext, imageMapTag);
    }
    return true;
  }
  
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag timeColumnTag = null;
    int result = 0;
    if (timeColumnTag == null)
    {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    // Column 0 is the time axis. The bar series use source indexes 1 to 5, so each index must
    // match a column position in the bound data source.
    timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@bundle", String.class, "displayLabelBinding"));
    timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = timeColumnTag;
    try
    {
      result = timeColumnTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (timeColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally
    {
      _activeTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar1@bundle", String.class, "displayLabelBinding"));
    // Source index 1 pairs this column with the Bar1 label. Indexes 1 to 5 must stay unique across
    // the five bar columns, or two columns would read the same series.
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar2@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar3@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar4@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag barColumnTag = null;
    int result = 0;
    if (barColumnTag == null)
    {
      barColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, barColumnTag);
    }
    barColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barColumnTag, parent);
    barColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Bar5@bundle", String.class, "displayLabelBinding"));
    barColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class, "sourceIndex"));
    _activeTag = barColumnTag;
    try
    {
      result = barColumnTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (barColumnTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, barColumnTag);
    }
    finally
    {
      _activeTag = barColumnTag.getParent();
      _releaseTagDIHelper(pageContext, barColumnTag);
    }
    return true;
  }
  
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    // The Misses chart: a vertical, unstacked time-series bar chart of 400 by 200 with no legend.
    // All attributes are given as strings, including the numbers and booleans.
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("Misses@bundle", String.class, "titleBinding"));
    chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class, "legendVisible"));
    chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    chartTag.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    chartTag.setStacked((String)JspRuntimeUtils.convertType("false", String.class, "stacked"));
    // Warning and critical thresholds come from separate bindings. Each one can be changed without
    // touching the chart's data.
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("MaxMissesWarning@thresholds@viewModel@servletRequest", String.class, "warningThresholdBinding"));
    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("MaxMissesCritical@thresholds@viewModel@servletRequest", String.class, "criticalThresholdBinding"));
    // The x-axis range is bound rather than fixed, so this chart can share the time window set in
    // the view model.
    chartTag.setXAxisMinBinding((String)JspRuntimeUtils.convertType("xAxisMinBinding@viewModel@servletRequest", String.class, "xAxisMinBinding"));
    chartTag.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("xAxisMaxBinding@viewModel@servletRequest", String.class, "xAxisMaxBinding"));
    // Whether the chart renders at all is decided by the showCharts binding at request time, not
    // by the page.
    chartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCharts@viewModel@servletRequest", String.class, "renderedBinding"));
    _activeTag = chartTag;
    try
    {
      result = chartTag.doStartTag();
      // A non-zero start result (EVAL_BODY_INCLUDE) means the chart wants its body. Here the body
      // is the single contents tag written between two whitespace blocks. On SKIP_BODY none of it
      // is written and only doEndTag runs.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The chart is passed as the parent so the nested tags can find it through getParent. If
        // the nested tags signalled SKIP_PAGE, return at once without calling this chart's
        // doEndTag.
        if (_jsp__tag135(request, response, pageContext, _activeTag, chartTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (chartTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally
    {
      _activeTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // The children are written strictly in order, each preceded by its whitespace block. The
      // first child that reports SKIP_PAGE stops all later children and this tag's own doEndTag.
      // The finally block still releases this tag.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        // _activeTag is this contents tag at this point, so each child gets it both as caller and
        // as parent.
        if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag140(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = callerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag boundDataSourceTag = null;
    int result = 0;
    if (boundDataSourceTag == null)
    {
      boundDataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
    }
    boundDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
    // Data source for the Misses chart. It is the first child of the contents tag, ahead of the
    // tags that follow it.
    boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("barDataSourceForMissesByNode@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    _activeTag = boundDataSourceTag;
    try
    {
      result = boundDataSourceTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (boundDataSourceTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, boundDataSourceTag);
    }
    finally
    {
      _activeTag = boundDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, boundDataSourceTag);
    }
    return true;
  }
}
