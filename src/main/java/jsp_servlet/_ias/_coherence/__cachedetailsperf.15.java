package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes two half-width chart cells for a cache performance page. Every _jsp__tagNNN method runs
 * one classic tag through its full lifecycle and returns true only when that tag, or a tag nested
 * in it, returned SKIP_PAGE. On true, the caller must stop writing at once.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {
  /**
   * Runs a 50% wide cell whose body holds the published-batches chart. Returns false when the page
   * should go on after this cell.
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be sent as pre-encoded
    // bytes. Any other JspWriter fails this cast with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __result = 0;
    // A new handler is made on every call, so no attribute state carries over from an earlier
    // request.
    if (tag1 == null) {
      tag1 = new CellFormatTag();
      // Injection happens before any setter, so injected fields are present when the tag's own
      // setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    // The order page context, then parent, then attributes, then doStartTag is the classic tag
    // lifecycle. Tags that look up their parent or the context in a setter depend on it.
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils.convertType("50%", 
        String.class, "width"));
    _activeTag = tag1;

    try {
      __result = tag1.doStartTag();
      // SKIP_BODY leaves out the body. In that case neither the whitespace nor the nested tags are
      // written.
      if (__result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body. A plain Tag's body goes straight to
        // the page writer, so this return value is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around each nested tag is written as it appears in the page, so the order
        // of writes here fixes the markup order.
        byteWriter.write(__cachedetailsperf._wl_block38Bytes,
          __cachedetailsperf._wl_block38);

        // A nested tag that returned SKIP_PAGE ends this tag too. doEndTag and the release steps
        // below are skipped, and only the finally block runs.
        if (_jsp__tag167(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block38Bytes,
          __cachedetailsperf._wl_block38);
      }

      // Any result other than SKIP_PAGE lets the page go on. The return still passes through the
      // finally block.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE. The DI helper release in
      // finally runs on every exit, including exceptions.
      _releaseTags(pageContext, tag1);
    } finally {
      // This finally block runs on normal returns, early returns and thrown exceptions alike.
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  /**
   * Builds a 400x200 time series chart with the legend at the bottom. Its body supplies, in order,
   * the bound data source, the image map and the column layout.
   */
  private boolean _jsp__tag167(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag emchart1 = null;
    int __result = 0;
    if (emchart1 == null) {
      emchart1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emchart1);
    }

    emchart1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchart1, parent);
    emchart1.setTitleBinding((String)JspRuntimeUtils.convertType(
        "PUBLISHED_BATCHES@cohbundle", String.class, "titleBinding"));
    emchart1.setChartType((String)JspRuntimeUtils.convertType(
        "timeSeriesChart", String.class, "chartType"));
    emchart1.setLegendVisible((String)JspRuntimeUtils.convertType("true",
        String.class, "legendVisible"));
    emchart1.setLegendPosition((String)JspRuntimeUtils.convertType("south",
        String.class, "legendPosition"));
    emchart1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", 
        String.class, "shadowEffect"));
    emchart1.setWidth((String)JspRuntimeUtils.convertType("400", String.class, 
        "width"));
    emchart1.setHeight((String)JspRuntimeUtils.convertType("200", 
        String.class, "height"));
    emchart1.setOrientation((String)JspRuntimeUtils.convertType("vertical", 
        String.class, "orientation"));
    emchart1.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class, 
        "format"));
    // The chart's rendering is governed by this binding into the request's view model. The data
    // itself comes from the bound data source tag nested in the body.
    emchart1.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "renderPubCountDataSource@viewModel@servletRequest", String.class, 
        "renderedBinding"));
    emchart1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
        "true", String.class, "seriesColorsAutomatic"));
    emchart1.setLegendWidthFraction((String)JspRuntimeUtils.convertType("1", 
        String.class, "legendWidthFraction"));
    _activeTag = emchart1;

    try {
      __result = emchart1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body content is written in a fixed order: data source, image map, then columns. If a
        // nested tag ends the page, everything after it is left out.
        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag168(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block67Bytes,
          __cachedetailsperf._wl_block67);

        if (_jsp__tag169(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag170(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block70Bytes,
          __cachedetailsperf._wl_block70);
      }

      if (emchart1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchart1);
    } finally {
      _activeTag = emchart1.getParent();
      _releaseTagDIHelper(pageContext, emchart1);
    }

    return true;
  }

  /**
   * Binds the enclosing chart to a data source taken from the request's view model. The body is
   * never written, because this tag has no content between its start and end.
   */
  private boolean _jsp__tag168(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag emchartboundds1 = null;
    int __result = 0;
    if (emchartboundds1 == null) {
      emchartboundds1 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emchartboundds1);
    }

    emchartboundds1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartboundds1, parent);
    emchartboundds1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType(
        "pubCountDataSource@viewModel@servletRequest", String.class, 
        "chartDataSourceBinding"));
    _activeTag = emchartboundds1;

    try {
      __result = emchartboundds1.doStartTag();
      // The result is checked only to reject EVAL_BODY_BUFFERED. An unbuffered body has nothing to
      // emit here.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartboundds1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartboundds1);
    } finally {
      _activeTag = emchartboundds1.getParent();
      _releaseTagDIHelper(pageContext, emchartboundds1);
    }

    return true;
  }

  /**
   * Attaches a clickable image map for the legend, taken from the request's view model, to the
   * enclosing chart.
   */
  private boolean _jsp__tag169(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartImageMapTag emchartim1 = null;
    int __result = 0;
    if (emchartim1 == null) {
      emchartim1 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, emchartim1);
    }

    emchartim1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartim1, parent);
    emchartim1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType(
        "LegendImageMap@topPubCountLegend@viewModel@servletRequest", 
        String.class, "imageMapDataSourceBinding"));
    _activeTag = emchartim1;

    try {
      __result = emchartim1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartim1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartim1);
    } finally {
      _activeTag = emchartim1.getParent();
      _releaseTagDIHelper(pageContext, emchartim1);
    }

    return true;
  }

  /**
   * Declares the chart's columns. The three nested column tags map data source positions 0, 1 and
   * 2.
   */
  private boolean _jsp__tag170(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag1 = null;
    int __result = 0;
    if (tag1 == null) {
      tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    _activeTag = tag1;

    try {
      __result = tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cachedetailsperf._wl_block68Bytes,
          __cachedetailsperf._wl_block68);

        // The columns are declared in source index order: key, then time, then value.
        if (_jsp__tag171(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block45Bytes,
          __cachedetailsperf._wl_block45);

        if (_jsp__tag172(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block46Bytes,
          __cachedetailsperf._wl_block46);

        if (_jsp__tag173(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block69Bytes,
          __cachedetailsperf._wl_block69);
      }

      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  /**
   * Declares column 0 as the series key with the fixed label "Cache". Each distinct key value
   * forms one series.
   */
  private boolean _jsp__tag171(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag emchartcol1 = null;
    int __result = 0;
    if (emchartcol1 == null) {
      emchartcol1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emchartcol1);
    }

    emchartcol1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartcol1, parent);
    // Only one column per chart is marked as the key. The series legend groups by it.
    emchartcol1.setIsKey((String)JspRuntimeUtils.convertType("true", 
        String.class, "isKey"));
    emchartcol1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", 
        String.class, "displayLabel"));
    emchartcol1.setSourceIndex((String)JspRuntimeUtils.convertType("0", 
        String.class, "sourceIndex"));
    _activeTag = emchartcol1;

    try {
      __result = emchartcol1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartcol1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartcol1);
    } finally {
      _activeTag = emchartcol1.getParent();
      _releaseTagDIHelper(pageContext, emchartcol1);
    }

    return true;
  }

  /**
   * Declares column 1 as the time axis. Its label comes from the cohbundle resource binding rather
   * than a literal.
   */
  private boolean _jsp__tag172(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag emchartcol2 = null;
    int __result = 0;
    if (emchartcol2 == null) {
      emchartcol2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emchartcol2);
    }

    emchartcol2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartcol2, parent);
    emchartcol2.setIsTimeColumn((String)JspRuntimeUtils.convertType(
        "true", String.class, "isTimeColumn"));
    emchartcol2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(
        "TIME@cohbundle", String.class, "displayLabelBinding"));
    // The source index must match the position of the time values in the bound data source. A
    // mismatch plots the wrong column against time.
    emchartcol2.setSourceIndex((String)JspRuntimeUtils.convertType("1", 
        String.class, "sourceIndex"));
    _activeTag = emchartcol2;

    try {
      __result = emchartcol2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartcol2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartcol2);
    } finally {
      _activeTag = emchartcol2.getParent();
      _releaseTagDIHelper(pageContext, emchartcol2);
    }

    return true;
  }

  /**
   * Declares column 2 as a non-time value column. Its values are what the chart plots.
   */
  private boolean _jsp__tag173(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag emchartcol3 = null;
    int __result = 0;
    if (emchartcol3 == null) {
      emchartcol3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emchartcol3);
    }

    emchartcol3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchartcol3, parent);
    emchartcol3.setIsTimeColumn((String)JspRuntimeUtils.convertType(
        "false", String.class, "isTimeColumn"));
    emchartcol3.setDisplayLabel((String)JspRuntimeUtils.convertType("", 
        String.class, "displayLabel"));
    // Index 2 follows the key at 0 and the time at 1. The three indices must stay distinct within
    // one chart.
    emchartcol3.setSourceIndex((String)JspRuntimeUtils.convertType("2", 
        String.class, "sourceIndex"));
    _activeTag = emchartcol3;

    try {
      __result = emchartcol3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (emchartcol3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchartcol3);
    } finally {
      _activeTag = emchartcol3.getParent();
      _releaseTagDIHelper(pageContext, emchartcol3);
    }

    return true;
  }

  /**
   * Second half-width cell. It has the same layout as the first but holds the replicated-entries
   * chart, and it closes with a different whitespace block.
   */
  private boolean _jsp__tag174(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __result = 0;
    if (tag1 == null) {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setWidth((String)JspRuntimeUtils.convertType("50%", 
        String.class, "width"));
    _activeTag = tag1;

    try {
      __result = tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cachedetailsperf._wl_block38Bytes,
          __cachedetailsperf._wl_block38);

        if (_jsp__tag175(request, response, pageContext, _activeTag, tag1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block65Bytes,
          __cachedetailsperf._wl_block65);
      }

      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tag1);
    } finally {
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }

  /**
   * Same chart settings as the published-batches chart. Only the title binding, the rendered
   * binding and the nested tags differ, so a size or format change here should be copied to that
   * chart to keep the two cells alike.
   */
  private boolean _jsp__tag175(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag emchart1 = null;
    int __result = 0;
    if (emchart1 == null) {
      emchart1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emchart1);
    }

    emchart1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emchart1, parent);
    emchart1.setTitleBinding((String)JspRuntimeUtils.convertType(
        "REPLICATED_ENTRIES@cohbundle", String.class, "titleBinding"));
    emchart1.setChartType((String)JspRuntimeUtils.convertType(
        "timeSeriesChart", String.class, "chartType"));
    emchart1.setLegendVisible((String)JspRuntimeUtils.convertType("true",
        String.class, "legendVisible"));
    emchart1.setLegendPosition((String)JspRuntimeUtils.convertType("south",
        String.class, "legendPosition"));
    emchart1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", 
        String.class, "shadowEffect"));
    emchart1.setWidth((String)JspRuntimeUtils.convertType("400", String.class, 
        "width"));
    emchart1.setHeight((String)JspRuntimeUtils.convertType("200", 
        String.class, "height"));
    emchart1.setOrientation((String)JspRuntimeUtils.convertType("vertical", 
        String.class, "orientation"));
    emchart1.setFormat((String)JspRuntimeUtils.convertType("jpg", String.class, 
        "format"));
    emchart1.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "renderReplEntriesDataSource@viewModel@servletRequest", String.class, 
        "renderedBinding"));
    emchart1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType(
        "true", String.class, "seriesColorsAutomatic"));
    emchart1.setLegendWidthFraction((String)JspRuntimeUtils.convertType("1", 
        String.class, "legendWidthFraction"));
    _activeTag = emchart1;

    try {
      __result = emchart1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag176(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block67Bytes,
          __cachedetailsperf._wl_block67);

        if (_jsp__tag177(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block66Bytes,
          __cachedetailsperf._wl_block66);

        if (_jsp__tag178(request, response, pageContext, _activeTag, emchart1)) {
          return true;
        }

        byteWriter.write(__cachedetailsperf._wl_block70Bytes,
          __cachedetailsperf._wl_block70);
      }

      if (emchart1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, emchart1);
    } finally {
      _activeTag = emchart1.getParent();
      _releaseTagDIHelper(pageContext, emchart1);
    }

    return true;
  }

  /**
   * The static text between tags. Each string is paired with a byte array computed once from it at
   * class load. Both are passed to every write, so a string and its array must describe the same
   * text.
   */
  private static String _wl_block38 =
    "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block45 =
    "\n\t\t                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = " \n\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block65 =
    "\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 =
    "\n                \n                            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 =
    "\n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 =
    "\n                                ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 =
    "  \n                            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 =
    "\n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
}
