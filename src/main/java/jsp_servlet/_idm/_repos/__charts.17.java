package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the charts page as a tree of nested tags. Each _jsp__tagNNN method drives one tag
 * through its full lifecycle and returns true only when that tag, or a tag nested inside it, ended
 * the page with SKIP_PAGE. Every caller must then return true at once, so no more output is
 * written. The text blocks are turned into bytes once, when the class is initialised, so writes
 * during a request do no encoding.
 */
public final class __charts extends JspBase implements StaleIndicator {

private static String _wl_block2 ="\n	";

	final private static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

private static String _wl_block6 ="\n    ";

	final private static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

private static String _wl_block10 ="\n     ";

	final private static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

private static String _wl_block14 ="\n      ";

	final private static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

private static String _wl_block15 ="\n        ";

	final private static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

private static String _wl_block22 ="\n             ";

	final private static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

private static String _wl_block28 ="\n\n     ";

	final private static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

private static String _wl_block45 ="     ";

	final private static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

private static String _wl_block46 ="     \n     ";

	final private static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

private static String _wl_block47 ="       \n        ";

	final private static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

private static String _wl_block48 =" \n        ";

	final private static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

private static String _wl_block53 ="     \n    ";

	final private static byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

private static String _wl_block54 ="     \n\n";

	final private static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

private static String _wl_block55 ="    \n              ";

	final private static byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );


	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag9 = null;
    int __jspx_eval_1 = 0;
    
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      
      // Injection comes right after construction and before setPageContext and any attribute
      // setter, so injected fields are in place before the tag first sees the request.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    } 
    __jsp_tag9.setPageContext(pageContext);
    
    // The parent must be set before doStartTag, so the tag can find its enclosing tag, here the
    // chart data source's parent, while it starts.
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parent);
    
    // Attribute values ending in "@" go in as plain strings. They are handed to the tag's *Binding
    // setters and are not resolved in this method.
    __jsp_tag9.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    _activeTag = __jsp_tag9;
    try {
      __jspx_eval_1 = __jsp_tag9.doStartTag();
      
      if (__jspx_eval_1 != Tag.SKIP_BODY) {
        // This is a classic Tag, so its body can only be included or skipped. A buffered-body
        // request has no BodyContent to go into, and it fails here rather than dropping the body
        // without a word.
        if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the request. Any
      // other value lets the caller go on writing the rest of the page.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // This tag is released here before returning true, because the caller will stop rendering
        // and will not come back to this tag.
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag9.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag9);
    } 
    return false;
}

	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag10 = null;
    int __jspx_eval_2 = 0;
    
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    } 
    __jsp_tag10.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parent);
    
    // The columns are tied to data source positions 0, 1 and 2. This column is marked as the time
    // column at index 0. Changing a sourceIndex changes which query column feeds it.
    __jsp_tag10.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag10.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag10.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __jsp_tag10;
    try {
      __jspx_eval_2 = __jsp_tag10.doStartTag();
      
      if (__jspx_eval_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag10.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag10);
    } 
    return false;
}

	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag11 = null;
    int __jspx_eval_3 = 0;
    
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    } 
    __jsp_tag11.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parent);
    
    __jsp_tag11.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    // Column 1 is the key column. Its label is a literal, while column 2 takes its label from a
    // binding.
    __jsp_tag11.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag11.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __jsp_tag11;
    try {
      __jspx_eval_3 = __jsp_tag11.doStartTag();
      
      if (__jspx_eval_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag11.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag11);
    } 
    return false;
}

	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag12 = null;
    int __jspx_eval_4 = 0;
    
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    } 
    __jsp_tag12.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag12, parent);
    
    __jsp_tag12.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    // This column sets both a literal label and a binding for the label. Both setters are called,
    // literal first.
    __jsp_tag12.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __jsp_tag12.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __jsp_tag12;
    try {
      __jspx_eval_4 = __jsp_tag12.doStartTag();
      
      if (__jspx_eval_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag12.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag12);
    } 
    return false;
}

	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag13 = null;
    int __jspx_eval_5 = 0;
    
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    } 
    __jsp_tag13.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag13, parent);
    
    // The image map reads its data through this binding and is configured only with it. No size or
    // chart attributes are set here.
    __jsp_tag13.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    _activeTag = __jsp_tag13;
    try {
      __jspx_eval_5 = __jsp_tag13.doStartTag();
      
      if (__jspx_eval_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag13.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag13);
    } 
    return false;
}

	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
    int __jspx_eval_6 = 0;
    
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    } 
    __jsp_tag14.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag14, parent);
    
    // The data scope is chosen by this binding string before doStartTag, and everything nested
    // under this tag is rendered inside it.
    __jsp_tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("cpuUtilChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    _activeTag = __jsp_tag14;
    try {
      __jspx_eval_6 = __jsp_tag14.doStartTag();
      
      // The body text and nested switcher are emitted only when doStartTag does not return
      // SKIP_BODY. Nested tags receive this data scope tag as their parent, so bindings inside
      // resolve against the scope set on this tag.
      if (__jspx_eval_6 != Tag.SKIP_BODY) {
        if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block55Bytes,_wl_block55);
        _bw.write(_wl_block45Bytes,_wl_block45);
        // A true result from a nested tag means the page was cut short. Returning at once skips
        // the remaining text and this tag's own doEndTag, and the finally block still restores and
        // releases this tag.
        if (_jsp__tag173(request,response,pageContext,_activeTag,__jsp_tag14))
          return true; 
        _bw.write(_wl_block54Bytes,_wl_block54);
        _bw.write(_wl_block22Bytes,_wl_block22);
      } 
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag14);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag14.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag14);
    } 
    return false;
}

	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag15 = null;
    int __jspx_eval_7 = 0;
    
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    } 
    __jsp_tag15.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag15, parent);
    
    // The name of the active child comes from a binding and is not a literal. The case below
    // carries the literal name "RepositoryData".
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    _activeTag = __jsp_tag15;
    try {
      __jspx_eval_7 = __jsp_tag15.doStartTag();
      
      if (__jspx_eval_7 != Tag.SKIP_BODY) {
        if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block46Bytes,_wl_block46);
        // The switcher's three children run in this fixed order. Each one stops the whole page if
        // it reports SKIP_PAGE, so a later child never runs after an earlier one ended the page.
        if (_jsp__tag174(request,response,pageContext,_activeTag,__jsp_tag15))
          return true; 
        _bw.write(_wl_block28Bytes,_wl_block28);
        if (_jsp__tag181(request,response,pageContext,_activeTag,__jsp_tag15))
          return true; 
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag187(request,response,pageContext,_activeTag,__jsp_tag15))
          return true; 
        _bw.write(_wl_block53Bytes,_wl_block53);
      } 
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag15.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag15);
    } 
    return false;
}

	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag16 = null;
    int __jspx_eval_8 = 0;
    
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    } 
    __jsp_tag16.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag16, parent);
    
    // The case name is a fixed literal. It must stay in step with whatever value the switcher's
    // chartTimePeriod binding yields, or this case is not the one chosen.
    __jsp_tag16.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    _activeTag = __jsp_tag16;
    try {
      __jspx_eval_8 = __jsp_tag16.doStartTag();
      
      if (__jspx_eval_8 != Tag.SKIP_BODY) {
        if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag175(request,response,pageContext,_activeTag,__jsp_tag16))
          return true; 
        _bw.write(_wl_block6Bytes,_wl_block6);
      } 
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag16);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag16.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag16);
    } 
    return false;
}

	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag17 = null;
    int __jspx_eval_9 = 0;
    
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.sysman.emSDK.jsp.EmChartTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    } 
    __jsp_tag17.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag17, parent);
    
    // All chart properties are set before doStartTag, so the chart sees its full configuration
    // when it starts. Most come from bindings. Only legendPosition and seriesColorsAutomatic are
    // fixed literals.
    __jsp_tag17.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag17.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag17.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __jsp_tag17.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag17.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // Unlike its neighbours, the legend position is a fixed literal and not a binding, so it
    // cannot change per request.
    __jsp_tag17.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag17.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag17.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag17.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag17.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag17.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag17.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag17.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag17.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag17.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag17.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __jsp_tag17;
    try {
      __jspx_eval_9 = __jsp_tag17.doStartTag();
      
      if (__jspx_eval_9 != Tag.SKIP_BODY) {
        if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block2Bytes,_wl_block2);
        if (_jsp__tag176(request,response,pageContext,_activeTag,__jsp_tag17))
          return true; 
        _bw.write(_wl_block6Bytes,_wl_block6);
      } 
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag17.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag17);
    } 
    return false;
}

	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,JspTag parent)throws Throwable{
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag18 = null;
    int __jspx_eval_10 = 0;
    
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    } 
    __jsp_tag18.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag18, parent);
    _activeTag = __jsp_tag18;
    try {
      __jspx_eval_10 = __jsp_tag18.doStartTag();
      
      if (__jspx_eval_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The four children of the contents tag run in this order, each separated by fixed
        // whitespace. The whitespace between them is part of the output, so reordering the writes
        // changes the page markup.
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag177(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag178(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag179(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag180(request,response,pageContext,_activeTag,__jsp_tag18))
          return true; 
        _bw.write(_wl_block14Bytes,_wl_block14);
      } 
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);
        return true;
      } 
    } finally {
      
      _activeTag = __jsp_tag18.getParent();

      _releaseTagDIHelper(pageContext, __jsp_tag18);
    } 
    return false;
}

}
