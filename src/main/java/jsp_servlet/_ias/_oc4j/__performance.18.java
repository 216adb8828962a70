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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through setPageContext, setParent, attribute
 * setters, doStartTag, body and doEndTag. It returns true when the rest of the page must be
 * skipped, and false when output should continue after the tag.
 */
public final class __performance extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as a byte array computed once at class
   * load, because ByteWriter.write takes the two together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block47 = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n     ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block53 = "\n                                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Renders an EmChartColumnTag with no body. It sets the same three attributes as _jsp__tag184.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    // tag starts as null, so a new instance is made and injected on every call, and no instance is
    // shared between requests.
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because a classic tag may read either one from those calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this throws exactly when a
      // plain Tag asks for a buffered body. There is no body to emit in either case.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whatever doStartTag returned, and an exception from doStartTag goes straight
      // to the finally block.
      int doAfter = tag.doEndTag();
      // Any value other than SKIP_PAGE, usually EVAL_PAGE, means the caller keeps writing.
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only when SKIP_PAGE was returned. The normal path leaves through
      // the return above without it.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This block runs on every exit, including exceptions and early returns, so the injection
      // helper is always released for this instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "RealTimeKeyedChart" whose body holds the chart built by _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // The body whitespace and the nested chart are written only when doStartTag does not return
      // SKIP_BODY.
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      // A true result from a nested tag is passed up at once. The closing whitespace and this
      // tag's doEndTag are skipped, but the finally block still runs.
      if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an EmChartTag of type "timeSeriesChart" with the legend at "south". The remaining
   * settings are given as *Binding attributes, so their values come through those bindings and not
   * from literals here.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The attribute values are literal strings. convertType is asked for String, so each one
    // reaches its setter as text.
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      // The chart body is a single ContentsTag with this EmChartTag as its parent.
      if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding, in this order, a real-time data source (181), a bound column
   * (182), a key column (183) and a time column (184), each separated by whitespace.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      // For example, if _jsp__tag181 returns true, then _wl_block43 and tags 182 to 184 are never
      // written. Tags 180, 179 and 178 each return true without calling doEndTag, and each of them
      // still runs its finally block.
      if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an EmChartRtDataSourceTag with no body. The metric, target and target type all come
   * through bindings.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartRtDataSourceTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // This tag has no body, so the only outcome of doStartTag that is checked is the disallowed
      // EVAL_BODY_BUFFERED.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an EmChartColumnTag whose name and label come through bindings.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    // An empty literal displayLabel is set here, and displayLabelBinding is set just after it.
    // Both setters are called, in this order.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the key column. It sets isKey to "true" and binds the column name, the column name
   * list and the key value list.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
    tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the time column. It sets isTimeColumn to "true" with sourceIndex "0", the same
   * attributes as _jsp__tag177.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag bound to "activeTranChart@servletRequest" around the SwitcherTag of
   * _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeTranChart@servletRequest",java.lang.String.class,"currentDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two whitespace blocks are written back to back, before and after the switcher. Their
      // order sets the exact output.
      bw.write(_wl_block53Bytes, _wl_block53);
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block47Bytes, _wl_block47);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose selected child name comes through a binding. Its body offers three
   * children, built by tags 187, 194 and 200.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
    // rendered is set to the literal "false" first, and renderedBinding is set after it. Both
    // setters are called.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      // The children are written in the order 187, 194, 200. A true result from any of them stops
      // the rest and is passed up unchanged.
      if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      }
      int doAfter = tag.doEndTag();
      if(doAfter != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
