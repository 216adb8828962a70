package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/*
 * Tag handler methods that render the real-time chart and its data source,
 * column and case tags.
 */
public final class __ejbmodperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The byte form below is computed once, at class load, from this string. Both are handed to the
   * writer together, so the string must not be reassigned later or the two would disagree.
   */
  private static String _wl_block2 = "\n      ";
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block5 = "\n  ";
  private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 = "\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block46 = "               \n      ";
  private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46);

  private static String _wl_block48 = "\n     ";
  private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48);


  /**
   * Renders a ContentsTag with three children in this order: a real-time data source, a column
   * taking its name and label from bindings, and a time column. Returns true only when some tag in
   * this subtree returned SKIP_PAGE, and the caller must then stop rendering at once. False means
   * carry on.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag180 = null;
    int __result__tag180 = 0;
    // The local was set to null just above, so this branch always runs and every call builds a
    // fresh handler.
    if(__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext, so injected resources are in place before the
      // lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }

    // The JSP lifecycle requires the page context, parent and attributes to be set before
    // doStartTag. Moving any of them after it would start the handler without that state.
    __tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      // Any result other than SKIP_BODY renders the body inline, and only once. No doAfterBody
      // loop is run here, so a handler cannot repeat its body.
      if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be supplied. The page
        // fails with JspTagException instead.
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace between the child tags. It is written before each child so the
        // output keeps the page's layout.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a descendant asked to skip the page. Returning here skips the
        // remaining children, this tag's doEndTag and _releaseTags; only the finally block still
        // runs.
        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // On a normal finish this returns false so the caller keeps rendering. The _releaseTags call
      // below is reached only when doEndTag returns SKIP_PAGE.
      if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      // The finally block runs on every exit: a normal false return, an early true return from a
      // child, or an exception. So the DI helper release always happens for this handler.
      _releaseTagDIHelper(pageContext,__tag180);
    }

    return true;
  }


  /**
   * Renders the chart's real-time data source. It has no body, so its only work happens in
   * doStartTag and doEndTag. It follows the same true/false contract as its parent.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag181 = null;
    int __result__tag181 = 0;
    if(__tag181 == null) {
      __tag181 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }

    __tag181.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    // Each literal attribute value passes through convertType to String, with the attribute name
    // as the third argument.
    __tag181.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    __tag181.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    __tag181.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      // Nothing is written even if doStartTag asks for its body, because the tag has no body. Only
      // the buffered-body check remains.
      if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag181);
    }
    finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext,__tag181);
    }

    return true;
  }


  /**
   * Renders a chart column whose name and label both come from bindings. It is childless and
   * follows the same return contract.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag182 = null;
    int __result__tag182 = 0;
    if(__tag182 == null) {
      __tag182 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }

    __tag182.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    __tag182.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    __tag182.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag182.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag182);
    }
    finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext,__tag182);
    }

    return true;
  }


  /**
   * Renders the time column for the first data source. The values "true" and "0" are handed over
   * as strings; any parsing into a flag or an index belongs to the tag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag183 = null;
    int __result__tag183 = 0;
    if(__tag183 == null) {
      __tag183 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }

    __tag183.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    __tag183.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __tag183.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag183.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag183);
    }
    finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext,__tag183);
    }

    return true;
  }


  /**
   * Renders a CaseTag named "RealTimeKeyedChart" that wraps a single EmChartTag. A true result
   * from the chart ends this method at once, without doEndTag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

    __tag184.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag184);
    }
    finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext,__tag184);
    }

    return true;
  }


  /**
   * Renders the time-series chart. Most attributes are binding names; chartType, legendPosition
   * and seriesColorsAutomatic are fixed literals. All of them must be set before doStartTag, since
   * the tag may read them there.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null) {
      __tag185 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

    __tag185.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    __tag185.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag185.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag185.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __tag185.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag185.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    __tag185.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag185.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag185.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag185.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    __tag185.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag185.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag185.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag185.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag185.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag185.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag185.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The chart is passed as the parent so the nested data source and column tags can reach it
        // through getParent.
        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag185);
    }
    finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext,__tag185);
    }

    return true;
  }


  /**
   * Renders the chart's contents in this order: data source, label column, key column, then
   * _jsp__tag190. The call order fixes the order in which the children reach the chart. Any true
   * result ends the method at once.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null) {
      __tag186 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

    __tag186.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186))
          return true;
        // Whitespace before the key column differs from the other separators, matching the page's
        // indentation there.
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag189(request, response, pageContext, _activeTag, __tag186))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag190(request, response, pageContext, _activeTag, __tag186))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag186);
    }
    finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext,__tag186);
    }

    return true;
  }


  /**
   * A second data source with the same three bindings as _jsp__tag181. It is used inside the keyed
   * chart rather than under the CaseTag's sibling.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null) {
      __tag187 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

    __tag187.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    __tag187.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    __tag187.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    __tag187.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag187);
    }
    finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext,__tag187);
    }

    return true;
  }


  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null) {
      __tag188 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

    __tag188.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    __tag188.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag188.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag188);
    }
    finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext,__tag188);
    }

    return true;
  }


  /**
   * Renders the key column. isKey is "true", the column name comes from the keyColumn binding, and
   * the lists of key column names and key values come from the keyCols and keys bindings.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null) {
      __tag189 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }

    __tag189.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    // Both the single column name and the name list are set. Which one the tag uses is decided
    // inside the tag.
    __tag189.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
    __tag189.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
    __tag189.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __tag189.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __tag189.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag189);
    }
    finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext,__tag189);
    }

    return true;
  }

}
