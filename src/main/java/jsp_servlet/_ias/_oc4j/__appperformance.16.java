package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving classic custom tags by hand, one private method per tag. Each
 * method returns false when rendering should go on. It returns true when the rest of the page must
 * be skipped.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

  private static String _wl_block4 ="\n  ";
  /**
   * Must stay below the string it encodes, because static fields initialise in text order and
   * moving it above would encode a null field. Each string and its byte form are passed to the
   * writer together and must hold the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block44 ="               \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

/**
 * Wraps the chart for the case named RealTimeKeylessChart. Returns false on normal completion, and
 * true if this tag or any nested tag asked to skip the page.
 */
private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before a tag is built.
    final ByteWriter __bw =(ByteWriter)out;
    CaseTag __ParamTagParent158 = null;
    // initalization code of CaseTag
    if(__ParamTagParent158 == null  )
    { 
      // A fresh tag instance is built on every call, so no tag state carries over from one request
      // to the next.
      __ParamTagParent158  = new CaseTag();       
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees the page.
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent158);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags reach this one through the parent link.
    __ParamTagParent158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent158,parent);
    __ParamTagParent158.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
    // From here on this tag is the active tag handed to its children.
    __activeTag = __ParamTagParent158;

    // The finally block resets the active tag to this tag's parent and releases injected resources
    // on every exit path, including exceptions and early returns.
    try {
	int __i= __ParamTagParent158.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs the
	  // BodyTag interface, so this value is rejected instead of being treated as include.
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block6Bytes, _wl_block6);
// A true result means the page is to be skipped. This method then returns at once, omitting its
// trailing text and doEndTag, while the finally block still runs.
if(_jsp__tag159(request, response,pageContext,__activeTag, __ParamTagParent158))return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        } 
	  
	// SKIP_PAGE is the only end-tag result that stops the page. Every other result returns false
	// and lets the caller go on with its own output.
	if (__ParamTagParent158.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	// Only the SKIP_PAGE path reaches this release, just before true is returned.
	_releaseTags(pageContext, __ParamTagParent158);
    }
    finally {
	// finally of CaseTag
	__activeTag =__ParamTagParent158.getParent();
      // cleanup code of CaseTag
      _releaseTagDIHelper(pageContext, __ParamTagParent158);
    }

    return true;
  }

/**
 * Configures the time-series chart inside the keyless case. Values ending in "@" go to the
 * ...Binding setters, and the rest go to plain setters such as chart type and legend position.
 */
private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __ParamTagParent159 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartTag
    if(__ParamTagParent159 == null  )
    { 
      __ParamTagParent159  = new oracle.sysman.emSDK.jsp.EmChartTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent159);
    }
    __ParamTagParent159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent159,parent);
    // Every attribute is a string literal converted to String, so each setter receives the same
    // value on every request.
    __ParamTagParent159.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __ParamTagParent159.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __ParamTagParent159.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __ParamTagParent159.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
    __ParamTagParent159.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __ParamTagParent159.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __ParamTagParent159.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __ParamTagParent159.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __ParamTagParent159.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __ParamTagParent159.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __ParamTagParent159.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __ParamTagParent159.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __ParamTagParent159.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __ParamTagParent159.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __ParamTagParent159.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __ParamTagParent159.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __ParamTagParent159.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    __activeTag = __ParamTagParent159;

    try {
	int __i= __ParamTagParent159.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block12Bytes, _wl_block12);
// The chart content is rendered between two whitespace blocks. A true result from it skips the
// trailing block and doEndTag.
if(_jsp__tag160(request, response,pageContext,__activeTag, __ParamTagParent159))return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } 
	  
	if (__ParamTagParent159.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent159);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartTag
	__activeTag =__ParamTagParent159.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartTag
      _releaseTagDIHelper(pageContext, __ParamTagParent159);
    }

    return true;
  }

/**
 * Holds the chart's data source followed by its three columns. The children run in this order, and
 * the first one to return true stops the rest.
 */
private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    ContentsTag __ParamTagParent160 = null;
    // initalization code of ContentsTag
    if(__ParamTagParent160 == null  )
    { 
      __ParamTagParent160  = new ContentsTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent160);
    }
    __ParamTagParent160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent160,parent);
    __activeTag = __ParamTagParent160;

    try {
	int __i= __ParamTagParent160.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block12Bytes, _wl_block12);
// The data source comes before the columns. Reordering these calls changes the order in which the
// child tags start under this ContentsTag.
if(_jsp__tag161(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block44Bytes, _wl_block44);
if(_jsp__tag162(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag163(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag164(request, response,pageContext,__activeTag, __ParamTagParent160))return true;
          __bw.write(_wl_block12Bytes, _wl_block12);
        } 
	  
	if (__ParamTagParent160.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent160);
    }
    finally {
	// finally of ContentsTag
	__activeTag =__ParamTagParent160.getParent();
      // cleanup code of ContentsTag
      _releaseTagDIHelper(pageContext, __ParamTagParent160);
    }

    return true;
  }

/**
 * Data source tag with no body. Target, target type and metric identity come only from its three
 * bindings.
 */
private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __ParamTagParent161 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
    if(__ParamTagParent161 == null  )
    { 
      __ParamTagParent161  = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent161);
    }
    __ParamTagParent161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent161,parent);
    __ParamTagParent161.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    __ParamTagParent161.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    __ParamTagParent161.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    __activeTag = __ParamTagParent161;

    try {
	int __i= __ParamTagParent161.doStartTag();
      // With no body there is no SKIP_BODY test. Any start result other than EVAL_BODY_BUFFERED
      // leads straight to doEndTag, and nothing is written for this tag here.
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	// Same end-tag rule as the enclosing tags: false continues the page, and SKIP_PAGE releases
	// the tag and returns true.
	if (__ParamTagParent161.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent161);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
	__activeTag =__ParamTagParent161.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag
      _releaseTagDIHelper(pageContext, __ParamTagParent161);
    }

    return true;
  }

/**
 * First data column, read through its column-name and label bindings.
 */
private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __ParamTagParent162 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartColumnTag
    if(__ParamTagParent162 == null  )
    { 
      __ParamTagParent162  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent162);
    }
    __ParamTagParent162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent162,parent);
    __ParamTagParent162.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    // Both a literal label and a label binding are set. Which of the two is shown is left to the
    // tag itself.
    __ParamTagParent162.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __ParamTagParent162.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    __activeTag = __ParamTagParent162;

    try {
	int __i= __ParamTagParent162.doStartTag();
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	if (__ParamTagParent162.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent162);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartColumnTag
	__activeTag =__ParamTagParent162.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartColumnTag
      _releaseTagDIHelper(pageContext, __ParamTagParent162);
    }

    return true;
  }

/**
 * Second data column. It is configured like _jsp__tag162 with its own bindings, and it is also
 * marked as a subchart.
 */
private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __ParamTagParent163 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartColumnTag
    if(__ParamTagParent163 == null  )
    { 
      __ParamTagParent163  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent163);
    }
    __ParamTagParent163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent163,parent);
    __ParamTagParent163.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
    __ParamTagParent163.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __ParamTagParent163.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
    // Only this column sets isSubchart, so swapping the order or the bindings of the two data
    // columns moves the subchart flag with them.
    __ParamTagParent163.setIsSubchart((String)JspRuntimeUtils.convertType("true",String.class,"isSubchart"));
    __activeTag = __ParamTagParent163;

    try {
	int __i= __ParamTagParent163.doStartTag();
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	if (__ParamTagParent163.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent163);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartColumnTag
	__activeTag =__ParamTagParent163.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartColumnTag
      _releaseTagDIHelper(pageContext, __ParamTagParent163);
    }

    return true;
  }

/**
 * The time column. It has no column-name binding, takes source index 0 and is flagged as the time
 * axis.
 */
private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __ParamTagParent164 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartColumnTag
    if(__ParamTagParent164 == null  )
    { 
      __ParamTagParent164  = new oracle.sysman.emSDK.jsp.EmChartColumnTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent164);
    }
    __ParamTagParent164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent164,parent);
    // The label literal is fixed text and has no binding to override it.
    __ParamTagParent164.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __ParamTagParent164.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __ParamTagParent164.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    __activeTag = __ParamTagParent164;

    try {
	int __i= __ParamTagParent164.doStartTag();
      if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
	  
	if (__ParamTagParent164.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent164);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartColumnTag
	__activeTag =__ParamTagParent164.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartColumnTag
      _releaseTagDIHelper(pageContext, __ParamTagParent164);
    }

    return true;
  }

/**
 * Same structure as _jsp__tag158 for the case named RealTimeKeyedChart, with _jsp__tag166 as the
 * nested chart.
 */
private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    CaseTag __ParamTagParent165 = null;
    // initalization code of CaseTag
    if(__ParamTagParent165 == null  )
    { 
      __ParamTagParent165  = new CaseTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent165);
    }
    __ParamTagParent165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent165,parent);
    // The case name is the only value that tells the two cases apart at this level.
    __ParamTagParent165.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name"));
    __activeTag = __ParamTagParent165;

    try {
	int __i= __ParamTagParent165.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block6Bytes, _wl_block6);
if(_jsp__tag166(request, response,pageContext,__activeTag, __ParamTagParent165))return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        } 
	  
	if (__ParamTagParent165.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent165);
    }
    finally {
	// finally of CaseTag
	__activeTag =__ParamTagParent165.getParent();
      // cleanup code of CaseTag
      _releaseTagDIHelper(pageContext, __ParamTagParent165);
    }

    return true;
  }

/**
 * Uses the same chart attributes as _jsp__tag159, with _jsp__tag167 as its content. A change to
 * one chart's attributes must be copied to the other if both cases are to render alike.
 */
private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable 
{
    JspTag __activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter __bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag __ParamTagParent166 = null;
    // initalization code of oracle.sysman.emSDK.jsp.EmChartTag
    if(__ParamTagParent166 == null  )
    { 
      __ParamTagParent166  = new oracle.sysman.emSDK.jsp.EmChartTag();       
      DependencyInjectionHelper.inject(pageContext,__ParamTagParent166);
    }
    __ParamTagParent166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ParamTagParent166,parent);
    __ParamTagParent166.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __ParamTagParent166.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __ParamTagParent166.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __ParamTagParent166.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
    __ParamTagParent166.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __ParamTagParent166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __ParamTagParent166.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __ParamTagParent166.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __ParamTagParent166.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __ParamTagParent166.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __ParamTagParent166.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __ParamTagParent166.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __ParamTagParent166.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __ParamTagParent166.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __ParamTagParent166.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __ParamTagParent166.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __ParamTagParent166.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    __activeTag = __ParamTagParent166;

    try {
	int __i= __ParamTagParent166.doStartTag();
      if (__i!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__i==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      	  }
          __bw.write(_wl_block12Bytes, _wl_block12);
// A true result from the content skips this chart's trailing text and doEndTag and is passed
// straight up to _jsp__tag165.
if(_jsp__tag167(request, response,pageContext,__activeTag, __ParamTagParent166))return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } 
	  
	if (__ParamTagParent166.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
	__activeTag = null;
	_releaseTags(pageContext, __ParamTagParent166);
    }
    finally {
	// finally of oracle.sysman.emSDK.jsp.EmChartTag
	__activeTag =__ParamTagParent166.getParent();
      // cleanup code of oracle.sysman.emSDK.jsp.EmChartTag
      _releaseTagDIHelper(pageContext, __ParamTagParent166);
    }

    return true;
  }

}
