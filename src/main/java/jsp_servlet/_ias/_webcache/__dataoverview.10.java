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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag and returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once when a child does, so nothing more of the
 * page is written once any tag asks to skip it.
 */
public final class __dataoverview extends JspBase implements StaleIndicator {

    private static java.lang.String  _wl_block0 = 
"\n";
    /**
     * The text blocks are encoded to bytes once per class, so each write passes both the ready
     * bytes and the string instead of encoding per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__dataoverview._wl_block0);
    /**
     * The _wl_block strings are the literal whitespace between the page's tags. Editing one
     * changes the response text wherever that block is written.
     */
    private static java.lang.String  _wl_block1 = 
"\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__dataoverview._wl_block1);
    private static java.lang.String  _wl_block3 = 
"\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__dataoverview._wl_block3);
    private static java.lang.String  _wl_block4 = 
"\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dataoverview._wl_block4);
    private static java.lang.String  _wl_block10 = 
"\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dataoverview._wl_block10);
    private static java.lang.String  _wl_block11 = 
"\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dataoverview._wl_block11);
    private static java.lang.String  _wl_block12 = 
"\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dataoverview._wl_block12);
    private static java.lang.String  _wl_block13 = 
"\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dataoverview._wl_block13);
    private static java.lang.String  _wl_block34 = 
" \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__dataoverview._wl_block34);
    private static java.lang.String  _wl_block37 = 
"\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__dataoverview._wl_block37);
    private static java.lang.String  _wl_block38 = 
"\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(__dataoverview._wl_block38);

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                            
    TableLayoutTag tag = null;
    int __result =0;

    // tag is always null here, so a fresh instance is created and injected for every request. No
    // instance is reused between calls.
    if (tag ==null) {
      tag = new TableLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // available while attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Following the JSP tag lifecycle, the page context and parent are set before any attribute
    // and before doStartTag, so the tag can reach its enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literals converted to String, the declared setter type, so the
    // conversion passes the text through as a String.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag implementations may buffer their body. A classic Tag returning
        // EVAL_BODY_BUFFERED is rejected before any body text is written.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // If the child asked for SKIP_PAGE, this tag's closing text and doEndTag are skipped too.
        // The finally block still runs, so the injection helper is still released.
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes on
      // rendering its own body.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE: returning true tells the caller to skip the rest of the page
      _activeTag = null;
      // This runs only on the SKIP_PAGE path. A normal return leaves it out, and only the finally
      // block follows.
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      // This sits in finally so it pairs with the inject call on every exit: normal return,
      // SKIP_PAGE, or an exception from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                          
    RowLayoutTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, _wl_block37);
        // The three children are rendered in this order, each preceded by the same indentation
        // block. Reordering the calls reorders the output.
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block37Bytes, _wl_block37);
        // This is reached only if the previous child did not request SKIP_PAGE.
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag146(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                              
    DataScopeTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding text is passed to the tag unchanged. Its interpretation belongs to DataScopeTag.
    tag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("docCountChart@servletRequest",java.lang.String.class,"currentDataBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, _wl_block38);
        writer.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag103(request, response, pageContext, _activeTag, tag )) return true;
        // These two whitespace blocks are written back to back. Together they form the text that
        // follows the switcher.
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                        
    SwitcherTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
    // Both a literal rendered value and a renderedBinding are supplied. This code only passes them
    // on, and SwitcherTag applies them.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);
        // The three case children are written in sequence. Any selection among them is made by
        // SwitcherTag and CaseTag, not here.
        if (_jsp__tag104(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag117(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                
    CaseTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag105(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                          
    EmChartTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Most chart settings are given as bindings rather than literal values. Only chartType,
    // legendPosition and seriesColorsAutomatic are fixed text.
    tag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
    tag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    tag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // The chart's only direct child is the ContentsTag, so data source and columns are nested
        // one level below the chart.
        if (_jsp__tag106(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                           
    ContentsTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block11Bytes, _wl_block11);
        // The data source is started before the column tags, so it comes first among the chart
        // contents.
        if (_jsp__tag107(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag108(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag )) return true;
        // This block differs from the other separators by a leading space. Keep it if the rendered
        // text must stay byte-identical.
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag110(request, response, pageContext, _activeTag, tag )) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                                        
    EmChartSqlDataSourceTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      // The data source tag has no body here, so a start result other than SKIP_BODY writes
      // nothing. Only the buffered-body check applies.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                                                           
    EmChartColumnTag tag = null;
    int __result =0;

    if (tag ==null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // All three attributes are plain strings, including sourceIndex "0" and isTimeColumn "true".
    // Any parsing to numbers or booleans is left to EmChartColumnTag.
    tag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    // Column 0 is the one marked as the time column.
    tag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    
    _activeTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
