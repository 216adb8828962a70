package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the cluster metrics page. Builds the nested tag
 * handlers for the metric charts, their columns and cases, and writes the
 * static output blocks between them.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
  /**
   * Each output block is stored both as text and as bytes from _getBytes, and every write passes
   * the pair. If a block's text changes, its byte copy must still be built from the same string,
   * as these initializers do.
   */
  private static String _wl_block4 = "\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
  private static String _wl_block44 = " \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__clustermetrics._wl_block44);
  private static String _wl_block58 = "\n     ";
  private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
  private static String _wl_block59 = "       \n        ";
  private static final byte[] _wl_block59Bytes = _getBytes(__clustermetrics._wl_block59);
  /**
   * Renders the RepositoryData case. It returns true only when a tag in this subtree returned
   * SKIP_PAGE, which tells every caller to stop at once and write nothing more. It returns false
   * when the page goes on after this case.
   */
  private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw0 = (ByteWriter) out;
    CaseTag __tag219 = null;
    int __result0 = 0;
    // The local is always null at this point, so each call builds and injects a fresh handler, and
    // no handler is shared between calls.
    if (__tag219 == null) {
      __tag219 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Child tags get this handler as their parent.
    __tag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
    __tag219.setName((String)JspRuntimeUtils.convertType("RepositoryData",java.lang.String.class,"name"));
    _activeTag = __tag219;
    try {
    __result0 = __tag219.doStartTag();
    // SKIP_BODY leaves out the whitespace blocks and the child chart, but doEndTag still runs.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are classic tags that do not implement BodyTag, so there is no body content
      // to buffer. A buffered result stops rendering with a JspTagException.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block58Bytes, __clustermetrics._wl_block58);
      // A true result from the child means the rest of the page is skipped, so the closing block
      // and this tag's doEndTag are never reached.
      if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    // Any result other than SKIP_PAGE ends this subtree normally. _releaseTags runs only on the
    // SKIP_PAGE path, but the finally block always runs the injection release, even when a tag
    // method throws.
    if (__tag219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag219);
    } finally {
    _activeTag = __tag219.getParent();
    _releaseTagDIHelper(pageContext, __tag219);
    }
    return true;
  }
  /**
   * Chart for the RepositoryData case. Its single child is the contents tag, and it returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartTag __tag220 = null;
    int __result0 = 0;
    if (__tag220 == null) {
      __tag220 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
    // Attribute values ending in "@" go to the ...Binding setters as plain strings. convertType is
    // asked for String.class to match each setter's parameter, and its third argument names the
    // attribute.
    __tag220.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag220.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    // This chart reads its type through a binding. The RealTimeData chart sets a fixed type
    // instead.
    __tag220.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
    __tag220.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag220.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag220.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag220.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag220.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag220.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    __tag220.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag220.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag220.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag220.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag220.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag220.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag220.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag220.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag220;
    try {
    __result0 = __tag220.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
      if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    if (__tag220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag220);
    } finally {
    _activeTag = __tag220.getParent();
    _releaseTagDIHelper(pageContext, __tag220);
    }
    return true;
  }
  /**
   * Chart contents are one SQL data source followed by three columns with source indexes 0, 1 and
   * 2. The whitespace blocks between the children are written in this order. Any child can end the
   * page early, and then none of the later children or blocks are written.
   */
  private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    ContentsTag __tag221 = null;
    int __result0 = 0;
    if (__tag221 == null) {
      __tag221 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
    _activeTag = __tag221;
    try {
    __result0 = __tag221.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block59Bytes, __clustermetrics._wl_block59);
      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
      if (_jsp__tag224(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block44Bytes, __clustermetrics._wl_block44);
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag221)) return true;
      bw0.write(__clustermetrics._wl_block11Bytes, __clustermetrics._wl_block11);
    }
    if (__tag221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag221);
    } finally {
    _activeTag = __tag221.getParent();
    _releaseTagDIHelper(pageContext, __tag221);
    }
    return true;
  }
  /**
   * Data source for the chart. It writes no body blocks, so only the doEndTag result affects the
   * caller, whatever doStartTag returns.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartSqlDataSourceTag __tag222 = null;
    int __result0 = 0;
    if (__tag222 == null) {
      __tag222 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag222);
    }
    __tag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag222, parent);
    // The prepared statement is passed only by binding name here.
    __tag222.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    _activeTag = __tag222;
    try {
    __result0 = __tag222.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag222);
    } finally {
    _activeTag = __tag222.getParent();
    _releaseTagDIHelper(pageContext, __tag222);
    }
    return true;
  }
  /**
   * Column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartColumnTag __tag223 = null;
    int __result0 = 0;
    if (__tag223 == null) {
      __tag223 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag223);
    }
    __tag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag223, parent);
    __tag223.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __tag223.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __tag223.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag223;
    try {
    __result0 = __tag223.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag223);
    } finally {
    _activeTag = __tag223.getParent();
    _releaseTagDIHelper(pageContext, __tag223);
    }
    return true;
  }
  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartColumnTag __tag224 = null;
    int __result0 = 0;
    if (__tag224 == null) {
      __tag224 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag224);
    }
    __tag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag224, parent);
    __tag224.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __tag224.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __tag224.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag224;
    try {
    __result0 = __tag224.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag224);
    } finally {
    _activeTag = __tag224.getParent();
    _releaseTagDIHelper(pageContext, __tag224);
    }
    return true;
  }
  /**
   * Column at source index 2. It sets both a literal displayLabel and the column2Label@ label
   * binding.
   */
  private boolean _jsp__tag225(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartColumnTag __tag225 = null;
    int __result0 = 0;
    if (__tag225 == null) {
      __tag225 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag225);
    }
    __tag225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag225, parent);
    __tag225.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __tag225.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    __tag225.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag225;
    try {
    __result0 = __tag225.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag225);
    } finally {
    _activeTag = __tag225.getParent();
    _releaseTagDIHelper(pageContext, __tag225);
    }
    return true;
  }
  /**
   * Renders the RealTimeData case. It has the same shape and return rule as the RepositoryData
   * case but builds its own chart.
   */
  private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    CaseTag __tag226 = null;
    int __result0 = 0;
    if (__tag226 == null) {
      __tag226 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag226);
    }
    __tag226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag226, parent);
    __tag226.setName((String)JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
    _activeTag = __tag226;
    try {
    __result0 = __tag226.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block58Bytes, __clustermetrics._wl_block58);
      if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    if (__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag226);
    } finally {
    _activeTag = __tag226.getParent();
    _releaseTagDIHelper(pageContext, __tag226);
    }
    return true;
  }
  /**
   * Chart for the RealTimeData case. It matches the RepositoryData chart except that chartType is
   * the fixed value timeSeriesChart rather than a binding.
   */
  private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw0 = (ByteWriter) out;
    EmChartTag __tag227 = null;
    int __result0 = 0;
    if (__tag227 == null) {
      __tag227 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    __tag227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag227, parent);
    __tag227.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag227.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag227.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    __tag227.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag227.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag227.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag227.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag227.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag227.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    __tag227.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag227.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag227.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag227.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag227.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag227.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag227.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag227.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag227;
    try {
    __result0 = __tag227.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw0.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
      // The chart body comes from _jsp__tag228, with this chart as its parent. A true result skips
      // the rest of the page.
      if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) return true;
      bw0.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
    }
    if (__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __tag227);
    } finally {
    _activeTag = __tag227.getParent();
    _releaseTagDIHelper(pageContext, __tag227);
    }
    return true;
  }

}
