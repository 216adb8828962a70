package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __servletjspresponse extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each literal is kept alongside a byte array computed once at class load, and every write
   * passes the matching pair. Changing a string without its byte array would make the two
   * disagree.
   */
  private static String _wl_block0="\n";
  private static final byte[]  _wl_block0Bytes= _getBytes(_wl_block0);
  private static String _wl_block2="\n  ";
  private static final byte[]  _wl_block2Bytes= _getBytes(_wl_block2);
  private static String _wl_block4="\n    ";
  private static final byte[]  _wl_block4Bytes= _getBytes(_wl_block4);
  private static String _wl_block9="\n\n";
  private static final byte[]  _wl_block9Bytes= _getBytes(_wl_block9);
  private static String _wl_block12="\n      ";
  private static final byte[]  _wl_block12Bytes= _getBytes(_wl_block12);
  private static String _wl_block13="\n        ";
  private static final byte[]  _wl_block13Bytes= _getBytes(_wl_block13);
  private static String _wl_block35=" \n        ";
  private static final byte[]  _wl_block35Bytes= _getBytes(_wl_block35);
  private static String _wl_block41="\n                                        ";
  private static final byte[]  _wl_block41Bytes= _getBytes(_wl_block41);
  private static String _wl_block44="\n                                    ";
  private static final byte[]  _wl_block44Bytes= _getBytes(_wl_block44);
  /**
   * Renders the DataScope element and its body. Returns true only when this tag or a descendant
   * ended with SKIP_PAGE, which tells the caller to stop rendering the page. False means rendering
   * continues after this element.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag DataScope_1_1=null;

      int DataScope_1_1_status=0;
      if (DataScope_1_1==null){
        // A fresh instance is built on every call, so no tag state carries over between requests.
        // Injection runs before the page context and attributes are set.
        DataScope_1_1= new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, DataScope_1_1);
      }
      DataScope_1_1.setPageContext(pageContext);
      // The parent is set before doStartTag, so the tag can reach its enclosing element through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(DataScope_1_1,parent);
      // Attribute values are passed as literal strings through convertType with String as the
      // target type. The third argument is the attribute name.
      DataScope_1_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("activeRequestsChart@servletRequest",java.lang.String.class,"currentDataBinding"));
      _activeTag=DataScope_1_1;
      try
      {
        DataScope_1_1_status = DataScope_1_1.doStartTag();
        // A status of 0 (SKIP_BODY) skips the body entirely. Any other value renders the body
        // exactly once, because doAfterBody is never called.
        if (DataScope_1_1_status != 0) {
          // This classic tag cannot receive a BodyContent, so a request for buffered evaluation is
          // rejected. The exception is thrown inside the try, so the finally block still runs.
          if (DataScope_1_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // These writes reproduce the whitespace around the child element. Reordering them
          // changes the rendered markup, but not which tags run.
          bw.write(_wl_block41Bytes, _wl_block41);
          bw.write(_wl_block9Bytes, _wl_block9);
          {
             // A true result means a SKIP_PAGE happened deeper in the tree. Returning at once
             // skips the remaining whitespace writes and this tag's own doEndTag.
             if(_jsp__tag125(request, response, pageContext,_activeTag,DataScope_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block44Bytes, _wl_block44);
        }
        // Any end status other than SKIP_PAGE returns false here. So the normal path leaves
        // through the finally block without calling _releaseTags, and only the SKIP_PAGE path
        // reaches the release call and the final return true.
        if (DataScope_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, DataScope_1_1);
      } finally {
        // Runs on every exit, including the early returns and an exception from doStartTag,
        // doEndTag or a child, so _releaseTagDIHelper is called exactly once per instance.
        _activeTag=DataScope_1_1.getParent();
        _releaseTagDIHelper(pageContext, DataScope_1_1);
      }
    }

    return true;
  }
  /**
   * Renders the Switcher and its three children in order, with whitespace between them. A true
   * result from any child stops the rest.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag Switcher_1_1=null;

      int Switcher_1_1_status=0;
      if (Switcher_1_1==null){
        Switcher_1_1= new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, Switcher_1_1);
      }
      Switcher_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(Switcher_1_1,parent);
      Switcher_1_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
      // Both a literal rendered value and a rendered binding are supplied. How the two combine is
      // decided inside SwitcherTag.
      Switcher_1_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      Switcher_1_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
      _activeTag=Switcher_1_1;
      try
      {
        Switcher_1_1_status = Switcher_1_1.doStartTag();
        if (Switcher_1_1_status != 0) {
          if (Switcher_1_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block2Bytes, _wl_block2);
          {
             if(_jsp__tag126(request, response, pageContext,_activeTag,Switcher_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag133(request, response, pageContext,_activeTag,Switcher_1_1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag139(request, response, pageContext,_activeTag,Switcher_1_1)) {
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        }
        // As in every tag method, only SKIP_PAGE from doEndTag leads to _releaseTags and a true
        // result.
        if (Switcher_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, Switcher_1_1);
      } finally {
        _activeTag=Switcher_1_1.getParent();
        _releaseTagDIHelper(pageContext, Switcher_1_1);
      }
    }

    return true;
  }
  /**
   * Renders the case named ConnectionlessChart, whose only child element is the chart.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag Case_1_1=null;

      int Case_1_1_status=0;
      if (Case_1_1==null){
        Case_1_1= new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, Case_1_1);
      }
      Case_1_1.setPageContext(pageContext);
      // The parent here is the Switcher passed in by _jsp__tag125, so the case is attached to that
      // switcher.
      JspRuntimeUtils.setParentForClassicTag(Case_1_1,parent);
      Case_1_1.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
      _activeTag=Case_1_1;
      try
      {
        Case_1_1_status = Case_1_1.doStartTag();
        if (Case_1_1_status != 0) {
          if (Case_1_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);
          {
             if(_jsp__tag127(request, response, pageContext,_activeTag,Case_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (Case_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, Case_1_1);
      } finally {
        _activeTag=Case_1_1.getParent();
        _releaseTagDIHelper(pageContext, Case_1_1);
      }
    }

    return true;
  }
  /**
   * Renders a time-series chart. Only chartType, legendPosition and seriesColorsAutomatic are
   * given literal values; every other attribute is a binding name.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartTag EmChart_1_1=null;

      int EmChart_1_1_status=0;
      if (EmChart_1_1==null){
        EmChart_1_1= new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, EmChart_1_1);
      }
      EmChart_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChart_1_1,parent);
      EmChart_1_1.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      EmChart_1_1.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      EmChart_1_1.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      EmChart_1_1.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      EmChart_1_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      EmChart_1_1.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      EmChart_1_1.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      EmChart_1_1.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      EmChart_1_1.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
      EmChart_1_1.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      EmChart_1_1.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      EmChart_1_1.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      EmChart_1_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      EmChart_1_1.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      EmChart_1_1.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      EmChart_1_1.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      EmChart_1_1.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      _activeTag=EmChart_1_1;
      try
      {
        EmChart_1_1_status = EmChart_1_1.doStartTag();
        if (EmChart_1_1_status != 0) {
          if (EmChart_1_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, _wl_block12);
          {
             if(_jsp__tag128(request, response, pageContext,_activeTag,EmChart_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (EmChart_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChart_1_1);
      } finally {
        _activeTag=EmChart_1_1.getParent();
        _releaseTagDIHelper(pageContext, EmChart_1_1);
      }
    }

    return true;
  }
  /**
   * Renders the chart contents: one data source followed by three columns. Each child starts in
   * the order called here, so the data source is set up before any column.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag Contents_1_1=null;

      int Contents_1_1_status=0;
      if (Contents_1_1==null){
        Contents_1_1= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, Contents_1_1);
      }
      Contents_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(Contents_1_1,parent);
      _activeTag=Contents_1_1;
      try
      {
        Contents_1_1_status = Contents_1_1.doStartTag();
        if (Contents_1_1_status != 0) {
          if (Contents_1_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, _wl_block13);
          {
             if(_jsp__tag129(request, response, pageContext,_activeTag,Contents_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag130(request, response, pageContext,_activeTag,Contents_1_1)) {
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag131(request, response, pageContext,_activeTag,Contents_1_1)) {
            return true;
          }
          // This separator has a leading space that the others lack, and that space is written to
          // the output before the third column.
          bw.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag132(request, response, pageContext,_activeTag,Contents_1_1)) {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (Contents_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, Contents_1_1);
      } finally {
        _activeTag=Contents_1_1.getParent();
        _releaseTagDIHelper(pageContext, Contents_1_1);
      }
    }

    return true;
  }
  /**
   * The data source tag has no body. Even when doStartTag asks for its body to be evaluated,
   * nothing is written.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag EmChartSqlDataSource_2_1=null;

      int EmChartSqlDataSource_2_1_status=0;
      if (EmChartSqlDataSource_2_1==null){
        EmChartSqlDataSource_2_1= new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, EmChartSqlDataSource_2_1);
      }
      EmChartSqlDataSource_2_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartSqlDataSource_2_1,parent);
      EmChartSqlDataSource_2_1.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
      _activeTag=EmChartSqlDataSource_2_1;
      try
      {
        EmChartSqlDataSource_2_1_status = EmChartSqlDataSource_2_1.doStartTag();
        if (EmChartSqlDataSource_2_1_status != 0) {
          if (EmChartSqlDataSource_2_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartSqlDataSource_2_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartSqlDataSource_2_1);
      } finally {
        _activeTag=EmChartSqlDataSource_2_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartSqlDataSource_2_1);
      }
    }

    return true;
  }
  /**
   * First column: source index 0, flagged as the time column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag EmChartColumn_1_1=null;

      int EmChartColumn_1_1_status=0;
      if (EmChartColumn_1_1==null){
        EmChartColumn_1_1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, EmChartColumn_1_1);
      }
      EmChartColumn_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartColumn_1_1,parent);
      EmChartColumn_1_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      EmChartColumn_1_1.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      EmChartColumn_1_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      _activeTag=EmChartColumn_1_1;
      try
      {
        EmChartColumn_1_1_status = EmChartColumn_1_1.doStartTag();
        if (EmChartColumn_1_1_status != 0) {
          if (EmChartColumn_1_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartColumn_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartColumn_1_1);
      } finally {
        _activeTag=EmChartColumn_1_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartColumn_1_1);
      }
    }

    return true;
  }
  /**
   * Second column: source index 1, flagged as the key.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag EmChartColumn_2_1=null;

      int EmChartColumn_2_1_status=0;
      if (EmChartColumn_2_1==null){
        EmChartColumn_2_1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, EmChartColumn_2_1);
      }
      EmChartColumn_2_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartColumn_2_1,parent);
      EmChartColumn_2_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      EmChartColumn_2_1.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      EmChartColumn_2_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      _activeTag=EmChartColumn_2_1;
      try
      {
        EmChartColumn_2_1_status = EmChartColumn_2_1.doStartTag();
        if (EmChartColumn_2_1_status != 0) {
          if (EmChartColumn_2_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartColumn_2_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartColumn_2_1);
      } finally {
        _activeTag=EmChartColumn_2_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartColumn_2_1);
      }
    }

    return true;
  }
  /**
   * Third column: source index 2. Its label is given both a literal value and a binding.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag EmChartColumn_3_1=null;

      int EmChartColumn_3_1_status=0;
      if (EmChartColumn_3_1==null){
        EmChartColumn_3_1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, EmChartColumn_3_1);
      }
      EmChartColumn_3_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartColumn_3_1,parent);
      EmChartColumn_3_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      EmChartColumn_3_1.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      EmChartColumn_3_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      _activeTag=EmChartColumn_3_1;
      try
      {
        EmChartColumn_3_1_status = EmChartColumn_3_1.doStartTag();
        if (EmChartColumn_3_1_status != 0) {
          if (EmChartColumn_3_1_status == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartColumn_3_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartColumn_3_1);
      } finally {
        _activeTag=EmChartColumn_3_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartColumn_3_1);
      }
    }

    return true;
  }
}
