package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the chart part of the page. Each _jsp__tagNNN method runs one custom tag's whole
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must
 * then return true at once, so no later text or sibling tag is written.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The literal text between tags, kept with its byte form. The bytes are built from the string
   * once, at class load, and ByteWriter.write gets both. Editing a string here keeps the pair
   * matched.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block42 = "\n     ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block54 = "\n\t\n        ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static String _wl_block55 = "                  \n         \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static String _wl_block56 = "\n        \n       ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block57 = "\n       \n      ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );



  /**
   * Column 2 of a chart: the source index is fixed at "2", with an empty fixed label plus a label
   * binding. It has no body text, so nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    // The tag was set to null just above, so every call builds a new instance and injects it. No
    // instance is reused across calls or requests.
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values are passed as literal strings, and convertType to String leaves them as
    // String. Any "@" suffix is left for the tag itself to read.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType( "2", java.lang.String.class, "sourceIndex"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is evaluated once,
      // straight into the page writer.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          // A classic Tag has no setBodyContent, so a buffered body cannot be given to it. Failing
          // here stops output from being silently dropped.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false tells the caller to keep rendering the rest of the page.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path releases the tag here, just before the stop signal goes up to the
      // caller.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Case "RealTimeData": if selected, it renders one fixed time-series chart fed by a real-time
   * data source.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String)JspRuntimeUtils.convertType( "RealTimeData", java.lang.String.class, "name"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The surrounding whitespace must stay in this order around the child. Moving a write
          // changes the bytes of the response.
          _bw.write(_wl_block42Bytes, _wl_block42);
          // This tag is passed as the parent, so the child's getParent returns this case.
          if(_jsp__tag112(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Chart for the "RealTimeData" case. The chart type is fixed at "timeSeriesChart" and the legend
   * position at "south". Every other setting comes from a "...@" binding string.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    // Passed as the string "true", not a boolean, because the setter takes a String.
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true result from the contents tag means the page must stop. This write and doEndTag
          // are skipped and true is passed up.
          if(_jsp__tag113(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Chart contents: one data source, then the time column, then column 2. The three children run
   * in this fixed order, with whitespace blocks between them.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block54Bytes, _wl_block54);
          // If any child asks to skip the page, the children and text blocks after it are never
          // written.
          if(_jsp__tag114(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
          if(_jsp__tag115(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block56Bytes, _wl_block56);
          if(_jsp__tag116(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block57Bytes, _wl_block57);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Real-time data source. Metric, target and target type all come from binding strings, not fixed
   * values.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Time axis column: source index "0", marked as the time column. Its label "neverShown0" is
   * fixed.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel"));
    // Both this flag and the index are strings, matching the setters' String parameters.
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Column 2 inside the contents block. It is identified by a column name binding rather than a
   * source index, and keeps the empty fixed label plus a label binding, as in _jsp__tag110.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Case "MultilineRepositoryData": same layout as _jsp__tag111, but its child chart takes its
   * type from a binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String)JspRuntimeUtils.convertType( "MultilineRepositoryData", java.lang.String.class, "name"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block42Bytes, _wl_block42);
          if(_jsp__tag118(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Chart for the "MultilineRepositoryData" case. It matches _jsp__tag112 except that the chart
   * type comes from "chartType@" instead of the fixed "timeSeriesChart". Its body is delegated to
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    // Unlike _jsp__tag112, setChartType is not called, so the type depends only on this binding.
    tag.setChartTypeBinding((String)JspRuntimeUtils.convertType( "chartType@", java.lang.String.class, "chartTypeBinding"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag119(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

}
