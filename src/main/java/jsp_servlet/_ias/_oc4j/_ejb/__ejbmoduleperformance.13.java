package jsp_servlet._ias._oc4j._ejb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tags, one private method per tag. Each method returns true when a tag in
 * its subtree asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace written between tags. The exact strings matter because they are copied
   * byte for byte into the response.
   */
  private static String _wl_block0 = "\n";
  private static String _wl_block3 = "\n  ";
  private static String _wl_block5 = "\n    ";
  private static String _wl_block12 = "\n      ";
  private static String _wl_block13 = "\n        ";
  private static String _wl_block35 = " \n        ";
  /**
   * Encoded once per class load so each request writes ready-made bytes. The string form is still
   * passed next to them on every write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__ejbmoduleperformance._wl_block0);
  private static final byte[] _wl_block3Bytes = _getBytes(__ejbmoduleperformance._wl_block3);
  private static final byte[] _wl_block5Bytes = _getBytes(__ejbmoduleperformance._wl_block5);
  private static final byte[] _wl_block12Bytes = _getBytes(__ejbmoduleperformance._wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(__ejbmoduleperformance._wl_block13);
  private static final byte[] _wl_block35Bytes = _getBytes(__ejbmoduleperformance._wl_block35);

  /**
   * Switcher whose cases are tried in body order: ConnectionlessChart, then RealTimeKeylessChart,
   * then the third case. Returns true only on SKIP_PAGE from itself or a child.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result=0;


    // Always true, because the variable was just set to null. A fresh tag is built and injected on
    // every call, so no attribute state carries over from an earlier request.
    if (switcherTag==null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) switcherTag );
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    
    // Both a literal rendered value and a rendered binding are set; which one applies is decided
    // inside SwitcherTag.
    switcherTag.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding")
    );
    
    switcherTag.setRendered((java.lang.String)
      JspRuntimeUtils.convertType("false", String.class, "rendered")
    );
    
    switcherTag.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding")
    );
    
    _activeTag=switcherTag;
    try {
      // Zero is Tag.SKIP_BODY, so any non-zero result means the body is evaluated once.
      result=switcherTag.doStartTag();
      if (result!=0) {
        // A classic Tag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected rather
        // than ignored.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block3Bytes, _wl_block3);

      // A true from a child means SKIP_PAGE. Returning at once stops all further output, and the
      // finally block still releases this tag.
      if (_jsp__tag127(request, response, pageContext,_activeTag,switcherTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag135(request, response, pageContext,_activeTag,switcherTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag142(request, response, pageContext,_activeTag,switcherTag))
        return true;

      _bw.write(_wl_block0Bytes, _wl_block0);
        
      }
      // The usual path returns false here, so _releaseTags runs only after SKIP_PAGE. On either
      // path the finally block still runs.
      if (switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
    }
    finally {
      // Runs on every exit, including child SKIP_PAGE returns and thrown exceptions, so injected
      // resources are always released.
      _activeTag=switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }

    return true;
  }

  /**
   * Case named ConnectionlessChart. Its body is the time-series chart.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;


    if (caseTag==null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) caseTag );
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    
    caseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name")
    );
    
    _activeTag=caseTag;
    try {
      result=caseTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block5Bytes, _wl_block5);

      // The chart is the only child, so its SKIP_PAGE result is passed straight up to the
      // switcher.
      if (_jsp__tag128(request, response, pageContext,_activeTag,caseTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      _activeTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }

    return true;
  }

  /**
   * Time-series chart. Attributes ending in '@' are passed as bindings, while the others (chart
   * type, label alignment, legend position, automatic colors) are fixed literals.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result=0;


    if (emChartTag==null) {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) emChartTag );
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);

    
    emChartTag.setAxisMaxBinding((java.lang.String)
      JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")
    );
    
    emChartTag.setAxisMinBinding((java.lang.String)
      JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")
    );
    
    emChartTag.setChartType((java.lang.String)
      JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")
    );
    
    emChartTag.setTimeLabelAlignment((java.lang.String)
      JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment")
    );
    
    emChartTag.setCriticalThresholdBinding((java.lang.String)
      JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")
    );
    
    emChartTag.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")
    );
    
    emChartTag.setHeightBinding((java.lang.String)
      JspRuntimeUtils.convertType("height@", String.class, "heightBinding")
    );
    
    emChartTag.setLegendPosition((java.lang.String)
      JspRuntimeUtils.convertType("south", String.class, "legendPosition")
    );
    
    emChartTag.setLegendVisibleBinding((java.lang.String)
      JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")
    );
    
    // Unlike its neighbours, this binding value has no trailing '@'.
    emChartTag.setShowKeyInLegendBinding((java.lang.String)
      JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding")
    );
    
    emChartTag.setOrientationBinding((java.lang.String)
      JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")
    );
    
    emChartTag.setSeriesColorsAutomatic((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")
    );
    
    emChartTag.setTimeGranularityBinding((java.lang.String)
      JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")
    );
    
    emChartTag.setTitleBinding((java.lang.String)
      JspRuntimeUtils.convertType("title@", String.class, "titleBinding")
    );
    
    emChartTag.setWarningThresholdBinding((java.lang.String)
      JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")
    );
    
    emChartTag.setWidthBinding((java.lang.String)
      JspRuntimeUtils.convertType("width@", String.class, "widthBinding")
    );
    
    emChartTag.setXAxisLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")
    );
    
    emChartTag.setYAxisLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")
    );
    
    // From here the lifecycle matches the other tags. Body output happens only when doStartTag
    // returns non-zero.
    _activeTag=emChartTag;
    try {
      result=emChartTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag129(request, response, pageContext,_activeTag,emChartTag))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
        
      }
      if (emChartTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,emChartTag);
    }
    finally {
      _activeTag=emChartTag.getParent();
      _releaseTagDIHelper(pageContext,emChartTag);
    }

    return true;
  }

  /**
   * Chart contents, written in this order: the SQL data source, then the columns for source
   * indexes 0, 1, 2 and 3. Reordering the calls changes the output order.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result=0;


    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag130(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag131(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag132(request, response, pageContext,_activeTag,contentsTag))
        return true;

      // This block has a leading space that the others lack; it is kept so the output matches the
      // template exactly.
      _bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag133(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag134(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block12Bytes, _wl_block12);
        
      }
      if (contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }

  /**
   * Data source fed by a prepared-statement binding. It has no body, so only start and end are
   * called.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartSqlDataSourceTag sqlDataSourceTag = null;
    int result=0;


    if (sqlDataSourceTag==null) {
      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) sqlDataSourceTag );
    }
    sqlDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);

    
    sqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String)
      JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding")
    );
    
    _activeTag=sqlDataSourceTag;
    try {
      result=sqlDataSourceTag.doStartTag();
      // Any non-zero start result is still checked for EVAL_BODY_BUFFERED, even though no body is
      // written.
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (sqlDataSourceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,sqlDataSourceTag);
    }
    finally {
      _activeTag=sqlDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext,sqlDataSourceTag);
    }

    return true;
  }

  /**
   * Column at source index 0, marked as the time column. Its label is a fixed literal.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int result=0;


    if (timeColumnTag==null) {
      timeColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) timeColumnTag );
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);

    
    timeColumnTag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")
    );
    
    timeColumnTag.setIsTimeColumn((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")
    );
    
    // Source indexes are passed as strings; the tag receives "0", not an int.
    timeColumnTag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("0", String.class, "sourceIndex")
    );
    
    _activeTag=timeColumnTag;
    try {
      result=timeColumnTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (timeColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,timeColumnTag);
    }
    finally {
      _activeTag=timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext,timeColumnTag);
    }

    return true;
  }

  /**
   * Column at source index 1, marked as the key column. Its label is a fixed literal.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag keyColumnTag = null;
    int result=0;


    if (keyColumnTag==null) {
      keyColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) keyColumnTag );
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);

    
    keyColumnTag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel")
    );
    
    keyColumnTag.setIsKey((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "isKey")
    );
    
    keyColumnTag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("1", String.class, "sourceIndex")
    );
    
    _activeTag=keyColumnTag;
    try {
      result=keyColumnTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (keyColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,keyColumnTag);
    }
    finally {
      _activeTag=keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext,keyColumnTag);
    }

    return true;
  }

  /**
   * Column at source index 2. The literal label is empty and the displayed label comes from the
   * column2Label@ binding.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag column2Tag = null;
    int result=0;


    if (column2Tag==null) {
      column2Tag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) column2Tag );
    }
    column2Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);

    
    column2Tag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("", String.class, "displayLabel")
    );
    
    column2Tag.setDisplayLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")
    );
    
    column2Tag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("2", String.class, "sourceIndex")
    );
    
    _activeTag=column2Tag;
    try {
      result=column2Tag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (column2Tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,column2Tag);
    }
    finally {
      _activeTag=column2Tag.getParent();
      _releaseTagDIHelper(pageContext,column2Tag);
    }

    return true;
  }

  /**
   * Column at source index 3, marked as a subchart. Its label comes from the column3Label@
   * binding.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag subchartColumnTag = null;
    int result=0;


    if (subchartColumnTag==null) {
      subchartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) subchartColumnTag );
    }
    subchartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subchartColumnTag, parent);

    
    subchartColumnTag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("", String.class, "displayLabel")
    );
    
    subchartColumnTag.setDisplayLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding")
    );
    
    subchartColumnTag.setIsSubchart((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "isSubchart")
    );
    
    subchartColumnTag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("3", String.class, "sourceIndex")
    );
    
    _activeTag=subchartColumnTag;
    try {
      result=subchartColumnTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (subchartColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,subchartColumnTag);
    }
    finally {
      _activeTag=subchartColumnTag.getParent();
      _releaseTagDIHelper(pageContext,subchartColumnTag);
    }

    return true;
  }

  /**
   * Case named RealTimeKeylessChart. Like the first case, it has a single chart child.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag realTimeCaseTag = null;
    int result=0;


    if (realTimeCaseTag==null) {
      realTimeCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) realTimeCaseTag );
    }
    realTimeCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(realTimeCaseTag, parent);

    
    realTimeCaseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name")
    );
    
    _activeTag=realTimeCaseTag;
    try {
      result=realTimeCaseTag.doStartTag();
      if (result!=0) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block5Bytes, _wl_block5);

      // Child SKIP_PAGE returns true here; the finally block still releases this case tag.
      if (_jsp__tag136(request, response, pageContext,_activeTag,realTimeCaseTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (realTimeCaseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,realTimeCaseTag);
    }
    finally {
      _activeTag=realTimeCaseTag.getParent();
      _releaseTagDIHelper(pageContext,realTimeCaseTag);
    }

    return true;
  }

}
