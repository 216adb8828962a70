package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested custom tags. Each _jsp__tagNNN method runs one tag and returns true
 * once SKIP_PAGE is seen, and every caller then returns true immediately, so one stop signal
 * unwinds the whole chain.
 */
public final class __invalidation  extends  JspBase  implements StaleIndicator {

    /**
     * Each whitespace template is kept both as a string and as bytes built once when the class
     * loads, and every request shares those bytes. Both forms are passed to the writer together,
     * so they must stay in step if the text changes.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * First chart column: source index 0, flagged as the time column.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

// Injection happens right after construction, before any lifecycle call or attribute setter.
DependencyInjectionHelper.inject(pageContext, tag);

      }

      // The tag lifecycle needs the page context and parent set before any attribute setter or
      // doStartTag. Moving these below the setters would give the tag no context while its
      // attributes are applied.
      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      // Every attribute here is a literal string converted to String. The third argument names the
      // attribute, and all setters run before doStartTag.
      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused because
        // this method never sets up a body buffer: there is no setBodyContent or doInitBody call.
        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag runs whether or not the body ran. Any result other than SKIP_PAGE returns
        // false, which tells the caller to keep rendering. Only SKIP_PAGE falls through to the
        // release and the true return.
        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            // The finally block runs on every exit: the early false return, a true return from a
            // nested call, and exceptions. So the DI helper is always released, and currentTag
            // goes back to this tag's parent.
            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Second chart column: source index 1, flagged as the key column.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Third chart column: source index 2, with its label supplied through displayLabelBinding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Case named RealTimeKeylessChart. Its body is whitespace, then the chart from _jsp__tag112,
     * then more whitespace.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  byteWriter.write(_wl_block3Bytes, _wl_block3);

 // A true result means SKIP_PAGE was reached further down. Returning at once skips the trailing
 // whitespace and this tag's doEndTag, but the finally block still runs.
 if (_jsp__tag112(request, response,pageContext, currentTag, tag)) {

  return true;
  } 

  byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Time-series chart. Size, title, axis range, thresholds, axis labels, legend visibility,
     * orientation, granularity and destination all come from bindings. Only the chart type, the
     * south legend position and automatic series colors are literals.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
tag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
tag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
tag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
tag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
tag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
tag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
tag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  // The chart body is the contents tag. A stop signal from it returns before the closing
  // whitespace is written.
  byteWriter.write(_wl_block9Bytes, _wl_block9);

 if (_jsp__tag113(request, response,pageContext, currentTag, tag)) {

  return true;
  } 

  byteWriter.write(_wl_block3Bytes, _wl_block3);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Contents of the chart: one real-time data source followed by two column tags, with
     * whitespace written between them. Any child returning true stops the rest and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  byteWriter.write(_wl_block9Bytes, _wl_block9);

 // Children run in document order: the data source, then the named column from _jsp__tag115, then
 // the time column from _jsp__tag116. Each one gets this tag as its parent.
 if (_jsp__tag114(request, response,pageContext, currentTag, tag)) {

  return true;
  } 
  byteWriter.write(_wl_block38Bytes, _wl_block38);

 if (_jsp__tag115(request, response,pageContext, currentTag, tag)) {

  return true;
  } 
  byteWriter.write(_wl_block9Bytes, _wl_block9);

 if (_jsp__tag116(request, response,pageContext, currentTag, tag)) {

  return true;
  } 
  byteWriter.write(_wl_block9Bytes, _wl_block9);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Real-time data source: metric, target and target type all come from bindings, and no literal
     * values are set.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
tag.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
tag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * A column whose name and label both come from bindings. Unlike _jsp__tag108 to _jsp__tag110,
     * it sets no source index.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Same attributes as _jsp__tag108: source index 0, flagged as the time column. The two must be
     * kept in step by hand if either changes.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}
    /**
     * Case named RealTimeKeyedChart. It has the same shape as _jsp__tag111, but its body is
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();

DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, (parent));

      tag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));

      currentTag = tag;
      try {

        result = tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  byteWriter.write(_wl_block3Bytes, _wl_block3);

 // As in _jsp__tag111, a true result returns before the closing whitespace and before doEndTag.
 if (_jsp__tag118(request, response,pageContext, currentTag, tag)) {

  return true;
  } 

  byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

        int doneval = tag.doEndTag();

        if (doneval != TagSupport.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {

            currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext,tag);

      }

	  return true;
	}

}
