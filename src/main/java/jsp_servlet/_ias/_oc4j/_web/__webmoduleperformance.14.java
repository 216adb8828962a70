package jsp_servlet._ias._oc4j._web;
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
 * Page class whose shown methods render two real-time chart cases. Each tag method returns true
 * when the rest of the page must be skipped and false when rendering continues.
 */
public final class __webmoduleperformance extends JspBase  implements StaleIndicator{
  /**
   * Renders the "RealTimeKeylessChart" case. Its body writes whitespace, then the chart from
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter ___dwt = (ByteWriter)out;

    CaseTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    // The variable was just set to null, so this branch always runs and each call gets a new,
    // injected handler instance.
    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    // The page context and parent are set before any attribute setter or doStartTag, because the
    // tag may look up its enclosing tag or page state while configuring.
    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((CaseTag) __ExprSubExpr_nd1).setName((String)
    JspRuntimeUtils.convertType(
      "RealTimeKeylessChart",
      java.lang.String.class,
      "name"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((CaseTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        // CaseTag is a classic Tag, so a buffered body cannot be honoured. Any other non-SKIP_BODY
        // result renders the body directly into the page writer.
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block5Bytes, _wl_block5);
        // A true result from a nested tag means SKIP_PAGE was seen below. It is passed straight
        // up, so no further whitespace or end tag runs at this level.
        if (_jsp__tag135(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block3Bytes, _wl_block3);
      }
      // Any result other than SKIP_PAGE lets the page continue. That return false still passes
      // through the finally block.
      if (((CaseTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This point is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions from the
      // body, so the injection helper is always released for this instance.
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Time-series chart for the keyless case. All binding attributes are passed as literal strings
   * ending in "@". Legend position and automatic series colours are fixed rather than bound.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((EmChartTag) __ExprSubExpr_nd1).setAxisMaxBinding((String)
    JspRuntimeUtils.convertType(
      "axisMax@",
      java.lang.String.class,
      "axisMaxBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setAxisMinBinding((String)
    JspRuntimeUtils.convertType(
      "axisMin@",
      java.lang.String.class,
      "axisMinBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setChartType((String)
    JspRuntimeUtils.convertType(
      "timeSeriesChart",
      java.lang.String.class,
      "chartType"));

    ((EmChartTag) __ExprSubExpr_nd1).setCriticalThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "critical@",
      java.lang.String.class,
      "criticalThresholdBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination@",
      java.lang.String.class,
      "destinationBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setHeightBinding((String)
    JspRuntimeUtils.convertType(
      "height@",
      java.lang.String.class,
      "heightBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setLegendPosition((String)
    JspRuntimeUtils.convertType(
      "south",
      java.lang.String.class,
      "legendPosition"));

    ((EmChartTag) __ExprSubExpr_nd1).setLegendVisibleBinding((String)
    JspRuntimeUtils.convertType(
      "legendVisible@",
      java.lang.String.class,
      "legendVisibleBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setOrientationBinding((String)
    JspRuntimeUtils.convertType(
      "orientation@",
      java.lang.String.class,
      "orientationBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setSeriesColorsAutomatic((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "seriesColorsAutomatic"));

    ((EmChartTag) __ExprSubExpr_nd1).setTimeGranularityBinding((String)
    JspRuntimeUtils.convertType(
      "timeGranularity@",
      java.lang.String.class,
      "timeGranularityBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setTitleBinding((String)
    JspRuntimeUtils.convertType(
      "title@",
      java.lang.String.class,
      "titleBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setWarningThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "warning@",
      java.lang.String.class,
      "warningThresholdBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setWidthBinding((String)
    JspRuntimeUtils.convertType(
      "width@",
      java.lang.String.class,
      "widthBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setXAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "xAxisLabel@",
      java.lang.String.class,
      "xAxisLabelBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setYAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "yAxisLabel@",
      java.lang.String.class,
      "yAxisLabelBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((EmChartTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        // The chart body holds a single contents tag. The whitespace written before and after it
        // keeps the page layout between the case and the chart.
        if (_jsp__tag136(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block5Bytes, _wl_block5);
      }
      if (((EmChartTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Contents of the keyless chart. The children render in order: the real-time data source, then a
   * labelled value column, then the time column. Reordering the calls changes the order of the
   * output.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    ContentsTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);
    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((ContentsTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag137(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        // A different whitespace block separates the data source from the first column. The blocks
        // must stay paired with their byte arrays below.
        ___dwt.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag138(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
      }
      if (((ContentsTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Real-time data source for the keyless chart. It binds metric, target and target type, and it
   * writes no body: a non-skip start result only triggers the buffered check.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartRtDataSourceTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartRtDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((EmChartRtDataSourceTag) __ExprSubExpr_nd1).setMetricIdBinding((String)
    JspRuntimeUtils.convertType(
      "metricName@",
      java.lang.String.class,
      "metricIdBinding"));

    ((EmChartRtDataSourceTag) __ExprSubExpr_nd1).setTargetBinding((String)
    JspRuntimeUtils.convertType(
      "targetName@",
      java.lang.String.class,
      "targetBinding"));

    ((EmChartRtDataSourceTag) __ExprSubExpr_nd1).setTargetTypeBinding((String)
    JspRuntimeUtils.convertType(
      "targetType@",
      java.lang.String.class,
      "targetTypeBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((EmChartRtDataSourceTag) __ExprSubExpr_nd1).doStartTag();
      // There is no body content to emit here, so any allowed result other than EVAL_BODY_BUFFERED
      // goes straight to doEndTag.
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (((EmChartRtDataSourceTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Value column for the keyless chart. A literal empty display label and a display-label binding
   * are both set, in that order. How the two combine is up to EmChartColumnTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartColumnTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    // The column name binding comes first among the setters. The literal label follows, so a later
    // setter call would replace it rather than this one.
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((EmChartColumnTag) __ExprSubExpr_nd1).setColumnNameBinding((String)
    JspRuntimeUtils.convertType(
      "column2ColumnName@",
      java.lang.String.class,
      "columnNameBinding"));

    ((EmChartColumnTag) __ExprSubExpr_nd1).setDisplayLabel((String)
    JspRuntimeUtils.convertType(
      "",
      java.lang.String.class,
      "displayLabel"));

    ((EmChartColumnTag) __ExprSubExpr_nd1).setDisplayLabelBinding((String)
    JspRuntimeUtils.convertType(
      "column2Label@",
      java.lang.String.class,
      "displayLabelBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((EmChartColumnTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (((EmChartColumnTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Time column for the keyless chart. It reads source index "0" and is flagged as the time
   * column. Its literal label "neverShown0" is passed as given.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartColumnTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((EmChartColumnTag) __ExprSubExpr_nd1).setDisplayLabel((String)
    JspRuntimeUtils.convertType(
      "neverShown0",
      java.lang.String.class,
      "displayLabel"));

    ((EmChartColumnTag) __ExprSubExpr_nd1).setIsTimeColumn((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "isTimeColumn"));

    ((EmChartColumnTag) __ExprSubExpr_nd1).setSourceIndex((String)
    JspRuntimeUtils.convertType(
      "0",
      java.lang.String.class,
      "sourceIndex"));

    // No binding attributes are set on this column. It depends only on the three literal values
    // above.
    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((EmChartColumnTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (((EmChartColumnTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Renders the "RealTimeKeyedChart" case. Its structure mirrors _jsp__tag134, and the whitespace
   * before and after the chart is the same.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    CaseTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((CaseTag) __ExprSubExpr_nd1).setName((String)
    JspRuntimeUtils.convertType(
      "RealTimeKeyedChart",
      java.lang.String.class,
      "name"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((CaseTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag141(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block3Bytes, _wl_block3);
      }
      if (((CaseTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Chart for the keyed case. It sets the same attribute values as _jsp__tag135, so a change to
   * one chart's attributes must be repeated here to keep both cases alike.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    EmChartTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new EmChartTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);

    ((EmChartTag) __ExprSubExpr_nd1).setAxisMaxBinding((String)
    JspRuntimeUtils.convertType(
      "axisMax@",
      java.lang.String.class,
      "axisMaxBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setAxisMinBinding((String)
    JspRuntimeUtils.convertType(
      "axisMin@",
      java.lang.String.class,
      "axisMinBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setChartType((String)
    JspRuntimeUtils.convertType(
      "timeSeriesChart",
      java.lang.String.class,
      "chartType"));

    ((EmChartTag) __ExprSubExpr_nd1).setCriticalThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "critical@",
      java.lang.String.class,
      "criticalThresholdBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination@",
      java.lang.String.class,
      "destinationBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setHeightBinding((String)
    JspRuntimeUtils.convertType(
      "height@",
      java.lang.String.class,
      "heightBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setLegendPosition((String)
    JspRuntimeUtils.convertType(
      "south",
      java.lang.String.class,
      "legendPosition"));

    ((EmChartTag) __ExprSubExpr_nd1).setLegendVisibleBinding((String)
    JspRuntimeUtils.convertType(
      "legendVisible@",
      java.lang.String.class,
      "legendVisibleBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setOrientationBinding((String)
    JspRuntimeUtils.convertType(
      "orientation@",
      java.lang.String.class,
      "orientationBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setSeriesColorsAutomatic((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "seriesColorsAutomatic"));

    ((EmChartTag) __ExprSubExpr_nd1).setTimeGranularityBinding((String)
    JspRuntimeUtils.convertType(
      "timeGranularity@",
      java.lang.String.class,
      "timeGranularityBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setTitleBinding((String)
    JspRuntimeUtils.convertType(
      "title@",
      java.lang.String.class,
      "titleBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setWarningThresholdBinding((String)
    JspRuntimeUtils.convertType(
      "warning@",
      java.lang.String.class,
      "warningThresholdBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setWidthBinding((String)
    JspRuntimeUtils.convertType(
      "width@",
      java.lang.String.class,
      "widthBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setXAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "xAxisLabel@",
      java.lang.String.class,
      "xAxisLabelBinding"));

    ((EmChartTag) __ExprSubExpr_nd1).setYAxisLabelBinding((String)
    JspRuntimeUtils.convertType(
      "yAxisLabel@",
      java.lang.String.class,
      "yAxisLabelBinding"));

    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((EmChartTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        // The keyed chart body also holds one contents tag. A true result is passed up unchanged.
        if (_jsp__tag142(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block5Bytes, _wl_block5);
      }
      if (((EmChartTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Contents of the keyed chart. It has four children, where the keyless case has three, and the
   * whitespace blocks between them differ.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___dwt = (ByteWriter)out;

    ContentsTag __ExprSubExpr_nd1;
    __ExprSubExpr_nd1 = null;
    int evalDoStartTagReturnValue0 = Tag.SKIP_BODY;

    if (__ExprSubExpr_nd1 == null) {
      __ExprSubExpr_nd1 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __ExprSubExpr_nd1);

    } 

    __ExprSubExpr_nd1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ExprSubExpr_nd1, parent);
    currentTag = __ExprSubExpr_nd1;

    try {
      evalDoStartTagReturnValue0 = ((ContentsTag) __ExprSubExpr_nd1).doStartTag();
      if (evalDoStartTagReturnValue0 != Tag.SKIP_BODY) {
        if (evalDoStartTagReturnValue0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag143(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag144(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        // The separator before the third child is _wl_block42, not _wl_block11. Keep this pairing
        // if the children are reordered.
        ___dwt.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag145(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag146(request, response, pageContext, currentTag, __ExprSubExpr_nd1)) {
          return true;
        }
        ___dwt.write(_wl_block11Bytes, _wl_block11);
      }
      if (((ContentsTag) __ExprSubExpr_nd1).doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __ExprSubExpr_nd1);
    } finally {
      currentTag = __ExprSubExpr_nd1.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)__ExprSubExpr_nd1);
     }
    return true;
  }


  /**
   * Fixed whitespace written between tags. Each string is written together with its byte array, so
   * the two must describe the same text.
   */
  private static String _wl_block41 = "               \n      ",
    _wl_block3 = "\n  ",
    _wl_block42 = "\n     ",
    _wl_block5 = "\n    ",
    _wl_block11 = "\n      ";
  /**
   * The byte forms are computed once, when the class is loaded, from the strings above. Changing a
   * string without its array would make the pair disagree.
   */
  private static final byte[] 
    _wl_block41Bytes = _getBytes( _wl_block41 ),
    _wl_block3Bytes = _getBytes( _wl_block3 ),
    _wl_block42Bytes = _getBytes( _wl_block42 ),
    _wl_block5Bytes = _getBytes( _wl_block5 ),
    _wl_block11Bytes = _getBytes( _wl_block11 );
  
}
