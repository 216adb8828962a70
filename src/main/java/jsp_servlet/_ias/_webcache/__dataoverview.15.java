package jsp_servlet._ias._webcache;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

// Static text blocks and the tag-rendering methods for a group of chart and content tags.
public final class __dataoverview extends JspBase implements StaleIndicator {

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Newline plus six spaces. This sets the indentation of the text written between nested chart
   * tags, so changing it changes the page output byte for byte.
   */
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block34 = " \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Fifteen spaces, a newline, then six spaces, written after the first child of the ContentsTag
   * in _jsp__tag157.
   */
  private static String _wl_block39 = "               \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders an EmChartTag with a ContentsTag body. Returns true only when the rest of the page
   * must be skipped (a nested call or doEndTag produced SKIP_PAGE). Returns false when the caller
   * should go on rendering.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag149 = null;
    int result149 = 0;
    // The local starts as null, so this branch always runs and every call gets a fresh tag with
    // injection applied.
    if (tag149 == null) {
      tag149 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Setting them later would leave the tag unable to find its
    // page or enclosing tag.
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    // Every attribute is passed as a String, including flags such as "true" and indexes such as
    // "0". Any parsing is left to the tag.
    tag149.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag149.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    tag149.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    tag149.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag149.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    tag149.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    // This chart also takes showKeyInLegendBinding, which the otherwise matching chart in
    // _jsp__tag156 does not set.
    tag149.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    tag149.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag149.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    tag149.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    tag149.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    tag149.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag149.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    tag149.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    tag149.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    tag149.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag149.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      // The body is written inline to the page writer. A classic Tag has no BodyContent to buffer
      // into, so EVAL_BODY_BUFFERED is rejected instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means the page was cut short. It is passed straight up
        // without writing the closing whitespace or calling doEndTag on this tag.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE returns false here. The finally block still runs on
      // this early return.
      if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    }
    finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper (pageContext, tag149);
    }
    // Reached only when doEndTag returned SKIP_PAGE, after _releaseTags. The true result tells
    // every enclosing method to stop at once.
    return true;
  }

  /**
   * The ContentsTag body of the chart in _jsp__tag149. Its children run in a fixed order: the data
   * source first, then columns with source index 0, 1 and 2. Reordering the calls changes the
   * order in which the chart sees them.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        // The whitespace before the third column starts with a space, unlike the blocks before the
        // earlier children.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    }
    finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper (pageContext, tag150);
    }
    return true;
  }

  /**
   * Declares the SQL data source for the enclosing chart. Only the prepared statement binding is
   * set. The tag has no body content here, so any result other than EVAL_BODY_BUFFERED goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    tag151.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    }
    finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper (pageContext, tag151);
    }
    return true;
  }

  /**
   * Column at source index 0, flagged as the time column for the time series chart.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    // The literal label is set together with the time-column flag and index. The chart decides
    // whether the label appears.
    tag152.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    tag152.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    tag152.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    currentTag = tag152;
    try {
      result152 = tag152.doStartTag();
      if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag152);
    }
    finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper (pageContext, tag152);
    }
    return true;
  }

  /**
   * Column at source index 1, flagged as the key column.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag153 = null;
    int result153 = 0;
    if (tag153 == null) {
      tag153 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    tag153.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    tag153.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    tag153.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag153);
    }
    finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper (pageContext, tag153);
    }
    return true;
  }

  /**
   * Column at source index 2. Its label comes from the column2Label binding, with a literal label
   * set first.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag154 = null;
    int result154 = 0;
    if (tag154 == null) {
      tag154 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    // Both the literal label and the binding are set on the same tag. Which one wins is up to
    // EmChartColumnTag.
    tag154.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag154.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    tag154.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    currentTag = tag154;
    try {
      result154 = tag154.doStartTag();
      if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag154);
    }
    finally {
      currentTag = tag154.getParent();
      _releaseTagDIHelper (pageContext, tag154);
    }
    return true;
  }

  /**
   * A CaseTag named RealTimeKeylessChart. Its body, the chart in _jsp__tag156, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
      tag155 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    // The case name must match the name the enclosing switch selects. Otherwise the case body is
    // skipped.
    tag155.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
    currentTag = tag155;
    try {
      result155 = tag155.doStartTag();
      if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag156(request, response, pageContext, currentTag, tag155)) {
          return true;
        }
        // This closing whitespace is shorter than the opening block (two spaces after the newline
        // against four), which matches the enclosing nesting level.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag155);
    }
    finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper (pageContext, tag155);
    }
    return true;
  }

  /**
   * Same chart setup as _jsp__tag149 but without showKeyInLegendBinding. Attribute changes that
   * should apply to both charts must be made in both methods.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
      tag156 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag156.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    tag156.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    tag156.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag156.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    tag156.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    tag156.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    tag156.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag156.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    tag156.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    tag156.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag156.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    tag156.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    tag156.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    tag156.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag156.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    currentTag = tag156;
    try {
      result156 = tag156.doStartTag();
      if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag156);
    }
    finally {
      currentTag = tag156.getParent();
      _releaseTagDIHelper (pageContext, tag156);
    }
    return true;
  }

  /**
   * The ContentsTag body of the chart in _jsp__tag156. It renders three children in order and
   * stops at the first one that reports SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
      tag157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    currentTag = tag157;
    try {
      result157 = tag157.doStartTag();
      if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
          return true;
        }
        // The wider block here follows the first child only. The later children are separated by
        // the standard six-space block.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag159(request, response, pageContext, currentTag, tag157)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag157)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag157);
    }
    finally {
      currentTag = tag157.getParent();
      _releaseTagDIHelper (pageContext, tag157);
    }
    return true;
  }

}
