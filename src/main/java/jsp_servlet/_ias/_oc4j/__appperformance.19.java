package jsp_servlet._ias._oc4j;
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
 * JSP page class for the performance view. Each private _jsp__tagN method runs one custom tag and
 * returns true when the rest of the page must be skipped. That happens when the tag's doEndTag
 * returned SKIP_PAGE, or when a nested call returned true. Callers must return at once on true and
 * carry on on false.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n  " ;
/**
 * Each text block is held both as a String and as a byte array built once at class load. Every
 * write passes both forms to ByteWriter, so the two must stay in step if the text changes.
 */
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    " ;
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n      " ;
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block44 = "               \n      " ;
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n     " ;
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
 /**
  * Renders the outer EmChartTag with ContentsTag (_jsp__tag188) as its only tagged child. It
  * shares all of its attribute values with the chart in _jsp__tag193, so a change to one leaves
  * the two charts different.
  */
 private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter) out;
    
EmChartTag __jsp_tag2 = null;

    int __jsp_eval_tag2 = 0;

      // The variable was set to null just above, so this branch always runs. A new tag instance is
      // built and injected on every call, and no tag state is shared between requests.
      if( __jsp_tag2 == null ) {
        __jsp_tag2 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      // The JSP tag contract needs the page context and parent set before doStartTag. Attribute
      // setters follow, so each tag sees its context while its attributes are set.
      __jsp_tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // Every attribute is a literal string converted to String. Values such as "axisMax@" are
      // passed through as they stand, and the tag decides what the text means.
      __jsp_tag2.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ));
      __jsp_tag2.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ));
      __jsp_tag2.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ));
      __jsp_tag2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ));
      __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ));
      __jsp_tag2.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ));
      __jsp_tag2.setLegendPosition((String)JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ));
      __jsp_tag2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ));
      __jsp_tag2.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ));
      __jsp_tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ));
      __jsp_tag2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ));
      __jsp_tag2.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ));
      __jsp_tag2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ));
      __jsp_tag2.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ));
      __jsp_tag2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ));
      __jsp_tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ));
      _activeTag = __jsp_tag2;
      try {
        __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        // EmChartTag is a classic Tag, not a BodyTag, so it has no body buffer. A buffered-body
        // result is rejected with an exception; any other non-skip result writes the body straight
        // to the page writer.
        if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block12Bytes, _wl_block12);
    // A true result ends this method at once. The closing text and this tag's doEndTag are both
    // skipped, but the finally block still runs.
    if ( _jsp__tag188(request, response, pageContext, _activeTag, __jsp_tag2) )
      return true;

    _bw.write(_wl_block6Bytes, _wl_block6);

        }
        // Only SKIP_PAGE continues below to _releaseTags and returns true. Any other end result
        // returns false at once, and only the finally block runs.
        if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag2);
      } finally {
        // The finally block runs on normal return, early return and exceptions alike.
        // _releaseTagDIHelper is therefore reached for every tag built above.
        _activeTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
      return true;
  }

  /**
   * ContentsTag under the first chart. Its children run in a fixed order: the real-time data
   * source, then the labelled value column, then the time column. The order of calls and text
   * writes matches the page layout, so moving one changes the output order.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
ContentsTag __jsp_tag3 = null;

    int __jsp_eval_tag3 = 0;

      if( __jsp_tag3 == null ) {
        __jsp_tag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      _activeTag = __jsp_tag3;
      try {
        __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag3) )
        return true;
      // This block is a longer run of spaces followed by a newline. Using block12 here would
      // change the whitespace in the page output.
      _bw.write(_wl_block44Bytes, _wl_block44);
      if ( _jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag3) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag3) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      } finally {
        _activeTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
      return true;
  }

  /**
   * Data source for the first chart. Metric, target and target type are all taken from bindings,
   * and the tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartRtDataSourceTag __jsp_tag4 = null;

    int __jsp_eval_tag4 = 0;

      if( __jsp_tag4 == null ) {
        __jsp_tag4 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      __jsp_tag4.setMetricIdBinding((String)JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding" ));
      __jsp_tag4.setTargetBinding((String)JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding" ));
      __jsp_tag4.setTargetTypeBinding((String)JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding" ));
      _activeTag = __jsp_tag4;
      try {
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      } finally {
        _activeTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
      return true;
  }

  /**
   * Value column of the first chart. The literal display label is set to the empty string, and the
   * label binding is set as well.
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartColumnTag __jsp_tag5 = null;

    int __jsp_eval_tag5 = 0;

      if( __jsp_tag5 == null ) {
        __jsp_tag5 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
      __jsp_tag5.setColumnNameBinding((String)JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding" ));
      // Both the empty literal label and the label binding are set. Which one wins is left to
      // EmChartColumnTag, so removing either may change the shown label.
      __jsp_tag5.setDisplayLabel((String)JspRuntimeUtils.convertType( "", String.class, "displayLabel" ));
      __jsp_tag5.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding" ));
      _activeTag = __jsp_tag5;
      try {
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag5);
      } finally {
        _activeTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
      return true;
  }

  /**
   * Time column of the first chart. It is marked as the time column with source index "0" and a
   * fixed display label. All three values reach the tag as strings.
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartColumnTag __jsp_tag6 = null;

    int __jsp_eval_tag6 = 0;

      if( __jsp_tag6 == null ) {
        __jsp_tag6 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.setDisplayLabel((String)JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ));
      __jsp_tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ));
      __jsp_tag6.setSourceIndex((String)JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ));
      _activeTag = __jsp_tag6;
      try {
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      } finally {
        _activeTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
      return true;
  }

  /**
   * CaseTag named "RealTimeKeyedChart" wraps the second chart (_jsp__tag193). Its body is written
   * only when CaseTag's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
CaseTag __jsp_tag7 = null;

    int __jsp_eval_tag7 = 0;

      if( __jsp_tag7 == null ) {
        __jsp_tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
      __jsp_tag7.setName((String)JspRuntimeUtils.convertType( "RealTimeKeyedChart", String.class, "name" ));
      _activeTag = __jsp_tag7;
      try {
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block6Bytes, _wl_block6);
    if ( _jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag7) )
      return true;
    _bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
      } finally {
        _activeTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return true;
  }

  /**
   * Second EmChartTag, with attributes identical to _jsp__tag187. It differs in its child:
   * _jsp__tag194 holds four nested tags where the first chart's contents hold three.
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartTag __jsp_tag8 = null;

    int __jsp_eval_tag8 = 0;

      if( __jsp_tag8 == null ) {
        __jsp_tag8 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      __jsp_tag8.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ));
      __jsp_tag8.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ));
      __jsp_tag8.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ));
      __jsp_tag8.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ));
      __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ));
      __jsp_tag8.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ));
      __jsp_tag8.setLegendPosition((String)JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ));
      __jsp_tag8.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ));
      __jsp_tag8.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ));
      __jsp_tag8.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ));
      __jsp_tag8.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ));
      __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ));
      __jsp_tag8.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ));
      __jsp_tag8.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ));
      __jsp_tag8.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ));
      __jsp_tag8.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ));
      _activeTag = __jsp_tag8;
      try {
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block12Bytes, _wl_block12);
    if ( _jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag8) )
      return true;

    _bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      } finally {
        _activeTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
      return true;
  }

  /**
   * ContentsTag for the second chart. It runs the data source, then _jsp__tag196, _jsp__tag197 and
   * _jsp__tag198 in that order. Each is separated by a fixed whitespace block, and block45 is one
   * space shorter than block12.
   */
  private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
ContentsTag __jsp_tag9 = null;

    int __jsp_eval_tag9 = 0;

      if( __jsp_tag9 == null ) {
        __jsp_tag9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
      _activeTag = __jsp_tag9;
      try {
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if ( _jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      // Block45 differs from block12 only in indentation. Swapping the two changes the whitespace
      // in the rendered page, not its structure.
      _bw.write(_wl_block45Bytes, _wl_block45);
      if ( _jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if ( _jsp__tag198(request, response, pageContext, _activeTag, __jsp_tag9) )
        return true;
      _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag9);
      } finally {
        _activeTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
      return true;
  }

  /**
   * Data source for the second chart, with the same three bindings as _jsp__tag189. The bindings
   * need to stay matched if both charts are to show the same metric.
   */
  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
EmChartRtDataSourceTag __jsp_tag10 = null;

    int __jsp_eval_tag10 = 0;

      if( __jsp_tag10 == null ) {
        __jsp_tag10 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __jsp_tag10.setMetricIdBinding((String)JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding" ));
      __jsp_tag10.setTargetBinding((String)JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding" ));
      __jsp_tag10.setTargetTypeBinding((String)JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding" ));
      _activeTag = __jsp_tag10;
      try {
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      } finally {
        _activeTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
      return true;
  }

}
