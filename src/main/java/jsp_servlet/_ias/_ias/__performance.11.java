package jsp_servlet._ias._ias;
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
 * Renders part of a performance page as nested tags: case, chart, contents, then the data source
 * and column tags. Each nested tag has its own method, called with the enclosing tag as parent.
 */
public final class __performance extends JspBase implements StaleIndicator {
  // Each _jsp__tagNNN method renders one tag; it returns true when the tag
  // asked to skip the rest of the page.
  private boolean _jsp__tag109(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast runs even though this leaf tag writes nothing itself. Any writer that is not a
    // ByteWriter fails here with ClassCastException before a tag is created.
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    // The check always passes because tag was just set to null. Every call builds and injects a
    // fresh instance, so no attribute state carries over between renderings.
    if (tag == null) {
      tag = new EmChartColumnTag();
      // Injection happens before setPageContext and the attribute setters. This keeps the
      // container's injected values from being overwritten by, or overwriting, the page's own
      // settings.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag, matching
    // the classic tag lifecycle. The parent is the enclosing tag object passed in by the caller.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
        String.class, "displayLabel"));
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
        String.class, "isTimeColumn"));
    // "" + 0 yields the string "0". Columns built by _jsp__tag109, _jsp__tag110 and _jsp__tag111
    // get source indexes "0", "1" and "2".
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 0,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      // EmChartColumnTag is treated as a classic Tag, not a BodyTag, so no body can be buffered
      // for it. Returning EVAL_BODY_BUFFERED fails the request instead of silently dropping or
      // unbuffering output. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead
      // straight to doEndTag.
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE counts as a stop. EVAL_PAGE and any other value return false here, and the
      // finally block still runs the injection cleanup. _releaseTags is reached only on the
      // SKIP_PAGE path, just before this method returns true.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit: normal return, the SKIP_PAGE path, or an exception from
      // doStartTag, doEndTag or the JspTagException below. So the injection helper is always
      // released, even when the tag fails partway.
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Key column at source index "1". It is the only column here that sets isKey.
   */
  private boolean _jsp__tag110(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",
        String.class, "displayLabel"));
    tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,
        "isKey"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 1,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column at source index "2". Its label comes from the column2Label@ binding, the same binding
   * used by _jsp__tag116.
   */
  private boolean _jsp__tag111(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    // Renders the case named RealTimeKeylessChart. Its body is the chart from _jsp__tag113,
    // wrapped in fixed indentation blocks.
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
        String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
        "column2Label@", String.class, "displayLabelBinding"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 2,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    CaseTag tag = null;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType(
        "RealTimeKeylessChart", String.class, "name"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      // Only a non-SKIP_BODY start writes the nested chart. With SKIP_BODY the case produces no
      // output and goes directly to doEndTag.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_byte_out.write(_wl_block6Bytes, _wl_block6);
        // A true result means a tag further down asked to skip the page. It is passed straight up
        // without running this tag's doEndTag or writing the trailing whitespace, so nothing more
        // is rendered.
        if (this._jsp__tag113(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Builds the stacked time-series bar chart. Most settings are bindings ending in "@"; chart
   * type, legend position, time label alignment, stacking and automatic series colours are
   * literal.
   */
  private boolean _jsp__tag113(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartTag tag = null;
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
        String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
        String.class, "axisMinBinding"));
    tag.setChartType((String) JspRuntimeUtils.convertType(
        "timeSeriesBarChart", String.class, "chartType"));
    tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
        "wholeXAxis", String.class, "timeLabelAlignment"));
    tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
        "critical@", String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination@", String.class, "destinationBinding"));
    tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
        String.class, "heightBinding"));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
        String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
        "legendVisible@", String.class, "legendVisibleBinding"));
    tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
        "orientation@", String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
        "true", String.class, "seriesColorsAutomatic"));
    tag.setStacked((String) JspRuntimeUtils.convertType("true",
        String.class, "stacked"));
    tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
        "timeGranularity@", String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
        String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
        "warning@", String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
        String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
        "xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
        "yAxisLabel@", String.class, "yAxisLabelBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag114(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents container for the chart. It holds one real-time data source followed by three column
   * tags.
   */
  private boolean _jsp__tag114(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // From here on this tag is the parent handed to each nested tag. It must be set before the
    // child calls so they attach under the contents tag, not the chart.
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        // Children render strictly in this order: data source, column 2, column 3, then the time
        // column. Each one is separated by fixed indentation. Any child returning true stops the
        // remaining siblings and this tag's own end processing.
        if (this._jsp__tag115(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block39Bytes, _wl_block39);
        if (this._jsp__tag116(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag117(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag118(request, response, pageContext,
          __jsp_derived_parent, tag)) {
          return true;
        }
        __jsp_byte_out.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Real-time data source for the chart. The metric, target and target type are all given as
   * bindings.
   */
  private boolean _jsp__tag115(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartRtDataSourceTag tag = null;
    if (tag == null) {
      tag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
        "metricName@", String.class, "metricIdBinding"));
    tag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@",
        String.class, "targetBinding"));
    tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
        "targetType@", String.class, "targetTypeBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column identified by bindings only. Unlike _jsp__tag109 through _jsp__tag111 it sets no
   * sourceIndex.
   */
  private boolean _jsp__tag116(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
        "column2ColumnName@", String.class, "columnNameBinding"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
        String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
        "column2Label@", String.class, "displayLabelBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag117(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
        "column3ColumnName@", String.class, "columnNameBinding"));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
        String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
        "column3Label@", String.class, "displayLabelBinding"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Carries exactly the attributes of _jsp__tag109: label neverShown0, time column, source index
   * "0". Changing one without the other makes the two column definitions differ.
   */
  private boolean _jsp__tag118(final ServletRequest request,
    final ServletResponse response, PageContext pageContext,
    final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp_derived_parent = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused")
    ByteWriter __jsp_byte_out = (ByteWriter) out;
    int __jsp_tag_starteval = 0;
    EmChartColumnTag tag = null;
    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
        String.class, "displayLabel"));
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
        String.class, "isTimeColumn"));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("" + 0,
        String.class, "sourceIndex"));
    __jsp_derived_parent = tag;
    try {
      __jsp_tag_starteval = tag.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_derived_parent = null;
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_derived_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Newline plus 2 spaces, 3 characters. This indentation is written after the case body.
   */
  private static String _wl_block4 = "\n  ";
  /**
   * The byte copy is taken once when the class loads. Each write passes both the bytes and the
   * string, so the two must stay in step; changing the string later would not update the bytes.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
  /**
   * Newline plus 4 spaces, 5 characters. It is written before the chart and after the contents
   * tag.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
  /**
   * Newline plus 6 spaces, 7 characters. This is the separator used most often inside the chart
   * and contents bodies.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);
  /**
   * 15 spaces, a newline and 6 spaces, 22 characters in all. It appears only between the data
   * source and the first column.
   */
  private static String _wl_block39 = "               \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
}
