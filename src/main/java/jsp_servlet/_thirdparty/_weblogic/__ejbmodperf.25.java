package jsp_servlet._thirdparty._weblogic;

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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ejbmodperf extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs written between nested tags. Each String has a byte copy built
     * once at class load, so requests do not encode it again.
     */
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block45 = " \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Runs the outer EmChartTag with fixed attributes and a ContentsTag as its body. Returns true
     * when the rest of the page must be skipped and false when rendering goes on; every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag250 = null;
        int __result__tag250 = 0;

        // The variable was set to null just above, so every call builds and injects a fresh tag
        // instance. No instance is kept between calls.
        if (__tag250 == null) {
            __tag250 = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __tag250);
        }

        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the classic tag lifecycle requires. Nested tags receive this tag as their parent.
        __tag250.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag250, parent);

        // Every attribute value is a fixed literal passed through convertType to the setter's
        // String type. The last argument is the attribute name.
        __tag250.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));

        __tag250.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));

        __tag250.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

        __tag250.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));

        __tag250.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));

        __tag250.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));

        __tag250.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));

        __tag250.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

        __tag250.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));

        __tag250.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));

        __tag250.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));

        __tag250.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

        __tag250.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));

        __tag250.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));

        __tag250.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));

        __tag250.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));

        __tag250.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));

        __tag250.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        // _activeTag holds the innermost running tag and is handed to nested methods as their
        // activeTag.
        _activeTag = __tag250;
        try {
            __result__tag250 = __tag250.doStartTag();
            if (__result__tag250 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no body content to buffer into. A
                // buffered result is rejected instead of being handled like an included body, and
                // the body is written straight to out.
                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace comes before and after the body. The byte form and the String go
                // to the ByteWriter together.
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A true result means the page was ended inside this body. Returning at once skips
                // the closing whitespace and this tag's doEndTag, but the finally block still
                // runs.
                if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned and
            // _releaseTags is not called. Only the SKIP_PAGE path below releases the tags and
            // returns true, which makes every caller stop as well.
            if (__tag250.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag250);
        } finally {
            // This runs on every exit, including exceptions and early returns from nested tags, so
            // the injection helper is always released for this instance.
            _activeTag = __tag250.getParent();
            _releaseTagDIHelper(pageContext, __tag250);
        }
        return true;
    }

    /**
     * The body holds the SQL data source and then columns with sourceIndex 0, 1, 2 and 3, in that
     * order, with whitespace between them. Each child gets __tag251 as its parent.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag251 = null;
        int __result__tag251 = 0;

        if (__tag251 == null) {
            __tag251 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __tag251);
        }

        __tag251.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag251, parent);

        _activeTag = __tag251;
        try {
            __result__tag251 = __tag251.doStartTag();
            if (__result__tag251 != Tag.SKIP_BODY) {
                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag253(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag254(request, response, pageContext, _activeTag, __tag251))
                    return true;
                // The gap before column 2 uses block45, which begins with a space, instead of
                // block14.
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag256(request, response, pageContext, _activeTag, __tag251))
                    return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag251.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag251);
        } finally {
            _activeTag = __tag251.getParent();
            _releaseTagDIHelper(pageContext, __tag251);
        }
        return true;
    }

    /**
     * This data source tag sits inside the chart contents. Its body writes nothing, so after
     * doStartTag only the buffering check and doEndTag run.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag252 = null;
        int __result__tag252 = 0;

        if (__tag252 == null) {
            __tag252 = new EmChartSqlDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, __tag252);
        }

        __tag252.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag252, parent);

        __tag252.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        _activeTag = __tag252;
        try {
            __result__tag252 = __tag252.doStartTag();
            if (__result__tag252 != Tag.SKIP_BODY) {
                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag252.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag252);
        } finally {
            _activeTag = __tag252.getParent();
            _releaseTagDIHelper(pageContext, __tag252);
        }
        return true;
    }

    /**
     * Column 0 is marked as the time column, with a fixed label.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag253 = null;
        int __result__tag253 = 0;

        if (__tag253 == null) {
            __tag253 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag253);
        }

        __tag253.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag253, parent);

        __tag253.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));

        __tag253.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

        __tag253.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag = __tag253;
        try {
            __result__tag253 = __tag253.doStartTag();
            if (__result__tag253 != Tag.SKIP_BODY) {
                if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag253.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag253);
        } finally {
            _activeTag = __tag253.getParent();
            _releaseTagDIHelper(pageContext, __tag253);
        }
        return true;
    }

    /**
     * Column 1 is marked as the key column, with a fixed label.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag254 = null;
        int __result__tag254 = 0;

        if (__tag254 == null) {
            __tag254 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag254);
        }

        __tag254.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag254, parent);

        __tag254.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));

        __tag254.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));

        __tag254.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag = __tag254;
        try {
            __result__tag254 = __tag254.doStartTag();
            if (__result__tag254 != Tag.SKIP_BODY) {
                if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag254.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag254);
        } finally {
            _activeTag = __tag254.getParent();
            _releaseTagDIHelper(pageContext, __tag254);
        }
        return true;
    }

    /**
     * Column 2 takes an empty literal label and also a label binding.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag255 = null;
        int __result__tag255 = 0;

        if (__tag255 == null) {
            __tag255 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag255);
        }

        __tag255.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag255, parent);

        __tag255.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));

        __tag255.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

        __tag255.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag = __tag255;
        try {
            __result__tag255 = __tag255.doStartTag();
            if (__result__tag255 != Tag.SKIP_BODY) {
                if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag255.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag255);
        } finally {
            _activeTag = __tag255.getParent();
            _releaseTagDIHelper(pageContext, __tag255);
        }
        return true;
    }

    /**
     * Column 3 takes an empty literal label and also a label binding, the same as column 2.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag256 = null;
        int __result__tag256 = 0;

        if (__tag256 == null) {
            __tag256 = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __tag256);
        }

        __tag256.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag256, parent);

        __tag256.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));

        __tag256.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));

        __tag256.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));

        _activeTag = __tag256;
        try {
            __result__tag256 = __tag256.doStartTag();
            if (__result__tag256 != Tag.SKIP_BODY) {
                if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag256.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag256);
        } finally {
            _activeTag = __tag256.getParent();
            _releaseTagDIHelper(pageContext, __tag256);
        }
        return true;
    }

    /**
     * Runs a CaseTag named RealTimeKeylessChart. Its body is a second EmChartTag, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag257 = null;
        int __result__tag257 = 0;

        if (__tag257 == null) {
            __tag257 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag257);
        }

        __tag257.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag257, parent);

        __tag257.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

        _activeTag = __tag257;
        try {
            __result__tag257 = __tag257.doStartTag();
            if (__result__tag257 != Tag.SKIP_BODY) {
                if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag257.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag257);
        } finally {
            _activeTag = __tag257.getParent();
            _releaseTagDIHelper(pageContext, __tag257);
        }
        return true;
    }

    /**
     * This tag sets the same attributes as _jsp__tag250, but its body is delegated to _jsp__tag259
     * instead of a ContentsTag.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag258 = null;
        int __result__tag258 = 0;

        if (__tag258 == null) {
            __tag258 = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __tag258);
        }

        __tag258.setPageContext(pageContext);
        // set its parent, if any
        JspRuntimeUtils.setParentForClassicTag(__tag258, parent);

        __tag258.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));

        __tag258.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));

        __tag258.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

        __tag258.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));

        __tag258.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));

        __tag258.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));

        __tag258.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));

        __tag258.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));

        __tag258.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));

        __tag258.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));

        __tag258.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));

        __tag258.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

        __tag258.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));

        __tag258.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));

        __tag258.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));

        __tag258.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));

        __tag258.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));

        __tag258.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag = __tag258;
        try {
            __result__tag258 = __tag258.doStartTag();
            if (__result__tag258 != Tag.SKIP_BODY) {
                if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag258.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag258);
        } finally {
            _activeTag = __tag258.getParent();
            _releaseTagDIHelper(pageContext, __tag258);
        }
        return true;
    }

}
