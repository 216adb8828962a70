package jsp_servlet._ias._ias;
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
 * Renders one page as nested tag methods. Each method sets up one tag, runs its start, body and
 * end, and reports whether the rest of the page must be skipped.
 */
public final class __performance  extends JspBase implements StaleIndicator {

    private static String _wl_block4 ="\n  ";
    /**
     * The bytes are encoded once when the class loads. Each write passes both forms, so the writer
     * can use the bytes directly or fall back to the string. Keep each string and its byte array
     * paired when editing.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block39 ="               \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static String _wl_block40 ="\n     ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag205(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag caboContentsTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      // The local always starts as null, so every call builds and injects a new tag instance. No
      // instance is shared between calls or requests.
      if(caboContentsTag == null){
          caboContentsTag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, caboContentsTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle order.
      caboContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caboContentsTag, parent);
      _oracleJsptaglibCurrentTag = caboContentsTag;
      try{
        __oracleJsptaglibStartTagEvalResult = caboContentsTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          // ContentsTag is driven as a classic Tag with no body buffer. A buffered body cannot be
          // honoured, so that result is rejected rather than silently treated as
          // EVAL_BODY_INCLUDE.
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace writes and child calls below follow the page markup in order. The
            // blocks sit between the three chart children, data source first, then the label
            // column, then the time column. Reordering them changes both the output and the order
            // in which the children register with this tag.
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            // A true result from a child means the page is to stop. This tag's doEndTag is then
            // skipped, and true is passed straight up to the caller. The finally block still runs.
            if(_jsp__tag206(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block39Bytes , _wl_block39 );
            if(_jsp__tag207(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag208(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
          }
        __oracleJsptaglibEndTagEvalResult = caboContentsTag.doEndTag();
  
        // Any end result other than SKIP_PAGE returns false here, so the normal path never reaches
        // _releaseTags below. Only the finally block runs for it, and the caller goes on
        // rendering.
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. The method then returns true so every
        // enclosing tag method stops as well.
        _releaseTags(pageContext,caboContentsTag);
      } finally {
      _oracleJsptaglibCurrentTag = caboContentsTag.getParent();
          // This runs on every exit: the normal false return, the SKIP_PAGE return, an early
          // return from a child, and any thrown exception. That way the injection helper is always
          // released for this instance.
          _releaseTagDIHelper(pageContext,caboContentsTag);
      }
      return true;
    }
    
    private boolean _jsp__tag206(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emSDKjspEmChartRtDataSourceTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartRtDataSourceTag == null){
          emSDKjspEmChartRtDataSourceTag= new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartRtDataSourceTag);
      }
      emSDKjspEmChartRtDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartRtDataSourceTag, parent);
      // Attribute values are handed over as literal strings through convertType with String as the
      // target. The values ending in "@" are passed unchanged and are interpreted by the tag
      // itself.
      emSDKjspEmChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartRtDataSourceTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartRtDataSourceTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartRtDataSourceTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartRtDataSourceTag);
      }
      return true;
    }
    
    private boolean _jsp__tag207(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      emSDKjspEmChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding" ));
      // The empty display label is set together with a label binding, so both attributes reach the
      // tag.
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "" , String.class, "displayLabel" ));
      emSDKjspEmChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      // The same start and end handling as the other tag methods. This column has no body content,
      // so only the buffered-body check applies between doStartTag and doEndTag.
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }
    
    private boolean _jsp__tag208(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      // This column sets no column-name binding. It is identified by isTimeColumn and sourceIndex
      // instead.
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "neverShown0" , String.class, "displayLabel" ));
      emSDKjspEmChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(  "true" , String.class, "isTimeColumn" ));
      // Index 0 refers to the first data source under the same parent. In this block that is the
      // data source added just before by _jsp__tag206.
      emSDKjspEmChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType(  "0" , String.class, "sourceIndex" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }
    
    /**
     * Wraps a single chart in a case named "RealTimeKeyedChart". The body is emitted only when
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag209(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caboCaseTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(caboCaseTag == null){
          caboCaseTag= new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caboCaseTag);
      }
      caboCaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caboCaseTag, parent);
      caboCaseTag.setName((String) JspRuntimeUtils.convertType(  "RealTimeKeyedChart" , String.class, "name" ));
      _oracleJsptaglibCurrentTag = caboCaseTag;
      try{
        __oracleJsptaglibStartTagEvalResult = caboCaseTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace around the chart is written only when the case
            // body is evaluated. A SKIP_BODY result therefore produces no output from this case
            // except what doEndTag itself writes.
            byteWriter.write(_wl_block6Bytes , _wl_block6 );
            if(_jsp__tag210(request, response, pageContext,_oracleJsptaglibCurrentTag, caboCaseTag)) return true;
            byteWriter.write(_wl_block4Bytes , _wl_block4 );
          }
        __oracleJsptaglibEndTagEvalResult = caboCaseTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,caboCaseTag);
      } finally {
      _oracleJsptaglibCurrentTag = caboCaseTag.getParent();
          _releaseTagDIHelper(pageContext,caboCaseTag);
      }
      return true;
    }
    
    private boolean _jsp__tag210(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartTag emSDKjspEmChartTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartTag == null){
          emSDKjspEmChartTag= new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartTag);
      }
      emSDKjspEmChartTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartTag, parent);
      // Every attribute is set before doStartTag, so the chart sees its full configuration when it
      // starts. Literal values and "@" bindings are mixed: chartType, legendPosition and
      // seriesColorsAutomatic are fixed strings, and the rest are bindings.
      emSDKjspEmChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "axisMax@" , String.class, "axisMaxBinding" ));
      emSDKjspEmChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType( "axisMin@" , String.class, "axisMinBinding" ));
      emSDKjspEmChartTag.setChartType((String) JspRuntimeUtils.convertType(  "timeSeriesChart" , String.class, "chartType" ));
      emSDKjspEmChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( "critical@" , String.class, "criticalThresholdBinding" ));
      emSDKjspEmChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@" , String.class, "destinationBinding" ));
      emSDKjspEmChartTag.setHeightBinding((String) JspRuntimeUtils.convertType( "height@" , String.class, "heightBinding" ));
      emSDKjspEmChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(  "south" , String.class, "legendPosition" ));
      emSDKjspEmChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( "legendVisible@" , String.class, "legendVisibleBinding" ));
      emSDKjspEmChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType( "orientation@" , String.class, "orientationBinding" ));
      emSDKjspEmChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(  "true" , String.class, "seriesColorsAutomatic" ));
      emSDKjspEmChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( "timeGranularity@" , String.class, "timeGranularityBinding" ));
      emSDKjspEmChartTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@" , String.class, "titleBinding" ));
      emSDKjspEmChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( "warning@" , String.class, "warningThresholdBinding" ));
      emSDKjspEmChartTag.setWidthBinding((String) JspRuntimeUtils.convertType( "width@" , String.class, "widthBinding" ));
      emSDKjspEmChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( "xAxisLabel@" , String.class, "xAxisLabelBinding" ));
      emSDKjspEmChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "yAxisLabel@" , String.class, "yAxisLabelBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chart body holds one contents block. If that block asks to skip the page, the
            // chart's doEndTag is not called.
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag211(request, response, pageContext,_oracleJsptaglibCurrentTag, emSDKjspEmChartTag)) return true;
            byteWriter.write(_wl_block6Bytes , _wl_block6 );
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartTag);
      }
      return true;
    }
    
    private boolean _jsp__tag211(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag caboContentsTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(caboContentsTag == null){
          caboContentsTag= new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, caboContentsTag);
      }
      caboContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caboContentsTag, parent);
      _oracleJsptaglibCurrentTag = caboContentsTag;
      try{
        __oracleJsptaglibStartTagEvalResult = caboContentsTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same structure as _jsp__tag205, plus a key column and a further child. All of
            // them are registered under this contents tag in the order written.
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag212(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block39Bytes , _wl_block39 );
            if(_jsp__tag213(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block40Bytes , _wl_block40 );
            // The key column follows the value column. Any whitespace change between the calls
            // alters only the text output, not the child order.
            if(_jsp__tag214(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
            if(_jsp__tag215(request, response, pageContext,_oracleJsptaglibCurrentTag, caboContentsTag)) return true;
            byteWriter.write(_wl_block12Bytes , _wl_block12 );
          }
        __oracleJsptaglibEndTagEvalResult = caboContentsTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,caboContentsTag);
      } finally {
      _oracleJsptaglibCurrentTag = caboContentsTag.getParent();
          _releaseTagDIHelper(pageContext,caboContentsTag);
      }
      return true;
    }
    
    private boolean _jsp__tag212(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartRtDataSourceTag emSDKjspEmChartRtDataSourceTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartRtDataSourceTag == null){
          emSDKjspEmChartRtDataSourceTag= new EmChartRtDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartRtDataSourceTag);
      }
      emSDKjspEmChartRtDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartRtDataSourceTag, parent);
      emSDKjspEmChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding" ));
      emSDKjspEmChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartRtDataSourceTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartRtDataSourceTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartRtDataSourceTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartRtDataSourceTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartRtDataSourceTag);
      }
      return true;
    }
    
    private boolean _jsp__tag213(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      emSDKjspEmChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding" ));
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "" , String.class, "displayLabel" ));
      emSDKjspEmChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@" , String.class, "displayLabelBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }
    
    private boolean _jsp__tag214(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag _oracleJsptaglibCurrentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmChartColumnTag emSDKjspEmChartColumnTag = null;
      int __oracleJsptaglibStartTagEvalResult = 0;
      int __oracleJsptaglibEndTagEvalResult = 0;
      if(emSDKjspEmChartColumnTag == null){
          emSDKjspEmChartColumnTag= new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, emSDKjspEmChartColumnTag);
      }
      emSDKjspEmChartColumnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(emSDKjspEmChartColumnTag, parent);
      // The key column takes a single column-name binding, a column-name list binding and a
      // key-value list binding, all as unchanged "@" strings.
      emSDKjspEmChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "keyColumn@" , String.class, "columnNameBinding" ));
      emSDKjspEmChartColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType( "keyCols@" , String.class, "columnNameListBinding" ));
      emSDKjspEmChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(  "neverShown1" , String.class, "displayLabel" ));
      // isKey is passed as the string "true", not a boolean, because every setter here receives a
      // String from convertType.
      emSDKjspEmChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType(  "true" , String.class, "isKey" ));
      emSDKjspEmChartColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType( "keys@" , String.class, "keyValueListBinding" ));
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag;
      try{
        __oracleJsptaglibStartTagEvalResult = emSDKjspEmChartColumnTag.doStartTag();
  
        if(__oracleJsptaglibStartTagEvalResult != Tag.SKIP_BODY){
          if(__oracleJsptaglibStartTagEvalResult ==  BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
      "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __oracleJsptaglibEndTagEvalResult = emSDKjspEmChartColumnTag.doEndTag();
  
        if(__oracleJsptaglibEndTagEvalResult != Tag.SKIP_PAGE)
          return false;
        _oracleJsptaglibCurrentTag = null;
        _releaseTags(pageContext,emSDKjspEmChartColumnTag);
      } finally {
      _oracleJsptaglibCurrentTag = emSDKjspEmChartColumnTag.getParent();
          _releaseTagDIHelper(pageContext,emSDKjspEmChartColumnTag);
      }
      return true;
    }
    
}
