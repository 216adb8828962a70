package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of custom tags. Each tag has its own method, and parents call their
 * children in document order, writing template text between the calls.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {


  /**
   * Each template text block is stored as a string and as a byte array built once when the class
   * loads. Both forms are passed to the writer together, so the two fields of a pair must stay in
   * step.
   */
  private static java.lang.String  _wl_block0 = "\n";
  private static final  byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static java.lang.String  _wl_block2 = "\n      ";
  private static final  byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static java.lang.String  _wl_block5 = "\n  ";
  private static final  byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static java.lang.String  _wl_block6 = "\n    ";
  private static final  byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block36 = "\n                        ";
  private static final  byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  private static java.lang.String  _wl_block37 = "\n                           ";
  private static final  byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  private static java.lang.String  _wl_block38 = "\n                              ";
  private static final  byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static java.lang.String  _wl_block45 = "               \n      ";
  private static final  byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

  private static java.lang.String  _wl_block46 = "\n     ";
  private static final  byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  /**
   * Runs the EmChartTag element and its ContentsTag body. Returns true only when some tag in this
   * subtree returned SKIP_PAGE, which tells the caller to stop rendering the rest of the page at
   * once. Returns false when rendering should continue.
   */
  private boolean  _jsp__tag150( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    // Starts as the caller's active tag and is moved to this tag before doStartTag runs.
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartTag  _jsp__tag150     = null;
    int             __action     = 0;

    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no tag state carries over between calls or requests.
    if ( _jsp__tag150 == null)
     {
      _jsp__tag150= new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
  
    }
      // Page context and parent must be set before any attribute setter or doStartTag, because
      // classic tag handlers may read either during those calls.
      _jsp__tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding");
      _jsp__tag150.setAxisMaxBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding");
      _jsp__tag150.setAxisMinBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType");
      _jsp__tag150.setChartType((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding");
      _jsp__tag150.setCriticalThresholdBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding");
      _jsp__tag150.setDestinationBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("height@", String.class, "heightBinding");
      _jsp__tag150.setHeightBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("south", String.class, "legendPosition");
      _jsp__tag150.setLegendPosition((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding");
      _jsp__tag150.setLegendVisibleBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding");
      _jsp__tag150.setOrientationBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic");
      _jsp__tag150.setSeriesColorsAutomatic((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding");
      _jsp__tag150.setTimeGranularityBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("title@", String.class, "titleBinding");
      _jsp__tag150.setTitleBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding");
      _jsp__tag150.setWarningThresholdBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("width@", String.class, "widthBinding");
      _jsp__tag150.setWidthBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding");
      _jsp__tag150.setXAxisLabelBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding");
      _jsp__tag150.setYAxisLabelBinding((String) evalValue);
      evalValue = null;
      // The tag becomes current only after all of its attributes are set.
      currentTag = _jsp__tag150;
    try {
      __action = _jsp__tag150.doStartTag();
      // SKIP_BODY means the body text and the ContentsTag child are never emitted, and control
      // goes straight to doEndTag.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        // This handler is a classic Tag, not a BodyTag, so it has no body content to buffer into.
        // A buffered request is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means SKIP_PAGE. Return immediately, so the closing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag150)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      } //if SKIP_BODY
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
      // on rendering.
      if (_jsp__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      // The tag tree is released here only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, _jsp__tag150);
    } finally {
      // Runs on every exit, including a normal return, a SKIP_PAGE return and an exception, so the
      // injection helper is always released for this handler.
      currentTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;
  }

  /**
   * Runs the ContentsTag that holds the chart's data source and its three column tags. The
   * children run in a fixed order with whitespace blocks between them. Reordering the calls
   * changes the order in which the nested tags run and the output they produce.
   */
  private boolean  _jsp__tag151( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    ContentsTag  _jsp__tag151    = null;
    int             __action     = 0;

    if ( _jsp__tag151 == null)
     {
      _jsp__tag151= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
  
    }
      _jsp__tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
      currentTag = _jsp__tag151;
    try {
      __action = _jsp__tag151.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // Each child call can end the page. Once one returns true, the remaining children and this
        // tag's end are never run.
        if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag155(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } //if SKIP_BODY
      if (_jsp__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag151);
    } finally {
      currentTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }
    return true;
  }

  /**
   * Runs the EmChartRtDataSourceTag, which has only attribute bindings and no body. Even when
   * doStartTag asks for the body, nothing is written.
   */
  private boolean  _jsp__tag152( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartRtDataSourceTag  _jsp__tag152     = null;
    int             __action     = 0;

    if ( _jsp__tag152 == null)
     {
      _jsp__tag152= new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
  
    }
      _jsp__tag152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding");
      _jsp__tag152.setMetricIdBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding");
      _jsp__tag152.setTargetBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding");
      _jsp__tag152.setTargetTypeBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag152;
    try {
      __action = _jsp__tag152.doStartTag();
      // With an empty body, the only difference between SKIP_BODY and EVAL_BODY_INCLUDE here is
      // the buffered check below.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag152);
    } finally {
      currentTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }
    return true;
  }

  /**
   * Runs the EmChartColumnTag bound to "column2ColumnName@", with both a literal display label and
   * a label binding set.
   */
  private boolean  _jsp__tag153( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartColumnTag  _jsp__tag153     = null;
    int             __action     = 0;

    if ( _jsp__tag153 == null)
     {
      _jsp__tag153= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
  
    }
      _jsp__tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding");
      _jsp__tag153.setColumnNameBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("", String.class, "displayLabel");
      _jsp__tag153.setDisplayLabel((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding");
      _jsp__tag153.setDisplayLabelBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag153;
    try {
      __action = _jsp__tag153.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag153);
    } finally {
      currentTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }
    return true;
  }

  /**
   * Runs the key column tag. isKey is set to "true", and the column name, name list and key value
   * list all come from bindings.
   */
  private boolean  _jsp__tag154( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartColumnTag  _jsp__tag154     = null;
    int             __action     = 0;

    if ( _jsp__tag154 == null)
     {
      _jsp__tag154= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
  
    }
      _jsp__tag154.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding");
      _jsp__tag154.setColumnNameBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding");
      _jsp__tag154.setColumnNameListBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel");
      _jsp__tag154.setDisplayLabel((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("true", String.class, "isKey");
      _jsp__tag154.setIsKey((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding");
      _jsp__tag154.setKeyValueListBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag154;
    try {
      __action = _jsp__tag154.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag154);
    } finally {
      currentTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }
    return true;
  }

  /**
   * Runs the time column tag. It has no column name binding and is marked as the time column.
   */
  private boolean  _jsp__tag155( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartColumnTag  _jsp__tag155     = null;
    int             __action     = 0;

    if ( _jsp__tag155 == null)
     {
      _jsp__tag155= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
  
    }
      _jsp__tag155.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel");
      _jsp__tag155.setDisplayLabel((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("true", String.class, "isTimeColumn");
      _jsp__tag155.setIsTimeColumn((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("0", String.class, "sourceIndex");
      _jsp__tag155.setSourceIndex((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag155;
    try {
      __action = _jsp__tag155.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag155);
    } finally {
      currentTag = _jsp__tag155.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag155);
    }
    return true;
  }

  /**
   * Runs a CellFormatTag whose body is a single DataScopeTag surrounded by whitespace blocks.
   */
  private boolean  _jsp__tag156( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    CellFormatTag  _jsp__tag156     = null;
    int             __action     = 0;

    if ( _jsp__tag156 == null)
     {
      _jsp__tag156= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
  
    }
      _jsp__tag156.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag156, parent);
      currentTag = _jsp__tag156;
    try {
      __action = _jsp__tag156.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A true result from the DataScopeTag ends the page before the trailing whitespace and
        // this tag's doEndTag run.
        if (_jsp__tag157(request, response, pageContext, currentTag, _jsp__tag156)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      } //if SKIP_BODY
      if (_jsp__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag156);
    } finally {
      currentTag = _jsp__tag156.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag156);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with one currentDataBinding value, then its SwitcherTag child.
   */
  private boolean  _jsp__tag157( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    DataScopeTag  _jsp__tag157     = null;
    int             __action     = 0;

    if ( _jsp__tag157 == null)
     {
      _jsp__tag157= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
  
    }
      _jsp__tag157.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag157, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("reqThroughputChart@servletRequest", String.class, "currentDataBinding");
      _jsp__tag157.setCurrentDataBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag157;
    try {
      __action = _jsp__tag157.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag158(request, response, pageContext, currentTag, _jsp__tag157)) return true;
        // Two separate writes in a row emit "\n" followed by the _wl_block37 spaces. Merging them
        // would require a new constant pair.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      } //if SKIP_BODY
      if (_jsp__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag157);
    } finally {
      currentTag = _jsp__tag157.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag157);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag with a child name binding, a literal "false" for rendered and a
   * renderedBinding. Its body calls three child tag methods in order.
   */
  private boolean  _jsp__tag158( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    SwitcherTag  _jsp__tag158     = null;
    int             __action     = 0;

    if ( _jsp__tag158 == null)
     {
      _jsp__tag158= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
  
    }
      _jsp__tag158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag158, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding");
      _jsp__tag158.setChildNameBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("false", String.class, "rendered");
      // Both the literal and the binding are set, each through its own setter, and the tag
      // receives both.
      _jsp__tag158.setRendered((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding");
      _jsp__tag158.setRenderedBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag158;
    try {
      __action = _jsp__tag158.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block, and the body ends with "\n". Any
        // child returning true ends the page at once.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag159(request, response, pageContext, currentTag, _jsp__tag158)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag167(request, response, pageContext, currentTag, _jsp__tag158)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag158)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      } //if SKIP_BODY
      if (_jsp__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag158);
    } finally {
      currentTag = _jsp__tag158.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag158);
    }
    return true;
  }

  /**
   * Runs a CaseTag named "ConnectionlessChart". Its body is one child tag call wrapped in
   * whitespace blocks.
   */
  private boolean  _jsp__tag159( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    CaseTag  _jsp__tag159     = null;
    int             __action     = 0;

    if ( _jsp__tag159 == null)
     {
      _jsp__tag159= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
  
    }
      _jsp__tag159.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag159, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name");
      _jsp__tag159.setName((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag159;
    try {
      __action = _jsp__tag159.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result here means SKIP_PAGE. It propagates up through every enclosing tag method
        // without running their doEndTag calls.
        if (_jsp__tag160(request, response, pageContext, currentTag, _jsp__tag159)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } //if SKIP_BODY
      if (_jsp__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag159);
    } finally {
      currentTag = _jsp__tag159.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag159);
    }
    return true;
  }

}
