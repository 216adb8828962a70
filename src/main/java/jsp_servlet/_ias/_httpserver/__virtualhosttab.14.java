package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * JSP page class whose _jsp__tagNNN methods each create, configure and run one custom tag
 * instance. Nested calls mirror the nesting of tags in the page, and text blocks are written
 * between them in page order.
 */
public final class __virtualhosttab extends JspBase implements
        StaleIndicator {
    /**
     * Each text block has its string form and a byte form built once when the class loads. Both
     * are handed to ByteWriter.write together, so the two must stay in step if the text changes.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = __virtualhosttab
            ._getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte _wl_block5Bytes[] = __virtualhosttab
            ._getBytes(_wl_block5);

    private static String _wl_block11 = "\n    ";
    private static final byte _wl_block11Bytes[] = __virtualhosttab
            ._getBytes(_wl_block11);

    private static String _wl_block43 = "               \n      ";
    private static final byte _wl_block43Bytes[] = __virtualhosttab
            ._getBytes(_wl_block43);

    private static String _wl_block44 = "\n     ";
    private static final byte _wl_block44Bytes[] = __virtualhosttab
            ._getBytes(_wl_block44);

    /**
     * Runs a standalone EmChartColumnTag that reads source index 2. It has no body to write.
     * Returns true only when the tag ends with Tag.SKIP_PAGE, which tells the caller to stop
     * rendering the rest of the page.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            // Injection happens on the fresh instance before the page context, parent and
            // attributes are set, so anything injected is already in place when the setters and
            // doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag contract requires the page context and the parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every attribute value is a fixed literal converted to String; none comes from the
        // request.
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class, "sourceIndex"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other status means the body is evaluated, and for this
            // tag the body is empty.
            if (status != 0) {
                // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. These classic tags
                // write their body straight to the page writer, so that status is rejected rather
                // than buffered.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Five is Tag.SKIP_PAGE. Any other end status, normally EVAL_PAGE, returns false so
            // the caller keeps rendering.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the CaseTag named RealTimeKeylessChart. Its body is a single time series chart whose
     * contents hold one data source and two columns.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeylessChart", String.class, "name"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child tag is written only when the body is evaluated.
                // Removing it changes the page output but not the tag behaviour.
                bw.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without writing the trailing text or calling doEndTag on this tag.
                if (_jsp__tag146(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the time series EmChartTag for the keyless case. Most attributes are bindings; chart
     * type, legend position and automatic series colours are fixed values. _jsp__tag152 sets the
     * same attributes for the keyed case.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
                String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
                String.class, "axisMinBinding"));
        tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
                String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag147(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the chart's ContentsTag. It writes the data source, then the column with a column name
     * binding, then the time column, in that order. Reordering the calls changes the order of the
     * children in the output.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag148(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // This block keeps the trailing spaces that appear after the data source in the
                // page text.
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag150(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the real time data source for the keyless chart. The metric, target and target type all
     * come from bindings, with no fixed fallback.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartRtDataSourceTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
                "metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String) JspRuntimeUtils.convertType(
                "targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                "targetType@", String.class, "targetTypeBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A column identified by a column name binding rather than a source index. Its empty display
     * label is set before the label binding.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The column at source index 0, marked as the time column. Its display label is the fixed
     * value neverShown0.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the CaseTag named RealTimeKeyedChart. It has the same shape as _jsp__tag145 but
     * delegates to _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeyedChart", String.class, "name"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag152(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the time series chart for the keyed case. The attribute set is identical to
     * _jsp__tag146, so a change to one chart usually needs the same change here.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
                String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
                String.class, "axisMinBinding"));
        tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
                String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag153(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the keyed chart's ContentsTag. Four children run in sequence, and each separating block
     * is written between them. If any child returns true, the remaining children and the closing
     * text are skipped.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != 0) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag154(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag155(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // This separator is a different indentation block from the one used between the
                // other children. Swapping it only alters whitespace in the output.
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag156(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag157(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
