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

/*
 * Generated tag handlers that build and run chart and case tags, writing
 * their output through the page's byte writer.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

  /**
   * Template text between tags, kept so the output keeps the page's line breaks and indentation.
   * Each string has a byte twin built once at class load, and both are passed to the writer
   * together.
   */
  private static String _wl_block2 =
"\n" +
"  ";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5 =
"\n" +
"    ";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block12 =
"\n" +
"      ";
  private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * Newline and eight spaces. It separates the children of the contents tag.
   */
  private static String _wl_block13 =
"\n" +
"        ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block34 =
" \n" +
"        ";
  private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * Runs the outer chart tag and its body. Returns true when some tag in this subtree asked to
   * skip the rest of the page, and every caller returns at once on true so nothing more is
   * written.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag handler is built.
    final ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag139 = null;
    int __result__tag139 = 0;
    // The local was set to null just above, so this always builds a new handler on each call. No
    // handler state carries over between requests or between the two chart tags.
    if (__tag139 == null){ 
      __tag139 = new EmChartTag ();
      // Injection runs before setPageContext and every setter, so injected fields are already in
      // place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    // This is the classic tag order: page context, then parent, then attributes, then doStartTag.
    // Child tags reach this chart through getParent, so the parent must be set before any child
    // runs.
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent); 
    // Every attribute here is a fixed literal converted to String. No value comes from the
    // request.
    __tag139.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag139.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag139.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType"));
    __tag139.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType( "wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    __tag139.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag139.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    __tag139.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    __tag139.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    __tag139.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag139.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType( "showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    __tag139.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    __tag139.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag139.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag139.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    __tag139.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag139.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    __tag139.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag139.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __tag139;
    try {

      __result__tag139 = __tag139.doStartTag();
      // On SKIP_BODY neither the indentation text nor the child tag is written, but doEndTag below
      // still runs.
      if (__result__tag139 != Tag.SKIP_BODY) {
        // The handler is a plain Tag, so there is no BodyContent to buffer into. A buffered result
        // is rejected with an exception rather than ignored.
        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The child gets this handler as its parent. A true result means skip the page, so return
        // at once. The trailing text and this tag's doEndTag are not run, but the finally block
        // still releases the handler.
        if ( _jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // On SKIP_PAGE the tags are released from this handler and true goes up the chain. Any other
      // end result lets the page continue.
      if (__tag139.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
    } finally {
      // The finally block runs on a normal return, on each early true return and on an exception.
      // So the injection helper for this handler is released exactly once whatever the outcome.
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    // False tells the caller to carry on with its own body.
    return false;
  }

  /**
   * Body of the chart: one data source and then four columns in sourceIndex order 0 to 3. The
   * whitespace writes between them copy the page's indentation and must stay in step with the
   * calls.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null){ 
      __tag140 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent); 
    _activeTag = __tag140;
    try {

      // SKIP_BODY here drops the data source and all four columns together.
      __result__tag140 = __tag140.doStartTag();
      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag142(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag143(request, response, pageContext, _activeTag, __tag140)) return true;
        // This one separator starts with a space before the newline. It is written before the
        // column at sourceIndex 2.
        _bw.write(_wl_block34Bytes, _wl_block34);
        if ( _jsp__tag144(request, response, pageContext, _activeTag, __tag140)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag145(request, response, pageContext, _activeTag, __tag140)) return true;
        // This closes the contents body with the shallower indentation used before it opened.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag140.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return true;
      }
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return false;
  }

  /**
   * Data source for the chart. Even when doStartTag asks for the body, nothing is written, because
   * the body holds no text or tags.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null){ 
      __tag141 = new EmChartSqlDataSourceTag ();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent); 
    // The prepared statement is given by binding name only. No SQL text appears in this handler.
    __tag141.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType( "preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    _activeTag = __tag141;
    try {

      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return false;
  }

  /**
   * Column 0 is marked as the time column.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null){ 
      __tag142 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent); 
    __tag142.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel"));
    __tag142.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn"));
    __tag142.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag142;
    try {

      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return false;
  }

  /**
   * Column 1 is the key column. It sets isKey and leaves isTimeColumn unset.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null){ 
      __tag143 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent); 
    __tag143.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "neverShown1", java.lang.String.class, "displayLabel"));
    __tag143.setIsKey((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "isKey"));
    __tag143.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag143;
    try {

      __result__tag143 = __tag143.doStartTag();
      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag143.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return true;
      }
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return false;
  }

  /**
   * Column 2 sets both a literal label and a label binding. Which one is shown is decided inside
   * EmChartColumnTag.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null){ 
      __tag144 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent); 
    __tag144.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    __tag144.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding"));
    __tag144.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag144;
    try {

      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return false;
  }

  /**
   * Column 3 follows the same pattern as column 2, with its own label binding.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null){ 
      __tag145 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent); 
    __tag145.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    __tag145.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "column3Label@", java.lang.String.class, "displayLabelBinding"));
    __tag145.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "3", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag145;
    try {

      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return false;
  }

  /**
   * Case named "RealTimeKeylessChart". Its body, the second chart, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null){ 
      __tag146 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent); 
    __tag146.setName((java.lang.String) JspRuntimeUtils.convertType( "RealTimeKeylessChart", java.lang.String.class, "name"));
    _activeTag = __tag146;
    try {

      __result__tag146 = __tag146.doStartTag();
      if (__result__tag146 != Tag.SKIP_BODY) {
        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation before and after the nested chart is written only inside the case body,
        // so a skipped case adds no text.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if ( _jsp__tag147(request, response, pageContext, _activeTag, __tag146)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return false;
  }

  /**
   * Second chart, under the case tag. Its attributes match _jsp__tag139 one for one, and its only
   * child is _jsp__tag148.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null){ 
      __tag147 = new EmChartTag ();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent); 
    __tag147.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag147.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag147.setChartType((java.lang.String) JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType"));
    __tag147.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType( "wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    __tag147.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag147.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    __tag147.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    __tag147.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    __tag147.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag147.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType( "showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    __tag147.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    __tag147.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag147.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag147.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    __tag147.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag147.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    __tag147.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag147.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __tag147;
    try {

      __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 != Tag.SKIP_BODY) {
        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child skips the trailing text and this tag's doEndTag, as in
        // _jsp__tag139.
        if ( _jsp__tag148(request, response, pageContext, _activeTag, __tag147)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
    } finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return false;
  }

}
