package jsp_servlet._thirdparty._websphere;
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
 * Renders one chart region of the page as nested custom tags. Each tag method builds a fresh tag,
 * runs the classic Tag lifecycle, then calls its children's methods in page order, writing fixed
 * whitespace blocks between them.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice: as a String, and as bytes built from that String when the
     * class loads. The String must stay declared above its byte array. Static fields initialize in
     * textual order, and this non-final field would still read as null otherwise. Edit only the
     * String; the bytes are rebuilt from it.
     */
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__clustermetrics._wl_block16);
    private static String _wl_block43 = " \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__clustermetrics._wl_block43);
    private static String _wl_block57 = "\n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(__clustermetrics._wl_block57);
    private static String _wl_block58 = "       \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
    private static String _wl_block59 = "\n\t\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(__clustermetrics._wl_block59);
    private static String _wl_block60 = "                  \n         \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(__clustermetrics._wl_block60);
    private static String _wl_block61 = "\n        \n       ";
    private static final byte[] _wl_block61Bytes = _getBytes(__clustermetrics._wl_block61);
    private static String _wl_block62 = "\n       \n      ";
    private static final byte[] _wl_block62Bytes = _getBytes(__clustermetrics._wl_block62);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartTag tag299 = null;
        // A new instance is created on every call, so no attribute state carries over from an
        // earlier request.
        tag299 = new EmChartTag();
        // Injection happens before anything else and is undone in the finally block. That way
        // every injected tag is released, even when a setter or doStartTag throws.
        DependencyInjectionHelper.inject(pageContext,tag299);
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299,parentTag0);
        tag299.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag299.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // This chart fixes its type as a time series. The chart in _jsp__tag305 takes its type
        // from a binding instead; all other attributes of the two charts match.
        tag299.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        tag299.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag299.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag299.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag299.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag299.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag299.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag299.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag299.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag299.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag299.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag299.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag299.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag299.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag299.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = tag299;
        try
        {
          result = tag299.doStartTag();
          // SKIP_BODY goes straight to doEndTag. No body text is written and no child tag runs.
          if (result == Tag.SKIP_BODY) {
          } else {
            // A classic Tag has no setBodyContent, so there is nowhere to hand a buffer. Buffering
            // is refused rather than silently writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
            // A true result means SKIP_PAGE was reached further down. Returning at once skips the
            // remaining text, the later children and this tag's own doEndTag. The finally block
            // still runs.
            if (_jsp__tag300(request, response, pageContext, currentTag,tag299)) return true;
            wout.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
          }

          int ___eval299 = tag299.doEndTag();
          // Any result other than SKIP_PAGE lets the page continue, and the method returns false.
          // In that case the tag is not passed to _releaseTags, which runs only on the skip-page
          // path.
          if (___eval299 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag299);
        }
        finally {
          // This runs on every exit: normal return, early return on skip-page, or a thrown
          // exception. So the injection below is always released.
          currentTag = tag299.getParent();
          _releaseTagDIHelper(pageContext,tag299);
        }
        return true;
    }

    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        ContentsTag tag300 = null;
        tag300 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag300);
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300,parentTag0);
        currentTag = tag300;
        try
        {
          result = tag300.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace writes between children reproduce the template text in page order.
            // Moving a write moves that text in the output.
            wout.write(__clustermetrics._wl_block59Bytes, __clustermetrics._wl_block59);
            // Sibling order here is both evaluation and output order: the data source runs before
            // the two column tags.
            if (_jsp__tag301(request, response, pageContext, currentTag,tag300)) return true;
            wout.write(__clustermetrics._wl_block60Bytes, __clustermetrics._wl_block60);
            if (_jsp__tag302(request, response, pageContext, currentTag,tag300)) return true;
            wout.write(__clustermetrics._wl_block61Bytes, __clustermetrics._wl_block61);
            if (_jsp__tag303(request, response, pageContext, currentTag,tag300)) return true;
            wout.write(__clustermetrics._wl_block62Bytes, __clustermetrics._wl_block62);
          }

          int ___eval300 = tag300.doEndTag();
          if (___eval300 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag300);
        }
        finally {
          currentTag = tag300.getParent();
          _releaseTagDIHelper(pageContext,tag300);
        }
        return true;
    }

    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartRtDataSourceTag tag301 = null;
        tag301 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,tag301);
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301,parentTag0);
        // The data source is configured only through metric, target and target-type bindings.
        tag301.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        tag301.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        tag301.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        currentTag = tag301;
        try
        {
          result = tag301.doStartTag();
          // Even if doStartTag asks for the body, this tag has no body content to write, so both
          // branches fall through to doEndTag.
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval301 = tag301.doEndTag();
          if (___eval301 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag301);
        }
        finally {
          currentTag = tag301.getParent();
          _releaseTagDIHelper(pageContext,tag301);
        }
        return true;
    }

    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartColumnTag tag302 = null;
        tag302 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,tag302);
        tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag302,parentTag0);
        tag302.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        // Column 0 of the data source is marked as the time column.
        tag302.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        tag302.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        currentTag = tag302;
        try
        {
          result = tag302.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval302 = tag302.doEndTag();
          if (___eval302 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag302);
        }
        finally {
          currentTag = tag302.getParent();
          _releaseTagDIHelper(pageContext,tag302);
        }
        return true;
    }

    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartColumnTag tag303 = null;
        tag303 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,tag303);
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303,parentTag0);
        // The second column takes its name and its label from bindings. A literal label is also
        // passed just below.
        tag303.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        tag303.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        tag303.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        currentTag = tag303;
        try
        {
          result = tag303.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval303 = tag303.doEndTag();
          if (___eval303 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag303);
        }
        finally {
          currentTag = tag303.getParent();
          _releaseTagDIHelper(pageContext,tag303);
        }
        return true;
    }

    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        CaseTag tag304 = null;
        tag304 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag304);
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304,parentTag0);
        // The chart in _jsp__tag305 is rendered only inside this case body, that is, only when
        // doStartTag does not return SKIP_BODY.
        tag304.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
        currentTag = tag304;
        try
        {
          result = tag304.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block57Bytes, __clustermetrics._wl_block57);
            if (_jsp__tag305(request, response, pageContext, currentTag,tag304)) return true;
            wout.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
          }

          int ___eval304 = tag304.doEndTag();
          if (___eval304 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag304);
        }
        finally {
          currentTag = tag304.getParent();
          _releaseTagDIHelper(pageContext,tag304);
        }
        return true;
    }

    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartTag tag305 = null;
        tag305 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,tag305);
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305,parentTag0);
        tag305.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag305.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // Chart type comes from a binding here, unlike _jsp__tag299. The other attributes are the
        // same.
        tag305.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        tag305.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag305.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag305.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag305.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag305.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag305.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag305.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag305.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag305.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag305.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag305.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag305.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag305.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag305.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = tag305;
        try
        {
          result = tag305.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block4Bytes, __clustermetrics._wl_block4);
            if (_jsp__tag306(request, response, pageContext, currentTag,tag305)) return true;
            wout.write(__clustermetrics._wl_block6Bytes, __clustermetrics._wl_block6);
          }

          int ___eval305 = tag305.doEndTag();
          if (___eval305 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag305);
        }
        finally {
          currentTag = tag305.getParent();
          _releaseTagDIHelper(pageContext,tag305);
        }
        return true;
    }

    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        ContentsTag tag306 = null;
        tag306 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag306);
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306,parentTag0);
        currentTag = tag306;
        try
        {
          result = tag306.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wout.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
            // Five children run in order: the SQL data source first, then _jsp__tag308 through
            // _jsp__tag311. An early true from any of them skips the rest.
            if (_jsp__tag307(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block58Bytes, __clustermetrics._wl_block58);
            if (_jsp__tag308(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block15Bytes, __clustermetrics._wl_block15);
            if (_jsp__tag309(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block43Bytes, __clustermetrics._wl_block43);
            if (_jsp__tag310(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block16Bytes, __clustermetrics._wl_block16);
            if (_jsp__tag311(request, response, pageContext, currentTag,tag306)) return true;
            wout.write(__clustermetrics._wl_block11Bytes, __clustermetrics._wl_block11);
          }

          int ___eval306 = tag306.doEndTag();
          if (___eval306 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag306);
        }
        finally {
          currentTag = tag306.getParent();
          _releaseTagDIHelper(pageContext,tag306);
        }
        return true;
    }

    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter wout = (ByteWriter)out;
        int result;

        EmChartSqlDataSourceTag tag307 = null;
        tag307 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,tag307);
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307,parentTag0);
        // The prepared statement is supplied through a binding, not written as literal SQL in the
        // page.
        tag307.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        currentTag = tag307;
        try
        {
          result = tag307.doStartTag();
          if (result == Tag.SKIP_BODY) {
          } else {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          int ___eval307 = tag307.doEndTag();
          if (___eval307 != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext,tag307);
        }
        finally {
          currentTag = tag307.getParent();
          _releaseTagDIHelper(pageContext,tag307);
        }
        return true;
    }

}
