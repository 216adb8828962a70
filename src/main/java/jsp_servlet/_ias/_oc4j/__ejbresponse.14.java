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
 * Renders the nested chart markup of this page as a chain of tag helpers. Each helper runs one
 * classic tag through its lifecycle. It returns true only when that tag answered SKIP_PAGE; every
 * caller then returns true at once, and no further output is written.
 */
@SuppressWarnings("all")
public final class __ejbresponse extends JspBase implements StaleIndicator {


  /**
   * Literal whitespace between tags, kept both as the String and as its bytes so the writer can
   * take either form. The bytes are built once at class load, not on each request.
   */
  private static String          _wl_block2 = "\n  ";  
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );  

  private static String          _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String          _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String          _wl_block41 = "               \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  /**
   * Runs a time column tag that has no body output. Returns true if the rest of the page must be
   * skipped, and false if rendering continues.
   */
  private boolean _jsp__tag140(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every out2.write
    // below depends on it.
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag timeColTagHandler_ = null;
    int timeColTagHandler__startTagResults = 0;
    if (timeColTagHandler_ == null) {
    timeColTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    // Injection happens before the lifecycle calls, so injected resources are in place when
    // setPageContext and the setters run.
    DependencyInjectionHelper.inject(pageContext_, timeColTagHandler_);
    }
    // The classic tag lifecycle requires page context and parent to be set before the attribute
    // setters and doStartTag. The parent is how this tag finds its enclosing tag.
    timeColTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(timeColTagHandler_, parent);
    timeColTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColTagHandler_.setIsTimeColumn ((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColTagHandler_.setSourceIndex ((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = timeColTagHandler_; 
    try {
// The body is evaluated at most once. There is no doAfterBody loop, so a request to repeat the
// body is not honoured here.
timeColTagHandler__startTagResults = timeColTagHandler_.doStartTag();
if (timeColTagHandler__startTagResults != Tag.SKIP_BODY) {
// A buffered body needs setBodyContent, which only BodyTag offers. This class is a plain Tag, so
// the request fails here rather than losing the body.
if (timeColTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// Any result other than SKIP_PAGE lets the caller go on with the page.
if (timeColTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
// Reached only on SKIP_PAGE. The handler is released before true is passed up.
_releaseTags(pageContext_, (JspTag) timeColTagHandler_);
    } finally {
currentTag = timeColTagHandler_.getParent();
// This sits in the finally block, so injection state is released on every exit. That includes the
// early false return and any exception thrown by the tag.
_releaseTagDIHelper(pageContext_,(JspTag)timeColTagHandler_);
    }
      return true;
  }
  /**
   * Runs the case tag named RealTimeKeyedChart, whose body holds the chart. Its children are
   * written only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag141(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag casetypeTagHandler_ = null;
    int casetypeTagHandler__startTagResults = 0;
    if (casetypeTagHandler_ == null) {
    casetypeTagHandler_ = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext_, casetypeTagHandler_);
    }
    casetypeTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(casetypeTagHandler_, parent);
    casetypeTagHandler_.setName ((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = casetypeTagHandler_; 
    try {
casetypeTagHandler__startTagResults = casetypeTagHandler_.doStartTag();
if (casetypeTagHandler__startTagResults != Tag.SKIP_BODY) {
if (casetypeTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block4Bytes, _wl_block4);
// The case handler is passed as parent, so the chart tag nests under it. A true result means a
// descendant asked for SKIP_PAGE, and this tag's doEndTag is then never called.
if (_jsp__tag142(request_, response_, pageContext_, currentTag, (JspTag) casetypeTagHandler_)) return true;
out2.write(_wl_block2Bytes, _wl_block2);
}
if (casetypeTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) casetypeTagHandler_);
    } finally {
currentTag = casetypeTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)casetypeTagHandler_);
    }
      return true;
  }
  /**
   * Runs the chart tag. All its attributes are fixed strings set before doStartTag, so they are in
   * place for both the start and end callbacks.
   */
  private boolean _jsp__tag142(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartTag realTimeKeyedChartTagHandler_ = null;
    int realTimeKeyedChartTagHandler__startTagResults = 0;
    if (realTimeKeyedChartTagHandler_ == null) {
    realTimeKeyedChartTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartTag();
    DependencyInjectionHelper.inject(pageContext_, realTimeKeyedChartTagHandler_);
    }
    realTimeKeyedChartTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(realTimeKeyedChartTagHandler_, parent);
    // Each value is converted to String and passed to the setter unchanged. The attribute name is
    // the third argument to convertType.
    realTimeKeyedChartTagHandler_.setAxisMaxBinding ((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    realTimeKeyedChartTagHandler_.setAxisMinBinding ((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    realTimeKeyedChartTagHandler_.setChartType ((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    realTimeKeyedChartTagHandler_.setTimeLabelAlignment ((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    realTimeKeyedChartTagHandler_.setCriticalThresholdBinding ((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    realTimeKeyedChartTagHandler_.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    realTimeKeyedChartTagHandler_.setHeightBinding ((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    realTimeKeyedChartTagHandler_.setLegendPosition ((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    realTimeKeyedChartTagHandler_.setLegendVisibleBinding ((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    realTimeKeyedChartTagHandler_.setOrientationBinding ((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    realTimeKeyedChartTagHandler_.setSeriesColorsAutomatic ((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    realTimeKeyedChartTagHandler_.setTimeGranularityBinding ((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    realTimeKeyedChartTagHandler_.setTitleBinding ((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    realTimeKeyedChartTagHandler_.setWarningThresholdBinding ((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    realTimeKeyedChartTagHandler_.setWidthBinding ((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    realTimeKeyedChartTagHandler_.setXAxisLabelBinding ((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    realTimeKeyedChartTagHandler_.setYAxisLabelBinding ((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = realTimeKeyedChartTagHandler_; 
    try {
realTimeKeyedChartTagHandler__startTagResults = realTimeKeyedChartTagHandler_.doStartTag();
if (realTimeKeyedChartTagHandler__startTagResults != Tag.SKIP_BODY) {
if (realTimeKeyedChartTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block11Bytes, _wl_block11);
// A skip-page request from any nested tag stops here, before the trailing whitespace is written.
if (_jsp__tag143(request_, response_, pageContext_, currentTag, (JspTag) realTimeKeyedChartTagHandler_)) return true;
out2.write(_wl_block4Bytes, _wl_block4);
}
if (realTimeKeyedChartTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) realTimeKeyedChartTagHandler_);
    } finally {
currentTag = realTimeKeyedChartTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)realTimeKeyedChartTagHandler_);
    }
      return true;
  }
  /**
   * Runs the contents tag and, inside it, the data source followed by four column tags. The call
   * order fixes the order in which the children start and write output. Each child receives this
   * handler as its parent.
   */
  private boolean _jsp__tag143(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    ContentsTag contentsTagHandler_ = null;
    int contentsTagHandler__startTagResults = 0;
    if (contentsTagHandler_ == null) {
    contentsTagHandler_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext_, contentsTagHandler_);
    }
    contentsTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(contentsTagHandler_, parent);
    currentTag = contentsTagHandler_; 
    try {
contentsTagHandler__startTagResults = contentsTagHandler_.doStartTag();
if (contentsTagHandler__startTagResults != Tag.SKIP_BODY) {
if (contentsTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block11Bytes, _wl_block11);
// Each child is checked in turn. If one asks for SKIP_PAGE, the later children are never started
// and the whitespace after it is not written.
if (_jsp__tag144(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag145(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag146(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag147(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag148(request_, response_, pageContext_, currentTag, (JspTag) contentsTagHandler_)) return true;
out2.write(_wl_block11Bytes, _wl_block11);
}
if (contentsTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) contentsTagHandler_);
    } finally {
currentTag = contentsTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)contentsTagHandler_);
    }
      return true;
  }
  /**
   * Runs the real-time data source tag inside the contents tag. Its three attributes come from
   * bindings, and it has no body output.
   */
  private boolean _jsp__tag144(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartRtDataSourceTag dataSourceTagHandler_ = null;
    int dataSourceTagHandler__startTagResults = 0;
    if (dataSourceTagHandler_ == null) {
    dataSourceTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
    DependencyInjectionHelper.inject(pageContext_, dataSourceTagHandler_);
    }
    dataSourceTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTagHandler_, parent);
    dataSourceTagHandler_.setMetricIdBinding ((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    dataSourceTagHandler_.setTargetBinding ((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    dataSourceTagHandler_.setTargetTypeBinding ((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = dataSourceTagHandler_; 
    try {
dataSourceTagHandler__startTagResults = dataSourceTagHandler_.doStartTag();
if (dataSourceTagHandler__startTagResults != Tag.SKIP_BODY) {
if (dataSourceTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (dataSourceTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) dataSourceTagHandler_);
    } finally {
currentTag = dataSourceTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)dataSourceTagHandler_);
    }
      return true;
  }
  /**
   * Column tag whose column name and label both come from bindings.
   */
  private boolean _jsp__tag145(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag columnTagHandler_ = null;
    int columnTagHandler__startTagResults = 0;
    if (columnTagHandler_ == null) {
    columnTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, columnTagHandler_);
    }
    columnTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(columnTagHandler_, parent);
    columnTagHandler_.setColumnNameBinding ((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    columnTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTagHandler_.setDisplayLabelBinding ((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTagHandler_; 
    try {
columnTagHandler__startTagResults = columnTagHandler_.doStartTag();
if (columnTagHandler__startTagResults != Tag.SKIP_BODY) {
if (columnTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (columnTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) columnTagHandler_);
    } finally {
currentTag = columnTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)columnTagHandler_);
    }
      return true;
  }
  /**
   * Same attributes as the preceding column tag, with isSubchart also set to true.
   */
  private boolean _jsp__tag146(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag column3TagHandler_ = null;
    int column3TagHandler__startTagResults = 0;
    if (column3TagHandler_ == null) {
    column3TagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, column3TagHandler_);
    }
    column3TagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(column3TagHandler_, parent);
    column3TagHandler_.setColumnNameBinding ((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    column3TagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    column3TagHandler_.setDisplayLabelBinding ((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    column3TagHandler_.setIsSubchart ((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    currentTag = column3TagHandler_; 
    try {
column3TagHandler__startTagResults = column3TagHandler_.doStartTag();
if (column3TagHandler__startTagResults != Tag.SKIP_BODY) {
if (column3TagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (column3TagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) column3TagHandler_);
    } finally {
currentTag = column3TagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)column3TagHandler_);
    }
      return true;
  }
  /**
   * Key column tag. isKey is true, and the column name, the column name list and the key value
   * list all come from bindings.
   */
  private boolean _jsp__tag147(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag keyColumnTagHandler_ = null;
    int keyColumnTagHandler__startTagResults = 0;
    if (keyColumnTagHandler_ == null) {
    keyColumnTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, keyColumnTagHandler_);
    }
    keyColumnTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTagHandler_, parent);
    keyColumnTagHandler_.setColumnNameBinding ((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    keyColumnTagHandler_.setColumnNameListBinding ((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    keyColumnTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumnTagHandler_.setIsKey ((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumnTagHandler_.setKeyValueListBinding ((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = keyColumnTagHandler_; 
    try {
keyColumnTagHandler__startTagResults = keyColumnTagHandler_.doStartTag();
if (keyColumnTagHandler__startTagResults != Tag.SKIP_BODY) {
if (keyColumnTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (keyColumnTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) keyColumnTagHandler_);
    } finally {
currentTag = keyColumnTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)keyColumnTagHandler_);
    }
      return true;
  }
  /**
   * Time column tag with the same three attribute values as _jsp__tag140. Changing one without the
   * other makes the two diverge.
   */
  private boolean _jsp__tag148(ServletRequest request_, ServletResponse response_, PageContext pageContext_, final JspTag activeTag_, final JspTag parent_) throws Throwable {
    JspTag parent = parent_;
    JspTag currentTag = activeTag_;

    JspWriter out = pageContext_.getOut();
    ByteWriter out2 = (ByteWriter) out;

    EmChartColumnTag timeColumnTagHandler_ = null;
    int timeColumnTagHandler__startTagResults = 0;
    if (timeColumnTagHandler_ == null) {
    timeColumnTagHandler_ = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext_, timeColumnTagHandler_);
    }
    timeColumnTagHandler_.setPageContext(pageContext_);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTagHandler_, parent);
    timeColumnTagHandler_.setDisplayLabel ((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumnTagHandler_.setIsTimeColumn ((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumnTagHandler_.setSourceIndex ((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = timeColumnTagHandler_; 
    try {
timeColumnTagHandler__startTagResults = timeColumnTagHandler_.doStartTag();
if (timeColumnTagHandler__startTagResults != Tag.SKIP_BODY) {
if (timeColumnTagHandler__startTagResults == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (timeColumnTagHandler_.doEndTag() != Tag.SKIP_PAGE) {
return false; 
}
currentTag = null;
_releaseTags(pageContext_, (JspTag) timeColumnTagHandler_);
    } finally {
currentTag = timeColumnTagHandler_.getParent();
_releaseTagDIHelper(pageContext_,(JspTag)timeColumnTagHandler_);
    }
      return true;
  }
}
