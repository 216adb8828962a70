package jsp_servlet._ias._webcache;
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
 * Renders the request chart page as a chain of private per-tag methods. Each tag method returns
 * true only when some tag's doEndTag returned Tag.SKIP_PAGE. The caller must then return true at
 * once, so no further template text or tags are written. A false result means the page carries on.
 */
public final class __requests extends JspBase implements StaleIndicator {

  /**
   * Each template text block is held both as a String and as bytes computed from it once at class
   * initialization. ByteWriter.write takes both, so the pair must be kept in step if either is
   * edited.
   */
  private static String _wl_block2  = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3  = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block9  = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block38  = "               \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders an EmChartColumnTag with display label "neverShown1", isKey "true" and source index
     * 1. The tag has no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new EmChartColumnTag();
        // Injection runs once per new instance, right after construction and before any setter.
        // The matching _releaseTagDIHelper call runs in the finally block.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The JSP tag lifecycle requires the page context and the parent to be set before any
      // attribute setter or doStartTag, so this order must be kept.
      __tag0.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
      // convertType with a String target yields the literal attribute value. The third argument
      // names the attribute.
      __tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      __tag0.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __tag0.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      
      currentTag = __tag0;
      
      try {
        // start the tag
        __result0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. EVAL_BODY_BUFFERED is
        // refused because this tag class is not a BodyTag and cannot receive a buffered body.
        // EVAL_BODY_INCLUDE passes, and since there is no body nothing is written.
        if (__result0 != Tag.SKIP_BODY){
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released before telling the
        // caller to stop the page.
        currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      } finally {
        // Runs on every exit, including the early returns and a thrown JspTagException. The
        // injection helper is therefore always released for this tag instance.
        currentTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
    }


    /**
     * Same pattern as the source-index-1 column, but for source index 2. It has an empty fixed
     * label and takes its label from the binding "column2Label@".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag1 = null;
      int __result1 = 0;
      if (__tag1 == null) {
        __tag1 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parent0);
      __tag1.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      __tag1.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      
      currentTag = __tag1;
      
      try {
        // start the tag
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY){
          if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      } finally {
        currentTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
    }


    /**
     * Renders the CaseTag named "RealTimeKeylessChart" and, when its body is evaluated, the chart
     * inside it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag2 = null;
      int __result2 = 0;
      if (__tag2 == null) {
        __tag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag2, __parent0);
      __tag2.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
      
      currentTag = __tag2;
      
      try {
        // start the tag
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY){
          if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          // Body text and the nested chart are written only when doStartTag did not return
          // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result means a nested tag asked to skip the page. This tag's trailing text and
          // its own doEndTag are then skipped and the signal passes upward. The finally block
          // still releases the helper.
          if (_jsp__tag112(request, response, pageContext, currentTag, __tag2)) 
              return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        // end the tag
        if(__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      } finally {
        currentTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }
    }

    /**
     * Renders a "timeSeriesChart" EmChartTag with the legend fixed at "south" and automatic series
     * colors. The remaining attributes are given as binding names ending in "@", passed on as
     * plain strings.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent1;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag __tag3 = null;
      int __result3 = 0;
      if (__tag3 == null) {
        __tag3 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __parent1 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag3, __parent1);
      __tag3.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      __tag3.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      __tag3.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __tag3.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      __tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      __tag3.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      __tag3.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __tag3.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      __tag3.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      __tag3.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __tag3.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      __tag3.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      __tag3.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      __tag3.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      __tag3.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      __tag3.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      
      currentTag = __tag3;
      
      try {
        // start the tag
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY){
          if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block9Bytes, _wl_block9);

          // This chart tag is passed as the parent, so the nested ContentsTag is attached under
          // it.
          if (_jsp__tag113(request, response, pageContext, currentTag, __tag3)) 
              return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        // end the tag
        if(__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      } finally {
        currentTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }
    }

    /**
     * Renders the ContentsTag that holds the chart's data source and columns. Children are
     * rendered in this order: data source, then the column bound to "column2ColumnName@", then the
     * time column at source index 0. Any child asking to skip the page stops the rest.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent2;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag4 = null;
      int __result4 = 0;
      if (__tag4 == null) {
        __tag4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __parent2 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent2);
      
      currentTag = __tag4;
      
      try {
        // start the tag
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY){
          if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag114(request, response, pageContext, currentTag, __tag4)) 
              return true;
          // The whitespace written between the data source and the first column is a different
          // text block from the others, so it is not interchangeable with _wl_block9.
          bw.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag115(request, response, pageContext, currentTag, __tag4)) 
              return true;
          bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag116(request, response, pageContext, currentTag, __tag4)) 
              return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        // end the tag
        if(__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      } finally {
        currentTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
    }

    /**
     * Renders the real-time data source. Metric, target and target type all come from bindings.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent3;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartRtDataSourceTag __tag5 = null;
      int __result5 = 0;
      if (__tag5 == null) {
        __tag5 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __parent3 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag5, __parent3);
      __tag5.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
      __tag5.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
      __tag5.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
      
      currentTag = __tag5;
      
      try {
        // start the tag
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY){
          if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      } finally {
        currentTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      }
    }

    /**
     * This column is identified by a column-name binding rather than a source index. It has an
     * empty fixed label and the label binding "column2Label@".
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent4;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag6 = null;
      int __result6 = 0;
      if (__tag6 == null) {
        __tag6 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __parent4 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag6, __parent4);
      __tag6.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
      __tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag6.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      
      currentTag = __tag6;
      
      try {
        // start the tag
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY){
          if(__result6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      } finally {
        currentTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      }
    }

    /**
     * Time column: source index 0, isTimeColumn "true", display label "neverShown0".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent5;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag __tag7 = null;
      int __result7 = 0;
      if (__tag7 == null) {
        __tag7 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __parent5 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag7, __parent5);
      __tag7.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      __tag7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      __tag7.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      
      currentTag = __tag7;
      
      try {
        // start the tag
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY){
          if(__result7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end the tag
        if(__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      } finally {
        currentTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
      }
    }


    /**
     * Renders the CaseTag named "RealTimeKeyedChart". It has the same structure as the keyless
     * case and holds its own chart.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag8 = null;
      int __result8 = 0;
      if (__tag8 == null) {
        __tag8 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __parent0 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag8, __parent0);
      __tag8.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
      
      currentTag = __tag8;
      
      try {
        // start the tag
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY){
          if(__result8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag118(request, response, pageContext, currentTag, __tag8)) 
              return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        // end the tag
        if(__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      } finally {
        currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
    }

    /**
     * Chart for the keyed case. It sets the same attribute values as the keyless chart in
     * _jsp__tag112; only its nested contents come from a different method.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent1;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag __tag9 = null;
      int __result9 = 0;
      if (__tag9 == null) {
        __tag9 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __parent1 = parent;
      JspRuntimeUtils.setParentForClassicTag(__tag9, __parent1);
      __tag9.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      __tag9.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      __tag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __tag9.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      __tag9.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      __tag9.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __tag9.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      __tag9.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      __tag9.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __tag9.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      __tag9.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      __tag9.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      __tag9.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      __tag9.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      
      currentTag = __tag9;
      
      try {
        // start the tag
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY){
          if(__result9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          bw.write(_wl_block9Bytes, _wl_block9);

          // The keyed chart's contents are rendered by _jsp__tag119, not by the keyless chart's
          // _jsp__tag113.
          if (_jsp__tag119(request, response, pageContext, currentTag, __tag9)) 
              return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        // end the tag
        if(__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
        
        currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      } finally {
        currentTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
    }

}
