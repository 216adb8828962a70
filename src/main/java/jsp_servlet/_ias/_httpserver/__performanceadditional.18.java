package jsp_servlet._ias._httpserver;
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
 * Each tag on the page gets one private method. The method creates its tag, runs doStartTag, then
 * any body and nested tag methods in page order, and then doEndTag. The static _wl_block fields
 * hold the literal whitespace written between tags.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n  ";
  /**
   * The byte form is computed once at class load from the string beside it. Both forms go to
   * ByteWriter.write together, so the two fields must change as a pair.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__performanceadditional._wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__performanceadditional._wl_block3);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__performanceadditional._wl_block7);
  private static String _wl_block40 = "               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__performanceadditional._wl_block40);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag178( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_85 = null;
        int __jsp_eval_85 = 0;
        // The tag variable was set to null just above, so each call builds and injects a new tag
        // instance. Nothing is reused between calls.
        if (__jsp_tag_85 == null) {
          __jsp_tag_85 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_85);
        }
        __jsp_tag_85 .setPageContext(pageContext);
        // setPageContext and the parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_85,parent);



        __jsp_tag_85 .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));


        __jsp_tag_85 .setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));


        __jsp_tag_85 .setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        
        // Set before doStartTag. In methods whose tag has a body, this value is what the nested
        // tag methods receive as _activeTag.
        _activeTag = __jsp_tag_85;
        try {
          __jsp_eval_85 =  __jsp_tag_85 .doStartTag();
          if (__jsp_eval_85 != Tag.SKIP_BODY) {
             // EmChartColumnTag does not implement BodyTag, so no buffered body can be set up and
             // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE continues, and this tag has no
             // body to render.
             if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned
          // here. Only SKIP_PAGE falls through to _releaseTags and the true return.
          if (__jsp_tag_85 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_85);
        } finally {
            // Runs on every exit, including a true return from a nested tag or a thrown exception,
            // so _releaseTagDIHelper is reached for every tag this method created and injected.
            _activeTag = __jsp_tag_85 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_85);
        }
        return true;
  }

  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag179( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_86 = null;
        int __jsp_eval_86 = 0;
        if (__jsp_tag_86 == null) {
          __jsp_tag_86 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_86);
        }
        __jsp_tag_86 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_86,parent);



        __jsp_tag_86 .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));


        __jsp_tag_86 .setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));


        __jsp_tag_86 .setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_86;
        try {
          __jsp_eval_86 =  __jsp_tag_86 .doStartTag();
          if (__jsp_eval_86 != Tag.SKIP_BODY) {
             if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_86 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_86);
        } finally {
            _activeTag = __jsp_tag_86 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_86);
        }
        return true;
  }

  /**
   * Column at source index 2. Its label comes from the column2Label@ binding.
   */
  private boolean _jsp__tag180( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_87 = null;
        int __jsp_eval_87 = 0;
        if (__jsp_tag_87 == null) {
          __jsp_tag_87 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_87);
        }
        __jsp_tag_87 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87,parent);



        __jsp_tag_87 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_87 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));


        __jsp_tag_87 .setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_87;
        try {
          __jsp_eval_87 =  __jsp_tag_87 .doStartTag();
          if (__jsp_eval_87 != Tag.SKIP_BODY) {
             if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_87 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_87);
        } finally {
            _activeTag = __jsp_tag_87 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_87);
        }
        return true;
  }

  /**
   * Column at source index 3. Its label comes from the column3Label@ binding, and it is drawn as a
   * subchart.
   */
  private boolean _jsp__tag181( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_88 = null;
        int __jsp_eval_88 = 0;
        if (__jsp_tag_88 == null) {
          __jsp_tag_88 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_88);
        }
        __jsp_tag_88 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88,parent);



        __jsp_tag_88 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_88 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));


        __jsp_tag_88 .setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));


        __jsp_tag_88 .setSourceIndex((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_88;
        try {
          __jsp_eval_88 =  __jsp_tag_88 .doStartTag();
          if (__jsp_eval_88 != Tag.SKIP_BODY) {
             if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_88 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_88);
        } finally {
            _activeTag = __jsp_tag_88 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_88);
        }
        return true;
  }

  /**
   * Case named "RealTimeKeylessChart". Its body holds one EmChartTag (_jsp__tag183), with
   * whitespace block 7 before it and block 2 after it.
   */
  private boolean _jsp__tag182( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag89 = null;
        int __jsp_eval_89 = 0;
        if (caseTag89 == null) {
          caseTag89 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,caseTag89);
        }
        caseTag89 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag89,parent);



        caseTag89 .setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

        
        _activeTag = caseTag89;
        try {
          __jsp_eval_89 =  caseTag89 .doStartTag();
          if (__jsp_eval_89 != Tag.SKIP_BODY) {
             // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to
             // the page writer: whitespace, the nested chart, then more whitespace.
             if (__jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block7Bytes,_wl_block7);

          
          // A true result means a nested tag asked to skip the rest of the page. It is passed up
          // at once, so this tag's doEndTag is not called, while the finally block below still
          // runs.
          if (_jsp__tag183(request,response,pageContext,_activeTag, caseTag89 ))
          {
            return true;
          }
                _bw.write(_wl_block2Bytes,_wl_block2);

          }
          if (caseTag89 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,caseTag89);
        } finally {
            _activeTag = caseTag89 .getParent();
          _releaseTagDIHelper(pageContext,caseTag89);
        }
        return true;
  }

  /**
   * Time-series chart. Values ending in "@" go to the *Binding setters. Chart type, time label
   * alignment, legend position and automatic series colors are set as literals.
   */
  private boolean _jsp__tag183( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __jsp_tag_90 = null;
        int __jsp_eval_90 = 0;
        if (__jsp_tag_90 == null) {
          __jsp_tag_90 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_90);
        }
        __jsp_tag_90 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_90,parent);



        __jsp_tag_90 .setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));


        __jsp_tag_90 .setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));


        __jsp_tag_90 .setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));


        __jsp_tag_90 .setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));


        __jsp_tag_90 .setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));


        __jsp_tag_90 .setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));


        __jsp_tag_90 .setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));


        __jsp_tag_90 .setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));


        __jsp_tag_90 .setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));


        __jsp_tag_90 .setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));


        __jsp_tag_90 .setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));


        __jsp_tag_90 .setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));


        __jsp_tag_90 .setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));


        __jsp_tag_90 .setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));


        __jsp_tag_90 .setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));


        __jsp_tag_90 .setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));


        __jsp_tag_90 .setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

        
        _activeTag = __jsp_tag_90;
        try {
          __jsp_eval_90 =  __jsp_tag_90 .doStartTag();
          if (__jsp_eval_90 != Tag.SKIP_BODY) {
             if (__jsp_eval_90 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          // The chart's only child is the ContentsTag, which carries the data source and the
          // columns.
          if (_jsp__tag184(request,response,pageContext,_activeTag, __jsp_tag_90 ))
          {
            return true;
          }
                _bw.write(_wl_block7Bytes,_wl_block7);

          }
          if (__jsp_tag_90 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_90);
        } finally {
            _activeTag = __jsp_tag_90 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_90);
        }
        return true;
  }

  /**
   * The children are called in a fixed order, and that order is their order in the output. The
   * real-time data source comes first, then column 2, then column 3 as a subchart, then the time
   * column.
   */
  private boolean _jsp__tag184( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_91 = null;
        int __jsp_eval_91 = 0;
        if (__jsp_tag_91 == null) {
          __jsp_tag_91 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_91);
        }
        __jsp_tag_91 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_91,parent);
  
        _activeTag = __jsp_tag_91;
        try {
          __jsp_eval_91 =  __jsp_tag_91 .doStartTag();
          if (__jsp_eval_91 != Tag.SKIP_BODY) {
             if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          if (_jsp__tag185(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                // A longer whitespace block separates the data source from the first column.
                _bw.write(_wl_block40Bytes,_wl_block40);

          
          if (_jsp__tag186(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          if (_jsp__tag187(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                _bw.write(_wl_block3Bytes,_wl_block3);

          
          if (_jsp__tag188(request,response,pageContext,_activeTag, __jsp_tag_91 ))
          {
            return true;
          }
                _bw.write(_wl_block3Bytes,_wl_block3);

          }
          if (__jsp_tag_91 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_91);
        } finally {
            _activeTag = __jsp_tag_91 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_91);
        }
        return true;
  }

  /**
   * The data source is configured only through bindings for the metric, target and target type.
   * None of its attributes is a literal.
   */
  private boolean _jsp__tag185( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag __jsp_tag_92 = null;
        int __jsp_eval_92 = 0;
        if (__jsp_tag_92 == null) {
          __jsp_tag_92 = new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_92);
        }
        __jsp_tag_92 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92,parent);



        __jsp_tag_92 .setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));


        __jsp_tag_92 .setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));


        __jsp_tag_92 .setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

        
        _activeTag = __jsp_tag_92;
        try {
          __jsp_eval_92 =  __jsp_tag_92 .doStartTag();
          if (__jsp_eval_92 != Tag.SKIP_BODY) {
             if (__jsp_eval_92 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_92 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_92);
        } finally {
            _activeTag = __jsp_tag_92 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_92);
        }
        return true;
  }

  /**
   * Unlike the indexed columns, this one names its source through columnNameBinding and sets no
   * sourceIndex. Its label comes from the column2Label@ binding.
   */
  private boolean _jsp__tag186( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_93 = null;
        int __jsp_eval_93 = 0;
        if (__jsp_tag_93 == null) {
          __jsp_tag_93 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_93);
        }
        __jsp_tag_93 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93,parent);



        __jsp_tag_93 .setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));


        __jsp_tag_93 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_93 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

        
        _activeTag = __jsp_tag_93;
        try {
          __jsp_eval_93 =  __jsp_tag_93 .doStartTag();
          if (__jsp_eval_93 != Tag.SKIP_BODY) {
             if (__jsp_eval_93 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_93 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_93);
        } finally {
            _activeTag = __jsp_tag_93 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_93);
        }
        return true;
  }

  /**
   * Same as _jsp__tag186 but for column 3, and it is also marked as a subchart. Among the columns
   * under this ContentsTag, none sets isKey.
   */
  private boolean _jsp__tag187( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_94 = null;
        int __jsp_eval_94 = 0;
        if (__jsp_tag_94 == null) {
          __jsp_tag_94 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_94);
        }
        __jsp_tag_94 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94,parent);



        __jsp_tag_94 .setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));


        __jsp_tag_94 .setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));


        __jsp_tag_94 .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));


        __jsp_tag_94 .setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));

        
        _activeTag = __jsp_tag_94;
        try {
          __jsp_eval_94 =  __jsp_tag_94 .doStartTag();
          if (__jsp_eval_94 != Tag.SKIP_BODY) {
             if (__jsp_eval_94 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_94 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_94);
        } finally {
            _activeTag = __jsp_tag_94 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_94);
        }
        return true;
  }

  /**
   * Same attributes as _jsp__tag178: time column at source index 0 with the literal label
   * "neverShown0". Here it is the last child of the ContentsTag.
   */
  private boolean _jsp__tag188( ServletRequest request,ServletResponse  response,PageContext  pageContext,JspTag _activeTag,JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __jsp_tag_95 = null;
        int __jsp_eval_95 = 0;
        if (__jsp_tag_95 == null) {
          __jsp_tag_95 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_95);
        }
        __jsp_tag_95 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95,parent);



        __jsp_tag_95 .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));


        __jsp_tag_95 .setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));


        __jsp_tag_95 .setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        
        _activeTag = __jsp_tag_95;
        try {
          __jsp_eval_95 =  __jsp_tag_95 .doStartTag();
          if (__jsp_eval_95 != Tag.SKIP_BODY) {
             if (__jsp_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_95 .doEndTag() != Tag.SKIP_PAGE) 
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag_95);
        } finally {
            _activeTag = __jsp_tag_95 .getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_95);
        }
        return true;
  }

}
