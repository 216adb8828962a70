package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page whose markup nests chart tags. Each _jsp__tagNNN method runs one tag instance
 * through start and end. It returns true only when that tag, or a tag nested inside it, answered
 * SKIP_PAGE, and then the caller must stop writing at once.
 */
public final class __raperf extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write receives both, so the two fields of a pair must hold the same text.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__raperf._wl_block2);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__raperf._wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__raperf._wl_block12);
    private static String _wl_block35 = "               \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__raperf._wl_block35);

    private boolean _jsp__tag168(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag168 = null;
        int _jspx_eval__jsp__tag168 = Tag.SKIP_BODY;
        if (_jsp__tag168 == null) {
            // Each call creates a new tag instance, so attribute values never carry over between
            // calls. Injection happens before setPageContext, so injected fields are already set
            // when the tag first sees the page.
            _jsp__tag168 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // then doStartTag. Attribute setters may read the page context or parent, so they must
        // stay after these two calls.
        _jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
        // The literal is already a String and the target type is String, so the value reaches the
        // setter as written.
        _jsp__tag168.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        currentTag = _jsp__tag168;
        try {
            _jspx_eval__jsp__tag168  = _jsp__tag168.doStartTag(); 
            // These tag classes implement Tag only, so the only body result allowed besides
            // SKIP_BODY is EVAL_BODY_INCLUDE. Buffered evaluation would need a BodyContent, which
            // this method never sets up. This tag has no body, so even EVAL_BODY_INCLUDE writes
            // nothing.
            if (_jspx_eval__jsp__tag168 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag168 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag runs whatever doStartTag returned, so a tag that skips its body still
            // finishes. On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so
            // every caller up the chain stops.
            if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag168);
                return true;
            }
        } finally {
            // This runs on every exit, including a thrown exception and the SKIP_PAGE return, so
            // the injection helper sees the tag once per call. In the SKIP_PAGE case it runs after
            // _releaseTags.
            currentTag = _jsp__tag168.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag168);
        }
        return false;
    }

    private boolean _jsp__tag169(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag169 = null;
        int _jspx_eval__jsp__tag169 = Tag.SKIP_BODY;
        if (_jsp__tag169 == null) {
            _jsp__tag169 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
        _jsp__tag169.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        _jsp__tag169.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        // These four columns take source indexes 0 through 3 in order. Index 0 is marked as the
        // time column and index 1 as the key.
        _jsp__tag169.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        currentTag = _jsp__tag169;
        try {
            _jspx_eval__jsp__tag169  = _jsp__tag169.doStartTag(); 
            if (_jspx_eval__jsp__tag169 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag169 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag169);
                return true;
            }
        } finally {
            currentTag = _jsp__tag169.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag169);
        }
        return false;
    }

    private boolean _jsp__tag170(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag170 = null;
        int _jspx_eval__jsp__tag170 = Tag.SKIP_BODY;
        if (_jsp__tag170 == null) {
            _jsp__tag170 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent);
        _jsp__tag170.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        _jsp__tag170.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
        _jsp__tag170.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        currentTag = _jsp__tag170;
        try {
            _jspx_eval__jsp__tag170  = _jsp__tag170.doStartTag(); 
            if (_jspx_eval__jsp__tag170 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag170 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag170);
                return true;
            }
        } finally {
            currentTag = _jsp__tag170.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag170);
        }
        return false;
    }

    private boolean _jsp__tag171(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag171 = null;
        int _jspx_eval__jsp__tag171 = Tag.SKIP_BODY;
        if (_jsp__tag171 == null) {
            _jsp__tag171 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag171, parent);
        _jsp__tag171.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jsp__tag171.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _jsp__tag171.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        currentTag = _jsp__tag171;
        try {
            _jspx_eval__jsp__tag171  = _jsp__tag171.doStartTag(); 
            if (_jspx_eval__jsp__tag171 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag171 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag171);
                return true;
            }
        } finally {
            currentTag = _jsp__tag171.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag171);
        }
        return false;
    }

    private boolean _jsp__tag172(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag172 = null;
        int _jspx_eval__jsp__tag172 = Tag.SKIP_BODY;
        if (_jsp__tag172 == null) {
            _jsp__tag172 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag172, parent);
        _jsp__tag172.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jsp__tag172.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
        // The label comes from the displayLabelBinding value, alongside the literal displayLabel.
        // Both are passed to the tag as written.
        _jsp__tag172.setSourceIndex((String)JspRuntimeUtils.convertType("3",String.class,"sourceIndex"));
        currentTag = _jsp__tag172;
        // This data source takes no attributes other than three binding values for metric, target
        // and target type. It has no body, so it writes nothing between start and end.
        try {
            _jspx_eval__jsp__tag172  = _jsp__tag172.doStartTag(); 
            if (_jspx_eval__jsp__tag172 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag172 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag172);
                return true;
            }
        } finally {
            currentTag = _jsp__tag172.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag172);
        }
        return false;
    }

    private boolean _jsp__tag173(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag173 = null;
        int _jspx_eval__jsp__tag173 = Tag.SKIP_BODY;
        if (_jsp__tag173 == null) {
            _jsp__tag173 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag173, parent);
        // The case is selected by this name. Its body is the chart and the two text blocks around
        // it, and nothing is written when doStartTag returns SKIP_BODY.
        _jsp__tag173.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
        currentTag = _jsp__tag173;
        try {
            _jspx_eval__jsp__tag173  = _jsp__tag173.doStartTag(); 
            if (_jspx_eval__jsp__tag173 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag173 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The writes around the nested call reproduce the page text between the case tag
                // and the chart. Moving or dropping one changes the rendered output.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from the chart means the page is being skipped. This returns at
                // once, without writing the trailing block or calling this tag's doEndTag. The
                // finally block still releases this tag.
                if (_jsp__tag174(request, response, pageContext,currentTag, _jsp__tag173))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag173);
                return true;
            }
        } finally {
            currentTag = _jsp__tag173.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag173);
        }
        return false;
    }

    private boolean _jsp__tag174(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag174 = null;
        int _jspx_eval__jsp__tag174 = Tag.SKIP_BODY;
        if (_jsp__tag174 == null) {
            _jsp__tag174 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag174, parent);
        _jsp__tag174.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        _jsp__tag174.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // The chart type, label alignment, legend position and automatic series colours are fixed
        // literals. Every other attribute goes through a ...Binding setter.
        _jsp__tag174.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        _jsp__tag174.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
        _jsp__tag174.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        _jsp__tag174.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        _jsp__tag174.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        _jsp__tag174.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        _jsp__tag174.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        _jsp__tag174.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend",String.class,"showKeyInLegendBinding"));
        _jsp__tag174.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        _jsp__tag174.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        _jsp__tag174.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        _jsp__tag174.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        _jsp__tag174.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        _jsp__tag174.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        _jsp__tag174.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        _jsp__tag174.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = _jsp__tag174;
        try {
            _jspx_eval__jsp__tag174  = _jsp__tag174.doStartTag(); 
            if (_jspx_eval__jsp__tag174 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag174 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The chart's body is whitespace, the contents tag, then whitespace. A true result
                // from the contents tag returns immediately, skipping the closing block and this
                // tag's doEndTag.
                if (_jsp__tag175(request, response, pageContext,currentTag, _jsp__tag174))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag174);
                return true;
            }
        } finally {
            currentTag = _jsp__tag174.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag174);
        }
        return false;
    }

    private boolean _jsp__tag175(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag175 = null;
        int _jspx_eval__jsp__tag175 = Tag.SKIP_BODY;
        if (_jsp__tag175 == null) {
            _jsp__tag175 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
        }
        _jsp__tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent);
        currentTag = _jsp__tag175;
        try {
            _jspx_eval__jsp__tag175  = _jsp__tag175.doStartTag(); 
            if (_jspx_eval__jsp__tag175 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag175 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The contents tag is the chart's only direct child here. Its body writes the
                // blocks and nested tags below only when doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Children run in a fixed order: the real-time data source, then tags 177, 178 and
                // 179, each followed by a text block. The block after the data source differs from
                // the others. Any true result ends the sequence and returns true without this
                // tag's doEndTag.
                if (_jsp__tag176(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag177(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag178(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag179(request, response, pageContext,currentTag, _jsp__tag175))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag175);
                return true;
            }
        } finally {
            currentTag = _jsp__tag175.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag175);
        }
        return false;
    }

    private boolean _jsp__tag176(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag176 = null;
        int _jspx_eval__jsp__tag176 = Tag.SKIP_BODY;
        if (_jsp__tag176 == null) {
            _jsp__tag176 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
        }
        _jsp__tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag176, parent);
        _jsp__tag176.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        _jsp__tag176.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        _jsp__tag176.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        currentTag = _jsp__tag176;
        try {
            _jspx_eval__jsp__tag176  = _jsp__tag176.doStartTag(); 
            if (_jspx_eval__jsp__tag176 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag176 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag176);
                return true;
            }
        } finally {
            currentTag = _jsp__tag176.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag176);
        }
        return false;
    }

    private boolean _jsp__tag177(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag177 = null;
        int _jspx_eval__jsp__tag177 = Tag.SKIP_BODY;
        if (_jsp__tag177 == null) {
            _jsp__tag177 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
        }
        _jsp__tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent);
        // Unlike the columns set up with a source index, this column is given a column-name
        // binding and no index.
        _jsp__tag177.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        _jsp__tag177.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jsp__tag177.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        currentTag = _jsp__tag177;
        try {
            _jspx_eval__jsp__tag177  = _jsp__tag177.doStartTag(); 
            if (_jspx_eval__jsp__tag177 != Tag.SKIP_BODY) {
                if (_jspx_eval__jsp__tag177 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jsp__tag177);
                return true;
            }
        } finally {
            currentTag = _jsp__tag177.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag177);
        }
        return false;
    }

}
