package jsp_servlet._idm._server;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page whose body is nested tag handlers. Each _jsp__tagNNN method runs one tag and
 * returns true only when the rest of the page must be skipped.
 */
public final class __performance extends JspBase implements StaleIndicator {
    private static String          _wl_block2 = "\n        ";
    /**
     * Each text block is paired with its bytes, which are encoded once at class load. The string
     * fields are not final, so reassigning one later would leave its byte array holding the old
     * text. Change both together.
     */
    private final static byte[]    _wl_block2Bytes = _getBytes(_wl_block2);
    private static String          _wl_block6 = "\n    ";
    private final static byte[]    _wl_block6Bytes = _getBytes(_wl_block6);
    private static String          _wl_block10 = "\n     ";
    private final static byte[]    _wl_block10Bytes = _getBytes(_wl_block10);
    private static String          _wl_block14 = "\n      ";
    private final static byte[]    _wl_block14Bytes = _getBytes(_wl_block14);
    private static String          _wl_block38 = "\n\t";
    private final static byte[]    _wl_block38Bytes = _getBytes(_wl_block38);
    private static String          _wl_block39 = "       \n        ";
    private final static byte[]    _wl_block39Bytes = _getBytes(_wl_block39);
    private static String          _wl_block40 = " \n        ";
    private final static byte[]    _wl_block40Bytes = _getBytes(_wl_block40);
    private static String          _wl_block41 = "\n\t\n        ";
    private final static byte[]    _wl_block41Bytes = _getBytes(_wl_block41);
    private static String          _wl_block42 = "                  \n         \n        ";
    private final static byte[]    _wl_block42Bytes = _getBytes(_wl_block42);
    private static String          _wl_block43 = "\n        \n       ";
    private final static byte[]    _wl_block43Bytes = _getBytes(_wl_block43);
    private static String          _wl_block44 = "\n       \n      ";
    private final static byte[]    _wl_block44Bytes = _getBytes(_wl_block44);
        
    /**
     * Outer content of the chart: a SQL data source followed by three columns. Whitespace text is
     * written between them in this exact order.
     */
    private boolean _jsp__tag275( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The JSP lifecycle needs the page context, then the parent, then attributes, all before
        // doStartTag. Attribute setters may look at the parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

    try {
      result = tag.doStartTag();

      // The tag does not implement BodyTag, so it may only evaluate its body straight into the
      // page writer. A buffered body request is rejected instead of silently ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means SKIP_PAGE was hit below. Returning at once skips the
        // remaining text and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag276(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag277(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag278(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag279(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Any end result other than SKIP_PAGE lets rendering continue, so false is returned. Only
      // the SKIP_PAGE path reaches _releaseTags and the final return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is always released for this tag.
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag276( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartSqlDataSourceTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Only the binding name is given here. The query itself is resolved by the tag at run
        // time.
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag277( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Column at source index 0 is the time axis. Its label is a fixed placeholder string
        // rather than a bound value.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes 0, 1 and 2 across the three sibling columns must stay unique and in step
        // with the data source's column order.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag278( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Index 1 is marked as the key column, whose values split the data into series.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag279( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The literal label is empty, and the shown label comes from the binding set next. Both
        // attributes are set on this column.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag280( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The body below renders only when this case is the one selected, that is, when doStartTag
        // does not return SKIP_BODY.
        tag.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag281(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag281( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Nearly every chart setting is a binding resolved at render time. Only chart type, legend
        // position and automatic series colours are fixed literals here.
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The chart's contents are a real-time data source plus its columns, all built inside one
        // nested contents tag.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag282(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag282( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The data source must come before its columns. Each column refers to it by source index.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag283(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag284(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag285(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag283( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartRtDataSourceTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Metric, target and target type are all taken from bindings, so this chart has no fixed
        // target.
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    private boolean _jsp__tag284( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
    int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Same settings as the first time column in the SQL chart: index 0, time column,
        // placeholder label. Keep the two in step if the column layout changes.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;

    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
    _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

}
