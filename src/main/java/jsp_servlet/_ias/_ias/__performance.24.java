package jsp_servlet._ias._ias;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page whose output comes from a chain of classic tag handlers: a case tag, a chart inside it, the
 * chart contents, and their data source and column tags. Each handler method creates, runs and
 * releases one new tag instance per call, so no tag object is shared between calls.
 */
public final class __performance extends JspBase implements StaleIndicator {
  
  /**
   * Each block of template text is kept as a string and as bytes derived once at class load, so a
   * request never converts it again. The two fields of a pair must stay equal; the bytes are not
   * recomputed if the string field is reassigned.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
  
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);
  
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);
  
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
  
  private static String _wl_block39 = "               \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
  
  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag234(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The writes below pass both forms of a block, which needs the page writer to be a ByteWriter.
    // Any other JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag0 == null) {
      __jsp_tag0=new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection happens before setPageContext. Each inject is matched by _releaseTagDIHelper in
      // the finally block, which runs on a normal return, on skip-page and on a thrown exception
      // alike.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // The JSP tag contract sets page context and parent before any attribute setter and before
    // doStartTag; keep this order.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,__jsp_parentTag);
    __jsp_tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart",java.lang.String.class,"name"));
    // From here on, this tag is what the child methods receive as their active tag and their
    // parent.
    _activeTag=__jsp_tag0;
    try {
      __jsp_eval0=__jsp_tag0.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        // This handler implements only Tag, so no BodyContent is pushed and the body goes straight
        // to _bw. A request for a buffered body cannot be honored and is rejected.
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A child that saw SKIP_PAGE ends this tag at once: doEndTag is not called, but the
        // finally block still runs.
        if (_jsp__tag235(request,response,pageContext,_activeTag,__jsp_tag0))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // On a normal end, return false leaves through the finally block only, so _releaseTags is
      // reached only when doEndTag asks to skip the page.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag0);
    } finally {
      // Runs on every exit path, including the early returns above and thrown exceptions.
      _activeTag=__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag0);
    }
    return true;
  }
  
  private boolean _jsp__tag235(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag1= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag1 == null) {
      __jsp_tag1=new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,__jsp_parentTag);
    // All chart attributes are literal strings fixed in the page; nothing here is read from the
    // request.
    __jsp_tag1.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __jsp_tag1.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __jsp_tag1.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    __jsp_tag1.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    __jsp_tag1.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __jsp_tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __jsp_tag1.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __jsp_tag1.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __jsp_tag1.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __jsp_tag1.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __jsp_tag1.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __jsp_tag1.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __jsp_tag1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __jsp_tag1.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __jsp_tag1.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __jsp_tag1.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __jsp_tag1.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag=__jsp_tag1;
    try {
      __jsp_eval0=__jsp_tag1.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The contents tag and its surrounding text are written only when doStartTag does not
        // return SKIP_BODY; otherwise this page gives the chart no contents.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag236(request,response,pageContext,_activeTag,__jsp_tag1))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      _activeTag=__jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }
  
  private boolean _jsp__tag236(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag2= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag2 == null) {
      __jsp_tag2=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,__jsp_parentTag);
    _activeTag=__jsp_tag2;
    try {
      __jsp_eval0=__jsp_tag2.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The children run in page order: the data source first, then two value columns, the key
        // column and the time column. Each child can stop the rest by reporting SKIP_PAGE, and the
        // text blocks between them keep the output layout.
        if (_jsp__tag237(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag238(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag239(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag240(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag241(request,response,pageContext,_activeTag,__jsp_tag2))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      _activeTag=__jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }
  
  private boolean _jsp__tag237(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag3= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag3 == null) {
      __jsp_tag3=new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,__jsp_parentTag);
    __jsp_tag3.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
    __jsp_tag3.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
    __jsp_tag3.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
    _activeTag=__jsp_tag3;
    try {
      __jsp_eval0=__jsp_tag3.doStartTag();
      // This tag has no body on the page, so a start result other than SKIP_BODY only goes through
      // the buffered-body check before doEndTag.
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      _activeTag=__jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }
    return true;
  }
  
  private boolean _jsp__tag238(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag4= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag4 == null) {
      __jsp_tag4=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,__jsp_parentTag);
    __jsp_tag4.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    __jsp_tag4.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __jsp_tag4.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    _activeTag=__jsp_tag4;
    try {
      __jsp_eval0=__jsp_tag4.doStartTag();
      // Like the data source tag, each column tag has no body, so nothing is written between its
      // start and end.
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag4);
    } finally {
      _activeTag=__jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag4);
    }
    return true;
  }
  
  private boolean _jsp__tag239(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag5= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag5 == null) {
      __jsp_tag5=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,__jsp_parentTag);
    __jsp_tag5.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@",java.lang.String.class,"columnNameBinding"));
    __jsp_tag5.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __jsp_tag5.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@",java.lang.String.class,"displayLabelBinding"));
    // This column differs from the one before it only by the column3 bindings and by isSubchart.
    __jsp_tag5.setIsSubchart((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isSubchart"));
    _activeTag=__jsp_tag5;
    try {
      __jsp_eval0=__jsp_tag5.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag5);
    } finally {
      _activeTag=__jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag5);
    }
    return true;
  }
  
  private boolean _jsp__tag240(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag6= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag6 == null) {
      __jsp_tag6=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,__jsp_parentTag);
    // The key column takes a single column binding plus list bindings for key column names and key
    // values, and isKey marks it as the key.
    __jsp_tag6.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",java.lang.String.class,"columnNameBinding"));
    __jsp_tag6.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",java.lang.String.class,"columnNameListBinding"));
    __jsp_tag6.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __jsp_tag6.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __jsp_tag6.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",java.lang.String.class,"keyValueListBinding"));
    _activeTag=__jsp_tag6;
    try {
      __jsp_eval0=__jsp_tag6.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag6);
    } finally {
      _activeTag=__jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }
  
  private boolean _jsp__tag241(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag7= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag7 == null) {
      __jsp_tag7=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,__jsp_parentTag);
    __jsp_tag7.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __jsp_tag7.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    // isTimeColumn and sourceIndex are passed as strings; "0" is handed to the setter as text, not
    // as a number.
    __jsp_tag7.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    _activeTag=__jsp_tag7;
    try {
      __jsp_eval0=__jsp_tag7.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag7);
    } finally {
      _activeTag=__jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag7);
    }
    return true;
  }
  
  private boolean _jsp__tag242(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag18= null;
    int __jsp_eval0;
    __jsp_eval0=Tag.SKIP_BODY;
    if (__jsp_tag18 == null) {
      __jsp_tag18=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,__jsp_parentTag);
    // Unlike the chart bindings, which end at the @, this binding has text after the @.
    __jsp_tag18.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSessionsChart@servletRequest",java.lang.String.class,"currentDataBinding"));
    _activeTag=__jsp_tag18;
    try {
      __jsp_eval0=__jsp_tag18.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks around the child are written only when the body is evaluated, two
        // before it and two after it.
        _bw.write(_wl_block38Bytes, _wl_block38);
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag243(request,response,pageContext,_activeTag,__jsp_tag18))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag=null;
      _releaseTags(pageContext,__jsp_tag18);
    } finally {
      _activeTag=__jsp_tag18.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag18);
    }
    return true;
  }
  
}
