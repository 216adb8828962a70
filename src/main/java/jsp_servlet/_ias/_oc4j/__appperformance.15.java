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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of classic JSP tags, with one _jsp__tagNNN method per tag. DataScopeTag (148)
 * holds a SwitcherTag (149) whose cases are 150, 158 and 165. Case 150 holds an EmChartTag (151),
 * whose ContentsTag (152) holds a SQL data source (153) and chart columns 154 to 157. Each method
 * returns true only when rendering must stop for the rest of the page.
 */
public final class __appperformance  extends  JspBase  implements  StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes.
  private static String _wl_block0 = "\n";
  /**
   * Each block's bytes are computed once, when the class loads, and shared by every request.
   * Writes pass both the bytes and the string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__appperformance._wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__appperformance._wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__appperformance._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__appperformance._wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__appperformance._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__appperformance._wl_block13);
  private static String _wl_block36 = " \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(__appperformance._wl_block36);
  private static String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(__appperformance._wl_block46);
  private static String _wl_block49 = "\n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(__appperformance._wl_block49);

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter      _bw        = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int                result = 0;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // Under the JSP tag lifecycle the page context and parent are set before any attribute setter
    // and before doStartTag. The tag instance is new on each call, so no attribute value carries
    // over between requests.
    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // Attribute values are fixed strings. The "@" binding forms are passed through as text, and
    // only the tag interprets them.
    dataScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reqThroughputChart@servletRequest", java.lang.String.class, "currentDataBinding"));


    _activeTag = dataScopeTag;

    try {
    result = dataScopeTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 // The tag is driven without body buffering, so its body goes straight to the page writer. A start
 // result of EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException instead of being
 // ignored.
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block49Bytes, _wl_block49);



      _bw.write(_wl_block1Bytes, _wl_block1);


      // A true result means some descendant's doEndTag returned SKIP_PAGE. It is passed straight
      // up, so this tag's own doEndTag and _releaseTags are not called and only the finally block
      // runs.
      if(_jsp__tag149(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }


      _bw.write(_wl_block0Bytes, _wl_block0);



      _bw.write(_wl_block46Bytes, _wl_block46);
 } 



   // Any doEndTag result other than SKIP_PAGE returns false, so the caller goes on writing its
   // next template text. Only SKIP_PAGE falls through to release the tag and return true, which
   // tells every enclosing method to stop rendering.
   if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, dataScopeTag);

    }
    finally {
    // The finally block runs on every exit: normal completion, SKIP_PAGE passed up from a child,
    // or an exception thrown by any tag call.
    _activeTag = dataScopeTag.getParent();

      // _releaseTagDIHelper is reached on every path, while _releaseTags above runs only when this
      // tag itself returned SKIP_PAGE.
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Chooses among three case children, 150, 158 and 165, each preceded by the same whitespace
   * block. Returns true as soon as any of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int                result = 0;

    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));


    // Both a literal rendered value and a renderedBinding are set. SwitcherTag decides how the two
    // combine.
    switcherTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

 switcherTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding")); 


    _activeTag = switcherTag;

    try {
    result = switcherTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block4Bytes, _wl_block4);


      // Opens the data scope that the switcher and chart below are rendered inside. Returns true
      // if rendering must stop.
      if(_jsp__tag150(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }


      _bw.write(_wl_block4Bytes, _wl_block4);


      if(_jsp__tag158(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }


      _bw.write(_wl_block4Bytes, _wl_block4);


      if(_jsp__tag165(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }


      _bw.write(_wl_block0Bytes, _wl_block0);
 } 



   if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
    // Reached only after all three cases returned false. doEndTag alone then decides whether the
    // page continues.
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, switcherTag);

    }
    finally {
    _activeTag = switcherTag.getParent();

      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * A single case whose only content is the chart. It returns true if the chart stops the page.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    CaseTag caseTag = null;
    int                result = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // This case is known by this name to the enclosing switcher, which selects its children
    // through childNameBinding.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));


    _activeTag = caseTag;

    try {
    result = caseTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block6Bytes, _wl_block6);


      if(_jsp__tag151(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }


      _bw.write(_wl_block4Bytes, _wl_block4);
 } 



   if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, caseTag);

    }
    finally {
    _activeTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Configures the chart almost entirely through bindings, so size, thresholds, labels and title
   * come from the data scope at request time. Only chart type, legend position, time label
   * alignment and automatic colours are fixed here.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartTag emChartTag = null;
    int                result = 0;

    if(emChartTag == null) {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);

    emChartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));

 emChartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding")); 


    // A time series chart needs a time column. Column 0 below is marked as one.
    emChartTag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));


    emChartTag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));



    emChartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));



    emChartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));


    emChartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));


    emChartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));

 emChartTag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding")); 


    emChartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));


    // Series colours are assigned automatically, because none of the columns below sets a colour.
    emChartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));


    emChartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));

 emChartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding")); 


    emChartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));

 emChartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));


    emChartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));

 emChartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding")); 


    _activeTag = emChartTag;

    try {
    result = emChartTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block12Bytes, _wl_block12);


      if(_jsp__tag152(request, response, pageContext, _activeTag, emChartTag)) {
        return true;
      }


      _bw.write(_wl_block6Bytes, _wl_block6);
 } 



   if(emChartTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, emChartTag);

    }
    finally {
    _activeTag = emChartTag.getParent();

      _releaseTagDIHelper(pageContext, emChartTag);
    }

    return true;
  }

  /**
   * The data source comes first and then the four columns, with a whitespace block written between
   * each.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int                result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

    try {
    result = contentsTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block36Bytes, _wl_block36);


      if(_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block13Bytes, _wl_block13);


      if(_jsp__tag157(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }


      _bw.write(_wl_block12Bytes, _wl_block12);
 } 



   if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, contentsTag);

    }
    finally {
    _activeTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * The data source is given only a prepared statement binding. It has no body, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartSqlDataSourceTag sqlDataSourceTag = null;
    int                result = 0;

    if(sqlDataSourceTag == null) {
      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
    }

    sqlDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);

    // The statement is looked up through the binding when the tag runs, not held by this page.
    sqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));


    _activeTag = sqlDataSourceTag;

    try {
    result = sqlDataSourceTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, sqlDataSourceTag);

    }
    finally {
    _activeTag = sqlDataSourceTag.getParent();

      _releaseTagDIHelper(pageContext, sqlDataSourceTag);
    }

    return true;
  }

  /**
   * Column for source index 0, marked as the time axis.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));

 columnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn")); 


    // Source indices 0 to 3 are each claimed by exactly one column. Adding or reordering a column
    // means renumbering the rest.
    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, columnTag);

    }
    finally {
    _activeTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column for source index 1, marked as the key column.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));

 columnTag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey")); 


    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, columnTag);

    }
    finally {
    _activeTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column for source index 2. Its label comes from a binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

 columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding")); 


    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, columnTag);

    }
    finally {
    _activeTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column for source index 3, labelled through a binding and flagged as a subchart.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag          _activeTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      _bw        = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int                result = 0;

    if(columnTag == null) {
      columnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));

 columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding")); 


    columnTag.setIsSubchart((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));


    columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));


    _activeTag = columnTag;

    try {
    result = columnTag.doStartTag();

 if(result != Tag.SKIP_BODY) { 
 if(result == BodyTag.EVAL_BODY_BUFFERED) { 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " + 
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
 } 



   if(columnTag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
   }

   _activeTag = null;
   _releaseTags(pageContext, columnTag);

    }
    finally {
    _activeTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

}
