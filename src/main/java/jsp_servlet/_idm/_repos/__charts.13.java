package jsp_servlet._idm._repos;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the repository charts page. Each _jsp__tagNNN method runs one custom tag. It returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that
 * result, so nothing else on the page is written. A false result lets rendering go on.
 */
public final class __charts extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, held both as a string and as the byte array made from it by
   * _getBytes. Both forms are passed together to ByteWriter.write. Editing a string here changes
   * page output.
   */
  private static String _wl_block2 ="\n\t";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block6 ="\n    ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 ="\n     ";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block49 ="\n\t\n        ";
  private static final byte []_wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 ="                  \n         \n        ";
  private static final byte []_wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 ="\n        \n       ";
  private static final byte []_wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 ="\n       \n      ";
  private static final byte []_wl_block52Bytes = _getBytes(_wl_block52);
  

  /**
   * Runs the SQL data source tag. It has only a prepared-statement binding and no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartSqlDataSourceTag _tag5 = null;
    int __result__ = 0;

    // _tag5 is always null at this point, so every call builds a new tag instance and injects it.
    if (_tag5 == null ) {
      _tag5 = new EmChartSqlDataSourceTag ();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    // The caller passes the enclosing tag as parent, so this tag can reach its enclosing chart
    // tags at run time.
    JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
    _tag5.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    __currentTag__ = _tag5;

    try {
      __result__ = _tag5.doStartTag();
  
      // Any body result other than SKIP_BODY goes on to doEndTag with nothing written, because
      // this tag has no body content.
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no BodyContent to buffer into, so this
          // result is rejected with an exception instead of being ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false from inside the try, before _releaseTags.
      // Only the SKIP_PAGE path reaches the release call below.
      if (_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag5);
    }
    finally{
      // The finally block runs on every exit: a normal return, SKIP_PAGE or a thrown exception. So
      // _releaseTagDIHelper is called once for each tag built above.
      __currentTag__ = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }

    return true;
  }


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag6 = null;
    int __result__ = 0;

    if (_tag6 == null ) {
      _tag6 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
    // Column at source index 0, marked as the time column. Attribute values reach the setters as
    // strings, because convertType is asked for String.class.
    _tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag__ = _tag6;

    try {
      __result__ = _tag6.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag6);
    }
    finally{
      __currentTag__ = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }

    return true;
  }


  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag7 = null;
    int __result__ = 0;

    if (_tag7 == null ) {
      _tag7 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
    // Column at source index 1, marked as the key column.
    _tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _tag7.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _tag7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __currentTag__ = _tag7;

    try {
      __result__ = _tag7.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag7);
    }
    finally{
      __currentTag__ = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }

    return true;
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag8 = null;
    int __result__ = 0;

    if (_tag8 == null ) {
      _tag8 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag8, parent);
    _tag8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    // The literal label is set first and the label binding second. Both setters are called on
    // every render.
    _tag8.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _tag8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __currentTag__ = _tag8;

    try {
      __result__ = _tag8.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag8);
    }
    finally{
      __currentTag__ = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }

    return true;
  }


  /**
   * Case named RealTimeData. Its body, the chart, runs only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _tag1 = null;
    int __result__ = 0;

    if (_tag1 == null ) {
      _tag1 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
    _tag1.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    __currentTag__ = _tag1;

    try {
      __result__ = _tag1.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
        // __currentTag__ (still this case tag) goes in as the active tag and _tag1 as the parent,
        // so the chart nests under the case.
        if (_jsp__tag133(request, response, pageContext, __currentTag__, _tag1)) {  
          // A true result from the child means SKIP_PAGE. This returns at once without writing the
          // trailing text or calling doEndTag here, though the finally block still runs.
          return true;
        }  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }

      if (_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag1);
    }
    finally{
      __currentTag__ = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }

    return true;
  }


  /**
   * Time-series chart. Most attributes are bindings; only chartType, legendPosition and
   * seriesColorsAutomatic are literals.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag _tag2 = null;
    int __result__ = 0;

    if (_tag2 == null ) {
      _tag2 = new EmChartTag ();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
    _tag2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _tag2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _tag2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _tag2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag2.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    _tag2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _tag2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _tag2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    __currentTag__ = _tag2;

    try {
      __result__ = _tag2.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block2Bytes, _wl_block2); 
        // The chart's contents tag gets _tag2 as its parent, so the data source and columns below
        // attach to this chart.
        if (_jsp__tag134(request, response, pageContext, __currentTag__, _tag2)) {  
          return true;
        }  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }

      if (_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag2);
    }
    finally{
      __currentTag__ = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }

    return true;
  }


  /**
   * Contents tag of the real-time chart. The order of text writes and child calls fixes the output
   * order: the data source first, then two columns.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _tag3 = null;
    int __result__ = 0;

    if (_tag3 == null ) {
      _tag3 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
    __currentTag__ = _tag3;

    try {
      __result__ = _tag3.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block49Bytes, _wl_block49); 
        // Real-time data source. Any SKIP_PAGE from it stops the remaining columns and text from
        // being written.
        if (_jsp__tag135(request, response, pageContext, __currentTag__, _tag3)) {  
          return true;
        }  
        byteWriter.write(_wl_block50Bytes, _wl_block50); 
        // The first column is only rendered after the data source tag has finished.
        if (_jsp__tag136(request, response, pageContext, __currentTag__, _tag3)) {  
          return true;
        }  
        byteWriter.write(_wl_block51Bytes, _wl_block51); 
        if (_jsp__tag137(request, response, pageContext, __currentTag__, _tag3)) {  
          return true;
        }  
        byteWriter.write(_wl_block52Bytes, _wl_block52); 
      }

      if (_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag3);
    }
    finally{
      __currentTag__ = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }

    return true;
  }


  /**
   * Real-time data source, chosen by metric, target and target-type bindings. It has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag _tag4 = null;
    int __result__ = 0;

    if (_tag4 == null ) {
      _tag4 = new EmChartRtDataSourceTag ();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag4, parent);
    _tag4.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _tag4.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _tag4.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    __currentTag__ = _tag4;

    try {
      __result__ = _tag4.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag4);
    }
    finally{
      __currentTag__ = _tag4.getParent();
      _releaseTagDIHelper(pageContext, _tag4);
    }

    return true;
  }


  /**
   * Same attributes as _jsp__tag129, but its parent is the contents tag of the real-time chart.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag9 = null;
    int __result__ = 0;

    if (_tag9 == null ) {
      _tag9 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag9, parent);
    _tag9.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag9.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag9.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __currentTag__ = _tag9;

    try {
      __result__ = _tag9.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag9);
    }
    finally{
      __currentTag__ = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }

    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _tag10 = null;
    int __result__ = 0;

    if (_tag10 == null ) {
      _tag10 = new EmChartColumnTag ();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag10, parent);
    // This column is chosen by columnNameBinding and has no sourceIndex, unlike the other columns.
    _tag10.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _tag10.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _tag10.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __currentTag__ = _tag10;

    try {
      __result__ = _tag10.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag10);
    }
    finally{
      __currentTag__ = _tag10.getParent();
      _releaseTagDIHelper(pageContext, _tag10);
    }

    return true;
  }


  /**
   * Case named MultilineRepositoryData. It follows the same pattern as the RealTimeData case:
   * whitespace, one child tag, then whitespace.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag__ = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _tag138 = null;
    int __result__ = 0;

    if (_tag138 == null ) {
      _tag138 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _tag138);
    }
    _tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag138, parent);
    _tag138.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    __currentTag__ = _tag138;

    try {
      __result__ = _tag138.doStartTag();
  
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* work on the body */        
        byteWriter.write(_wl_block10Bytes, _wl_block10); 
        // A true result from _jsp__tag139 skips the trailing text and doEndTag of this case and
        // passes SKIP_PAGE up to the caller.
        if (_jsp__tag139(request, response, pageContext, __currentTag__, _tag138)) {  
          return true;
        }  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }

      if (_tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag__ = null;
      _releaseTags(pageContext, _tag138);
    }
    finally{
      __currentTag__ = _tag138.getParent();
      _releaseTagDIHelper(pageContext, _tag138);
    }

    return true;
  }



}
