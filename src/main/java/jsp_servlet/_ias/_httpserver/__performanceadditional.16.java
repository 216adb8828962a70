package jsp_servlet._ias._httpserver;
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
 * Page class that renders two chart variants, each inside a CaseTag. Every _jsp__tagN method
 * renders one tag and returns true only when that tag's doEndTag asks to skip the rest of the
 * page; callers return at once on true.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {

 /**
  * Literal whitespace written between tags. Each String is paired with a byte array built from it
  * when the class loads, so the two must change together.
  */
 private static String _wl_block2      = "\n  ";
 /**
  * Encoded once at class load rather than per request. Reassigning _wl_block2 later would not
  * update these bytes.
  */
 private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

 private static String _wl_block3      = "\n      ";
 private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

 private static String _wl_block7      = "\n    ";
 private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

 private static String _wl_block40      = "               \n      ";
 private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

 private static String _wl_block41      = "\n     ";
 private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  /**
   * Renders an EmChartColumnTag with sourceIndex "2" under the given parent. Returns true only if
   * doEndTag returns 5, which is SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	// The page writer must be a ByteWriter so the prepared byte arrays can be written. Any other
	// JspWriter fails here with a ClassCastException.
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag158 = null;
 int _jsp__eval158 = 0;
    if ( _jsp__tag158 == null ) {
		_jsp__tag158 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
    }
     // Page context and parent are set before any attribute setter and before doStartTag, as the
     // classic tag lifecycle expects.
     _jsp__tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag158, parent);
    // Attribute values are literal strings converted to String, so they reach the tag unchanged.
    // An empty label is passed as "" and is not skipped.
    _jsp__tag158.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag158.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _jsp__tag158.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = _jsp__tag158;
    try{
        // A return of 0 (SKIP_BODY) skips the body. Any other value evaluates it.
        _jsp__eval158 = _jsp__tag158.doStartTag();
        if (_jsp__eval158 != 0) 
        {
        // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so this tag
        // returning it aborts rendering with an exception.
        if (_jsp__eval158 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        // Anything other than 5 (SKIP_PAGE) lets the page continue. That path returns false, and
        // _releaseTags is then not reached.
        if (_jsp__tag158.doEndTag() != 5) {
            return false;
        }
        // Cleared before release so the finally block sees the tag as finished. _releaseTags runs
        // only on the SKIP_PAGE path.
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag158);
    }
    finally{
        // Runs on every exit, including exceptions and early returns: the active tag reverts to
        // the parent, and injection cleanup always happens for this instance.
        currentTag = _jsp__tag158.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag158);
    }
	return true ;
    }
 /**
  * CaseTag named "RealTimeKeylessChart". Its body holds one EmChartTag, surrounded by whitespace.
  */
 private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag159 = null;
 int _jsp__eval159 = 0;
    if ( _jsp__tag159 == null ) {
		_jsp__tag159 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
    }
     _jsp__tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag159, parent);
    _jsp__tag159.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
  
    currentTag = _jsp__tag159;
    try{
        _jsp__eval159 = _jsp__tag159.doStartTag();
        if (_jsp__eval159 != 0) 
        {
        if (_jsp__eval159 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Leading whitespace is written before the child tag, and closing whitespace after it.
      // Reordering these writes changes the page output.
      writer.write(_wl_block7Bytes, _wl_block7);

	// True from a child means SKIP_PAGE. This tag then returns without calling its own doEndTag,
	// and only its finally block runs.
	if ( _jsp__tag160( request, response, pageContext, currentTag, _jsp__tag159 ) )
        {
            return true;
        }

      writer.write(_wl_block2Bytes, _wl_block2);
        }

        if (_jsp__tag159.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag159);
    }
    finally{
        currentTag = _jsp__tag159.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag159);
    }
	return true ;
    }
 /**
  * Time-series EmChartTag for the keyless case. Its body is a single ContentsTag that holds the
  * data source and the columns.
  */
 private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag160 = null;
 int _jsp__eval160 = 0;
    if ( _jsp__tag160 == null ) {
		_jsp__tag160 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
     _jsp__tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag160, parent);
    // Values ending in "@" are set through the *Binding setters. Those not ending in "@" go
    // through plain setters such as chartType and legendPosition. Keep each value with its
    // matching setter kind.
    _jsp__tag160.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag160.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag160.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag160.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag160.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag160.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag160.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag160.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag160.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag160.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag160.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag160.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag160.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag160.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag160.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag160.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag160;
    try{
        _jsp__eval160 = _jsp__tag160.doStartTag();
        if (_jsp__eval160 != 0) 
        {
        if (_jsp__eval160 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	// The ContentsTag gets this chart as its explicit parent, while currentTag carries the active
	// tag into the child.
	if ( _jsp__tag161( request, response, pageContext, currentTag, _jsp__tag160 ) )
        {
            return true;
        }

      writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (_jsp__tag160.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag160);
    }
    finally{
        currentTag = _jsp__tag160.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag160);
    }
	return true ;
    }
 /**
  * Contents of the keyless chart, rendered in a fixed order: data source, then a column, then the
  * time column. Each child can end the page early by returning true.
  */
 private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag161 = null;
 int _jsp__eval161 = 0;
    if ( _jsp__tag161 == null ) {
		_jsp__tag161 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
    }
     _jsp__tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
 
    currentTag = _jsp__tag161;
    try{
        _jsp__eval161 = _jsp__tag161.doStartTag();
        if (_jsp__eval161 != 0) 
        {
        if (_jsp__eval161 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	// The data source is rendered before any column.
	if ( _jsp__tag162( request, response, pageContext, currentTag, _jsp__tag161 ) )
        {
            return true;
        }

      // _wl_block40 differs from the other separators only in whitespace. Swapping it for another
      // block changes only the output text.
      writer.write(_wl_block40Bytes, _wl_block40);

	if ( _jsp__tag163( request, response, pageContext, currentTag, _jsp__tag161 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag164( request, response, pageContext, currentTag, _jsp__tag161 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);
        }

        if (_jsp__tag161.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag161);
    }
    finally{
        currentTag = _jsp__tag161.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag161);
    }
	return true ;
    }
 /**
  * Real-time data source whose metric, target and target type are all set through binding strings.
  * Its body is never rendered with content, because no body output is written here.
  */
 private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag162 = null;
 int _jsp__eval162 = 0;
    if ( _jsp__tag162 == null ) {
		_jsp__tag162 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
    }
     _jsp__tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
    _jsp__tag162.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag162.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag162.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = _jsp__tag162;
    try{
        _jsp__eval162 = _jsp__tag162.doStartTag();
        if (_jsp__eval162 != 0) 
        {
        if (_jsp__eval162 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        if (_jsp__tag162.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag162);
    }
    finally{
        currentTag = _jsp__tag162.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag162);
    }
	return true ;
    }
 /**
  * Second column of the keyless chart. Its column name and label come from bindings, it has an
  * empty literal label, and it sets no sourceIndex.
  */
 private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag163 = null;
 int _jsp__eval163 = 0;
    if ( _jsp__tag163 == null ) {
		_jsp__tag163 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
    }
     _jsp__tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
    _jsp__tag163.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag163.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag163.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = _jsp__tag163;
    try{
        _jsp__eval163 = _jsp__tag163.doStartTag();
        if (_jsp__eval163 != 0) 
        {
        if (_jsp__eval163 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        if (_jsp__tag163.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag163);
    }
    finally{
        currentTag = _jsp__tag163.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag163);
    }
	return true ;
    }
 /**
  * Time column at sourceIndex "0". It is marked with isTimeColumn "true" and has a fixed display
  * label.
  */
 private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag164 = null;
 int _jsp__eval164 = 0;
    if ( _jsp__tag164 == null ) {
		_jsp__tag164 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
    }
     _jsp__tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
    _jsp__tag164.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag164.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag164.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = _jsp__tag164;
    try{
        _jsp__eval164 = _jsp__tag164.doStartTag();
        if (_jsp__eval164 != 0) 
        {
        if (_jsp__eval164 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        }
        if (_jsp__tag164.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag164);
    }
    finally{
        currentTag = _jsp__tag164.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag164);
    }
	return true ;
    }
 /**
  * CaseTag named "RealTimeKeyedChart". It mirrors the keyless case and wraps its own EmChartTag.
  */
 private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag165 = null;
 int _jsp__eval165 = 0;
    if ( _jsp__tag165 == null ) {
		_jsp__tag165 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
    }
     _jsp__tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
    _jsp__tag165.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
  
    currentTag = _jsp__tag165;
    try{
        _jsp__eval165 = _jsp__tag165.doStartTag();
        if (_jsp__eval165 != 0) 
        {
        if (_jsp__eval165 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block7Bytes, _wl_block7);

	if ( _jsp__tag166( request, response, pageContext, currentTag, _jsp__tag165 ) )
        {
            return true;
        }

      writer.write(_wl_block2Bytes, _wl_block2);
        }

        if (_jsp__tag165.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag165);
    }
    finally{
        currentTag = _jsp__tag165.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag165);
    }
	return true ;
    }
 /**
  * Same attributes and values as the keyless chart's EmChartTag. Changing one chart's settings
  * without the other makes the two cases render differently.
  */
 private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag166 = null;
 int _jsp__eval166 = 0;
    if ( _jsp__tag166 == null ) {
		_jsp__tag166 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
    }
     _jsp__tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
    _jsp__tag166.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag166.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag166.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag166.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag166.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag166.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag166.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag166.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag166.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag166.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag166.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag166.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag166.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag166.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag166.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag166.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag166;
    try{
        _jsp__eval166 = _jsp__tag166.doStartTag();
        if (_jsp__eval166 != 0) 
        {
        if (_jsp__eval166 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag167( request, response, pageContext, currentTag, _jsp__tag166 ) )
        {
            return true;
        }

      writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (_jsp__tag166.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag166);
    }
    finally{
        currentTag = _jsp__tag166.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag166);
    }
	return true ;
    }
 /**
  * Contents of the keyed chart. It renders four children in order, with fixed whitespace between
  * them, and any child returning true ends rendering immediately.
  */
 private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{ 
	JspTag currentTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag167 = null;
 int _jsp__eval167 = 0;
    if ( _jsp__tag167 == null ) {
		_jsp__tag167 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
    }
     _jsp__tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
 
    currentTag = _jsp__tag167;
    try{
        _jsp__eval167 = _jsp__tag167.doStartTag();
        if (_jsp__eval167 != 0) 
        {
        if (_jsp__eval167 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag168( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      writer.write(_wl_block40Bytes, _wl_block40);

	if ( _jsp__tag169( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      // _wl_block41 is used only here, between the second and third children of this ContentsTag.
      writer.write(_wl_block41Bytes, _wl_block41);

	if ( _jsp__tag170( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);

	if ( _jsp__tag171( request, response, pageContext, currentTag, _jsp__tag167 ) )
        {
            return true;
        }

      writer.write(_wl_block3Bytes, _wl_block3);
        }

        if (_jsp__tag167.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag167);
    }
    finally{
        currentTag = _jsp__tag167.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag167);
    }
	return true ;
    }
}
