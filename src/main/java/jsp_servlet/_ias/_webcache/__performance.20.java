package jsp_servlet._ias._webcache;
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
 * Renders chart cases of the page through classic JSP tags. Each _jsp__tagNNN method runs one tag
 * and its body. It returns true when the rest of the page must be skipped, because this tag or a
 * nested one ended with SKIP_PAGE. It returns false when rendering goes on.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Each body text block is kept both as a String and as bytes, and both are passed to
   * ByteWriter.write. These fields must stay declared above the static block. Static initialisers
   * run in text order, so a field declared after the block would still be null when _getBytes
   * reads it.
   */
  static private String _wl_block4 ="\n  ";
  static private final byte[]  _wl_block4Bytes; 

  static private String _wl_block5 ="\n    ";
  static private final byte[]  _wl_block5Bytes; 

  static private String _wl_block8 ="\n      ";
  static private final byte[]  _wl_block8Bytes; 

  static private String _wl_block40 ="               \n      ";
  static private final byte[]  _wl_block40Bytes; 

  static private String _wl_block41 ="\n     ";
  static private final byte[]  _wl_block41Bytes; 


  static {  
    // The bytes are built once, at class load, and every request shares these arrays.
    _wl_block4Bytes = _getBytes( _wl_block4);
    _wl_block5Bytes = _getBytes( _wl_block5);
    _wl_block8Bytes = _getBytes( _wl_block8);
    _wl_block40Bytes = _getBytes( _wl_block40);
    _wl_block41Bytes = _getBytes( _wl_block41);
  }


  /**
   * Runs the CaseTag named "RealTimeKeylessChart", whose body is one EmChartTag.
   */
  private boolean _jsp__tag198(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag198 = null;
    int __result__tag198 = 0;

    // A new tag is created and injected on every call, so no tag instance carries state from one
    // request to the next.
    if (__tag198 == null) {
      __tag198 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    __tag198.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    // _activeTag names the innermost running tag and is handed to nested tags as their activeTag.
    _activeTag = __tag198;
    try {
      __result__tag198 = __tag198.doStartTag();
      // Body text and nested tags are produced only when doStartTag did not return SKIP_BODY.
      if (__result__tag198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a plain Tag, so a request for a buffered body cannot be honoured and fails
        // the page instead.
        if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The write order here is the output order. Opening whitespace, nested chart, then closing
        // whitespace.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag ended the page. The method returns at once and skips
        // the closing text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // Any result other than SKIP_PAGE lets the page go on. The method then returns false without
      // reaching _releaseTags.
      if (__tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, __tag198);
    } finally {
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // So _releaseTagDIHelper is called once for each tag created in this call.
      _activeTag = __tag198.getParent();
      _releaseTagDIHelper(pageContext, __tag198);
    }
    return true;
  }

  /**
   * Runs the time-series EmChartTag with its legend at "south" and automatic series colours. Its
   * body is one ContentsTag.
   */
  private boolean _jsp__tag199(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag199 = null;
    int __result__tag199 = 0;

    if (__tag199 == null) {
      __tag199 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    // Every attribute is a literal string passed through convertType to String. The values ending
    // in "@" are handed over as written, and their meaning is left to EmChartTag.
    __tag199.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag199.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag199.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag199.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag199.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag199.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag199.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag199.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag199.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag199.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag199.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag199.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag199.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag199.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag199.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag199.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag199;
    try {
      __result__tag199 = __tag199.doStartTag();
      if (__result__tag199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
    } finally {
      _activeTag = __tag199.getParent();
      _releaseTagDIHelper(pageContext, __tag199);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose body holds three tags in a fixed order: a data source, a value
   * column, then a time column. If any of them returns true, the ones after it do not run.
   */
  private boolean _jsp__tag200(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag200 = null;
    int __result__tag200 = 0;

    if (__tag200 == null) {
      __tag200 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    _activeTag = __tag200;
    try {
      __result__tag200 = __tag200.doStartTag();
      if (__result__tag200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }
        // _wl_block40 sits between the data source and the first column, so changing it changes
        // only that gap in the output.
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag200)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
    } finally {
      _activeTag = __tag200.getParent();
      _releaseTagDIHelper(pageContext, __tag200);
    }
    return true;
  }

  /**
   * Runs the real-time data source. Its metric, target and target type come in as "@" binding
   * strings.
   */
  private boolean _jsp__tag201(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag201 = null;
    int __result__tag201 = 0;

    if (__tag201 == null) {
      __tag201 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    __tag201.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag201.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag201.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag201;
    try {
      __result__tag201 = __tag201.doStartTag();
      // This tag writes no body text of its own, yet a buffered-body result is still rejected.
      if (__result__tag201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
    } finally {
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return true;
  }

  /**
   * Runs the value column. Its name and label come from "@" bindings, and a fixed displayLabel is
   * set as well.
   */
  private boolean _jsp__tag202(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag202 = null;
    int __result__tag202 = 0;

    if (__tag202 == null) {
      __tag202 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    __tag202.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __tag202.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag202.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag202;
    try {
      __result__tag202 = __tag202.doStartTag();
      if (__result__tag202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(pageContext, __tag202);
    }
    return true;
  }

  /**
   * Runs the time column. isTimeColumn and sourceIndex are passed as the strings "true" and "0".
   */
  private boolean _jsp__tag203(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag203 = null;
    int __result__tag203 = 0;

    if (__tag203 == null) {
      __tag203 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    __tag203.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag203.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag203.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag203;
    try {
      __result__tag203 = __tag203.doStartTag();
      if (__result__tag203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag198, but for the case named "RealTimeKeyedChart".
   */
  private boolean _jsp__tag204(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag204 = null;
    int __result__tag204 = 0;

    if (__tag204 == null) {
      __tag204 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    __tag204.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag204;
    try {
      __result__tag204 = __tag204.doStartTag();
      if (__result__tag204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
    } finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }
    return true;
  }

  /**
   * Sets the same attributes to the same values as _jsp__tag199. If both charts should stay alike,
   * a change to one must be repeated in the other.
   */
  private boolean _jsp__tag205(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag205 = null;
    int __result__tag205 = 0;

    if (__tag205 == null) {
      __tag205 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);
    __tag205.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag205.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag205.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag205.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag205.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag205.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag205.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag205.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag205.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag205.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag205.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag205.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag205.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag205.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag205.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag205.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag205;
    try {
      __result__tag205 = __tag205.doStartTag();
      if (__result__tag205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
    } finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose body is _jsp__tag207 to _jsp__tag210, in that order. A true result
   * from any of them stops the rest and this tag's doEndTag.
   */
  private boolean _jsp__tag206(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag206 = null;
    int __result__tag206 = 0;

    if (__tag206 == null) {
      __tag206 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
    _activeTag = __tag206;
    try {
      __result__tag206 = __tag206.doStartTag();
      if (__result__tag206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag208(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        // _wl_block41 differs from _wl_block8 and _wl_block40 only in whitespace. It is used here
        // alone, between the second and third nested tags.
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag206)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
    } finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }
    return true;
  }

}
