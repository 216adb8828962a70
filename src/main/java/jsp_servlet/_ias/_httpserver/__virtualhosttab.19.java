package jsp_servlet._ias._httpserver;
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
 * Renders one fixed tree of custom tags. Each _jsp__tagNNN method runs one tag through setup,
 * doStartTag and doEndTag. It returns true only when that tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns true at once, so no further output is written. The nesting is
 * _jsp__tag197 (case) > _jsp__tag198 (chart) > _jsp__tag199 (contents) > _jsp__tag200 to
 * _jsp__tag203.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {
  /**
   * Whitespace-only template text written between tags. Each byte array is filled from its string
   * once, when the class loads, so edit only the string and the bytes follow.
   */
  static private String	_wl_block4		= "\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String	_wl_block5		= "\n      ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String	_wl_block11		= "\n    ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String	_wl_block43		= "               \n      ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private String	_wl_block44		= "\n     ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Real-time data source tag with three name bindings and no body output. It has the same
   * settings as _jsp__tag200.
   */
  private boolean _jsp__tag194(ServletRequest request,
                                     ServletResponse response,
                                     PageContext      pageContext,
                                     JspTag           activeTag,
                                     JspTag           parent)
                                     throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter. That happens before
    // any tag is built.
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartRtDataSourceTag _JspRtDataSourceTag = null;
    int              doStartTagReturnValue;

    // The local was just set to null, so this branch always runs. A new tag is built and injected
    // on every call, and no instance is shared between calls or requests.
    if (_JspRtDataSourceTag == null) {
      _JspRtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _JspRtDataSourceTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it is being configured.
    _JspRtDataSourceTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspRtDataSourceTag, parent);

    // Attribute values are fixed literals converted to String. No request-time expression is
    // evaluated here.
    _JspRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding"));
    _JspRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding"));
    _JspRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding"));

    currentTag = _JspRtDataSourceTag;
    
    try {
      doStartTagReturnValue = _JspRtDataSourceTag.doStartTag();

      // This tag has no body content, so a start result other than SKIP_BODY writes nothing. Only
      // the buffered result is an error, because this tag type cannot supply a body buffer.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller goes
      // on rendering.
      if (_JspRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspRtDataSourceTag);
    } finally {
      currentTag = _JspRtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, _JspRtDataSourceTag);
    }
    return true;
  }
  /**
   * Column tag taking its name and label from bindings, with a literal display label as well. It
   * has the same settings as _jsp__tag201.
   */
  private boolean _jsp__tag195(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag           activeTag,
                                    JspTag           parent)
                                    throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartColumnTag _JspColumnTag   = null;
    int              doStartTagReturnValue;

    if (_JspColumnTag == null) {
      _JspColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag);
    }

    _JspColumnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag, parent);

    _JspColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding"));
    _JspColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( ""                        , String.class, "displayLabel"));
    _JspColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@"        , String.class, "displayLabelBinding"));

    currentTag = _JspColumnTag;
    
    try {
      doStartTagReturnValue = _JspColumnTag.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag);
    } finally {
      currentTag = _JspColumnTag.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag);
    }
    return true;
  }
  /**
   * Time column at source index 0. It has the same settings as _jsp__tag203.
   */
  private boolean _jsp__tag196(ServletRequest request,
                                   ServletResponse response,
                                   PageContext      pageContext,
                                   JspTag           activeTag,
                                   JspTag           parent)
                                   throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartColumnTag _JspColumnTag1  = null;
    int              doStartTagReturnValue;

    if (_JspColumnTag1 == null) {
      _JspColumnTag1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag1);
    }

    _JspColumnTag1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag1, parent);

    _JspColumnTag1.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0" , String.class, "displayLabel"));
    // "true" and "0" are passed as strings, not as boolean or int. The conversion target is
    // String.
    _JspColumnTag1.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true"        , String.class, "isTimeColumn"));
    _JspColumnTag1.setSourceIndex((String) JspRuntimeUtils.convertType( "0"           , String.class, "sourceIndex"));

    currentTag = _JspColumnTag1;
    
    try {
      doStartTagReturnValue = _JspColumnTag1.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag1);
    } finally {
      currentTag = _JspColumnTag1.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag1);
    }
    return true;
  }
  /**
   * Case tag named "RealTimeKeyedChart". Its body is the chart built by _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request,
                             ServletResponse response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
                             throws Throwable  {
    JspTag          currentTag      = activeTag;
    JspWriter       out             = pageContext.getOut();
    ByteWriter      byteWriter      = (ByteWriter)out;
    CaseTag         _JspCaseTag     = null;
    int             doStartTagReturnValue;

    if (_JspCaseTag == null) {
      _JspCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _JspCaseTag);
    }

    _JspCaseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspCaseTag, parent);

    _JspCaseTag.setName((String) JspRuntimeUtils.convertType( "RealTimeKeyedChart" , String.class, "name"));

    currentTag = _JspCaseTag;
    
    try {
      doStartTagReturnValue = _JspCaseTag.doStartTag();

      // The leading whitespace, the chart and the trailing whitespace are written only when the
      // case tag does not skip its body.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from the chart means the page must stop. This method returns before the
        // trailing whitespace and its own doEndTag; the finally block still runs.
        if (_jsp__tag198(request, response, pageContext, currentTag, _JspCaseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (_JspCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspCaseTag);
    } finally {
      currentTag = _JspCaseTag.getParent();
      _releaseTagDIHelper(pageContext, _JspCaseTag);
    }
    return true;
  }
  /**
   * Time-series chart. Chart type, legend position "south" and automatic series colours are
   * literals; size, axes, thresholds, title, labels and the other settings come from bindings.
   */
  private boolean _jsp__tag198(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
                              throws Throwable  {
    JspTag            currentTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;
    EmChartTag        _JspChartTag    = null;
    int               doStartTagReturnValue;

    if (_JspChartTag == null) {
      _JspChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _JspChartTag);
    }

    _JspChartTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspChartTag, parent);

    _JspChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "axisMax@"               , String.class, "axisMaxBinding"));
    _JspChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType( "axisMin@"               , String.class, "axisMinBinding"));
    _JspChartTag.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart"        , String.class, "chartType"));
    _JspChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( "critical@"                  , String.class, "criticalThresholdBinding"));
    _JspChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@"               , String.class, "destinationBinding"));
    _JspChartTag.setHeightBinding((String) JspRuntimeUtils.convertType( "height@"                   , String.class, "heightBinding"));
    _JspChartTag.setLegendPosition((String) JspRuntimeUtils.convertType( "south"                    , String.class, "legendPosition"));
    _JspChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( "legendVisible@"              , String.class, "legendVisibleBinding"));
    _JspChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType( "orientation@"              , String.class, "orientationBinding"));
    _JspChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true"                     , String.class, "seriesColorsAutomatic"));
    _JspChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( "timeGranularity@"           , String.class, "timeGranularityBinding"));
    _JspChartTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@"                    , String.class, "titleBinding"));
    _JspChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( "warning@"                   , String.class, "warningThresholdBinding"));
    _JspChartTag.setWidthBinding((String) JspRuntimeUtils.convertType( "width@"                    , String.class, "widthBinding"));
    _JspChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( "xAxisLabel@"               , String.class, "xAxisLabelBinding"));
    _JspChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "yAxisLabel@"               , String.class, "yAxisLabelBinding"));

    currentTag = _JspChartTag;
    
    try {
      doStartTagReturnValue = _JspChartTag.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // The chart body is a single contents tag that holds the data source and the columns.
        if (_jsp__tag199(request, response, pageContext, currentTag, _JspChartTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (_JspChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspChartTag);
    } finally {
      currentTag = _JspChartTag.getParent();
      _releaseTagDIHelper(pageContext, _JspChartTag);
    }
    return true;
  }
  /**
   * Contents tag whose body runs four children in a fixed order: data source, labelled column, key
   * column, time column. A whitespace block is written between each pair.
   */
  private boolean _jsp__tag199(ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 JspTag           parent)
                                 throws Throwable  {
    JspTag         currentTag      = activeTag;
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = (ByteWriter)out;
    ContentsTag    _JspContentsTag = null;
    int            doStartTagReturnValue;

    if (_JspContentsTag == null) {
      _JspContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JspContentsTag);
    }

    _JspContentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspContentsTag, parent);

    currentTag = _JspContentsTag;
    
    try {
      doStartTagReturnValue = _JspContentsTag.doStartTag();

      // Skipping the body skips all four children and the whitespace between them.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Each child is checked as soon as it ends. A true result stops the page, and the children
        // after it are not run.
        if (_jsp__tag200(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag201(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag202(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag203(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (_JspContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspContentsTag);
    } finally {
      currentTag = _JspContentsTag.getParent();
      _releaseTagDIHelper(pageContext, _JspContentsTag);
    }
    return true;
  }
  /**
   * Same data source settings as _jsp__tag194, attached to the contents tag given as parent.
   */
  private boolean _jsp__tag200(ServletRequest request,
                                             ServletResponse response,
                                             PageContext      pageContext,
                                             JspTag           activeTag,
                                             JspTag           parent)
                                             throws Throwable  {
    JspTag                  currentTag      = activeTag;
    JspWriter               out             = pageContext.getOut();
    ByteWriter              byteWriter      = (ByteWriter)out;
    EmChartRtDataSourceTag  _JspRtDataSourceTag1 = null;
    int                     doStartTagReturnValue;

    if (_JspRtDataSourceTag1 == null) {
      _JspRtDataSourceTag1 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _JspRtDataSourceTag1);
    }

    _JspRtDataSourceTag1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspRtDataSourceTag1, parent);

    _JspRtDataSourceTag1.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding"));
    _JspRtDataSourceTag1.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding"));
    _JspRtDataSourceTag1.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding"));

    currentTag = _JspRtDataSourceTag1;
    
    try {
      doStartTagReturnValue = _JspRtDataSourceTag1.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspRtDataSourceTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspRtDataSourceTag1);
    } finally {
      currentTag = _JspRtDataSourceTag1.getParent();
      _releaseTagDIHelper(pageContext, _JspRtDataSourceTag1);
    }
    return true;
  }
  /**
   * Same column settings as _jsp__tag195, attached to the contents tag given as parent.
   */
  private boolean _jsp__tag201(ServletRequest request,
                                            ServletResponse response,
                                            PageContext      pageContext,
                                            JspTag           activeTag,
                                            JspTag           parent)
                                            throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartColumnTag _JspColumnTag2  = null;
    int              doStartTagReturnValue;

    if (_JspColumnTag2 == null) {
      _JspColumnTag2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag2);
    }

    _JspColumnTag2.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag2, parent);

    _JspColumnTag2.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding"));
    _JspColumnTag2.setDisplayLabel((String) JspRuntimeUtils.convertType( ""                        , String.class, "displayLabel"));
    _JspColumnTag2.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@"        , String.class, "displayLabelBinding"));

    currentTag = _JspColumnTag2;
    
    try {
      doStartTagReturnValue = _JspColumnTag2.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag2);
    } finally {
      currentTag = _JspColumnTag2.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag2);
    }
    return true;
  }
  /**
   * Key column. The column name, the list of column names and the list of key values come from
   * bindings; isKey is the string "true".
   */
  private boolean _jsp__tag202(ServletRequest request,
                                  ServletResponse response,
                                  PageContext      pageContext,
                                  JspTag           activeTag,
                                  JspTag           parent)
                                  throws Throwable  {
    JspTag            currentTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;
    EmChartColumnTag  _JspColumnTag3  = null;
    int               doStartTagReturnValue;

    if (_JspColumnTag3 == null) {
      _JspColumnTag3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag3);
    }

    _JspColumnTag3.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag3, parent);

    _JspColumnTag3.setColumnNameBinding((String) JspRuntimeUtils.convertType( "keyColumn@"       , String.class, "columnNameBinding"));
    _JspColumnTag3.setColumnNameListBinding((String) JspRuntimeUtils.convertType( "keyCols@"         , String.class, "columnNameListBinding"));
    _JspColumnTag3.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown1"      , String.class, "displayLabel"));
    _JspColumnTag3.setIsKey((String) JspRuntimeUtils.convertType( "true"              , String.class, "isKey"));
    _JspColumnTag3.setKeyValueListBinding((String) JspRuntimeUtils.convertType( "keys@"             , String.class, "keyValueListBinding"));

    currentTag = _JspColumnTag3;
    
    try {
      doStartTagReturnValue = _JspColumnTag3.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag3);
    } finally {
      currentTag = _JspColumnTag3.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag3);
    }
    return true;
  }
  /**
   * Same time column settings as _jsp__tag196, attached to the contents tag given as parent.
   */
  private boolean _jsp__tag203(ServletRequest request,
                                           ServletResponse response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent)
                                           throws Throwable  {
    JspTag            currentTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;
    EmChartColumnTag  _JspColumnTag4  = null;
    int               doStartTagReturnValue;

    if (_JspColumnTag4 == null) {
      _JspColumnTag4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag4);
    }

    _JspColumnTag4.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag4, parent);

    _JspColumnTag4.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0" , String.class, "displayLabel"));
    _JspColumnTag4.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true"        , String.class, "isTimeColumn"));
    _JspColumnTag4.setSourceIndex((String) JspRuntimeUtils.convertType( "0"           , String.class, "sourceIndex"));

    currentTag = _JspColumnTag4;
    
    try {
      doStartTagReturnValue = _JspColumnTag4.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag4);
    } finally {
      currentTag = _JspColumnTag4.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag4);
    }
    return true;
  }
}
