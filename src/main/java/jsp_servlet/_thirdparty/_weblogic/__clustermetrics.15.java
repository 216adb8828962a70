package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method here renders one custom tag and returns true when the rest of the page must
 * be skipped, false when rendering goes on. A caller that gets true returns true at once, so
 * SKIP_PAGE from any nested tag ends the whole chain without writing more text.
 */
public final class __clustermetrics extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block4 = "\n\t";
    /**
     * The text blocks are kept both as Strings and as bytes encoded once at class load. Both forms
     * are passed to every write, so the two must stay the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
    private static String _wl_block58 = "\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
    private static String _wl_block60 = "\n\t\n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(__clustermetrics._wl_block60);
    private static String _wl_block61 = "                  \n         \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(__clustermetrics._wl_block61);
    private static String _wl_block62 = "\n        \n       ";
    private static final byte[] _wl_block62Bytes = _getBytes(__clustermetrics._wl_block62);
    private static String _wl_block63 = "\n       \n      ";
    private static final byte[] _wl_block63Bytes = _getBytes(__clustermetrics._wl_block63);

    /**
     * Renders a chart column that takes its value from source index 2, with its label taken from
     * the column2Label binding. It has no body of its own, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection runs once on each new instance, before the page context is attached.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle expects. Nested tags find this one through
        // getParent.
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Every attribute is a literal passed through JspRuntimeUtils.convertType with String as
        // the target type, so each setter receives the literal text unchanged in type.
        tag152.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag152.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        tag152.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with a JspTagException. Any other non-SKIP_BODY result lets the body be
                // written straight to the current writer.
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here still runs the finally block, so the parent and injection
            // cleanup happen on every exit, including exceptions. Only the SKIP_PAGE path hands
            // the tag to _releaseTags before returning true.
            if (tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag152);
        } finally {
            // _activeTag is a local, so resetting it to the parent only affects this call. The
            // injection helper is released whether the tag finished, skipped the page or threw.
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }


    /**
     * Case named "RealTimeData". Its body is the time-series chart built in _jsp__tag154,
     * surrounded by whitespace blocks.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setName((String) JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                // If the nested chart asks to skip the page, stop here. The trailing whitespace
                // and this tag's doEndTag are not reached, though the finally block still runs.
                if(_jsp__tag154(request, response, pageContext, _activeTag, tag153)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }


    /**
     * Renders the chart for the real-time case. Apart from the chart type, every attribute is
     * given as a binding key, and the legend position is fixed to "south".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag154.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // The chart type is a fixed literal here. In _jsp__tag160 it comes from the chartType
        // binding instead, which is the only attribute difference between the two charts.
        tag154.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        tag154.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag154.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag154.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag154.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag154.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        tag154.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag154.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag154.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag154.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag154.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag154.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag154.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag154.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag155(request, response, pageContext, _activeTag, tag154)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }


    /**
     * Renders the contents of the real-time chart, which hold its data source and column
     * definitions.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body emits three child tags in a fixed order, each separated by a whitespace
                // block: the real-time data source, the time column, then the value column. Any
                // child returning true ends the body early.
                _bw.write(_wl_block60Bytes, _wl_block60);
                if(_jsp__tag156(request, response, pageContext, _activeTag, tag155)) return true; 
                _bw.write(_wl_block61Bytes, _wl_block61);
                if(_jsp__tag157(request, response, pageContext, _activeTag, tag155)) return true; 
                _bw.write(_wl_block62Bytes, _wl_block62);
                if(_jsp__tag158(request, response, pageContext, _activeTag, tag155)) return true; 
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }


    /**
     * Names the metric, target and target type through bindings. The tag has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        tag156.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        tag156.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }


    /**
     * Declares the column at source index 0 as the time column. Its display label is a fixed
     * literal rather than a binding.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        tag157.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag157.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }


    /**
     * This column is identified by the column2ColumnName binding rather than a source index. It
     * shares the column2Label label binding with _jsp__tag152.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        tag158.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag158.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag158.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            _activeTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }


    /**
     * Case named "MultilineRepositoryData". Its body is the chart built in _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag160(request, response, pageContext, _activeTag, tag159)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }


    /**
     * Renders the chart for the repository case with the same bindings as _jsp__tag154, except
     * that the chart type is bound rather than fixed. Its contents are rendered by _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag160.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        tag160.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        tag160.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag160.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag160.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag160.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag160.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag160.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        tag160.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag160.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag160.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag160.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag160.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag160.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag160.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag160.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag161(request, response, pageContext, _activeTag, tag160)) return true; 
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

}
