package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one page region as a tree of tag methods. Each _jsp__tagN creates, configures and runs
 * one tag, and passes itself as parent to its children. Each returns true only when its tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so one SKIP_PAGE stops
 * all further output of the page.
 */
public final class __webmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes built once at class load, and every
   * write passes both. Keep each pair in step when editing the text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block44 = " \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Runs a column tag with no body. Returns false in the normal case so the caller keeps
   * rendering; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter, and the
    // block writes in the nesting methods rely on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection runs on the fresh instance before any lifecycle call, so injected fields are
      // already set when the tag sees its page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. A tag that looks up its parent would fail if this order changed.
    __tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

    // Each value is a String converted to String, so the conversion leaves the text as written.
    // The third argument is the attribute name.
    __tag130.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "column2ColumnName@", java.lang.String.class,
            "columnNameBinding"));
    __tag130.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag130.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "column2Label@", java.lang.String.class,
            "displayLabelBinding"));
    // From here on this tag is the active one, until the finally block hands control back to the
    // parent.
    _activeTag = __tag130;

    try {

      // The tag has no body here, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
      // doEndTag.
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body. Only EVAL_BODY_BUFFERED is refused, and any other
        // non-skip result is treated as include.
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE, or any result other than SKIP_PAGE, ends this method with false and the page
      // goes on.
      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally {
      // Runs on every exit, including exceptions and the early return above, so the injection
      // helper is always released for this tag.
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    

    // Reached only after SKIP_PAGE; the caller stops rendering.
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __tag131.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "keyColumn@", java.lang.String.class,
            "columnNameBinding"));
    __tag131.setColumnNameListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "keyCols@", java.lang.String.class,
            "columnNameListBinding"));
    // A key column has a fixed display label, while its values come from the bound lists.
    __tag131.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __tag131.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __tag131.setKeyValueListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", java.lang.String.class,
            "keyValueListBinding"));
    _activeTag = __tag131;

    try {

      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    

    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    // Marks this column as the time axis. The source index is passed as the text "0" and any
    // numeric conversion is left to the tag.
    __tag132.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __tag132.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag132.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag132;

    try {

      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    

    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // A cell wrapper whose body holds the data scope for the chart.
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    _activeTag = __tag133;

    try {

      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag does not return SKIP_BODY, so the whitespace
        // and the nested tag appear together or not at all.
        _bw.write(_wl_block37Bytes,_wl_block37);

        // If the child reports SKIP_PAGE, this method returns true before its own doEndTag. The
        // finally block still runs.
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
          return true;
        _bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    

    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

    // The binding names a request-scoped source, so the chart data below is looked up per request.
    __tag134.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "activeInvocationsChart@servletRequest", java.lang.String.class,
            "currentDataBinding"));
    _activeTag = __tag134;

    try {

      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two blocks are written back to back. Their order sets the whitespace before the
        // switcher.
        _bw.write(_wl_block38Bytes,_wl_block38);
        _bw.write(_wl_block11Bytes,_wl_block11);

        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
          return true;
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block37Bytes,_wl_block37);
      }
      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    

    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);

    // The switcher picks one child case by the name the childNameBinding resolves to. Only the
    // case whose name matches is meant to render.
    __tag135.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class,
            "childNameBinding"));
    // A fixed rendered value and a binding are both set. Keep both setters, in this order, when
    // changing either.
    __tag135.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag135.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "renderChartBoolean@", java.lang.String.class,
            "renderedBinding"));
    _activeTag = __tag135;

    try {

      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);

        // The three cases are written in order with the same separator block. A SKIP_PAGE from any
        // case stops the ones after it.
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

        if(_jsp__tag143(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

        if(_jsp__tag149(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);

    // This name must match the value the parent switcher's binding resolves to for this chart case
    // to be the one shown.
    __tag136.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
    _activeTag = __tag136;

    try {

      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,_wl_block6);

        if(_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    

    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

    // Chart settings: almost every attribute is a binding, so size, axes, thresholds and labels
    // come from the data scope at render time. Only chart type, legend position and automatic
    // series colours are fixed here.
    __tag137.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
            "axisMaxBinding"));
    __tag137.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
            "axisMinBinding"));
    __tag137.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __tag137.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "critical@", java.lang.String.class,
            "criticalThresholdBinding"));
    __tag137.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class,
            "destinationBinding"));
    __tag137.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class,
            "heightBinding"));
    __tag137.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag137.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "legendVisible@", java.lang.String.class,
            "legendVisibleBinding"));
    __tag137.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "showKeyInLegend@", java.lang.String.class,
            "showKeyInLegendBinding"));
    __tag137.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "orientation@", java.lang.String.class,
            "orientationBinding"));
    __tag137.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", java.lang.String.class,
            "seriesColorsAutomatic"));
    __tag137.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "timeGranularity@", java.lang.String.class,
            "timeGranularityBinding"));
    __tag137.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class,
            "titleBinding"));
    __tag137.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "warning@", java.lang.String.class,
            "warningThresholdBinding"));
    __tag137.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class,
            "widthBinding"));
    __tag137.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
            "xAxisLabelBinding"));
    __tag137.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
            "yAxisLabelBinding"));
    _activeTag = __tag137;

    try {

      // The chart's contents tag is written only if the chart tag evaluates its body.
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes,_wl_block2);

        if(_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    

    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Holds the child elements of the chart, rendered in order between indentation blocks.
    oracle.cabo.ui.jsps.tags.ContentsTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

    _activeTag = __tag138;

    try {

      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four children are separated by indentation blocks. The one before the last child
        // uses the block with a leading space, so output text differs slightly there.
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag140(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block44Bytes,_wl_block44);

        if(_jsp__tag142(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    

    return true;
  }



}
