package jsp_servlet._thirdparty._weblogic;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested chart tags. Each private _jsp__tagN method runs one classic tag through
 * its lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page,
 * so every caller then returns true at once and writes nothing further.
 */
public final class __workmanager extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n  ";
  /**
   * Each text block is kept both as a String and as its byte form, computed once when the class
   * loads. ByteWriter.write takes both, so the two must describe the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block39 = " \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Builds the outer time-series chart, whose only body is the chart contents. Returns true when
   * evaluation of the page must stop.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call creates and injects a new instance and none
    // is reused between calls.
    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter runs.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is a constant literal passed through convertType as a String. The values
    // ending in "@" go to the ...Binding setters, while chartType, legendPosition and
    // seriesColorsAutomatic get plain values.
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    currentTag = tag;

    try {

      // SKIP_BODY skips all body output and the nested tags and goes straight to doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, with its body written straight to the page writer
        // and no BodyContent. A request for a buffered body therefore cannot be honoured and
        // becomes a JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        // A true result means a nested tag ended the page. Returning here skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      int __tmpVar = tag.doEndTag();

      // Any result other than SKIP_PAGE lets the page continue. This return comes before
      // _releaseTags, so only the SKIP_PAGE path reaches that call.
      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      // Runs on every exit, including the early returns and any exception thrown by the tag, so
      // the injection helper is released once per call.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Body of the chart: one SQL data source followed by three columns, with whitespace blocks
   * between them. A true result from any child stops here without writing the later children or
   * the trailing whitespace.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag167(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag169(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Data source for the enclosing chart. Its prepared statement is named through a binding, and it
   * writes no body output of its own.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      // Even when the body is evaluated, nothing is written for it; only the buffered-body check
      // applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First column, sourceIndex 0, marked as the time column. The three column tags are emitted in
   * sourceIndex order 0, 1, 2, matching their order in the body of _jsp__tag165.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second column, sourceIndex 1, marked as the key column.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Third column, sourceIndex 2. Its label is set first to a literal and then to a binding, in
   * that order.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "RealTimeKeylessChart". Its only body is the chart built by _jsp__tag171, wrapped
   * in whitespace blocks.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same chart setup as _jsp__tag164, except that no showKeyInLegendBinding is set. Its body is
   * the contents built by _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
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

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the keyless chart: three children, _jsp__tag173 to _jsp__tag175, each followed by
   * a whitespace block. The first true result stops the rest.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      int __tmpVar = tag.doEndTag();

      if ( __tmpVar != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // TagReleaser
      _releaseTags(pageContext, tag);
    }finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
