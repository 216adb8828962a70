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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by running one custom tag per _jsp__tagN method. Each method returns true only
 * when a doEndTag returned Tag.SKIP_PAGE. Every caller returns true at once when it sees true, so
 * the rest of the page is not written. False means rendering goes on.
 */
public final class __respservletsjsps extends JspBase implements StaleIndicator {
  /**
   * Each template text block is kept twice: as a String and as the bytes made from it by _getBytes
   * at class initialisation. The String fields are not final, but their byte arrays are computed
   * only once. Any edit must keep each pair matching, because writer.write receives both.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(__respservletsjsps._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__respservletsjsps._wl_block8);
  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(__respservletsjsps._wl_block13);
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__respservletsjsps._wl_block31);
  private static String _wl_block45 = "     ";
  private static final byte[] _wl_block45Bytes = _getBytes(__respservletsjsps._wl_block45);
  private static String _wl_block46 = "     \n     ";
  private static final byte[] _wl_block46Bytes = _getBytes(__respservletsjsps._wl_block46);
  private static String _wl_block53 = "     \n    ";
  private static final byte[] _wl_block53Bytes = _getBytes(__respservletsjsps._wl_block53);
  private static String _wl_block54 = "     \n";
  private static final byte[] _wl_block54Bytes = _getBytes(__respservletsjsps._wl_block54);
  private static String _wl_block57 = "    \t\n\t   ";
  private static final byte[] _wl_block57Bytes = _getBytes(__respservletsjsps._wl_block57);
  private static String _wl_block58 = "\t    \n\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(__respservletsjsps._wl_block58);

  /**
   * Runs an EmChartSqlDataSourceTag, which takes no body. Returns true only if doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;
    EmChartSqlDataSourceTag _activeTag = null;

    int __thisRC = 0;
  
    // A fresh handler is built on every call. Injection happens before setPageContext, so injected
    // resources are in place before the tag sees the page.
    if (_activeTag == null) {
      _activeTag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    // The parent link must be set before doStartTag, because a child tag may look up its enclosing
    // tag there.
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    // Binding values are passed as literal strings. The third argument names the attribute being
    // set.
    _activeTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      // The test against SKIP_BODY adds nothing, since only EVAL_BODY_BUFFERED is rejected. A
      // classic Tag has no body content to buffer. Any other start code just falls through to
      // doEndTag, because this tag has no body.
      if (__thisRC != Tag.SKIP_BODY && __thisRC == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // EVAL_PAGE, or any code other than SKIP_PAGE, leaves the method here. In that case
      // _releaseTags is not called, but the finally block still runs.
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      // The finally block runs on every exit, including exceptions. It points activeTag back at
      // the enclosing tag and always releases the injection state. _activeTag cannot be null here,
      // because it is assigned before the try.
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs column 0 of the chart: the time column, with its label taken literally from
   * "neverShown0".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    // The sourceIndex values 0, 1 and 2 in this method and the next two pick the data source
    // column each chart column reads. Changing one shifts which data lands in which column.
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    
    _activeTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs column 1, the key column, labelled "neverShown1".
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    
    _activeTag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
    
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs column 2. It has an empty literal displayLabel together with a displayLabelBinding of
   * "column2Label@".
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartColumnTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    
    _activeTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    
    _activeTag.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs an EmChartImageMapTag bound to "imageMapSource@". Like the column tags, it takes no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartImageMapTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY && __thisRC == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag bound to "activeInvocationsChart@viewModel@servletRequest". The switcher
   * in _jsp__tag120 runs inside this scope.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest",String.class,"currentDataBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      // On SKIP_BODY, the whitespace blocks and the nested switcher are all skipped, but doEndTag
      // still runs.
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        // The block writes and child calls reproduce the page text in order. Reordering them
        // changes the output.
        writer.write(__respservletsjsps._wl_block57Bytes, __respservletsjsps._wl_block57);
        
        writer.write(__respservletsjsps._wl_block45Bytes, __respservletsjsps._wl_block45);
        
        // This tag is passed as the child's parent, so the child's getParent finds it. A true
        // result means the page was skipped, so nothing after it is written.
        if (_jsp__tag120(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block54Bytes, __respservletsjsps._wl_block54);
        
        writer.write(__respservletsjsps._wl_block58Bytes, __respservletsjsps._wl_block58);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose chosen child name comes from "chartTimePeriod@". Its body calls three
   * child tags in order: _jsp__tag121, _jsp__tag128 and _jsp__tag134.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        writer.write(__respservletsjsps._wl_block46Bytes, __respservletsjsps._wl_block46);
        
        // Each child call is made even when another case will be chosen. Whether a case renders is
        // left to the tags. A true result from any child stops the whole chain.
        if (_jsp__tag121(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block31Bytes, __respservletsjsps._wl_block31);
        
        if (_jsp__tag128(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block8Bytes, __respservletsjsps._wl_block8);
        
        if (_jsp__tag134(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block53Bytes, __respservletsjsps._wl_block53);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "RepositoryData". Its body holds the chart run by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    _activeTag.setName((String)JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        writer.write(__respservletsjsps._wl_block13Bytes, __respservletsjsps._wl_block13);
        
        if (_jsp__tag122(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block8Bytes, __respservletsjsps._wl_block8);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

  /**
   * Runs the EmChartTag. Most of its attributes are bindings ending in "@". Only legendPosition
   * ("south") and seriesColorsAutomatic ("true") are fixed literals.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    EmChartTag _activeTag = null;

    int __thisRC = 0;
  
    if (_activeTag == null) {
      _activeTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
  
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
  
    // All these setters run before doStartTag, so the chart sees every attribute when it starts.
    _activeTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    
    _activeTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    
    _activeTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
    
    _activeTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    
    _activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    
    _activeTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    
    _activeTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    
    _activeTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    
    _activeTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
    
    _activeTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    
    _activeTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    
    _activeTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    
    _activeTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    
    _activeTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    
    _activeTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    
    _activeTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    
    _activeTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

    activeTag = _activeTag;
    try
    {
      __thisRC = _activeTag.doStartTag();
      
      if (__thisRC != Tag.SKIP_BODY)
      {
        if(__thisRC == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        writer.write(__respservletsjsps._wl_block7Bytes, __respservletsjsps._wl_block7);
        
        // The nested tag in _jsp__tag123 runs between two whitespace blocks, with this chart as
        // its parent.
        if (_jsp__tag123(request, response, pageContext, activeTag, _activeTag)) return true;
      
        writer.write(__respservletsjsps._wl_block8Bytes, __respservletsjsps._wl_block8);
      }
      
      if (_activeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
        
      activeTag = null;
      _releaseTags(pageContext, _activeTag);
    }
    finally 
    {
      activeTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext,_activeTag);
    }
    return true;
  }

}
